/*
 * Gives, as constants, the biome keys that the add-on uses, each built from a bare id string.
 * Minecraft's BiomeKeys holds a key for every vanilla biome and makes each one within the biome
 * registry.
 */
package net.minecraft;

/**
 * Stand-in for Minecraft's BiomeKeys (the host game is not rebuilt here): the biome keys that the
 * add-on uses, under their intermediary names.
 */
public class class_1972 {
    public static final class_5321<class_1959> field_9451 = new class_5321<>("minecraft:plains");
    public static final class_5321<class_1959> field_9455 = new class_5321<>("minecraft:sunflower_plains");
    public static final class_5321<class_1959> field_35117 = new class_5321<>("minecraft:snowy_plains");
    public static final class_5321<class_1959> field_9424 = new class_5321<>("minecraft:desert");
    public static final class_5321<class_1959> field_9471 = new class_5321<>("minecraft:swamp");
    public static final class_5321<class_1959> field_38748 = new class_5321<>("minecraft:mangrove_swamp");
    public static final class_5321<class_1959> field_9409 = new class_5321<>("minecraft:forest");
    public static final class_5321<class_1959> field_9414 = new class_5321<>("minecraft:flower_forest");
    public static final class_5321<class_1959> field_9412 = new class_5321<>("minecraft:birch_forest");
    public static final class_5321<class_1959> field_9475 = new class_5321<>("minecraft:dark_forest");
    public static final class_5321<class_1959> field_55052 = new class_5321<>("minecraft:pale_garden");
    public static final class_5321<class_1959> field_35112 = new class_5321<>("minecraft:old_growth_birch_forest");
    public static final class_5321<class_1959> field_35119 = new class_5321<>("minecraft:old_growth_pine_taiga");
    public static final class_5321<class_1959> field_35113 = new class_5321<>("minecraft:old_growth_spruce_taiga");
    public static final class_5321<class_1959> field_9420 = new class_5321<>("minecraft:taiga");
    public static final class_5321<class_1959> field_9454 = new class_5321<>("minecraft:snowy_taiga");
    public static final class_5321<class_1959> field_9449 = new class_5321<>("minecraft:savanna");
    public static final class_5321<class_1959> field_9417 = new class_5321<>("minecraft:jungle");
    public static final class_5321<class_1959> field_35118 = new class_5321<>("minecraft:sparse_jungle");
    public static final class_5321<class_1959> field_9440 = new class_5321<>("minecraft:bamboo_jungle");
    public static final class_5321<class_1959> field_9415 = new class_5321<>("minecraft:badlands");
    public static final class_5321<class_1959> field_9443 = new class_5321<>("minecraft:eroded_badlands");
    public static final class_5321<class_1959> field_35110 = new class_5321<>("minecraft:wooded_badlands");
    public static final class_5321<class_1959> field_34470 = new class_5321<>("minecraft:meadow");
    public static final class_5321<class_1959> field_42720 = new class_5321<>("minecraft:cherry_grove");
    public static final class_5321<class_1959> field_34472 = new class_5321<>("minecraft:snowy_slopes");
    public static final class_5321<class_1959> field_9438 = new class_5321<>("minecraft:river");
}
