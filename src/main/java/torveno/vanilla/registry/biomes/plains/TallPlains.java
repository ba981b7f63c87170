/*
 * Defines the tall_plains biome key with a 3f dirt surface, full_coverage tall grass, occasional
 * grass, dotted fern and a mineshaft.
 */
package torveno.vanilla.registry.biomes.plains;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;

public class TallPlains extends WRGBiome.Key {
    public TallPlains() {
        super("wrg_vanilla", "tall_plains", class_1972.field_9451);
        this.setSurface(VanillaMaterials.dirt, 3f);
        // Here tall grass, not grass, takes full_coverage, which is the reverse of dense_plains
        // and tall_dense_plains.
        this.register(VanillaFloras.tall_grass, FloraSpawnRule.full_coverage, 0f, 0f, false);
        this.register(VanillaFloras.grass, FloraSpawnRule.occasional, 0f, 0f, false);
        this.register(VanillaFloras.fern, FloraSpawnRule.dotted, 0f, 0f, false);
        this.register(VanillaStructures.mineshaft);
    }
}
