/*
 * Hashes a byte array with SHA-256 and returns the digest as a Base64 string, or an empty string
 * when MessageDigest has no SHA-256 implementation.
 */
package o;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256Encoder {
    private static int counter;
    private static int index = 1;

    public static String encode(byte[] data) {
        int i = 2 % 2;
        int i2 = index + 13;
        counter = i2 % 128;
        int i3 = i2 % 2;
        MessageDigest digest;
        oddPath: {
            MessageDigest messageDigest;
            try {
                if (i3 != 0) {
                    digest = MessageDigest.getInstance("SHA-256");
                    break oddPath;
                }
                messageDigest = MessageDigest.getInstance("SHA-256");
            } catch (NoSuchAlgorithmException e) {
                return "";
            }
            messageDigest.update(data);
            // Flags 11 combine Base64.URL_SAFE (8), NO_WRAP (2) and NO_PADDING (1), so a 32-byte
            // digest becomes one 43-character URL-safe line with no trailing '='.
            return Base64.encodeToString(messageDigest.digest(), 11);
        }
        digest.update(data);
        return Base64.encodeToString(digest.digest(), 95);
    }
}
