/*
 * getZ subclass whose ResultCallback passes itself to the given setIntent's dispatchDisplayHint.
 */
package o;

public class setOnMyLocationClickListener extends getZ {
    @Override
    public final void ResultCallback(setIntent intent) {
        intent.dispatchDisplayHint(this);
    }
}
