package o;

/**
 * The block goes on from the given index or column of the line (-1 where not given), and is
 * closed after it when finalize is set.
 */
public final class setWindow extends setName {
    final int newIndex;
    final int newColumn;
    final boolean finalize;

    public setWindow(int newIndex, int newColumn, boolean finalize) {
        this.newIndex = newIndex;
        this.newColumn = newColumn;
        this.finalize = finalize;
    }
}
