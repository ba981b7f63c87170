/*
 * Builds the cherry_orchard biome, the only class here that extends WRGBiome directly instead of
 * WRGBiome.Key, so its super call takes no class_1972 argument. The constructor registers surface,
 * flora, a tree density value, cherry trees and structures. The class also overrides
 * treeDensityNoise to return simplex noise built from the seed it is given.
 */
package torveno.vanilla.registry.biomes.orchard;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.vanilla.registry.VanillaTrees;

public class CherryOrchard extends WRGBiome {
    public CherryOrchard() {
        super("wrg_vanilla", "cherry_orchard");
        this.setSurface(VanillaMaterials.dirt, 5f);
        // pink_petals is registered twice, once as grouped and once as small_groups, so the same
        // flora gets two separate spawn-rule entries.
        this.register(VanillaFloras.pink_petals, FloraSpawnRule.grouped, 0f, 1f, false);
        this.register(VanillaFloras.pink_petals, FloraSpawnRule.small_groups, 0f, 1f, false);
        this.register(VanillaFloras.grass, FloraSpawnRule.occasional, 0f, 1f, false);
        this.register(VanillaFloras.peony, FloraSpawnRule.rare, 0f, 1f, false);
        // The tree density of 1.8f is set before the cherry tree is registered with its 0.2f and
        // 0.8f arguments.
        this.setTreeDensity(1.8f);
        this.register(VanillaTrees.cherry, 0.2f, 0.8f);
        this.register(VanillaStructures.mineshaft);
        this.register(VanillaStructures.swamp_hut);
    }

    /**
     * Replaces the inherited density noise with NoiseGenerator.simplex, built from the given seed
     * and 32.
     */
    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.simplex(seed, 32);
    }
}
