package o;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

/**
 * Opens a file of the app's assets as a file descriptor (Glide's file descriptor asset path
 * fetcher); the file must be stored uncompressed in the package.
 */
final class getTotalPaddingEnd extends AssetPathFetcher<ParcelFileDescriptor> {
    getTotalPaddingEnd(AssetManager assetManager, String path) {
        super(assetManager, path);
    }

    @Override
    ParcelFileDescriptor open(AssetManager assetManager, String path) throws IOException {
        return assetManager.openFd(path).getParcelFileDescriptor();
    }

    @Override
    void close(ParcelFileDescriptor data) throws IOException {
        data.close();
    }

    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }
}
