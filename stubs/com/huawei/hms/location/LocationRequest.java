// Stands in for HMS Core's (Huawei Mobile Services) location request of its location kit, which
// no registry reached here serves; the choice SDK stand-in converts to it. No HMS Core is on the
// devices here, so nothing sends it.
package com.huawei.hms.location;

public final class LocationRequest {
    private int priority;
    private long interval;
    private long fastestInterval;

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public LocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public LocationRequest setFastestInterval(long fastestInterval) {
        this.fastestInterval = fastestInterval;
        return this;
    }
}
