package o;

import android.graphics.PointF;

/**
 * How a layer is moved, read from an animation file ({@link LayerParser}): its anchor point,
 * position, scale, rotation, opacity, the opacities at its start and end, and its skew and skew
 * angle. A value that leaves the layer as it is (or whose key the file lacks) is null.
 */
public final class ParsedLayer {
    final setButtonIcon anchorPoint;
    final HmsSphericalMercatorProjection<PointF, PointF> position;
    final AnimatableDimensionValue scale;
    final OpenDeviceTaskApiCall rotation;
    final IntegerAnimatableValue opacity;
    final OpenDeviceTaskApiCall startOpacity;
    final OpenDeviceTaskApiCall endOpacity;
    final OpenDeviceTaskApiCall skew;
    final OpenDeviceTaskApiCall skewAngle;

    ParsedLayer(setButtonIcon anchorPoint, HmsSphericalMercatorProjection<PointF, PointF> position, AnimatableDimensionValue scale,
            OpenDeviceTaskApiCall rotation, IntegerAnimatableValue opacity, OpenDeviceTaskApiCall startOpacity,
            OpenDeviceTaskApiCall endOpacity, OpenDeviceTaskApiCall skew, OpenDeviceTaskApiCall skewAngle) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
    }
}
