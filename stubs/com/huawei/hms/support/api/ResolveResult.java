// Stands in for HMS Core's (Huawei Mobile Services) result that holds a response entity. HMS is
// not served by any registry reached here; the tree's ResolvePendingResult copy builds it.
package com.huawei.hms.support.api;

import com.huawei.hms.support.api.client.Result;

public class ResolveResult<T> extends Result {
    private final T value;

    public ResolveResult(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
