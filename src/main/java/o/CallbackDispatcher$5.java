/*
 * Runnable that, when run, hands the captured AnimationSet to dispatch on a listener taken from
 * the owning dispatcher through access$700. The listener is looked up at run time rather than
 * stored, so it reflects whatever the dispatcher holds when the runnable executes.
 */
package o;

final class CallbackDispatcher$5 implements Runnable {
    private static int stateA;
    private static int stateB = 1;
    private CallbackDispatcher owner;
    private AnimationSet set;

    CallbackDispatcher$5(CallbackDispatcher dispatcher, AnimationSet animationSet) {
        this.owner = dispatcher;
        this.set = animationSet;
    }

    @Override
    public final void run() {
        int intValue = 2 % 2;
        int intValue2 = stateA + 39;
        stateB = intValue2 % 128;
        int x = intValue2 % 2;
        PushAnalyticsCenter.Listener listener = CallbackDispatcher.access$700(this.owner);
        if (x == 0) {
            listener.dispatch(this.set);
            ((Object) null).hashCode();
            throw null;
        }
        listener.dispatch(this.set);
    }
}
