/*
 * uniqueCode callback that passes the stored makeMainSelectorActivity to dispatchDisplayHint on
 * the given entry's ResultCallback.
 */
package o;

final class HmsTaskExternalSyntheticLambda17$getObbDir implements HmsTaskExternalSyntheticLambda17.uniqueCode {
    // Counters kept by the obfuscator's opaque branches.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    private HmsTaskExternalSyntheticLambda17 owner;
    private makeMainSelectorActivity selectorActivity;

    HmsTaskExternalSyntheticLambda17$getObbDir(HmsTaskExternalSyntheticLambda17 that,
            makeMainSelectorActivity selectorActivity) {
        this.owner = that;
        this.selectorActivity = selectorActivity;
    }

    @Override
    public final void ResultCallback(HmsTaskExternalSyntheticLambda17.setChildrenDrawingCacheEnabled entry) {
        int i = 2 % 2;
        // opaqueSeed stays odd across runs. It starts at 1, step = odd + 63 is even, opaqueState =
        // even % 128 is even, and opaqueState + 35 is odd again. So parity is 0 and the else path
        // runs. The first run gives step 64 and sets opaqueSeed to 99.
        int step = opaqueSeed + 63;
        opaqueState = step % 128;
        int parity = step % 2;
        showGooglePlayUnavailableMessage message = entry.ResultCallback;
        if (parity != 0) {
            message.dispatchDisplayHint(this.selectorActivity);
            int trap = 2 / 0;
        } else {
            message.dispatchDisplayHint(this.selectorActivity);
        }
        int nextStep = opaqueState + 35;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
