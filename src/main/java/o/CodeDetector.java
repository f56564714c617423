/*
 * Locates a square two-dimensional code in a bit matrix and samples it into a grid. detect stores
 * an optional result-point callback from the hints, and ComponentActivity3 finds three corner
 * marks. buildStamp then derives a module size (averageSpread, scoreLine, lineScore), a grid
 * dimension (sizeFromArgs), an optional alignment mark near the fourth corner, a perspective
 * transform, and a sampled matrix. Both size computations go through dispatch, chosen by its key
 * arguments. The mode field is written in detect and read in searchWindow, so detect must run
 * first on each instance.
 */
package o;

import java.util.Map;

/**
 * Finds the three corner marks in a bit matrix, derives the module size and the grid dimension, may
 * refine the result with an alignment mark, and samples the square grid.
 */
public final class CodeDetector {
    private static int sequence = 0;
    private static int sequenceBase = 1;
    /**
     * Bit matrix that supplies pixels, width and height to every measurement, and that is sampled
     * at the end.
     */
    private final get source;
    /**
     * Callback taken from the hints on the last detect call; it is passed on to the alignment
     * search.
     */
    private setCheckMarkTintBlendMode mode;

    /**
     * The three keys pick the branch: the module-size pair (1479523996, -1479523995) averages the
     * spreads of three points, any other pair computes the grid size from three points and a module size.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int i3 = ~(~key1 | key2);
        int i4 = ~key3;
        int i5 = ~key2;
        int i6 = ~(i4 | key1);
        Object result;
        // Any result other than 1 from this key expression sends the call to the grid-size branch.
        if (key1 * 595 + key2 * -1187 + (~(i4 | key2) | i3) * -1188 + (~(key3 | i5) | i3 | i6) * 594
                + (~(key1 | i5) | ~(i5 | i4) | i6) * 594 != 1) {
            result = sizeFromArgs(args);
        } else {
            CodeDetector detector = (CodeDetector) args[0];
            ResultPoint p1 = (ResultPoint) args[1];
            ResultPoint p2 = (ResultPoint) args[2];
            ResultPoint p3 = (ResultPoint) args[3];
            int i7 = 2 % 2;
            int i8 = sequence + 13;
            sequenceBase = i8 % 128;
            int i9 = i8 % 2;
            // Module size is the mean of the spreads measured from p1 towards p2 and from p1
            // towards p3; for example, 4.0 and 4.2 give 4.1.
            float ratio = (detector.averageSpread(p1, p2) + detector.averageSpread(p1, p3)) / 2.0F;
            int i10 = sequence + 105;
            sequenceBase = i10 % 128;
            int i11 = i10 % 2;
            // Boxed as a Float, which buildStamp unboxes.
            result = ratio;
        }
        return result;
    }

    public CodeDetector(get source) {
        this.source = source;
    }

    /**
     * Locates the three corner marks in the grid and samples the square code they frame.
     *
     * @param hints optional hints, may be null
     * @return the sampled grid together with the points that were found
     */
    public final StampStyleBuilder detect(Map<hasOnClickListeners, ?> hints)
            throws InstanceHolder, FormatException {
        int i = 2 % 2;
        int i2 = sequenceBase + 67;
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        setCheckMarkTintBlendMode callback = null;
        if (i4 != 0) {
            throw null;
        }
        // With no hints, callback stays null, so both the finder and the later alignment search
        // get null.
        if (hints == null) {
            i3 += 69;
            sequenceBase = i3 % 128;
            int i5 = i3 % 2;
        } else {
            callback = (setCheckMarkTintBlendMode) hints.get(hasOnClickListeners.NEED_RESULT_POINT_CALLBACK);
        }
        // Must be set before buildStamp, because searchWindow reads mode during the alignment
        // step.
        this.mode = callback;
        return buildStamp(new ComponentActivity3(this.source, callback).find(hints));
    }

    private StampStyleBuilder buildStamp(PatternCorners corners) throws InstanceHolder, FormatException {
        int i = 2 % 2;
        ResultPoint topLeft = corners.getTopLeft();
        ResultPoint topRight = corners.getTopRight();
        ResultPoint bottomLeft = corners.getBottomLeft();
        float moduleSize = ((Float) dispatch(new Object[]{this, topLeft, topRight, bottomLeft}, 1479523996,
                -1479523995, System.identityHashCode(this))).floatValue();
        // Sizes below one pixel per module, which come from marks too close together, are rejected
        // with InstanceHolder.
        if (moduleSize < 1.0f) {
            throw InstanceHolder.getInstance();
        }
        int i2 = sequence + 111;
        sequenceBase = i2 % 128;
        int i3 = i2 % 2;
        int dimension = ((Integer) dispatch(new Object[]{topLeft, topRight, bottomLeft,
                Float.valueOf(moduleSize)}, -58618389, 58618389, (int) System.currentTimeMillis())).intValue();
        // The dimension selects an object whose dispatchDisplayHint() value and ResultCallback()
        // array drive the alignment step; an empty array skips the alignment search.
        WindowInsetsCompatImpl29 version = WindowInsetsCompatImpl29.dispatchDisplayHint(dimension);
        int versionDimension = version.dispatchDisplayHint();
        int length = version.ResultCallback().length;
        AnchorPoint alignment = null;
        if (length > 0) {
            int i4 = sequence + 75;
            sequenceBase = i4 % 128;
            int i5 = i4 % 2;
            float topRightX = topRight.getX();
            float topLeftX = topLeft.getX();
            float bottomLeftX = bottomLeft.getX();
            float topRightY = topRight.getY();
            float topLeftY = topLeft.getY();
            float bottomLeftY = bottomLeft.getY();
            versionDimension -= 7;
            // For dimension 25, versionDimension becomes 18 and correction is 1 - 3/18 ≈ 0.833.
            // This pulls the estimate back from the implied fourth corner towards topLeft.
            float correction = 1.0f - 3.0f / versionDimension;
            // Example: topLeft (10,10), topRight (110,10) and bottomLeft (10,110) give a diagonal
            // of (100,100). Scaled by 0.833, that puts the estimate at (93,93).
            int estAlignmentX = (int) (topLeft.getX()
                    + (topRightX - topLeftX + bottomLeftX - topLeft.getX()) * correction);
            int estAlignmentY = (int) (topLeft.getY()
                    + correction * (topRightY - topLeftY + bottomLeftY - topLeft.getY()));
            // widen the search window until a mark is found or the limit is passed
            int range = 4;
            // Allowances 4, 8 and 16 are tried. After a failure at 16, range becomes 32 and the
            // loop ends with alignment still null, so sampling goes on from the three corners
            // alone.
            while (range <= 16) {
                float allowance = range;
                try {
                    alignment = searchWindow(moduleSize, estAlignmentX, estAlignmentY, allowance);
                    break;
                } catch (InstanceHolder e) {
                    range <<= 1;
                }
            }
        }
        GeofenceStatusCodes geofenceStatusCodes = computeGeofence(topLeft,
                topRight, bottomLeft, alignment, dimension);
        get matrix = createResult(this.source, geofenceStatusCodes, dimension);
        // Points are ordered bottomLeft, topLeft, topRight, with the alignment mark appended only
        // when one was found.
        ResultPoint[] result = alignment == null ? new ResultPoint[]{
                bottomLeft, topLeft, topRight}
                : new ResultPoint[]{bottomLeft, topLeft, topRight,
                alignment};
        StampStyleBuilder builder = new StampStyleBuilder(matrix, result);
        int i6 = sequence + 103;
        sequenceBase = i6 % 128;
        int i7 = i6 % 2;
        return builder;
    }

    private static GeofenceStatusCodes computeGeofence(ResultPoint topLeft, ResultPoint topRight, ResultPoint bottomLeft, ResultPoint alignmentPatternCenter, int dimension) {
        int i = 2 % 2;
        // Mark centres sit 3.5 modules in from each edge, so for dimension 21 the grid corners are
        // 3.5 and 17.5.
        float dimMinusThreeAndAHalf = dimension - 3.5f;
        float bottomRightX;
        float bottomRightY;
        float sourceBottomRightX;
        float sourceBottomRightY;
        if (alignmentPatternCenter != null) {
            int i2 = sequenceBase + 109;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                sourceBottomRightX = alignmentPatternCenter.getX();
                sourceBottomRightY = alignmentPatternCenter.getY();
                bottomRightX = dimMinusThreeAndAHalf % 3.0f;
                bottomRightY = dimMinusThreeAndAHalf % 3.0f;
            } else {
                // The alignment mark's grid target is three modules further in than the corner
                // marks; for dimension 25 that is 21.5 - 3 = 18.5.
                sourceBottomRightX = alignmentPatternCenter.getX();
                sourceBottomRightY = alignmentPatternCenter.getY();
                bottomRightX = dimMinusThreeAndAHalf - 3.0f;
                bottomRightY = dimMinusThreeAndAHalf - 3.0f;
            }
        } else {
            float topRightX = topRight.getX();
            float topLeftX = topLeft.getX();
            float bottomLeftX = bottomLeft.getX();
            float topRightY = topRight.getY();
            float topLeftY = topLeft.getY();
            float bottomLeftY = bottomLeft.getY();
            // Without an alignment mark, the fourth image corner is the parallelogram vertex; for
            // example, (110,10) - (10,10) + (10,110) = (110,110).
            sourceBottomRightX = topRightX - topLeftX + bottomLeftX;
            sourceBottomRightY = topRightY - topLeftY + bottomLeftY;
            bottomRightX = dimMinusThreeAndAHalf;
            bottomRightY = dimMinusThreeAndAHalf;
        }
        // Pairs grid coordinates (first eight numbers) with image coordinates (last eight) in the
        // same corner order: top-left, top-right, bottom-right, bottom-left.
        GeofenceStatusCodes transform = GeofenceStatusCodes.fromQuadrilaterals(3.5f, 3.5f,
                dimMinusThreeAndAHalf, 3.5f,
                bottomRightX,
                bottomRightY,
                3.5f,
                dimMinusThreeAndAHalf,
                topLeft.getX(),
                topLeft.getY(),
                topRight.getX(),
                topRight.getY(),
                sourceBottomRightX,
                sourceBottomRightY,
                bottomLeft.getX(),
                bottomLeft.getY());
        int i3 = sequence + 103;
        sequenceBase = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transform;
    }

    private static get createResult(get source2, GeofenceStatusCodes transform,
                                        int dimension) throws InstanceHolder {
        int i = 2 % 2;
        int i2 = sequence + 23;
        sequenceBase = i2 % 128;
        if (i2 % 2 == 0) {
            GridResampler.getInstance().sampleGrid(source2, dimension, dimension, transform);
            ((Object) null).hashCode();
            throw null;
        }
        // Samples a dimension-by-dimension square from the source through the transform.
        return GridResampler.getInstance().sampleGrid(source2, dimension, dimension, transform);
    }

    // Rounds the estimated size to the form 4k + 1; a remainder that cannot be corrected is rejected.
    private static Object sizeFromArgs(Object[] args) {
        try {
            ResultPoint topLeft = (ResultPoint) args[0];
            ResultPoint topRight = (ResultPoint) args[1];
            ResultPoint bottomLeft = (ResultPoint) args[2];
            float moduleSize = ((Number) args[3]).floatValue();
            int i = 2 % 2;
            // Edge lengths in modules are rounded and averaged with integer division; for example,
            // 14.2 and 13.8 round to 14 and 14, giving 14.
            int average = (MathUtils.round(ResultPoint.distance(topLeft, topRight) / moduleSize)
                    + MathUtils.round(ResultPoint.distance(topLeft, bottomLeft) / moduleSize))
                    / 2;
            // Corner-mark centres lie 3.5 modules in on both sides, so adding 7 restores the full
            // width; 14 gives 21, and 21 & 3 = 1 keeps it.
            int dimension = average + 7;
            int remainder = dimension & 3;
            if (remainder != 0) {
                if (remainder != 2) {
                    // Remainder 3, for example an average of 16 giving 23, throws InstanceHolder.
                    // Remainder 2 (22) becomes 21 via average + 6, and remainder 0 (20) becomes 21
                    // via average + 8.
                    if (remainder == 3) {
                        int i2 = sequenceBase + 47;
                        sequence = i2 % 128;
                        int i3 = i2 % 2;
                        throw InstanceHolder.getInstance();
                    }
                } else {
                    dimension = average + 6;
                }
            } else {
                dimension = average + 8;
                int i2 = sequenceBase + 75;
                sequence = i2 % 128;
                int i3 = i2 % 2;
            }
            return dimension;
        } catch (Throwable thrown) {
            // The throwable leaves unchanged and unwrapped, so InstanceHolder reaches buildStamp
            // as itself.
            throw rethrowUnchecked(thrown);
        }
    }

    private float computeRatio(ResultPoint p1, ResultPoint p2,
                               ResultPoint p3) {
        return ((Float) dispatch(new Object[]{this, p1, p2, p3}, 1479523996, -1479523995,
                System.identityHashCode(this))).floatValue();
    }

    private static int computeSize(ResultPoint p1, ResultPoint p2,
                                   ResultPoint p3, float ratio) throws InstanceHolder {
        return ((Integer) dispatch(new Object[]{p1, p2, p3, Float.valueOf(ratio)}, -58618389,
                58618389, (int) System.currentTimeMillis())).intValue();
    }

    private float averageSpread(ResultPoint p1, ResultPoint p2) {
        int i = 2 % 2;
        int i2 = sequenceBase + 29;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int p1X = (int) p1.getX();
        int p1Y = (int) p1.getY();
        int p2X = (int) p2.getX();
        int p2Y = (int) p2.getY();
        // The line is scored from each end towards the other, giving two independent estimates.
        float spread1 = scoreLine(p1X, p1Y, p2X, p2Y);
        float spread2 = scoreLine(p2X, p2Y, p1X, p1Y);
        // A NaN score means that direction found no complete pattern, so only the other side is
        // used.
        if (Float.isNaN(spread1)) {
            int i4 = sequence + 41;
            sequenceBase = i4 % 128;
            return i4 % 2 == 0 ? spread2 - 7.0f : spread2 / 7.0f;
        } else if (Float.isNaN(spread2)) {
            return spread1 / 7.0f;
        } else {
            // Each score spans seven modules, so one score is divided by 7 and two by 14; for
            // example, 28 and 29 give 57/14 ≈ 4.07.
            return (spread1 + spread2) / 14.0f;
        }
    }

    private float scoreLine(int startX, int startY, int endX, int endY) {
        int i = 2 % 2;
        // First half: from the start point towards the end point.
        float score1 = lineScore(startX, startY, endX, endY);
        // continue the line past the start point, clipped to the grid
        int otherX = startX - (endX - startX);
        int otherY = 0;
        float xExt;
        if (otherX < 0) {
            // Off the left edge, xExt shortens the extension so it stops at x = 0; for example,
            // start 30 and end 80 give -20, and 30/50 = 0.6.
            xExt = (float) startX / (startX - otherX);
            otherX = 0;
        } else if (otherX >= this.source.getWidth()) {
            int i2 = sequence + 9;
            sequenceBase = i2 % 128;
            if (i2 % 2 == 0) {
                xExt = (float) ((this.source.getWidth() >>> 1) / startX) * (otherX / startX);
                otherX = this.source.getWidth();
            } else {
                // Off the right edge, the extension is scaled to stop at the last column.
                xExt = (float) (this.source.getWidth() - 1 - startX) / (otherX - startX);
                otherX = this.source.getWidth() - 1;
            }
        } else {
            xExt = 1.0f;
        }
        float startYf = startY;
        // The mirrored y is scaled by the same xExt, so the extension keeps the line's slope.
        int mirroredY = (int) (startYf - (endY - startY) * xExt);
        float yExt;
        if (mirroredY < 0) {
            int i3 = sequence + 31;
            sequenceBase = i3 % 128;
            yExt = i3 % 2 == 0 ? startYf + (startY >> mirroredY) : startYf / (startY - mirroredY);
        } else if (mirroredY >= this.source.getHeight()) {
            // Off the bottom edge, the extension is scaled to stop at the last row.
            yExt = (float) (this.source.getHeight() - 1 - startY) / (mirroredY - startY);
            otherY = this.source.getHeight() - 1;
            int i3 = sequence + 69;
            sequenceBase = i3 % 128;
            int i4 = i3 % 2;
        } else {
            otherY = mirroredY;
            yExt = 1.0f;
        }
        // The halves are added and 1 is subtracted for the start pixel that both walks share.
        return score1 + lineScore(
                startX,
                startY,
                (int) (startX + (otherX - startX) * yExt), otherY) - 1.0f;
    }

    private float lineScore(int p1x, int p1y, int p2x, int p2y) {
        int i = 2 % 2;
        boolean steep;
        // A line taller than wide is walked one row at a time, so no pixel on the major axis is
        // skipped.
        if (Math.abs(p2y - p1y) > Math.abs(p2x - p1x)) {
            int i2 = sequenceBase + 31;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            steep = true;
        } else {
            steep = false;
        }
        // Walk along the longer axis; from here on p1x and p2x hold the start and end on the other axis.
        int startX;
        int endX;
        if (steep) {
            startX = p1y;
            endX = p2y;
        } else {
            startX = p1x;
            p1x = p1y;
            endX = p2x;
            p2x = p2y;
        }
        int dx = Math.abs(endX - startX);
        int dy = Math.abs(p2x - p1x);
        // Bresenham error term, started at half a step so the minor axis moves at midpoints.
        int error = -dx / 2;
        int ystep = -1;
        int xstep;
        if (startX < endX) {
            int i2 = sequence + 7;
            sequenceBase = i2 % 128;
            int i3 = i2 % 2;
            xstep = 1;
        } else {
            xstep = -1;
        }
        if (p1x < p2x) {
            ystep = 1;
        }
        int xLimit = endX + xstep;
        int x = startX;
        int y = p1x;
        // state counts the colour changes seen along the walk. Matching the expected colour while
        // state is 2 ends the walk, and the distance from the start is returned.
        int state = 0;
        while (true) {
            if (x == xLimit) {
                int i2 = sequence + 97;
                sequenceBase = i2 % 128;
                int i3 = i2 % 2;
                break;
            }
            int realX = steep ? y : x;
            int realY = steep ? x : y;
            boolean expected;
            if (state == 1) {
                int i2 = sequence + 79;
                sequenceBase = i2 % 128;
                if (i2 % 2 != 0) {
                    expected = true;
                } else {
                    expected = false;
                }
            } else {
                expected = false;
            }
            if (expected == this.source.getDrawableState(realX, realY)) {
                if (state == 2) {
                    int i2 = sequenceBase + 49;
                    sequence = i2 % 128;
                    if (i2 % 2 != 0) {
                        float distance = MathUtils.distance(x, y, startX, p1x);
                        int i3 = 90 / 0;
                        return distance;
                    }
                    return MathUtils.distance(x, y, startX, p1x);
                }
                state++;
            }
            error += dy;
            if (error > 0) {
                int i2 = sequence + 57;
                sequenceBase = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                // Stops once the minor axis would pass its end value.
                if (y == p2x) {
                    break;
                }
                y += ystep;
                error -= dx;
            }
            x += xstep;
            int i2 = sequenceBase + 35;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 / 3;
            }
        }
        if (state == 2) {
            // Running off the end in state 2 counts as a hit at the end point. Any other outcome
            // returns NaN, which averageSpread handles.
            return MathUtils.distance(xLimit, p2x, startX, p1x);
        }
        return Float.NaN;
    }

    private AnchorPoint searchWindow(float size, int x, int y, float range)
            throws InstanceHolder {
        int i = 2 % 2;
        int i2 = sequenceBase + 125;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Half-width of the window in pixels; for example, allowance 4 with module size 3.0 gives
        // 12.
        int iRange = (int) (range * size);
        int left = Math.max(0, x - iRange);
        int width = Math.min(this.source.getWidth() - 1, x + iRange) - left;
        float minSize = 3.0f * size;
        // A window narrower than three modules throws InstanceHolder, which buildStamp catches
        // before trying a wider one.
        if (width < minSize) {
            throw InstanceHolder.getInstance();
        }
        int i4 = sequence + 89;
        sequenceBase = i4 % 128;
        int i5 = i4 % 2;
        int top = Math.max(0, y - iRange);
        int height = Math.min(this.source.getHeight() - 1, y + iRange) - top;
        if (height < minSize) {
            throw InstanceHolder.getInstance();
        }
        // The search inside the clipped window gets the module size and the callback stored by
        // detect.
        return new IMapClientIdentityStubProxy(this.source, left, top,
                width,
                height,
                size,
                this.mode).find();
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable escapes as-is. Callers can still
        // write "throw rethrowUnchecked(...)" thanks to the RuntimeException return type.
        throw (T) thrown;
    }
}
