/*
 * Fixes the namespace to wrg_vanilla, so biomes tied to an existing game biome key pass only their
 * own name and key to WRGBiome.Key.
 */
package torveno.vanilla.registry.api;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

import torveno.api.registry.registerables.WRGBiome;

public class VanillaBiome extends WRGBiome.Key {
    public VanillaBiome(String name, class_5321<class_1959> biomeResourceKey) {
        super("wrg_vanilla", name, biomeResourceKey);
    }
}
