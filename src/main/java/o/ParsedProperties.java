package o;

/**
 * The look of an animated text: fill and stroke colours, stroke width and letter spacing, each
 * possibly missing.
 */
public final class ParsedProperties {
    final AnimatedColor color;
    final AnimatedColor stroke;
    final OpenDeviceTaskApiCall strokeWidth;
    final OpenDeviceTaskApiCall tracking;

    ParsedProperties(AnimatedColor color, AnimatedColor stroke, OpenDeviceTaskApiCall strokeWidth, OpenDeviceTaskApiCall tracking) {
        this.color = color;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.tracking = tracking;
    }
}
