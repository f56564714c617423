/*
 * Array copying helpers. copyRange copies a span of one Object array into another, with a bitmask
 * that swaps chosen arguments for defaults. takeFirst returns a new byte array holding a prefix of
 * its input. It throws IndexOutOfBoundsException when the prefix would run past the end.
 */
package app;

import java.util.Arrays;

/**
 * Array copy helpers.
 */
public class ArrayUtils extends ArrayUtilsBase {

    /**
     * The count copied is srcEndFinal minus srcStart. With a 5-element src and mask 12 (bits 4 and
     * 8), srcStart becomes 0 and the end becomes 5, so all 5 elements land in dest from
     * positionStart onward. dest is returned itself, not a copy.
     */
    public static Object[] copyRange(Object[] src, Object[] dest, int positionStart, int srcStart, int srcEnd, int mask) {
        // Bits 2, 4 and 8 of mask select the defaults for positionStart, srcStart and srcEnd.
        if ((mask & 2) != 0) {
            positionStart = 0;
        }
        if ((mask & 4) != 0) {
            srcStart = 0;
        }
        int srcEndFinal = srcEnd;
        if ((mask & 8) != 0) {
            srcEndFinal = src.length;
        }
        Checks.checkNotNullParameter(src, "");
        Checks.checkNotNullParameter(dest, "");
        System.arraycopy(src, srcStart, dest, positionStart, srcEndFinal - srcStart);
        return dest;
    }

    // startIndex is not used; the copy always starts at index 0.
    public static final byte[] takeFirst(byte[] bytes, int startIndex, int toIndex) {
        Checks.checkNotNullParameter(bytes, "");
        int length = bytes.length;
        // With a 4-byte array and toIndex 6, the message reads "toIndex (6) is greater than size
        // (4).".
        if (toIndex > length) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("toIndex (");
            stringBuilder.append(toIndex);
            stringBuilder.append(") is greater than size (");
            stringBuilder.append(length);
            stringBuilder.append(").");
            throw new IndexOutOfBoundsException(stringBuilder.toString());
        } else {
            // The result is a new array of length toIndex; the input array is not modified.
            byte[] copy = Arrays.copyOfRange(bytes, 0, toIndex);
            Checks.checkNotNullValue(copy, "");
            return copy;
        }
    }
}
