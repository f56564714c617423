/*
 * Base class whose dispatchDisplayHint always throws UnsupportedOperationException, so every call
 * through it fails.
 */
package o;

public abstract class SidecarCompatDistinctSidecarElementCallback<T> implements Rstyle<T> {
    @Override
    public final boolean dispatchDisplayHint(T contract$getDrawableState) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Should not be called");
    }
}
