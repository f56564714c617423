/*
 * Runnable posted by GuardedDispatcher that, while holding the dispatcher's lock, passes the
 * task's result to the dispatcher's OnResultListener if one is set.
 */
package o;

final class DispatchRunnable2 implements Runnable {
    private GuardedDispatcher dispatcher;
    private TaskHandle task;

    DispatchRunnable2(GuardedDispatcher guardedDispatcher, TaskHandle task) {
        this.dispatcher = guardedDispatcher;
        this.task = task;
    }

    public final void run() {
        synchronized (GuardedDispatcher.getLock(this.dispatcher)) {
            GuardedDispatcher guardedDispatcher = this.dispatcher;
            if (GuardedDispatcher.getListener(guardedDispatcher) != null) {
                // getResult is read only here, and GuardedDispatcher posts this runnable only for
                // tasks that reported success.
                GuardedDispatcher.getListener(guardedDispatcher).onResult(this.task.getResult());
            }
        }
    }
}
