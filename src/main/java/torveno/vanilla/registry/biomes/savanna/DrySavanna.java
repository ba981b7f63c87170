/*
 * Configures a savanna variant with a coarse dirt surface, rare ferns and no trees, and gives it
 * its own surface noise. The constructor does all the registrations; surfaceNoise is a separate
 * override that builds its noise each time it is called.
 */
package torveno.vanilla.registry.biomes.savanna;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;

public class DrySavanna extends WRGBiome.Key {

    public DrySavanna() {
        super("wrg_vanilla", "dry_savanna", class_1972.field_9449);

        setSurface(VanillaMaterials.coarse_dirt, 1f);

        register(VanillaFloras.fern, FloraSpawnRule.rare, 0f, 0f, false);

        register(VanillaStructures.village);
        register(VanillaStructures.walled_village);
        register(VanillaStructures.trail_chamber);
    }

    /**
     * Builds a new Perlin noise per call from seed.next(); 64 is smaller than the 128 or 256 that
     * the swamp overrides pass in the same position.
     */
    @Override
    public Noise surfaceNoise(Seed seed, float scale) {
        return NoiseGenerator.perlin(seed.next(), 64).fbm(3);
    }
}
