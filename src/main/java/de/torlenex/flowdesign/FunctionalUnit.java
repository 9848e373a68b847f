package de.torlenex.flowdesign;

/**
 * A functional unit with input pins and results.
 */
public interface FunctionalUnit {
    // Marker interface
}
