package com.sipke.api.features.biome.lakes;

import com.sipke.noise2d.Noise;

/**
 * Stand-in for the world generator's lake feature (the generator is not here): the noise that
 * places a biome's lakes and their depth.
 */
public class LakeFeature {
    private final Noise noise;
    private final float depth;

    public LakeFeature(Noise noise, float depth) {
        this.noise = noise;
        this.depth = depth;
    }

    public Noise getNoise() {
        return noise;
    }

    public float getDepth() {
        return depth;
    }
}
