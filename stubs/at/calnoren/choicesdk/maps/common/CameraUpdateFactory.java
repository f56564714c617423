// Stands in for the choice SDK's (at.calnoren.choicesdk, not served by any registry reached
// here) camera change factory, as the tree's HMS copy (HmsCameraUpdateFactory) implements it.
// Provider_2.get() would give the factory of the device's maps service; the choice SDK's Google
// one is not in this tree, and no map (the only user of a camera change) is handed out here.
package at.calnoren.choicesdk.maps.common;

import android.graphics.Point;

public interface CameraUpdateFactory {
    CameraUpdate newCameraPosition(CameraPosition position);

    CameraUpdate newLatLng(LatLng latLng);

    CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding);

    CameraUpdate newLatLngBounds(LatLng southwest, LatLng northeast, int width, int height, int padding);

    CameraUpdate newLatLngBounds(LatLng southwest, LatLng northeast, int padding);

    CameraUpdate newLatLngZoom(LatLng latLng, float zoom);

    CameraUpdate scrollBy(float xPixel, float yPixel);

    CameraUpdate zoomBy(float amount, Point focus);

    CameraUpdate zoomBy(float amount);

    CameraUpdate zoomIn();

    CameraUpdate zoomOut();

    CameraUpdate zoomTo(float zoom);

    final class Provider_2 {
        private Provider_2() {
        }

        public static CameraUpdateFactory get() {
            throw new UnsupportedOperationException("the choice SDK's Google camera factory is not in this tree");
        }
    }
}
