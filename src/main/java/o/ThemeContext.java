package o;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

/**
 * A context wrapped in a theme overlay; dispatch answers the overlay's style id.
 */
public class ThemeContext extends ContextThemeWrapper {
    public ThemeContext(Context base, int themeResId) {
        super(base, themeResId);
    }

    /**
     * args holds the context at 0; the int arguments are not read.
     */
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return Integer.valueOf(((ThemeContext) args[0]).getThemeResId());
    }
}
