package o;

/**
 * Byte segments with their running end offsets: keys[i] is where segment values[i] ends.
 */
public final class SortedTable {
    public final byte[][] values;
    public final int[] keys;

    public SortedTable(byte[][] values, int[] keys) {
        this.values = values;
        this.keys = keys;
    }
}
