package o;

import com.google.zxing.BarcodeFormat;

import java.util.Map;

/**
 * Base of the UPC/EAN readers: each row of the image is scanned for the start guard, the
 * subclass reads the digits between the guards (ResultCallback), the end guard and the quiet
 * zone after it are checked, and the check digit must hold. The readers' helpers find a guard
 * pattern (getObbDir) and match one digit against a set of patterns (ResultCallback with four
 * arguments).
 */
public abstract class isGnssUsable {
    private static final float MAX_AVG_VARIANCE = 0.48f;
    private static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;

    static final int[] START_END_PATTERN = {1, 1, 1};
    // The middle guard.
    static final int[] cancel = {1, 1, 1, 1, 1};
    // The odd-parity (L) patterns of the digits 0 to 9.
    static final int[][] getDrawableState = {
            {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
            {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}
    };
    // The L patterns followed by the even-parity (G) patterns, the reversed L patterns.
    static final int[][] L_AND_G_PATTERNS = new int[20][];

    static {
        System.arraycopy(getDrawableState, 0, L_AND_G_PATTERNS, 0, 10);
        for (int i = 10; i < 20; i++) {
            int[] widths = getDrawableState[i - 10];
            int[] reversed = new int[widths.length];
            for (int j = 0; j < widths.length; j++) {
                reversed[j] = widths[widths.length - j - 1];
            }
            L_AND_G_PATTERNS[i] = reversed;
        }
    }

    /**
     * Reads the digits between the start guard (ending at startRange[1]) and the end guard into
     * sb; the answer is the offset just after the last digit.
     */
    protected abstract int ResultCallback(onProviderInstalled row, int[] startRange, StringBuilder sb)
            throws InstanceHolder;

    /**
     * The format this reader reads.
     */
    abstract BarcodeFormat dispatchDisplayHint();

    /**
     * Reads the image with no hints.
     */
    public PayloadHolder getObbDir(BinarizedImage image) throws InstanceHolder, FormatException {
        return cancel(image, null);
    }

    /**
     * Reads rows from the middle of the image outwards (every row with TRY_HARDER, else about
     * fifteen of them) until one holds a code.
     */
    public PayloadHolder cancel(BinarizedImage image, Map<hasOnClickListeners, ?> hints)
            throws InstanceHolder, FormatException {
        int width = image.getValue();
        int height = image.getState();
        onProviderInstalled row = new onProviderInstalled(width);
        boolean tryHarder = hints != null && hints.containsKey(hasOnClickListeners.TRY_HARDER);
        int rowStep = Math.max(1, height >> (tryHarder ? 8 : 5));
        int maxLines = tryHarder ? height : 15;
        int middle = height / 2;
        for (int x = 0; x < maxLines; x++) {
            int rowStepsAboveOrBelow = (x + 1) / 2;
            boolean isAbove = (x & 0x01) == 0;
            int rowNumber = middle + rowStep * (isAbove ? rowStepsAboveOrBelow : -rowStepsAboveOrBelow);
            if (rowNumber < 0 || rowNumber >= height) {
                break;
            }
            try {
                row = image.getState(rowNumber, row);
            } catch (InstanceHolder e) {
                continue;
            }
            try {
                return getObbDir(rowNumber, row, hints);
            } catch (InstanceHolder | NoStackException e) {
                // Not on this row: the next one is tried.
            }
        }
        throw InstanceHolder.getInstance();
    }

    public PayloadHolder getObbDir(int rowNumber, onProviderInstalled row, Map<hasOnClickListeners, ?> hints)
            throws InstanceHolder, NoStackException, FormatException {
        return dispatchDisplayHint(rowNumber, row, findStartGuardPattern(row), hints);
    }

    public PayloadHolder dispatchDisplayHint(int rowNumber, onProviderInstalled row, int[] startGuardRange,
                                             Map<hasOnClickListeners, ?> hints)
            throws InstanceHolder, NoStackException, FormatException {
        StringBuilder result = new StringBuilder(20);
        int endStart = ResultCallback(row, startGuardRange, result);
        int[] endRange = getObbDir(row, endStart, false, START_END_PATTERN);

        // The quiet zone after the end guard must be as wide as the guard.
        int end = endRange[1];
        int quietEnd = end + (end - endRange[0]);
        if (quietEnd >= size(row) || !isClear(row, end, quietEnd)) {
            throw InstanceHolder.getInstance();
        }
        String resultString = result.toString();
        if (resultString.length() < 8) {
            throw FormatException.getInstance();
        }
        if (!checkChecksum(resultString)) {
            throw NoStackException.getInstance();
        }
        return new PayloadHolder(resultString, null, null, dispatchDisplayHint());
    }

    /**
     * Whether the last digit is the check digit of the others (weights 3 and 1 from the right).
     */
    static boolean checkChecksum(String s) throws FormatException {
        int length = s.length();
        if (length == 0) {
            return false;
        }
        int check = Character.digit(s.charAt(length - 1), 10);
        int sum = 0;
        for (int i = length - 2; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw FormatException.getInstance();
            }
            sum += digit;
        }
        sum *= 3;
        for (int i = length - 3; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw FormatException.getInstance();
            }
            sum += digit;
        }
        return (1000 - sum) % 10 == check;
    }

    static int[] findStartGuardPattern(onProviderInstalled row) throws InstanceHolder {
        boolean foundStart = false;
        int[] startRange = null;
        int nextStart = 0;
        while (!foundStart) {
            startRange = getObbDir(row, nextStart, false, START_END_PATTERN);
            int start = startRange[0];
            nextStart = startRange[1];
            // The quiet zone before the start guard must be as wide as the guard.
            int quietStart = start - (nextStart - start);
            if (quietStart >= 0) {
                foundStart = isClear(row, quietStart, start);
            }
        }
        return startRange;
    }

    /**
     * Finds the first run of bars and spaces from rowOffset on whose widths match the pattern,
     * starting with a space if whiteFirst; the answer is its start and end.
     */
    static int[] getObbDir(onProviderInstalled row, int rowOffset, boolean whiteFirst, int[] pattern)
            throws InstanceHolder {
        int width = size(row);
        rowOffset = whiteFirst ? nextUnset(row, rowOffset) : row.dispatchDisplayHint(rowOffset);
        int[] counters = new int[pattern.length];
        int counterPosition = 0;
        int patternStart = rowOffset;
        int patternLength = pattern.length;
        boolean isWhite = whiteFirst;
        for (int x = rowOffset; x < width; x++) {
            if (row.getDrawableState(x) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (counterPosition == patternLength - 1) {
                    if (patternMatchVariance(counters, pattern, MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
                        return new int[]{patternStart, x};
                    }
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
                    counters[counterPosition - 1] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        throw InstanceHolder.getInstance();
    }

    /**
     * Measures the four runs from rowOffset into counters and answers the index of the pattern
     * they match best.
     */
    static int ResultCallback(onProviderInstalled row, int[] counters, int rowOffset, int[][] patterns)
            throws InstanceHolder {
        RowReader.recordPattern(row, rowOffset, counters);
        float bestVariance = MAX_AVG_VARIANCE;
        int bestMatch = -1;
        for (int i = 0; i < patterns.length; i++) {
            float variance = patternMatchVariance(counters, patterns[i], MAX_INDIVIDUAL_VARIANCE);
            if (variance < bestVariance) {
                bestVariance = variance;
                bestMatch = i;
            }
        }
        if (bestMatch >= 0) {
            return bestMatch;
        }
        throw InstanceHolder.getInstance();
    }

    private static float patternMatchVariance(int[] counters, int[] pattern, float maxIndividualVariance) {
        int numCounters = counters.length;
        int total = 0;
        int patternLength = 0;
        for (int i = 0; i < numCounters; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        float unitBarWidth = (float) total / patternLength;
        maxIndividualVariance *= unitBarWidth;
        float totalVariance = 0.0f;
        for (int x = 0; x < numCounters; x++) {
            int counter = counters[x];
            float scaledPattern = pattern[x] * unitBarWidth;
            float variance = counter > scaledPattern ? counter - scaledPattern : scaledPattern - counter;
            if (variance > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        return totalVariance / total;
    }

    private static int size(onProviderInstalled row) {
        return ((Integer) onProviderInstalled.cancel(new Object[]{row}, 0, 0, 0)).intValue();
    }

    private static boolean isClear(onProviderInstalled row, int start, int end) {
        return ((Boolean) onProviderInstalled.cancel(new Object[]{row, Integer.valueOf(start), Integer.valueOf(end)},
                0, 2, 0)).booleanValue();
    }

    private static int nextUnset(onProviderInstalled row, int from) {
        int width = size(row);
        while (from < width && row.getDrawableState(from)) {
            from++;
        }
        return from;
    }
}
