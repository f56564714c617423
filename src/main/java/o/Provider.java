/*
 * Generic supplier interface whose get returns a T.
 */
package o;

public interface Provider<T> {
    T get();
}
