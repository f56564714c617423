/*
 * Turns each byte into two hex digits, high nibble first, using a lookup table.
 */
package o;

/**
 * Writes bytes as lower-case hexadecimal text.
 */
final class ByteEncoding {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private ByteEncoding() {
    }

    static String encode(byte[] bytes) {
        StringBuilder result = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking drops sign extension: byte -1 shifts to -1, which masks to 15, so the result
            // is "ff".
            result.append(DIGITS[(b >> 4) & 0xF]).append(DIGITS[b & 0xF]);
        }
        return result.toString();
    }
}
