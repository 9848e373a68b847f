package de.torlenex.flowdesign;

/**
 * Interface for an input pin.
 *
 * @param <T> Type of the input
 */
@FunctionalInterface
public interface InputPin<T> {

    /**
     * Receives input from the pin.
     * 
     * @param object Object from the pin
     */
    void accept(T object);
}
