package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the registry in use and the callbacks registered while that was a DeferredRegistry, so
 * that they can be handed to the real registry once it is there.
 */
public class RegistryHolder {
    CallbackRegistry registry = new DeferredRegistry();
    final List<Callback> pendingCallbacks = new ArrayList<>();
}
