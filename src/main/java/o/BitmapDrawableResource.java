/*
 * Adapts a Bitmap value source into one that yields BitmapDrawable objects bound to the given
 * Resources. Size, release and initialization all go to the wrapped bitmap source, so the drawable
 * follows its lifecycle.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapDrawableResource implements ValueSource, Initializable {
    private final Resources resources;
    private final ValueSource<Bitmap> bitmapResource;

    /**
     * Both arguments are required, and a null for either throws NullPointerException.
     */
    public BitmapDrawableResource(Resources resources, ValueSource<Bitmap> bitmapResource) {
        super();
        if (resources == null) {
            throw new NullPointerException("Argument must not be null");
        } else {
            this.resources = resources;
            if (bitmapResource == null) {
                throw new NullPointerException("Argument must not be null");
            } else {
                this.bitmapResource = bitmapResource;
            }
        }
    }

    @Override
    public final Class<BitmapDrawable> getValueClass() {
        return BitmapDrawable.class;
    }

    @Override
    public final Object get() {
        // Builds a new BitmapDrawable on every call, each wrapping whatever the bitmap source
        // returns at that moment.
        return new BitmapDrawable(this.resources, this.bitmapResource.get());
    }

    @Override
    public final int getSize() {
        return this.bitmapResource.getSize();
    }

    @Override
    public final void release() {
        this.bitmapResource.release();
    }

    @Override
    public final void initialize() {
        // Initialization is forwarded only when the wrapped source supports it; otherwise this
        // does nothing.
        if (this.bitmapResource instanceof Initializable) {
            ((Initializable) this.bitmapResource).initialize();
        }

    }
}
