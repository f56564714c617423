package o;

import android.graphics.Path;
import android.graphics.PointF;

/**
 * A keyframe of a point that moves along a path: a straight line from its start to its end point,
 * or a cubic curve when the keyframe has control points.
 */
public final class discardAndReconnect extends hasApi<PointF> {
    private final Path path;

    public discardAndReconnect(setTextSelectHandle composition, hasApi<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator, keyframe.xInterpolator,
                keyframe.yInterpolator, keyframe.startFrame, keyframe.endFrame);
        PointF start = keyframe.startValue;
        PointF end = keyframe.endValue;
        if (start != null && end != null && !start.equals(end.x, end.y)) {
            path = new Path();
            path.moveTo(start.x, start.y);
            PointF cp1 = keyframe.startPoint;
            PointF cp2 = keyframe.endPoint;
            if (cp1 != null && cp2 != null && (cp1.length() != 0.0f || cp2.length() != 0.0f)) {
                path.cubicTo(start.x + cp1.x, start.y + cp1.y, end.x + cp2.x, end.y + cp2.y, end.x, end.y);
            } else {
                path.lineTo(end.x, end.y);
            }
        } else {
            path = null;
        }
    }

    /**
     * The path; null when the keyframe does not move.
     */
    public final Path getPath() {
        return path;
    }
}
