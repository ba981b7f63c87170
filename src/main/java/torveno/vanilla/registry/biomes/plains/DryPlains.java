/*
 * Defines the dry_plains biome key, the only one here surfaced with coarse_dirt, at 1f, the lowest
 * surface value shown. Its single flora is dotted fern, and it registers no structures.
 */
package torveno.vanilla.registry.biomes.plains;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;

public class DryPlains extends WRGBiome.Key {
    public DryPlains() {
        super("wrg_vanilla", "dry_plains", class_1972.field_9451);
        this.setSurface(VanillaMaterials.coarse_dirt, 1f);
        this.register(VanillaFloras.fern, FloraSpawnRule.dotted, 0f, 0f, false);
    }
}
