/*
 * A supplier whose get may throw any Throwable, checked exceptions included, so callers must
 * handle Throwable.
 */
package o;

@FunctionalInterface
public interface ThrowingSupplier<T> {
    T get() throws Throwable;
}
