package o;

/**
 * The extent of a grid of modules as TileBounds reads it: getSize is the number of columns and
 * getWidth the number of rows.
 */
public class TileGrid {
    private final int columns;
    private final int rows;

    public TileGrid(int columns, int rows) {
        this.columns = columns;
        this.rows = rows;
    }

    public final int getSize() {
        return columns;
    }

    public final int getWidth() {
        return rows;
    }
}
