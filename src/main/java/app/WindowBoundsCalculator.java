/*
 * Stateless singleton that returns an activity's current window bounds. It reads them from the
 * window manager's current window metrics and checks both the activity argument and the resulting
 * rectangle.
 */
package app;

import android.app.Activity;
import android.graphics.Rect;

public final class WindowBoundsCalculator {
    // Counters driving the obfuscated control-flow checks.
    private static int counter = 0;
    private static int counterOffset = 1;
    /**
     * Created eagerly at class load. The constructor is private, so this is the only instance.
     */
    public static final WindowBoundsCalculator INSTANCE = new WindowBoundsCalculator();

    static {
        int i = counter + 99;
        counterOffset = i % 128;
        int i1 = i % 2;
    }

    private WindowBoundsCalculator() {
    }

    public final Rect getWindowBounds(Activity activity) {
        int i = 2 % 2;
        int i1 = counter + 73;
        counterOffset = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(activity, "");
        // The bounds cover the whole window area in pixels, not reduced by system bar insets.
        Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        NullChecks.checkValue(bounds, "");
        int i3 = counter + 3;
        counterOffset = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return bounds;
    }
}
