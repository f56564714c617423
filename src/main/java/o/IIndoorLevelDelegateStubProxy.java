/*
 * When a result's getDrawableState is true, it runs the stored signal's onCanceled on the
 * executor. Calling dispatchDisplayHint() with no arguments clears the signal under the same lock,
 * so once it is cleared no queued task calls onCanceled.
 */
package o;

import java.util.concurrent.Executor;

public final class IIndoorLevelDelegateStubProxy<TResult> implements getSmallestDisplacement<TResult> {
    obtainMessage cancellationSignal;
    private Executor executor;
    /**
     * Guards cancellationSignal between the executor thread and the call that clears it.
     */
    final Object lock = new Object();

    IIndoorLevelDelegateStubProxy(Executor executor, obtainMessage signal) {
        this.cancellationSignal = signal;
        this.executor = executor;
    }

    @Override
    public final void dispatchDisplayHint(fixResult<TResult> result) {
        if (result.getDrawableState()) {
            final IIndoorLevelDelegateStubProxy<TResult> self = this;
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    synchronized (self.lock) {
                        // The signal is checked again here because it may have been cleared after
                        // the task was queued.
                        if (self.cancellationSignal != null) {
                            self.cancellationSignal.onCanceled();
                        }
                    }
                }
            });
        }
    }

    @Override
    public final void dispatchDisplayHint() {
        synchronized (this.lock) {
            this.cancellationSignal = null;
        }
    }
}
