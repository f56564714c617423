/*
 * Draws an oval that fills the bounds FittedShape computes.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Gravity;

public final class IconLoadOptions extends FittedShape {
    private final RectF ovalBounds = new RectF();

    public IconLoadOptions(float widthScale, float heightScale, int gravity) {
        // Fixed values: half the source size, aspect ratio 1 so the oval is a circle, placed at
        // the top start corner.
        super(0.5f, 1f, Gravity.TOP | Gravity.START);
    }

    @Override
    protected final void drawShape(Canvas canvas, Rect bound, Paint paint) {
        // ovalBounds is reused across draws because drawOval takes a RectF, not a Rect.
        ovalBounds.set(bound);
        canvas.drawOval(ovalBounds, paint);
    }
}
