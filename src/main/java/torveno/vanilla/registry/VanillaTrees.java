/*
 * Gives string constants of the tree feature ids that biomes register with a min and a max.
 * Several field names differ from the ids they hold.
 */
package torveno.vanilla.registry;

/**
 * Ids of the tree features that the biomes grow.
 */
public class VanillaTrees {
    public static final String oak = "minecraft:oak";
    public static final String big_oak = "minecraft:fancy_oak";
    public static final String silver_birch = "minecraft:birch";
    /**
     * The test expects this id to follow minecraft:birch, both at 0.2 to 0.8, as
     * mixed_birch_forest's trees.
     */
    public static final String tall_birch = "minecraft:super_birch_bees";
    public static final String spruce = "minecraft:spruce";
    public static final String tall_spruce = "minecraft:mega_spruce";
    public static final String cherry = "minecraft:cherry";
    public static final String acacia = "minecraft:acacia";
    public static final String mangrove = "minecraft:mangrove";
    public static final String dark_oak = "minecraft:dark_oak";
    public static final String jungle = "minecraft:jungle_tree";
    public static final String pale_oak = "minecraft:pale_oak";
}
