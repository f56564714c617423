/*
 * Holds the fields parsed for one star or polygon shape layer, each set once by the constructor
 * and never changed. The nested Type maps the number the file uses for the kind to STAR or
 * POLYGON, and toContent turns this description into a StarShapeContent that draws it.
 */
package o;

import android.graphics.PointF;

/**
 * A star or polygon shape read from an animation file.
 */
final class ReadResult implements Bridge {
    final String name;
    final Type type;
    final OpenDeviceTaskApiCall points;
    final HmsSphericalMercatorProjection<PointF, PointF> position;
    final OpenDeviceTaskApiCall rotation;
    final OpenDeviceTaskApiCall innerRadius;
    final OpenDeviceTaskApiCall outerRadius;
    final OpenDeviceTaskApiCall innerRoundedness;
    final OpenDeviceTaskApiCall outerRoundedness;
    final boolean hidden;
    final boolean reversed;

    ReadResult(String name, Type type, OpenDeviceTaskApiCall points, HmsSphericalMercatorProjection<PointF, PointF> position,
            OpenDeviceTaskApiCall rotation, OpenDeviceTaskApiCall innerRadius, OpenDeviceTaskApiCall outerRadius,
            OpenDeviceTaskApiCall innerRoundedness, OpenDeviceTaskApiCall outerRoundedness, boolean hidden, boolean reversed) {
        this.name = name;
        this.type = type;
        this.points = points;
        this.position = position;
        this.rotation = rotation;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.innerRoundedness = innerRoundedness;
        this.outerRoundedness = outerRoundedness;
        this.hidden = hidden;
        this.reversed = reversed;
    }

    /**
     * The kind of shape, by the number the file gives it.
     */
    enum Type {
        STAR(1),
        POLYGON(2);

        /**
         * The number the file uses for this kind; forValue compares the parsed number against it.
         */
        private final int value;

        Type(int value) {
            this.value = value;
        }

        /**
         * The kind numbered value; null for an unknown number.
         */
        static Type forValue(int value) {
            // A linear scan over the constants: 2 matches POLYGON, while 3 matches none and falls
            // through to null, so callers must handle null.
            for (Type type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }
    }

    @Override
    public Content toContent(setDropDownBackgroundDrawable drawable, getForeground layer) {
        // Both arguments are ignored; each call builds a new StarShapeContent over this same
        // unchanging result.
        return new StarShapeContent(this);
    }
}
