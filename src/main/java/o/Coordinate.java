package o;

/**
 * A pair of coordinates.
 */
public class Coordinate {
    public final double x;
    public final double y;

    public Coordinate(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
