package o;

import com.google.zxing.ResultPoint;

/**
 * A point found in an image, as the barcode library's ResultPoint.
 */
public class Point2D extends ResultPoint {
    public Point2D(float x, float y) {
        super(x, y);
    }
}
