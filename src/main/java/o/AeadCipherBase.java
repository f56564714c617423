package o;

import java.security.InvalidKeyException;

/**
 * ChaCha20-Poly1305's common part: a 256-bit key and the two ChaCha20 engines made from it, one
 * from block counter 1 for the text and one from block counter 0 for the Poly1305 key. A subclass
 * says which ChaCha20 (by its nonce) the engines are.
 */
abstract class AeadCipherBase {
    final createByteArray cipherEngine;
    final createByteArray macKeyEngine;

    AeadCipherBase(byte[] key) throws InvalidKeyException {
        this.cipherEngine = newCipherEngine(key, 1);
        this.macKeyEngine = newCipherEngine(key, 0);
    }

    /** A ChaCha20 engine for the key whose first block has the given counter. */
    abstract createByteArray newCipherEngine(byte[] key, int initialCounter) throws InvalidKeyException;
}
