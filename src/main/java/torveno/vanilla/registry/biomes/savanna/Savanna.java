/*
 * Configures the base savanna biome: a dirt surface, grass under the grouped spawn rule and the
 * two village structures, with no trees and no surface noise override.
 */
package torveno.vanilla.registry.biomes.savanna;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;

public class Savanna extends WRGBiome.Key {

    public Savanna() {
        super("wrg_vanilla", "savanna", class_1972.field_9449);

        setSurface(VanillaMaterials.dirt, 2f);

        // Every flora call in these savanna classes passes 0f, 0f and false, so the spawn rule is
        // the only flora setting that varies between them.
        register(VanillaFloras.grass, FloraSpawnRule.grouped, 0f, 0f, false);

        register(VanillaStructures.village);
        register(VanillaStructures.walled_village);
    }
}
