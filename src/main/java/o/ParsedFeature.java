package o;

import android.graphics.PointF;

/**
 * An ellipse read from an animation file: its name, centre and size. Its content is the ellipse
 * path {@link CirclePathProvider}, which reads it through the getters named as it calls them.
 */
final class ParsedFeature implements Bridge {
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

    @Override
    public Content toContent(setDropDownBackgroundDrawable drawable, getForeground layer) {
        return new CirclePathProvider(drawable, layer, this);
    }

    /** The name. */
    final String getObbDir() {
        return name;
    }

    /** The size. */
    final BaseAdapterBaseRequestResultCallback1 cancel() {
        return size;
    }

    /** The centre. */
    final HmsSphericalMercatorProjection<PointF, PointF> ResultCallback() {
        return position;
    }

    /** Whether the ellipse is hidden. */
    final boolean getDrawableState() {
        return hidden;
    }

    /** Whether the ellipse is drawn the other way round. */
    final boolean dispatchDisplayHint() {
        return reversed;
    }
}
