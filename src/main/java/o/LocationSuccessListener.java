package o;

import android.location.Location;

import at.calnoren.choicesdk.core.task.listener.OnSuccessListener;
import mx.com.privivia.cfecontigo.ui.dashboard.LocationsFragment;

/**
 * Passes a received location on to the locations fragment.
 */
public final class LocationSuccessListener implements OnSuccessListener {
    private static int sequence = 1;
    private static int sequenceNext = 0;
    private LocationsFragment fragment;

    /**
     * The result is cast to Location, so a success value of any other type throws
     * ClassCastException before the fragment sees it.
     */
    @Override
    public final void onSuccess(Object o) {
        int unused = 2 % 2;
        // Counter update; an even value throws after forwarding the location.
        int i = sequenceNext + 107;
        sequence = i % 128;
        if (i % 2 == 0) {
            // On both branches the location reaches the fragment before anything can throw.
            LocationsFragment.onLocation(this.fragment, (Location) o);
            throw null;
        }
        LocationsFragment.onLocation(this.fragment, (Location) o);
        int i2 = sequence + 63;
        sequenceNext = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Creates the listener for the given locations fragment.
     */
    public LocationSuccessListener(LocationsFragment locationsFragment) {
        this.fragment = locationsFragment;
    }
}
