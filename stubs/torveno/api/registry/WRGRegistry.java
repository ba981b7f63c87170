package torveno.api.registry;

import java.util.ArrayList;
import java.util.List;

import com.sipke.api.terrain.Ecosystem;

/**
 * Stand-in for the world generator's registry (the generator is not here): keeps the ecosystems
 * that plug-ins register, in order.
 */
public class WRGRegistry {
    private final List<Ecosystem> ecosystems = new ArrayList<>();

    public void register(Ecosystem ecosystem) {
        ecosystems.add(ecosystem);
    }

    public List<Ecosystem> getEcosystems() {
        return ecosystems;
    }
}
