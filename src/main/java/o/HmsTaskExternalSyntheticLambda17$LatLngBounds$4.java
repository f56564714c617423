/*
 * Runnable that, when run, passes the stored setChildrenDrawingCacheEnabled entry to access$1400
 * together with the enclosing this$0 of the stored LatLngBounds.
 */
package o;

final class HmsTaskExternalSyntheticLambda17$LatLngBounds$4 implements Runnable {
    // Counters kept by the obfuscator's opaque branches.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private HmsTaskExternalSyntheticLambda17.LatLngBounds bounds;
    private HmsTaskExternalSyntheticLambda17.setChildrenDrawingCacheEnabled entry;

    HmsTaskExternalSyntheticLambda17$LatLngBounds$4(HmsTaskExternalSyntheticLambda17.LatLngBounds latLngBounds,
            HmsTaskExternalSyntheticLambda17.setChildrenDrawingCacheEnabled entry) {
        this.bounds = latLngBounds;
        this.entry = entry;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // Starting from opaqueSeed 1, step is 92, so opaqueState holds 92 when the entry is handed
        // on.
        int step = opaqueSeed + 91;
        opaqueState = step % 128;
        int parity = step % 2;
        HmsTaskExternalSyntheticLambda17.access$1400(bounds.this$0, entry);
        // nextStep is 92 + 37 = 129, which wraps opaqueSeed back to 1 and is odd. Each run
        // therefore repeats the same values and skips the branch.
        int nextStep = opaqueState + 37;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 85 / 0;
        }
    }
}
