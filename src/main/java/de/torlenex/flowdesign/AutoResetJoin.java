package de.torlenex.flowdesign;

/**
 * An extension of {@link Join} that resets automatically.
 *
 * @param <T> Type of input pin 1
 * @param <U> Type of input pin 2
 */
public class AutoResetJoin<T, U> extends Join<T, U> {

    public AutoResetJoin() {
        // Passing true makes the inherited Join reset itself, so each pair of inputs is joined
        // once.
        super(true);
    }
}
