// Stands in for HMS Core's (Huawei Mobile Services) pending result: it sends a request entity over
// the API client to the device's HMS Core and turns the reply into a result (onComplete). HMS is
// not served by any registry reached here and no device here has HMS Core, so await fails with
// HMS's UnsupportedApiCallException; the tree's ResolvePendingResult copy extends it.
package com.huawei.hms.support.api;

import com.huawei.hms.common.api.UnsupportedApiCallException;
import com.huawei.hms.core.aidl.IMessageEntity;
import com.huawei.hms.support.api.client.ApiClient;
import com.huawei.hms.support.api.client.Result;

public abstract class PendingResultImpl<R extends Result, T extends IMessageEntity> {
    protected final ApiClient client;
    protected final String path;
    protected final IMessageEntity request;
    protected final Class<?> responseType;

    public PendingResultImpl(ApiClient client, String path, IMessageEntity request, Class<?> responseType) {
        this.client = client;
        this.path = path;
        this.request = request;
        this.responseType = responseType;
    }

    public abstract R onComplete(T response);

    public final R await() {
        throw new UnsupportedApiCallException("HMS Core is not on this device: " + path);
    }
}
