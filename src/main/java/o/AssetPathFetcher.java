package o;

import android.content.res.AssetManager;

import java.io.IOException;

/**
 * Opens one file of the app's assets when loaded and closes it on cleanup (Glide's asset path
 * fetcher); the subclasses say how a file is opened and closed.
 */
abstract class AssetPathFetcher<T> implements DataFetcher<T> {
    private final AssetManager assetManager;
    private final String assetPath;
    private T data;

    AssetPathFetcher(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    @Override
    public final void loadData(Priority priority, DataCallback<? super T> callback) {
        try {
            data = open(assetManager, assetPath);
        } catch (IOException e) {
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(data);
    }

    @Override
    public final void cleanup() {
        if (data == null) {
            return;
        }
        try {
            close(data);
        } catch (IOException ignored) {
            // Nothing is left to do with a file that fails to close.
        }
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final DataOrigin getDataSource() {
        return DataOrigin.LOCAL;
    }

    abstract T open(AssetManager assetManager, String path) throws IOException;

    abstract void close(T data) throws IOException;
}
