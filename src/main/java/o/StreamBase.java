package o;

/**
 * Base of the streams that hand items of T to their observers.
 */
public abstract class StreamBase<T> {
}
