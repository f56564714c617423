package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Draws a background shape fitted into given bounds and tells the box the shape takes.
 */
public interface load {
    Rect drawFitted(Canvas canvas, Rect bounds, Paint paint, int layoutDirection);
}
