/*
 * Lazily creates one KeyedInstance per key from the shared factory and returns that same instance
 * for every later request with the key. Lookups are synchronized on the cache, so concurrent first
 * requests for a key still yield a single instance.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class KeyedCache2 {
    private final Map<String, KeyedInstance> cache;
    private final Context context;
    private final InstanceSource<RequestActivityUpdatesResponse> factory;

    public KeyedCache2(final Context context, final InstanceSource<RequestActivityUpdatesResponse> factory) {
        this.cache = new HashMap<String, KeyedInstance>();
        this.context = context;
        this.factory = factory;
    }
    
    public final KeyedInstance get(final String key) {
        synchronized (this) {
            if (!this.cache.containsKey(key)) {
                this.cache.put(key, new KeyedInstance(this.factory, key));
            }
            return this.cache.get(key);
        }
    }
}
