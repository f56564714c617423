package o;

import java.util.concurrent.TimeUnit;

/**
 * Runs tasks, at once or after a delay; each scheduled task comes back as a handle that cancels
 * it.
 */
public abstract class TaskScheduler {
    public abstract DisposableHandle scheduleDirect(Runnable task, long delay, TimeUnit unit);

    public DisposableHandle schedule(Runnable task) {
        return scheduleDirect(task, 0L, TimeUnit.NANOSECONDS);
    }
}
