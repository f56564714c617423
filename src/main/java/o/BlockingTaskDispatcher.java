package o;

final class BlockingTaskDispatcher extends TaskDispatcher {
    private BlockingTaskDispatcher() {
    }

    @Override
    public final void dispatch(DispatchContext request, Runnable callback) {
        TaskScheduler managerUtils = SchedulerHolder.defaultScheduler;
        TaskContext delegate = TaskContexts.blocking;
        managerUtils.coreScheduler.dispatch(callback, delegate, false);
    }

    /**
     * Only instance; the constructor is private.
     */
    public static final BlockingTaskDispatcher INSTANCE = new BlockingTaskDispatcher();
}
