// Stands in for HMS Core's (Huawei Mobile Services) map area between two corners, which no
// registry reached here serves; the tree's choice SDK copy (HmsCameraUpdateFactory) makes one.
package com.huawei.hms.maps.model;

public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
