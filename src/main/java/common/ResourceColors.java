package common;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Colours from resources for the compiled Kotlin code of this package.
 */
public final class ResourceColors {
    private ResourceColors() {
    }

    // The colour of resource id in context's theme.
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
