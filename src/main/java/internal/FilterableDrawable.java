/*
 * Abstract Drawable base that stores alpha and a color filter for subclasses, which do the actual
 * drawing. Each setter invalidates only when the stored value really changes. getOpacity derives
 * the pixel format from alpha alone. The constant state hands back this same instance.
 */
package internal;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public abstract class FilterableDrawable extends Drawable {
    private int alpha = 255;
    private ColorFilter colorFilter;

    @Override // android.graphics.drawable.Drawable
    public void setAlpha(int alpha) {
        // Alpha is clamped to 0..255 before the comparison, so 300 is stored as 255 and -5 as 0.
        // Setting the current value again triggers no redraw.
        if (alpha > 255) {
            alpha = 255;
        } else if (alpha < 0) {
            alpha = 0;
        }
        if (this.alpha != alpha) {
            this.alpha = alpha;
            invalidateSelf();
        }
    }

    @Override // android.graphics.drawable.Drawable
    public int getAlpha() {
        return this.alpha;
    }

    @Override // android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter colorFilter) {
        // Compared by reference, so a different but equal filter object still causes an
        // invalidate.
        if (this.colorFilter != colorFilter) {
            this.colorFilter = colorFilter;
            invalidateSelf();
        }
    }

    @Override // android.graphics.drawable.Drawable
    public ColorFilter getColorFilter() {
        return this.colorFilter;
    }

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        int i = this.alpha;
        // -1, -2 and -3 are PixelFormat OPAQUE, TRANSPARENT and TRANSLUCENT. Alpha 128 gives
        // translucent, and the color filter never affects the answer.
        if (i == 255) {
            return -1;
        }
        if (i == 0) {
            return -2;
        }
        return -3;
    }

    @Override // android.graphics.drawable.Drawable
    public Drawable.ConstantState getConstantState() {
        return new AlphaConstantState();
    }

    public interface Provider<T extends FilterableDrawable> {
        T get();
    }

    final class AlphaConstantState extends Drawable.ConstantState {
        private FilterableDrawable owner = FilterableDrawable.this;

        AlphaConstantState() {
        }

        @Override // android.graphics.drawable.Drawable.ConstantState
        public final Drawable newDrawable() {
            // Returns the owning drawable itself rather than a copy, so every drawable made from
            // this state shares one alpha and one filter.
            return this.owner;
        }

        @Override // android.graphics.drawable.Drawable.ConstantState
        public final int getChangingConfigurations() {
            return 0;
        }
    }
}
