/*
 * Configures the farm_land biome under wrg_vanilla on the same game key, class_1972.field_9451,
 * that AbandonedFarmLand uses. The constructor sets a dirt surface at 3f, then registers crop and
 * grass floras, a hay bale and three structures.
 */
package torveno.vanilla.registry.biomes;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;

public class FarmLand extends WRGBiome.Key {
    public FarmLand() {
        super("wrg_vanilla", "farm_land", class_1972.field_9451);
        setSurface(VanillaMaterials.dirt, 3f);
        // Wheat is the only flora here given full_coverage, with the value pair 0.25f to 0.75f;
        // beetroots and carrots below use 0f to 1f.
        register(VanillaFloras.wheat, FloraSpawnRule.full_coverage, 0.25f, 0.75f, false);
        register(VanillaFloras.grass, FloraSpawnRule.grouped, 0f, 0f, false);
        register(VanillaFloras.beetroots, FloraSpawnRule.small_groups, 0f, 1f, false);
        register(VanillaFloras.carrots, FloraSpawnRule.small_groups, 0f, 1f, false);
        register(VanillaFloras.hay_bale, FloraSpawnRule.legendary, 0f, 0f, false);
        register(VanillaStructures.walled_village);
        register(VanillaStructures.pillager_outpost);
        register(VanillaStructures.walled_pillager_outpost);
    }
}
