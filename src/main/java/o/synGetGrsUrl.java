package o;

import android.graphics.drawable.Drawable;

/**
 * A drawable resource that this code doesn't own: releasing it frees nothing.
 */
final class synGetGrsUrl extends getLocalStartServiceAction<Drawable> {
    synGetGrsUrl(Drawable drawable) {
        super(drawable);
    }

    @Override
    public final Class<Drawable> getValueClass() {
        return (Class<Drawable>) this.drawable.getClass();
    }

    /**
     * Four bytes a pixel, and at least 1.
     */
    @Override
    public final int getSize() {
        return Math.max(1, this.drawable.getIntrinsicWidth() * this.drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public final void release() {
    }
}
