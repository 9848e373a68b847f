package de.torlenex.flowdesign;

/**
 * Interface used by the assembling network service for dependencies.
 *
 * @param <T> Type of the dependency
 */
public interface DependsOn<T> {

    /**
     * Called by the assembling network service to inject dependencies.
     *
     * @param parameter The dependency
     */
    void inject(T parameter);
}
