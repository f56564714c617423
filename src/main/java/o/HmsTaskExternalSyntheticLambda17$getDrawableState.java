/*
 * uniqueCode callback that passes the stored setKeepScreenOn to dispatchDisplayHint on the given
 * entry's ResultCallback.
 */
package o;

final class HmsTaskExternalSyntheticLambda17$getDrawableState implements HmsTaskExternalSyntheticLambda17.uniqueCode {
    // Counters kept by the obfuscator's opaque branches.
    private static int opaqueSeed;
    private static int opaqueState = 1;
    private HmsTaskExternalSyntheticLambda17 owner;
    private setKeepScreenOn keepScreenOn;

    HmsTaskExternalSyntheticLambda17$getDrawableState(HmsTaskExternalSyntheticLambda17 that,
            setKeepScreenOn keepScreenOn) {
        this.owner = that;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final void ResultCallback(HmsTaskExternalSyntheticLambda17.setChildrenDrawingCacheEnabled entry) {
        int i = 2 % 2;
        int step = opaqueSeed + 61;
        opaqueState = step % 128;
        int parity = step % 2;
        // The entry and its ResultCallback must be non-null, or this line throws
        // NullPointerException.
        entry.ResultCallback.dispatchDisplayHint(this.keepScreenOn);
        // opaqueSeed is 0 and never reassigned in this class, so step is 61 and nextStep is 53.
        // opaqueState ends at 53, which is odd, so the method returns after the call.
        int nextStep = opaqueSeed + 53;
        opaqueState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
