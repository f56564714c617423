/*
 * Decodes one scanned row as a Code 39 barcode. decodeRow asks findWindow for the start pattern,
 * then loops: it records nine element widths, turns them into a wide/narrow bitmask with
 * findNarrowIndex, and maps the mask to a character with charForIndex, stopping at '*'. The widths
 * array and string builder are per-instance and reused, so concurrent calls on one instance would
 * overwrite each other's state. With checkDigit set, the last character is verified as a mod-43
 * check and removed.
 */
package o;

import com.google.zxing.BarcodeFormat;

import java.util.Arrays;
import java.util.Map;

public final class onLowMemory extends RowReader {
    private static int stateCounter;
    /**
     * charForIndex searches this linearly and returns the alphabet character at the matching
     * index; mask 148, which it maps to '*', is handled after the search.
     */
    private static int[] widthTable;
    private static int stateIndex;

    static {
        stateIndex = 1;
        // Patterns of the 43 Code 39 characters, in the order of the alphabet string; a set bit marks a wide element
        widthTable = new int[]{
                0x34, 0x121, 0x61, 0x160, 0x31, 0x130, 0x70, 0x25, 0x124, 0x64, 0x109, 0x49,
                0x148, 0x19, 0x118, 0x58, 0x0d, 0x10c, 0x4c, 0x1c, 0x103, 0x43, 0x142, 0x13,
                0x112, 0x52, 0x07, 0x106, 0x46, 0x16, 0x181, 0xc1, 0x1c0, 0x91, 0x190, 0xd0,
                0x85, 0x184, 0xc4, 0xa8, 0xa2, 0x8a, 0x2a
        };
        stateIndex = 91 % 128;
        int parity = 91 % 2;
    }

    private final boolean flag;
    /**
     * When true, decodeRow treats the last character before the stop pattern as a mod-43 check,
     * rejects a mismatch and drops that character from the text.
     */
    private final boolean checkDigit;
    private final StringBuilder builder;
    /**
     * Nine widths of one character (five bars and four spaces in Code 39), shared by findWindow,
     * recordPattern and findNarrowIndex.
     */
    private final int[] widths;

    public onLowMemory() {
        this(false);
    }

    public onLowMemory(boolean z) {
        this(z, (byte) 0);
    }

    private onLowMemory(boolean z, byte marker) {
        this.checkDigit = z;
        this.flag = false;
        this.builder = new StringBuilder(20);
        this.widths = new int[9];
    }

    /**
     * Returns the text with two points at height offset: the middle of the start pattern and the
     * middle of the stop pattern. Throws InstanceHolder for no start, an unknown pattern, a short
     * trailing gap or empty text, and NoStackException for a check mismatch.
     */
    @Override
    public final PayloadHolder decodeRow(int offset, onProviderInstalled source, Map<hasOnClickListeners, ?> hints)
            throws InstanceHolder, NoStackException, FormatException {
        int parity = 2 % 2;
        int[] counters = this.widths;
        Arrays.fill(counters, 0);
        StringBuilder builder = this.builder;
        builder.setLength(0);
        // windows[0] and windows[1] bound the start pattern; findWindow throws if there is none.
        int[] windows = findWindow(source, counters);
        // Characters are read from the position dispatchDisplayHint gives for the end of the start
        // pattern.
        int start = source.dispatchDisplayHint(windows[1]);
        // The same bound findWindow scans up to; a stop pattern whose next read position equals it
        // needs no trailing gap.
        int end = ((Integer) onProviderInstalled.cancel(new Object[]{source}, -922661336, 922661336,
                System.identityHashCode(source))).intValue();
        while (true) {
            recordPattern(source, start, counters);
            int patternIndex = findNarrowIndex(counters);
            if (patternIndex < 0) {
                throw InstanceHolder.getInstance();
            }
            char decoded = charForIndex(patternIndex);
            builder.append(decoded);
            int sum = counters.length;
            // patternEnd is just past this character; for example, start 100 plus widths summing
            // to 30 gives 130.
            int patternEnd = start;
            for (int k = 0; k < sum; k++) {
                patternEnd += counters[k];
            }
            // start advances only at the bottom of the loop, so inside the '*' branch it still
            // marks the stop pattern's first position.
            int nextStart = source.dispatchDisplayHint(patternEnd);
            if (decoded == '*') {
                // Drops the '*' just appended so it never reaches the result text.
                builder.setLength(builder.length() - 1);
                int q = counters.length;
                int total = 0;
                for (int m = 0; m < q; m++) {
                    int t = stateIndex + 19;
                    stateCounter = t % 128;
                    int tp = t % 2;
                    total += counters[m];
                }
                // The gap after the stop pattern must be at least half its width: with total 30
                // and nextStart - start = 40, the gap is 10 and 20 < 30 throws; a gap of 15 gives
                // 30, which passes.
                if (nextStart != end && (nextStart - start - total) << 1 < total) {
                    int u = stateCounter + 43;
                    stateIndex = u % 128;
                    int up = u % 2;
                    throw InstanceHolder.getInstance();
                }
                if (this.checkDigit) {
                    int v = stateCounter + 123;
                    stateIndex = v % 128;
                    int swap;
                    int checksum;
                    int index;
                    if (v % 2 == 0) {
                        swap = builder.length();
                        checksum = 0;
                        index = 1;
                    } else {
                        swap = builder.length() - 1;
                        index = 0;
                        checksum = 0;
                    }
                    // Sums the alphabet positions of characters from index up to swap - 1; the
                    // character at swap must be the alphabet character at sum mod 43. For "ABL",
                    // A=10 and B=11 give 21, which is L, so it passes and setLength(swap) leaves
                    // "AB".
                    while (index < swap) {
                        checksum += "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%".indexOf(this.builder.charAt(index));
                        index++;
                        int w = stateIndex + 47;
                        stateCounter = w % 128;
                        int wp = w % 2;
                    }
                    if (builder.charAt(swap) != "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%".charAt(checksum % 43)) {
                        throw NoStackException.getInstance();
                    }
                    int z = stateIndex + 35;
                    stateCounter = z % 128;
                    int zp = z % 2;
                    builder.setLength(swap);
                }
                if (builder.length() == 0) {
                    throw InstanceHolder.getInstance();
                }
                String resultText = builder.toString();
                float centerX1 = (windows[1] + windows[0]) / 2.0F;
                // centerX2 holds the row offset and is the y coordinate of both points.
                float centerX2 = offset;
                ResultPoint[] points = new ResultPoint[]{
                        new ResultPoint(centerX1, centerX2),
                        new ResultPoint(start + total / 2.0F, centerX2)
                };
                return new PayloadHolder(resultText, null, points, BarcodeFormat.CODE_39);
            }
            start = nextStart;
        }
    }

    /**
     * Slides a nine-run window over alternating-colour runs. Each time a colour change closes the
     * ninth run, it tests the runs for the '*' pattern with a quiet zone in front. It returns
     * {pattern start, position just past it}.
     */
    private static int[] findWindow(onProviderInstalled source, int[] widths) throws InstanceHolder {
        int i = 2 % 2;
        int z = stateCounter + 83;
        stateIndex = z % 128;
        int zp = z % 2;
        int end = ((Integer) onProviderInstalled.cancel(new Object[]{source}, -922661336, 922661336, System.identityHashCode(source))).intValue();
        int begin = source.dispatchDisplayHint(0);
        int windowSize = widths.length;
        // isWhite false means the first run counted is one where getDrawableState returns true.
        boolean isWhite = false;
        int wIndex = 0;
        int current = begin;
        while (begin < end) {
            int u = stateIndex + 71;
            stateCounter = u % 128;
            int up = u % 2;
            if (source.getDrawableState(begin) != isWhite) {
                int v = stateIndex + 59;
                stateCounter = v % 128;
                if (v % 2 != 0) {
                    widths[wIndex] >>>= 1;
                } else {
                    widths[wIndex]++;
                }
            } else {
                if (wIndex == windowSize - 1) {
                    int w = stateCounter + 1;
                    stateIndex = w % 128;
                    int wp = w % 2;
                    int pattern = findNarrowIndex(widths);
                    // 148 is the mask charForIndex maps to '*', so only that pattern can start a
                    // row.
                    if (pattern == 148) {
                        // The quiet zone spans half the pattern width before it: a pattern from
                        // 100 to 140 gives max(0, 100 - 20) = 80, so [80, 100) is checked.
                        int approxStart = Math.max(0, current - (begin - current) / 2);
                        if ((Boolean) onProviderInstalled.cancel(new Object[]{source, Integer.valueOf(approxStart), Integer.valueOf(current)}, -762604398, 762604400, approxStart)) {
                            int[] out = new int[]{current, begin};
                            return out;
                        }
                    }
                    // On no match, the first two runs are dropped, which keeps widths[0] on a run
                    // of the starting colour.
                    current += widths[0] + widths[1];
                    int half = wIndex - 1;
                    // Moves widths[2..8] down to [0..6] and zeroes the last two slots; wIndex
                    // becomes 7, and the new run starts there with width 1.
                    System.arraycopy(widths, 2, widths, 0, half);
                    widths[half] = 0;
                    widths[wIndex] = 0;
                    wIndex--;
                    int y = stateCounter + 11;
                    stateIndex = y % 128;
                    int yp = y % 2;
                } else {
                    wIndex++;
                }
                widths[wIndex] = 1;
                isWhite ^= true;
            }
            begin++;
            int x = stateIndex + 61;
            stateCounter = x % 128;
            int xp = x % 2;
        }
        throw InstanceHolder.getInstance();
    }

    /**
     * The smallest width above prevThreshold is taken as narrow. Elements wider than that are
     * counted, and the threshold is raised until exactly three are wide. Each round raises
     * prevThreshold, so the loop ends.
     */
    private static int findNarrowIndex(int[] widths) {
        int size = 2 % 2;
        int numSamples = widths.length;
        int alt = stateIndex + 103;
        stateCounter = alt % 128;
        int altp = alt % 2;
        int start = 0;
        int prevThreshold = 0;
        while (true) {
            // Stays Integer.MAX_VALUE when no width exceeds prevThreshold, which leaves zero wide
            // elements and returns -1.
            int minVal = Integer.MAX_VALUE;
            for (int value : widths) {
                if (value < minVal && value > prevThreshold) {
                    minVal = value;
                }
            }
            int count = 0;
            int pattern = 0;
            int bestSum = 0;
            for (int j = 0; j < numSamples; j++) {
                int val = widths[j];
                if (val > minVal) {
                    int v = stateCounter + 33;
                    stateIndex = v % 128;
                    if (v % 2 == 0) {
                        bestSum += val;
                        count = 0;
                    } else {
                        // Element j sets bit 8 - j. For widths {1,3,1,1,3,1,3,1,1}, minVal is 1
                        // and j = 1, 4 and 6 are wide, giving 128 + 16 + 4 = 148.
                        pattern |= 1 << numSamples - 1 - j;
                        count++;
                        bestSum += val;
                    }
                }
            }
            if (count == 3) {
                int w = stateCounter + 7;
                stateIndex = w % 128;
                int wp = w % 2;
                for (; start < numSamples && count > 0; start++) {
                    int x = stateCounter + 51;
                    int y = x % 128;
                    stateIndex = y;
                    int xp = x % 2;
                    int val = widths[start];
                    if (val > minVal) {
                        // a single wide element may not take half or more of the total wide width
                        y += 17;
                        stateCounter = y % 128;
                        if (y % 2 != 0) {
                            count++;
                            if (++val < bestSum) {
                                continue;
                            }
                        } else {
                            count--;
                            if (val << 1 < bestSum) {
                                continue;
                            }
                        }
                        return -1;
                    }
                }
                return pattern;
            }
            // Fewer than three wide elements cannot become three by raising the threshold.
            if (count <= 3) {
                return -1;
            }
            // With more than three wide elements, the current minimum also counts as narrow. For
            // example, {1,2,1,1,3,1,3,1,3} has four values above 1 but three above 2.
            prevThreshold = minVal;
        }
    }

    /**
     * A mask found in widthTable returns the alphabet character at the same index, 148 returns
     * '*', and anything else throws InstanceHolder.
     */
    private static char charForIndex(int patternVal) throws InstanceHolder {
        int i;
        int parity = 2 % 2;
        for (i = 0; i < widthTable.length; i++) {
            int c = stateCounter + 89;
            stateIndex = c % 128;
            int cp = c % 2;
            if (widthTable[i] == patternVal) {
                int s = stateIndex + 123;
                stateCounter = s % 128;
                int sp = s % 2;
                return "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%".charAt(i);
            }
        }
        if (patternVal != 148) {
            throw InstanceHolder.getInstance();
        }
        int t = stateCounter + 79;
        stateIndex = t % 128;
        int tp = t % 2;
        return '*';
    }
}
