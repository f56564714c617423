/*
 * Static forwarders for tinting, kept apart from DrawableHelper; the class holds no state and
 * cannot be constructed.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Drawable tinting on every platform level, through AndroidX's DrawableCompat.
 */
public final class DrawableTinting {
    private DrawableTinting() {
    }

    /**
     * Tint calls should go to the drawable this returns, which may be a wrapper rather than the
     * one passed in.
     */
    public static Drawable wrap(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        DrawableCompat.setTintList(drawable, tint);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        DrawableCompat.setTintMode(drawable, mode);
    }
}
