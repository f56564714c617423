package o;

import java.io.InputStream;

/**
 * Loads {@link InputStream}s for {@link UrlKey} models, optionally passing each model through a
 * {@link PooledKeyCache} first.
 */
public final class HttpUrlLoader implements ModelLoader<UrlKey, InputStream> {
    /**
     * Request-level option holding the fetch timeout in milliseconds; defaults to 2500.
     */
    private static Option<Integer> TIMEOUT = Option.memory("com.bumptech.glide.load.model.stream" +
            ".HttpUrlKeyLoader.Timeout", 2500);
    private final PooledKeyCache<UrlKey, UrlKey> modelCache;

    /**
     * Factory that hands every loader it builds the same {@link PooledKeyCache}.
     */
    public static final class Factory implements ModelLoaderFactory<UrlKey, InputStream> {
        /**
         * One cache per factory instance, created with 500L, and every loader this factory builds
         * shares it.
         */
        private final PooledKeyCache<UrlKey, UrlKey> modelCache = new PooledKeyCache<>(500L);

        @Override
        public ModelLoader<UrlKey, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new HttpUrlLoader(modelCache);
        }
    }

    /**
     * Constructor that does not make use of a {@link PooledKeyCache}.
     */
    public HttpUrlLoader() {
        // With a null cache, buildLoadData uses the model exactly as given.
        this(null);
    }

    public HttpUrlLoader(PooledKeyCache<UrlKey, UrlKey> modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public final LoadData<InputStream> buildLoadData(UrlKey model, int width, int height,
                                               Options options) {
        UrlKey url = model;
        if (modelCache != null) {
            // On a hit, the cached url is used in place of the model.
            url = modelCache.get(model);
            if (url == null) {
                // On a miss, the model is cached as its own value
                PooledKeyCache.Key key = PooledKeyCache.Key.obtain(model, 0, 0);
                // Keys use width and height 0, so a cache entry does not depend on the requested
                // size.
                modelCache.cache.put(key, model);
                url = model;
            }
        }
        // Uses the per-request timeout when set, otherwise 2500 ms.
        int timeout = (Integer) (options.values.containsKey(TIMEOUT) ? options.values.get(TIMEOUT)
                : TIMEOUT.defaultValue);
        return new LoadData<>(url, new HttpUrlFetcher(url, timeout));
    }

    @Override
    public boolean handles(UrlKey model) {
        return true;
    }
}
