package de.torlenex.flowdesign;

/**
 * A functional unit with one input pin and one result, that does not implement
 * {@link Configurable} and does not have dependencies.
 *
 * @param <I> Type of input pin
 * @param <O> Type of result pin
 */
public abstract class BaseFunctionalUnit<I, O> implements FunctionalUnit {

    /**
     * The result pin.
     */
    public final OutputPin<O> result = new OutputPin<>();

    /**
     * Process the object from the input pin.
     *
     * @param object Object from the input pin
     */
    public abstract void process(I object);

    /**
     * Return the result pin.
     *
     * @return The result pin
     */
    public OutputPin<O> result() {
        // Returns the same final pin as the public field, so connections made through either are
        // shared. A unit publishes its output here rather than returning it from process.
        return result;
    }
}
