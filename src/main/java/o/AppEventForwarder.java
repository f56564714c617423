/*
 * Forwards measurement events to the owning TrackedEventsUpdaterImpl's callback with code 3,
 * packing the name, timestamp and original params into a fresh Bundle.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

final class AppEventForwarder implements AppMeasurementSdk.OnEventListener {

    private TrackedEventsUpdaterImpl owner;

    public AppEventForwarder(TrackedEventsUpdaterImpl impl) {
        this.owner = impl;
    }

    @Override
    public final void onEvent(String origin, String eventName, Bundle params, long timestamp) {
        // Events with a null origin, with origin "crash", or with a name that isNotInternalEvent
        // rejects are dropped silently.
        if (origin != null && !origin.equals("crash") && AppEventFilter.isNotInternalEvent(eventName)) {
            Bundle bundle = new Bundle();
            bundle.putString("name", eventName);
            bundle.putLong("timestampInMillis", timestamp);
            bundle.putBundle("params", params);
            owner.callback.onResponse(3, bundle);
        }
    }
}
