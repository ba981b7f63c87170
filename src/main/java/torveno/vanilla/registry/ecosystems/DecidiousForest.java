/*
 * Builds the deciduous forest ecosystem around the forest biome. It adds three biomes under key 0,
 * six under key 2, two under key 1 and peat swamp under key 3.
 */
package torveno.vanilla.registry.ecosystems;

import com.sipke.api.categorization.Climate;
import com.sipke.api.terrain.Ecosystem;

import torveno.vanilla.registry.VanillaBiomes;

public class DecidiousForest extends Ecosystem {
    public DecidiousForest() {
        // The id registered here is deciduous_forest, which is spelled differently from the class
        // name.
        super("wrg_vanilla", "deciduous_forest", Climate.deciduousForest, VanillaBiomes.forest);
        register(0, VanillaBiomes.sunflower_plains);
        register(0, VanillaBiomes.dark_forest);
        register(0, VanillaBiomes.oak_forest);
        register(2, VanillaBiomes.dense_oak_forest);
        register(2, VanillaBiomes.blue_meadow);
        register(2, VanillaBiomes.poppy_meadow);
        register(2, VanillaBiomes.dense_plains);
        register(2, VanillaBiomes.abandoned_farmland);
        register(2, VanillaBiomes.mixed_birch_forest);
        register(1, VanillaBiomes.sparse_plains);
        register(1, VanillaBiomes.red_meadow);
        register(3, VanillaBiomes.peat_swamp);
    }
}
