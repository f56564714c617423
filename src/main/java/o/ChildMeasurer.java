package o;

import android.view.View;

/**
 * Measures a child against a size and a MeasureSpec mode for each side.
 */
final class ChildMeasurer {
    private ChildMeasurer() {
    }

    static void measureChild(View child, int width, int height, int widthMode, int heightMode) {
        child.measure(View.MeasureSpec.makeMeasureSpec(width, widthMode), View.MeasureSpec.makeMeasureSpec(height, heightMode));
    }
}
