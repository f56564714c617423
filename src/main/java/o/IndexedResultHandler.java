/*
 * uniqueCode callback that passes the index fixed at construction to cancel on the given entry's
 * ResultCallback.
 */
package o;

final class IndexedResultHandler implements HmsTaskExternalSyntheticLambda17.uniqueCode {
    // Counters kept by the obfuscator's opaque branches.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    private HmsTaskExternalSyntheticLambda17 outer;
    private int currentIndex;

    IndexedResultHandler(HmsTaskExternalSyntheticLambda17 map, int index) {
        this.outer = map;
        this.currentIndex = index;
    }

    @Override
    public final void ResultCallback(HmsTaskExternalSyntheticLambda17.setChildrenDrawingCacheEnabled entry) {
        int i = 2 % 2;
        // opaqueSeed is 1 and never reassigned in this class, so step is 76 and parity is 0. That
        // takes the plain path to the cancel call below.
        int step = opaqueSeed + 75;
        opaqueState = step % 128;
        int parity = step % 2;
        showGooglePlayUnavailableMessage message = entry.ResultCallback;
        if (parity != 0) {
            message.cancel(this.currentIndex);
            throw null;
        }
        message.cancel(this.currentIndex);
        // nextStep is 1 + 57 = 58, which is even, so opaqueState ends at 58 and the method returns
        // normally.
        int nextStep = opaqueSeed + 57;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
