package torveno.api;

import torveno.api.registry.WRGRegistry;

/**
 * Stand-in for the world generator's plug-in interface (the generator is not here): an add-on,
 * declared in META-INF/services, registers its content.
 */
public interface WRGPlugin {
    void register(WRGRegistry registry);
}
