/*
 * Hands out model loaders for each model class. It builds them once through a
 * MultiModelLoaderFactory and keeps the result in Cache. getModelLoaders and getDataClasses both
 * synchronize on the registry, so factory calls made through them never overlap.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ModelLoaderRegistry {
    public final Cache cache = new Cache();
    public final MultiModelLoaderFactory loaderFactory;

    private ModelLoaderRegistry(MultiModelLoaderFactory multiModelLoaderFactory) {
        this.loaderFactory = multiModelLoaderFactory;
    }

    /**
     * The pool of Throwable lists is passed to a new MultiModelLoaderFactory; the private
     * constructor takes a ready factory.
     */
    public ModelLoaderRegistry(Pools.Pool<List<Throwable>> throwableListPool) {
        this(new MultiModelLoaderFactory(throwableListPool));
    }

    public final <A> List<ModelLoader<A, ?>> getModelLoaders(Class<A> cls) {
        List list;
        List list2;
        synchronized (this) {
            Cache.CachedLoaders<?> cachedLoaders = this.cache.loaders.get(cls);
            if (cachedLoaders == null) {
                list = null;
            } else {
                list = cachedLoaders.loaders;
            }
            if (list == null) {
                // On a cache miss the factory builds the list, and it is wrapped as unmodifiable
                // so that every caller can share the cached instance.
                List unmodifiableList = Collections.unmodifiableList(this.loaderFactory.build(cls));
                // A non-null result from put means cls already had an entry; the new entry has
                // replaced it by the time IllegalStateException is thrown.
                if (this.cache.loaders.put(cls, new Cache.CachedLoaders<>(unmodifiableList)) == null) {
                    list2 = unmodifiableList;
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Already cached loaders for model: ");
                    sb.append(cls);
                    throw new IllegalStateException(sb.toString());
                }
            } else {
                list2 = list;
            }
        }
        return list2;
    }

    /** Loaders already built, keyed by model class. */
    public static final class Cache {
        /**
         * Keyed by model class; each entry's list is the same unmodifiable instance that is
         * returned to callers.
         */
        public final Map<Class<?>, CachedLoaders<?>> loaders = new HashMap<>();

        Cache() {
        }

        static final class CachedLoaders<Model> {
            final List<ModelLoader<Model, ?>> loaders;

            public CachedLoaders(List<ModelLoader<Model, ?>> list) {
                this.loaders = list;
            }
        }
    }

    public final List<Class<?>> getDataClasses(Class<?> cls) {
        List<Class<?>> dataClasses;
        synchronized (this) {
            // This runs under the same lock as getModelLoaders, so it never runs alongside a
            // loader build.
            dataClasses = this.loaderFactory.getDataClasses(cls);
        }
        return dataClasses;
    }
}
