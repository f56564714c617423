// Stands in for the choice SDK's (at.calnoren.choicesdk, not served by any registry reached
// here) map area between two corners, and its conversion to HMS's (the tree's HMS camera
// factory copy, HmsCameraUpdateFactory, makes it).
package at.calnoren.choicesdk.maps.common;

public final class LatLngBounds {
    public static final Companion Companion = new Companion();

    private final LatLng southwest;
    private final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public static final class Companion {
        private Companion() {
        }

        public final com.huawei.hms.maps.model.LatLngBounds toHmsLatLngBounds$choicesdk_maps_release(LatLngBounds bounds) {
            return new com.huawei.hms.maps.model.LatLngBounds(
                    new com.huawei.hms.maps.model.LatLng(bounds.southwest.getLatitude(), bounds.southwest.getLongitude()),
                    new com.huawei.hms.maps.model.LatLng(bounds.northeast.getLatitude(), bounds.northeast.getLongitude()));
        }
    }
}
