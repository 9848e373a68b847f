package de.torlenex.flowdesign;

import java.util.ArrayList;
import java.util.List;

/**
 * An output pin that sends objects to the connected input pins.
 *
 * @param <T> Type of the output
 */
public class OutputPin<T> {

    private final List<InputPin<T>> pins = new ArrayList<>();

    /**
     * Connects an input pin.
     *
     * @param pin The input pin
     */
    public void connect(InputPin<T> pin) {
        pins.add(pin);
    }

    /**
     * Sends the object to the connected input pins, in the order they were connected.
     *
     * @param object Object to send
     */
    public void send(T object) {
        for (InputPin<T> pin : pins) {
            // A pin connected twice receives each object twice. Connecting a pin during a send
            // makes this loop fail.
            pin.accept(object);
        }
    }
}
