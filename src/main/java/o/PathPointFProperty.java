package o;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.util.Property;

/**
 * A float property from 0 to 1 that moves a PointF property along a path: each fraction sets the
 * point at that fraction of the path's length.
 */
class PathPointFProperty<T> extends Property<T, Float> {
    private final Property<T, PointF> property;
    private final PathMeasure pathMeasure;
    private final float pathLength;
    private final float[] position = new float[2];
    private final PointF point = new PointF();
    private float fraction;

    PathPointFProperty(Property<T, PointF> property, Path path) {
        super(Float.class, property.getName());
        this.property = property;
        this.pathMeasure = new PathMeasure(path, false);
        this.pathLength = pathMeasure.getLength();
    }

    @Override
    public Float get(T object) {
        return Float.valueOf(fraction);
    }

    @Override
    public void set(T target, Float value) {
        fraction = value.floatValue();
        pathMeasure.getPosTan(pathLength * fraction, position, null);
        point.x = position[0];
        point.y = position[1];
        property.set(target, point);
    }
}
