/*
 * Holds one HeldTask given at construction and returns it from getTask, updating the shared static
 * counters along the way.
 */
package o;

public final class TaskHolder {
    private static int counterB = 1;
    private static int counterA = 0;
    private HeldTask task;

    public TaskHolder(HeldTask task) {
        this.task = task;
    }
    public HeldTask getTask() {

        int i = 2 % 2;
        int j = counterA + 107;
        int k = j % 128;
        counterB = k;
        HeldTask task = this.task;
        int m = k + 25;
        counterA = m % 128;
        if (m % 2 != 0) {
            int fault = 82 / 0;
        }
        return task;

    }
}
