package o;

import android.content.res.Resources;

/**
 * The TintDrawableWrapper of API 21 and later.
 */
class TintDrawableWrapperApi21 extends TintDrawableWrapper {
    TintDrawableWrapperApi21(TintConstantState state, Resources res) {
        super(state, res);
    }
}
