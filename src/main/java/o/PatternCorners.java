package o;

/**
 * The three finder patterns of a QR code, ordered as bottom-left, top-left and top-right.
 */
public final class PatternCorners {
    private final ResultPoint bottomLeft;
    private final ResultPoint topLeft;
    private final ResultPoint topRight;

    public PatternCorners(ResultPoint[] ordered) {
        this.bottomLeft = ordered[0];
        this.topLeft = ordered[1];
        this.topRight = ordered[2];
    }

    public final ResultPoint getBottomLeft() {
        return bottomLeft;
    }

    public final ResultPoint getTopLeft() {
        return topLeft;
    }

    public final ResultPoint getTopRight() {
        return topRight;
    }
}
