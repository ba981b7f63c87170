/*
 * Configures the spruce_forest biome under wrg_vanilla, extending WRGBiome without a game biome
 * key. The constructor sets a dirt surface, grass and fern floras, a tree density of 1.2f, a
 * single spruce tree and two structures. The treeDensityNoise override returns seeded simplex
 * noise.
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

public class SpruceForest extends WRGBiome {
    public SpruceForest() {
        super("wrg_vanilla", "spruce_forest");
        setSurface(VanillaMaterials.dirt, 5f);
        register(VanillaFloras.grass, FloraSpawnRule.grouped, 0f, 0f, false);
        register(VanillaFloras.tall_grass, FloraSpawnRule.small_groups, 0f, 0f, false);
        register(VanillaFloras.fern, FloraSpawnRule.occasional, 0f, 0f, false);
        register(VanillaFloras.tall_fern, FloraSpawnRule.rare, 0f, 0f, false);
        setTreeDensity(1.2f);
        register(VanillaTrees.spruce, 0.2f, 0.8f);
        register(VanillaStructures.mineshaft);
        register(VanillaStructures.swamp_hut);
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        // Built with 64, twice the value GiantSpruceForest passes to the same simplex generator.
        return NoiseGenerator.simplex(seed, 64);
    }
}
