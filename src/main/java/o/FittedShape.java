/*
 * Base for shapes drawn inside a source rectangle. drawFitted scales the rectangle, trims it to
 * the aspect ratio, places it by gravity and passes the result to the subclass's drawShape.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;

public abstract class FittedShape {
    private final float aspectRatio;
    private final float widthScale;
    private final int gravity;
    private final Rect gravityRect = new Rect();

    protected FittedShape(float widthScale, float aspectRatio, int gravity) {
        this.widthScale = widthScale;
        this.aspectRatio = aspectRatio;
        this.gravity = gravity;
    }

    public final Rect drawFitted(Canvas canvas, Rect src, Paint paint, int layoutDirection) {
        // Both sides use widthScale, and aspectRatio is width over height. Example: src 200x100,
        // scale 1, ratio 1 gives widthForHeight 100, so width drops to 100 for a 100x100 shape.
        // With src 100x200, height is set to 100 instead.
        float width = src.width() * widthScale;
        float height = src.height() * widthScale;
        // Shrink one side so the shape keeps its aspect ratio
        float widthForHeight = height * aspectRatio;
        if (width < widthForHeight) {
            height = width / aspectRatio;
        } else {
            width = widthForHeight;
        }
        // Casting truncates, so 99.7 becomes 99.
        int drawnWidth = (int) width;
        int drawnHeight = (int) height;

        // layoutDirection is only used from API 17, where Gravity.apply gains that overload.
        if (Build.VERSION.SDK_INT < 17) {
            Gravity.apply(gravity, drawnWidth, drawnHeight, src, gravityRect);
        } else {
            Gravity.apply(gravity, drawnWidth, drawnHeight, src, gravityRect, layoutDirection);
        }
        drawShape(canvas, gravityRect, paint);

        // The same Rect is returned on every call and is overwritten by the next one, so callers
        // must copy it to keep it.
        return gravityRect;
    }

    /**
     * Draws a shape within the provided bound.
     */
    protected abstract void drawShape(Canvas canvas, Rect bound, Paint paint);
}
