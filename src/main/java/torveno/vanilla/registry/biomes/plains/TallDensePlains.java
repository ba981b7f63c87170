/*
 * Defines the tall_dense_plains biome key: full_coverage grass on a 5f dirt surface, dotted tall
 * grass, occasional fern and rare tall_fern, with no structures.
 */
package torveno.vanilla.registry.biomes.plains;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;

public class TallDensePlains extends WRGBiome.Key {
    public TallDensePlains() {
        super("wrg_vanilla", "tall_dense_plains", class_1972.field_9451);
        this.setSurface(VanillaMaterials.dirt, 5f);
        this.register(VanillaFloras.grass, FloraSpawnRule.full_coverage, 0f, 0f, false);
        // Compared with dense_plains, tall grass here is dotted instead of grouped, and tall_fern
        // replaces the four rare flowers.
        this.register(VanillaFloras.tall_grass, FloraSpawnRule.dotted, 0f, 0f, false);
        this.register(VanillaFloras.fern, FloraSpawnRule.occasional, 0f, 0f, false);
        this.register(VanillaFloras.tall_fern, FloraSpawnRule.rare, 0f, 0f, false);
    }
}
