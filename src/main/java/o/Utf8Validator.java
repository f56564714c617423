/*
 * Validates a byte array as UTF-8 in one pass. Each lead byte fixes a sequence length and a
 * minimum code point, the continuation bytes are folded into the code point, and the result is
 * range-checked.
 */
package o;

/**
 * Checks UTF-8 byte runs.
 */
final class Utf8Validator {
    private Utf8Validator() {
    }

    /**
     * Whether the bytes are well-formed UTF-8: no overlong forms, no surrogates, nothing above
     * U+10FFFF and no cut-off sequence.
     */
    static boolean isValid(byte[] bytes) {
        int i = 0;
        int limit = bytes.length;
        while (i < limit) {
            int b = bytes[i] & 0xFF;
            if (b < 0x80) {
                i++;
                continue;
            }
            int length;
            int min;
            // 0xC0 and 0xC1 are rejected here because they could only start overlong two-byte
            // forms, and lead bytes of 0xF5 and up would exceed U+10FFFF.
            if (b >= 0xC2 && b <= 0xDF) {
                length = 2;
                min = 0x80;
            } else if (b >= 0xE0 && b <= 0xEF) {
                length = 3;
                min = 0x800;
            } else if (b >= 0xF0 && b <= 0xF4) {
                length = 4;
                min = 0x10000;
            } else {
                return false;
            }
            if (i + length > limit) {
                return false;
            }
            // The mask keeps the lead byte's payload bits: for length 3, 0xFF >> 4 is 0x0F, so a
            // lead byte of 0xE2 contributes 2.
            int codePoint = b & (0xFF >> (length + 1));
            for (int j = 1; j < length; j++) {
                int next = bytes[i + j] & 0xFF;
                if ((next & 0xC0) != 0x80) {
                    return false;
                }
                codePoint = (codePoint << 6) | (next & 0x3F);
            }
            if (codePoint < min || codePoint > 0x10FFFF || (codePoint >= 0xD800 && codePoint <= 0xDFFF)) {
                return false;
            }
            i += length;
        }
        return true;
    }
}
