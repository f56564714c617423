package o;

/**
 * Working state of a string decoder of the hidden-string code: the positions and values that
 * its decode loop passes by reference to the helpers it calls. Every field starts at zero.
 * <p>
 * The static helpers are the steps of that decoder. Their working is not part of this tree:
 * a step over no data does nothing (an empty encrypted array decodes to an empty string), a
 * step over data throws {@link UnsupportedOperationException}.
 */
public class DecodeState {
    public int ResultCallback;
    public int base;
    public int button;
    public int cancel;
    public int charA;
    public int charB;
    public int colA;
    public int colB;
    public int count;
    public char current;
    public char currentChar;
    public int dispatchDisplayHint;
    public int firstChar;
    public int firstColumn;
    public int firstRow;
    public int getDrawableState;
    public int getObbDir;
    public int i;
    public int index;
    public int initialNonce;
    public int j;
    public int key;
    public int left;
    public int length;
    public int offset;
    public int other;
    public int pos;
    public int position;
    public int prev;
    public int previous;
    public int right;
    public int rotation;
    public int rowA;
    public int rowB;
    public int secondChar;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public int shift;
    public char value;
    public char nextKey;

    // A step of the round key schedule, done in place on the round keys.
    public static void expandKey(int[] keys) {
        if (keys.length != 0) {
            throw new UnsupportedOperationException("the key schedule is not in this tree");
        }
    }

    // The round function of the block cipher.
    public static int mix(int half) {
        throw new UnsupportedOperationException("the round function is not in this tree");
    }

    // Turns the encoded characters into the characters that the decode loop works on.
    public static char[] decode(long key, char[] data, int offset) {
        if (data.length == 0) {
            return new char[0];
        }
        throw new UnsupportedOperationException("the string decoder is not in this tree");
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
    public static char[] transform(long key, char[] data, int offset) {
        if (data.length == 0) {
            return new char[0];
        }
        throw new UnsupportedOperationException("the string decoder is not in this tree");
    }

    // Turns the encoded characters into the characters that the decode loop works on.
    public static char[] unpack(long key, char[] data, int offset) {
        if (data.length == 0) {
            return new char[0];
        }
        throw new UnsupportedOperationException("the string decoder is not in this tree");
    }

    // Turns the encoded characters into the characters that the decode loop works on.
    public static char[] unscramble(long key, char[] data, int offset) {
        if (data.length == 0) {
            return new char[0];
        }
        throw new UnsupportedOperationException("the string decoder is not in this tree");
    }
}
