package o;

/**
 * A grid found in an image with the points that locate it.
 */
public class TileLayer {
    private final TileGrid grid;
    private final TilePoint[] points;

    public TileLayer(TileGrid grid, TilePoint[] points) {
        this.grid = grid;
        this.points = points;
    }

    public final TileGrid getGrid() {
        return grid;
    }

    public final TilePoint[] getPoints() {
        return points;
    }
}
