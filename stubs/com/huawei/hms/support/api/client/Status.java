// Stands in for HMS Core's (Huawei Mobile Services) status of an API call (0 is success). HMS is
// not served by any registry reached here; the tree's ResolvePendingResult copy sets it on its
// result (only the status it is built with).
package com.huawei.hms.support.api.client;

public class Status {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
