package o;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.util.Log;

import java.io.IOException;

/**
 * Decodes a Bitmap through ImageDecoder and wraps it together with delegate in the returned
 * resource.
 */
public final class BitmapDecoder extends onCallBackFail<Bitmap> {
    private final IStreetViewPanoramaFragmentDelegate delegate = new hasNull();

    @Override
    public final bd0064006400640064d<Bitmap> decode(ImageDecoder.Source source, ImageDecoder.OnHeaderDecodedListener onHeaderDecodedListener) throws IOException {
        Bitmap bitmapDecodeBitmap = ImageDecoder.decodeBitmap(source, onHeaderDecodedListener);
        // 2 is Log.VERBOSE.
        if (Log.isLoggable("BitmapImageDecoder", 2)) {
            bitmapDecodeBitmap.getWidth();
            bitmapDecodeBitmap.getHeight();
        }
        return new setAppSearchData(bitmapDecodeBitmap, this.delegate);
    }
}
