package o;

import android.graphics.Rect;

/**
 * The bounds of a display feature in a window.
 */
final class FeatureBounds {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    FeatureBounds(Rect rect) {
        left = rect.left;
        top = rect.top;
        right = rect.right;
        bottom = rect.bottom;
    }

    int getWidth() {
        return right - left;
    }

    int getHeight() {
        return bottom - top;
    }

    Rect toRect() {
        return new Rect(left, top, right, bottom);
    }

    /**
     * args holds the bounds at 0; answers (a Boolean) whether they are empty both ways. The int
     * arguments are not read.
     */
    static Object guardedCall(Object[] args, int key, int check, int seed) {
        FeatureBounds bounds = (FeatureBounds) args[0];
        return Boolean.valueOf(bounds.getWidth() == 0 && bounds.getHeight() == 0);
    }
}
