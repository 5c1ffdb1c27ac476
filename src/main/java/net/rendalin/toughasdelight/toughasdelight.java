/*
 * Entry point that NeoForge builds from the @Mod annotation: its constructor wires item
 * registration, a creative tab listener and a common config onto the mod's event bus. The only
 * behavior with an effect is listing the registered foods in the vanilla food and drinks tab,
 * because the setup and server hooks have empty bodies.
 */
package net.rendalin.toughasdelight;

import com.mojang.logging.LogUtils;

import net.rendalin.toughasdelight.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(toughasdelight.MOD_ID)
public class toughasdelight {
    /**
     * Must match the mod id in the mod's metadata, and ModItems reuses it for registry names.
     */
    public static final String MOD_ID = "toughasdelight";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * The loader supplies both arguments, and listeners added here run later, as the loader fires
     * each event.
     */
    public toughasdelight(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
        ModItems.register(modEventBus);

        modEventBus.addListener(this::addCreative);

        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // The event fires once per tab, so this check keeps the items out of every other tab.
        // Items are appended in the order of the calls below, which is the order they appear in
        // the tab.
        if(event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(ModItems.CACTUS_CIDER);
            event.accept(ModItems.APPLE_JEM);
            event.accept(ModItems.APPLE_SHAKE);
            event.accept(ModItems.CACTUS_ICE_CREAM);
            event.accept(ModItems.CACTUS_JEM);
            event.accept(ModItems.CHARC_OS_COOKIE);
            event.accept(ModItems.CHARC_OS_ICE_CREAM);
            event.accept(ModItems.CHORUS_FRUIT_JEM);
            event.accept(ModItems.CHORUS_FRUIT_SHAKE);
            event.accept(ModItems.GLOW_BERRY_JEM);
            event.accept(ModItems.GLOW_BERRY_PIE);
            event.accept(ModItems.ICE_CREAM_SHAKE);
            event.accept(ModItems.MELON_JEM);
            event.accept(ModItems.MELON_PIE);
            event.accept(ModItems.PUMPKIN_JEM);
            event.accept(ModItems.PUMPKIN_SHAKE);
            event.accept(ModItems.SWEET_BERRY_ICE_CREAM);
            event.accept(ModItems.SWEET_BERRY_JEM);
        }
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }

    @EventBusSubscriber(modid = MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        /**
         * Runs only on the client through the mod bus subscriber annotation, and its body is
         * empty.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {

        }
    }
}
