/*
 * Owns the set of event names that EventNameListener checks, and registers that listener with the
 * measurement SDK on construction. updateTrackedEvents refills the same Set object in place, so
 * the listener always sees the current contents.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.HashSet;
import java.util.Set;

public final class EventSubscriptionManager implements TrackedEventsUpdater {

    final RequestActivityUpdatesResponse.BundleCallback callback;
    private final AppMeasurementSdk measurementSdk;
    private final EventNameListener listener;
    final Set trackedEvents;

    public EventSubscriptionManager(AppMeasurementSdk sdk,
                                    RequestActivityUpdatesResponse.BundleCallback cb) {
        this.callback = cb;
        this.measurementSdk = sdk;
        this.listener = new EventNameListener(this);
        this.measurementSdk.registerOnMeasurementEventListener(this.listener);
        this.trackedEvents = new HashSet();
    }

    @Override
    public final void updateTrackedEvents(Set newEvents) {
        // Clearing first means an input with no valid names leaves the set empty rather than
        // keeping the old entries.
        this.trackedEvents.clear();
        Set clearedSet = this.trackedEvents;
        HashSet filteredEvents = new HashSet();

        // Keeps at most 50 names that pass both checks
        for (String eventName : (Set<String>) newEvents) {
            // Stops at 50 collected names. For example, 60 valid inputs keep only the first 50 met
            // in the input's iteration order. Duplicates after resolution are stored once and do
            // not use up the limit.
            if (filteredEvents.size() >= 50) {
                break;
            }
            // A name must pass both isValidEventName and isValidUserPropertyName. It is stored in
            // its resolveEventName form, and checkNotNull throws if that form is null.
            if (AppEventFilter.isValidEventName(eventName) && AppEventFilter.isValidUserPropertyName(eventName)) {
                String formattedName = AppEventFilter.resolveEventName(eventName);
                Preconditions.checkNotNull(formattedName);
                filteredEvents.add(formattedName);
            }
        }
        // Fills the existing final set instead of replacing it, since the listener holds a
        // reference to it through the owner.
        clearedSet.addAll(filteredEvents);
    }
}
