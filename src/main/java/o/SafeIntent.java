/*
 * Looks up cached LoadPath entries keyed by data, resource and transcode classes, reusing one
 * LookupKey between calls instead of allocating a key for each lookup. EMPTY_PATH is a shared
 * sentinel that isEmpty compares against.
 */
package o;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class SafeIntent {
    public static final LoadPath<?, ?, ?> EMPTY_PATH = new LoadPath<Object, Object, Object>(Object.class, Object.class, Object.class, Collections.singletonList(new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(), new IdentityTransformation2(), null)), null);
    public final CompactMap<LookupKey, LoadPath<?, ?, ?>> cache = new CompactMap();
    private final AtomicReference<LookupKey> keyRef = new AtomicReference();

    public final <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> get(Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
        LoadPath loadPath;
        // Taking the spare key out leaves null behind, so a concurrent caller allocates its own
        // key instead of overwriting this one's fields.
        LookupKey lookupKey = (LookupKey) this.keyRef.getAndSet(null);
        if (lookupKey == null) {
            lookupKey = new LookupKey();
        }
        lookupKey.dataClass = dataClass;
        lookupKey.resourceClass = resourceClass;
        lookupKey.transcodeClass = transcodeClass;
        synchronized (this.cache) {
            loadPath = (LoadPath) this.cache.get(lookupKey);
        }
        // The key can be handed back because this method only reads the cache and never stores the
        // key in it.
        this.keyRef.set(lookupKey);
        return loadPath;
    }

    public static boolean isEmpty(LoadPath<?, ?, ?> loadPath) {
        return EMPTY_PATH.equals(loadPath);
    }
}
