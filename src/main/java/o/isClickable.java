package o;

import android.graphics.RectF;

/**
 * The size of a shape's corner, which may depend on the shape's bounds.
 */
public interface isClickable {
    float getSize(RectF bounds);
}
