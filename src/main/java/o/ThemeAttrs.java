package o;

import android.content.Context;
import android.util.TypedValue;

/**
 * Theme attributes: a boolean one read from a context's theme, and the attribute of the error
 * colour.
 */
final class ThemeAttrs {
    private ThemeAttrs() {
    }

    /**
     * The theme's boolean for attr, or defaultValue when the theme has none.
     */
    static boolean getBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }

    /**
     * The theme attribute of the error colour (API 26 and later).
     */
    static int getAttr() {
        return android.R.attr.colorError;
    }
}
