package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Worker threads for dispatched tasks. A task may block its worker, so a task that finds no idle
 * worker gets a new one.
 */
public final class TaskPool {
    private final ExecutorService workers;

    TaskPool(String name) {
        AtomicInteger count = new AtomicInteger();
        this.workers = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, name + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
    }

    /** Runs a task on a worker; tailDispatch (run it after the current worker's task) is a hint. */
    public void dispatch(Runnable task, TaskContext context, boolean tailDispatch) {
        workers.execute(task);
    }
}
