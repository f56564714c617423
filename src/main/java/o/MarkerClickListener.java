package o;

import android.view.View;

import at.calnoren.choicesdk.maps.common.Marker;
import mx.com.privivia.cfecontigo.ui.dashboard.LocationsFragment;

/**
 * Forwards a click to LocationsFragment.openMaps with the fragment and marker captured at
 * construction.
 */
public final class MarkerClickListener implements View.OnClickListener {
    // Counters driving the guard branches below.
    private static int phase = 1;
    private static int cycle;
    private LocationsFragment fragment;
    private Marker marker;

    public MarkerClickListener(LocationsFragment locationsFragment, Marker marker) {
        this.fragment = locationsFragment;
        this.marker = marker;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = cycle + 103;
        phase = i1 % 128;
        // Both branches call openMaps with the same arguments. The clicked View is never
        // used.
        if (i1 % 2 == 0) {
            LocationsFragment.openMaps(this.fragment, this.marker);
            ((Object) null).hashCode();
            throw null;
        }
        LocationsFragment.openMaps(this.fragment, this.marker);
        int i2 = cycle + 33;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
