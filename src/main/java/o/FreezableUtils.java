/*
 * Runnable that forwards its stored IInternalServiceStub and three strings to
 * IInternalServiceStub$mapCheck.invoke each time it runs.
 */
package o;

public final class FreezableUtils implements Runnable {
    private static int runCounterSeed = 1;
    private static int getDrawableState;
    private IInternalServiceStub dispatchDisplayHint;
    private String cancel;
    private String ResultCallback;
    private String getObbDir;

    @Override
    public final void run() {
        int i = 2 % 2;
        // With runCounterSeed at 1, the first run stores 42 in getDrawableState and then 53 in
        // runCounterSeed.
        int step = runCounterSeed + 41;
        getDrawableState = step % 128;
        int parity = step % 2;
        // The two integer selectors are negations of each other; the last argument is the current
        // time in milliseconds truncated to int.
        IInternalServiceStub$mapCheck.invoke(new Object[]{dispatchDisplayHint, cancel, ResultCallback, getObbDir},
                -1445658766, 1445658766, (int) System.currentTimeMillis());
        int next = getDrawableState + 11;
        runCounterSeed = next % 128;
        int nextParity = next % 2;
    }

    public FreezableUtils(IInternalServiceStub dispatchDisplayHint, String cancel, String value, String getObbDir) {
        this.dispatchDisplayHint = dispatchDisplayHint;
        this.cancel = cancel;
        ResultCallback = value;
        this.getObbDir = getObbDir;
    }
}
