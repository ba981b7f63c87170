/*
 * Defines the dense_plains biome key: full_coverage grass, grouped tall grass, occasional fern and
 * four rare flowers on a 5f dirt surface.
 */
package torveno.vanilla.registry.biomes.plains;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;

public class DensePlains extends WRGBiome.Key {
    public DensePlains() {
        super("wrg_vanilla", "dense_plains", class_1972.field_9451);
        this.setSurface(VanillaMaterials.dirt, 5f);
        this.register(VanillaFloras.grass, FloraSpawnRule.full_coverage, 0f, 0f, false);
        this.register(VanillaFloras.tall_grass, FloraSpawnRule.grouped, 0f, 0f, false);
        this.register(VanillaFloras.fern, FloraSpawnRule.occasional, 0f, 0f, false);
        // cornflower, allium, oxeye_daisy and poppy all take the rare rule, so none of these
        // flowers is favored over another by spawn rule.
        this.register(VanillaFloras.cornflower, FloraSpawnRule.rare, 0f, 0f, false);
        this.register(VanillaFloras.allium, FloraSpawnRule.rare, 0f, 0f, false);
        this.register(VanillaFloras.oxeye_daisy, FloraSpawnRule.rare, 0f, 0f, false);
        // Registers no structures, unlike the flower, sparse and tall plains keys.
        this.register(VanillaFloras.poppy, FloraSpawnRule.rare, 0f, 0f, false);
    }
}
