package o;

/**
 * A scale along x and y; 1 and 1 unless set.
 */
public final class getLeftPaddingOffset {
    private float scaleX;
    private float scaleY;

    public getLeftPaddingOffset(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public getLeftPaddingOffset() {
        this(1.0f, 1.0f);
    }

    /**
     * args[0]: the scale; its x.
     */
    public static Object getObbDir(Object[] args, int i, int i1, int i2) {
        return Float.valueOf(((getLeftPaddingOffset) args[0]).scaleX);
    }

    public final float ResultCallback() {
        return scaleY;
    }

    public final void getObbDir(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    /**
     * Whether this is the scale 1 by 1, which leaves what it scales as it is.
     */
    public final boolean isStatic() {
        return scaleX == 1.0f && scaleY == 1.0f;
    }

    @Override
    public final String toString() {
        return scaleX + "x" + scaleY;
    }
}
