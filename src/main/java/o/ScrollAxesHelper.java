package o;

/**
 * Working state of a string decoder of the hidden-string code (see {@link DecodeState}): the
 * positions and values its decode loop passes by reference.
 */
public class ScrollAxesHelper extends DecodeState {
    public int group;

    // A step of the round key schedule, done in place on the round keys.
    public static void ResultCallback(int[] keys) {
        expandKey(keys);
    }

    // The round function of the block cipher.
    public static int getObbDir(int half) {
        return mix(half);
    }
}
