/*
 * Static forwarders from Drawable calls to DrawableCompat, which picks the path for the running
 * platform level; the class holds no state and cannot be constructed.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Drawable calls on every platform level, through AndroidX's DrawableCompat.
 */
final class DrawableHelper {
    private DrawableHelper() {
    }

    static void setAutoMirrored(Drawable drawable, boolean mirrored) {
        DrawableCompat.setAutoMirrored(drawable, mirrored);
    }

    /**
     * args holds the drawable at 0; answers whether it is auto-mirrored. The int arguments are
     * not read.
     */
    static Object invoke(Object[] args, int key, int check, int seed) {
        // Throws ClassCastException when args[0] is not a Drawable and
        // ArrayIndexOutOfBoundsException on an empty array; the answer is boxed to fit the Object
        // return.
        return Boolean.valueOf(DrawableCompat.isAutoMirrored((Drawable) args[0]));
    }

    static void setTint(Drawable drawable, int tint) {
        DrawableCompat.setTint(drawable, tint);
    }

    static void setTintList(Drawable drawable, ColorStateList tint) {
        DrawableCompat.setTintList(drawable, tint);
    }

    static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        DrawableCompat.setTintMode(drawable, mode);
    }

    /**
     * x and y give the hotspot's centre in the drawable's coordinates; setHotspotBounds below sets
     * its rectangle instead.
     */
    static void setHotspot(Drawable drawable, float x, float y) {
        DrawableCompat.setHotspot(drawable, x, y);
    }

    static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
        DrawableCompat.setHotspotBounds(drawable, left, top, right, bottom);
    }
}
