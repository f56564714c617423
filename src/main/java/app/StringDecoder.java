package app;

// CipherState under the name its decoder gives it, with the decoder's preparing step.
public final class StringDecoder extends CipherState {

    public static char[] decode(long key, char[] encoded, int length) {
        return prepare(key, encoded, length);
    }
}
