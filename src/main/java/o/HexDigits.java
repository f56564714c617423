package o;

/**
 * The lower-case hexadecimal digits, by value (0 to 15).
 */
public final class HexDigits {
    private static final char[] CHARS = "0123456789abcdef".toCharArray();

    private HexDigits() {
    }

    public static char[] chars() {
        return CHARS;
    }
}
