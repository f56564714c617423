/*
 * Named unit of work that can belong to at most one TaskQueue. Subclasses supply runTask, and what
 * its long result means is left to the queue. enabled defaults to true, and scheduleTime starts at
 * -1.
 */
package o;

public abstract class QueuedTask {
    TaskQueue queue;
    final String name;
    final boolean enabled;
    long scheduleTime;

    public QueuedTask(String name) {
        this(name, true);
    }

    public QueuedTask(String name, boolean enabled) {
        NullChecks.checkParameter(name, "");
        this.name = name;
        this.enabled = enabled;
        this.scheduleTime = -1L;
    }

    /**
     * Attaching again to the same queue does nothing, while attaching to a different queue while
     * already attached throws IllegalStateException. Nothing here clears queue, so the first
     * attachment is permanent.
     */
    public final void attachTo(TaskQueue taskQueue) {
        NullChecks.checkParameter(taskQueue, "");
        if (this.queue == taskQueue) {
            return;
        }
        if (this.queue != null) {
            throw new IllegalStateException("task is in multiple queues".toString());
        }
        this.queue = taskQueue;
    }

    public abstract long runTask();

    @Override
    public String toString() {
        return this.name;
    }
}
