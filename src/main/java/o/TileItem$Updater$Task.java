package o;

/**
 * Runs a tile's posted update.
 */
public final class TileItem$Updater$Task {
    private TileItem$Updater$Task() {
    }

    public static void update(TileItem tile) {
        tile.update();
    }
}
