/*
 * Checks what the vanilla biomes and ecosystems register: flora lists in order with repeats,
 * surfaces, overgrowth, Minecraft biome keys and ecosystem weights. It also checks the noises they
 * build. Each noise check samples the same 400-point grid through sample, so results compare point
 * by point.
 */
package torveno.vanilla.registry;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.sipke.api.features.biome.lakes.LakeFeature;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.api.terrain.Ecosystem;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.api.registry.registerables.WRGBiome.Flora;
import torveno.vanilla.registry.biomes.swamp.Swamp;
import torveno.vanilla.registry.ecosystems.Steppe;

class VanillaRegistryTest {
    @Test
    void biomesKeepWhatTheyRegister() {
        WRGBiome abandoned = VanillaBiomes.abandoned_farmland;
        // Order and repeats both count. WRGBiome keeps floras in a list, so grass and wheat, each
        // appearing twice with different rules, must both be there in exactly this sequence.
        assertEquals(List.of(
                new Flora("minecraft:short_grass", FloraSpawnRule.grouped, 0f, 0f, false),
                new Flora("minecraft:wheat", FloraSpawnRule.small_groups, 0f, 0.5f, false),
                new Flora("minecraft:short_grass", FloraSpawnRule.small_groups, 0f, 0f, false),
                new Flora("minecraft:wheat", FloraSpawnRule.occasional, 0.8f, 1f, false),
                new Flora("minecraft:hay_block", FloraSpawnRule.legendary, 0f, 0f, false),
                new Flora("minecraft:fern", FloraSpawnRule.rare, 0f, 0f, false)), abandoned.getFloras());
        // getBiome exists only on WRGBiome.Key, so these casts fail if either biome stops being a
        // Key. class_5321 has no equals, so the comparison on the next line is by identity, and
        // both biomes must hold the very same key constant.
        assertEquals("minecraft:plains", ((WRGBiome.Key) abandoned).getBiome().toString());
        assertEquals(((WRGBiome.Key) VanillaBiomes.farmland).getBiome(), ((WRGBiome.Key) abandoned).getBiome());
        assertNotEquals(VanillaBiomes.farmland.getKey(), abandoned.getKey());

        // overgrown starts as true in WRGBiome, so red_desert must turn it off, while plains can
        // leave it on.
        assertFalse(VanillaBiomes.red_desert.isOvergrown());
        assertTrue(VanillaBiomes.plains.isOvergrown());
        assertEquals("minecraft:red_sand", VanillaBiomes.red_desert.getSurface());
        assertEquals(6f, VanillaBiomes.red_desert.getSurfaceDepth());

        assertEquals("minecraft:grass_block", VanillaBiomes.forest.getSurface());
        assertEquals(3f, VanillaBiomes.forest.getSurfaceDepth());
        assertEquals("minecraft:forest", ((WRGBiome.Key) VanillaBiomes.forest).getBiome().toString());

        assertEquals(new Flora("minecraft:short_grass", FloraSpawnRule.grouped, 0f, 0f, false),
                VanillaBiomes.dense_jungle.getFloras().get(0));
        assertEquals(List.of(new WRGBiome.Tree("minecraft:birch", 0.2f, 0.8f),
                new WRGBiome.Tree("minecraft:super_birch_bees", 0.2f, 0.8f)), VanillaBiomes.mixed_birch_forest.getTrees());
        // The density is compared as an exact float, so what the biome sets must come out as
        // exactly 1.215f.
        assertEquals(1.215f, VanillaBiomes.mixed_birch_forest.getTreeDensity());
    }

    @Test
    void ecosystemsKeepTheirBiomesByKeyAndWeight() {
        Ecosystem steppe = new Steppe();
        // Weighted is a record, so equality checks both the biome reference and the weight. Here
        // plains is the base biome with weight 4.
        assertEquals(new Ecosystem.Weighted(VanillaBiomes.plains, 4), steppe.getBiome());
        // Key 0 must list these six biomes in registration order.
        assertEquals(List.of(VanillaBiomes.tall_plains, VanillaBiomes.sunflower_plains, VanillaBiomes.blue_flower_plains,
                VanillaBiomes.red_flower_plains, VanillaBiomes.pink_flower_plains, VanillaBiomes.white_flower_plains),
                steppe.getBiomes().get(0).stream().map(Ecosystem.Weighted::biome).toList());
        assertEquals(1, steppe.getBiomes().get(0).get(0).weight());
        // blue_flower_plains also sits under key 2, so one biome may appear under several keys.
        // contains matches it by record equality, weight 1 included.
        assertTrue(steppe.getBiomes().get(2).contains(new Ecosystem.Weighted(VanillaBiomes.blue_flower_plains, 1)));
    }

    @Test
    void treeDensityNoiseFollowsTheSeed() {
        WRGBiome oak = VanillaBiomes.oak_forest;
        // The same seed must give the same 400 samples, and a different seed on the next line must
        // change at least one of them.
        assertArrayEquals(sample(oak.getTreeDensityNoise(1)), sample(oak.getTreeDensityNoise(1)));
        assertFalse(Arrays.equals(sample(oak.getTreeDensityNoise(1)), sample(oak.getTreeDensityNoise(2))));

        float[] birch = sample(VanillaBiomes.mixed_birch_forest.getTreeDensityNoise(1));
        Arrays.sort(birch);
        // After sorting, the lowest sample must be exactly 0 and the highest exactly 1. So this
        // density noise has to be pushed hard to both ends of the [0, 1] range on this grid, not
        // merely stay within it.
        assertEquals(0f, birch[0]);
        assertEquals(1f, birch[birch.length - 1]);

        // Every sample must be exactly 1. WRGBiome's default builds JNoise's constant 1, and
        // Noise.get maps it to (1 + 1) / 2 = 1.
        for (float value : sample(VanillaBiomes.plains.getTreeDensityNoise(1))) {
            assertEquals(1f, value);
        }
    }

    @Test
    void surfaceNoiseIsRangedOnlyWhereTheBiomeSaysSo() {
        // Both noises use Seed(42), so the samples are the same on every run.
        float[] swamp = sample(VanillaBiomes.swamp.surfaceNoise(new Seed(42), 64f));
        float[] peat = sample(VanillaBiomes.peat_swamp.surfaceNoise(new Seed(42), 64f));
        Arrays.sort(swamp);
        Arrays.sort(peat);
        // swamp must stay within [-0.5, 0.5] and have at least one negative sample. peat_swamp
        // must stay at 0 or above yet pass 0.5, so it is not ranged the same way.
        assertTrue(swamp[0] >= -0.5f && swamp[0] < 0f && swamp[swamp.length - 1] <= 0.5f);
        assertTrue(peat[0] >= 0f && peat[peat.length - 1] > 0.5f);
    }

    @Test
    void lakesFollowTheBiomeKeyNotTheWorldSeed() {
        // VanillaBiomes.swamp and a freshly built Swamp must give identical lake noise. So the
        // lake noise can depend only on what both instances share, not on a world seed.
        LakeFeature lake = VanillaBiomes.swamp.getLakes().get(0);
        assertEquals(6f, lake.getDepth());
        float[] again = sample(new Swamp().getLakes().get(0).getNoise());
        assertArrayEquals(sample(lake.getNoise()), again);
        Arrays.sort(again);
        // The samples must lie in [0, 1] and must not all be equal.
        assertTrue(again[0] >= 0f && again[0] < again[again.length - 1] && again[again.length - 1] <= 1f);
    }

    /**
     * Samples a 20 by 20 grid. i % 20 picks the column and i / 20, by integer division, picks the
     * row, spaced 37.3 and 41.7 apart. For example, i = 21 gives the point (37.3, 41.7).
     */
    private static float[] sample(Noise noise) {
        float[] values = new float[400];
        for (int i = 0; i < values.length; i++) {
            values[i] = noise.get(i % 20 * 37.3, i / 20 * 41.7);
        }
        return values;
    }
}
