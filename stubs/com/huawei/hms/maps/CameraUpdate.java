// Stands in for HMS Core's (Huawei Mobile Services) camera change of its map kit, which no
// registry reached here serves. No HMS map runs here, so a change is made (CameraUpdateFactory)
// and handed on, and nothing reads it.
package com.huawei.hms.maps;

public final class CameraUpdate {
    CameraUpdate() {
    }
}
