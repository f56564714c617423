package o;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/**
 * A wrapped drawable made again from a TintConstantState: a new copy of the state's drawable,
 * with the state's tint and tint mode.
 */
class TintDrawableWrapper extends WrappedDrawable {
    static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    TintDrawableWrapper(TintConstantState state, Resources res) {
        super(newDrawable(state, res));
        if (state.tint != null) {
            setTintList(state.tint);
        }
        if (state.tintMode != null && state.tintMode != DEFAULT_TINT_MODE) {
            setTintMode(state.tintMode);
        }
    }

    private static Drawable newDrawable(TintConstantState state, Resources res) {
        if (state.drawableState == null) {
            return null;
        }
        return res != null ? state.drawableState.newDrawable(res) : state.drawableState.newDrawable();
    }
}
