/*
 * Turns a decoded Drawable into bytes by choosing a converter from its runtime class. Bitmap
 * drawables go to the bitmap converter, GIF drawables go to the frame converter, and any other
 * drawable yields null.
 */
package app;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableBytesEncoder implements ResourceTranscoder<Drawable, byte[]> {
    private final BitmapPool bitmapPool;
    private final ResourceTranscoder<GifDrawable, byte[]> frameConverter;
    private final ResourceTranscoder<Bitmap, byte[]> bitmapConverter;

    public DrawableBytesEncoder(BitmapPool iStreetViewPanoramaFragmentDelegate, ResourceTranscoder<Bitmap, byte[]> bitmapResourceConverter, ResourceTranscoder<GifDrawable, byte[]> frameResourceConverter) {
        this.bitmapPool = iStreetViewPanoramaFragmentDelegate;
        this.bitmapConverter = bitmapResourceConverter;
        this.frameConverter = frameResourceConverter;
    }

    @Override // ResourceTranscoder
    public final Resource<byte[]> transcode(Resource<Drawable> valueSource, Options convertOptions) {
        Drawable drawable = valueSource.get();
        if (drawable instanceof BitmapDrawable) {
            ResourceTranscoder<Bitmap, byte[]> converter = this.bitmapConverter;
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            BitmapPool iStreetViewPanoramaFragmentDelegate = this.bitmapPool;
            // The bitmap is wrapped together with the pool so the converter receives a Resource; a
            // BitmapDrawable without a bitmap passes null to the converter.
            return converter.transcode(bitmap == null ? null : new BitmapResource(bitmap, iStreetViewPanoramaFragmentDelegate), convertOptions);
        } else if (drawable instanceof GifDrawable) {
            // The same resource is passed on after a double cast, which holds only because the
            // instanceof check found a GifDrawable.
            return this.frameConverter.transcode((Resource<GifDrawable>) (Resource) valueSource, convertOptions);
        } else {
            return null;
        }
    }
}
