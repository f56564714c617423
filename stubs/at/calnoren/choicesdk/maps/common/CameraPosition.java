// Stands in for the choice SDK's (at.calnoren.choicesdk, not served by any registry reached
// here) camera position (target, zoom, tilt, bearing), and its conversion to HMS's (the tree's
// HMS camera factory copy, HmsCameraUpdateFactory, makes it).
package at.calnoren.choicesdk.maps.common;

public final class CameraPosition {
    public static final Companion Companion = new Companion();

    private final LatLng target;
    private final float zoom;
    private final float tilt;
    private final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    public static final class Companion {
        private Companion() {
        }

        public final com.huawei.hms.maps.model.CameraPosition toHmsCameraPosition$choicesdk_maps_release(CameraPosition position) {
            return new com.huawei.hms.maps.model.CameraPosition(
                    new com.huawei.hms.maps.model.LatLng(position.target.getLatitude(), position.target.getLongitude()),
                    position.zoom, position.tilt, position.bearing);
        }
    }
}
