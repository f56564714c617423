package o;

import android.content.Context;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

/**
 * Colours read from a context's theme.
 */
final class ThemeColors {
    private ThemeColors() {
    }

    /**
     * The theme's colour for attr, or defaultColor when the theme has none.
     */
    static int getColor(Context context, int attr, int defaultColor) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultColor;
        }
        if (value.resourceId != 0) {
            return ContextCompat.getColor(context, value.resourceId);
        }
        return value.data;
    }
}
