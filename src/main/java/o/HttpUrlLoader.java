package o;

import java.io.InputStream;

/**
 * Loads {@link InputStream}s for {@link GlideUrl} models, optionally passing each model through a
 * {@link ModelCache} first.
 */
public final class HttpUrlLoader implements ModelLoader<GlideUrl, InputStream> {
    /**
     * Request-level option holding the fetch timeout in milliseconds; defaults to 2500.
     */
    private static Option<Integer> TIMEOUT = Option.memory("com.bumptech.glide.load.model.stream" +
            ".HttpGlideUrlLoader.Timeout", 2500);
    private final ModelCache<GlideUrl, GlideUrl> modelCache;

    /**
     * Factory that hands every loader it builds the same {@link ModelCache}.
     */
    public static final class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        /**
         * One cache per factory instance, created with 500L, and every loader this factory builds
         * shares it.
         */
        private final ModelCache<GlideUrl, GlideUrl> modelCache = new ModelCache<>(500L);

        @Override
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new HttpUrlLoader(modelCache);
        }
    }

    /**
     * Constructor that does not make use of a {@link ModelCache}.
     */
    public HttpUrlLoader() {
        // With a null cache, buildLoadData uses the model exactly as given.
        this(null);
    }

    public HttpUrlLoader(ModelCache<GlideUrl, GlideUrl> modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public final LoadData<InputStream> buildLoadData(GlideUrl model, int width, int height,
                                               Options options) {
        GlideUrl url = model;
        if (modelCache != null) {
            // On a hit, the cached url is used in place of the model.
            url = modelCache.get(model);
            if (url == null) {
                // On a miss, the model is cached as its own value
                ModelCache.ModelKey key = ModelCache.ModelKey.get(model, 0, 0);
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
    public boolean handles(GlideUrl model) {
        return true;
    }
}
