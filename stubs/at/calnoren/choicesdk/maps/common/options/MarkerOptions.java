// Stands in for the choice SDK's (at.calnoren.choicesdk, not served by any registry reached
// here) marker settings (position and icon), made by its factory as the offices map
// (ui/dashboard/LocationsFragment) makes them: MarkerOptions.Factory_2.create().position(..).icon(..).
package at.calnoren.choicesdk.maps.common.options;

import at.calnoren.choicesdk.maps.common.BitmapDescriptor;
import at.calnoren.choicesdk.maps.common.LatLng;

public final class MarkerOptions {
    private LatLng position;
    private BitmapDescriptor icon;

    private MarkerOptions() {
    }

    public final MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public final MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public static final class Factory_2 {
        private Factory_2() {
        }

        public static MarkerOptions create() {
            return new MarkerOptions();
        }
    }
}
