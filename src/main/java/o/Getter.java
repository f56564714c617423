package o;

/**
 * Gives the value it holds.
 */
public interface Getter<T> {
    T get();
}
