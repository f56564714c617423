/*
 * Combines two OpenDeviceTaskApiCall sources into one PointF-valued animatable value. Keyframes
 * are not available, so the value is reached only through isStatic and createAnimatable. Both of
 * those read the two sources fixed at construction.
 */
package o;

import android.graphics.PointF;

import java.util.List;

public final class onSaveInstanceState implements HmsSphericalMercatorProjection<PointF, PointF> {
    private static int counter;
    private static int state = 1;
    /**
     * These sources are set once in the constructor and are the only per-instance state. isStatic
     * and createAnimatable both read them.
     */
    private final OpenDeviceTaskApiCall first;
    private final OpenDeviceTaskApiCall second;

    public onSaveInstanceState(OpenDeviceTaskApiCall openDeviceTaskApiCall, OpenDeviceTaskApiCall openDeviceTaskApiCall2) {
        this.first = openDeviceTaskApiCall;
        this.second = openDeviceTaskApiCall2;
    }

    /**
     * Always throws, because the paired value has no single keyframe list of its own.
     * createAnimatable is the way to get its animation.
     */
    @Override
    public final List<hasApi<PointF>> getKeyframes() {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    /**
     * True only when both sources are static. The second source is queried only if the first
     * reports static.
     */
    @Override
    public final boolean isStatic() {
        int i = 2 % 2;
        if (this.first.isStatic()) {
            int i2 = (counter + 125) % 128;
            state = i2;
            int i3 = i2 % 2;
            if (this.second.isStatic()) {
                int i4 = (state + 95) % 128;
                counter = i4;
                int i5 = i4 % 2;
                return true;
            }
        }
        return false;
    }

    @Override
    public final AnimatableValue<PointF, PointF> createAnimatable() {
        int i = 2 % 2;
        // Each source contributes the result of its cancel() call, taken first then second. The
        // two results are passed in that order to the combined animation.
        setOnInfoWindowLongClickListener animation = new setOnInfoWindowLongClickListener(this.first.cancel(), this.second.cancel());
        int i2 = (state + 61) % 128;
        counter = i2;
        if (i2 % 2 != 0) {
            throw null;
        }
        return animation;
    }
}
