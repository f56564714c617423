/*
 * maxDistance measures the point's distance to each of four corners with Math.hypot, and maxOf
 * picks the largest.
 */
package o;

public final class PointDistanceKt {
    // Largest distance from the point (f, f2) to a corner of the rectangle (0, 0)..(f3, f4).
    public static float maxDistance(float f, float f2, float f3, float f4) {
        // Corners in order (0,0), (f3,0), (f3,f4), (0,f4); a point (1,1) in a 4 by 3 rectangle
        // gives 1.414, 3.162, 3.606 and 2.236, so 3.606 is returned.
        float f5 = (float)Math.hypot(Float.valueOf(0.0f - f).floatValue(), 0.0f - f2);
        float f6 = (float)Math.hypot(f3 - f, 0.0f - f2);
        return PointDistanceKt.maxOf(f5, f6, (float)Math.hypot(f3 - f, f4 - f2), (float)Math.hypot(0.0f - f, f4 - f2));
    }

    private static final float maxOf(float f, float f2, float f3, float f4) {
        if (!(f > f2) || !(f > f3) || !(f > f4)) {
            if (f2 > f3 && f2 > f4) {
                f = f2;
            } else if (f3 > f4) {
                f = f3;
            } else {
                f = f4;
            }
        }
        return f;
    }
}
