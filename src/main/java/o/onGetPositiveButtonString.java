package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A task that a new-thread worker schedules on its executor, tied to the container that tracks it
 * (none when it is null). Slot 0 holds the container, slot 1 the executor's future and slot 2 the
 * thread running it; once the task has run it leaves the container, and a dispose cancels the
 * future (interrupting the run only when it comes from another thread) and takes it out.
 */
final class onGetPositiveButtonString extends AtomicReferenceArray<Object>
        implements Runnable, Callable<Object>, LocationResultCompanion {
    private static final Object PARENT_DISPOSED = new Object();
    private static final Object SYNC_DISPOSED = new Object();
    private static final Object ASYNC_DISPOSED = new Object();
    private static final Object DONE = new Object();
    private final Runnable actual;

    onGetPositiveButtonString(Runnable actual, setProgressDrawableTiled parent) {
        super(3);
        this.actual = actual;
        lazySet(0, parent);
    }

    @Override
    public final Object call() {
        run();
        return null;
    }

    @Override
    public final void run() {
        lazySet(2, Thread.currentThread());
        try {
            actual.run();
        } catch (Throwable error) {
            RxPlugins.onError(error);
            throw error;
        } finally {
            lazySet(2, null);
            Object parent = get(0);
            if (parent != PARENT_DISPOSED && compareAndSet(0, parent, DONE) && parent != null) {
                ((setProgressDrawableTiled) parent).getObbDir(this);
            }
            Object future;
            do {
                future = get(1);
            } while (future != SYNC_DISPOSED && future != ASYNC_DISPOSED && !compareAndSet(1, future, DONE));
        }
    }

    /**
     * Keeps the executor's future; one that comes after a dispose is cancelled at once.
     */
    public final void getObbDir(Future<?> future) {
        while (true) {
            Object current = get(1);
            if (current == DONE) {
                return;
            }
            if (current == SYNC_DISPOSED || current == ASYNC_DISPOSED) {
                future.cancel(current == ASYNC_DISPOSED);
                return;
            }
            if (compareAndSet(1, current, future)) {
                return;
            }
        }
    }

    @Override
    public final void dispose() {
        while (true) {
            Object current = get(1);
            if (current == DONE || current == SYNC_DISPOSED || current == ASYNC_DISPOSED) {
                break;
            }
            boolean async = get(2) != Thread.currentThread();
            if (compareAndSet(1, current, async ? ASYNC_DISPOSED : SYNC_DISPOSED)) {
                if (current != null) {
                    ((Future<?>) current).cancel(async);
                }
                break;
            }
        }
        while (true) {
            Object parent = get(0);
            if (parent == DONE || parent == PARENT_DISPOSED || parent == null) {
                return;
            }
            if (compareAndSet(0, parent, PARENT_DISPOSED)) {
                ((setProgressDrawableTiled) parent).getObbDir(this);
                return;
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        Object parent = get(0);
        return parent == PARENT_DISPOSED || parent == DONE;
    }
}
