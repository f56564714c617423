package o;

import android.graphics.Bitmap;

import java.io.IOException;

/**
 * Wraps the bitmap from a getVerticalAccuracyMeters source together with the pool given at
 * construction.
 */
public final class BitmapResourceDecoder implements btt00740074t0074 {
    private final IStreetViewPanoramaFragmentDelegate bitmapPool;

    @Override
    public final boolean dispatchDisplayHint(Object source, setMsgId options) throws IOException {
        getVerticalAccuracyMeters meters = (getVerticalAccuracyMeters) source;
        return true;
    }

    @Override
    public final bd0064006400640064d getDrawableState(Object source, int width, int height, setMsgId options) throws IOException {
        Bitmap bitmap = ((getVerticalAccuracyMeters) source).getBitmap();
        IStreetViewPanoramaFragmentDelegate pool = this.bitmapPool;
        // A source with no bitmap yields null instead of a wrapper.
        if (bitmap == null) {
            return null;
        }
        return new setAppSearchData(bitmap, pool);
    }

    public BitmapResourceDecoder(IStreetViewPanoramaFragmentDelegate bitmapPool) {
        this.bitmapPool = bitmapPool;
    }
}
