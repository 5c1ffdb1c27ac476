/*
 * Defines the hunger and saturation values for each of the mod's foods as shared FoodProperties
 * constants, which ModItems attaches to the matching items. Each entry is built once at class load
 * and sets only nutrition and a saturation modifier, so none of them carry effects. Entries whose
 * names share a kind share numbers: every _JEM gets 4 and 1.0, every _SHAKE gets 12 and 1.3, every
 * _ICE_CREAM gets 8 and 1.2, and both _PIE entries get 14 and 1.3.
 */
package net.rendalin.toughasdelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * The builder turns the modifier into actual saturation as nutrition times modifier times two,
     * so this cider restores 10 hunger points and 22 saturation.
     */
    public static final FoodProperties CACTUS_CIDER = new FoodProperties.Builder().nutrition(10).saturationModifier(1.1F).build();
    public static final FoodProperties APPLE_JEM = new FoodProperties.Builder().nutrition(4).saturationModifier(1.0F).build();
    public static final FoodProperties APPLE_SHAKE = new FoodProperties.Builder().nutrition(12).saturationModifier(1.3F).build();
    public static final FoodProperties CACTUS_ICE_CREAM = new FoodProperties.Builder().nutrition(8).saturationModifier(1.2F).build();
    public static final FoodProperties CACTUS_JEM = new FoodProperties.Builder().nutrition(4).saturationModifier(1.0F).build();
    /**
     * This is the lowest entry: 2 times 0.5 times 2 gives 2 saturation.
     */
    public static final FoodProperties CHARC_OS_COOKIE = new FoodProperties.Builder().nutrition(2).saturationModifier(0.5F).build();
    public static final FoodProperties CHARC_OS_ICE_CREAM = new FoodProperties.Builder().nutrition(8).saturationModifier(1.2F).build();
    public static final FoodProperties CHORUS_FRUIT_JEM = new FoodProperties.Builder().nutrition(4).saturationModifier(1.0F).build();
    public static final FoodProperties CHORUS_FRUIT_SHAKE = new FoodProperties.Builder().nutrition(12).saturationModifier(1.3F).build();
    public static final FoodProperties GLOW_BERRY_JEM = new FoodProperties.Builder().nutrition(4).saturationModifier(1.0F).build();
    public static final FoodProperties GLOW_BERRY_PIE = new FoodProperties.Builder().nutrition(14).saturationModifier(1.3F).build();
    public static final FoodProperties ICE_CREAM_SHAKE = new FoodProperties.Builder().nutrition(12).saturationModifier(1.3F).build();
    public static final FoodProperties MELON_JEM = new FoodProperties.Builder().nutrition(4).saturationModifier(1.0F).build();
    public static final FoodProperties MELON_PIE = new FoodProperties.Builder().nutrition(14).saturationModifier(1.3F).build();
    public static final FoodProperties PUMPKIN_JEM = new FoodProperties.Builder().nutrition(4).saturationModifier(1.0F).build();
    public static final FoodProperties PUMPKIN_SHAKE = new FoodProperties.Builder().nutrition(12).saturationModifier(1.3F).build();
    public static final FoodProperties SWEET_BERRY_ICE_CREAM = new FoodProperties.Builder().nutrition(8).saturationModifier(1.2F).build();
    public static final FoodProperties SWEET_BERRY_JEM = new FoodProperties.Builder().nutrition(4).saturationModifier(1.0F).build();

}
