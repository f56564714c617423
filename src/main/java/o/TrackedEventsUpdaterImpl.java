/*
 * Registers an AppEventForwarder with the measurement SDK on construction, so qualifying events
 * reach the callback with code 3. The forwarder reads callback from this object, and the
 * tracked-set update is a no-op here.
 */
package o;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.Set;

public final class TrackedEventsUpdaterImpl implements TrackedEventsUpdater {

    final RequestActivityUpdatesResponse.BundleCallback callback;
    private final AppMeasurementSdk measurementSdk;
    private final AppEventForwarder forwarder;

    public TrackedEventsUpdaterImpl(
            AppMeasurementSdk measurementSdk,
            RequestActivityUpdatesResponse.BundleCallback callback) {
        // callback is assigned before the forwarder is registered, so an event delivered during
        // registration finds it already set.
        this.callback = callback;
        this.measurementSdk = measurementSdk;
        this.forwarder = new AppEventForwarder(this);
        this.measurementSdk.registerOnMeasurementEventListener(this.forwarder);
    }

    @Override
    public final void updateTrackedEvents(Set set) {
    }
}
