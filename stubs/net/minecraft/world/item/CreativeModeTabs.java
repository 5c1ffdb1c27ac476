// Stand-in for the host (Minecraft): creative tab keys, as plain values.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String FOOD_AND_DRINKS = "food_and_drinks";
    public static final String BUILDING_BLOCKS = "building_blocks";
}
