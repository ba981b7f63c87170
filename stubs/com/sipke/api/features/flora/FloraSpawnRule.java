package com.sipke.api.features.flora;

/**
 * Stand-in for the world generator's flora spawn rules (the generator is not here): the ones that
 * the add-on's biomes use.
 */
public enum FloraSpawnRule {
    full_coverage, common, grouped, small_groups, occasional, dotted, rare, legendary
}
