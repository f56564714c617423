/*
 * Opens a content Uri in loadData and hands the result straight to the callback. It keeps that
 * result so cleanup can close it afterwards. Subclasses supply only the open and close steps.
 */
package o;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Loads the data behind a local content Uri through a ContentResolver; subclasses say how to open
 * and close it.
 */
public abstract class ContentUriFetcher<T> implements DataFetcher<T> {
    private final Uri uri;
    private final ContentResolver contentResolver;
    private T data;

    public ContentUriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public final void loadData(Priority priority, DataCallback<? super T> callback) {
        try {
            // The loaded value is stored before it is reported, so cleanup can close it even if
            // the callback keeps no reference.
            this.data = loadResource(this.uri, this.contentResolver);
        } catch (FileNotFoundException e) {
            callback.onLoadFailed(e);
            // Only FileNotFoundException is reported as a failure, and returning here keeps
            // onDataReady from also being called.
            return;
        }
        callback.onDataReady(this.data);
    }

    @Override
    public void cleanup() {
        // The data is null when loading failed or never ran, and then there is nothing to close.
        if (this.data != null) {
            try {
                close(this.data);
            } catch (IOException e) {
                // Ignored: the data is being dropped.
            }
        }
    }

    /**
     * Nothing to cancel: loading finishes inside loadData before it returns.
     */
    @Override
    public void cancel() {
    }

    @Override
    public DataOrigin getDataSource() {
        return DataOrigin.LOCAL;
    }

    protected abstract T loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    protected abstract void close(T data) throws IOException;
}
