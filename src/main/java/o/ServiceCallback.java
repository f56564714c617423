package o;

import android.app.Activity;
import android.widget.Switch;

import java.util.List;

import mx.com.privivia.cfecontigo.data.ServiceResponse;

/**
 * Response callback bound to one task and slot; success and failure both post their work to the
 * task's activity on its UI thread.
 */
public final class ServiceCallback implements ResponseCallback {
    ServiceCallback(ServiceTask task, ServiceTask.Slot slot) {
        this.task = task;
        this.slot = slot;
    }

    /**
     * The result is cast to ServiceResponse, so any other result type throws ClassCastException
     * here.
     */
    @Override
    public final void onResponse(Object result) {
        int i = (stateA + 81) % 128;
        stateB = i;
        int i2 = i % 2;
        deliver((ServiceResponse) result);
        int i3 = (stateB + 91) % 128;
        stateA = i3;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * When the task has no activity, nothing is posted and the response is dropped without notice.
     */
    private void deliver(ServiceResponse response) {
        int i = (stateA + 111) % 128;
        stateB = i;
        if (i % 2 == 0) {
            Checks.require(response, "");
            ServiceTask.activity(this.task);
            throw null;
        }
        Checks.require(response, "");
        Activity activity = ServiceTask.activity(this.task);
        if (activity != null) {
            // Delivery runs on the activity's UI thread, not on the thread that invoked the
            // callback.
            activity.runOnUiThread(new DeliverTask(this.slot, this.task, response));
        }
        int i4 = (stateA + 113) % 128;
        stateB = i4;
        if (i4 % 2 == 0) {
            int i5 = 87 / 0;
        }
    }

    /**
     * Only the first string is null-checked; the second and third are not read on this path.
     */
    @Override
    public final void onFailure(String first, String second, String third) {
        Checks.require((Object) first, "");
        Activity activity = ServiceTask.activity(this.task);
        if (activity != null) {
            // On failure this posts DispatchTask3, which runs dispatch for the same slot and task.
            activity.runOnUiThread(new DispatchTask3(this.slot, this.task));
            int i3 = (stateA + 51) % 128;
            stateB = i3;
            int i4 = i3 % 2;
        }
        int i5 = (stateB + 109) % 128;
        stateA = i5;
        int i6 = i5 % 2;
    }

    // Unpacks {slot, task}; the int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        ServiceTask.Slot slot = (ServiceTask.Slot) args[0];
        ServiceTask task = (ServiceTask) args[1];
        int i4 = (stateA + 65) % 128;
        stateB = i4;
        int i5 = i4 % 2;
        checkLast(slot, task);
        int i6 = (stateB + 1) % 128;
        stateA = i6;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Notifies the task's listener only when the slot's count equals the last index of the task's
     * list. For example, count 4 with a 5-element list notifies. A listener that is not a
     * StrokeListener is skipped.
     */
    private static final void checkLast(ServiceTask.Slot slot, ServiceTask task) {
        Checks.require(slot, "");
        Checks.require(task, "");
        if (((Integer) BaseAdapter.dispatcher.getCount(new Object[]{slot}, 32350587, -32350583, System.identityHashCode(slot))).intValue() == ((List) ServiceTask.listOf(new Object[]{task}, 299923664, -299923664, (int) System.currentTimeMillis())).size() - 1) {
            CircleListener listener = ServiceTask.listener(task);
            StrokeListener strokeListener = null;
            if (listener instanceof StrokeListener) {
                int i = (stateA + 93) % 128;
                stateB = i;
                int i1 = i % 2;
                strokeListener = (StrokeListener) listener;
            }
            if (strokeListener != null) {
                int i2 = (stateA + 37) % 128;
                stateB = i2;
                int i3 = i2 % 2;
                strokeListener.notifyChanged();
                if (i3 == 0) {
                    throw null;
                }
            }
        }
    }

    /**
     * Runs the same last-index check as checkLast, then copies the response's
     * getFacturaElectronica value into the slot's switch.
     */
    private static final void handleResponse(ServiceTask.Slot slot, ServiceTask task, ServiceResponse response) {
        int i = (stateB + 27) % 128;
        stateA = i;
        int i2 = i % 2;
        Checks.require(slot, "");
        Checks.require(task, "");
        Checks.require(response, "");
        if (((Integer) BaseAdapter.dispatcher.getCount(new Object[]{slot}, 32350587, -32350583, System.identityHashCode(slot))).intValue() == ((List) ServiceTask.listOf(new Object[]{task}, 299923664, -299923664, (int) System.currentTimeMillis())).size() - 1) {
            CircleListener listener = ServiceTask.listener(task);
            StrokeListener strokeListener = null;
            if (listener instanceof StrokeListener) {
                int i3 = (stateA + 23) % 128;
                stateB = i3;
                int i4 = i3 % 2;
                strokeListener = (StrokeListener) listener;
            }
            if (strokeListener != null) {
                strokeListener.notifyChanged();
            }
        }
        // setChecked runs between setBusy(false) and setBusy(true), and refresh runs only after
        // busy is set again. Keep this order.
        slot.setBusy(false);
        ((Switch) ServiceTask.Slot.switchOf(new Object[]{slot}, 626953031, -626953031, System.identityHashCode(slot))).setChecked(response.getFacturaElectronica());
        slot.setBusy(true);
        slot.refresh();
    }

    /**
     * Packs slot and task in the order dispatch unpacks them.
     */
    public static void dispatchTask(ServiceTask.Slot slot, ServiceTask task) {
        dispatch(new Object[]{slot, task}, -1678689289, 1678689289, (int) System.currentTimeMillis());
    }

    /**
     * slot, task and response must all be non-null; handleResponse requires each one.
     */
    public static void complete(ServiceTask.Slot slot, ServiceTask task, ServiceResponse response) {
        int i = (stateA + 23) % 128;
        stateB = i;
        int i2 = i % 2;
        handleResponse(slot, task, response);
        int i3 = (stateA + 77) % 128;
        stateB = i3;
        int i4 = i3 % 2;
    }

    private ServiceTask task;
    private ServiceTask.Slot slot;
    private static int stateA = 0;
    private static int stateB = 1;
}
