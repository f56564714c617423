package o;

import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * The base of the tree's self-drawn drawables: it keeps the alpha and colour filter it is given
 * and reports itself translucent.
 */
public abstract class getTid extends Drawable {
    private int alpha = 255;
    private ColorFilter colorFilter;

    /** Makes drawables of one kind. */
    public interface dispatchDisplayHint<T extends getTid> {
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public ColorFilter getColorFilter() {
        return colorFilter;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
