package mx.com.privivia.cfecontigo.ui.dashboard;

import o.NoArgFunction;

/**
 * Run a while after the offices map got the device's location: moves the map's camera there.
 */
public final class LocationsFragment$MapLocationCallback implements NoArgFunction {
    private final LocationsFragment fragment;

    public LocationsFragment$MapLocationCallback(LocationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        LocationsFragment.centerOnLocation(this.fragment);
        return null;
    }
}
