package o;

import android.graphics.PointF;

/**
 * An ellipse read from an animation file: its name, centre and size.
 */
final class ParsedFeature {
    final String name;
    final HmsSphericalMercatorProjection<PointF, PointF> position;
    final BaseAdapterBaseRequestResultCallback1 size;
    final boolean reversed;
    final boolean hidden;

    ParsedFeature(String name, HmsSphericalMercatorProjection<PointF, PointF> position, BaseAdapterBaseRequestResultCallback1 size,
            boolean reversed, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.reversed = reversed;
        this.hidden = hidden;
    }
}
