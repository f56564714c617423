package o;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a file of the app's assets as a stream (Glide's stream asset path fetcher).
 */
final class getResult extends AssetPathFetcher<InputStream> {
    getResult(AssetManager assetManager, String path) {
        super(assetManager, path);
    }

    @Override
    InputStream open(AssetManager assetManager, String path) throws IOException {
        return assetManager.open(path);
    }

    @Override
    void close(InputStream data) throws IOException {
        data.close();
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }
}
