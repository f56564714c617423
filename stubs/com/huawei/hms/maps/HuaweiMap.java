// Stands in for HMS Core's (Huawei Mobile Services) map of its map kit, which no registry
// reached here serves; the choice SDK's map hands it out on an HMS device (none here).
package com.huawei.hms.maps;

public final class HuaweiMap {
    private boolean myLocationEnabled;

    HuaweiMap() {
    }

    public void setMyLocationEnabled(boolean enabled) {
        this.myLocationEnabled = enabled;
    }
}
