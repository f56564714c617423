package o;

/**
 * Base of the stream operators that hand items of T downstream.
 */
public abstract class BaseStream<T> {
}
