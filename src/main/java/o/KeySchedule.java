package o;

/**
 * Working state and key schedule of a block cipher of the hidden-string code: the positions and
 * halves that a decode loop passes around, and the subkeys and substitution boxes made from a
 * seed.
 * <p>
 * The working of the schedule and of the round function is not part of this tree: a step over no
 * data does nothing (an empty encrypted array decodes to an empty string), a step over data, and
 * a schedule made from a seed, throw {@link UnsupportedOperationException}.
 */
public class KeySchedule {
    public int index;
    public int left;
    public int right;
    public int[] keyA;
    public int[][] keyB;

    public KeySchedule() {
    }

    // A key schedule made from the seed, for the given number of rounds.
    public KeySchedule(int[] seed, int rounds, boolean encrypt, boolean keyFlag) {
        throw new UnsupportedOperationException("the key schedule is not in this tree");
    }

    // A step of the round key schedule, done in place on the round keys.
    public static void expandKeys(int[] keys) {
        if (keys.length != 0) {
            throw new UnsupportedOperationException("the key schedule is not in this tree");
        }
    }

    // The round function of the block cipher.
    public static int mix(int half) {
        throw new UnsupportedOperationException("the round function is not in this tree");
    }
}
