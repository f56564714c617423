/*
 * Turns an IBinder into an object via TMXStrongAuth.arp_, exposed as one shared getProductCountry
 * instance.
 */
package o;

import android.os.IBinder;

public final class BinderConverter2 implements getProductCountry {
    private static int cancel;
    public static final BinderConverter2 getDrawableState;
    private static int dispatchDisplayHint;

    static {
        dispatchDisplayHint = 1;
        getDrawableState = new BinderConverter2();
        // Parity counter check; the division by zero only runs on an even sum.
        int next = cancel + 15;
        dispatchDisplayHint = next % 128;
        if (next % 2 == 0) {
            int trap = 69 / 0;
        }
    }

    @Override
    public final Object asInterface(IBinder binder) {
        int unused = 2 % 2;
        // dispatchDisplayHint is only set in the static block, to 15, so every call computes 120,
        // stores it in cancel, and takes the even path to the plain return.
        int next = dispatchDisplayHint + 105;
        cancel = next % 128;
        if (next % 2 != 0) {
            TMXStrongAuth.arp_(binder);
            throw null;
        }
        return TMXStrongAuth.arp_(binder);
    }

    private BinderConverter2() {
    }
}
