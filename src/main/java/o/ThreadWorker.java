package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * A worker with a thread of its own, made by the factory; disposing it stops the thread.
 */
public class ThreadWorker extends zoomTo.getDrawableState {
    private final ScheduledExecutorService executor;
    private volatile boolean disposed;

    public ThreadWorker(ThreadFactory threadFactory) {
        this.executor = Executors.newScheduledThreadPool(1, threadFactory);
    }

    @Override
    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
        if (run == null) {
            throw new NullPointerException("run is null");
        }
        if (disposed) {
            return new FutureDisposable(null);
        }
        return new FutureDisposable(executor.schedule(run, delay, unit));
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            executor.shutdownNow();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    private static final class FutureDisposable implements Disposable {
        private final ScheduledFuture<?> future;

        FutureDisposable(ScheduledFuture<?> future) {
            this.future = future;
        }

        @Override
        public void dispose() {
            if (future != null) {
                future.cancel(true);
            }
        }

        @Override
        public boolean isDisposed() {
            return future == null || future.isDone();
        }
    }
}
