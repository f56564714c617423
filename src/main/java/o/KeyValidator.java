/*
 * Rejects unsupported keys by throwing when a key's version falls outside zero to a maximum, or
 * when an AES key is not 16 or 32 bytes long.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

/**
 * Checks of keys: their version and the size of an AES key.
 */
public final class KeyValidator {
    private KeyValidator() {
    }

    public static void validateVersion(int candidate, int maxExpected) throws GeneralSecurityException {
        // Both bounds are inclusive: with maxExpected 0, only version 0 passes, and any negative
        // version fails.
        if (candidate < 0 || candidate > maxExpected) {
            throw new GeneralSecurityException("key has version " + candidate
                    + "; only keys with version in range [0.." + maxExpected + "] are supported");
        }
    }

    public static void validateKey(int sizeInBytes) throws InvalidAlgorithmParameterException {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            // The message reports bits rather than bytes, so a 24-byte key is reported as 192.
            throw new InvalidAlgorithmParameterException("invalid key size " + (sizeInBytes * 8)
                    + "; only 128-bit and 256-bit AES keys are supported");
        }
    }
}
