/*
 * Writes a "(01)"-prefixed element into a StringBuilder: a leading character, then four 10-bit
 * values read through getMapper() and printed as decimal text, then a mod-10 check digit.
 * appendGtin drives the sequence. It records the offset just after the prefix and hands it through
 * appendDigits to appendCheckDigit. The check digit then covers the leading character plus the
 * twelve digit positions that follow it. Callers must position the mapper so the 40 bits starting
 * at the given bit offset hold the groups.
 */
package o;

public abstract class Gs1Encoder extends AbstractDecoder {
    private static int seqA = 0;
    private static int seqB = 1;

    protected Gs1Encoder(onProviderInstalled number) {
        super(number);
    }

    protected final void appendGtin(StringBuilder stringBuilder, int i) {
        int i1 = 2 % 2;
        int i2 = seqB + 53;
        seqA = i2 % 128;
        int length;
        int firstDigit;
        if (i2 % 2 != 0) {
            stringBuilder.append("(01)");
            // The offset is taken right after "(01)" and before the leading character, so the 13
            // characters checked start with that character.
            length = stringBuilder.length();
            firstDigit = 1;
        } else {
            stringBuilder.append("(01)");
            length = stringBuilder.length();
            firstDigit = 57;
        }
        stringBuilder.append((char) firstDigit);
        appendDigits(stringBuilder, i, length);
        int i3 = seqA + 91;
        seqB = i3 % 128;
        int i4 = i3 % 2;
    }

    final void appendDigits(StringBuilder stringBuilder, int i, int i2) {
        int i3 = 2 % 2;
        for (int i4 = 0; i4 < 4; i4++) {
            // Group g is read as 10 bits starting at bit i + 10*g, so the four groups cover bits i
            // to i+39. A value below 100 gets one pad character and a value below 10 a second, so
            // a value such as 7 is written as three characters ending in 7.
            int value = getMapper().readBits((i4 * 10) + i, 10);
            if (value / 100 == 0) {
                int i5 = seqA + 53;
                seqB = i5 % 128;
                if (!(i5 % 2 == 0)) {
                    stringBuilder.append('0');
                } else {
                    stringBuilder.append('=');
                }
            }
            if (value / 10 == 0) {
                int i6 = seqB + 53;
                seqA = i6 % 128;
                if ((i6 % 2 == 0 ? 'K' : (char) 26) != 26) {
                    stringBuilder.append('0');
                } else {
                    stringBuilder.append('v');
                }
            }
            stringBuilder.append(value);
        }
        // Runs only after all four groups are appended, because it reads the 13 characters
        // starting at offset i2 back out of the builder.
        appendCheckDigit(stringBuilder, i2);
    }

    // Appends the check digit computed over the 13 digits starting at the given offset.
    private static void appendCheckDigit(StringBuilder stringBuilder, int i) {
        int i1 = 2 % 2;
        int i2 = seqB + 11;
        seqA = i2 % 128;
        int i3 = i2 % 2;
        int checkDigit = 0;
        int index;
        int sum;
        if (i3 != 0) {
            index = 1;
            sum = 0;
        } else {
            index = 0;
            sum = 0;
        }
        for (; index < 13; index++) {
            // Each character is turned into its numeric value by subtracting the code of '0'.
            int digit = stringBuilder.charAt(index + i) - 48;
            // Positions 0, 2, 4 and so on, counted from the offset, are weighted by 3, and the odd
            // positions count once.
            if ((index & 1) == 0) {
                digit *= 3;
                int i4 = seqA + 113;
                seqB = i4 % 128;
                int i5 = i4 % 2;
            }
            sum += digit;
        }
        // For example, a weighted sum of 57 gives 10 - 7 = 3. A sum that is a multiple of 10 gives
        // 10, which leaves checkDigit at 0.
        int remainder = 10 - sum % 10;
        if (remainder == 10) {
            int i6 = seqA + 45;
            seqB = i6 % 128;
            int i7 = i6 % 2;
        } else {
            checkDigit = remainder;
        }
        stringBuilder.append(checkDigit);
    }
}
