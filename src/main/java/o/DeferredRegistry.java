package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The registry used before the real one is there: it keeps the callbacks registered.
 */
final class DeferredRegistry implements CallbackRegistry {
    final List<Callback> callbacks = new ArrayList<>();

    @Override
    public void register(Callback callback) {
        callbacks.add(callback);
    }
}
