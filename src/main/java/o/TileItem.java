package o;

/**
 * Updates itself when its posted runnable runs.
 */
public interface TileItem {
    void update();
}
