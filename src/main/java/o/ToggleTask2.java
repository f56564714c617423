/*
 * Runnable that stores an adapter, a boolean and a view holder. When run, it passes them to
 * DisplayHintHelper.handleSuccess with the flag between the adapter and the holder, which is not
 * the order the constructor takes them in. Nothing is checked when stored.
 */
package o;

public final class ToggleTask2 implements Runnable {
    public ToggleTask2(ServiceListAdapter task, boolean flag, ServiceListAdapter.ServiceViewHolder slot) {
        this.task = task;
        this.flag = flag;
        this.slot = slot;
    }

    @Override
    public final void run() {
        int i = (stateB + 123) % 128;
        stateA = i;
        if (i % 2 != 0) {
            DisplayHintHelper.handleSuccess(this.task, this.flag, this.slot);
            int i2 = 7 / 0;
        } else {
            DisplayHintHelper.handleSuccess(this.task, this.flag, this.slot);
        }
        int i3 = (stateA + 103) % 128;
        stateB = i3;
        int i4 = i3 % 2;
    }

    private ServiceListAdapter task;
    private boolean flag;
    private ServiceListAdapter.ServiceViewHolder slot;
    private static int stateA = 0;
    private static int stateB = 1;
}
