/*
 * Defines the plains biome key with a 3f dirt surface, rare fern and allium, occasional
 * cornflower, and three structures.
 */
package torveno.vanilla.registry.biomes.plains;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;

public class Plains extends WRGBiome.Key {
    public Plains() {
        super("wrg_vanilla", "plains", class_1972.field_9451);
        this.setSurface(VanillaMaterials.dirt, 3f);
        this.register(VanillaFloras.fern, FloraSpawnRule.rare, 0f, 0f, false);
        this.register(VanillaFloras.cornflower, FloraSpawnRule.occasional, 0f, 0f, false);
        this.register(VanillaFloras.allium, FloraSpawnRule.rare, 0f, 0f, false);
        this.register(VanillaStructures.mineshaft);
        // This is the only key here that registers a stronghold, and walled_pillager_outpost
        // follows as in the poppy and red meadows.
        this.register(VanillaStructures.stronghold);
        this.register(VanillaStructures.walled_pillager_outpost);
    }
}
