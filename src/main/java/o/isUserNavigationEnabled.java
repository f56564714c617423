package o;

import android.graphics.PointF;

import java.util.List;

/**
 * Animates a point along the straight line between the points of its keyframes. The returned
 * point is reused by the next call.
 */
public final class isUserNavigationEnabled extends KeyframeAnimation<PointF> {
    private final PointF point = new PointF();

    public isUserNavigationEnabled(List<hasApi<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    final PointF cancel(hasApi<PointF> keyframe, float fraction) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        PointF start = keyframe.startValue;
        PointF end = keyframe.endValue;
        if (cancel != null) {
            PointF value = cancel.ResultCallback(keyframe.startFrame, keyframe.endFrame.floatValue(), start, end,
                    fraction, cancel(), ResultCallback());
            if (value != null) {
                return value;
            }
        }
        point.set(start.x + fraction * (end.x - start.x), start.y + fraction * (end.y - start.y));
        return point;
    }
}
