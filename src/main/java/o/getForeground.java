package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * A drawn layer of an animation, which holds the animations that move it.
 */
public abstract class getForeground {
    final List<AnimatableValue<?, ?>> animations = new ArrayList<>();
    /**
     * The matrix the layer's contents are measured with, set by {@link #transformBounds}.
     */
    final Matrix boundsMatrix = new Matrix();
    private final setDropDownBackgroundDrawable drawable;
    private final LayerModel model;

    protected getForeground() {
        this(null, null);
    }

    protected getForeground(setDropDownBackgroundDrawable drawable, LayerModel model) {
        this.drawable = drawable;
        this.model = model;
    }

    /**
     * args: the layer and an animation; adds the animation to the layer's (a null one is skipped).
     */
    public static Object cancel(Object[] args, int i, int i1, int i2) {
        getForeground layer = (getForeground) args[0];
        AnimatableValue<?, ?> animation = (AnimatableValue<?, ?>) args[1];
        if (animation != null) {
            layer.animations.add(animation);
        }
        return null;
    }

    /**
     * Asks for the layer to be drawn again.
     */
    public void refresh() {
        drawable.invalidateSelf();
    }

    /**
     * Draws what the layer holds; a layer of its own holds nothing.
     */
    void drawWithMatrix(Canvas canvas, Matrix matrix, int alpha) {
    }

    /**
     * The bounds of what the layer draws under matrix, none of its own.
     */
    public void transformBounds(RectF bounds, Matrix matrix, boolean applyParents) {
        bounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        boundsMatrix.set(matrix);
    }

    public LayerStyle getStyle() {
        return model.getStyle();
    }

    public LayerEffect getEffect() {
        return model.getEffect();
    }

    /**
     * Walks a key path into the layer's contents; a layer of its own has none.
     */
    protected void resolveChild(trimToSize path, int depth, List<trimToSize> results, trimToSize currentPath) {
    }
}
