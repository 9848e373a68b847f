package de.torlenex.flowdesign;

/**
 * A functional unit with one input pin, one result, that does not implement
 * {@link Configurable} and does not have dependencies.
 *
 * @param <I> Type of input pin
 * @param <O> Type of result pin
 */
public abstract class BaseFunctionaUnit<I, O> extends BaseFunctionalUnit<I, O> {

}
