package com.sipke.api.terrain;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sipke.api.categorization.Climate;

import torveno.api.registry.registerables.WRGBiome;

/**
 * Stand-in for the world generator's ecosystem (the generator is not here): a climate's base biome
 * and, under each key, the biomes it holds with their weights, in call order with repeats kept.
 */
public class Ecosystem {
    private final String key;
    private final Climate climate;
    private final Weighted biome;
    private final Map<Integer, List<Weighted>> biomes = new LinkedHashMap<>();

    public Ecosystem(String namespace, String name, Climate climate, WRGBiome biome) {
        this(namespace, name, climate, biome, 1);
    }

    public Ecosystem(String namespace, String name, Climate climate, WRGBiome biome, int weight) {
        this.key = namespace + ":" + name;
        this.climate = climate;
        this.biome = new Weighted(biome, weight);
    }

    public void register(int key, WRGBiome biome) {
        register(key, biome, 1);
    }

    public void register(int key, WRGBiome biome, int weight) {
        biomes.computeIfAbsent(key, k -> new ArrayList<>()).add(new Weighted(biome, weight));
    }

    public String getKey() {
        return key;
    }

    public Climate getClimate() {
        return climate;
    }

    public Weighted getBiome() {
        return biome;
    }

    public Map<Integer, List<Weighted>> getBiomes() {
        return biomes;
    }

    public record Weighted(WRGBiome biome, int weight) {
    }
}
