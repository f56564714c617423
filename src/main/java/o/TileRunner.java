/*
 * Runnable that hands its stored TileItem to the static TileItem$Updater$Task.update method
 * whenever run is called, on the caller's thread.
 */
package o;

public final class TileRunner implements Runnable {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private TileItem tile;

    public TileRunner(TileItem tile) {
        this.tile = tile;
    }

    @Override
    public final void run() {
        int temp = 2 % 2;
        int temp0 = sequenceA + 107;
        sequenceB = temp0 % 128;
        int parity0 = temp0 % 2;
        // The tile reference is passed as stored, so a null tile reaches update unchanged.
        TileItem$Updater$Task.update(this.tile);
        int temp1 = sequenceB + 37;
        sequenceA = temp1 % 128;
        int parity1 = temp1 % 2;
    }
}
