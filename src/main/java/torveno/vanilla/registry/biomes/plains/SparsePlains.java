/*
 * Defines the sparse_plains biome key with a 2f dirt surface, rare lily_of_the_valley as its only
 * flora, and two structures.
 */
package torveno.vanilla.registry.biomes.plains;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;

public class SparsePlains extends WRGBiome.Key {
    public SparsePlains() {
        super("wrg_vanilla", "sparse_plains", class_1972.field_9451);
        this.setSurface(VanillaMaterials.dirt, 2f);
        this.register(VanillaFloras.lily_of_the_valley, FloraSpawnRule.rare, 0f, 0f, false);
        // Registers pillager_outpost instead of the walled_pillager_outpost used by other keys,
        // and lists it before mineshaft.
        this.register(VanillaStructures.pillager_outpost);
        this.register(VanillaStructures.mineshaft);
    }
}
