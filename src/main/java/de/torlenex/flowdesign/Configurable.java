package de.torlenex.flowdesign;

/**
 * Optional interface used by the assembling network service for configuration.
 */
public interface Configurable {

    /**
     * Called by the assembling network service for configuration.
     *
     * @param args Configuration arguments
     */
    void configure(String[] args);
}
