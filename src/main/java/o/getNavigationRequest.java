/*
 * Fixed head element: remove() always throws IllegalStateException and isRemoved() always reports
 * false.
 */
package o;

public class getNavigationRequest extends maybeSignIn {
    @Override
    public final boolean remove() {
        throw new IllegalStateException("head cannot be removed".toString());
    }

    @Override
    public final boolean isRemoved() {
        return false;
    }
}
