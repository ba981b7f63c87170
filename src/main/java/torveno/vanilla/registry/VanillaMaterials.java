package torveno.vanilla.registry;

/**
 * Block ids of the surface materials that the biomes lay.
 */
public class VanillaMaterials {
    public static final String dirt = "minecraft:dirt";
    public static final String grass = "minecraft:grass_block";
    public static final String coarse_dirt = "minecraft:coarse_dirt";
    public static final String podzol = "minecraft:podzol";
    public static final String red_sand = "minecraft:red_sand";
}
