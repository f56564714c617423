// Stands in for HMS Core's (Huawei Mobile Services) base of the location kit's requests, which
// its API client packs. HMS is not served by any registry reached here; the tree's copy of
// GetLastLocationRequest extends it. The request is made for the calling app's context; nothing
// here sends it.
package com.huawei.hms.support.api.entity.location.common;

import android.content.Context;

import com.huawei.hms.core.aidl.IMessageEntity;

public class LocationBaseRequest implements IMessageEntity {
    public LocationBaseRequest(Context context) {
    }
}
