package net.minecraft;

/**
 * Stand-in for Minecraft's Biome (the host game is not rebuilt here); only its type is used.
 */
public class class_1959 {
}
