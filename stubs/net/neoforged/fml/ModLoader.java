// Stand-in for the host (NeoForge's loader): constructs the mod with its bus and container, posts the
// item registry event, common setup and one tab event a creative tab, then prints what came back.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.rendalin.toughasdelight.toughasdelight;

public class ModLoader {
    public final IEventBus modBus = BusBuilder.builder().build();
    public final ModContainer container = new ModContainer();
    public final RegisterEvent registry = new RegisterEvent();
    public final Map<String, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();

    public ModLoader() {
        new toughasdelight(modBus, container);
    }

    public ModLoader load() {
        // One event carries all items here, whereas NeoForge posts a RegisterEvent per registry.
        modBus.post(registry);
        modBus.post(new FMLCommonSetupEvent());
        // Only these two tabs get a contents event, unlike NeoForge, which posts one for every
        // creative tab.
        for (String tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.BUILDING_BLOCKS))
            tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
        return this;
    }

    public static void main(String[] args) {
        ModLoader loader = new ModLoader().load();
        loader.container.configs.keySet().forEach(type -> System.out.println("config registered: " + type));
        System.out.println(loader.registry.items.size() + " items registered:");
        loader.registry.items.forEach((id, item) -> System.out.printf("  %s nutrition %d saturation %.1f%n",
                id, item.food.nutrition(), item.food.saturation()));
        loader.tabs.forEach((tab, event) -> System.out.println("tab " + tab + ": " + (event.entries.isEmpty()
                ? "none" : event.entries.size() + " items " + event.entries.stream().map(e -> e.getId()).toList())));
    }
}
