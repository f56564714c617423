package o;

/**
 * Runs a tile's posted task.
 */
public final class Tile1$Handler {
    private Tile1$Handler() {
    }

    public static void handle(Tile1 tile) {
        tile.onRun();
    }
}
