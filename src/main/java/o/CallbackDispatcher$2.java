/*
 * Runnable that, when run, calls onVisibility(true) on the listener captured at construction. The
 * dispatcher reference is stored but never read in run.
 */
package o;

final class CallbackDispatcher$2 implements Runnable {
    private static int stateA;
    private static int stateB = 1;
    private CallbackDispatcher owner;
    /**
     * The listener that run notifies; it is fixed when the runnable is built.
     */
    private PushAnalyticsCenter.Listener dir;

    CallbackDispatcher$2(CallbackDispatcher dispatcher, PushAnalyticsCenter.Listener listener) {
        this.owner = dispatcher;
        this.dir = listener;
    }

    @Override
    public final void run() {
        int intValue = 2 % 2;
        int intValue2 = stateA + 63;
        stateB = intValue2 % 128;
        int x = intValue2 % 2;
        this.dir.onVisibility(true);
        int intValue3 = stateA + 7;
        stateB = intValue3 % 128;
        if (intValue3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
