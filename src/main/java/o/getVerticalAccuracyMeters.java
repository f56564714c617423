package o;

import android.graphics.Bitmap;

/**
 * A source that holds a Bitmap, possibly none.
 */
public interface getVerticalAccuracyMeters {
    Bitmap getBitmap();
}
