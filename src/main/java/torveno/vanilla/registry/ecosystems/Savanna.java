/*
 * Builds the savanna ecosystem around the savanna biome, registering six savanna variants under
 * keys 0 to 2, plus river and mangrove swamp.
 */
package torveno.vanilla.registry.ecosystems;

import com.sipke.api.categorization.Climate;
import com.sipke.api.terrain.Ecosystem;

import torveno.vanilla.registry.VanillaBiomes;

public class Savanna extends Ecosystem {
    public Savanna() {
        super("wrg_vanilla", "savanna", Climate.savanna, VanillaBiomes.savanna, 3);
        register(0, VanillaBiomes.savanna_ferns);
        register(0, VanillaBiomes.savanna_flowers);
        register(1, VanillaBiomes.dry_savanna);
        register(1, VanillaBiomes.sparse_savanna);
        register(2, VanillaBiomes.dense_savanna);
        register(2, VanillaBiomes.wet_savanna);
        register(3, VanillaBiomes.mangrove_swamp);
        // Keys 4 and 5 appear only here among these ecosystems, and mangrove swamp is registered
        // under both key 3 and key 5.
        register(4, VanillaBiomes.river);
        register(5, VanillaBiomes.mangrove_swamp);
    }
}
