/*
 * Runs a Callable on a given Executor and reports its outcome through the task held by a
 * setPresenter source. A returned value completes the task through dispatchDisplayHint, and an
 * exception from the callable or from execute fails it. The nested dispatchDisplayHint listener
 * counts down a latch on success, failure or cancellation, so a thread can wait for any outcome.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public final class TaskExecutor {
    public final <TResult> fixResult<TResult> dispatchDisplayHint(Executor executor, Callable<TResult> callable) {
        // The Runnable captures the source, so the returned task is completed later on the
        // executor's thread.
        setPresenter taskSource = new setPresenter();
        try {
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    try {
                        taskSource.dispatchDisplayHint(callable.call());
                    } catch (Exception e) {
                        taskSource.getDrawableState.getDrawableState(e);
                    }
                }
            });
        } catch (Exception e) {
            // If execute itself throws, for example by rejecting the work, the task fails at once
            // and the callable never runs.
            taskSource.getDrawableState.getDrawableState(e);
        }
        // Returned immediately, before the callable has necessarily finished.
        return taskSource.getDrawableState;
    }

    public static final class dispatchDisplayHint<TResult> implements obtainMessage, Circle, setClipData<TResult> {
        /**
         * With a count of one, the first callback releases all waiters; later callbacks leave the
         * count at zero.
         */
        public final CountDownLatch getObbDir = new CountDownLatch(1);

        @Override
        public final void onCanceled() {
            this.getObbDir.countDown();
        }

        @Override
        public final void onFailure(Exception e) {
            this.getObbDir.countDown();
        }

        @Override
        public final void onSuccess(TResult result) {
            this.getObbDir.countDown();
        }
    }
}
