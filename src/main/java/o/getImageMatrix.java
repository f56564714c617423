package o;

/**
 * Supplies a value; cancel may throw.
 */
public interface getImageMatrix<T> {
    T cancel() throws Throwable;
}
