/*
 * Gives, as string constants, the namespaced Minecraft block ids that biomes pass when they
 * register flora. Nothing here checks that an id exists, and several field names differ from their
 * ids.
 */
package torveno.vanilla.registry;

/**
 * Block ids of the flora that the biomes place.
 */
public class VanillaFloras {
    /**
     * The field is named grass but holds minecraft:short_grass. That is the id VanillaRegistryTest
     * expects for grass in abandoned_farmland and dense_jungle.
     */
    public static final String grass = "minecraft:short_grass";
    public static final String tall_grass = "minecraft:tall_grass";
    public static final String fern = "minecraft:fern";
    public static final String tall_fern = "minecraft:large_fern";
    public static final String wheat = "minecraft:wheat";
    public static final String beetroots = "minecraft:beetroots";
    public static final String carrots = "minecraft:carrots";
    public static final String potatoes = "minecraft:potatoes";
    /**
     * This is a block rather than a plant, yet it is listed as flora. The test expects
     * minecraft:hay_block with the legendary rule among abandoned_farmland's floras.
     */
    public static final String hay_bale = "minecraft:hay_block";
    public static final String cornflower = "minecraft:cornflower";
    public static final String blue_orchid = "minecraft:blue_orchid";
    public static final String lily_of_the_valley = "minecraft:lily_of_the_valley";
    public static final String poppy = "minecraft:poppy";
    public static final String oxeye_daisy = "minecraft:oxeye_daisy";
    public static final String rose_bush = "minecraft:rose_bush";
    public static final String red_tulip = "minecraft:red_tulip";
    public static final String allium = "minecraft:allium";
    public static final String pink_petals = "minecraft:pink_petals";
    public static final String peony = "minecraft:peony";
    public static final String dandelion = "minecraft:dandelion";
    public static final String leaf_litter = "minecraft:leaf_litter";
    public static final String bush = "minecraft:bush";
}
