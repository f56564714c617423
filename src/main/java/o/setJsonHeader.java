package o;

/**
 * Working state of a string decoder of the hidden-string code: the positions and values that
 * its decode loop passes by reference to the helpers it calls. Every field starts at zero.
 * <p>
 * The static helpers are the steps of that decoder. Their working is not part of this tree:
 * a step over no data does nothing (an empty encrypted array decodes to an empty string), a
 * step over data throws {@link UnsupportedOperationException}.
 */
public class setJsonHeader {
    public int getDrawableState;
    public int getObbDir;
    public int index;
    public int offset;

    // Turns the encoded characters into the characters that the decode loop works on.
    public static char[] decode(long key, char[] data, int offset) {
        if (data.length == 0) {
            return new char[0];
        }
        throw new UnsupportedOperationException("the string decoder is not in this tree");
    }

    // Turns the encoded characters into the characters that the decode loop works on.
    public static char[] dispatchDisplayHint(long key, char[] data, int offset) {
        if (data.length == 0) {
            return new char[0];
        }
        throw new UnsupportedOperationException("the string decoder is not in this tree");
    }
}
