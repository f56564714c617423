/*
 * Immutable rectangle on a TileGrid, held as four corner TilePoints plus cached integer extents.
 * The main constructor fills in a missing left or right side by projecting the other side's rows
 * onto the first or last column, and it rejects input where both sides are incomplete. join spans
 * from one bounds' left edge to another's right edge. adjust returns a copy with one side's top or
 * bottom corner moved by a row count and clamped to the grid. Both maxY and bottomLeft are read
 * through select.
 */
package o;

final class TileBounds {
    private final TileGrid grid;
    private static int sequence = 1;
    private static int sequenceAlt = 0;
    /**
     * Rightmost column: the larger X of the two right corners, truncated to int.
     */
    private final int maxX;
    private final TilePoint topLeft;
    /**
     * Topmost row: the smaller Y of the two top corners.
     */
    private final int minY;
    private final int minX;
    private final TilePoint bottomLeft;
    private final TilePoint topRight;
    private final int maxY;
    private final TilePoint bottomRight;

    // Opaque dispatcher: the keys decide between bottomLeftOf and maxYOf.
    public static Object select(Object[] args, int key, int mask, int hash) {
        int notHash = ~hash;
        int notMask = ~mask;
        // The two helpers return different types, so each caller's cast (TilePoint or Integer)
        // only succeeds for the key pair that routes to the matching helper. Every caller passes
        // the identity hash of the bounds it reads as hash.
        return key * 860 + mask * -858 + (key | hash) * -859 + (~(hash | (~key | notMask)) | ~(notHash | key)) * 859
                + (~(key | notMask) | ~(notMask | notHash)) * 859 != 1 ? bottomLeftOf(args) : maxYOf(args);
    }

    /**
     * A side counts as missing if either of its two corners is null. Example: topLeft and
     * bottomLeft null, topRight (12, 3) and bottomRight (12, 20) give topLeft (0, 3) and
     * bottomLeft (0, 20), so minX 0, maxX 12, minY 3 and maxY 20.
     */
    TileBounds(TileGrid grid, TilePoint topLeft, TilePoint bottomLeft, TilePoint topRight, TilePoint bottomRight) throws FormatException {
        boolean leftMissing;
        if (topLeft != null && bottomLeft != null) {
            leftMissing = false;
        } else {
            int next = sequenceAlt + 123;
            sequence = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
            leftMissing = true;
        }
        boolean rightMissing = false;
        if (topRight != null) {
            int next = sequence + 45;
            sequenceAlt = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            if (bottomRight == null) {
                rightMissing = true;
            }
        } else {
            rightMissing = true;
        }
        if (leftMissing && rightMissing) {
            int next = sequenceAlt + 77;
            sequence = next % 128;
            int parity = next % 2;
            // Neither side has both of its corners, so there is nothing to project from.
            throw FormatException.getInstance();
        }
        if (leftMissing) {
            // The left side is rebuilt at column 0 from the right corners' rows. Both right
            // corners are non-null here, because the check above already rejected the case where
            // both sides are missing.
            topLeft = new TilePoint(0.0F, topRight.getY());
            bottomLeft = new TilePoint(0.0F, bottomRight.getY());
        } else if (rightMissing) {
            // The right side is placed at the last column, grid.getSize() - 1, using the left
            // corners' rows; with a grid size of 30 that is X 29.
            topRight = new TilePoint(grid.getSize() - 1, topLeft.getY());
            bottomRight = new TilePoint(grid.getSize() - 1, bottomLeft.getY());
            int zero = 2 % 2;
        }

        this.grid = grid;
        this.topLeft = topLeft;
        this.bottomLeft = bottomLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        // Extents come from the corners as they stand after any rebuild. The int cast truncates
        // toward zero, so a corner at X 4.7 gives 4.
        this.minX = (int) Math.min(topLeft.getX(), bottomLeft.getX());
        this.maxX = (int) Math.max(topRight.getX(), bottomRight.getX());
        this.minY = (int) Math.min(topLeft.getY(), topRight.getY());
        this.maxY = (int) Math.max(bottomLeft.getY(), bottomRight.getY());
        int next = sequenceAlt + 81;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Copy constructor: it shares the other bounds' grid and corner references instead of cloning
     * them, and copies the cached extents instead of recomputing them.
     */
    TileBounds(TileBounds other) {
        this.grid = other.grid;
        this.topLeft = other.getTopLeft();
        this.bottomLeft = (TilePoint) select(new Object[]{other}, -546064841, 546064841,
                System.identityHashCode(other));
        this.topRight = other.getTopRight();
        this.bottomRight = other.getBottomRight();
        this.minX = other.getMinX();
        this.maxX = other.getMaxX();
        this.minY = other.getMinY();
        this.maxY = ((Integer) select(new Object[]{other}, -252850364, 252850365,
                System.identityHashCode(other))).intValue();
    }

    /**
     * Either argument may be null, in which case the other is returned as is (null if both are).
     * Otherwise the result uses first's grid and left corners with second's right corners, and the
     * constructor recomputes the extents.
     */
    static TileBounds join(TileBounds first, TileBounds second) throws FormatException {
        int zero = 2 % 2;
        int current = sequence;
        int next = current + 35;
        sequenceAlt = next % 128;
        int parity = next % 2;
        if (first == null) {
            current += 73;
            sequenceAlt = current % 128;
            int parityAfter = current % 2;
            return second;
        }
        if (second == null) {
            return first;
        }
        return new TileBounds(first.grid, first.topLeft, first.bottomLeft, second.topRight, second.bottomRight);
    }

    /**
     * left selects which side moves. Its top corner goes up by rowsAbove and its bottom corner
     * goes down by rowsBelow, and a count of zero or less leaves that corner where it is. The
     * other side keeps its corners, and the result passes through the main constructor, so the
     * extents are recomputed.
     */
    final TileBounds adjust(int rowsAbove, int rowsBelow, boolean left) throws FormatException {
        int zero = 2 % 2;
        TilePoint topLeft = this.topLeft;
        TilePoint bottomLeft = this.bottomLeft;
        TilePoint topRight = this.topRight;
        TilePoint bottomRight = this.bottomRight;
        TilePoint newTopRight;
        if (rowsAbove > 0) {
            TilePoint top;
            if (left) {
                int next = sequence + 107;
                sequenceAlt = next % 128;
                int parity = next % 2;
                top = topLeft;
            } else {
                top = topRight;
            }
            // Rows are clamped at 0: a top Y of 2 with rowsAbove 5 gives -3, which becomes 0.
            int y = (int) top.getY() - rowsAbove;
            int clampedY = y < 0 ? 0 : y;
            newTopRight = new TilePoint(top.getX(), clampedY);
            // When left is set, newTopRight briefly holds the moved left corner; it is moved into
            // topLeft and newTopRight goes back to the unchanged right corner.
            if (left) {
                topLeft = newTopRight;
                newTopRight = topRight;
            }
        } else {
            newTopRight = topRight;
        }
        TilePoint newBottomRight;
        if (rowsBelow > 0) {
            int current = sequenceAlt;
            int next = current + 109;
            sequence = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            TilePoint bottom;
            if (left) {
                current += 59;
                sequence = current % 128;
                if (current % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                bottom = this.bottomLeft;
            } else {
                bottom = this.bottomRight;
            }
            int y = (int) bottom.getY() + rowsBelow;
            // The bottom row is clamped to grid.getWidth() - 1: with width 20, a bottom Y of 17
            // and rowsBelow 5 gives 22, which becomes 19.
            int clampedY = y >= grid.getWidth() ? grid.getWidth() - 1 : y;
            newBottomRight = new TilePoint(bottom.getX(), clampedY);
            if (!left) {
                int after = sequence + 81;
                sequenceAlt = after % 128;
                if (after % 2 != 0) {
                    int fail = 65 / 0;
                }
            } else {
                // Same swap as for the top: the moved corner goes into bottomLeft, and
                // newBottomRight keeps the original right corner.
                bottomLeft = newBottomRight;
                newBottomRight = bottomRight;
            }
        } else {
            int next = sequenceAlt + 57;
            sequence = next % 128;
            int parity = next % 2;
            newBottomRight = bottomRight;
        }
        TileBounds bounds = new TileBounds(grid, topLeft, bottomLeft, newTopRight, newBottomRight);
        int after = sequence + 89;
        sequenceAlt = after % 128;
        if (after % 2 != 0) {
            int fail = 18 / 0;
        }
        return bounds;
    }

    /**
     * Returns the minX value cached at construction; it is not recomputed from the corners.
     */
    final int getMinX() {
        int zero = 2 % 2;
        int next = sequenceAlt + 61;
        int current = sequence = next % 128;
        int parity = next % 2;
        int minX = this.minX;
        int after = current + 41;
        sequenceAlt = after % 128;
        int parityAfter = after % 2;
        return minX;
    }

    final int getMaxX() {
        int zero = 2 % 2;
        int next = sequenceAlt + 87;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return maxX;
    }

    final int getMinY() {
        int zero = 2 % 2;
        int next = sequenceAlt + 27;
        int current = next % 128;
        sequence = current;
        if (next % 2 == 0) {
            throw null;
        }
        int minY = this.minY;
        current += 9;
        sequenceAlt = current % 128;
        int parity = current % 2;
        return minY;
    }

    /**
     * select routes to this for getMaxY and for the copy constructor; it returns the maxY field of
     * the bounds at args[0], boxed as an Integer.
     */
    private static Object maxYOf(Object[] args) {
        TileBounds bounds = (TileBounds) args[0];
        int zero = 2 % 2;
        int current = sequenceAlt;
        int next = current + 5;
        sequence = next % 128;
        int parity = next % 2;
        int maxY = bounds.maxY;
        if (parity == 0) {
            int fail = 34 / 0;
        }
        current += 33;
        sequence = current % 128;
        int parityAfter = current % 2;
        return maxY;
    }

    final TilePoint getTopLeft() {
        int zero = 2 % 2;
        int current = sequence;
        int next = current + 101;
        sequenceAlt = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        TilePoint topLeft = this.topLeft;
        current += 115;
        sequenceAlt = current % 128;
        int parity = current % 2;
        return topLeft;
    }

    final TilePoint getTopRight() {
        int zero = 2 % 2;
        int next = sequence + 91;
        sequenceAlt = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return topRight;
    }

    /**
     * select routes to this for getBottomLeft and for the copy constructor; it returns the
     * bottomLeft corner of the bounds at args[0].
     */
    private static Object bottomLeftOf(Object[] args) {
        TileBounds bounds = (TileBounds) args[0];
        int zero = 2 % 2;
        int next = sequence + 35;
        int current = sequenceAlt = next % 128;
        int parity = next % 2;
        TilePoint bottomLeft = bounds.bottomLeft;
        int after = current + 45;
        sequence = after % 128;
        if (after % 2 == 0) {
            int fail = 36 / 0;
        }
        return bottomLeft;
    }

    final TilePoint getBottomRight() {
        int zero = 2 % 2;
        int next = sequence + 57;
        sequenceAlt = next % 128;
        int parity = next % 2;
        TilePoint bottomRight = this.bottomRight;
        if (parity != 0) {
            int fail = 74 / 0;
        }
        return bottomRight;
    }

    /**
     * Reads maxY through select using the same key pair as the copy constructor; a different pair
     * would reach bottomLeftOf and fail the Integer cast.
     */
    final int getMaxY() {
        return ((Integer) select(new Object[]{this}, -252850364, 252850365, System.identityHashCode(this)))
                .intValue();
    }

    /**
     * Reads bottomLeft through select; the key pair must route to bottomLeftOf for the TilePoint
     * cast to succeed.
     */
    final TilePoint getBottomLeft() {
        return (TilePoint) select(new Object[]{this}, -546064841, 546064841, System.identityHashCode(this));
    }
}
