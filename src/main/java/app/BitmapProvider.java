/*
 * Declares hooks for creating bitmaps, receiving a ready bitmap or a size, and releasing.
 */
package app;

import android.graphics.Bitmap;

public interface BitmapProvider {
    Bitmap createBitmap(int width, int height, Bitmap.Config config);
    Bitmap createEmptyBitmap(int width, int height, Bitmap.Config config);
    void onBitmapReady(Bitmap bitmap);
    void onSize(int size);
    void release();
}
