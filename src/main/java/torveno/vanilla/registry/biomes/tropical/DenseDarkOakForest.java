/*
 * Defines a dense dark oak biome key in the wrg_vanilla namespace. The constructor sets a dirt
 * surface, registers grass, tall grass and leaf litter with spawn rules, fixes the tree density
 * and adds dark oak trees, while the override below supplies the density noise.
 */
package torveno.vanilla.registry.biomes.tropical;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaTrees;

public class DenseDarkOakForest extends WRGBiome.Key {
    public DenseDarkOakForest() {
        super("wrg_vanilla", "dense_dark_oak_forest", class_1972.field_9475);
        setSurface(VanillaMaterials.dirt, 5);
        register(VanillaFloras.grass, FloraSpawnRule.grouped);
        register(VanillaFloras.tall_grass, FloraSpawnRule.small_groups);
        register(VanillaFloras.leaf_litter, FloraSpawnRule.common);
        setTreeDensity(1.215f);
        register(VanillaTrees.dark_oak, 0.2f, 0.8f);
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        // Replaces the inherited tree density noise with simplex noise made from the seed argument
        // and a fixed 32.
        return NoiseGenerator.simplex(seed, 32);
    }
}
