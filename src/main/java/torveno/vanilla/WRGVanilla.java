/*
 * Registers fourteen ecosystems, one new instance each, with the registry the host passes to this
 * WRGPlugin. The test reaches this class only through ServiceLoader, so it has to stay declared as
 * a WRGPlugin service for the registry to be filled at all.
 */
package torveno.vanilla;

import torveno.api.WRGPlugin;
import torveno.api.registry.WRGRegistry;
import torveno.vanilla.registry.ecosystems.Chapparal;
import torveno.vanilla.registry.ecosystems.ConiferiousForest;
import torveno.vanilla.registry.ecosystems.CoolDesert;
import torveno.vanilla.registry.ecosystems.CoolShrubland;
import torveno.vanilla.registry.ecosystems.DecidiousForest;
import torveno.vanilla.registry.ecosystems.HotDesert;
import torveno.vanilla.registry.ecosystems.HotShrubland;
import torveno.vanilla.registry.ecosystems.MixedForest;
import torveno.vanilla.registry.ecosystems.PolarDesert;
import torveno.vanilla.registry.ecosystems.RainForest;
import torveno.vanilla.registry.ecosystems.Savanna;
import torveno.vanilla.registry.ecosystems.Steppe;
import torveno.vanilla.registry.ecosystems.TropicalForest;
import torveno.vanilla.registry.ecosystems.Tundra;

/**
 * The add-on's start: hands the world generator one of each ecosystem.
 */
public class WRGVanilla implements WRGPlugin {
    @Override
    public void register(WRGRegistry registry) {
        // Each call builds a fresh ecosystem. WRGVanillaTest expects fourteen ecosystems that
        // between them cover every Climate, so adding, dropping or repeating a line here changes
        // what that test checks.
        registry.register(new PolarDesert());
        registry.register(new Tundra());
        registry.register(new ConiferiousForest());
        registry.register(new CoolShrubland());
        registry.register(new CoolDesert());
        registry.register(new Steppe());
        registry.register(new MixedForest());
        registry.register(new DecidiousForest());
        registry.register(new Chapparal());
        registry.register(new HotDesert());
        registry.register(new HotShrubland());
        registry.register(new Savanna());
        registry.register(new TropicalForest());
        registry.register(new RainForest());
    }
}
