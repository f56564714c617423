/*
 * Passes each callback registration on to whichever registry the shared holder currently holds.
 */
package o;

public final class ListenerRelay implements CallbackRegistry {
    private RegistryHolder delegate;

    public ListenerRelay(RegistryHolder registryHolder) {
        this.delegate = registryHolder;
    }

    @Override
    public final void register(Callback callback) {
        RegistryHolder registryHolder = this.delegate;
        // Locking the holder keeps the registry check, the pending add and the register call
        // together against other code that locks the same holder.
        synchronized (registryHolder) {
            // Callbacks registered while the deferred registry is active are remembered
            if (registryHolder.registry instanceof DeferredRegistry) {
                registryHolder.pendingCallbacks.add(callback);
            }
            registryHolder.registry.register(callback);
        }
    }
}
