package o;

import android.graphics.Path;

/**
 * A gradient fill read from an animation file ({@link GradientParser}): its name, kind, fill
 * rule, colour stops, opacity, start and end points, and whether it is hidden. A value whose key
 * the file lacks is null.
 */
final class GradientFillShape {
    final String name;
    final GradientType gradientType;
    final Path.FillType fillType;
    final KeyframeAnimatableList gradientColors;
    final IntegerAnimatableValue opacity;
    final BaseAdapterBaseRequestResultCallback1 startPoint;
    final BaseAdapterBaseRequestResultCallback1 endPoint;
    final boolean hidden;

    GradientFillShape(String name, GradientType gradientType, Path.FillType fillType, KeyframeAnimatableList gradientColors,
            IntegerAnimatableValue opacity, BaseAdapterBaseRequestResultCallback1 startPoint, BaseAdapterBaseRequestResultCallback1 endPoint,
            boolean hidden) {
        this.name = name;
        this.gradientType = gradientType;
        this.fillType = fillType;
        this.gradientColors = gradientColors;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.hidden = hidden;
    }
}
