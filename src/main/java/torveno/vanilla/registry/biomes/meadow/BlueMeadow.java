/*
 * Defines the blue_meadow biome key in the wrg_vanilla namespace, set up entirely in its
 * constructor from a dirt surface, four flora registrations and two structure registrations.
 */
package torveno.vanilla.registry.biomes.meadow;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;

public class BlueMeadow extends WRGBiome.Key {
    public BlueMeadow() {
        // The third argument, class_1972.field_9451, is shared by every WRGBiome.Key shown here,
        // so only the path string tells these keys apart at construction.
        super("wrg_vanilla", "blue_meadow", class_1972.field_9451);
        this.setSurface(VanillaMaterials.dirt, 3f);
        // All four flora calls pass 0f, 0f and false as trailing arguments; only the flora and its
        // spawn rule vary.
        this.register(VanillaFloras.grass, FloraSpawnRule.grouped, 0f, 0f, false);
        this.register(VanillaFloras.cornflower, FloraSpawnRule.occasional, 0f, 0f, false);
        this.register(VanillaFloras.blue_orchid, FloraSpawnRule.occasional, 0f, 0f, false);
        this.register(VanillaFloras.lily_of_the_valley, FloraSpawnRule.rare, 0f, 0f, false);
        this.register(VanillaStructures.mineshaft);
        this.register(VanillaStructures.swamp_hut);
    }
}
