/*
 * Builds the coniferous forest ecosystem from old growth pine taiga. It registers spruce biomes
 * under key 0, birch biomes under key 2 and swamp under key 3, with no registration under key 1.
 */
package torveno.vanilla.registry.ecosystems;

import com.sipke.api.categorization.Climate;
import com.sipke.api.terrain.Ecosystem;

import torveno.vanilla.registry.VanillaBiomes;

public class ConiferiousForest extends Ecosystem {
    public ConiferiousForest() {
        super("wrg_vanilla", "coniferious_forest", Climate.coniferousForest, VanillaBiomes.old_growth_pine_taiga);
        register(0,VanillaBiomes.old_growth_spruce_taiga);
        register(0,VanillaBiomes.spruce_forest);
        register(2,VanillaBiomes.old_growth_birch_forest);
        register(2,VanillaBiomes.mixed_birch_forest);
        register(3,VanillaBiomes.swamp);
    }
}
