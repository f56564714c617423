/*
 * Wraps an Android context in a ThemeContext carrying an overlay theme read from view attributes.
 * wrapContext reads the overlay resource from the attributes and default style, and skips wrapping
 * when the context already uses it. It then layers an explicit theme attribute on top, found
 * through readThemeOverlay.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class HuaweiApiClientImpla {
    /**
     * Index 0 is android:theme and index 1 is a second app attribute; readThemeOverlay relies on
     * this order.
     */
    private static final int[] themeAttrs = {android.R.attr.theme, 2130969707};
    private static final int[] overlayAttrs = {2130969343};

    // Wraps the context in the overlay theme unless it already carries that theme
    public static Context wrapContext(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, overlayAttrs, defStyleAttr, defStyleRes);
        // A value of 0 means no overlay is set, in which case the original context is returned
        // unchanged.
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.recycle();
        // Only a ThemeContext is checked, by comparing the dispatch result with resourceId; any
        // other context type counts as different.
        boolean sameTheme = context instanceof ThemeContext ? ((Integer) ThemeContext.dispatch(new Object[]{(ThemeContext) context}, -1356349109, 1356349109, System.identityHashCode(context))).intValue() == resourceId : false;
        if (resourceId != 0 && !sameTheme) {
            Context themedContext = new ThemeContext(context, resourceId);
            int readThemeOverlay = readThemeOverlay(context, attributeSet);
            if (readThemeOverlay != 0) {
                // applyStyle with force true lets the attribute theme override values the overlay
                // already set.
                themedContext.getTheme().applyStyle(readThemeOverlay, true);
            }
            return themedContext;
        }
        return context;
    }

    private static int readThemeOverlay(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, themeAttrs);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, 0);
        obtainStyledAttributes.recycle();
        // android:theme wins when it is set; otherwise the second attribute is used, and 0 means
        // neither is present.
        return resourceId == 0 ? resourceId2 : resourceId;
    }
}
