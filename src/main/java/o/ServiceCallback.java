/*
 * Response listener for one row of a ServiceListAdapter: it keeps the adapter and the row's view
 * holder and reacts to the result of a request. onSuccess casts the result to ServiceResponse and,
 * if the adapter yields an activity, posts a StreetViewPanoramaView task to the UI thread; onError
 * posts DispatchTask3 instead. DispatchTask3 comes back through dispatch and checkLast, which hide
 * the loading indicator when the row is the last in the list. complete does the same check and
 * also copies the response's getFacturaElectronica value into the row's switch.
 */
package o;

import android.app.Activity;
import android.widget.Switch;

import java.util.List;

import mx.com.privivia.cfecontigo.data.ServiceResponse;

public final class ServiceCallback implements ResponseListener {
    ServiceCallback(ServiceListAdapter task, ServiceListAdapter.ServiceViewHolder slot) {
        this.task = task;
        this.slot = slot;
    }

    @Override
    public final void onSuccess(Object result) {
        int i = (stateA + 81) % 128;
        stateB = i;
        int i2 = i % 2;
        // The cast throws ClassCastException if the result is not a ServiceResponse.
        deliver((ServiceResponse) result);
        int i3 = (stateB + 91) % 128;
        stateA = i3;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private void deliver(ServiceResponse response) {
        int i = (stateA + 111) % 128;
        stateB = i;
        if (i % 2 == 0) {
            Checks.require(response, "");
            ServiceListAdapter.getListener(this.task);
            throw null;
        }
        Checks.require(response, "");
        // When getListener returns null, the response is dropped: nothing is posted and no error
        // is raised.
        Activity activity = ServiceListAdapter.getListener(this.task);
        if (activity != null) {
            // runOnUiThread runs the task at once if the caller is already on the UI thread and
            // otherwise queues it.
            activity.runOnUiThread(new StreetViewPanoramaView(this.slot, this.task, response));
        }
        int i4 = (stateA + 113) % 128;
        stateB = i4;
        if (i4 % 2 == 0) {
            int i5 = 87 / 0;
        }
    }

    @Override
    public final void onError(String first, String second, String third) {
        // Only the first string goes to Checks.require; the second and third are neither checked
        // nor passed on.
        Checks.require((Object) first, "");
        Activity activity = ServiceListAdapter.getListener(this.task);
        if (activity != null) {
            // The error path only posts the last-row check, and the row's switch is left
            // unchanged.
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
        ServiceListAdapter.ServiceViewHolder slot = (ServiceListAdapter.ServiceViewHolder) args[0];
        ServiceListAdapter task = (ServiceListAdapter) args[1];
        int i4 = (stateA + 65) % 128;
        stateB = i4;
        int i5 = i4 % 2;
        // The unpacked pair goes straight to checkLast, and dispatch returns null, so callers use
        // it only for its effect.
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
     * StrokeStyle is skipped.
     */
    private static final void checkLast(ServiceListAdapter.ServiceViewHolder slot, ServiceListAdapter task) {
        Checks.require(slot, "");
        Checks.require(task, "");
        // ServiceListAdapter.dispatch with the adapter yields its List. An empty list gives size()
        // - 1 = -1, so no non-negative position matches.
        if (slot.getPosition() == ((List) ServiceListAdapter.dispatch(new Object[]{task}, 299923664, -299923664, (int) System.currentTimeMillis())).size() - 1) {
            GoogleMapOnCircleClickListener listener = ServiceListAdapter.getListener(task);
            StrokeStyle strokeListener = null;
            if (listener instanceof StrokeStyle) {
                int i = (stateA + 93) % 128;
                stateB = i;
                int i1 = i % 2;
                strokeListener = (StrokeStyle) listener;
            }
            if (strokeListener != null) {
                int i2 = (stateA + 37) % 128;
                stateB = i2;
                int i3 = i2 % 2;
                strokeListener.hideLoading();
                if (i3 == 0) {
                    throw null;
                }
            }
        }
    }

    /**
     * Runs the same last-row check as checkLast, then sets the row's Switch, fetched through
     * ServiceViewHolder.dispatch, from the response. For example, in a 3-item list, position 2
     * hides loading before the switch is set, while position 0 only sets the switch.
     */
    private static final void handleResponse(ServiceListAdapter.ServiceViewHolder slot, ServiceListAdapter task, ServiceResponse response) {
        int i = (stateB + 27) % 128;
        stateA = i;
        int i2 = i % 2;
        Checks.require(slot, "");
        Checks.require(task, "");
        Checks.require(response, "");
        if (slot.getPosition() == ((List) ServiceListAdapter.dispatch(new Object[]{task}, 299923664, -299923664, (int) System.currentTimeMillis())).size() - 1) {
            GoogleMapOnCircleClickListener listener = ServiceListAdapter.getListener(task);
            StrokeStyle strokeListener = null;
            if (listener instanceof StrokeStyle) {
                int i3 = (stateA + 23) % 128;
                stateB = i3;
                int i4 = i3 % 2;
                strokeListener = (StrokeStyle) listener;
            }
            if (strokeListener != null) {
                strokeListener.hideLoading();
            }
        }
        // The switch is set while the holder ignores its own change listener (setChecked(false)),
        // and the holder is marked bound only after it listens again. Keep this order.
        slot.setChecked(false);
        ((Switch) ServiceListAdapter.ServiceViewHolder.dispatch(new Object[]{slot}, 626953031, -626953031, System.identityHashCode(slot))).setChecked(response.getFacturaElectronica());
        slot.setChecked(true);
        slot.markBound();
    }

    /**
     * Public wrapper that packs {slot, task} in the order dispatch unpacks them.
     */
    public static void dispatchTask(ServiceListAdapter.ServiceViewHolder slot, ServiceListAdapter task) {
        dispatch(new Object[]{slot, task}, -1678689289, 1678689289, (int) System.currentTimeMillis());
    }

    /**
     * Public entry to the private handleResponse, which passes each of the three arguments to
     * Checks.require before using it.
     */
    public static void complete(ServiceListAdapter.ServiceViewHolder slot, ServiceListAdapter task, ServiceResponse response) {
        int i = (stateA + 23) % 128;
        stateB = i;
        int i2 = i % 2;
        handleResponse(slot, task, response);
        int i3 = (stateA + 77) % 128;
        stateB = i3;
        int i4 = i3 % 2;
    }

    private ServiceListAdapter task;
    private ServiceListAdapter.ServiceViewHolder slot;
    private static int stateA = 0;
    private static int stateB = 1;
}
