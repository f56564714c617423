/*
 * Runs ResultCallback.dispatchDisplayHint with the SavedTextFragment given at construction, so
 * whoever calls run decides when that happens; the seed counters do not alter the argument.
 */
package o;

public final class TaskRunnable implements Runnable {
    private static int seedA = 1;
    private static int seedB;
    private SavedTextFragment fragment;

    @Override // java.lang.Runnable
    public final void run() {
        int parity = 2 % 2;
        int next = seedA + 75;
        seedB = next % 128;
        int parity2 = next % 2;
        ResultCallback.dispatchDisplayHint(this.fragment);
        if (parity2 != 0) {
            int i = 76 / 0;
        }
    }

    public TaskRunnable(SavedTextFragment savedTextFragment) {
        this.fragment = savedTextFragment;
    }
}
