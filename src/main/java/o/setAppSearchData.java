/*
 * Wraps a Bitmap as a resource whose size is its allocated bytes. Release hands the bitmap to a
 * BitmapPool for reuse rather than freeing it. Initialize calls prepareToDraw before use.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * A Bitmap resource; releasing it gives the bitmap back to the pool.
 */
public final class setAppSearchData implements ValueSource<Bitmap>, Initializable {
    private final Bitmap bitmap;
    private final BitmapPool bitmapPool;

    public setAppSearchData(Bitmap bitmap, BitmapPool bitmapPool) {
        // Both arguments are checked here, so get and release never see null.
        if (bitmap == null) {
            throw new NullPointerException("Bitmap must not be null");
        }
        this.bitmap = bitmap;
        if (bitmapPool == null) {
            throw new NullPointerException("BitmapPool must not be null");
        }
        this.bitmapPool = bitmapPool;
    }

    @Override
    public final Bitmap get() {
        return this.bitmap;
    }

    @Override
    public final Class<Bitmap> getValueClass() {
        return Bitmap.class;
    }

    @Override
    public final int getSize() {
        // Counts the whole allocation, which can exceed the pixels in use on a reconfigured
        // bitmap.
        return this.bitmap.getAllocationByteCount();
    }

    @Override
    public final void release() {
        // Afterwards the pool owns the bitmap, so get's result must not be used.
        this.bitmapPool.put(this.bitmap);
    }

    @Override
    public final void initialize() {
        this.bitmap.prepareToDraw();
    }
}
