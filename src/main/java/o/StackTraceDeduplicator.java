/*
 * Shortens a stack trace by detecting frame sequences that repeat back to back and dropping the
 * extra copies. A map records where each frame was last seen; when a frame recurs, the stretch
 * since that position is compared with the frames that follow, and a match is treated as a repeat.
 * The constructor argument sets how many copies of a repeated run survive.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class StackTraceDeduplicator implements StackTraceFilter {
    private final int maxRepeats;

    public StackTraceDeduplicator() {
        this(1);
    }

    /**
     * Values below 2 keep only the first occurrence of a repeated run; 2 keeps that occurrence
     * plus one copy.
     */
    public StackTraceDeduplicator(int repeats) {
        maxRepeats = repeats;
    }

    // Collapses repeated frame sequences, keeping at most maxRepeats copies of each.
    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTrace) {
        int repeats = maxRepeats;

        Map<StackTraceElement, Integer> stackTraceElementMap = new HashMap<>();

        int index = 0;

        StackTraceElement[] newStackTrace = new StackTraceElement[stackTrace.length];

        int repeatCounter = 1;
        for (int i = 0; i < stackTrace.length;) {
            int position = i;
            StackTraceElement line = stackTrace[i];
            Integer linePos = stackTraceElementMap.get(line);
            if (linePos != null) {
                // For frames A B A B A B C with repeats 1: at i = 2, A was last seen at 0, so the
                // run is 2 long, and A B equals A B, so it is skipped. The same happens at i = 4,
                // and C is then copied, giving A B C.
                int seqLength = i - linePos;

                // The bounds check keeps callsEqual from reading past the end when the candidate
                // repeat would run off the trace.
                if (i + seqLength <= stackTrace.length && callsEqual(stackTrace, i, seqLength)) {
                    int stepSize = i - linePos;
                    if (repeatCounter < repeats) {
                        System.arraycopy(stackTrace, i, newStackTrace, index, stepSize);
                        index += stepSize;
                        repeatCounter++;
                    }
                    i += stepSize;
                }
                else {
                    newStackTrace[index++] = stackTrace[i++];
                    // Copying a frame that does not repeat resets the counter, so a later run of
                    // the same sequence is counted from one again.
                    repeatCounter = 1;
                }
            }
            else {
                newStackTrace[index++] = stackTrace[i++];
                repeatCounter = 1;
            }

            // Records only the position where this step began, so frames inside a skipped run keep
            // their older positions in the map.
            stackTraceElementMap.put(line, position);
        }

        StackTraceElement[] result = new StackTraceElement[index];
        System.arraycopy(newStackTrace, 0, result, 0, index);
        // Returns the input array itself when nothing was dropped, so a caller can detect that
        // there was no change by identity.
        return (result.length < stackTrace.length) ? result : stackTrace;
    }

    private boolean callsEqual(StackTraceElement[] stackTrace, int idx, int seqLength) {
        for (int i = 0; i < seqLength; i++) {
            // Compares the seqLength frames before idx, one by one, with the seqLength frames
            // starting at idx.
            if (!stackTrace[idx - seqLength + i].equals(stackTrace[idx + i])) {
                return false;
            }
        }
        return true;
    }

}
