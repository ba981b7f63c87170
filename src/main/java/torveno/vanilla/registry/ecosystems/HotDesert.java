/*
 * Builds the hot desert ecosystem around the hot desert biome, with red desert as its single extra
 * registration, under key 3.
 */
package torveno.vanilla.registry.ecosystems;

import com.sipke.api.categorization.Climate;
import com.sipke.api.terrain.Ecosystem;

import torveno.vanilla.registry.VanillaBiomes;

public class HotDesert extends Ecosystem {
    public HotDesert() {
        super("wrg_vanilla", "hot_desert", Climate.hotDesert, VanillaBiomes.hot_desert);
        register(3, VanillaBiomes.red_desert);
    }
}
