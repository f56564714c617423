/*
 * Lifecycle observer that ties a pending Handler callback to a lifecycle. When it sees ON_DESTROY,
 * it removes the stored runnable from the stored handler and unregisters itself. Both fields must
 * be set before the first event arrives.
 */
package o;

import android.os.Handler;

public class RemoveCallbackObserver implements setOnPolyLineClickListenerlambda_17 {
    private static int getDrawableState = 1;
    private static int getObbDir = 0;
    Handler val$ResultCallback;
    Runnable val$dispatchDisplayHint;

    @Override
    public void cancel(setFillMode setfillmode, ComponentLifecycle.dispatchDisplayHint dispatchdisplayhint) {
        int i = 2 % 2;
        int i1 = getObbDir + 115;
        getDrawableState = i1 % 128;
        if (i1 % 2 == 0) {
            ComponentLifecycle.dispatchDisplayHint dispatchdisplayhint2 = ComponentLifecycle.dispatchDisplayHint.ON_DESTROY;
            throw null;
        }
        // Any event other than ON_DESTROY is ignored, so the runnable stays queued until the owner
        // is destroyed.
        if (dispatchdisplayhint == ComponentLifecycle.dispatchDisplayHint.ON_DESTROY) {
            this.val$ResultCallback.removeCallbacks(this.val$dispatchDisplayHint);
            // Unregistering here means ON_DESTROY is handled at most once per registration.
            setfillmode.getLifecycle().cancel(this);
            int i2 = getObbDir + 15;
            getDrawableState = i2 % 128;
            int i3 = i2 % 2;
        }
    }
}
