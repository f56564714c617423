package o;

/**
 * Working state of a string decoder of the hidden-string code: the positions and values that
 * its decode loop passes by reference to the helpers it calls. Every field starts at zero.
 * <p>
 * The static helpers are the steps of that decoder. Their working is not part of this tree:
 * a step over no data does nothing (an empty encrypted array decodes to an empty string), a
 * step over data throws {@link UnsupportedOperationException}.
 */
public class CipherState {
    public int count;
    public char current;
    public int feedback;
    public int first;
    public int firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int left;
    public int offset;
    public int position;
    public char previous;
    public int right;
    public int round;
    public int second;
    public int secondChar;
    public int secondColumn;
    public int secondRow;
    public char value;

    // A step of the round key schedule, done in place on the round keys.
    public static void expandKey(int[] keys) {
        if (keys.length != 0) {
            throw new UnsupportedOperationException("the key schedule is not in this tree");
        }
    }

    // A step of the round key schedule, done in place on the round keys.
    public static void mixKey(int[] keys) {
        if (keys.length != 0) {
            throw new UnsupportedOperationException("the key schedule is not in this tree");
        }
    }

    // A step of the round key schedule, done in place on the round keys.
    public static void permuteKeys(int[] keys) {
        if (keys.length != 0) {
            throw new UnsupportedOperationException("the key schedule is not in this tree");
        }
    }

    // A step of the round key schedule, done in place on the round keys.
    public static void reverseKey(int[] keys) {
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
    public static void shuffleKey(int[] keys) {
        if (keys.length != 0) {
            throw new UnsupportedOperationException("the key schedule is not in this tree");
        }
    }

    // A step of the round key schedule, done in place on the round keys.
    public static void shuffleKeys(int[] keys) {
        if (keys.length != 0) {
            throw new UnsupportedOperationException("the key schedule is not in this tree");
        }
    }

    // A step of the round key schedule, done in place on the round keys.
    public static void swapKeyOrder(int[] keys) {
        if (keys.length != 0) {
            throw new UnsupportedOperationException("the key schedule is not in this tree");
        }
    }

    // A step of the round key schedule, done in place on the round keys.
    public static void updateKeys(int[] keys) {
        if (keys.length != 0) {
            throw new UnsupportedOperationException("the key schedule is not in this tree");
        }
    }

    // The round function of the block cipher.
    public static int feistel(int half) {
        throw new UnsupportedOperationException("the round function is not in this tree");
    }

    // The round function of the block cipher.
    public static int mix(int half) {
        throw new UnsupportedOperationException("the round function is not in this tree");
    }

    // The round function of the block cipher.
    public static int round(int half) {
        throw new UnsupportedOperationException("the round function is not in this tree");
    }

    // The round function of the block cipher.
    public static int roundFunction(int half) {
        throw new UnsupportedOperationException("the round function is not in this tree");
    }

    // The round function of the block cipher.
    public static int roundValue(int half) {
        throw new UnsupportedOperationException("the round function is not in this tree");
    }

    // Turns the encoded characters into the characters that the decode loop works on.
    public static char[] expand(long key, char[] data, int offset) {
        if (data.length == 0) {
            return new char[0];
        }
        throw new UnsupportedOperationException("the string decoder is not in this tree");
    }

    // Turns the encoded characters into the characters that the decode loop works on.
    public static char[] prepare(long key, char[] data, int offset) {
        if (data.length == 0) {
            return new char[0];
        }
        throw new UnsupportedOperationException("the string decoder is not in this tree");
    }

    // Turns the encoded characters into the characters that the decode loop works on.
    public static char[] prepareChars(long key, char[] data, int offset) {
        if (data.length == 0) {
            return new char[0];
        }
        throw new UnsupportedOperationException("the string decoder is not in this tree");
    }
}
