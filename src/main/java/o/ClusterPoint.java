/*
 * Immutable 2D point that also carries a radius and the number of samples folded into it. merge
 * returns a new point whose position and radius are running averages, with the count one higher.
 * isNear decides whether a sample at a given position and radius belongs to this point. Every
 * method also advances the static counters.
 */
package o;

public final class ClusterPoint extends Point2D {
    private final float radius;
    private final int count;
    // Counters updated on every call; their parity selects the branch taken
    private static int lastSequence;
    private static int sequence = 1;

    /**
     * Starts a cluster from a single sample, so the count is 1.
     */
    ClusterPoint(float x, float y, float radius) {
        this(x, y, radius, 1);
    }

    private ClusterPoint(float x, float y, float radius, int count) {
        super(x, y);
        this.radius = radius;
        this.count = count;
    }

    public final float getRadius() {
        int i = 2 % 2;
        int i2 = lastSequence + 61;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        float f = this.radius;
        int i3 = lastSequence + 97;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return f;
    }

    final int getCount() {
        int i = 2 % 2;
        int i2 = lastSequence + 93;
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        int i5 = this.count;
        int i6 = i3 + 45;
        lastSequence = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i5;
    }

    /**
     * f serves both as the per-axis distance tolerance and as the sample radius compared with this
     * radius. The radius test passes when the two differ by at most 1 or by at most this radius;
     * for example, radius 5 with f 8 differs by 3 and passes.
     */
    final boolean isNear(float f, float f2, float f3) {
        int i = 2 % 2;
        int i2 = sequence + 79;
        lastSequence = i2 % 128;
        boolean near = (i2 % 2 != 0 ? Math.abs(f2 + getX()) : Math.abs(f2 - getX())) <= f;
        if (!near || !(Math.abs(f3 - getY()) <= f)) {
            return false;
        }
        int i3 = lastSequence + 79;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        float abs2 = Math.abs(f - this.radius);
        if (!(abs2 <= 1.0f) && !(abs2 <= this.radius)) {
            int i5 = sequence + 81;
            lastSequence = i5 % 128;
            if (i5 % 2 != 0) {
                return false;
            }
            return false;
        }
        int i6 = lastSequence + 99;
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            return true;
        }
        ((Object) null).hashCode();
        throw null;
    }

    // Averages this point with the given values, weighted by the current count
    final ClusterPoint merge(float f, float f2, float f3) {
        int i = 2 % 2;
        int i2 = this.count + 1;
        // Example: count 2 at x 10 merged with x 16 gives (2·10+16)/3 = 12 and count 3; y and the
        // radius are averaged the same way.
        ClusterPoint clusterPoint = new ClusterPoint(((((float) this.count) * getX()) + f) / ((float) i2), ((((float) this.count) * getY()) + f2) / ((float) i2), ((((float) this.count) * this.radius) + f3) / ((float) i2), i2);
        lastSequence = (sequence + 123) % 128;
        return clusterPoint;
    }
}
