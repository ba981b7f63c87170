/*
 * Defines the poppy_meadow biome key, configured in its constructor with a dirt surface, four
 * flora entries and four structures. The flora run from full_coverage grass down to legendary rose
 * bushes.
 */
package torveno.vanilla.registry.biomes.meadow;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;

public class PoppyMeadow extends WRGBiome.Key {
    public PoppyMeadow() {
        super("wrg_vanilla", "poppy_meadow", class_1972.field_9451);
        this.setSurface(VanillaMaterials.dirt, 3f);
        // Unlike the blue and red meadows, these flora calls pass 1f instead of 0f as the fourth
        // argument, while the other trailing values match.
        this.register(VanillaFloras.grass, FloraSpawnRule.full_coverage, 0f, 1f, false);
        this.register(VanillaFloras.poppy, FloraSpawnRule.common, 0f, 1f, false);
        this.register(VanillaFloras.oxeye_daisy, FloraSpawnRule.rare, 0f, 1f, false);
        this.register(VanillaFloras.rose_bush, FloraSpawnRule.legendary, 0f, 1f, false);
        this.register(VanillaStructures.mineshaft);
        this.register(VanillaStructures.swamp_hut);
        // Adds ruined_portal and walled_pillager_outpost on top of the mineshaft and swamp_hut it
        // shares with blue_meadow.
        this.register(VanillaStructures.ruined_portal);
        this.register(VanillaStructures.walled_pillager_outpost);
    }
}
