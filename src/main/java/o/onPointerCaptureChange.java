package o;

/**
 * A point of interest found while reading a barcode, in image coordinates: cancel() gives x and
 * ResultCallback() gives y.
 */
public class onPointerCaptureChange {
    private final float x;
    private final float y;

    public onPointerCaptureChange(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float cancel() {
        return x;
    }

    public final float ResultCallback() {
        return y;
    }
}
