/*
 * Runnable that calls access$2100 on the held map. It then gets a StatusCallback through the
 * static ResultCallback method and cancels the held AnimationSet on it with status PROCESSED and a
 * new setAllowEnterTransitionOverlap. The LatLngBounds $2 and $5 runnables run the same sequence,
 * but they take the status and callback from their creator.
 */
package o;

final class HmsTaskExternalSyntheticLambda17$5 implements Runnable {
    // Counters kept by the obfuscator's opaque branches.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private HmsTaskExternalSyntheticLambda17 map;
    private AnimationSet animationSet;

    HmsTaskExternalSyntheticLambda17$5(HmsTaskExternalSyntheticLambda17 map,
            AnimationSet animationSet) {
        this.map = map;
        this.animationSet = animationSet;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // access$2100 runs before the lookup. The (int) cast keeps only the low 32 bits of the
        // millisecond clock, so that last argument may be negative.
        HmsTaskExternalSyntheticLambda17.access$2100(map);
        ((StatusCallback) HmsTaskExternalSyntheticLambda17.ResultCallback(new Object[]{map}, 40237948,
                -40237940, (int) System.currentTimeMillis()))
                .cancel(animationSet, StatusCallback.dispatchDisplayHint.PROCESSED, new setAllowEnterTransitionOverlap());
        // opaqueSeed starts at 1 and is never reassigned in this class, so step is 46 and
        // opaqueState becomes 46. That even step skips the branch below.
        int step = opaqueSeed + 45;
        opaqueState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
