/*
 * Runnable that, when run, passes true to onVisibility on the listener captured at construction;
 * both branches of run pick the same listener and the same value. The dispatcher reference is
 * stored but never read.
 */
package o;

final class CallbackDispatcher$3 implements Runnable {
    private static int stateA;
    private static int stateB = 1;
    private CallbackDispatcher owner;
    private PushAnalyticsCenter.Listener dir;

    CallbackDispatcher$3(CallbackDispatcher dispatcher, PushAnalyticsCenter.Listener listener) {
        this.owner = dispatcher;
        this.dir = listener;
    }

    @Override
    public final void run() {
        int intValue = 2 % 2;
        int intValue2 = stateB + 49;
        stateA = intValue2 % 128;
        PushAnalyticsCenter.Listener listener;
        boolean active;
        if (intValue2 % 2 != 0) {
            listener = this.dir;
            active = true;
        } else {
            listener = this.dir;
            active = true;
        }
        // The visibility call happens after the branch, so it is reached on either path.
        listener.onVisibility(active);
        int intValue3 = stateB + 99;
        stateA = intValue3 % 128;
        int x = intValue3 % 2;
    }
}
