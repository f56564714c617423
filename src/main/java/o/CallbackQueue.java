/*
 * Holds pending task callbacks and runs them one at a time against a finished task. enqueue may be
 * called from any thread. drain polls and invokes callbacks outside the lock, and the draining
 * flag keeps a second concurrent drain from starting, so callbacks added during a drain are run by
 * the drain already in progress.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;

final class CallbackQueue {
    private boolean draining;
    private final Object lock = new Object();
    /**
     * Created lazily on the first enqueue; drain returns at once while it is still null.
     */
    private Queue queue;

    public final void enqueue(TaskCallback callback) {
        synchronized (this.lock) {
            if (this.queue == null) {
                this.queue = new ArrayDeque();
            }
            this.queue.add(callback);
        }
    }

    public final void drain(TaskHandle task) {
        synchronized (this.lock) {
            if (this.queue == null || this.draining) {
                return;
            }
            this.draining = true;
        }
        while (true) {
            TaskCallback callback;
            synchronized (this.lock) {
                callback = (TaskCallback) this.queue.poll();
                if (callback == null) {
                    // Cleared under the same lock as the poll that found the queue empty, so a
                    // later drain can start again.
                    this.draining = false;
                    return;
                }
            }
            try {
                callback.onComplete(task);
            } catch (RuntimeException e) {
                // Reset before rethrowing so a failing callback does not leave the queue marked as
                // draining; the callbacks not yet run stay queued.
                synchronized (this.lock) {
                    this.draining = false;
                }
                throw e;
            }
        }
    }
}
