/*
 * Static helpers for byte-level buffer work: bounds checks on offset and count, byte-range
 * comparison, hex text for bytes and ints, size lookup, and byte-order reversal. Hex digits come
 * from HexDigits.chars().
 */
package o;

public final class HexUtils {
    private static final int expected;

    static {
        new Bootstrap.Loader();
        expected = -1234567890;
    }

    /**
     * OR of two longs is negative when either is, so this throws for a negative offset or count,
     * an offset past size, or fewer than byteCount bytes after offset; e.g. size 10, offset 8,
     * byteCount 3 fails since 10 - 8 < 3.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("size=").append(size).append(" offset=").append(offset).append(" byteCount=").append(byteCount).toString());
        }
    }

    /**
     * Compares bytesLimit bytes starting at segmentPos and bytesOffset; a zero or negative
     * bytesLimit returns true without reading either array.
     */
    public static final boolean rangeEquals(byte[] segmentBytes, int segmentPos, byte[] bytes, int bytesOffset, int bytesLimit) {
        Checks.checkNotNull(segmentBytes, "");
        Checks.checkNotNull(bytes, "");
        boolean z = false;
        int i = 0;
        while (true) {
            if (i >= bytesLimit) {
                z = true;
                break;
            }
            int next = i + 1;
            if (segmentBytes[i + segmentPos] != bytes[i + bytesOffset]) {
                break;
            } else if (next >= bytesLimit) {
                z = true;
                break;
            } else {
                i = next;
            }
        }
        return z;
    }

    public static final String toHex(byte $this$toHex) {
        // High nibble first, then low nibble, e.g. 0x3A gives the digits 3 and A.
        char[] hexDigitChars = {HexDigits.chars()[($this$toHex >> 4) & 15], HexDigits.chars()[$this$toHex & 15]};
        Checks.checkNotNull(hexDigitChars, "");
        return new String(hexDigitChars);
    }

    public static final String toHex(int $this$toHex) {
        // The test reduces to value != 0; zero skips the loop and returns "0".
        if (!(($this$toHex ^ 0) + (($this$toHex & 0) << 1) == 0)) {
            char[] hexDigitChars = {HexDigits.chars()[($this$toHex >> 28) & 15], HexDigits.chars()[($this$toHex >> 24) & 15], HexDigits.chars()[($this$toHex >> 20) & 15], HexDigits.chars()[($this$toHex >> 16) & 15], HexDigits.chars()[($this$toHex >> 12) & 15], HexDigits.chars()[($this$toHex >> 8) & 15], HexDigits.chars()[($this$toHex >> 4) & 15], HexDigits.chars()[$this$toHex & 15]};
            int i = 0;
            // Skips leading zero digits, e.g. 0x00001F00 gives 1F00; at least one digit remains
            // because the value is nonzero.
            while (true) {
                if (i >= 8) {
                    break;
                } else if (!(hexDigitChars[i] == '0')) {
                    break;
                } else {
                    i++;
                }
            }
            Checks.checkNotNull(hexDigitChars, "");
            int startIndex = i;
            if (startIndex < 0) {
                throw new IndexOutOfBoundsException(new StringBuilder().append("startIndex: ").append(startIndex).append(", endIndex: ").append(8).append(", size: ").append(8).toString());
            }
            if (startIndex > 8) {
                throw new IllegalArgumentException(new StringBuilder().append("startIndex: ").append(startIndex).append(" > endIndex: ").append(8).toString());
            }
            return new String(hexDigitChars, startIndex, 8 - startIndex);
        }
        return "0";
    }

    public static final int checkedSize(Sized $this$checkedSize) {
        Checks.checkNotNull($this$checkedSize, "");
        // The static block sets expected to a value other than 64, so the result comes from
        // size().
        if (expected == 64) {
            return 64;
        }
        int size = $this$checkedSize.size();
        return size;
    }

    public static final int reverseBytes(int $this$reverseBytes) {
        // Swaps all four bytes, e.g. 0x11223344 becomes 0x44332211; the unsigned shift keeps the
        // top byte from sign-extending.
        return (($this$reverseBytes & 255) << 24) | ((-16777216 & $this$reverseBytes) >>> 24) | (($this$reverseBytes & 16711680) >>> 8) | (($this$reverseBytes & 65280) << 8);
    }

    public static final short reverseBytes(short $this$reverseBytes) {
        // Swaps the two bytes, e.g. 0x1234 becomes 0x3412.
        return (short) ((($this$reverseBytes & 65280) >>> 8) | (($this$reverseBytes & 255) << 8));
    }
}
