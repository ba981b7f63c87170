/*
 * Builds the steppe ecosystem around plains with a trailing 4. It registers tall and flower plains
 * under key 0, denser and wetter plains under key 2, drier and sparser plains under key 1, and two
 * swamps under key 3.
 */
package torveno.vanilla.registry.ecosystems;

import com.sipke.api.categorization.Climate;
import com.sipke.api.terrain.Ecosystem;

import torveno.vanilla.registry.VanillaBiomes;

public class Steppe extends Ecosystem {
    public Steppe() {
        super("wrg_vanilla", "steppe", Climate.steppe, VanillaBiomes.plains, 4);
        register(0, VanillaBiomes.tall_plains);
        register(0, VanillaBiomes.sunflower_plains);
        register(0, VanillaBiomes.blue_flower_plains);
        register(0, VanillaBiomes.red_flower_plains);
        register(0, VanillaBiomes.pink_flower_plains);
        register(0, VanillaBiomes.white_flower_plains);
        register(2, VanillaBiomes.dense_plains);
        register(2, VanillaBiomes.tall_dense_plains);
        register(2, VanillaBiomes.wet_plains);
        // Blue flower plains is registered under key 2 as well as key 0.
        register(2, VanillaBiomes.blue_flower_plains);
        register(1, VanillaBiomes.dry_plains);
        register(1, VanillaBiomes.sparse_plains);
        register(3, VanillaBiomes.swamp);
        register(3, VanillaBiomes.peat_swamp);
    }
}
