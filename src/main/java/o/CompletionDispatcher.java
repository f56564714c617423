/*
 * Task callback that, once a task completes, posts a CompletionRunnable to the given executor,
 * handing it this dispatcher and the task. The static accessors give code outside this class the
 * same lock and listener that onComplete checks here.
 */
package o;

import java.util.concurrent.Executor;

final class CompletionDispatcher implements TaskCallback {
    // Opaque branch counters.
    private static int flowCounter;
    private static int flowState = 1;
    private final Executor executor;
    private final Object lock = new Object();
    private final OnCompleteListener2 listener;

    public CompletionDispatcher(Executor executor, OnCompleteListener2 onCompleteListener2) {
        this.executor = executor;
        this.listener = onCompleteListener2;
    }

    @Override // o.TaskCallback
    public final void onComplete(TaskHandle task) {
        synchronized (this.lock) {
            // With no listener nothing is posted, so the executor is not touched at all.
            if (this.listener == null) {
                return;
            }
        }
        // The runnable is handed to the executor only after the lock is released, so the lock is
        // not held while the executor runs or queues it.
        this.executor.execute(new CompletionRunnable(this, task));
    }

    /**
     * Gives the lock used in onComplete to code outside the class, so both sides synchronize on
     * one monitor.
     */
    static Object getLock(CompletionDispatcher dispatcher) {
        int i = 2 % 2;
        int i1 = flowCounter + 117;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        Object lock = dispatcher.lock;
        int i4 = i2 + 59;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return lock;
    }

    static OnCompleteListener2 getListener(CompletionDispatcher dispatcher) {
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        OnCompleteListener2 listener = dispatcher.listener;
        if (i2 == 0) {
            int i3 = 17 / 0;
        }
        return listener;
    }
}
