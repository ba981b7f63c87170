/*
 * Builds the chaparral ecosystem for the matching Climate, passing plains to the superclass.
 * Further biomes are registered under integer keys 0 to 3, and the calls are not grouped by key.
 */
package torveno.vanilla.registry.ecosystems;

import com.sipke.api.categorization.Climate;
import com.sipke.api.terrain.Ecosystem;

import torveno.vanilla.registry.VanillaBiomes;

public class Chapparal extends Ecosystem {
    public Chapparal() {
        super("wrg_vanilla", "chapparal", Climate.chaparral, VanillaBiomes.plains);

        register(0, VanillaBiomes.tall_plains);
        register(0, VanillaBiomes.sunflower_plains);
        register(0, VanillaBiomes.flower_forest);
        register(0, VanillaBiomes.abandoned_farmland);
        register(2, VanillaBiomes.dense_plains);
        register(2, VanillaBiomes.farmland);
        register(2, VanillaBiomes.cherry_grove);
        register(2, VanillaBiomes.cherry_orchard);
        register(1, VanillaBiomes.sparse_plains);
        // Sunflower plains and abandoned farmland are each registered under both key 0 and key 1.
        register(1, VanillaBiomes.sunflower_plains);
        register(1, VanillaBiomes.abandoned_farmland);
        register(3, VanillaBiomes.swamp);
        register(3, VanillaBiomes.peat_swamp);
    }
}
