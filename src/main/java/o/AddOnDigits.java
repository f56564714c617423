package o;

/**
 * Reads the digits of a UPC/EAN add-on: each digit in its L or G pattern, a 01 separator between
 * two digits.
 */
final class AddOnDigits {

    private AddOnDigits() {
    }

    /**
     * Reads count digits from rowOffset on into result; answers which digits were in their G
     * pattern, as bits with the first digit highest.
     */
    static int readDigits(onProviderInstalled row, int[] counters, int rowOffset, int count, StringBuilder result)
            throws InstanceHolder {
        int size = ((Integer) onProviderInstalled.cancel(new Object[]{row}, 0, 0, 0)).intValue();
        int found = 0;
        for (int x = 0; x < count && rowOffset < size; x++) {
            int bestMatch = isGnssUsable.ResultCallback(row, counters, rowOffset, isGnssUsable.L_AND_G_PATTERNS);
            result.append((char) ('0' + bestMatch % 10));
            for (int counter : counters) {
                rowOffset += counter;
            }
            if (bestMatch >= 10) {
                found |= 1 << (count - 1 - x);
            }
            if (x != count - 1) {
                rowOffset = row.dispatchDisplayHint(rowOffset);
                while (rowOffset < size && row.getDrawableState(rowOffset)) {
                    rowOffset++;
                }
            }
        }
        if (result.length() != count) {
            throw InstanceHolder.getInstance();
        }
        return found;
    }
}
