/*
 * Decodes a getVerticalAccuracyMeters source into a setAppSearchData that wraps the source's
 * bitmap together with this decoder's BitmapPool; width, height and options are not read.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.io.IOException;

public final class BitmapResourceDecoder implements ResourceDecoder {
    private final BitmapPool bitmapPool;

    @Override
    public final boolean handles(Object source, Options options) throws IOException {
        // The cast is the only check: any other source type throws ClassCastException here, so
        // true comes back only for getVerticalAccuracyMeters.
        getVerticalAccuracyMeters meters = (getVerticalAccuracyMeters) source;
        return true;
    }

    @Override
    public final ValueSource decode(Object source, int width, int height, Options options) throws IOException {
        Bitmap bitmap = ((getVerticalAccuracyMeters) source).getBitmap();
        BitmapPool pool = this.bitmapPool;
        // A missing bitmap yields null instead of a wrapper, and the pool is not handed on.
        if (bitmap == null) {
            return null;
        }
        return new setAppSearchData(bitmap, pool);
    }

    public BitmapResourceDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }
}
