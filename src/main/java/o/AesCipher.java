/*
 * Supplies the AEAD base class with its engine: the constructor hands the key upward, and the
 * factory override builds a BasicCipherEngine from key and length.
 */
package o;

import java.security.InvalidKeyException;

public final class AesCipher extends AeadCipherBase {
    // Constructor delegates to superclass.
    public AesCipher(byte[] key) throws InvalidKeyException {
        super(key);
    }

    @Override
    final createByteArray newCipherEngine(byte[] key, int length)
            throws InvalidKeyException {
        return new BasicCipherEngine(key, length);
    }
}
