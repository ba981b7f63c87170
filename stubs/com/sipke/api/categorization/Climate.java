package com.sipke.api.categorization;

/**
 * Stand-in for the world generator's climates (the generator is not here): the ones that the
 * add-on's ecosystems are bound to.
 */
public enum Climate {
    polarDesert, tundra, coniferousForest, coolShrubland, coolDesert, steppe, mixedForest,
    deciduousForest, chaparral, hotDesert, hotScrubland, savanna, spiritForest, ancientForest
}
