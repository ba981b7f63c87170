/*
 * Builds the polar desert ecosystem around snowy plains, with snowy slopes under key 3 and snowy
 * taiga registered twice, under keys 2 and 1.
 */
package torveno.vanilla.registry.ecosystems;

import com.sipke.api.categorization.Climate;
import com.sipke.api.terrain.Ecosystem;

import torveno.vanilla.registry.VanillaBiomes;

public class PolarDesert extends Ecosystem {
    public PolarDesert() {
        super("wrg_vanilla", "polar_desert", Climate.polarDesert, VanillaBiomes.snowy_plains, 5);
        register(3, VanillaBiomes.snowy_slopes, 2);
        register(2, VanillaBiomes.snowy_taiga);
        register(1, VanillaBiomes.snowy_taiga);
    }
}
