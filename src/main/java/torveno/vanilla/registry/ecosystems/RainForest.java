/*
 * Builds the rainforest ecosystem for the ancientForest climate around jungle, adding dense,
 * bamboo and sparse jungle under keys 0, 2 and 1 and two mangrove swamps under key 3.
 */
package torveno.vanilla.registry.ecosystems;

import com.sipke.api.categorization.Climate;
import com.sipke.api.terrain.Ecosystem;

import torveno.vanilla.registry.VanillaBiomes;

public class RainForest extends Ecosystem {
    public RainForest() {
        super("wrg_vanilla", "rainforest", Climate.ancientForest, VanillaBiomes.jungle);
        register(0, VanillaBiomes.dense_jungle);
        register(2, VanillaBiomes.bamboo_jungle);
        register(1, VanillaBiomes.sparse_jungle);
        register(3, VanillaBiomes.mangrove_swamp);
        register(3, VanillaBiomes.dense_mangrove_swamp);
    }
}
