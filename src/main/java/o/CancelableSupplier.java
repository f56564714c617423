/*
 * Functional interface whose single abstract method is cancel, producing a T.
 */
package o;

@FunctionalInterface
public interface CancelableSupplier<T> extends getImageMatrix<T> {
    @Override
    T cancel();
}
