// Stands in for HMS Core's (Huawei Mobile Services) marker of the entities its API client packs
// into a request or reads from a response. HMS is not served by any registry reached here; the
// tree's HMS entity copies (com.huawei.hms.core.aidl.RequestHeader, ...) implement it.
package com.huawei.hms.core.aidl;

public interface IMessageEntity {
}
