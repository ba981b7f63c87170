/*
 * Configures the oak_forest biome under wrg_vanilla, extending WRGBiome without a game biome key.
 * The constructor sets a dirt surface, grass and fern floras, a tree density of 1.5f, a single oak
 * tree and two structures. treeDensityNoise returns seeded cubic noise.
 */
package torveno.vanilla.registry.biomes.forest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.vanilla.registry.VanillaTrees;

public class OakForest extends WRGBiome {
    public OakForest() {
        super("wrg_vanilla", "oak_forest");
        setSurface(VanillaMaterials.dirt, 5f);
        register(VanillaFloras.grass, FloraSpawnRule.grouped, 0f, 0f, false);
        register(VanillaFloras.tall_grass, FloraSpawnRule.small_groups, 0f, 0f, false);
        register(VanillaFloras.fern, FloraSpawnRule.occasional, 0f, 0f, false);
        register(VanillaFloras.tall_fern, FloraSpawnRule.rare, 0f, 0f, false);
        setTreeDensity(1.5f);
        register(VanillaTrees.oak, 0.2f, 0.8f);
        register(VanillaStructures.mineshaft);
        register(VanillaStructures.swamp_hut);
    }

    protected Noise treeDensityNoise(int seed) {
        // Same noise type as DenseOakForest, but built with 128 instead of 80.
        return NoiseGenerator.cubic(seed, 128);
    }
}
