package o;

/**
 * A point of interest found while reading a barcode, in image coordinates: cancel() gives x and
 * ResultCallback() gives y.
 */
public class onPointerCaptureChange extends ResultPoint {
    public onPointerCaptureChange(float x, float y) {
        super(x, y);
    }

    public final float cancel() {
        return getX();
    }

    public final float ResultCallback() {
        return getY();
    }
}
