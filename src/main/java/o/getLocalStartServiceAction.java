/*
 * Wraps a non-null Drawable as a value source. initialize prepares a bitmap, or a GIF's first
 * frame, for drawing ahead of time. get hands out a new drawable built from the constant state
 * when there is one.
 */
package o;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public abstract class getLocalStartServiceAction<T extends Drawable> implements ValueSource, Initializable {
    public final T drawable;

    /**
     * A null drawable throws NullPointerException here, so drawable is never null afterwards.
     */
    public getLocalStartServiceAction(T t) {
        if (t != null) {
            this.drawable = t;
            return;
        }
        throw new NullPointerException("Argument must not be null");
    }

    @Override
    public void initialize() {
        T t = this.drawable;
        if (t instanceof BitmapDrawable) {
            ((BitmapDrawable) t).getBitmap().prepareToDraw();
        } else if (t instanceof GifDrawable) {
            ((GifDrawable) t).getFirstFrame().prepareToDraw();
        }
    }

    @Override
    public final Object get() {
        // Each caller gets a separate instance built from the shared state; with no constant
        // state, every call returns the wrapped drawable itself.
        Drawable.ConstantState constantState = this.drawable.getConstantState();
        if (constantState == null) {
            return this.drawable;
        }
        return constantState.newDrawable();
    }
}
