/*
 * Sets whether a window's decor view fits system windows, choosing by SDK level. On API 30 and
 * above it calls Window.setDecorFitsSystemWindows, on API 16 to 29 it edits the decor view's
 * system UI layout flags, and below 16 it does nothing. createController only wraps the window and
 * a target view in a new WindowInsetsHelper.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Helper for accessing features in {@link android.view.Window}.
 */
public final class WindowInsetsHelper2 {

    /**
     * Set whether or not the decor view should fit system windows.
     */
    public static void setDecorFitsSystemWindows(Window window,
                                                 boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Impl.setDecorFits(window, decorFitsSystemWindows);
        } else if (Build.VERSION.SDK_INT >= 16) {
            Api16Impl.setSystemUiFlags(window, decorFitsSystemWindows);
        }
    }

    /**
     * Creates {@link WindowInsetsHelper}.
     */
    public static WindowInsetsHelper createController(Window window,
                                                    View insetsTarget) {
        return new WindowInsetsHelper(window, insetsTarget);
    }

    /**
     * Version-specific static methods for {@link android.view.Window}.
     */
    static class Api30Impl {

        static void setDecorFits(Window window, boolean fitsSystemWindows) {
            window.setDecorFitsSystemWindows(fitsSystemWindows);
        }
    }

    /**
     * Version-specific static methods for {@link View}.
     */
    static class Api16Impl {

        static void setSystemUiFlags(Window window, boolean fitsSystemWindows) {

            View decorView = window.getDecorView();
            // Starts from the current flags so bits other than the three layout flags are kept.
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // Not fitting sets LAYOUT_STABLE, LAYOUT_HIDE_NAVIGATION and LAYOUT_FULLSCREEN so
            // content lays out behind the status and navigation bars; fitting clears the same
            // three bits.
            if (!fitsSystemWindows) {
                systemUiVisibility =
                        systemUiVisibility | ((View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN));
            } else {
                systemUiVisibility &= ~((View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN));
            }


            decorView.setSystemUiVisibility(systemUiVisibility);
        }
    }



}
