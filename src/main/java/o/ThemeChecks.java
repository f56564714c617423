package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;

/**
 * Checks that a context's theme is an AppCompat one; the AppCompat widgets need its attributes.
 */
final class ThemeChecks {
    private ThemeChecks() {
    }

    /**
     * Logs an error when the theme lacks the AppCompat attributes; the widget goes on.
     */
    static void checkTheme(Context context) {
        TypedArray a = context.obtainStyledAttributes(androidx.appcompat.R.styleable.AppCompatTheme);
        try {
            if (!a.hasValue(androidx.appcompat.R.styleable.AppCompatTheme_windowActionBar)) {
                Log.e("ThemeUtils", "View " + context.getClass() + " is an AppCompat widget that can only be used with a "
                        + "Theme.AppCompat theme (or descendant).");
            }
        } finally {
            a.recycle();
        }
    }
}
