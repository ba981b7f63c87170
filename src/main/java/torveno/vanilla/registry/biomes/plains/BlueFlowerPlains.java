/*
 * Defines the blue_flower_plains biome key with a 5f dirt surface, grass, two blue flowers and a
 * mineshaft.
 */
package torveno.vanilla.registry.biomes.plains;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;

public class BlueFlowerPlains extends WRGBiome.Key {
    public BlueFlowerPlains() {
        super("wrg_vanilla", "blue_flower_plains", class_1972.field_9451);
        this.setSurface(VanillaMaterials.dirt, 5f);
        // Grass is registered twice with identical arguments. The pink, red and white flower
        // plains keys repeat this pattern.
        this.register(VanillaFloras.grass, FloraSpawnRule.occasional, 0f, 0f, false);
        this.register(VanillaFloras.grass, FloraSpawnRule.occasional, 0f, 0f, false);
        this.register(VanillaFloras.cornflower, FloraSpawnRule.occasional, 0f, 0f, false);
        // blue_orchid is rare here but occasional in blue_meadow, while cornflower is occasional
        // in both.
        this.register(VanillaFloras.blue_orchid, FloraSpawnRule.rare, 0f, 0f, false);
        this.register(VanillaStructures.mineshaft);
    }
}
