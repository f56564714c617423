package o;

/**
 * Supplies a value on each get.
 */
public interface ValueFactory<T> {
    T get();
}
