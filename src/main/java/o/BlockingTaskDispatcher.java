/*
 * Singleton dispatcher that hands every callback to the default scheduler's core scheduler under
 * the blocking task context. The private constructor keeps INSTANCE the only instance.
 */
package o;

final class BlockingTaskDispatcher extends maxSize {
    private BlockingTaskDispatcher() {
    }

    @Override
    public final void ResultCallback(replaceAll request, Runnable callback) {
        SchedulerHolder managerUtils = SchedulerHolder.defaultScheduler;
        TaskContext delegate = TaskContexts.blocking;
        managerUtils.coreScheduler.dispatch(callback, delegate, false);
    }

    public static final BlockingTaskDispatcher INSTANCE = new BlockingTaskDispatcher();
}
