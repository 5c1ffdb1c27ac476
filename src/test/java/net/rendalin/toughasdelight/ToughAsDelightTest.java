package net.rendalin.toughasdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.registries.DeferredItem;
import net.rendalin.toughasdelight.item.ModFoods;
import net.rendalin.toughasdelight.item.ModItems;
import org.junit.jupiter.api.Test;

class ToughAsDelightTest {
    @Test
    void loadRegistersCommonConfig() {
        assertSame(Config.SPEC, new ModLoader().container.configs.get(ModConfig.Type.COMMON));
    }

    @Test
    void itemRegistryEventBindsEachFoodUnderItsId() throws ReflectiveOperationException {
        ModLoader loader = new ModLoader().load();
        // The count of 18 must match the registered items, and each ModFoods field needs a
        // same-named ModItems field. Without one, getField throws NoSuchFieldException and the
        // test errors.
        assertEquals(18, loader.registry.items.size());
        for (Field food : ModFoods.class.getFields()) {
            String name = food.getName().toLowerCase();
            DeferredItem<?> holder = (DeferredItem<?>) ModItems.class.getField(food.getName()).get(null);
            assertEquals("toughasdelight:" + name, holder.getId());
            // assertSame, not assertEquals, proves the registry holds the very item the holder was
            // bound to.
            assertSame(holder.get(), loader.registry.items.get(holder.getId()));
            assertSame(food.get(null), holder.get().food, name);
        }
        assertEquals(new FoodProperties(10, 22F), ModFoods.CACTUS_CIDER);
        assertEquals(new FoodProperties(2, 2F), ModFoods.CHARC_OS_COOKIE);
    }

    @Test
    void onlyFoodAndDrinksTabListsTheItemsInOrder() {
        ModLoader loader = new ModLoader().load();
        List<String> listed = loader.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS).entries.stream()
                .map(DeferredItem::getId).toList();
        // Both maps keep insertion order, so this ties the tab order to the registration order.
        assertEquals(List.copyOf(loader.registry.items.keySet()), listed);
        assertEquals("toughasdelight:cactus_cider", listed.get(0));
        assertEquals("toughasdelight:sweet_berry_jem", listed.get(17));
        // Accepting items into any other tab fails this check.
        assertTrue(loader.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).entries.isEmpty());
    }
}
