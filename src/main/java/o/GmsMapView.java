/*
 * Resets the corner path with 0 and f3*f2 at angles 180 and 90, then draws one straight line to
 * (f3*f2, 0), since sin 90° is 1 and sin 0° is 0.
 */
package o;

public final class GmsMapView extends CornerAttribute {
    public float cornerSize;

    public GmsMapView() {
        this.cornerSize = -1.0f;
    }

    @Override
    public final void buildCornerPath(ShadowBuilder cornerPath, float f, float f2, float f3) {
        cornerPath.reset(0.0f, f3 * f2, 180.0f, 90.0f);
        cornerPath.lineTo((float)(Math.sin(Math.toRadians(90.0)) * (double)f3 * (double)f2), (float)(Math.sin(Math.toRadians(0.0)) * (double)f3 * (double)f2));
    }
}
