/*
 * Finds a run pattern in a BitGrid. find scans a band of rows, alternating outward from a middle
 * row, and in each row tracks an unfilled-filled-unfilled run triple in newCross. When a triple
 * passes isValid, makeCandidate takes its horizontal center from dispatch, cross-checks it
 * vertically in that column with measure, and then either merges it with a nearby stored Candidate
 * or stores a new one. find returns as soon as makeCandidate gives a non-null result, which
 * happens only when a new sighting is near a stored candidate; otherwise it falls back to the
 * first stored candidate or throws FormatException.
 */
package app;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class CandidateFinder {
    private static int counter;
    private static int state = 1;
    private final BitGrid grid;
    /**
     * Candidates seen only once; makeCandidate appends them in discovery order, so index 0 is the
     * oldest, and find returns it when no match is confirmed.
     */
    private final List<Candidate> candidates;
    private final int minIndex;
    private final int centerOffset;
    private final int maxIndex;
    private final int size;
    private final float moduleSize;
    /**
     * Scratch run counts used by measure; they are cleared at the start of every measure call, so
     * their contents hold only until the next call.
     */
    private final int[] counts;
    /**
     * May be null, in which case new candidates are stored without notification.
     */
    private final CandidateListener listener;

    /** Computes a center position from run counts and an end position; the result is a boxed Float. */
    public static Object dispatch(Object[] args, int code, int inverseCode, int position) {
        // runCounts holds the three run lengths, and end is the column or row just past the last
        // run.
        int[] runCounts = (int[]) args[0];
        int end = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = counter + 77;
        state = step % 128;
        float base;
        float half;
        // Which formula runs depends on the parity of the static counter. On the else path the
        // result is the middle of the filled run: for end 20, runCounts[2] 3 and runCounts[1] 4,
        // base is 17, half is 2 and the center is 15.0.
        if (step % 2 == 0) {
            base = end + runCounts[4];
            half = runCounts[1] - 0.0F;
        } else {
            base = end - runCounts[2];
            half = runCounts[1] / 2.0F;
        }
        // The float result is autoboxed to Float, which every caller unboxes.
        return base - half;
    }

    /**
     * Parameters land in fields with different names: minCodeModuleCount becomes minIndex,
     * maxCodeModuleCount becomes centerOffset, minModuleCount becomes maxIndex and maxModuleCount
     * becomes size; find uses minIndex as the first column, size as the row count and centerOffset
     * as the start of the row band.
     */
    CandidateFinder(BitGrid grid, int minCodeModuleCount, int maxCodeModuleCount, int minModuleCount, int maxModuleCount, float moduleBitSize, CandidateListener listener) {
        this.grid = grid;
        this.candidates = new ArrayList(5);
        this.minIndex = minCodeModuleCount;
        this.centerOffset = maxCodeModuleCount;
        this.maxIndex = minModuleCount;
        this.size = maxModuleCount;
        this.moduleSize = moduleBitSize;
        this.counts = new int[3];
        this.listener = listener;
    }

    /**
     * Returns the first candidate confirmed by a second sighting; rows are scanned from the middle
     * of the band outward, so sightings nearer the middle are tried first.
     */
    final Candidate find() throws FormatException {
        int zero = 2 % 2;
        int step = counter + 95;
        state = step % 128;
        int minCodeModuleCount;
        int maxCodeModuleCount;
        int minModuleCount;
        int maxModuleCount;
        int halfSize;
        // Sets the scan window. On the else path, columns run from minIndex up to minIndex plus
        // maxIndex, and halfSize is half the row count, so the first row visited is centerOffset
        // plus halfSize.
        if (step % 2 == 0) {
            minCodeModuleCount = this.minIndex;
            maxCodeModuleCount = this.size;
            minModuleCount = this.maxIndex >>> minCodeModuleCount;
            maxModuleCount = this.centerOffset;
            halfSize = maxCodeModuleCount << 2;
        } else {
            minCodeModuleCount = this.minIndex;
            maxCodeModuleCount = this.size;
            minModuleCount = this.maxIndex + minCodeModuleCount;
            maxModuleCount = this.centerOffset;
            halfSize = maxCodeModuleCount / 2;
        }
        int[] newCross = new int[3];
        // With centerOffset 10 and size 6, halfSize is 3 and rows are visited in the order 13, 12,
        // 14, 11, 15, 10.
        for (int y = 0; y < maxCodeModuleCount; y++) {
            // Rows are visited alternately on either side of the starting row.
            int offset = ((y & 1) == 0 ? (y + 1) / 2 : -((y + 1) / 2)) + (maxModuleCount + halfSize);
            newCross[0] = 0;
            newCross[1] = 0;
            newCross[2] = 0;
            int x;
            // Leading unfilled pixels are skipped so counting starts on the first filled pixel; if
            // there is none, x reaches the limit and only the end-of-row check runs.
            for (x = minCodeModuleCount; x < minModuleCount; x++) {
                int step1 = counter + 7;
                state = step1 % 128;
                if (step1 % 2 == 0) {
                    this.grid.isFilled(x, offset);
                    throw null;
                }
                if (this.grid.isFilled(x, offset)) {
                    break;
                }
            }
            // currentState is the index being counted: 1 for the filled run and 2 for the unfilled
            // run after it, while index 0 holds the unfilled run that came before the filled one.
            int currentState = 0;
            for (; x < minModuleCount; x++) {
                int step2 = counter + 125;
                state = step2 % 128;
                int parity2 = step2 % 2;
                // A filled pixel while in state 2 closes a full triple.
                if (this.grid.isFilled(x, offset)) {
                    int step3 = counter + 71;
                    state = step3 % 128;
                    if (step3 % 2 == 0 ? currentState == 1 : currentState == 1) {
                        newCross[1]++;
                    } else if (currentState == 2) {
                        // The first triple in a row always has newCross[0] at 0, so with a
                        // positive moduleSize it fails isValid; after the shift below, the
                        // trailing unfilled run becomes the leading one and the next triple can
                        // pass.
                        if (this.isValid(newCross)) {
                            Candidate point = this.makeCandidate(newCross, offset, x);
                            if (point != null) {
                                int step4 = state + 59;
                                counter = step4 % 128;
                                if (step4 % 2 != 0) {
                                    int fault = 69 / 0;
                                }
                                return point;
                            }
                        }
                        // Slides the window by two runs: the trailing unfilled run becomes the
                        // leading one, and the current filled pixel starts a new filled run of
                        // length 1.
                        newCross[0] = newCross[2];
                        newCross[1] = 1;
                        newCross[2] = 0;
                        currentState = 1;
                    } else {
                        // Reached only in state 0, where the first filled pixel moves counting to
                        // index 1.
                        currentState++;
                        newCross[currentState]++;
                    }
                } else {
                    // An unfilled pixel after the filled run moves on to the trailing run; in
                    // states 0 and 2 it extends the current run.
                    if (currentState == 1) {
                        currentState++;
                        int step3 = counter + 19;
                        state = step3 % 128;
                        int parity3 = step3 % 2;
                    }
                    newCross[currentState]++;
                }
            }
            // A triple that runs to the end of the row is still tried, using the scan limit as its
            // end column.
            if (this.isValid(newCross)) {
                Candidate point2 = this.makeCandidate(newCross, offset, minModuleCount);
                if (point2 != null) {
                    return point2;
                }
            }
        }
        // With no confirmed match anywhere, a candidate seen only once is accepted before failing.
        if (this.candidates.isEmpty()) {
            throw FormatException.getInstance();
        }
        return this.candidates.get(0);
    }

    /**
     * Accepts a triple only if every run lies strictly within half a module of moduleSize. For
     * moduleSize 4, err is 2, so runs of 3, 4 or 5 pass, while 2 or 6 fail because their
     * difference equals err.
     */
    private boolean isValid(int[] newCross) {
        int zero = 2 % 2;
        int step = counter + 53;
        state = step % 128;
        int parity = step % 2;
        float length = this.moduleSize;
        float err = length / 2.0F;
        for (int index = 0; index < 3; index++) {
            if (Math.abs(length - newCross[index]) >= err) {
                int step2 = state + 7;
                counter = step2 % 128;
                int parity2 = step2 % 2;
                return false;
            }
        }
        return true;
    }

    /**
     * Cross-checks a horizontal hit vertically in column col, counting the filled run through row
     * into counts[1], the unfilled run above it into counts[0] and the unfilled run below it into
     * counts[2]. NaN results when any run exceeds maxCount, the filled run touches the top or
     * bottom edge, the total strays too far from totalCount, or the triple fails isValid.
     */
    private float measure(int row, int col, int maxCount, int totalCount) {
        int zero = 2 % 2;
        BitGrid image = this.grid;
        int maxX = image.getSize();
        int[] counts = this.counts;
        counts[0] = 0;
        counts[1] = 0;
        counts[2] = 0;
        int y;
        // Walks upward through the filled run that contains row.
        for (y = row; y >= 0 && image.isFilled(col, y); y--) {
            int step = state + 9;
            counter = step % 128;
            int count;
            if (step % 2 != 0) {
                count = counts[0];
                if (count > maxCount) {
                    break;
                }
            } else {
                count = counts[1];
                if (count > maxCount) {
                    break;
                }
            }
            counts[1] = count + 1;
        }
        // y below 0 means the filled run touched the top edge, so no run above it can be measured.
        if (y >= 0 && counts[1] <= maxCount) {
            // Counts unfilled pixels above the filled run, up to the next filled pixel or the top
            // edge.
            for (; y >= 0; y--) {
                int step = counter + 63;
                state = step % 128;
                if (step % 2 == 0) {
                    image.isFilled(col, y);
                    throw null;
                }
                if (image.isFilled(col, y)) {
                    break;
                }
                int count = counts[0];
                if (count > maxCount) {
                    break;
                }
                count++;
                counts[0] = count;
            }
            if (counts[0] > maxCount) {
                int step = state + 75;
                counter = step % 128;
                int parity = step % 2;
                return Float.NaN;
            }
            // Continues the filled run downward, starting from the row below the start.
            while (++row < maxX && image.isFilled(col, row)) {
                int count = counts[1];
                if (count > maxCount) {
                    break;
                }
                count++;
                counts[1] = count;
            }
            // Reaching maxX means the filled run touched the bottom edge.
            if (row != maxX) {
                int step = state + 63;
                counter = step % 128;
                if (step % 2 != 0 ? counts[1] <= maxCount : counts[1] <= maxCount) {
                    // Counts unfilled pixels below, stopping at a filled pixel or the bottom edge;
                    // row ends just past this run.
                    for (; row < maxX; row++) {
                        int step2 = state + 85;
                        counter = step2 % 128;
                        if (step2 % 2 != 0) {
                            boolean filled = image.isFilled(col, row);
                            int fault = 13 / 0;
                            if (filled) {
                                break;
                            }
                        } else if (!!image.isFilled(col, row)) {
                            break;
                        }
                        int count = counts[2];
                        if (count > maxCount) {
                            break;
                        }
                        count++;
                        counts[2] = count;
                    }
                    int last = counts[2];
                    if (last > maxCount) {
                        int step3 = counter + 43;
                        state = step3 % 128;
                        int parity3 = step3 % 2;
                        return Float.NaN;
                    }
                    // Rejects the hit when the vertical total differs from the horizontal total by
                    // 40% or more: with totalCount 10 the limit is 20, so a difference of 4 fails
                    // and totals from 7 to 13 pass.
                    if (Math.abs(counts[0] + counts[1] + last - totalCount) * 5 >= totalCount << 1) {
                        int step4 = counter + 7;
                        state = step4 % 128;
                        if (step4 % 2 == 0) {
                            int fault = 43 / 0;
                        }
                        return Float.NaN;
                    }
                    // Uses the same center formula as for columns, with row as the end, so the
                    // result is a row position.
                    if (this.isValid(counts)) {
                        return ((Float) dispatch(new Object[]{counts, Integer.valueOf(row)}, -2023488622, 2023488622, row)).floatValue();
                    }
                    return Float.NaN;
                }
            }
            return Float.NaN;
        }
        return Float.NaN;
    }

    /**
     * Returns a merged Candidate when the hit is near a stored one; otherwise it stores a new
     * Candidate, notifies the listener and returns null so find keeps scanning. A hit whose
     * vertical check gives NaN is dropped without being stored.
     */
    private Candidate makeCandidate(int[] newCross, int row, int col) {
        int zero = 2 % 2;
        int step = counter + 121;
        state = step % 128;
        int parity = step % 2;
        int first = newCross[0];
        int second = newCross[1];
        int third = newCross[2];
        // moduleSize here holds the horizontal center from dispatch, and its truncated value is
        // the column that measure checks.
        float moduleSize = estimateModule(newCross, col);
        // Vertical runs may be up to twice the horizontal filled run, and their total is compared
        // with the horizontal total.
        float centerFinal = this.measure(row, (int) moduleSize, newCross[1] << 1, first + second + third);
        if (!Float.isNaN(centerFinal)) {
            int step2 = state + 19;
            counter = step2 % 128;
            int parity2 = step2 % 2;
            // Average run length of the horizontal triple, passed as the size estimate to isNear
            // and to the new Candidate.
            float estModSize = (newCross[0] + newCross[1] + newCross[2]) / 3.0F;
            Iterator<Candidate> iterator = this.candidates.iterator();
            int step3 = counter + 33;
            state = step3 % 128;
            int parity3 = step3 % 2;
            // Only the first stored candidate near this hit is merged; later ones are not
            // examined.
            while (iterator.hasNext()) {
                int step4 = counter + 37;
                state = step4 % 128;
                Candidate candidate;
                if (step4 % 2 == 0) {
                    candidate = iterator.next();
                    boolean near = candidate.isNear(estModSize, centerFinal, moduleSize);
                    int fault = 72 / 0;
                    if (!near) {
                        continue;
                    }
                } else {
                    candidate = iterator.next();
                    if (!candidate.isNear(estModSize, centerFinal, moduleSize)) {
                        continue;
                    }
                }
                return candidate.combine(centerFinal, moduleSize, estModSize);
            }
            // Constructor arguments are the horizontal center, the vertical center and the
            // averaged run length, in that order.
            Candidate candidate = new Candidate(moduleSize, centerFinal, estModSize);
            this.candidates.add(candidate);
            CandidateListener listener = this.listener;
            if (listener != null) {
                int step5 = counter + 65;
                state = step5 % 128;
                int parity5 = step5 % 2;
                listener.onCandidateAdded(candidate);
            }
        }
        return null;
    }

    /**
     * Column center of a horizontal triple ending just before end, computed by dispatch.
     */
    private static float estimateModule(int[] newCross, int end) {
        return ((Float) dispatch(new Object[]{newCross, Integer.valueOf(end)}, -2023488622, 2023488622, end)).floatValue();
    }
}
