/*
 * Forwards an unsuccessful task result to a cancel listener through an executor. onComplete
 * ignores successful results, checks under the shared lock that a listener is set, and then hands
 * a ResultDispatch carrying this dispatcher and the result to the executor. The static accessors
 * give other code the same lock and listener.
 */
package o;

import java.util.concurrent.Executor;

final class CanceledListenerDispatcher implements TaskCallback {
    static int sequence = 0;
    static int sequenceBase = 1;
    final Object lock = new Object();
    private final Executor executor;
    private final CanceledListener listener;

    @Override
    public final void onComplete(TaskHandle result) {
        // A successful result falls through, and nothing is dispatched.
        if (!result.isSuccessful()) {
            synchronized (this.lock) {
                // With no listener there is nobody to notify, so no work is queued.
                if (listener == null) {
                    return;
                }
            }
            // The executor decides the thread on which delivery runs. The lock is released before
            // this call, so the executor never runs while the lock is held.
            this.executor.execute(new ResultDispatch(this, result));
            return;
        }
    }

    static Object access$300(CanceledListenerDispatcher dispatcher) {
        int i = 2 % 2;
        int i1 = sequenceBase + 7;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Object lock = dispatcher.lock;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lock;
    }

    static CanceledListener getListener(CanceledListenerDispatcher dispatcher) {
        int i = 2 % 2;
        int i1 = sequence + 35;
        int i2 = i1 % 128;
        sequenceBase = i2;
        int i3 = i1 % 2;
        CanceledListener listener = dispatcher.listener;
        if (i3 == 0) {
            throw null;
        }
        i2 += 13;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 68 / 0;
        }
        return listener;
    }

    public CanceledListenerDispatcher(Executor executor, CanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
