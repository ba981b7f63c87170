/*
 * Defines the wet_plains biome key: a 5f dirt surface, grass, tall grass and blue_orchid, with no
 * structures registered.
 */
package torveno.vanilla.registry.biomes.plains;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;

public class WetPlains extends WRGBiome.Key {
    public WetPlains() {
        super("wrg_vanilla", "wet_plains", class_1972.field_9451);
        this.setSurface(VanillaMaterials.dirt, 5f);
        // Grass is registered twice with different rules, first full_coverage and then occasional,
        // with small_groups tall grass between them.
        this.register(VanillaFloras.grass, FloraSpawnRule.full_coverage, 0f, 0f, false);
        this.register(VanillaFloras.tall_grass, FloraSpawnRule.small_groups, 0f, 0f, false);
        this.register(VanillaFloras.grass, FloraSpawnRule.occasional, 0f, 0f, false);
        this.register(VanillaFloras.blue_orchid, FloraSpawnRule.occasional, 0f, 0f, false);
    }
}
