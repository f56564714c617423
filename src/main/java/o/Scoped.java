package o;

/**
 * A value that is made once, on the first get, and then returned each time.
 */
public interface Scoped<T> {
    T get();
}
