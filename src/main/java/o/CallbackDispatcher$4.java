package o;

/**
 * Runnable that tells the captured listener it is done when run. The dispatcher reference is held but
 * not read.
 */
final class CallbackDispatcher$4 implements Runnable {
    private static int stateA;
    private static int stateB = 1;
    private CallbackDispatcher owner;
    private PushAnalyticsCenter.Listener dir;

    CallbackDispatcher$4(CallbackDispatcher dispatcher, PushAnalyticsCenter.Listener listener) {
        this.owner = dispatcher;
        this.dir = listener;
    }

    @Override
    public final void run() {
        int intValue = 2 % 2;
        int intValue2 = stateB + 71;
        stateA = intValue2 % 128;
        int x = intValue2 % 2;
        this.dir.onDone();
        if (x != 0) {
            throw null;
        }
    }
}
