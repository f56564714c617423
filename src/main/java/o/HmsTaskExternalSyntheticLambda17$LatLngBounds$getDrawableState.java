/*
 * Runnable that hands an inner task to the execute method of the object returned by access$1200
 * for the enclosing this$0. That task builds a new setChildrenDrawingCacheEnabled entry through
 * ResultCallback for the index one past the current dispatchDisplayHint_3.cancel value. It then
 * passes the entry to access$1400.
 */
package o;

final class HmsTaskExternalSyntheticLambda17$LatLngBounds$getDrawableState implements Runnable {
    // Counters kept by the obfuscator's opaque branches.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    final HmsTaskExternalSyntheticLambda17.LatLngBounds bounds;

    HmsTaskExternalSyntheticLambda17$LatLngBounds$getDrawableState(
            HmsTaskExternalSyntheticLambda17.LatLngBounds that) {
        this.bounds = that;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // The outer instance is captured as self so the inner task can reach the stored bounds
        // when it runs.
        final HmsTaskExternalSyntheticLambda17$LatLngBounds$getDrawableState self = this;
        HmsTaskExternalSyntheticLambda17.access$1200(this.bounds.this$0).execute(new Runnable() {
            private static int opaqueSeed = 1;
            private static int opaqueState;

            @Override
            public final void run() {
                int zero = 2 % 2;
                int step = opaqueSeed + 115;
                opaqueState = step % 128;
                int parity = step % 2;
                HmsTaskExternalSyntheticLambda17 owner = self.bounds.this$0;
                // The index is read when the inner task runs, not when it is handed over. With
                // cancel at 4, the entry is built for index 5, and 5 is also the last argument to
                // ResultCallback.
                int index = self.bounds.dispatchDisplayHint_3.cancel + 1;
                // Create the next entry through the owner's indirect dispatcher.
                HmsTaskExternalSyntheticLambda17.setChildrenDrawingCacheEnabled entry = (HmsTaskExternalSyntheticLambda17.setChildrenDrawingCacheEnabled) HmsTaskExternalSyntheticLambda17.ResultCallback(new Object[]{owner,
                        Integer.valueOf(index), Boolean.valueOf(false)}, 2011496267, -2011496260, index);
                HmsTaskExternalSyntheticLambda17.access$1400(self.bounds.this$0, entry);
                int nextStep = opaqueSeed + 11;
                opaqueState = nextStep % 128;
                // In the inner class opaqueSeed stays 1, so nextStep is 12, which is even, and the
                // task ends after access$1400.
                if (nextStep % 2 != 0) {
                    int trap = 27 / 0;
                }
            }
        });
        // run itself does no entry work. The counter update after the hand-over sets opaqueState
        // to 96.
        int step = opaqueSeed + 95;
        opaqueState = step % 128;
        int parity = step % 2;
    }
}
