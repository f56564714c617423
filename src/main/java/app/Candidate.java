package app;

import com.google.zxing.ResultPoint;

/**
 * A point that a CandidateFinder found (zxing's ResultPoint), with the module size estimated
 * there.
 */
public final class Candidate extends ResultPoint {
    private final float moduleSize;

    public Candidate(float x, float y, float moduleSize) {
        super(x, y);
        this.moduleSize = moduleSize;
    }

    /**
     * Whether the point at row y and column x, with the module size given, is this one: within a
     * module of it on both axes, and with a module size that differs by at most 1 or by at most its
     * own.
     */
    final boolean isNear(float size, float y, float x) {
        if (Math.abs(y - getY()) <= size && Math.abs(x - getX()) <= size) {
            float difference = Math.abs(size - moduleSize);
            return difference <= 1.0f || difference <= moduleSize;
        }
        return false;
    }

    /** The point halfway between this one and the one at row y and column x, sizes averaged. */
    final Candidate combine(float y, float x, float size) {
        return new Candidate((getX() + x) / 2.0f, (getY() + y) / 2.0f, (moduleSize + size) / 2.0f);
    }
}
