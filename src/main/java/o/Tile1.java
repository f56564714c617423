package o;

/**
 * A tile that takes the clicks and posted tasks of its listeners.
 */
public interface Tile1 {
    void onTileClick();
    void onResult();
    void onRun();

    static void handleClick(Tile1 tile) {
        tile.onTileClick();
    }

    static void ResultCallback(Tile1 tile) {
        tile.onResult();
    }
}
