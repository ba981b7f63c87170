/*
 * Configures the mixed_birch_forest biome under wrg_vanilla by extending WRGBiome directly, so no
 * game biome key is passed. The constructor sets a dirt surface, three grass floras, a tree
 * density of 1.215f, two birch trees and two structures. treeDensityNoise supplies seeded noise
 * for the base class to use.
 */
package torveno.vanilla.registry.biomes.forest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.math.MapType;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.vanilla.registry.VanillaTrees;

public class BirchForest extends WRGBiome {
    public BirchForest() {
        super("wrg_vanilla", "mixed_birch_forest");
        setSurface(VanillaMaterials.dirt, 5f);
        register(VanillaFloras.grass, FloraSpawnRule.grouped, 0f, 0f, false);
        register(VanillaFloras.tall_grass, FloraSpawnRule.small_groups, 0f, 0f, false);
        register(VanillaFloras.grass, FloraSpawnRule.occasional, 0f, 0f, false);
        setTreeDensity(1.215f);
        register(VanillaTrees.silver_birch, 0.2f, 0.8f);
        register(VanillaTrees.tall_birch, 0.2f, 0.8f);
        register(VanillaStructures.mineshaft);
        register(VanillaStructures.swamp_hut);
    }

    protected Noise treeDensityNoise(int seed) {
        // Simplex noise built from the seed and 128 is passed through a hermite map with bounds
        // 0.43f and 0.57f, a window 0.14 wide centred on 0.5.
        return NoiseGenerator.simplex(seed, 128).map(MapType.hermite, 0.43f, 0.57f);
    }
}
