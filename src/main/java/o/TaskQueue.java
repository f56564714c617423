package o;

/**
 * The queue that a QueuedTask is attached to.
 */
public final class TaskQueue {
}
