/*
 * Configures a savanna variant through constructor calls alone: a dirt surface, grass under
 * full_coverage, tall grass and ferns, three structures including trail ruins, and acacia trees.
 * It passes the same class_1972 constant as every other savanna class here.
 */
package torveno.vanilla.registry.biomes.savanna;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.vanilla.registry.VanillaTrees;

public class DenseSavanna extends WRGBiome.Key {

    public DenseSavanna() {
        super("wrg_vanilla", "dense_savanna", class_1972.field_9449);

        setSurface(VanillaMaterials.dirt, 2f);

        register(VanillaFloras.grass, FloraSpawnRule.full_coverage, 0f, 0f, false);
        register(VanillaFloras.tall_grass, FloraSpawnRule.small_groups, 0f, 0f, false);
        register(VanillaFloras.fern, FloraSpawnRule.rare, 0f, 0f, false);

        register(VanillaStructures.village);
        register(VanillaStructures.walled_village);
        register(VanillaStructures.trail_ruins);

        // Only this class and WetSavanna set a tree density, each just before registering acacia;
        // 1.215f is the lower of the two.
        setTreeDensity(1.215f);

        register(VanillaTrees.acacia, 0.2f, 0.8f);
    }
}
