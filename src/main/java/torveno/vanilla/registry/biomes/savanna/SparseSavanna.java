/*
 * Configures a sparse savanna variant with a dirt surface, occasional grass and rare ferns. It has
 * the longest structure list of the savanna classes: five entries, including a ruined portal and a
 * stronghold.
 */
package torveno.vanilla.registry.biomes.savanna;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;

public class SparseSavanna extends WRGBiome.Key {

    public SparseSavanna() {
        super("wrg_vanilla", "sparse_savanna", class_1972.field_9449);

        setSurface(VanillaMaterials.dirt, 2f);

        register(VanillaFloras.grass, FloraSpawnRule.occasional, 0f, 0f, false);
        register(VanillaFloras.fern, FloraSpawnRule.rare, 0f, 0f, false);

        register(VanillaStructures.village);
        register(VanillaStructures.walled_village);
        // No other biome class here registers ruined_portal or stronghold.
        register(VanillaStructures.ruined_portal);
        register(VanillaStructures.stronghold);
        register(VanillaStructures.trail_chamber);
    }
}
