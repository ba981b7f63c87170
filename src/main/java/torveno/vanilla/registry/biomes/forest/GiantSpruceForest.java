/*
 * Configures the giant_spruce_forest biome under wrg_vanilla on the game key
 * class_1972.field_9420. The constructor sets a dirt surface, grass and fern floras, a tree
 * density of 1.5f, a single tall_spruce tree and two structures. treeDensityNoise returns seeded
 * simplex noise for the base class.
 */
package torveno.vanilla.registry.biomes.forest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.vanilla.registry.VanillaTrees;

public class GiantSpruceForest extends WRGBiome.Key {
    public GiantSpruceForest() {
        super("wrg_vanilla", "giant_spruce_forest", class_1972.field_9420);
        setSurface(VanillaMaterials.dirt, 5f);
        register(VanillaFloras.grass, FloraSpawnRule.grouped, 0f, 0f, false);
        register(VanillaFloras.tall_grass, FloraSpawnRule.small_groups, 0f, 0f, false);
        register(VanillaFloras.fern, FloraSpawnRule.occasional, 0f, 0f, false);
        register(VanillaFloras.tall_fern, FloraSpawnRule.rare, 0f, 0f, false);
        setTreeDensity(1.5f);
        register(VanillaTrees.tall_spruce, 0.2f, 0.8f);
        register(VanillaStructures.mineshaft);
        register(VanillaStructures.swamp_hut);
    }

    protected Noise treeDensityNoise(int seed) {
        // Uses 32, the smallest second argument among these forests; the others use 64, 80 or 128.
        return NoiseGenerator.simplex(seed, 32);
    }
}
