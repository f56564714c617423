/*
 * Runnable that stores a LatLngBounds together with the animation set, status and
 * setAllowEnterTransitionOverlap to cancel with. When run, it calls access$2100 on the bounds'
 * enclosing this$0. It then fetches a StatusCallback through ResultCallback, passing this$0 and
 * the current time cut to int, and cancels the set on it with the stored status and callback.
 */
package o;

final class HmsTaskExternalSyntheticLambda17$LatLngBounds$2 implements Runnable {
    // Counters kept by the obfuscator's opaque branches.
    private static int opaqueSeed;
    private static int opaqueState = 1;
    private HmsTaskExternalSyntheticLambda17.LatLngBounds bounds;
    private AnimationSet animationSet;
    private StatusCallback.dispatchDisplayHint status;
    private setAllowEnterTransitionOverlap cancelCallback;

    HmsTaskExternalSyntheticLambda17$LatLngBounds$2(HmsTaskExternalSyntheticLambda17.LatLngBounds latLngBounds,
            AnimationSet animationSet, StatusCallback.dispatchDisplayHint status,
            setAllowEnterTransitionOverlap cancelCallback) {
        this.bounds = latLngBounds;
        this.animationSet = animationSet;
        this.status = status;
        this.cancelCallback = cancelCallback;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int step = opaqueSeed + 45;
        opaqueState = step % 128;
        // opaqueSeed is 0 and never written in this class, so step is 45, which is odd, and this
        // branch is skipped. The calls below then run once.
        if (step % 2 == 0) {
            HmsTaskExternalSyntheticLambda17.access$2100(bounds.this$0);
            ((StatusCallback) HmsTaskExternalSyntheticLambda17.ResultCallback(new Object[]{bounds.this$0}, 40237948,
                    -40237940, (int) System.currentTimeMillis()))
                    .cancel(animationSet, status, cancelCallback);
            throw null;
        }
        HmsTaskExternalSyntheticLambda17.access$2100(bounds.this$0);
        ((StatusCallback) HmsTaskExternalSyntheticLambda17.ResultCallback(new Object[]{bounds.this$0}, 40237948,
                -40237940, (int) System.currentTimeMillis()))
                .cancel(animationSet, status, cancelCallback);
        // With opaqueSeed still 0, nextStep is 11 and opaqueState becomes 11. The odd value lets
        // run return normally.
        int nextStep = opaqueSeed + 11;
        opaqueState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
