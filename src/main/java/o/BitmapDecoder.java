/*
 * Decodes an ImageDecoder source into a Bitmap through the decode hook of onCallBackFail and wraps
 * the result in setAppSearchData together with a BitmapPool.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.util.Log;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import java.io.IOException;

public final class BitmapDecoder extends onCallBackFail<Bitmap> {
    /**
     * Glide's BitmapPoolAdapter is a pool that stores nothing.
     */
    private final BitmapPool delegate = new BitmapPoolAdapter();

    @Override
    public final ValueSource<Bitmap> decode(ImageDecoder.Source source, ImageDecoder.OnHeaderDecodedListener onHeaderDecodedListener) throws IOException {
        Bitmap bitmapDecodeBitmap = ImageDecoder.decodeBitmap(source, onHeaderDecodedListener);
        if (Log.isLoggable("BitmapImageDecoder", 2)) {
            bitmapDecodeBitmap.getWidth();
            bitmapDecodeBitmap.getHeight();
        }
        return new setAppSearchData(bitmapDecodeBitmap, this.delegate);
    }
}
