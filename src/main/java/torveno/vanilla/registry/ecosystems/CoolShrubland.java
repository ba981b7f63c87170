/*
 * Builds the cool shrubland ecosystem around plains, registering further biomes under keys 0 to 3.
 */
package torveno.vanilla.registry.ecosystems;

import com.sipke.api.categorization.Climate;
import com.sipke.api.terrain.Ecosystem;

import torveno.vanilla.registry.VanillaBiomes;

public class CoolShrubland extends Ecosystem {
    public CoolShrubland() {
        // The trailing 2 here and the trailing 3 on sparse plains below are the only extra integer
        // arguments in this file.
        super("wrg_vanilla", "cool_shrubland", Climate.coolShrubland, VanillaBiomes.plains, 2);
        register(0, VanillaBiomes.sparse_plains, 3);
        register(0, VanillaBiomes.birch_forest);
        register(0, VanillaBiomes.wooded_badlands);
        register(2, VanillaBiomes.red_meadow);
        register(2, VanillaBiomes.dense_plains);
        register(2, VanillaBiomes.abandoned_farmland);
        register(1, VanillaBiomes.dry_plains);
        register(1, VanillaBiomes.cool_desert);
        register(3, VanillaBiomes.swamp);
    }
}
