package torveno.api;

import java.util.LinkedHashSet;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.stream.Collectors;

import com.sipke.api.features.biome.lakes.LakeFeature;
import com.sipke.api.terrain.Ecosystem;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import torveno.api.registry.WRGRegistry;
import torveno.api.registry.registerables.WRGBiome;

/**
 * Stand-in for the host's part of the world generator (the generator is not here): loads every
 * WRGPlugin, lets each register, and prints what the generator then has, with each biome's noise
 * sampled for the world seed given as the argument. It makes no terrain.
 */
public class WRGHost {
    private static final double[][] POINTS = {{45, 83}, {310, -205}, {-1130, 725}};
    private static final float SURFACE_SCALE = 128f;

    public static void main(String[] args) {
        Seed seed = new Seed(Long.parseLong(args[0]));
        WRGRegistry registry = new WRGRegistry();
        for (WRGPlugin plugin : ServiceLoader.load(WRGPlugin.class)) {
            plugin.register(registry);
        }
        Set<WRGBiome> biomes = new LinkedHashSet<>();
        for (Ecosystem ecosystem : registry.getEcosystems()) {
            System.out.println("ecosystem " + ecosystem.getKey() + ", climate " + ecosystem.getClimate()
                    + ", base " + weighted(ecosystem.getBiome()));
            biomes.add(ecosystem.getBiome().biome());
            ecosystem.getBiomes().forEach((key, list) -> {
                System.out.println("  key " + key + ": "
                        + list.stream().map(WRGHost::weighted).collect(Collectors.joining(", ")));
                list.forEach(entry -> biomes.add(entry.biome()));
            });
        }
        for (WRGBiome biome : biomes) {
            System.out.println("biome " + biome.getKey()
                    + (biome instanceof WRGBiome.Key key ? ", minecraft biome " + key.getBiome() : ""));
            System.out.println("  surface " + biome.getSurface() + " at depth " + biome.getSurfaceDepth()
                    + ", overgrown " + biome.isOvergrown());
            biome.getFloras().forEach(flora -> System.out.println("  " + flora));
            System.out.println("  tree density " + biome.getTreeDensity() + ", noise"
                    + sample(biome.getTreeDensityNoise(seed.next())));
            biome.getTrees().forEach(tree -> System.out.println("  " + tree));
            System.out.println("  structures " + biome.getStructures());
            System.out.println("  surface noise" + sample(biome.surfaceNoise(seed, SURFACE_SCALE)));
            for (LakeFeature lake : biome.getLakes()) {
                System.out.println("  lake at depth " + lake.getDepth() + ", noise" + sample(lake.getNoise()));
            }
        }
    }

    private static String weighted(Ecosystem.Weighted entry) {
        return entry.biome().getKey() + " x" + entry.weight();
    }

    private static String sample(Noise noise) {
        StringBuilder values = new StringBuilder();
        for (double[] point : POINTS) {
            values.append(String.format(" (%.0f, %.0f) %.4f", point[0], point[1], noise.get(point[0], point[1])));
        }
        return values.toString();
    }
}
