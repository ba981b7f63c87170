/*
 * Builds the hot shrubland ecosystem around eroded badlands for the hotScrubland climate, adding
 * swamp, wooded badlands and badlands under keys 3, 2 and 1.
 */
package torveno.vanilla.registry.ecosystems;

import com.sipke.api.categorization.Climate;
import com.sipke.api.terrain.Ecosystem;

import torveno.vanilla.registry.VanillaBiomes;

public class HotShrubland extends Ecosystem {
    public HotShrubland() {
        super("wrg_vanilla", "hot_shrubland", Climate.hotScrubland, VanillaBiomes.eroded_badlands);
        register(3, VanillaBiomes.swamp);
        register(2, VanillaBiomes.wooded_badlands);
        register(1, VanillaBiomes.badlands);
    }
}
