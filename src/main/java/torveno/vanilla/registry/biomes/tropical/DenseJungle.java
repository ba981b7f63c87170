/*
 * Defines a dense jungle biome key in the wrg_vanilla namespace, configured wholly in its
 * constructor. It sets a dirt surface and registers floras ranging from grouped grass down to
 * legendary potatoes and carrots, jungle trees at a fixed density, and mineshaft and swamp hut
 * structures.
 */
package torveno.vanilla.registry.biomes.tropical;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.vanilla.registry.VanillaTrees;

public class DenseJungle extends WRGBiome.Key {
    public DenseJungle() {
        super("wrg_vanilla", "dense_jungle", class_1972.field_35118);
        setSurface(VanillaMaterials.dirt, 5);
        register(VanillaFloras.grass, FloraSpawnRule.grouped);
        register(VanillaFloras.tall_grass, FloraSpawnRule.small_groups);
        register(VanillaFloras.leaf_litter, FloraSpawnRule.occasional);
        register(VanillaFloras.bush, FloraSpawnRule.rare);
        register(VanillaFloras.potatoes, FloraSpawnRule.legendary);
        register(VanillaFloras.carrots, FloraSpawnRule.legendary);
        // Shares the 1.215f density, the 0.2f and 0.8f tree arguments and the simplex noise
        // override with the dense dark oak and dense pale garden biomes.
        setTreeDensity(1.215f);
        register(VanillaTrees.jungle, 0.2f, 0.8f);
        register(VanillaStructures.mineshaft);
        register(VanillaStructures.swamp_hut);
    }
    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.simplex(seed, 32);
    }
}
