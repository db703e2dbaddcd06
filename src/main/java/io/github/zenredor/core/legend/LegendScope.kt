package io.github.zenredor.core.legend

/**
 * The receiver scope of a legend's item slots.
 */
public interface LegendScope
