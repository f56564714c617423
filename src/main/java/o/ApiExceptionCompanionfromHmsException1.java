package o;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Opens the data behind a content Uri through a ContentResolver. Subclasses say how to open it
 * (afX_), how to close it (cancel) and which class the data has (getDrawableState).
 */
public abstract class ApiExceptionCompanionfromHmsException1 {
    private final ContentResolver contentResolver;
    private final Uri uri;

    protected ApiExceptionCompanionfromHmsException1(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    protected abstract Object afX_(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    protected abstract void cancel(Object data) throws IOException;

    public abstract Class<?> getDrawableState();
}
