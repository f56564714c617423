// Stands in for the choice SDK's (at.calnoren.choicesdk, not served by any registry reached
// here) factory of the fused location client of the device's mobile service (Google's or
// HMS's). Neither service runs on the devices here, so the client reads the platform's last
// known location (the best of its enabled providers; none when there is none or the location
// permission is missing).
package at.calnoren.choicesdk.location.factory;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import at.calnoren.choicesdk.core.task.Task;
import at.calnoren.choicesdk.location.common.FusedLocationProviderClient;

public final class FusedLocationProviderFactory {
    private FusedLocationProviderFactory() {
    }

    public static final class Companion_2 {
        private Companion_2() {
        }

        public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
            final LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
            return new FusedLocationProviderClient() {
                @Override
                public Task<Location> getLastLocation() {
                    Location best = null;
                    try {
                        for (String provider : manager.getProviders(true)) {
                            Location location = manager.getLastKnownLocation(provider);
                            if (location != null && (best == null || location.getTime() > best.getTime())) {
                                best = location;
                            }
                        }
                    } catch (SecurityException e) {
                        return Task.forFailure(e);
                    }
                    return Task.forResult(best);
                }
            };
        }
    }
}
