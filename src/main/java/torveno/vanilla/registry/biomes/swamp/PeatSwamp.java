/*
 * Configures a peat swamp with 8f passed to setSurface, the largest such value among these biomes,
 * plus full-coverage tall grass, swamp huts and a lake feature. It is the only swamp class that
 * registers flora or uses cubic noise for its lakes.
 */
package torveno.vanilla.registry.biomes.swamp;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.biome.lakes.LakeFeature;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;

public class PeatSwamp extends WRGBiome.Key {

    public PeatSwamp() {
        super("wrg_vanilla", "peat_swamp", class_1972.field_9471);

        setSurface(VanillaMaterials.podzol, 8f);

        register(VanillaFloras.tall_grass, FloraSpawnRule.full_coverage, 0f, 0f, false);

        register(VanillaStructures.swamp_hut);

        // 3f is the smallest LakeFeature value here, against 8f for the mangrove swamps and 6f for
        // Swamp.
        register(new LakeFeature(NoiseGenerator.cubic(getKey().hashCode(), 128).fbm(3), 3f));
    }

    /**
     * Unlike the other swamp overrides, this one passes 128 rather than 256 and does not apply
     * range to the result.
     */
    @Override
    public Noise surfaceNoise(Seed seed, float scale) {
        return NoiseGenerator.perlin(seed.next(), 128).fbm(3);
    }
}
