package o;

/**
 * The task kinds that dispatchers hand to the default scheduler's pool.
 */
public final class TaskContexts {
    public static final TaskContext blocking = TaskContext.BLOCKING;

    private TaskContexts() {
    }
}
