/*
 * Declares one plain food item per ModFoods entry through a NeoForge deferred register, so the
 * items are built only when the game's item registry is filled, not at class load. Each
 * registration pairs a lowercase path with a supplier that wraps the matching FoodProperties in
 * Item.Properties. That path, joined to the mod id, becomes the registry name. The register method
 * hooks this register onto the mod event bus and must run during mod construction, which the main
 * mod class does.
 */
package net.rendalin.toughasdelight.item;

import net.rendalin.toughasdelight.toughasdelight;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Keyed by the mod id, so every path below becomes an id such as toughasdelight:cactus_cider,
     * and two registrations with the same path would be rejected.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(toughasdelight.MOD_ID);

    /**
     * The supplier is stored, not run. The returned DeferredItem resolves to the built Item only
     * after registration, so reading its value earlier fails.
     */
    public static final DeferredItem<Item> CACTUS_CIDER = ITEMS.register("cactus_cider", () ->
            new Item(new Item.Properties().food(ModFoods.CACTUS_CIDER)));
    public static final DeferredItem<Item> APPLE_JEM = ITEMS.register("apple_jem", () ->
            new Item(new Item.Properties().food(ModFoods.APPLE_JEM)));
    public static final DeferredItem<Item> APPLE_SHAKE = ITEMS.register("apple_shake", () ->
            new Item(new Item.Properties().food(ModFoods.APPLE_SHAKE)));
    public static final DeferredItem<Item> CACTUS_ICE_CREAM = ITEMS.register("cactus_ice_cream", () ->
            new Item(new Item.Properties().food(ModFoods.CACTUS_ICE_CREAM)));
    public static final DeferredItem<Item> CACTUS_JEM = ITEMS.register("cactus_jem", () ->
            new Item(new Item.Properties().food(ModFoods.CACTUS_JEM)));
    public static final DeferredItem<Item> CHARC_OS_COOKIE = ITEMS.register("charc_os_cookie", () ->
            new Item(new Item.Properties().food(ModFoods.CHARC_OS_COOKIE)));
    public static final DeferredItem<Item> CHARC_OS_ICE_CREAM = ITEMS.register("charc_os_ice_cream", () ->
            new Item(new Item.Properties().food(ModFoods.CHARC_OS_ICE_CREAM)));
    public static final DeferredItem<Item> CHORUS_FRUIT_JEM = ITEMS.register("chorus_fruit_jem", () ->
            new Item(new Item.Properties().food(ModFoods.CHORUS_FRUIT_JEM)));
    public static final DeferredItem<Item> CHORUS_FRUIT_SHAKE = ITEMS.register("chorus_fruit_shake", () ->
            new Item(new Item.Properties().food(ModFoods.CHORUS_FRUIT_SHAKE)));
    public static final DeferredItem<Item> GLOW_BERRY_JEM = ITEMS.register("glow_berry_jem", () ->
            new Item(new Item.Properties().food(ModFoods.GLOW_BERRY_JEM)));
    public static final DeferredItem<Item> GLOW_BERRY_PIE = ITEMS.register("glow_berry_pie", () ->
            new Item(new Item.Properties().food(ModFoods.GLOW_BERRY_PIE)));
    public static final DeferredItem<Item> ICE_CREAM_SHAKE = ITEMS.register("ice_cream_shake", () ->
            new Item(new Item.Properties().food(ModFoods.ICE_CREAM_SHAKE)));
    public static final DeferredItem<Item> MELON_JEM = ITEMS.register("melon_jem", () ->
            new Item(new Item.Properties().food(ModFoods.MELON_JEM)));
    public static final DeferredItem<Item> MELON_PIE = ITEMS.register("melon_pie", () ->
            new Item(new Item.Properties().food(ModFoods.MELON_PIE)));
    public static final DeferredItem<Item> PUMPKIN_JEM = ITEMS.register("pumpkin_jem", () ->
            new Item(new Item.Properties().food(ModFoods.PUMPKIN_JEM)));
    public static final DeferredItem<Item> PUMPKIN_SHAKE = ITEMS.register("pumpkin_shake", () ->
            new Item(new Item.Properties().food(ModFoods.PUMPKIN_SHAKE)));
    public static final DeferredItem<Item> SWEET_BERRY_ICE_CREAM = ITEMS.register("sweet_berry_ice_cream", () ->
            new Item(new Item.Properties().food(ModFoods.SWEET_BERRY_ICE_CREAM)));
    public static final DeferredItem<Item> SWEET_BERRY_JEM = ITEMS.register("sweet_berry_jem", () ->
            new Item(new Item.Properties().food(ModFoods.SWEET_BERRY_JEM)));

    /**
     * Without this call the register never sees the registry event and none of the items exist, so
     * it has to be made before that event fires.
     */
    public static void register(IEventBus eventBus) {ITEMS.register(eventBus);}
}
