/*
 * Deprecated Coordinate subtype that passes its two double values straight to Coordinate.
 */
package o;

@Deprecated
public final class GeoPoint extends Coordinate {
    public GeoPoint(double d, double d2) {
        super(d, d2);
    }
}
