/*
 * Wraps a callback as a Runnable: each run hands the stored callback to
 * AcceptCallback.Dispatcher.invoke and also advances the shared static cursor fields.
 */
package o;

public final class AcceptTask implements Runnable {
    private static int cursorA = 1;
    private static int cursorB = 0;
    private AcceptCallback callback;

    @Override
    public final void run() {
        int guard = 2 % 2;
        int next = cursorA + 71;
        cursorB = next % 128;
        if (next % 2 != 0) {
            AcceptCallback.Dispatcher.invoke(this.callback);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        AcceptCallback.Dispatcher.invoke(this.callback);
        int next2 = cursorB + 13;
        cursorA = next2 % 128;
        if (next2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * The callback is stored as given, with no null check, and is used only later when run is
     * called.
     */
    public AcceptTask(AcceptCallback acceptCallback) {
        this.callback = acceptCallback;
    }
}
