/*
 * Derives a key from a password and salt with PBKDF2, using HMAC-SHA256 or HMAC-SHA1 depending on
 * the flag.
 */
package app;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public abstract class KeyDeriver {
    // PBKDF2 key derivation; yields an empty array when the algorithm or key spec is rejected.
    public static byte[] derive(char[] password, byte[] salt, int i, int keyLength, boolean useSha256) {
        try {
            // Iterations are fixed at 10000, and keyLength counts bits, so 256 gives a 32-byte
            // array; a null or empty salt or a non-positive length throws here, outside the catch.
            PBEKeySpec pBEKeySpec = new PBEKeySpec(password, salt, 10000, keyLength);
            return (useSha256 ? SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256") : SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")).generateSecret(pBEKeySpec).getEncoded();
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            e.getMessage();
            return new byte[0];
        }
    }
}
