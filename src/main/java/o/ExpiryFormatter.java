/*
 * Turns a bit sequence into a text string: after a check on the input it appends GTIN digits, an
 * encoded value and an optional date, the date introduced by the tag in parentheses. Bit reading
 * and the GTIN and encoded-value steps come from the base class; appendPart and decodeIndex are
 * overrides that split a number at 100000.
 */
package o;

final class ExpiryFormatter extends unregisterConnectionFailedListener {
    private static int sOffset = 0;
    private static int sIndex = 1;
    private final String label;
    private final String tag;

    ExpiryFormatter(onProviderInstalled bits, String str, String str2) {
        super(bits);
        this.tag = str2;
        this.label = str;
    }

    @Override
    public final String readName() throws InstanceHolder {
        int i = 2 % 2;
        int i2 = sOffset + 65;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        onProviderInstalled bits = getInstalled();
        // Input for which this call does not return 84 is rejected with an InstanceHolder
        // exception before anything is appended.
        if (((Integer) onProviderInstalled.cancel(new Object[]{bits}, -922661336, 922661336, System.identityHashCode(bits))).intValue() != 84) {
            throw InstanceHolder.getInstance();
        }
        StringBuilder sb = new StringBuilder();
        appendGtin(sb, 8);
        appendEncoded(sb, 48, 20);
        appendDate(sb);
        String sb2 = sb.toString();
        int i4 = sOffset + 105;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sb2;
    }

    private void appendDate(StringBuilder sb) {
        int i = 2 % 2;
        int i2 = sOffset + 107;
        sIndex = i2 % 128;
        int date;
        // 38400 means no date is present
        if (i2 % 2 == 0) {
            date = getMapper().readBits(42, 54);
            if (date == 38400) {
                return;
            }
        } else {
            date = getMapper().readBits(68, 16);
            if (date == 38400) {
                return;
            }
        }
        // A present date is written as the tag in parentheses followed by year, month and day,
        // each zero-padded to at least two digits.
        sb.append('(');
        sb.append(this.tag);
        sb.append(')');
        // packed as (year * 12 + month - 1) * 32 + day
        int day = date % 32;
        int rest = date / 32;
        int month = rest % 12 + 1;
        int year = rest / 12;
        if (year / 10 == 0) {
            sb.append('0');
        }
        sb.append(year);
        if (month / 10 == 0) {
            sb.append('0');
        }
        sb.append(month);
        if (day / 10 == 0) {
            int i3 = sIndex + 123;
            sOffset = i3 % 128;
            if (i3 % 2 != 0) {
                sb.append('\u0018');
            } else {
                sb.append('0');
            }
        }
        sb.append(day);
    }

    @Override
    protected final void appendPart(StringBuilder sb, int i) {
        int i2 = 2 % 2;
        int i3 = sIndex + 95;
        sOffset = i3 % 128;
        int closing;
        if (i3 % 2 != 0) {
            sb.append('X');
            sb.append(this.label);
            sb.append(i * 100000);
            closing = 72;
        } else {
            // This path writes the label in parentheses and then the part of the value above its
            // low five digits, e.g. 1234567 / 100000 = 12.
            sb.append('(');
            sb.append(this.label);
            sb.append(i / 100000);
            closing = 41;
        }
        sb.append((char) closing);
        int i4 = sOffset + 63;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 22 / 0;
        }
    }

    @Override
    protected final int decodeIndex(int i) {
        int i2 = 2 % 2;
        int i3 = sOffset + 23;
        int i4 = sIndex = i3 % 128;
        int i5 = i3 % 2;
        // Keeps the low five decimal digits, e.g. 1234567 gives 34567, the complement of the
        // quotient appendPart writes.
        int i6 = i % 100000;
        int i7 = i4 + 39;
        sOffset = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 73 / 0;
        }
        return i6;
    }
}
