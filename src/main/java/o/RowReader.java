package o;

import java.util.Map;

/**
 * Base of the one-dimensional readers that read one scanned row at a time (Code93Reader):
 * decodeRow reads the row, and recordPattern measures the runs of bars and spaces in it.
 */
public abstract class RowReader {
    public abstract PayloadHolder decodeRow(int rowNumber, onProviderInstalled row, Map<hasOnClickListeners, ?> hints)
            throws InstanceHolder, NoStackException, FormatException;

    /**
     * Fills counters with the widths of the runs from start on, one run a counter; the row may
     * end within the last run.
     */
    protected static void recordPattern(onProviderInstalled row, int start, int[] counters) throws InstanceHolder {
        int numCounters = counters.length;
        java.util.Arrays.fill(counters, 0, numCounters, 0);
        int end = ((Integer) onProviderInstalled.cancel(new Object[]{row}, 0, 0, 0)).intValue();
        if (start >= end) {
            throw InstanceHolder.getInstance();
        }
        boolean isWhite = !row.getDrawableState(start);
        int counterPosition = 0;
        int i = start;
        while (i < end) {
            if (row.getDrawableState(i) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (++counterPosition == numCounters) {
                    break;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
            i++;
        }
        if (!(counterPosition == numCounters || (counterPosition == numCounters - 1 && i == end))) {
            throw InstanceHolder.getInstance();
        }
    }
}
