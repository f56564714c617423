package o;

/**
 * Tests a value; AbstractFilter is its one implementation.
 */
public interface Filter<T> {
    boolean accept(T t);
}
