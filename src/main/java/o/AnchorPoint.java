/*
 * Stores a point, passed to the parent constructor, together with a radius. midpoint builds a new
 * point halfway between this one and the given coordinates and radius. isHit first runs a square
 * test against the point and then compares the tolerance with the radius.
 */
package o;

public final class AnchorPoint extends onPointerCaptureChange {
    private static int hitIndex;
    private static int nextIndex = 1;
    private final float radius;

    /**
     * Pairs f2 with cancel() and f with ResultCallback(), the reverse of the parameter order; the
     * radius is averaged as well, so radius 4 and f3 2 give 3.
     */
    final AnchorPoint midpoint(float f, float f2, float f3) {
        int i = 2 % 2;
        AnchorPoint anchorPoint = new AnchorPoint((cancel() + f2) / 2.0f, (ResultCallback() + f) / 2.0f, (this.radius + f3) / 2.0f);
        int i2 = nextIndex + 21;
        hitIndex = i2 % 128;
        int i3 = i2 % 2;
        return anchorPoint;
    }

    final boolean isHit(float f, float f2, float f3) {
        int i = 2 % 2;
        // f is the half-width of the square; a point more than f away on either axis returns false
        // at once.
        if (Math.abs(f2 - ResultCallback()) <= f && Math.abs(f3 - cancel()) <= f) {
            int i2 = nextIndex + 27;
            hitIndex = i2 % 128;
            float distance;
            // nextIndex is private and only read, so i2 is 28 and the else branch is the one that
            // runs.
            if (i2 % 2 != 0) {
                distance = Math.abs(f + this.radius);
                if (distance <= 0.0f) {
                    return true;
                }
            } else {
                // With f 2 and radius 5, distance is 3; that is over 1 but under 5, so the hit is
                // accepted at the test below.
                distance = Math.abs(f - this.radius);
                if (distance <= 1.0f) {
                    return true;
                }
            }
            if (!(distance <= this.radius)) {
                int i3 = nextIndex + 99;
                hitIndex = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            return true;
        }
        return false;
    }

    AnchorPoint(float f, float f2, float f3) {
        super(f, f2);
        this.radius = f3;
    }
}
