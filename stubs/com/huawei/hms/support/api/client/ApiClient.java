// Stands in for HMS Core's (Huawei Mobile Services) API client, the connection to the device's
// HMS Core that a pending result sends its request over. HMS is not served by any registry reached
// here; the tree's copy of its resolve pending result (com.huawei.hms.support.api.
// ResolvePendingResult) is built over it.
package com.huawei.hms.support.api.client;

public interface ApiClient {
}
