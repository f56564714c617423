/*
 * Gives the point that lies a fraction f of the way along a keyframe's Path, measured by length.
 * The same PathMeasure, position buffer and PointF are reused across calls.
 */
package o;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public final class IGoogleMapDelegate extends KeyframeAnimation {
    private discardAndReconnect lastSource;
    private final PointF resultPoint = new PointF();
    private final float[] positionBuffer = new float[2];
    private final PathMeasure pathMeasure = new PathMeasure();

    private PointF computePoint(hasApi<PointF> api, float f) {
        discardAndReconnect source = (discardAndReconnect) api;
        Path path = source.getPath();
        // A keyframe without a path gives back its start value unchanged.
        if (path == null) {
            return api.startValue;
        }
        // If a value callback is set and returns a non-null point, that point replaces path
        // sampling.
        if (cancel != null) {
            PointF point = (PointF) cancel.ResultCallback(source.startFrame, source.endFrame.floatValue(), source.startValue, source.endValue, cancel(), f, ResultCallback());
            if (point != null) {
                return point;
            }
        }
        // Re-measure only when the path source changes
        if (this.lastSource != source) {
            this.pathMeasure.setPath(path, false);
            this.lastSource = source;
        }
        PathMeasure measure = this.pathMeasure;
        // For example, a path 200 units long with f = 0.25 gives the position 50 units along it;
        // the tangent is not requested.
        measure.getPosTan(measure.getLength() * f, this.positionBuffer, (float[]) null);
        // Each call returns the same resultPoint instance, so a caller that holds onto it sees it
        // overwritten by the next call.
        this.resultPoint.set(this.positionBuffer[0], this.positionBuffer[1]);
        return this.resultPoint;
    }

    public IGoogleMapDelegate(List list) {
        super(list);
    }

    @Override
    public final Object cancel(hasApi api, float f) {
        return computePoint(api, f);
    }
}
