package o;

import android.graphics.Rect;

/**
 * A feature of the display that takes part of a window, such as a fold or a hinge; getBounds is
 * where it is in the window.
 */
public interface LayoutFeature {
    Rect getBounds();
}
