package o;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A Runnable run directly by a scheduler; the reference holds the scheduled Future, and
 * finishedMarker once the run is over.
 */
abstract class TaskFuture extends AtomicReference<Future<?>> {
    protected static final FutureTask<Void> finishedMarker = new FutureTask<>(() -> null);

    protected final Runnable runnable;
    protected final boolean interruptOnCancel;
    protected Thread runner;

    TaskFuture(Runnable runnable, boolean interruptOnCancel) {
        this.runnable = runnable;
        this.interruptOnCancel = interruptOnCancel;
    }

    TaskFuture(Runnable runnable) {
        this(runnable, false);
    }
}
