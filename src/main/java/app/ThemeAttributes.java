package app;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    // Returns the data of the resolved theme attribute, or defValue if it cannot be resolved.
    public static int resolveData(Context context, int attribute, int defValue) {
        TypedValue value = new TypedValue();
        // Follows references to the final value. When resolution fails, defValue is returned
        // rather than the TypedValue's data.
        if (!context.getTheme().resolveAttribute(attribute, value, true)) {
            value = null;
        }
        return value != null ? value.data : defValue;
    }
}
