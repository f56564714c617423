package internal;

/**
 * Working state of a string decoder of the hidden-string code: the positions and values that
 * its decode loop passes by reference to the helpers it calls. Every field starts at zero.
 * <p>
 * The static helpers are the steps of that decoder. Their working is not part of this tree:
 * a step over no data does nothing (an empty encrypted array decodes to an empty string), a
 * step over data throws {@link UnsupportedOperationException}.
 */
public final class BlockCipher {
    public int position;
    public int left;
    public int right;

    // A step of the round key schedule, done in place on the round keys.
    public static void expandKey(int[] keys) {
        if (keys.length != 0) {
            throw new UnsupportedOperationException("the key schedule is not in this tree");
        }
    }

    // The round function of the block cipher.
    public static int substitute(int half) {
        throw new UnsupportedOperationException("the round function is not in this tree");
    }
}
