/*
 * Configures the abandoned_farm_land biome under wrg_vanilla on the game key
 * class_1972.field_9451. All of its setup happens in the constructor, through calls that build up
 * the inherited WRGBiome.Key state: a dirt surface, six flora registrations and three structures.
 */
package torveno.vanilla.registry.biomes;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;

public class AbandonedFarmLand extends WRGBiome.Key {
    public AbandonedFarmLand() {
        super("wrg_vanilla", "abandoned_farm_land", class_1972.field_9451);
        setSurface(VanillaMaterials.dirt, 3.0f);
        // Grass is registered again below with small_groups, and wheat twice with different value
        // pairs (0f–0.5f, then 0.8f–1f), so the same flora appears under more than one spawn rule.
        register(VanillaFloras.grass, FloraSpawnRule.grouped, 0f, 0f, false);
        register(VanillaFloras.wheat, FloraSpawnRule.small_groups, 0f, 0.5f, false);
        register(VanillaFloras.grass, FloraSpawnRule.small_groups, 0f, 0f, false);
        register(VanillaFloras.wheat, FloraSpawnRule.occasional, 0.8f, 1f, false);
        register(VanillaFloras.hay_bale, FloraSpawnRule.legendary, 0f, 0f, false);
        register(VanillaFloras.fern, FloraSpawnRule.rare, 0f, 0f, false);
        register(VanillaStructures.pillager_outpost);
        register(VanillaStructures.trail_ruins);
        register(VanillaStructures.walled_pillager_outpost);
    }
}
