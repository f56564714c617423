/*
 * Static pass-throughs to AndroidX ViewCompat; they keep no state, so calls may come in any order.
 */
package o;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * View helpers that work the same on every platform level, through AndroidX's ViewCompat.
 */
public final class ViewSupport {
    /**
     * Private so the class is only a holder of static methods.
     */
    private ViewSupport() {
    }

    public static void requestApplyInsets(View view) {
        ViewCompat.requestApplyInsets(view);
    }

    public static boolean isAttachedToWindow(View view) {
        return ViewCompat.isAttachedToWindow(view);
    }

    public static int getLayoutDirection(View view) {
        return ViewCompat.getLayoutDirection(view);
    }

    /**
     * Start padding is the left padding in left-to-right layout and the right padding in
     * right-to-left.
     */
    public static int getPaddingStart(View view) {
        return ViewCompat.getPaddingStart(view);
    }

    public static int getPaddingEnd(View view) {
        return ViewCompat.getPaddingEnd(view);
    }

    /**
     * In right-to-left layout start goes to the right edge and end to the left.
     */
    public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
        ViewCompat.setPaddingRelative(view, start, top, end, bottom);
    }

    public static float getElevation(View view) {
        return ViewCompat.getElevation(view);
    }

    public static boolean hasClickListeners(View view) {
        return ViewCompat.hasOnClickListeners(view);
    }

    /**
     * importance is one of View's IMPORTANT_FOR_ACCESSIBILITY values.
     */
    public static void setAccessibilityImportance(View view, int importance) {
        ViewCompat.setImportantForAccessibility(view, importance);
    }

    /**
     * A null callback takes the view's listener off.
     */
    public static void setOnApplyWindowInsetsListener(View view, ApplyInsetsCallback callback) {
        // The null test comes first because a method reference on a null receiver throws
        // NullPointerException when it is evaluated.
        ViewCompat.setOnApplyWindowInsetsListener(view, callback == null ? null : callback::onApplyInsets);
    }
}
