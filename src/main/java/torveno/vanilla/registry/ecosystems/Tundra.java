/*
 * Builds the tundra ecosystem around spruce forest, adding taiga under key 1, giant spruce forest
 * under key 2 and two swamps under key 3, with none under key 0.
 */
package torveno.vanilla.registry.ecosystems;

import com.sipke.api.categorization.Climate;
import com.sipke.api.terrain.Ecosystem;

import torveno.vanilla.registry.VanillaBiomes;

public class Tundra extends Ecosystem {
    public Tundra() {
        super("wrg_vanilla", "tundra", Climate.tundra, VanillaBiomes.spruce_forest);
        register(1, VanillaBiomes.taiga);
        register(2, VanillaBiomes.giant_spruce_forest);
        register(3, VanillaBiomes.swamp);
        register(3, VanillaBiomes.peat_swamp);
    }
}
