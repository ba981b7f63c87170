/*
 * Defines the pink_flower_plains biome key with a 5f dirt surface, doubled occasional grass,
 * allium, cornflower and a mineshaft.
 */
package torveno.vanilla.registry.biomes.plains;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;

public class PinkFlowerPlains extends WRGBiome.Key {
    public PinkFlowerPlains() {
        super("wrg_vanilla", "pink_flower_plains", class_1972.field_9451);
        this.setSurface(VanillaMaterials.dirt, 5f);
        this.register(VanillaFloras.grass, FloraSpawnRule.occasional, 0f, 0f, false);
        this.register(VanillaFloras.grass, FloraSpawnRule.occasional, 0f, 0f, false);
        // allium is occasional and cornflower rare, which mirrors blue_flower_plains, where
        // cornflower is occasional and blue_orchid rare.
        this.register(VanillaFloras.allium, FloraSpawnRule.occasional, 0f, 0f, false);
        this.register(VanillaFloras.cornflower, FloraSpawnRule.rare, 0f, 0f, false);
        this.register(VanillaStructures.mineshaft);
    }
}
