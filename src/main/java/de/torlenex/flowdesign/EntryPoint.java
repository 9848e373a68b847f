package de.torlenex.flowdesign;

/**
 * Optional interface marking an entry point.
 */
public interface EntryPoint {

    /**
     * Runs the application.
     *
     * @param args Command line arguments
     */
    void run(String[] args);
}
