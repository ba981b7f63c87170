/*
 * Configures the red_desert biome under wrg_vanilla on class_1972.field_9424, with overgrowth
 * turned off, a red_sand surface at 6f and three structures. It registers no flora and no trees.
 */
package torveno.vanilla.registry.biomes;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;

public class RedDesert extends WRGBiome.Key {
    public RedDesert() {
        super("wrg_vanilla", "red_desert", class_1972.field_9424);
        setOvergrown(false);
        setSurface(VanillaMaterials.red_sand, 6f);
        register(VanillaStructures.mineshaft);
        register(VanillaStructures.ruined_portal);
        register(VanillaStructures.trail_chamber);
    }
}
