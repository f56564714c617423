/*
 * Derives a key from three encoded parts and a salt. The decoded parts are XORed byte by byte into
 * a password, which KeyDeriver stretches with the salt over 10000 iterations.
 */
package app;

import android.os.Build;

public final class SplitKeyDeriver {
    // keyBytes is the wanted key length in bytes; it is passed on in bits.
    public static byte[] xorDerive(String part1, String part2, String part3, byte[] salt, int keyBytes, boolean useApi26Variant) {
        byte[] bytes1 = ByteStrings.decode(part1);
        byte[] bytes2 = ByteStrings.decode(part2);
        byte[] bytes3 = ByteStrings.decode(part3);
        // Only the shortest part's length is used, and extra bytes in longer parts are ignored;
        // lengths 20, 16 and 24 give a 16-character password.
        int length = bytes1.length;
        int length2 = bytes2.length;
        int length3 = bytes3.length;
        if (length2 < length) {
            length = length2;
        }
        if (length3 < length) {
            length = length3;
        }
        // Both the password and the salt need at least 16 bytes (128 bits), otherwise
        // IllegalArgumentException is thrown.
        if ((length >= 16) & (salt.length >= 16)) {
            char[] password = new char[length];
            for (int i = 0; i < length; i++) {
                // Example: bytes 0x01, 0x02 and 0x04 give the char 0x07.
                password[i] = (char) (bytes1[i] ^ bytes2[i] ^ bytes3[i]);
            }
            if (!useApi26Variant) {
                // keyBytes << 3 multiplies by 8, so 32 bytes request 256 bits.
                return KeyDeriver.derive(password, salt, 10000, keyBytes << 3, false);
            }
            int bits = keyBytes << 3;
            byte[] empty = new byte[0];
            // Below API level 26 the API 26 variant returns an empty array instead of deriving.
            if (Build.VERSION.SDK_INT < 26) {
                return empty;
            }
            return KeyDeriver.derive(password, salt, 10000, bits, true);
        }
        throw new IllegalArgumentException("key length must be more than 128bit.");
    }
}
