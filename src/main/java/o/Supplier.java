package o;

/**
 * Gives a value of T on each call; the factories that implement it make a new one or return a
 * held one.
 */
public interface Supplier<T> {
    Object get();
}
