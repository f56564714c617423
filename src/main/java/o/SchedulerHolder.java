package o;

/**
 * The default scheduler of the tree's coroutines and its pool of worker threads.
 */
public final class SchedulerHolder {
    public static final SchedulerHolder defaultScheduler = new SchedulerHolder();

    public final TaskPool coreScheduler = new TaskPool("DefaultDispatcher-worker");

    private SchedulerHolder() {
    }
}
