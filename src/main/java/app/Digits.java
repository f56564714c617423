package app;

/**
 * Reads digits and bytes as numbers.
 */
public final class Digits {
    private Digits() {
    }

    /** The byte read as unsigned, 0 to 255. */
    public static int toUnsignedInt(byte b) {
        return b & 0xff;
    }

    /** The value of a hexadecimal digit (either case), or -1 for any other char. */
    public static int hexValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
