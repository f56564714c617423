package o;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * A view's clip bounds, through AndroidX's ViewCompat.
 */
final class ViewClipBounds {
    private ViewClipBounds() {
    }

    static Rect getClipBounds(View view) {
        return ViewCompat.getClipBounds(view);
    }

    /**
     * args holds the view at 0 and the bounds (null: none) at 1. The int arguments are not read.
     */
    static Object dispatch(Object[] args, int key, int check, int seed) {
        ViewCompat.setClipBounds((View) args[0], (Rect) args[1]);
        return null;
    }
}
