package com.sipke.core;

import java.util.Random;

/**
 * Stand-in for the world generator's seed (the generator is not here): a sequence of ints fixed by
 * the world seed.
 */
public class Seed {
    private final Random random;

    public Seed(long worldSeed) {
        this.random = new Random(worldSeed);
    }

    public int next() {
        return random.nextInt();
    }
}
