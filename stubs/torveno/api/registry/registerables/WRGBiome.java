package torveno.api.registry.registerables;

import java.util.ArrayList;
import java.util.List;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.biome.lakes.LakeFeature;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import de.articdive.jnoise.pipeline.JNoise;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

/**
 * Stand-in for the world generator's biome (the generator is not here): records what a biome
 * registers, in call order with repeats kept, and gives it back to the host.
 */
public class WRGBiome {
    private final String key;
    private String surface;
    private float surfaceDepth;
    private boolean overgrown = true;
    private float treeDensity;
    private final List<Flora> floras = new ArrayList<>();
    private final List<Tree> trees = new ArrayList<>();
    private final List<String> structures = new ArrayList<>();
    private final List<LakeFeature> lakes = new ArrayList<>();

    public WRGBiome(String namespace, String name) {
        this.key = namespace + ":" + name;
    }

    public String getKey() {
        return key;
    }

    public void setSurface(String material, float depth) {
        this.surface = material;
        this.surfaceDepth = depth;
    }

    public void setOvergrown(boolean overgrown) {
        this.overgrown = overgrown;
    }

    public void setTreeDensity(float treeDensity) {
        this.treeDensity = treeDensity;
    }

    public void register(String flora, FloraSpawnRule rule, float min, float max, boolean flag) {
        floras.add(new Flora(flora, rule, min, max, flag));
    }

    public void register(String flora, FloraSpawnRule rule) {
        register(flora, rule, 0f, 0f, false);
    }

    public void register(String tree, float min, float max) {
        trees.add(new Tree(tree, min, max));
    }

    public void register(String structure) {
        structures.add(structure);
    }

    public void register(LakeFeature lake) {
        lakes.add(lake);
    }

    /** Uniform: a constant 1 (JNoise's 1 is the top of Noise's [-1, 1] source). */
    protected Noise treeDensityNoise(int seed) {
        return new Noise(JNoise.newBuilder().constant(1).build());
    }

    public Noise surfaceNoise(Seed seed, float scale) {
        return NoiseGenerator.perlin(seed.next(), scale);
    }

    public Noise getTreeDensityNoise(int seed) {
        return treeDensityNoise(seed);
    }

    public String getSurface() {
        return surface;
    }

    public float getSurfaceDepth() {
        return surfaceDepth;
    }

    public boolean isOvergrown() {
        return overgrown;
    }

    public float getTreeDensity() {
        return treeDensity;
    }

    public List<Flora> getFloras() {
        return floras;
    }

    public List<Tree> getTrees() {
        return trees;
    }

    public List<String> getStructures() {
        return structures;
    }

    public List<LakeFeature> getLakes() {
        return lakes;
    }

    public record Flora(String flora, FloraSpawnRule rule, float min, float max, boolean flag) {
    }

    public record Tree(String tree, float min, float max) {
    }

    /** A biome that keeps the Minecraft biome it stands on. */
    public static class Key extends WRGBiome {
        private final class_5321<class_1959> biome;

        public Key(String namespace, String name, class_5321<class_1959> biome) {
            super(namespace, name);
            this.biome = biome;
        }

        public class_5321<class_1959> getBiome() {
            return biome;
        }
    }
}
