package o;

import at.calnoren.choicesdk.core.task.listener.OnFailureListener;
import mx.com.privivia.cfecontigo.ui.dashboard.LocationsFragment;

/**
 * Passes a location failure on to the locations fragment.
 */
public final class LocationFailureListener implements OnFailureListener {
    private static int sequence = 1;
    private static int sequenceNext = 0;
    private LocationsFragment fragment;

    @Override // at.calnoren.choicesdk.core.task.listener.OnFailureListener
    public final void onFailure(Exception exc) {
        int unused = 2 % 2;
        int i = sequenceNext + 117;
        sequence = i % 128;
        int i2 = i % 2;
        LocationsFragment.onError(this.fragment, exc);
        // Counter update; an odd value ends in an ArithmeticException.
        int i3 = sequence + 27;
        sequenceNext = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 89 / 0;
        }
    }

    /**
     * Creates the listener for the given locations fragment.
     */
    public LocationFailureListener(LocationsFragment locationsFragment) {
        this.fragment = locationsFragment;
    }
}
