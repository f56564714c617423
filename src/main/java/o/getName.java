/*
 * Click listener that resets the LocationsFragment it was built with.
 */
package o;

import android.view.View;

import mx.com.privivia.cfecontigo.ui.dashboard.LocationsFragment;

public final class getName implements View.OnClickListener {
    private static int flowState;
    private static int flowSeed = 1;
    private LocationsFragment fragment;

    public getName(LocationsFragment locationsFragment) {
        this.fragment = locationsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowState + 13;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // The static helper receives the fragment captured at construction, so the listener keeps
        // that fragment referenced.
        LocationsFragment.reset(this.fragment);
        int i4 = flowSeed + 113;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
