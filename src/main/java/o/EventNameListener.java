/*
 * Reports measurement events to the manager's callback with code 2, but only for names found in
 * the manager's trackedEvents set.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.Set;

final class EventNameListener implements AppMeasurementSdk.OnEventListener {

    private EventSubscriptionManager owner;

    public EventNameListener(EventSubscriptionManager manager) {
        this.owner = manager;
    }

    @Override
    public final void onEvent(String origin, String eventName, Bundle params, long timestamp) {
        Set trackedEvents = this.owner.trackedEvents;
        // The check reads the manager's set live, so a later updateTrackedEvents call changes
        // which names pass without re-registering the listener.
        if (!trackedEvents.contains(eventName)) {
            return;
        }
        Bundle annotatedEventNames = new Bundle();
        // The Bundle carries only the resolveParamName form under key "events"; the raw params and
        // timestamp are not passed on.
        String derivedString = AppEventFilter.resolveParamName(eventName);
        annotatedEventNames.putString("events", derivedString);
        this.owner.callback.onResponse(2, annotatedEventNames);
    }
}
