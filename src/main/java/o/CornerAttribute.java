package o;

/**
 * Draws one corner of a shape into a path. The plain corner is a point: it only draws a line to
 * the corner's origin.
 */
public class CornerAttribute {
    /**
     * Adds the corner to the path; angle is the turn at the corner, interpolation its progress
     * from 0 to 1 and size its size.
     */
    public void buildCornerPath(ShadowBuilder path, float angle, float interpolation, float size) {
        path.lineTo(0.0f, 0.0f);
    }
}
