// Stands in for the choice SDK's (at.calnoren.choicesdk, not served by any registry reached
// here) fused location client, as the offices map (ui/dashboard/LocationsFragment) calls it.
package at.calnoren.choicesdk.location.common;

import android.location.Location;

import at.calnoren.choicesdk.core.task.Task;

public interface FusedLocationProviderClient {
    Task<Location> getLastLocation();
}
