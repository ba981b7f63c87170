package com.sipke;

import com.sipke.noise2d.Noise;

import de.articdive.jnoise.core.api.functions.Interpolation;
import de.articdive.jnoise.generators.noise_parameters.fade_functions.FadeFunction;
import de.articdive.jnoise.generators.noise_parameters.simplex_variants.Simplex2DVariant;
import de.articdive.jnoise.generators.noise_parameters.simplex_variants.Simplex3DVariant;
import de.articdive.jnoise.generators.noise_parameters.simplex_variants.Simplex4DVariant;
import de.articdive.jnoise.pipeline.JNoise;

/**
 * Stand-in for the world generator's noise factory (the generator is not here), handed on to
 * JNoise: seeded noise with x and z divided by scale.
 */
public class NoiseGenerator {
    public static Noise simplex(int seed, float scale) {
        return scaled(JNoise.newBuilder().fastSimplex(seed, Simplex2DVariant.CLASSIC, Simplex3DVariant.CLASSIC,
                Simplex4DVariant.CLASSIC), scale);
    }

    public static Noise cubic(int seed, float scale) {
        return scaled(JNoise.newBuilder().value(seed, Interpolation.CUBIC, FadeFunction.NONE), scale);
    }

    public static Noise perlin(int seed, float scale) {
        return scaled(JNoise.newBuilder().perlin(seed, Interpolation.LINEAR, FadeFunction.QUINTIC_POLY), scale);
    }

    private static Noise scaled(JNoise.JNoiseBuilder<?> builder, float scale) {
        return new Noise(builder.scale(1.0 / scale).build());
    }
}
