// Stands in for HMS Core's (Huawei Mobile Services) camera position (target, zoom, tilt,
// bearing), which no registry reached here serves; the choice SDK stand-in converts to it.
package com.huawei.hms.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }
}
