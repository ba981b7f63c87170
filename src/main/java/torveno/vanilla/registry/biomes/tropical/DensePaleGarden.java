/*
 * Defines a dense pale garden biome key in the wrg_vanilla namespace, configured wholly in its
 * constructor with a dirt surface, four flora kinds, pale oak trees, and mineshaft and swamp hut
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

public class DensePaleGarden extends WRGBiome.Key {
    public DensePaleGarden() {
        super("wrg_vanilla", "dense_pale_garden", class_1972.field_55052);
        setSurface(VanillaMaterials.dirt, 5);
        register(VanillaFloras.grass, FloraSpawnRule.grouped);
        register(VanillaFloras.tall_grass, FloraSpawnRule.small_groups);
        register(VanillaFloras.leaf_litter, FloraSpawnRule.occasional);
        register(VanillaFloras.bush, FloraSpawnRule.rare);
        // Apart from the id, the biome constant and the tree type, this setup matches the dense
        // jungle biome without its potato and carrot floras.
        setTreeDensity(1.215f);
        register(VanillaTrees.pale_oak, 0.2f, 0.8f);
        register(VanillaStructures.mineshaft);
        register(VanillaStructures.swamp_hut);
    }
    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.simplex(seed, 32);
    }
}
