/*
 * Configures the base swamp with a podzol surface, swamp huts and a lake feature. It passes the
 * same class_1972 constant as PeatSwamp rather than the one the mangrove variants use.
 */
package torveno.vanilla.registry.biomes.swamp;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.biome.lakes.LakeFeature;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;

public class Swamp extends WRGBiome.Key {

    public Swamp() {
        super("wrg_vanilla", "swamp", class_1972.field_9471);

        setSurface(VanillaMaterials.podzol, 1f);

        register(VanillaStructures.swamp_hut);

        // Unlike the other lakes, this noise applies ridged(3) and then invert() instead of
        // fbm(3); like them, it is seeded from getKey().hashCode().
        register(new LakeFeature(NoiseGenerator.simplex(getKey().hashCode(), 128).ridged(3).invert(), 6f));
    }

    @Override
    public Noise surfaceNoise(Seed seed, float scale) {
        return NoiseGenerator.perlin(seed.next(), 256).fbm(3).range(-0.5f, 0.5f);
    }
}
