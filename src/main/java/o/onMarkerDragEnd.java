/*
 * Functional callback that takes one value of type T and may throw any Throwable.
 */
package o;

@FunctionalInterface
public interface onMarkerDragEnd<T> {
    void accept(T value) throws Throwable;
}
