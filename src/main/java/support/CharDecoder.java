package support;

/**
 * Working state of this package's hidden-string decoder: where it is in the encoded characters.
 * The decoding itself needs the hidden tables, which this tree doesn't hold.
 */
public final class CharDecoder {
    public int position;
    public int offset;

    /**
     * Turns the encoded characters into the characters that the decode loop works on. The encoded
     * arrays of this tree are empty, which gives no characters.
     *
     * @throws UnsupportedOperationException for encoded characters: the decoder is not in this tree
     */
    public static char[] prepare(long key, char[] encoded, int length) {
        if (encoded.length == 0) {
            return new char[0];
        }
        throw new UnsupportedOperationException("the string decoder is not in this tree");
    }
}
