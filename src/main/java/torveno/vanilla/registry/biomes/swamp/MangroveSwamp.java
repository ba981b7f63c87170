/*
 * Configures a mangrove swamp biome with a podzol surface, swamp huts and a lake feature but no
 * trees. Its surface noise override is identical to those in DenseMangroveSwamp and Swamp.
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

public class MangroveSwamp extends WRGBiome.Key {

    public MangroveSwamp() {
        super("wrg_vanilla", "mangrove_swamp", class_1972.field_38748);

        setSurface(VanillaMaterials.podzol, 1f);

        register(VanillaStructures.swamp_hut);

        // Because this noise is seeded from the key's hash code, the lake noise does not use the
        // Seed given to surfaceNoise.
        register(new LakeFeature(NoiseGenerator.simplex(getKey().hashCode(), 128).fbm(3), 8f));
    }

    @Override
    public Noise surfaceNoise(Seed seed, float scale) {
        return NoiseGenerator.perlin(seed.next(), 256).fbm(3).range(-0.5f, 0.5f);
    }
}
