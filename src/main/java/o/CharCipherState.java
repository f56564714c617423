package o;

/**
 * Working state of a string decoder of the hidden-string code: the positions and values that
 * its decode loop keeps between steps and passes by reference to the helpers it calls. Every
 * field starts at zero. Its step's working is not part of this tree: a step over no data does
 * nothing (an empty encrypted array decodes to an empty string), a step over data throws
 * {@link UnsupportedOperationException}.
 */
public final class CharCipherState {
    public int index;
    public int left;
    public int offset;
    public int right;

    // Turns the encoded characters into the characters that the decode loop works on.
    public static char[] prepare(long key, char[] data, int offset) {
        if (data.length == 0) {
            return new char[0];
        }
        throw new UnsupportedOperationException("the string decoder is not in this tree");
    }
}
