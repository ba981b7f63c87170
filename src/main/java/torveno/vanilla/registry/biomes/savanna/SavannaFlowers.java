/*
 * Configures a flowering savanna variant on a dirt surface. It registers grasses under the
 * small_groups and grouped rules, three flower floras and the two village structures, with no
 * trees.
 */
package torveno.vanilla.registry.biomes.savanna;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;

public class SavannaFlowers extends WRGBiome.Key {

    public SavannaFlowers() {
        super("wrg_vanilla", "savanna_flowers", class_1972.field_9449);

        setSurface(VanillaMaterials.dirt, 2f);

        register(VanillaFloras.tall_grass, FloraSpawnRule.small_groups, 0f, 0f, false);
        register(VanillaFloras.grass, FloraSpawnRule.grouped, 0f, 0f, false);

        // Poppy, allium and dandelion each get their own register call with the same occasional
        // rule; they are the only flower floras among the savanna classes.
        register(VanillaFloras.poppy, FloraSpawnRule.occasional, 0f, 0f, false);
        register(VanillaFloras.allium, FloraSpawnRule.occasional, 0f, 0f, false);
        register(VanillaFloras.dandelion, FloraSpawnRule.occasional, 0f, 0f, false);

        register(VanillaStructures.village);
        register(VanillaStructures.walled_village);
    }
}
