/*
 * Builds the mixed forest ecosystem around the forest biome. It registers four biomes under key 0,
 * six under key 2 and two swamps under key 3, with none under key 1.
 */
package torveno.vanilla.registry.ecosystems;

import com.sipke.api.categorization.Climate;
import com.sipke.api.terrain.Ecosystem;

import torveno.vanilla.registry.VanillaBiomes;

public class MixedForest extends Ecosystem {
    public MixedForest() {
        // The trailing 5 on forest and the trailing 2 on flower forest are the only extra integer
        // arguments here.
        super("wrg_vanilla", "mixed_forest", Climate.mixedForest, VanillaBiomes.forest, 5);
        register(0, VanillaBiomes.flower_forest, 2);
        register(0, VanillaBiomes.abandoned_farmland);
        register(0, VanillaBiomes.oak_forest);
        register(0, VanillaBiomes.dense_plains);
        register(2, VanillaBiomes.dense_oak_forest);
        register(2, VanillaBiomes.blue_meadow);
        register(2, VanillaBiomes.birch_forest);
        register(2, VanillaBiomes.meadow);
        register(2, VanillaBiomes.poppy_meadow);
        register(2, VanillaBiomes.mixed_birch_forest);
        register(3, VanillaBiomes.peat_swamp);
        register(3, VanillaBiomes.swamp);
    }
}
