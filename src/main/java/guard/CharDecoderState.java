package guard;

import app.CipherState;

// CipherState under the name the HMS copies' decoders give it (com.huawei.hms.support.api's
// ResolvePendingResult); the key schedule needs the hidden tables, which this tree doesn't hold.
public final class CharDecoderState extends CipherState {

    public static char[] decode(long key, char[] encoded, int length) {
        return prepare(key, encoded, length);
    }
}
