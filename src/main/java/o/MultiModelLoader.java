/*
 * Merges several model loaders into one. buildLoadData asks each loader that handles the model for
 * load data and collects the fetchers in loader order. MultiFetcher then runs them one at a time:
 * a null result or a failure moves on to the next one. If the last fetcher also fails, the caller
 * gets one IOException that carries every recorded failure. The list of failures is borrowed from
 * the shared pool and given back in cleanup.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Combines the loaders that handle a model: the first one's key is the source key, the others'
 * keys are alternates, and the fetchers are tried in order until one gives data.
 */
final class MultiModelLoader<Model, Data> implements ModelLoader<Model, Data> {
    private final List<ModelLoader<Model, Data>> modelLoaders;
    private final Pools.Pool<List<Throwable>> exceptionListPool;

    MultiModelLoader(List<ModelLoader<Model, Data>> modelLoaders, Pools.Pool<List<Throwable>> exceptionListPool) {
        this.modelLoaders = modelLoaders;
        this.exceptionListPool = exceptionListPool;
    }

    @Override
    public final LoadData<Data> buildLoadData(Model model, int width, int height, Options options) {
        DigestKey sourceKey = null;
        List<DataFetcher<Data>> fetchers = new ArrayList<>(this.modelLoaders.size());
        List<DigestKey> alternateKeys = new ArrayList<>();
        // Loaders that don't handle the model, or that return null, add neither a key nor a
        // fetcher.
        for (ModelLoader<Model, Data> modelLoader : this.modelLoaders) {
            if (!modelLoader.handles(model)) {
                continue;
            }
            LoadData<Data> loadData = modelLoader.buildLoadData(model, width, height, options);
            if (loadData != null) {
                // With A, B and C all giving data, A's key is the source key, B's and C's are the
                // alternates, and the fetchers are [A, B, C].
                if (sourceKey == null) {
                    sourceKey = loadData.sourceKey;
                } else {
                    alternateKeys.add(loadData.sourceKey);
                }
                fetchers.add(loadData.fetcher);
            }
        }
        // No loader gave load data, so there is nothing to combine and the caller gets null.
        if (fetchers.isEmpty() || sourceKey == null) {
            return null;
        }
        return new LoadData<>(sourceKey, alternateKeys.isEmpty() ? Collections.<DigestKey>emptyList() : alternateKeys,
                new MultiFetcher<>(fetchers, this.exceptionListPool));
    }

    @Override
    public final boolean handles(Model model) {
        for (ModelLoader<Model, Data> modelLoader : this.modelLoaders) {
            if (modelLoader.handles(model)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return "MultiModelLoader{modelLoaders=" + this.modelLoaders + '}';
    }

    /**
     * Tries the fetchers in order; the failures of those that gave nothing are kept, and reported
     * together when the last one fails too.
     */
    static final class MultiFetcher<Data> implements DataFetcher<Data>, DataFetcher.DataCallback<Data> {
        private final List<DataFetcher<Data>> fetchers;
        private final Pools.Pool<List<Throwable>> throwableListPool;
        private int currentIndex;
        private Priority priority;
        private DataCallback<? super Data> callback;
        private List<Throwable> exceptions;
        private boolean isCancelled;

        MultiFetcher(List<DataFetcher<Data>> fetchers, Pools.Pool<List<Throwable>> throwableListPool) {
            if (fetchers.isEmpty()) {
                throw new IllegalArgumentException("Must not be empty.");
            }
            this.fetchers = fetchers;
            this.throwableListPool = throwableListPool;
        }

        @Override
        public final void loadData(Priority priority, DataCallback<? super Data> callback) {
            this.priority = priority;
            this.callback = callback;
            // The list is taken once per load; the retries made through startNextOrFail find it
            // set and keep adding to it.
            if (this.exceptions == null) {
                List<Throwable> list = this.throwableListPool.acquire();
                this.exceptions = list != null ? list : new ArrayList<Throwable>();
            }
            // Passing this as the callback brings the fetcher's answer back to onDataReady or
            // onLoadFailed.
            this.fetchers.get(this.currentIndex).loadData(priority, this);
            // A cancel that arrived while the fetcher started is applied again, so the fetcher
            // just started is stopped too.
            if (this.isCancelled) {
                cancel();
            }
        }

        @Override
        public final void cleanup() {
            // The list goes back to the pool emptied, so a later load starts with no old failures.
            if (this.exceptions != null) {
                this.exceptions.clear();
                this.throwableListPool.release(this.exceptions);
            }
            this.exceptions = null;
            for (DataFetcher<Data> fetcher : this.fetchers) {
                fetcher.cleanup();
            }
        }

        @Override
        public final void cancel() {
            this.isCancelled = true;
            for (DataFetcher<Data> fetcher : this.fetchers) {
                fetcher.cancel();
            }
        }

        @Override
        public final Class<Data> getDataClass() {
            // The type and origin are those of the first fetcher; the others are taken to match.
            return this.fetchers.get(0).getDataClass();
        }

        @Override
        public final DataOrigin getDataSource() {
            return this.fetchers.get(0).getDataSource();
        }

        @Override
        public final void onDataReady(Data data) {
            // Null data counts as no result: the next fetcher is tried and no failure is recorded.
            if (data != null) {
                this.callback.onDataReady(data);
            } else {
                startNextOrFail();
            }
        }

        @Override
        public final void onLoadFailed(Exception e) {
            // A failure reported after cleanup, when the list was released, throws.
            if (this.exceptions == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.exceptions.add(e);
            startNextOrFail();
        }

        private void startNextOrFail() {
            // Once cancelled, no further fetcher starts and the callback hears nothing more.
            if (this.isCancelled) {
                return;
            }
            // With three fetchers: index 0 fails and 1 starts, 1 fails and 2 starts, and only a
            // failure at index 2 goes to the callback.
            if (this.currentIndex < this.fetchers.size() - 1) {
                this.currentIndex++;
                loadData(this.priority, this.callback);
            } else {
                IOException failure = new IOException("Fetch failed");
                // Each recorded failure is attached as suppressed; the loop runs over a copy of
                // the list.
                for (Throwable cause : new ArrayList<>(this.exceptions)) {
                    failure.addSuppressed(cause);
                }
                this.callback.onLoadFailed(failure);
            }
        }
    }
}
