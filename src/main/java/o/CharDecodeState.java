package o;

/**
 * Working state of a string decoder of the hidden-string code: the positions and values that
 * its decode loop keeps between steps and passes by reference to the helpers it calls. Every
 * field starts at zero.
 */
public final class CharDecodeState {
    public char current;
    public int index;
    public int key;
    public int length;
    public int offset;
    public int position;
    public int value;

    // Turns the encoded characters into the characters that the decode loop works on.
    public static char[] prepare(long key, char[] data, int offset) {
        if (data.length == 0) {
            return new char[0];
        }
        throw new UnsupportedOperationException("the string decoder is not in this tree");
    }
}
