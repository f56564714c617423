package o;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * The points of one shape's outline: a start point, then cubic curves each ending at a vertex,
 * closed or open.
 */
public final class PathData {
    final List<Curve> curves = new ArrayList<>();
    PointF initialPoint;
    boolean closed;

    /**
     * One cubic segment: two control points and the vertex it ends at.
     */
    static final class Curve {
        final PointF controlPoint1 = new PointF();
        final PointF controlPoint2 = new PointF();
        final PointF vertex = new PointF();
    }

    /**
     * Makes this the shape between start and end at the fraction; when their point counts differ,
     * the smaller count is taken.
     */
    public final void dispatchDisplayHint(PathData start, PathData end, float fraction) {
        if (initialPoint == null) {
            initialPoint = new PointF();
        }
        closed = start.closed || end.closed;
        int points = Math.min(start.curves.size(), end.curves.size());
        while (curves.size() < points) {
            curves.add(new Curve());
        }
        while (curves.size() > points) {
            curves.remove(curves.size() - 1);
        }
        initialPoint.set(Interpolation.lerp(start.initialPoint.x, end.initialPoint.x, fraction),
                Interpolation.lerp(start.initialPoint.y, end.initialPoint.y, fraction));
        for (int i = curves.size() - 1; i >= 0; i--) {
            Curve from = start.curves.get(i);
            Curve to = end.curves.get(i);
            Curve curve = curves.get(i);
            lerp(curve.controlPoint1, from.controlPoint1, to.controlPoint1, fraction);
            lerp(curve.controlPoint2, from.controlPoint2, to.controlPoint2, fraction);
            lerp(curve.vertex, from.vertex, to.vertex, fraction);
        }
    }

    private static void lerp(PointF out, PointF from, PointF to, float fraction) {
        out.set(Interpolation.lerp(from.x, to.x, fraction), Interpolation.lerp(from.y, to.y, fraction));
    }
}
