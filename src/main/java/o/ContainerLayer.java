/*
 * Layer that draws and measures its model's content items through one GroupContent child built in
 * the constructor. Drawing, bounds and node resolution are all forwarded to that child. Style and
 * effect come from the base layer when it has them, and otherwise from the request builder passed
 * in. getStyle reaches that fallback through dispatch, which hands its array to resolveStyle and
 * ignores its int arguments.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import app.GroupContent;

import java.util.Collections;
import java.util.List;

/**
 * Draws its model's content items through a single GroupContent child. Style and effect fall
 * back to the request builder when the base layer has none.
 */
public final class ContainerLayer extends getForeground {
    private static int callCounter = 1;
    private static int stateIndex;
    private final LastLocationRequestBuilder requestBuilder;
    private final GroupContent child;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return resolveStyle(objArr);
    }

    ContainerLayer(setDropDownBackgroundDrawable drawable, LayerModel model, LastLocationRequestBuilder requestBuilder) {
        super(drawable, model);
        this.requestBuilder = requestBuilder;
        // Wraps the model's whole list of content items in one ShapeGroup named "__container", so
        // the child draws them as a single group.
        ShapeGroup groupModel = new ShapeGroup("__container", model.getContentItems(), false);
        this.child = new GroupContent(drawable, this, groupModel);
        this.child.updateContents(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    final void drawWithMatrix(Canvas canvas, Matrix matrix, int i) {
        stateIndex = (callCounter + 19) % 128;
        this.child.drawWithMatrix(canvas, matrix, i);
        callCounter = (stateIndex + 97) % 128;
    }

    @Override
    public final void transformBounds(RectF rectF, Matrix matrix, boolean z) {
        stateIndex = (callCounter + 115) % 128;
        super.transformBounds(rectF, matrix, z);
        // The child gets the inherited boundsMatrix field rather than the incoming matrix, and
        // only after the base class has handled the same rect.
        this.child.transformBounds(rectF, boundsMatrix, z);
        stateIndex = (callCounter + 45) % 128;
    }

    private static Object resolveStyle(Object[] objArr) {
        // Expects the layer as element 0; getStyle always builds the array as {this}.
        ContainerLayer layer = (ContainerLayer) objArr[0];
        callCounter = (stateIndex + 89) % 128;
        LayerStyle superStyle = layer.superGetStyle();
        if (superStyle != null) {
            int after = callCounter + 29;
            stateIndex = after % 128;
            if (after % 2 != 0) {
                int trap = 47 / 0;
            }
            return superStyle;
        }
        // The request builder is consulted only when the base layer's style is null.
        return layer.requestBuilder.getStyle();
    }

    @Override
    public final LayerEffect getEffect() {
        stateIndex = (callCounter + 49) % 128;
        LayerEffect effect = super.getEffect();
        if (effect != null) {
            int current = callCounter;
            stateIndex = (current + 91) % 128;
            int after = current + 15;
            stateIndex = after % 128;
            if (after % 2 != 0) {
                int trap = 90 / 0;
            }
            return effect;
        }
        return this.requestBuilder.getEffect();
    }

    @Override
    protected final void resolveChild(trimToSize path, int i, List<trimToSize> list, trimToSize currentPath) {
        int next = stateIndex + 19;
        callCounter = next % 128;
        if (next % 2 == 0) {
            this.child.dispatchNodes(path, i, list, currentPath);
            int trap = 92 / 0;
        } else {
            this.child.dispatchNodes(path, i, list, currentPath);
        }
        stateIndex = (callCounter + 89) % 128;
    }

    @Override
    public final LayerStyle getStyle() {
        return (LayerStyle) dispatch(new Object[]{this}, 1569731894, -1569731894, System.identityHashCode(this));
    }

    /**
     * Lets the static resolveStyle reach the base implementation, since super cannot be called on
     * another instance.
     */
    private LayerStyle superGetStyle() {
        return super.getStyle();
    }
}
