package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

/**
 * Number helpers of the animation code.
 */
public final class HmsFusedLocationProviderClientExternalSyntheticLambda0 {
    private HmsFusedLocationProviderClientExternalSyntheticLambda0() {
    }

    /**
     * args: start, end and fraction (Floats); the value between start and end at the fraction.
     */
    public static Object cancel(Object[] args, int i, int i1, int i2) {
        return Interpolation.lerp(((Float) args[0]).floatValue(), ((Float) args[1]).floatValue(),
                ((Float) args[2]).floatValue());
    }

    /**
     * Adds to accumulator the path to content when keyPath ends at it (content met at depth, the
     * path walked so far being currentPath).
     */
    public static <C extends Content & CombinedInterface> void getObbDir(trimToSize keyPath, int depth,
            List<trimToSize> accumulator, trimToSize currentPath, C content) {
        if (keyPath.fullyResolvesTo(content.getLabel(), depth)) {
            accumulator.add(currentPath.addKey(content.getLabel()).resolve(content));
        }
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Writes the shape into path: a line where a curve's control points sit on its ends, a cubic
     * curve elsewhere.
     */
    public static void writePath(PathData shape, Path path) {
        path.reset();
        PointF current = new PointF(shape.initialPoint.x, shape.initialPoint.y);
        path.moveTo(current.x, current.y);
        for (PathData.Curve curve : shape.curves) {
            PointF cp1 = curve.controlPoint1;
            PointF cp2 = curve.controlPoint2;
            PointF vertex = curve.vertex;
            if (cp1.equals(current) && cp2.equals(vertex)) {
                path.lineTo(vertex.x, vertex.y);
            } else {
                path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
            }
            current.set(vertex.x, vertex.y);
        }
        if (shape.closed) {
            path.close();
        }
    }
}
