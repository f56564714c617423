package o;

/**
 * Redeclares the inherited dispatchDisplayHint so it returns T directly.
 */
public interface ValueSupplier<T> extends setCradleVerticalOffset<T> {
    @Override
    T dispatchDisplayHint();
}
