/*
 * Extends VanillaBiome so that every instance starts with a VanillaMaterials.grass surface at
 * value 3F, set right after the inherited constructor runs.
 */
package torveno.vanilla.registry.api;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

import torveno.vanilla.registry.VanillaMaterials;

public class VanillaBiomeGrass extends VanillaBiome {
    public VanillaBiomeGrass(String name, class_5321<class_1959> biomeResourceKey) {
        super(name, biomeResourceKey);
        setSurface(VanillaMaterials.grass, 3F);
    }
}
