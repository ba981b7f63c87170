/*
 * Defines the red_meadow biome key, configured in its constructor with a 3f dirt surface, grass
 * plus three flowers, and four structures.
 */
package torveno.vanilla.registry.biomes.meadow;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;

public class RedMeadow extends WRGBiome.Key {
    public RedMeadow() {
        // The namespace and third argument match the other meadow keys, so only the path string
        // "red_meadow" sets this key apart.
        super("wrg_vanilla", "red_meadow", class_1972.field_9451);
        this.setSurface(VanillaMaterials.dirt, 3f);
        // Grass is grouped, while poppy, red_tulip and allium are each occasional, all with 0f,
        // 0f, false.
        this.register(VanillaFloras.grass, FloraSpawnRule.grouped, 0f, 0f, false);
        this.register(VanillaFloras.poppy, FloraSpawnRule.occasional, 0f, 0f, false);
        this.register(VanillaFloras.red_tulip, FloraSpawnRule.occasional, 0f, 0f, false);
        this.register(VanillaFloras.allium, FloraSpawnRule.occasional, 0f, 0f, false);
        // The structure list is the same as poppy_meadow's, in the same order.
        this.register(VanillaStructures.mineshaft);
        this.register(VanillaStructures.swamp_hut);
        this.register(VanillaStructures.ruined_portal);
        this.register(VanillaStructures.walled_pillager_outpost);
    }
}
