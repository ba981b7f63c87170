/*
 * Builds the cool desert ecosystem around the cool desert biome, adding hot desert under key 0 and
 * red desert under key 1.
 */
package torveno.vanilla.registry.ecosystems;

import com.sipke.api.categorization.Climate;
import com.sipke.api.terrain.Ecosystem;

import torveno.vanilla.registry.VanillaBiomes;

public class CoolDesert extends Ecosystem {
    public CoolDesert() {
        super("wrg_vanilla", "cool_desert", Climate.coolDesert, VanillaBiomes.cool_desert);
        register(0, VanillaBiomes.hot_desert);
        register(1, VanillaBiomes.red_desert);
    }
}
