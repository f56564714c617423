/*
 * Single-method contract taking a raw Set of event names to track.
 */
package o;

import java.util.Set;

public interface TrackedEventsUpdater {
    void updateTrackedEvents(Set set);
}
