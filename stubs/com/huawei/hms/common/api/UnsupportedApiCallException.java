// Stands in for HMS Core's (Huawei Mobile Services) exception for an API that the device's HMS
// Core does not offer. HMS is not served by any registry reached here; the choice SDK copy
// (at.calnoren.choicesdk) wraps it.
package com.huawei.hms.common.api;

public class UnsupportedApiCallException extends UnsupportedOperationException {
    public UnsupportedApiCallException(String message) {
        super(message);
    }
}
