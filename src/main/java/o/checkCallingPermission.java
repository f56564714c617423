package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * A card background with a shadow; cancel is the helper that draws its rounded rectangle, set by
 * the card implementation in use.
 */
class checkCallingPermission {
    static dispatchDisplayHint cancel;

    interface dispatchDisplayHint {
        void qp_(Canvas canvas, RectF bounds, float cornerRadius, Paint paint);
    }
}
