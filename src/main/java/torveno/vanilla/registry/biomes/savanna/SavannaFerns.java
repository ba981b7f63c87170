/*
 * Configures a fern-rich savanna variant on a dirt surface, registering grass, tall grass and
 * ferns under several spawn rules along with the two village structures.
 */
package torveno.vanilla.registry.biomes.savanna;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;

public class SavannaFerns extends WRGBiome.Key {

    public SavannaFerns() {
        super("wrg_vanilla", "savanna_ferns", class_1972.field_9449);

        setSurface(VanillaMaterials.dirt, 2f);

        register(VanillaFloras.grass, FloraSpawnRule.small_groups, 0f, 0f, false);
        register(VanillaFloras.tall_grass, FloraSpawnRule.occasional, 0f, 0f, false);

        // Ferns get small_groups here, rather than the rare rule that DenseSavanna, DrySavanna and
        // SparseSavanna give them.
        register(VanillaFloras.fern, FloraSpawnRule.small_groups, 0f, 0f, false);
        register(VanillaFloras.tall_grass, FloraSpawnRule.rare, 0f, 0f, false);

        register(VanillaStructures.village);
        register(VanillaStructures.walled_village);
    }
}
