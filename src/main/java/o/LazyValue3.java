/*
 * Declares a single-method supplier whose get returns a T.
 */
package o;

public interface LazyValue3<T> {
    T get();
}
