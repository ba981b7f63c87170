/*
 * Loads every WRGPlugin into one registry and checks the result. It expects fourteen ecosystems,
 * all keyed under wrg_vanilla:, that together cover every Climate. It also expects the biomes they
 * reach, base and weighted, to equal exactly the biomes that VanillaBiomes declares as public
 * fields.
 */
package torveno.vanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.ServiceLoader;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.sipke.api.categorization.Climate;
import com.sipke.api.terrain.Ecosystem;

import torveno.api.WRGPlugin;
import torveno.api.registry.WRGRegistry;
import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaBiomes;

class WRGVanillaTest {
    @Test
    void theHostLoadsEveryEcosystemAndThroughThemEveryBiome() throws IllegalAccessException {
        WRGRegistry registry = new WRGRegistry();
        // ServiceLoader finds plug-ins through META-INF/services. Without that entry, the registry
        // stays empty and the counts below fail.
        ServiceLoader.load(WRGPlugin.class).forEach(plugin -> plugin.register(registry));

        Set<Climate> climates = EnumSet.noneOf(Climate.class);
        Set<WRGBiome> reached = new HashSet<>();
        for (Ecosystem ecosystem : registry.getEcosystems()) {
            assertTrue(ecosystem.getKey().startsWith("wrg_vanilla:"));
            climates.add(ecosystem.getClimate());
            reached.add(ecosystem.getBiome().biome());
            ecosystem.getBiomes().values().forEach(list -> list.forEach(entry -> reached.add(entry.biome())));
        }
        assertEquals(14, registry.getEcosystems().size());
        assertEquals(EnumSet.allOf(Climate.class), climates);

        Set<WRGBiome> declared = new HashSet<>();
        // getFields returns only public fields. Each one must be static, because get(null) throws
        // on an instance field, and each must hold a WRGBiome, or the cast fails.
        for (Field field : VanillaBiomes.class.getFields()) {
            declared.add((WRGBiome) field.get(null));
        }
        assertEquals(61, declared.size());
        assertEquals(declared, reached);
    }
}
