/*
 * Hands out a value of type T each time getValue is called.
 */
package o;

public interface ValueProvider2<T> {
    T getValue();
}
