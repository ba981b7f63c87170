/*
 * Configures the dense_oak_forest biome under wrg_vanilla, extending WRGBiome without a game biome
 * key. The constructor sets a dirt surface, grass and fern floras, a tree density of 1.215f, oak
 * and big_oak trees and two structures. The treeDensityNoise override swaps in cubic noise.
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

public class DenseOakForest extends WRGBiome {
    public DenseOakForest() {
        super("wrg_vanilla", "dense_oak_forest");
        setSurface(VanillaMaterials.dirt, 5f);
        register(VanillaFloras.grass, FloraSpawnRule.grouped, 0f, 0f, false);
        register(VanillaFloras.tall_grass, FloraSpawnRule.small_groups, 0f, 0f, false);
        register(VanillaFloras.fern, FloraSpawnRule.occasional, 0f, 0f, false);
        register(VanillaFloras.tall_fern, FloraSpawnRule.rare, 0f, 0f, false);
        setTreeDensity(1.215f);
        register(VanillaTrees.oak, 0.2f, 0.8f);
        register(VanillaTrees.big_oak, 0.2f, 0.8f);
        register(VanillaStructures.mineshaft);
        register(VanillaStructures.swamp_hut);
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        // Cubic noise built with 80 takes the place of the inherited noise and is returned
        // unmapped, unlike BirchForest, which maps its simplex output.
        return NoiseGenerator.cubic(seed, 80);
    }
}
