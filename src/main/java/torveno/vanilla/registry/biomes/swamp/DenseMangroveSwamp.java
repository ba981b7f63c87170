/*
 * Configures a mangrove swamp variant with a podzol surface, swamp huts, mangrove trees and a lake
 * feature, and overrides surfaceNoise. It differs from MangroveSwamp only in the mangrove
 * registration and in passing 64 instead of 128 to the lake noise.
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
import torveno.vanilla.registry.VanillaTrees;

public class DenseMangroveSwamp extends WRGBiome.Key {

    public DenseMangroveSwamp() {
        super("wrg_vanilla", "dense_mangrove_swamp", class_1972.field_38748);

        setSurface(VanillaMaterials.podzol, 1f);

        register(VanillaStructures.swamp_hut);

        register(VanillaTrees.mangrove, 0.2f, 0.8f);
        // The lake noise is seeded from getKey().hashCode() rather than from a Seed, so it does
        // not depend on the Seed later passed to surfaceNoise.
        register(new LakeFeature(NoiseGenerator.simplex(getKey().hashCode(), 64).fbm(3), 8f));
    }

    @Override
    public Noise surfaceNoise(Seed seed, float scale) {
        return NoiseGenerator.perlin(seed.next(), 256).fbm(3).range(-0.5f, 0.5f);
    }
}
