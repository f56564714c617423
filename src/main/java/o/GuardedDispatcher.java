/*
 * Task callback that forwards the result of a successful task to an OnResultListener on a chosen
 * executor. onComplete does nothing for unsuccessful tasks; for successful ones it posts a
 * DispatchRunnable2, which reads the listener through the static accessors while holding this
 * object's lock. That lock is shared between the null check here and the delivery in the runnable.
 */
package o;

import java.util.concurrent.Executor;

final class GuardedDispatcher implements TaskCallback {
    // Opaque branch counters.
    static int flowState = 1;
    static int flowCounter;
    private final Executor executor;
    /**
     * Receives task results; when it is null, onComplete posts nothing.
     */
    final OnResultListener listener;
    private final Object lock = new Object();

    public GuardedDispatcher(Executor executor, OnResultListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override // o.TaskCallback
    public final void onComplete(TaskHandle task) {
        // An unsuccessful task produces no call of any kind, so failures are not reported through
        // this dispatcher.
        if (task.isSuccessful()) {
            synchronized (this.lock) {
                // A null listener means there is nothing to deliver, so no runnable is queued.
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new DispatchRunnable2(this, task));
            return;
        }
    }

    static Object getLock(GuardedDispatcher dispatcher) {
        int i = 2 % 2;
        int i1 = flowCounter + 57;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        Object lock = dispatcher.lock;
        int i4 = i2 + 21;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return lock;
    }

    static OnResultListener getListener(GuardedDispatcher dispatcher) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 5;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        OnResultListener listener = dispatcher.listener;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 21;
        flowCounter = i1 % 128;
        int i4 = i1 % 2;
        return listener;
    }
}
