/*
 * Runnable that carries an adapter, a view holder and three strings. When run, it passes all five
 * to DisplayHintHelper.handleError in the order they were given. It has no logic of its own, so
 * handleError runs on whatever thread runs this task.
 */
package o;

public final class PostTask implements Runnable {
    public PostTask(ServiceListAdapter task, ServiceListAdapter.ServiceViewHolder slot, String first, String second, String third) {
        this.task = task;
        this.slot = slot;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int i = stateB;
        int i2 = (i + 17) % 128;
        stateA = i2;
        if (i2 % 2 != 0) {
            DisplayHintHelper.handleError(this.task, this.slot, this.first, this.second, this.third);
            int i3 = 64 / 0;
        } else {
            DisplayHintHelper.handleError(this.task, this.slot, this.first, this.second, this.third);
        }
        int i4 = (stateB + 103) % 128;
        stateA = i4;
        if (i4 % 2 != 0) {
            int i5 = 17 / 0;
        }
    }

    private ServiceListAdapter task;
    private ServiceListAdapter.ServiceViewHolder slot;
    /**
     * The three strings are stored unchecked and may be null.
     */
    private String first;
    private String second;
    private String third;
    private static int stateA = 0;
    private static int stateB = 1;
}
