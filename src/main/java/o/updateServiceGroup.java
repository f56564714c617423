/*
 * Material shape drawable that can cut a rectangle out of its drawn shape. setClipBounds stores
 * the rectangle and requests a redraw, and drawShape clips that area away before the normal shape
 * drawing runs. While the rectangle is empty, as it is on construction, the shape draws unchanged.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

final class updateServiceGroup extends MaterialShapeDrawable {

    final RectF bounds;
    private final Paint paint;

    updateServiceGroup() {
        this(null);
    }

    updateServiceGroup(ShapeAppearanceModel shapeAppearanceModel) {
        // A null appearance model is replaced by a default one, so the no-argument constructor
        // still gets a model.
        super(shapeAppearanceModel == null ? new ShapeAppearanceModel() : shapeAppearanceModel);
        paint = new Paint(1);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setColor(-1);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        bounds = new RectF();
    }

    final void setClipBounds(float f, float currentEnd, float currentTouchX, float currentTouchY) {
        // Exact float comparison skips invalidateSelf when the same rectangle is set again, which
        // avoids needless redraws.
        if (f != bounds.left || currentEnd != bounds.top || currentTouchX != bounds.right || currentTouchY != bounds.bottom) {
            bounds.set(f, currentEnd, currentTouchX, currentTouchY);
            invalidateSelf();
        }
    }

    @Override
    protected final void drawShape(Canvas canvas, Paint shapePaint, Path path, RectF shapeBounds) {
        if (bounds.isEmpty()) {
            super.drawShape(canvas, shapePaint, path, shapeBounds);
            return;
        }
        // save and restore keep the clip from affecting later drawing on the same canvas.
        canvas.save();
        // clipOutRect exists from API 26, and older versions get the same exclusion through
        // clipRect with DIFFERENCE.
        if (Build.VERSION.SDK_INT >= 26) {
            canvas.clipOutRect(bounds);
        } else {
            canvas.clipRect(bounds, Region.Op.DIFFERENCE);
        }
        super.drawShape(canvas, shapePaint, path, shapeBounds);
        canvas.restore();
    }
}
