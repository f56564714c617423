package o;

/**
 * Supplies instances of T (a dependency-injection provider): getObbDir() gives one.
 */
public interface setSpannableFactory<T> {
    T getObbDir();
}
