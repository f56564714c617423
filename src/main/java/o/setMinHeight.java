/*
 * Overrides ResultCallback to hand itself to the given intent's dispatchDisplayHint.
 */
package o;

public class setMinHeight extends getZ {
    @Override
    public final void ResultCallback(setIntent intent) {
        intent.dispatchDisplayHint(this);
        return;
    }
}
