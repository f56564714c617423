package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Finds the three finder patterns of a QR code in a bit matrix: rows are scanned for runs of
 * black, white, black, white, black in the ratio 1:1:3:1:1; each candidate is checked again along
 * its column, its row and its diagonal, and the three that agree best in module size are kept.
 */
final class ComponentActivity3 {
    /** A candidate counts as confirmed once it has been seen this many times. */
    private static final int CENTER_QUORUM = 2;
    private static final int MIN_SKIP = 3;
    private static final int MAX_MODULES = 97;
    private final get image;
    private final setCheckMarkTintBlendMode callback;
    private final List<Mark> possibleCenters = new ArrayList<>();
    private final int[] crossCheckStateCount = new int[5];
    private boolean hasSkipped;

    ComponentActivity3(get image, setCheckMarkTintBlendMode callback) {
        this.image = image;
        this.callback = callback;
    }

    final PatternCorners find(Map<hasOnClickListeners, ?> hints) throws InstanceHolder {
        boolean tryHarder = hints != null && hints.containsKey(hasOnClickListeners.TRY_HARDER);
        int maxI = image.getHeight();
        int maxJ = image.getWidth();
        // Rows are skipped so that the smallest code assumed (MAX_MODULES modules in 3/4 of the
        // height) still has three rows crossing its finder pattern centres.
        int iSkip = (3 * maxI) / (4 * MAX_MODULES);
        if (iSkip < MIN_SKIP || tryHarder) {
            iSkip = MIN_SKIP;
        }
        boolean done = false;
        int[] stateCount = new int[5];
        for (int i = iSkip - 1; i < maxI && !done; i += iSkip) {
            clearCounts(stateCount);
            int currentState = 0;
            for (int j = 0; j < maxJ; j++) {
                if (image.getDrawableState(j, i)) {
                    if ((currentState & 1) == 1) {
                        currentState++;
                    }
                    stateCount[currentState]++;
                } else if ((currentState & 1) == 0) {
                    if (currentState == 4) {
                        if (foundPatternCross(stateCount)) {
                            if (handlePossibleCenter(stateCount, i, j)) {
                                // Every other row from here on.
                                iSkip = 2;
                                if (hasSkipped) {
                                    done = haveMultiplyConfirmedCenters();
                                } else {
                                    int rowSkip = findRowSkip();
                                    if (rowSkip > stateCount[2]) {
                                        // Skips down to the presumed third pattern, backing off by
                                        // the last centre's size and by the skip added again.
                                        i += rowSkip - stateCount[2] - iSkip;
                                        j = maxJ - 1;
                                    }
                                }
                            } else {
                                shiftCounts2(stateCount);
                                currentState = 3;
                                continue;
                            }
                            currentState = 0;
                            clearCounts(stateCount);
                        } else {
                            shiftCounts2(stateCount);
                            currentState = 3;
                        }
                    } else {
                        stateCount[++currentState]++;
                    }
                } else {
                    stateCount[currentState]++;
                }
            }
            if (foundPatternCross(stateCount) && handlePossibleCenter(stateCount, i, maxJ)) {
                iSkip = stateCount[0];
                if (hasSkipped) {
                    done = haveMultiplyConfirmedCenters();
                }
            }
        }
        ResultPoint[] patterns = selectBestPatterns();
        orderBestPatterns(patterns);
        return new PatternCorners(patterns);
    }

    private static void clearCounts(int[] counts) {
        for (int x = 0; x < counts.length; x++) {
            counts[x] = 0;
        }
    }

    private static void shiftCounts2(int[] counts) {
        counts[0] = counts[2];
        counts[1] = counts[3];
        counts[2] = counts[4];
        counts[3] = 1;
        counts[4] = 0;
    }

    private static float centerFromEnd(int[] stateCount, int end) {
        return (end - stateCount[4] - stateCount[3]) - stateCount[2] / 2.0f;
    }

    /** The runs are within half a module of 1:1:3:1:1. */
    static boolean foundPatternCross(int[] stateCount) {
        return foundPattern(stateCount, 2.0f);
    }

    /** Along a diagonal the runs may be further off: within three quarters of a module. */
    static boolean foundPatternDiagonal(int[] stateCount) {
        return foundPattern(stateCount, 1.333f);
    }

    private static boolean foundPattern(int[] stateCount, float divisor) {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            if (stateCount[i] == 0) {
                return false;
            }
            total += stateCount[i];
        }
        if (total < 7) {
            return false;
        }
        float moduleSize = total / 7.0f;
        float maxVariance = moduleSize / divisor;
        return Math.abs(moduleSize - stateCount[0]) < maxVariance
                && Math.abs(moduleSize - stateCount[1]) < maxVariance
                && Math.abs(3.0f * moduleSize - stateCount[2]) < 3 * maxVariance
                && Math.abs(moduleSize - stateCount[3]) < maxVariance
                && Math.abs(moduleSize - stateCount[4]) < maxVariance;
    }

    private int[] getCrossCheckStateCount() {
        clearCounts(crossCheckStateCount);
        return crossCheckStateCount;
    }

    private boolean crossCheckDiagonal(int centerI, int centerJ) {
        int[] stateCount = getCrossCheckStateCount();
        int i = 0;
        while (centerI >= i && centerJ >= i && image.getDrawableState(centerJ - i, centerI - i)) {
            stateCount[2]++;
            i++;
        }
        if (stateCount[2] == 0) {
            return false;
        }
        while (centerI >= i && centerJ >= i && !image.getDrawableState(centerJ - i, centerI - i)) {
            stateCount[1]++;
            i++;
        }
        if (stateCount[1] == 0) {
            return false;
        }
        while (centerI >= i && centerJ >= i && image.getDrawableState(centerJ - i, centerI - i)) {
            stateCount[0]++;
            i++;
        }
        if (stateCount[0] == 0) {
            return false;
        }
        int maxI = image.getHeight();
        int maxJ = image.getWidth();
        i = 1;
        while (centerI + i < maxI && centerJ + i < maxJ && image.getDrawableState(centerJ + i, centerI + i)) {
            stateCount[2]++;
            i++;
        }
        while (centerI + i < maxI && centerJ + i < maxJ && !image.getDrawableState(centerJ + i, centerI + i)) {
            stateCount[3]++;
            i++;
        }
        if (stateCount[3] == 0) {
            return false;
        }
        while (centerI + i < maxI && centerJ + i < maxJ && image.getDrawableState(centerJ + i, centerI + i)) {
            stateCount[4]++;
            i++;
        }
        if (stateCount[4] == 0) {
            return false;
        }
        return foundPatternDiagonal(stateCount);
    }

    private boolean isBlack(boolean vertical, int along, int across) {
        return vertical ? image.getDrawableState(across, along) : image.getDrawableState(along, across);
    }

    /**
     * Counts the five runs through start along a column (vertical) or a row, each outer run at most
     * maxCount long, and gives the centre found, or NaN. A total off from the row's by a fraction
     * of tolerance or more (2/5 down a column, 1/5 along a row) is no pattern.
     */
    private float crossCheck(boolean vertical, int start, int across, int maxCount,
                             int originalStateCountTotal, int tolerance) {
        int max = vertical ? image.getHeight() : image.getWidth();
        int[] stateCount = getCrossCheckStateCount();
        int i = start;
        while (i >= 0 && isBlack(vertical, i, across)) {
            stateCount[2]++;
            i--;
        }
        if (i < 0) {
            return Float.NaN;
        }
        while (i >= 0 && !isBlack(vertical, i, across) && stateCount[1] <= maxCount) {
            stateCount[1]++;
            i--;
        }
        if (i < 0 || stateCount[1] > maxCount) {
            return Float.NaN;
        }
        while (i >= 0 && isBlack(vertical, i, across) && stateCount[0] <= maxCount) {
            stateCount[0]++;
            i--;
        }
        if (stateCount[0] > maxCount) {
            return Float.NaN;
        }
        i = start + 1;
        while (i < max && isBlack(vertical, i, across)) {
            stateCount[2]++;
            i++;
        }
        if (i == max) {
            return Float.NaN;
        }
        while (i < max && !isBlack(vertical, i, across) && stateCount[3] < maxCount) {
            stateCount[3]++;
            i++;
        }
        if (i == max || stateCount[3] >= maxCount) {
            return Float.NaN;
        }
        while (i < max && isBlack(vertical, i, across) && stateCount[4] < maxCount) {
            stateCount[4]++;
            i++;
        }
        if (stateCount[4] >= maxCount) {
            return Float.NaN;
        }
        int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2] + stateCount[3] + stateCount[4];
        if (5 * Math.abs(stateCountTotal - originalStateCountTotal) >= tolerance * originalStateCountTotal) {
            return Float.NaN;
        }
        return foundPatternCross(stateCount) ? centerFromEnd(stateCount, i) : Float.NaN;
    }

    /**
     * Checks a candidate found in row i ending at column j along its column, its row and its
     * diagonal; a confirmed one is merged with a candidate near it of about its module size, or
     * kept as a new one (and reported to the callback).
     */
    private boolean handlePossibleCenter(int[] stateCount, int i, int j) {
        int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2] + stateCount[3] + stateCount[4];
        float centerJ = centerFromEnd(stateCount, j);
        float centerI = crossCheck(true, i, (int) centerJ, stateCount[2], stateCountTotal, 2);
        if (Float.isNaN(centerI)) {
            return false;
        }
        centerJ = crossCheck(false, (int) centerJ, (int) centerI, stateCount[2], stateCountTotal, 1);
        if (Float.isNaN(centerJ) || !crossCheckDiagonal((int) centerI, (int) centerJ)) {
            return false;
        }
        float estimatedModuleSize = stateCountTotal / 7.0f;
        for (int index = 0; index < possibleCenters.size(); index++) {
            Mark center = possibleCenters.get(index);
            if (center.aboutEquals(estimatedModuleSize, centerI, centerJ)) {
                possibleCenters.set(index, center.combineEstimate(centerI, centerJ, estimatedModuleSize));
                return true;
            }
        }
        Mark point = new Mark(centerJ, centerI, estimatedModuleSize, 1);
        possibleCenters.add(point);
        if (callback != null) {
            callback.cancel(point);
        }
        return true;
    }

    /**
     * Once two patterns are confirmed, the rows down to where the third can lie are skipped: by
     * half the difference of their horizontal and vertical offsets.
     */
    private int findRowSkip() {
        if (possibleCenters.size() <= 1) {
            return 0;
        }
        Mark firstConfirmed = null;
        for (Mark center : possibleCenters) {
            if (center.count >= CENTER_QUORUM) {
                if (firstConfirmed == null) {
                    firstConfirmed = center;
                } else {
                    hasSkipped = true;
                    return (int) (Math.abs(firstConfirmed.getX() - center.getX())
                            - Math.abs(firstConfirmed.getY() - center.getY())) / 2;
                }
            }
        }
        return 0;
    }

    /**
     * Three or more confirmed patterns whose module sizes deviate from their average by at most
     * 5% of their total in all.
     */
    private boolean haveMultiplyConfirmedCenters() {
        int confirmedCount = 0;
        float totalModuleSize = 0.0f;
        for (Mark pattern : possibleCenters) {
            if (pattern.count >= CENTER_QUORUM) {
                confirmedCount++;
                totalModuleSize += pattern.estimatedModuleSize;
            }
        }
        if (confirmedCount < 3) {
            return false;
        }
        float average = totalModuleSize / possibleCenters.size();
        float totalDeviation = 0.0f;
        for (Mark pattern : possibleCenters) {
            totalDeviation += Math.abs(pattern.estimatedModuleSize - average);
        }
        return totalDeviation <= 0.05f * totalModuleSize;
    }

    /**
     * Drops candidates whose module size is off the average by more than the standard deviation
     * (at least a fifth of the average) while more than three are left, then keeps the three seen
     * most often, of the sizes nearest the average.
     */
    private ResultPoint[] selectBestPatterns() throws InstanceHolder {
        int startSize = possibleCenters.size();
        if (startSize < 3) {
            throw InstanceHolder.getInstance();
        }
        if (startSize > 3) {
            float totalModuleSize = 0.0f;
            float square = 0.0f;
            for (Mark center : possibleCenters) {
                float size = center.estimatedModuleSize;
                totalModuleSize += size;
                square += size * size;
            }
            float average = totalModuleSize / startSize;
            float stdDev = (float) Math.sqrt(square / startSize - average * average);
            final float mean = average;
            Collections.sort(possibleCenters, (a, b) -> Float.compare(
                    Math.abs(b.estimatedModuleSize - mean), Math.abs(a.estimatedModuleSize - mean)));
            float limit = Math.max(0.2f * average, stdDev);
            for (int i = 0; i < possibleCenters.size() && possibleCenters.size() > 3; i++) {
                if (Math.abs(possibleCenters.get(i).estimatedModuleSize - average) > limit) {
                    possibleCenters.remove(i);
                    i--;
                }
            }
        }
        if (possibleCenters.size() > 3) {
            float totalModuleSize = 0.0f;
            for (Mark center : possibleCenters) {
                totalModuleSize += center.estimatedModuleSize;
            }
            final float average = totalModuleSize / possibleCenters.size();
            Collections.sort(possibleCenters, (a, b) -> b.count != a.count ? b.count - a.count
                    : Float.compare(Math.abs(a.estimatedModuleSize - average), Math.abs(b.estimatedModuleSize - average)));
            possibleCenters.subList(3, possibleCenters.size()).clear();
        }
        return new ResultPoint[]{possibleCenters.get(0), possibleCenters.get(1), possibleCenters.get(2)};
    }

    /**
     * Orders the patterns as bottom-left, top-left, top-right: top-left is the one facing the
     * longest side, and the turn from bottom-left to top-right about it is clockwise.
     */
    private static void orderBestPatterns(ResultPoint[] patterns) {
        float zeroOne = ResultPoint.distance(patterns[0], patterns[1]);
        float oneTwo = ResultPoint.distance(patterns[1], patterns[2]);
        float zeroTwo = ResultPoint.distance(patterns[0], patterns[2]);
        ResultPoint pointA;
        ResultPoint pointB;
        ResultPoint pointC;
        if (oneTwo >= zeroOne && oneTwo >= zeroTwo) {
            pointB = patterns[0];
            pointA = patterns[1];
            pointC = patterns[2];
        } else if (zeroTwo >= oneTwo && zeroTwo >= zeroOne) {
            pointB = patterns[1];
            pointA = patterns[0];
            pointC = patterns[2];
        } else {
            pointB = patterns[2];
            pointA = patterns[0];
            pointC = patterns[1];
        }
        float crossZ = (pointC.getX() - pointB.getX()) * (pointA.getY() - pointB.getY())
                - (pointC.getY() - pointB.getY()) * (pointA.getX() - pointB.getX());
        if (crossZ < 0.0f) {
            ResultPoint temp = pointA;
            pointA = pointC;
            pointC = temp;
        }
        patterns[0] = pointA;
        patterns[1] = pointB;
        patterns[2] = pointC;
    }

    /** A finder pattern candidate: its centre, its module size and how often it was seen. */
    static final class Mark extends onPointerCaptureChange {
        final float estimatedModuleSize;
        final int count;

        Mark(float x, float y, float estimatedModuleSize, int count) {
            super(x, y);
            this.estimatedModuleSize = estimatedModuleSize;
            this.count = count;
        }

        /** Within a module of (j, i), and of about the same module size. */
        boolean aboutEquals(float moduleSize, float i, float j) {
            if (Math.abs(i - getY()) <= moduleSize && Math.abs(j - getX()) <= moduleSize) {
                float moduleSizeDiff = Math.abs(moduleSize - estimatedModuleSize);
                return moduleSizeDiff <= 1.0f || moduleSizeDiff <= estimatedModuleSize;
            }
            return false;
        }

        /** The average of this candidate's sightings and one more. */
        Mark combineEstimate(float i, float j, float newModuleSize) {
            int combinedCount = count + 1;
            return new Mark((count * getX() + j) / combinedCount, (count * getY() + i) / combinedCount,
                    (count * estimatedModuleSize + newModuleSize) / combinedCount, combinedCount);
        }
    }
}
