package o;

import java.util.concurrent.Callable;

/**
 * A task that a new-thread worker hands straight to its executor. The thread running it is kept
 * while it runs, so that a dispose from another thread interrupts it; a failure is reported and
 * thrown on.
 */
final class postMessage extends CancellableTask implements Callable<Void> {
    postMessage(Runnable runnable) {
        super(runnable);
    }

    @Override
    public final Void call() {
        this.runner = Thread.currentThread();
        try {
            this.runnable.run();
            return null;
        } catch (Throwable error) {
            RxPlugins.onError(error);
            throw error;
        } finally {
            lazySet(FINISHED);
            this.runner = null;
        }
    }
}
