/*
 * Builds the tropical forest ecosystem around dark forest, registering three swamps under key 3,
 * two pale gardens under key 2, cherry grove under key 1 and dense dark oak forest under key 0, in
 * descending key order.
 */
package torveno.vanilla.registry.ecosystems;

import com.sipke.api.categorization.Climate;
import com.sipke.api.terrain.Ecosystem;

import torveno.vanilla.registry.VanillaBiomes;

public class TropicalForest extends Ecosystem {
    public TropicalForest() {
        super("wrg_vanilla", "tropical_forest", Climate.spiritForest, VanillaBiomes.dark_forest);

        register(3, VanillaBiomes.swamp);
        register(3, VanillaBiomes.mangrove_swamp);
        register(3, VanillaBiomes.dense_mangrove_swamp);
        register(2, VanillaBiomes.pale_garden);
        register(2, VanillaBiomes.dense_pale_garden);
        register(1, VanillaBiomes.cherry_grove);
        register(0, VanillaBiomes.dense_dark_oak_forest);
    }
}
