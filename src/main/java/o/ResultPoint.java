package o;

/**
 * A point where a reader found part of a code (x along the row, y the row), as a read result
 * (PayloadHolder) keeps them among its points.
 */
public class ResultPoint implements Callback {
    private final float x;
    private final float y;

    public ResultPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return x;
    }

    public final float getY() {
        return y;
    }

    public static float distance(ResultPoint a, ResultPoint b) {
        return MathUtils.distance(a.x, a.y, b.x, b.y);
    }
}
