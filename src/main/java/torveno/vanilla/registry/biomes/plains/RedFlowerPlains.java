/*
 * Defines the red_flower_plains biome key: a 5f dirt surface, grass registered twice as
 * occasional, occasional poppy, rare rose_bush and a mineshaft.
 */
package torveno.vanilla.registry.biomes.plains;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;

public class RedFlowerPlains extends WRGBiome.Key {
    public RedFlowerPlains() {
        super("wrg_vanilla", "red_flower_plains", class_1972.field_9451);
        this.setSurface(VanillaMaterials.dirt, 5f);
        this.register(VanillaFloras.grass, FloraSpawnRule.occasional, 0f, 0f, false);
        this.register(VanillaFloras.grass, FloraSpawnRule.occasional, 0f, 0f, false);
        // Poppy and rose_bush also appear in poppy_meadow, where they are common and legendary
        // instead of occasional and rare.
        this.register(VanillaFloras.poppy, FloraSpawnRule.occasional, 0f, 0f, false);
        this.register(VanillaFloras.rose_bush, FloraSpawnRule.rare, 0f, 0f, false);
        this.register(VanillaStructures.mineshaft);
    }
}
