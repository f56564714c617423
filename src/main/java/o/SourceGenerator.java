/*
 * Loads data from the disk cache for a list of source keys. startNext looks up each key under a
 * DataCacheKey built with the factory's signature. For a cached file it tries that file's model
 * loaders until one yields load data whose fetcher data class has a load path, then starts that
 * fetch with this object as callback. onDataReady and onLoadFailed report the current source key
 * and fetcher with DATA_DISK_CACHE origin, and cancel stops the current fetcher.
 */
package o;

import java.io.File;
import java.util.List;

final class SourceGenerator implements ResolveClientBean, DataFetcher.DataCallback<Object> {

    private final List<Key> sourceKeys;
    private final LoadContext<?> factory;
    private final ResolveClientBean.Callback callback;
    /**
     * Starts at -1 so the first increment in startNext selects index 0; an empty key list makes
     * startNext return false at once.
     */
    private int sourceIndex = -1;
    private Key sourceKey;
    private List<ModelLoader<File, ?>> modelLoaders;
    private int modelIndex;
    private File cacheFile;
    private volatile ModelLoader.LoadData<?> loadData;

    SourceGenerator(LoadContext<?> factory, ResolveClientBean.Callback callback) {
        this(factory.getCacheKeys(), factory, callback);
    }

    SourceGenerator(List<Key> sourceKeys, LoadContext<?> factory, ResolveClientBean.Callback callback) {
        this.sourceKeys = sourceKeys;
        this.factory = factory;
        this.callback = callback;
    }

    @Override
    public final boolean startNext() {
        // Example: keys [A, B], A not cached, B cached with two loaders where the first yields
        // null; the second starts and true is returned. If no loader of a file starts, false is
        // returned and the next call moves on to the next key.
        while (true) {
            boolean started = false;
            if (modelLoaders != null && modelIndex < modelLoaders.size()) {
                loadData = null;
                while (!started && modelIndex < modelLoaders.size()) {
                    loadData = modelLoaders.get(modelIndex++).buildLoadData(cacheFile,
                            factory.width, factory.height,
                            factory.options);
                    if (loadData != null
                            && (factory.context.registry.getLoadPath(loadData.fetcher.getDataClass(),
                            factory.resourceClass, factory.uniqueCode) != null)) {
                        started = true;
                        loadData.fetcher.loadData(factory.priority, this);
                    }
                }
                return started;
            }

            sourceIndex++;
            if (sourceIndex >= sourceKeys.size()) {
                return false;
            }

            Key sourceId = sourceKeys.get(sourceIndex);
            DataCacheKey originalKey = new DataCacheKey(sourceId, factory.signature);
            cacheFile = factory.diskCacheProvider.getDiskCache().get(originalKey);
            if (cacheFile != null) {
                sourceKey = sourceId;
                modelLoaders = factory.context.registry.getModelLoaders(cacheFile);
                modelIndex = 0;
            }
        }
    }

    @Override
    public final void cancel() {
        // Reads the volatile field once so the null check and the cancel act on the same load
        // data.
        ModelLoader.LoadData<?> local = loadData;
        if (local != null) {
            local.fetcher.cancel();
        }
    }

    @Override
    public final void onDataReady(Object data) {
        callback.onDataFetcherReady(sourceKey, data, loadData.fetcher, DataOrigin.DATA_DISK_CACHE, sourceKey);
    }

    @Override
    public final void onLoadFailed(Exception e) {
        callback.onDataFetcherFailed(sourceKey, e, loadData.fetcher, DataOrigin.DATA_DISK_CACHE);
    }

}
