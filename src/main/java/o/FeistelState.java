package o;

/**
 * Working state of a string decoder of the hidden-string code (see {@link DecodeState}): the
 * positions and values its decode loop passes by reference.
 */
public class FeistelState extends DecodeState {
    // A step of the round key schedule, done in place on the round keys.
    public static void swapKeys(int[] keys) {
        expandKey(keys);
    }

    // The round function of the block cipher.
    public static int roundValue(int half) {
        return mix(half);
    }
}
