package o;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

/**
 * View helpers of the later layer's widgets, over AndroidX's {@link ViewCompat}: relative padding,
 * laid-out state and the accessibility delegate.
 */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static int getPaddingStart(View view) {
        return ViewCompat.getPaddingStart(view);
    }

    public static int getPaddingEnd(View view) {
        return ViewCompat.getPaddingEnd(view);
    }

    public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
        ViewCompat.setPaddingRelative(view, start, top, end, bottom);
    }

    public static boolean isLaidOut(View view) {
        return ViewCompat.isLaidOut(view);
    }

    public static void setAccessibilityDelegate(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
