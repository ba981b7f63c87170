/*
 * Configures a wet savanna variant on a dirt surface, with four grass and fern floras, three
 * structures, and acacia trees at the highest tree density of the savanna classes.
 */
package torveno.vanilla.registry.biomes.savanna;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.vanilla.registry.VanillaTrees;

public class WetSavanna extends WRGBiome.Key {

    public WetSavanna() {
        super("wrg_vanilla", "wet_savanna", class_1972.field_9449);

        setSurface(VanillaMaterials.dirt, 2f);

        register(VanillaFloras.grass, FloraSpawnRule.small_groups, 0f, 0f, false);
        register(VanillaFloras.tall_grass, FloraSpawnRule.grouped, 0f, 0f, false);
        register(VanillaFloras.fern, FloraSpawnRule.occasional, 0f, 0f, false);
        register(VanillaFloras.tall_fern, FloraSpawnRule.rare, 0f, 0f, false);

        register(VanillaStructures.village);
        register(VanillaStructures.walled_village);
        register(VanillaStructures.trail_ruins);

        // 2.8f is about 2.3 times DenseSavanna's 1.215f (2.8 / 1.215 ≈ 2.30). The acacia call
        // below passes the same 0.2f and 0.8f as DenseSavanna, so density is the only tree setting
        // that differs between them.
        setTreeDensity(2.8f);

        register(VanillaTrees.acacia, 0.2f, 0.8f);
    }
}
