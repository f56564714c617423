package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;

final class updateServiceGroup extends getTileProviderlambda_1 {

    final RectF bounds;
    private final Paint paint;

    updateServiceGroup() {
        this(null);
    }

    updateServiceGroup(getDefaultViewModelProviderFactory shapeAppearanceModel) {
        super(shapeAppearanceModel == null ? new getDefaultViewModelProviderFactory() : shapeAppearanceModel);
        paint = new Paint(1);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setColor(-1);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        bounds = new RectF();
    }

    /**
     * Invalidates only when an edge actually changes, so repeated identical bounds cause no
     * redraw.
     */
    final void setClipBounds(float f, float currentEnd, float currentTouchX, float currentTouchY) {
        if (f != bounds.left || currentEnd != bounds.top || currentTouchX != bounds.right || currentTouchY != bounds.bottom) {
            bounds.set(f, currentEnd, currentTouchX, currentTouchY);
            invalidateSelf();
        }
    }

    @Override
    public final void drawShape(Canvas canvas) {
        // Empty bounds means no cutout, so the shape is drawn unclipped.
        if (bounds.isEmpty()) {
            super.drawShape(canvas);
            return;
        }
        // The area inside bounds is excluded while drawing. clipOutRect is used from API 26 and a
        // DIFFERENCE clip before that. restore keeps the clip from reaching later draws.
        canvas.save();
        if (Build.VERSION.SDK_INT >= 26) {
            canvas.clipOutRect(bounds);
        } else {
            canvas.clipRect(bounds, Region.Op.DIFFERENCE);
        }
        super.drawShape(canvas);
        canvas.restore();
    }
}
