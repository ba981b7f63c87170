package com.sipke.math;

/**
 * Stand-in for the world generator's noise map types (the generator is not here): hermite is a
 * smoothstep between two bounds.
 */
public enum MapType {
    hermite
}
