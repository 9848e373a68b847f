package de.torlenex.flowdesign;

import java.util.AbstractMap;
import java.util.Map;

/**
 * A join that pairs the objects of two input pins.
 *
 * @param <T> Type of input pin 1
 * @param <U> Type of input pin 2
 */
public class Join<T, U> implements FunctionalUnit {

    /**
     * The result pin.
     */
    public final OutputPin<Map.Entry<T, U>> result = new OutputPin<>();

    private final boolean reset;
    private boolean has1;
    private boolean has2;
    private T object1;
    private U object2;

    /**
     * Creates a join.
     *
     * @param reset Whether both pins are forgotten after each send
     */
    public Join(boolean reset) {
        this.reset = reset;
    }

    /**
     * Input pin 1.
     *
     * @param object Object from input pin 1
     */
    public void input1(T object) {
        object1 = object;
        has1 = true;
        send();
    }

    /**
     * Input pin 2.
     *
     * @param object Object from input pin 2
     */
    public void input2(U object) {
        object2 = object;
        has2 = true;
        send();
    }

    /**
     * Nothing is sent until both pins have received once. Flags, not null checks, track this, so
     * null objects count as received.
     */
    private void send() {
        if (has1 && has2) {
            // Flags are cleared before sending, so a receiver that feeds an input back in cannot
            // pair the same objects twice.
            has1 = !reset;
            has2 = !reset;
            result.send(new AbstractMap.SimpleImmutableEntry<>(object1, object2));
        }
    }
}
