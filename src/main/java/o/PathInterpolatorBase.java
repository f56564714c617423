/*
 * Abstract base whose subclasses build a Path from four coordinates; both constructors ignore
 * their arguments and set nothing.
 */
package o;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public abstract class PathInterpolatorBase {
    public abstract Path getInterpolationPath(float x1, float y1, float x2, float y2);

    public PathInterpolatorBase() {
    }

    public PathInterpolatorBase(Context context, AttributeSet attrs) {
    }
}
