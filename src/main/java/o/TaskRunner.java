/*
 * Wraps a PendingAction as a Runnable so an executor or thread can run it.
 */
package o;

public final class TaskRunner implements Runnable {
    private static int index;
    private static int state = 1;
    private PendingAction task;

    public TaskRunner(PendingAction task) {
        this.task = task;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = state + 63;
        index = i1 % 128;
        int i2 = i1 % 2;
        // Runs on the calling thread; any exception from execute() propagates out of run().
        this.task.execute();
        int i3 = index + 37;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
