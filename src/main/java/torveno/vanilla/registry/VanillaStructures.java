/*
 * Gives string constants of the structure ids that biomes register. The minecraft: ids name game
 * structures, and the wrg_vanilla: ids use the namespace that the test requires of this add-on's
 * keys.
 */
package torveno.vanilla.registry;

/**
 * Ids of the structures that the biomes hold; the walled ones are this add-on's own.
 */
public class VanillaStructures {
    public static final String mineshaft = "minecraft:mineshaft";
    public static final String swamp_hut = "minecraft:swamp_hut";
    public static final String ruined_portal = "minecraft:ruined_portal";
    public static final String stronghold = "minecraft:stronghold";
    public static final String trail_ruins = "minecraft:trail_ruins";
    public static final String pillager_outpost = "minecraft:pillager_outpost";
    /**
     * The field is named village but holds only the savanna village id.
     */
    public static final String village = "minecraft:village_savanna";
    public static final String trail_chamber = "minecraft:trial_chambers";
    public static final String walled_village = "wrg_vanilla:walled_village";
    public static final String walled_pillager_outpost = "wrg_vanilla:walled_pillager_outpost";
}
