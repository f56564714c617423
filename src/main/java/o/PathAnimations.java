package o;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.graphics.PointF;
import android.os.Build;
import android.util.Property;

/**
 * Bridge helper for handling some changes between API levels about Path animations.
 */
final class PathAnimations {
    private static int counter = 1;
    private static int offset;

    /**
     * Create and return an object animator for animating a point along a path.
     *
     * @param target   The object to animate.
     * @param property The property to animate. Provided by the caller of this method.
     * @param path     The path along which the property will be animated.
     */
    static <T> ObjectAnimator createPathAnimator(
            T target, Property<T, PointF> property, Path path) {
        int i = 2 % 2;
        // On API 21 and later the platform animates the PointF property along the path itself; the
        // null converter means each path point is set unchanged.
        if (Build.VERSION.SDK_INT >= 21) {
            ObjectAnimator animator = ObjectAnimator.ofObject(target, property, null, path);
            int i2 = counter + 95;
            offset = i2 % 128;
            if (i2 % 2 == 0) {
            }
            return animator;
        }
        // Older levels animate a float from 0 to 1 through a PathPointFProperty built from the
        // original property and the path.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(target, new PathPointFProperty(property, path), 0.0f, 1.0f);
        int i3 = offset + 61;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ofFloat;
    }
}
