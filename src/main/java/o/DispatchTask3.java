/*
 * Runnable that hands its view holder and adapter to ServiceCallback.dispatch, which runs
 * checkLast: the adapter's listener is told to hide loading when the holder is at the list's last
 * position. ServiceCallback.onError posts it to the UI thread.
 */
package o;

public final class DispatchTask3 implements Runnable {
    public DispatchTask3(ServiceListAdapter.ServiceViewHolder slot, ServiceListAdapter task) {
        this.slot = slot;
        this.task = task;
    }

    @Override
    public final void run() {
        int i = (stateB + 119) % 128;
        stateA = i;
        if (i % 2 != 0) {
            ServiceCallback.dispatch(new Object[]{this.slot, this.task}, -1678689289, 1678689289, (int) System.currentTimeMillis());
            return;
        }
        ServiceCallback.dispatch(new Object[]{this.slot, this.task}, -1678689289, 1678689289, (int) System.currentTimeMillis());
        int i2 = (stateA + 5) % 128;
        stateB = i2;
        int i3 = i2 % 2;
    }

    private ServiceListAdapter task;
    private ServiceListAdapter.ServiceViewHolder slot;
    private static int stateA = 1;
    private static int stateB = 0;
}
