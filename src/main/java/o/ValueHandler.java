package o;

/**
 * Handles values of type T; CombinedHandler builds on it.
 */
public interface ValueHandler<T> {
}
