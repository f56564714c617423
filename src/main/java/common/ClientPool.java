/*
 * Contract for registering, acquiring by key, and releasing BaseHmsClient instances.
 */
package common;

import o.BaseHmsClient;

public interface ClientPool {
    void release(BaseHmsClient client);

    BaseHmsClient acquire(BaseHmsClient.dispatchDisplayHint key);

    void register(BaseHmsClient client);
}
