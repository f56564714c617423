/*
 * Decodes the middle section of an EAN-13 barcode row for ZXing's one-dimensional reader
 * framework. decodeMiddle reads six left-half digits and works out the implied first digit from
 * which of them matched the alternate pattern set. It then skips the middle guard and reads six
 * right-half digits, appending each character to the caller's StringBuilder. The counts buffer is
 * overwritten by every digit read.
 */
package o;

import com.google.zxing.BarcodeFormat;

public final class Ean13Reader extends OneDReader {
    private static int seqB;
    /**
     * Masks of which left-half digits matched patterns 10 to 19; the index whose mask equals the
     * observed one is the implied first digit.
     */
    private static int[] parityPatterns;
    private static int seqA;
    /**
     * Widths of the four bars and spaces of the digit last read, filled by decodeDigit.
     */
    private final int[] counts = new int[4];

    static {
        seqA = 1;
        parityPatterns = new int[]{0, 11, 13, 14, 19, 25, 28, 21, 22, 26};
        seqA = 81 % 128;
        int i = 81 % 2;
    }

    @Override
    protected final int decodeMiddle(onProviderInstalled bitArray, int[] startRange, StringBuilder sb) throws FormatException {
        int i = 2 % 2;
        int[] counts = this.counts;
        counts[0] = 0;
        counts[1] = 0;
        counts[2] = 0;
        counts[3] = 0;
        // size bounds both digit loops: once the read position reaches it, decoding stops early
        // with fewer digits appended.
        int size = ((Integer) onProviderInstalled.cancel(new Object[]{bitArray}, -922661336, 922661336, System.identityHashCode(bitArray))).intValue();
        int rowOffset = startRange[1];
        int lgPatternFound = 0;
        for (int x = 0; x < 6; x++) {
            int i2 = seqA + 105;
            int i3 = i2 % 128;
            seqB = i3;
            int i4 = i2 % 2;
            if (rowOffset >= size) {
                break;
            }
            i3 += 5;
            seqA = i3 % 128;
            int i5 = i3 % 2;
            int bestMatch = decodeDigit(bitArray, counts, rowOffset, firstHalfPatterns);
            sb.append((char) (bestMatch % 10 + 48));
            int length = counts.length;
            int j = 0;
            while (j < length) {
                // Advances past the digit by the sum of its four element widths.
                rowOffset += counts[j];
                j++;
                int i6 = seqB + 15;
                seqA = i6 % 128;
                int i7 = i6 % 2;
            }
            // Matches 10 to 19 are the alternate set, and bestMatch % 10 above already gave the
            // digit. Bit 5 - x marks the position, so the first digit sets 32 and the sixth sets
            // 1.
            if (bestMatch >= 10) {
                lgPatternFound |= 1 << 5 - x;
            }
        }
        // For example, if the second, fourth and fifth digits matched alternate patterns, bits 4,
        // 2 and 1 give 22, which equals parityPatterns[8], so '8' is prepended.
        determineFirstDigit(sb, lgPatternFound);
        // Element [1] of the guard range is where the middle guard ends, so the right half starts
        // there.
        int offset = findGuardPattern(bitArray, rowOffset, true, middlePattern)[1];
        int x = 0;
        while (x < 6) {
            int i2 = seqA + 87;
            seqB = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            if (offset >= size) {
                break;
            }
            sb.append((char) (decodeDigit(bitArray, counts, offset, secondHalfPatterns) + 48));
            int length = counts.length;
            int j = 0;
            while (j < length) {
                offset += counts[j];
                j++;
                int i3 = seqA + 67;
                seqB = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 4 / 2;
                }
            }
            x++;
            int i5 = seqA + 95;
            seqB = i5 % 128;
            int i6 = i5 % 2;
        }
        return offset;
    }

    @Override
    final BarcodeFormat getBarcodeFormat() {
        int i = 2 % 2;
        int i2 = seqB + 39;
        seqA = i2 % 128;
        int i3 = i2 % 2;
        BarcodeFormat barcodeFormat = BarcodeFormat.EAN_13;
        int i4 = seqB + 97;
        seqA = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return barcodeFormat;
    }

    /**
     * Searches parityPatterns for lgPatternFound and inserts the matching index at the front. With
     * no match it throws FormatException, rejecting the row.
     */
    private static void determineFirstDigit(StringBuilder sb, int lgPatternFound) throws FormatException {
        int i = 2 % 2;
        int i2 = seqA + 121;
        seqB = i2 % 128;
        int d;
        if (i2 % 2 != 0) {
            d = 1;
        } else {
            d = 0;
        }
        for (; d < 10; d++) {
            int i3 = seqA + 75;
            seqB = i3 % 128;
            int i4 = i3 % 2;
            if (lgPatternFound == parityPatterns[d]) {
                // Adding 48 turns index 0 to 9 into the characters '0' to '9'.
                d += 48;
                sb.insert(0, (char) d);
                return;
            }
        }
        throw FormatException.create();
    }
}
