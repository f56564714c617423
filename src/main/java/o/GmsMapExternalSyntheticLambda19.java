package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatDrawableManager;

/**
 * The drawable manager that tints the drawables it loads, as AppCompat's widgets do.
 */
public final class GmsMapExternalSyntheticLambda19 {
    private static final GmsMapExternalSyntheticLambda19 INSTANCE = new GmsMapExternalSyntheticLambda19();

    private GmsMapExternalSyntheticLambda19() {
    }

    public static GmsMapExternalSyntheticLambda19 get() {
        return INSTANCE;
    }

    /**
     * Loads the drawable through AppCompat's drawable manager. AppCompat keeps its check of
     * whether it knows the drawable to itself, so failIfNotKnown is not applied: a drawable it
     * does not know is returned as loaded.
     */
    public final Drawable getDrawable(Context context, int resId, boolean failIfNotKnown) {
        return AppCompatDrawableManager.get().getDrawable(context, resId);
    }
}
