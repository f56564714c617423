package o;

/**
 * A point of a grid, in column (x) and row (y) units.
 */
public class TilePoint {
    private final float x;
    private final float y;

    public TilePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return x;
    }

    public final float getY() {
        return y;
    }
}
