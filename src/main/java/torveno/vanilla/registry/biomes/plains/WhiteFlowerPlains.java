/*
 * Defines the white_flower_plains biome key: a 5f dirt surface, grass registered twice as
 * occasional, occasional oxeye_daisy, rare lily_of_the_valley and a mineshaft.
 */
package torveno.vanilla.registry.biomes.plains;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;

public class WhiteFlowerPlains extends WRGBiome.Key {
    public WhiteFlowerPlains() {
        super("wrg_vanilla", "white_flower_plains", class_1972.field_9451);
        this.setSurface(VanillaMaterials.dirt, 5f);
        this.register(VanillaFloras.grass, FloraSpawnRule.occasional, 0f, 0f, false);
        this.register(VanillaFloras.grass, FloraSpawnRule.occasional, 0f, 0f, false);
        // Same layout as the blue, pink and red flower plains keys, with oxeye_daisy and
        // lily_of_the_valley as the two flowers.
        this.register(VanillaFloras.oxeye_daisy, FloraSpawnRule.occasional, 0f, 0f, false);
        this.register(VanillaFloras.lily_of_the_valley, FloraSpawnRule.rare, 0f, 0f, false);
        this.register(VanillaStructures.mineshaft);
    }
}
