/*
 * Returns ViewConfiguration values that differ by Android version: horizontal and vertical scroll
 * factors, hover slop, and whether menu shortcuts show while a keyboard is present. Each public
 * method checks SDK_INT and, on newer levels, calls the platform getter through a nested helper
 * class; on older levels it computes a fallback. Both scroll-factor fallbacks share
 * getScrollFactorCompat, which first tries a hidden method resolved once by the static
 * initializer. Many of the methods rewrite the shared static index and seed counters as they run.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ViewConfigCompat {
    private static int index;
    private static int seed;

    static {
        // index starts at 1 and seed keeps its default of 0.
        index = 1;
        // The lookup is attempted only on API 25, so on every other level scaledScrollFactorMethod
        // stays null.
        if (Build.VERSION.SDK_INT == 25) {
            int i = seed + 115;
            index = i % 128;
            int i1 = i % 2;
            // Hidden API on this level, so it is looked up reflectively
            try {
                // getDeclaredMethod throws when the method is absent; the empty catch leaves the
                // field null so later calls fall back to the theme.
                scaledScrollFactorMethod = ViewConfiguration.class.getDeclaredMethod("getScaledScrollFactor");
                int i2 = index + 75;
                seed = i2 % 128;
                int i3 = i2 % 2;
            } catch (Exception e) {
            }
        }
    }

    public static float getHorizontalScrollFactor(ViewConfiguration config, Context context) {
        int i = 2 % 2;
        int i1 = seed + 21;
        index = i1 % 128;
        int i2 = i1 % 2;
        // getScaledHorizontalScrollFactor exists from API 26, so older levels take the compat
        // value.
        if (Build.VERSION.SDK_INT >= 26) {
            return ScrollFactors.getHorizontalScrollFactor(config);
        }
        // The compat value does not depend on the axis, so horizontal and vertical return the same
        // number here.
        float scrollFactor = getScrollFactorCompat(config, context);
        int i3 = seed + 25;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 55 / 0;
        }
        return scrollFactor;
    }

    public static float getVerticalScrollFactor(ViewConfiguration config, Context context) {
        int i = 2 % 2;
        // API 26 and up read the platform's own vertical factor.
        if (Build.VERSION.SDK_INT >= 26) {
            int i1 = seed + 41;
            index = i1 % 128;
            float verticalScrollFactor;
            if (i1 % 2 == 0) {
                verticalScrollFactor = ScrollFactors.getVerticalScrollFactor(config);
                int i2 = 94 / 0;
            } else {
                verticalScrollFactor = ScrollFactors.getVerticalScrollFactor(config);
            }
            return verticalScrollFactor;
        }
        float scrollFactor = getScrollFactorCompat(config, context);
        int i3 = seed + 119;
        index = i3 % 128;
        int i4 = i3 % 2;
        return scrollFactor;
    }

    /**
     * The factor is the hidden method's integer result as a float if that works, otherwise the
     * theme's listPreferredItemHeight in pixels, otherwise 0.
     */
    private static float getScrollFactorCompat(ViewConfiguration config, Context context) {
        int i = 2 % 2;
        int i2 = seed + 33;
        index = i2 % 128;
        boolean apiSupported = i2 % 2 == 0 ? Build.VERSION.SDK_INT >= 68 : Build.VERSION.SDK_INT >= 25;
        if (apiSupported && scaledScrollFactorMethod != null) {
            try {
                // The result is unboxed from Integer; a failed invoke or cast is caught and falls
                // through to the theme path.
                int scrollFactor = ((Integer) scaledScrollFactorMethod.invoke(config)).intValue();
                return (float) scrollFactor;
            } catch (Exception e) {
                // fall back to the theme's list item height
            }
        }
        TypedValue outValue = new TypedValue();
        // With resolveRefs true, references are followed; false means the theme lacks the
        // attribute, and the factor is 0.
        if (!context.getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight, outValue, true)) {
            return 0.0f;
        }
        int i5 = (seed + 119) % 128;
        index = i5;
        int i6 = i5 % 2;
        // getDimension applies display metrics, so a 64dp item height at density 2.0 gives 128.0f.
        float dimension = outValue.getDimension(context.getResources().getDisplayMetrics());
        if (i6 == 0) {
            int i7 = 36 / 0;
        }
        return dimension;
    }

    public static int getHoverSlop(ViewConfiguration configuration) {
        int i = 2 % 2;
        if (Build.VERSION.SDK_INT >= 28) {
            int i1 = seed + 93;
            index = i1 % 128;
            if (i1 % 2 == 0) {
                ConfigHelper.getHoverSlop(configuration);
                throw null;
            }
            return ConfigHelper.getHoverSlop(configuration);
        }
        // getScaledHoverSlop arrived in API 28; before it, half the touch slop is used and integer
        // division truncates, so 15 becomes 7.
        int scaledTouchSlop = configuration.getScaledTouchSlop() / 2;
        int i4 = index + 91;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return scaledTouchSlop;
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration configuration, Context context) {
        // Boxes both arguments into an Object array for dispatch and unboxes the Boolean it
        // returns.
        return ((Boolean) dispatch(new Object[]{configuration, context}, -1343219773, 1343219773, (int) System.currentTimeMillis())).booleanValue();
    }

    /**
     * Wraps the API 26 scroll-factor getters; every shown caller checks SDK_INT >= 26 first.
     */
    static class ScrollFactors {
        private static int index;
        private static int counter = 1;

        static float getHorizontalScrollFactor(ViewConfiguration config) {
            int i = 2 % 2;
            int i2 = index + 21;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                config.getScaledHorizontalScrollFactor();
                ((Object) null).hashCode();
                throw null;
            }
            float scaledHorizontalScrollFactor = config.getScaledHorizontalScrollFactor();
            int i5 = counter + 67;
            index = i5 % 128;
            int i6 = i5 % 2;
            return scaledHorizontalScrollFactor;
        }

        static float getVerticalScrollFactor(ViewConfiguration config) {
            int i = 2 % 2;
            int i2 = index + 15;
            counter = i2 % 128;
            int i3 = i2 % 2;
            float scaledVerticalScrollFactor = config.getScaledVerticalScrollFactor();
            int i4 = index + 59;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return scaledVerticalScrollFactor;
        }
    }

    /**
     * Wraps API 28 getters; both shown callers check SDK_INT >= 28 first.
     */
    static class ConfigHelper {
        private static int index = 1;
        private static int counter;

        static int getHoverSlop(ViewConfiguration configuration) {
            int i = 2 % 2;
            int i2 = index + 7;
            counter = i2 % 128;
            int i3 = i2 % 2;
            int scaledHoverSlop = configuration.getScaledHoverSlop();
            if (i3 != 0) {
                int i4 = 10 / 0;
            }
            return scaledHoverSlop;
        }

        static boolean shouldShowMenuShortcuts(ViewConfiguration configuration) {
            int i = 2 % 2;
            int i2 = index + 15;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                configuration.shouldShowMenuShortcutsWhenKeyboardPresent();
                throw null;
            }
            return configuration.shouldShowMenuShortcutsWhenKeyboardPresent();
        }
    }

    /**
     * Assigned only in the static initializer; null unless the API 25 lookup succeeded.
     */
    private static Method scaledScrollFactorMethod;

    // The extra int arguments are not used
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return shouldShowMenuShortcuts(args);
    }

    /**
     * Expects args[0] to be a ViewConfiguration and args[1] a Context, or the casts and indexing
     * throw.
     */
    private static Object shouldShowMenuShortcuts(Object[] args) {
        boolean showShortcuts = false;
        ViewConfiguration viewConfiguration = (ViewConfiguration) args[0];
        Context context = (Context) args[1];
        int i = 2 % 2;
        // API 28 and up ask ViewConfiguration directly and skip the resource lookup.
        if (Build.VERSION.SDK_INT >= 28) {
            return Boolean.valueOf(ConfigHelper.shouldShowMenuShortcuts(viewConfiguration));
        }
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the framework has no such bool, and the result stays false.
        int identifier = resources.getIdentifier("config_showMenuShortcutsWhenKeyboardPresent", "bool", "android");
        if (identifier != 0) {
            int i1 = seed + 75;
            index = i1 % 128;
            int i2 = i1 % 2;
            // Only a true framework resource value turns the result on; a false value or a missing
            // resource leaves it false.
            if (resources.getBoolean(identifier)) {
                showShortcuts = true;
            } else {
                int i4 = index + 15;
                seed = i4 % 128;
                int i5 = i4 % 2;
            }
        } else {
            int i4 = index + 15;
            seed = i4 % 128;
            int i5 = i4 % 2;
        }
        return Boolean.valueOf(showShortcuts);
    }
}
