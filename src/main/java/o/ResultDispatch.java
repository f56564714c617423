package o;

/**
 * Tells a CanceledListenerDispatcher's listener of a failed task's exception. It holds the
 * dispatcher's lock across the null check and the call, as DispatchRunnable2 does for successes.
 */
final class ResultDispatch implements Runnable {
    private final CanceledListenerDispatcher dispatcher;
    private final TaskHandle task;

    ResultDispatch(CanceledListenerDispatcher dispatcher, TaskHandle task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (CanceledListenerDispatcher.access$300(this.dispatcher)) {
            CanceledListener listener = CanceledListenerDispatcher.getListener(this.dispatcher);
            if (listener != null) {
                listener.onFailure(this.task.getException());
            }
        }
    }
}
