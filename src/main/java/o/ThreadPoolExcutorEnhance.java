/*
 * Packages a getAllStackTraces target and three strings into a Runnable, so the call can happen
 * later on whatever thread runs it. Each run passes them to
 * getAllStackTraces$ResultCallback.getObbDir.
 */
package o;

public final class ThreadPoolExcutorEnhance implements Runnable {
    private static int counterA = 1;
    private static int counterB = 0;
    private getAllStackTraces traces;
    private String getDrawableState;
    private String getObbDir;
    private String cancel;

    /**
     * The three strings reach the callback in the same order as they are given here, even though
     * the fields are assigned in a different order.
     */
    public ThreadPoolExcutorEnhance(getAllStackTraces logger, String getDrawableState, String cancel, String getObbDir) {
        this.traces = logger;
        this.getDrawableState = getDrawableState;
        this.cancel = cancel;
        this.getObbDir = getObbDir;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = counterB + 63;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        getAllStackTraces traces1 = this.traces;
        if (i3 == 0) {
            getAllStackTraces$ResultCallback.getObbDir(traces1, this.getDrawableState, this.cancel, this.getObbDir);
            int i4 = 74 / 0;
        } else {
            getAllStackTraces$ResultCallback.getObbDir(traces1, this.getDrawableState, this.cancel, this.getObbDir);
        }
    }
}
