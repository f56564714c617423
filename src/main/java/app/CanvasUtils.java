package app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

final class CanvasUtils {
    private CanvasUtils() {
    }

    /**
     * Starts a layer over bounds that is drawn with paint when the canvas is restored.
     */
    static void saveLayer(Canvas canvas, RectF bounds, Paint paint) {
        canvas.saveLayer(bounds, paint);
    }
}
