/*
 * Runnable that calls execute on the ScheduledTask given at construction, each time run is called.
 * The public task field allows callers to read which task it wraps.
 */
package o;

public final class TaskRunner2 implements Runnable {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    public final ScheduledTask task;

    public TaskRunner2(ScheduledTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        int temp = 2 % 2;
        int temp0 = sequenceA + 69;
        sequenceB = temp0 % 128;
        int parity0 = temp0 % 2;
        // The task runs on the calling thread, and any exception it throws propagates out of run.
        this.task.execute();
        int temp1 = sequenceA + 23;
        sequenceB = temp1 % 128;
        if (temp1 % 2 != 0) {
            int temp2 = 95 / 0;
        }
    }
}
