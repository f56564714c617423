package o;

/**
 * Working state of a string decoder of the hidden-string code: the positions and values that
 * its decode loop keeps between steps and passes by reference to the helpers it calls. Every
 * field starts at zero.
 * <p>
 * The static helpers are the steps of that decoder. Their working is not part of this tree:
 * a step over no data does nothing (an empty encrypted array decodes to an empty string), a
 * step over data throws {@link UnsupportedOperationException}.
 */
public final class BlockState {
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int left;
    public int offset;
    public int right;
    public int second;
    public int secondColumn;
    public int secondRow;
    public char value;

    // A step of the round key schedule, done in place on the round keys.
    public static void flipKeys(int[] keys) {
        if (keys.length != 0) {
            throw new UnsupportedOperationException("the key schedule is not in this tree");
        }
    }

    // A step of the round key schedule, done in place on the round keys.
    public static void reverseKeys(int[] keys) {
        if (keys.length != 0) {
            throw new UnsupportedOperationException("the key schedule is not in this tree");
        }
    }

    // A step of the round key schedule, done in place on the round keys.
    public static void transformKeys(int[] keys) {
        if (keys.length != 0) {
            throw new UnsupportedOperationException("the key schedule is not in this tree");
        }
    }

    // The round function of the block cipher.
    public static int mix(int half) {
        throw new UnsupportedOperationException("the round function is not in this tree");
    }

    // The round function of the block cipher.
    public static int roundValue(int half) {
        throw new UnsupportedOperationException("the round function is not in this tree");
    }
}
