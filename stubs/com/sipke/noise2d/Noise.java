package com.sipke.noise2d;

import java.util.function.DoubleUnaryOperator;

import com.sipke.math.MapType;

import de.articdive.jnoise.core.api.pipeline.NoiseSource;
import de.articdive.jnoise.modules.octavation.fractal_functions.FractalFunction;
import de.articdive.jnoise.pipeline.JNoise;

/**
 * Stand-in for the world generator's 2D noise (the generator is not here), handed on to JNoise: a
 * value in [0, 1] at (x, z), taken from a JNoise source in [-1, 1] and then shaped.
 */
public class Noise {
    private final NoiseSource source;
    private final DoubleUnaryOperator shape;

    public Noise(NoiseSource source) {
        this(source, DoubleUnaryOperator.identity());
    }

    private Noise(NoiseSource source, DoubleUnaryOperator shape) {
        this.source = source;
        this.shape = shape;
    }

    public float get(double x, double z) {
        return (float) shape.applyAsDouble(clamp((source.evaluateNoise(x, z) + 1) / 2));
    }

    public Noise fbm(int octaves) {
        return new Noise(octavation(octaves, FractalFunction.FBM).build(), shape);
    }

    public Noise ridged(int octaves) {
        // JNoise's ridged octaves lie in [0, 1]: stretched to [-1, 1] like the other sources.
        return new Noise(octavation(octaves, FractalFunction.RIDGED_MULTI).addModifier(v -> 2 * v - 1).build(), shape);
    }

    public Noise invert() {
        return new Noise(source, shape.andThen(v -> 1 - v));
    }

    public Noise range(float min, float max) {
        return new Noise(source, shape.andThen(v -> min + v * (max - min)));
    }

    /** hermite, the only MapType: 0 below from, 1 above to, and the smoothstep between. */
    public Noise map(MapType type, float from, float to) {
        return new Noise(source, shape.andThen(v -> {
            double t = clamp((v - from) / (to - from));
            return t * t * (3 - 2 * t);
        }));
    }

    private JNoise.JNoiseBuilder<?> octavation(int octaves, FractalFunction function) {
        return JNoise.newBuilder().octavation(source, octaves, 0.5, 2.0, function, false);
    }

    private static double clamp(double v) {
        return Math.min(1, Math.max(0, v));
    }
}
