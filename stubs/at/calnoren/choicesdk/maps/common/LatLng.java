// Stands in for the choice SDK's (at.calnoren.choicesdk, not served by any registry reached
// here) map point: latitude and longitude in degrees, and its conversion to and from the Google
// maps point, which the tree's marker copy (GmsMarker) makes.
package at.calnoren.choicesdk.maps.common;

public final class LatLng {
    public static final Companion Companion = new Companion();

    private final double latitude;
    private final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public static final class Companion {
        private Companion() {
        }

        public final LatLng toChoiceLatLng(com.google.android.gms.maps.model.LatLng latLng) {
            return new LatLng(latLng.latitude, latLng.longitude);
        }

        public final com.google.android.gms.maps.model.LatLng toGmsLatLng(LatLng latLng) {
            return new com.google.android.gms.maps.model.LatLng(latLng.latitude, latLng.longitude);
        }
    }
}
