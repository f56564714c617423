package o;

import com.google.android.material.snackbar.Snackbar;

/**
 * Shows a message over a screen's content (a Material snackbar on its coordinator layout).
 */
public final class DrawingCacheBinder {
    private DrawingCacheBinder() {
    }

    public static void dispatchDisplayHint(destroyDrawingCache content, String message) {
        Snackbar.make(content, message, Snackbar.LENGTH_LONG).show();
    }
}
