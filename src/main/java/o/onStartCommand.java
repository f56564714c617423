package o;

import android.content.Context;
import android.content.res.TypedArray;

import com.google.android.material.resources.MaterialResources;

/**
 * Material's styled resource reader (the library's {@code MaterialResources}).
 */
public final class onStartCommand {
    // The dimension at index in pixels, following a theme attribute reference; -1 when unset.
    public static int aov_(Context context, TypedArray attributes, int index) {
        return MaterialResources.getDimensionPixelSize(context, attributes, index, -1);
    }
}
