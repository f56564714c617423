package common;

/**
 * A pair of scale factors, x and y, as an animation file gives them (read by OffsetCalculator).
 */
public final class OffsetValue {
    public final float x;
    public final float y;

    public OffsetValue(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
