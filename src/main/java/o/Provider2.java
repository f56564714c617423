/*
 * Declares a single-method provider interface whose get yields a T.
 */
package o;

public interface Provider2<T> {
    T get();
}
