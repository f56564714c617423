package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds an alignment pattern of a QR code within a window of a bit matrix: runs of black, white,
 * black of one module each (the centre of the pattern and its white ring), checked again along
 * the column. Rows are searched from the middle of the window outwards; the first candidate seen
 * twice is taken, else the first one seen.
 */
final class IMapClientIdentityStubProxy {
    private final get image;
    private final List<AnchorPoint> possibleCenters = new ArrayList<>(5);
    private final int startX;
    private final int startY;
    private final int width;
    private final int height;
    private final float moduleSize;
    private final int[] crossCheckStateCount = new int[3];
    private final setCheckMarkTintBlendMode callback;

    IMapClientIdentityStubProxy(get image, int startX, int startY, int width, int height, float moduleSize,
                                setCheckMarkTintBlendMode callback) {
        this.image = image;
        this.startX = startX;
        this.startY = startY;
        this.width = width;
        this.height = height;
        this.moduleSize = moduleSize;
        this.callback = callback;
    }

    final AnchorPoint find() throws InstanceHolder {
        int maxJ = startX + width;
        int middleI = startY + (height / 2);
        int[] stateCount = new int[3];
        for (int iGen = 0; iGen < height; iGen++) {
            int i = middleI + ((iGen & 1) == 0 ? (iGen + 1) / 2 : -((iGen + 1) / 2));
            stateCount[0] = 0;
            stateCount[1] = 0;
            stateCount[2] = 0;
            int j = startX;
            // A white run at the window's left edge may go on outside it, so it is not counted.
            while (j < maxJ && !image.getDrawableState(j, i)) {
                j++;
            }
            int currentState = 0;
            while (j < maxJ) {
                if (image.getDrawableState(j, i)) {
                    if (currentState == 1) {
                        stateCount[1]++;
                    } else if (currentState == 2) {
                        if (foundPatternCross(stateCount)) {
                            AnchorPoint confirmed = handlePossibleCenter(stateCount, i, j);
                            if (confirmed != null) {
                                return confirmed;
                            }
                        }
                        stateCount[0] = stateCount[2];
                        stateCount[1] = 1;
                        stateCount[2] = 0;
                        currentState = 1;
                    } else {
                        stateCount[++currentState]++;
                    }
                } else {
                    if (currentState == 1) {
                        currentState++;
                    }
                    stateCount[currentState]++;
                }
                j++;
            }
            if (foundPatternCross(stateCount)) {
                AnchorPoint confirmed = handlePossibleCenter(stateCount, i, maxJ);
                if (confirmed != null) {
                    return confirmed;
                }
            }
        }
        if (!possibleCenters.isEmpty()) {
            return possibleCenters.get(0);
        }
        throw InstanceHolder.getInstance();
    }

    private static float centerFromEnd(int[] stateCount, int end) {
        return (end - stateCount[2]) - stateCount[1] / 2.0f;
    }

    /** Each run is within half a module of the module size. */
    private boolean foundPatternCross(int[] stateCount) {
        float maxVariance = moduleSize / 2.0f;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(moduleSize - stateCount[i]) >= maxVariance) {
                return false;
            }
        }
        return true;
    }

    /**
     * Counts the runs through startI down column centerJ, each at most maxCount long, and gives
     * the centre found, or NaN when the total is off the row's by 2/5 or more.
     */
    private float crossCheckVertical(int startI, int centerJ, int maxCount, int originalStateCountTotal) {
        int maxI = image.getHeight();
        int[] stateCount = crossCheckStateCount;
        stateCount[0] = 0;
        stateCount[1] = 0;
        stateCount[2] = 0;
        int i = startI;
        while (i >= 0 && image.getDrawableState(centerJ, i) && stateCount[1] <= maxCount) {
            stateCount[1]++;
            i--;
        }
        if (i < 0 || stateCount[1] > maxCount) {
            return Float.NaN;
        }
        while (i >= 0 && !image.getDrawableState(centerJ, i) && stateCount[0] <= maxCount) {
            stateCount[0]++;
            i--;
        }
        if (stateCount[0] > maxCount) {
            return Float.NaN;
        }
        i = startI + 1;
        while (i < maxI && image.getDrawableState(centerJ, i) && stateCount[1] <= maxCount) {
            stateCount[1]++;
            i++;
        }
        if (i == maxI || stateCount[1] > maxCount) {
            return Float.NaN;
        }
        while (i < maxI && !image.getDrawableState(centerJ, i) && stateCount[2] <= maxCount) {
            stateCount[2]++;
            i++;
        }
        if (stateCount[2] > maxCount) {
            return Float.NaN;
        }
        int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
        if (5 * Math.abs(stateCountTotal - originalStateCountTotal) >= 2 * originalStateCountTotal) {
            return Float.NaN;
        }
        return foundPatternCross(stateCount) ? centerFromEnd(stateCount, i) : Float.NaN;
    }

    /**
     * A candidate confirmed down its column that is near one seen before gives their average;
     * else it is kept (and reported to the callback) and null is given.
     */
    private AnchorPoint handlePossibleCenter(int[] stateCount, int i, int j) {
        int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
        float centerJ = centerFromEnd(stateCount, j);
        float centerI = crossCheckVertical(i, (int) centerJ, 2 * stateCount[1], stateCountTotal);
        if (!Float.isNaN(centerI)) {
            float estimatedModuleSize = stateCountTotal / 3.0f;
            for (AnchorPoint center : possibleCenters) {
                if (center.isHit(estimatedModuleSize, centerI, centerJ)) {
                    return center.midpoint(centerI, centerJ, estimatedModuleSize);
                }
            }
            AnchorPoint point = new AnchorPoint(centerJ, centerI, estimatedModuleSize);
            possibleCenters.add(point);
            if (callback != null) {
                callback.cancel(point);
            }
        }
        return null;
    }
}
