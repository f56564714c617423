/*
 * Runnable that passes its stored Tile1 to Tile1$Handler.handle when run, so handling happens on
 * whichever thread executes the task.
 */
package o;

public final class TileTask implements Runnable {
    private static int sequence = 0;
    private static int sequenceBase = 1;
    private Tile1 tile;

    public TileTask(Tile1 tile) {
        this.tile = tile;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = sequence + 99;
        sequenceBase = i2 % 128;
        int i3 = i2 % 2;
        Tile1$Handler.handle(this.tile);
        int i4 = sequenceBase + 61;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 51 / 0;
        }
    }
}
