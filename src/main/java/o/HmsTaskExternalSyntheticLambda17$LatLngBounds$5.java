/*
 * Runnable that calls access$2100 on the enclosing this$0 of the stored LatLngBounds. It then gets
 * a StatusCallback through ResultCallback and cancels the stored AnimationSet on it with the
 * stored status and setAllowEnterTransitionOverlap. Unlike the $2 runnable, the two calls sit
 * outside any counter branch.
 */
package o;

final class HmsTaskExternalSyntheticLambda17$LatLngBounds$5 implements Runnable {
    // Counters kept by the obfuscator's opaque branches.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private HmsTaskExternalSyntheticLambda17.LatLngBounds bounds;
    private AnimationSet animationSet;
    private StatusCallback.dispatchDisplayHint status;
    private setAllowEnterTransitionOverlap cancelCallback;

    HmsTaskExternalSyntheticLambda17$LatLngBounds$5(HmsTaskExternalSyntheticLambda17.LatLngBounds latLngBounds,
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
        // opaqueSeed starts at 1 and this class never changes it, so step is 46.
        int step = opaqueSeed + 45;
        opaqueState = step % 128;
        int parity = step % 2;
        HmsTaskExternalSyntheticLambda17.access$2100(bounds.this$0);
        ((StatusCallback) HmsTaskExternalSyntheticLambda17.ResultCallback(new Object[]{bounds.this$0}, 40237948,
                -40237940, (int) System.currentTimeMillis()))
                .cancel(animationSet, status, cancelCallback);
        // nextStep is 1 + 95 = 96, which is even, so opaqueState ends at 96 and run returns
        // without entering the branch.
        int nextStep = opaqueSeed + 95;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
