// Stands in for HMS Core's (Huawei Mobile Services) result of an API call, which carries its
// status. HMS is not served by any registry reached here; the tree's ResolvePendingResult copy
// builds and returns it.
package com.huawei.hms.support.api.client;

public abstract class Result {
    private Status status;

    public void setStatus(Status status) {
        this.status = status;
    }
}
