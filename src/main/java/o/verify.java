/*
 * Glide transformation for GIF drawables: it applies a wrapped bitmap transformation to the first
 * frame and registers that transformation and its result on the drawable for its frames. The disk
 * cache key, equality and hash code all delegate to the wrapped transformation, so two instances
 * wrapping equal transformations are treated as the same.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.security.MessageDigest;

public final class verify implements Transformation<GifDrawable> {
    private final Transformation<Bitmap> target;

    @Override
    public final Resource<GifDrawable> transform(Context context, Resource<GifDrawable> resource, int i, int i2) {
        GifDrawable padding = resource.get();
        BitmapPool iStreetViewPanoramaFragmentDelegate = Glide.get(context).getBitmapPool();
        Bitmap bitmap = padding.getFirstFrame();
        // The first frame is wrapped with Glide's shared bitmap pool so that it can be recycled
        // into the pool afterwards.
        Resource<Bitmap> frame = new BitmapResource(bitmap, iStreetViewPanoramaFragmentDelegate);
        Resource<Bitmap> cancel = this.target.transform(context, frame, i, i2);
        // If the wrapped transformation returned a new resource, the temporary first-frame wrapper
        // is recycled; if it returned the same one, recycling would free the bitmap still in use.
        if (!frame.equals(cancel)) {
            frame.recycle();
        }
        Bitmap transformed = cancel.get();
        padding.setFrameTransformation(this.target, transformed);
        // The input resource is returned because the GIF drawable is changed in place.
        return resource;
    }

    public verify(Transformation<Bitmap> setfocusedbydefault) {
        // A null transformation is rejected at construction, so target is never null afterwards.
        if (setfocusedbydefault != null) {
            this.target = setfocusedbydefault;
            return;
        }
        throw new NullPointerException("Argument must not be null");
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        this.target.updateDiskCacheKey(messageDigest);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof verify) {
            return this.target.equals(((verify) obj).target);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
