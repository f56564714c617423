/*
 * Static pass-throughs to ContextCompat: each method forwards its arguments unchanged and returns
 * the library's result.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Resource and permission reads through AndroidX's {@link ContextCompat}.
 */
public class setAllowCollapse {

    /**
     * The id must name a color resource, resolved with the context's theme.
     */
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    /**
     * Gives PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
