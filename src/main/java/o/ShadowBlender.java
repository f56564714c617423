/*
 * Tints colors with theme-configured overlays: the constructor reads an enable flag, three theme
 * colors and the display density, and blend changes only inputs whose ColorMath result matches the
 * threshold color.
 */
package o;

import android.content.Context;
import android.graphics.Color;

public final class ShadowBlender {
    /**
     * Rounds to 5 and is the second ColorMath argument for the shadow layer.
     */
    private static final int BLEND_RADIUS = (int)Math.round(5.1000000000000005);
    private final int color;
    private final int shadowColor;
    private final int threshold;
    private final float density;
    public final boolean enabled;

    public ShadowBlender(Context context) {
        this(ThemeAttrs.getBoolean(context, 2130968965, false), ThemeColors.getColor(context, 2130968964, 0), ThemeColors.getColor(context, 2130968963, 0), ThemeColors.getColor(context, 2130968845, 0), context.getResources().getDisplayMetrics().density);
    }

    private ShadowBlender(boolean bl, int n, int n2, int n3, float f) {
        this.enabled = bl;
        this.color = n;
        this.shadowColor = n2;
        this.threshold = n3;
        this.density = f;
    }

    // Overlays the configured colors on a matching input color, scaled by f relative to the screen density.
    public final int blend(int n, float f) {
        if (!this.enabled) return n;
        // Inputs that do not match the threshold after ColorMath with 255 come back unchanged.
        if ((Integer)ColorMath.call(new Object[]{n, 255}, 401506654, -401506654, n) != this.threshold) {
            return n;
        }
        float f2 = this.density;
        float min;
        if (f2 > 0.0f && f > 0.0f) {
            // Strength grows logarithmically with f per density unit and is capped at 1; for f
            // equal to density it is (ln 2 × 4.5 + 2) / 100, about 0.051.
            min = Math.min(((float)Math.log1p(f / f2) * 4.5f + 2.0f) / 100.0f, 1.0f);
        } else {
            min = 0.0f;
        }
        int n2 = Color.alpha(n);
        int n3 = (Integer)ColorMath.call(new Object[]{n, 255}, 401506654, -401506654, n);
        int n4 = this.color;
        // An overlay alpha of 255 at strength 0.051 rounds to 13.
        int round = Math.round((float)Color.alpha(n4) * min);
        int n5 = (Integer)ColorMath.call(new Object[]{n4, round}, 401506654, -401506654, n4);
        n5 = ColorMath.composite(n5, n3);
        if (min > 0.0f) {
            if (this.shadowColor != 0) {
                int shadow = this.shadowColor;
                int n6 = (Integer)ColorMath.call(new Object[]{shadow, BLEND_RADIUS}, 401506654, -401506654, shadow);
                n5 = ColorMath.composite(n6, n5);
            }
        }
        // Passes the composited color to ColorMath with the input's original alpha n2.
        n5 = (Integer)ColorMath.call(new Object[]{n5, n2}, 401506654, -401506654, n5);
        return n5;
    }
}
