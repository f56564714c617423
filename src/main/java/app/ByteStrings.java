/*
 * Converts between byte arrays and hex text. Encode and decode reverse each other for well-formed
 * input, and null or empty input gives empty output either way.
 */
package app;

import java.util.Locale;

// Hex text of byte arrays: two upper-case digits a byte.
public final class ByteStrings {

    private ByteStrings() {
    }

    public static String encode(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return "";
        }
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 255 turns a negative byte into 0..255, so 0xF0 gives "f0" and not a
            // sign-extended "fffffff0".
            String digits = Integer.toHexString(b & 255);
            // One digit means a value below 16; the leading zero keeps every byte at two
            // characters, so 0x0A gives "0a".
            if (digits.length() == 1) {
                text.append('0');
            }
            text.append(digits);
        }
        return text.toString().toUpperCase(Locale.ENGLISH);
    }

    // Malformed text gives an empty array.
    public static byte[] decode(String text) {
        if (text == null || text.isEmpty()) {
            return new byte[0];
        }
        try {
            String upper = text.toUpperCase(Locale.ENGLISH);
            // Integer division drops an odd trailing digit, so "ABC" decodes to the single byte
            // 0xAB.
            int length = upper.length() / 2;
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i++) {
                bytes[i] = (byte) Integer.parseInt(upper.substring(i * 2, i * 2 + 2), 16);
            }
            return bytes;
        } catch (NumberFormatException e) {
            return new byte[0];
        }
    }
}
