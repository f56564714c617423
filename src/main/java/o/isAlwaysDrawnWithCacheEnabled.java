package o;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

/**
 * Material's theme attribute reader (the library's {@code MaterialAttributes}).
 */
public final class isAlwaysDrawnWithCacheEnabled {
    // The theme's boolean for attr, or defaultValue when the theme does not set it.
    public static boolean dispatchDisplayHint(Context context, int attr, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attr, defaultValue);
    }
}
