/*
 * Holds one tile's data: a mapCheck value, a tile index, its Bitmap, its RectF bounds, a
 * visibility flag and an index. index is the only field written after construction; cancel(int)
 * sets it and getObbDir reads it. cancel and getBitmap both go through the static
 * dispatchDisplayHint, which picks the private static cancel or getDrawableState from its key
 * arguments. equals compares tile index, mapCheck, startY, scaleX and the four bounds edges, but
 * not the bitmap, the visibility or the index.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.RectF;

public final class checkVersion {
    /**
     * No code in this class assigns scaleX or startY. Both stay 0.0f, so in equals they match for
     * any two instances.
     */
    private float scaleX;
    private int mapCheck;
    private static int indexOfChild = 0;
    private boolean visible;
    private int index;
    /**
     * equals reads all four edges directly, so bounds must be non-null whenever tile index and
     * mapCheck match.
     */
    private RectF bounds;
    private Bitmap bitmap;
    private float startY;
    private static int setIconSize = 1;
    private int dispatchDisplayHint;

    public checkVersion(int mapCheck, int tileIndex, Bitmap bitmap, RectF bounds, boolean visible, int index) {
        this.mapCheck = mapCheck;
        // The tileIndex argument is kept in the field named dispatchDisplayHint, which
        // getTileIndex and equals read.
        this.dispatchDisplayHint = tileIndex;
        this.bitmap = bitmap;
        this.bounds = bounds;
        this.visible = visible;
        this.index = index;
    }

    public final Bitmap getBitmap() {
        // The keys sum to 0, so dispatchDisplayHint routes to getDrawableState, which returns this
        // object's bitmap.
        return (Bitmap) dispatchDisplayHint(new Object[]{this}, -1852344598, 1852344598, System.identityHashCode(this));
    }

    public final int getMapCheck() {
        int i = 2 % 2;
        int i2 = setIconSize + 61;
        int i3 = indexOfChild = i2 % 128;
        int i4 = i2 % 2;
        int i5 = this.mapCheck;
        int i6 = i3 + 121;
        setIconSize = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 13 / 0;
        }
        return i5;
    }

    private float getStartY() {
        int i = 2 % 2;
        int i2 = indexOfChild + 85;
        setIconSize = i2 % 128;
        int i3 = i2 % 2;
        float f = this.startY;
        if (i3 == 0) {
            int i4 = 63 / 0;
        }
        return f;
    }

    public final int getObbDir() {
        int i = 2 % 2;
        int i2 = setIconSize;
        indexOfChild = (i2 + 81) % 128;
        if ((i2 + 81) % 128 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return this.index;
    }

    private int getTileIndex() {
        int i = 2 % 2;
        int i2 = indexOfChild;
        int i3 = i2 + 29;
        setIconSize = i3 % 128;
        int tileIndex;
        if (i3 % 2 == 0) {
            tileIndex = this.dispatchDisplayHint;
            int i4 = 96 / 0;
        } else {
            tileIndex = this.dispatchDisplayHint;
        }
        i2 += 97;
        setIconSize = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return tileIndex;
    }

    private float getScaleX() {
        int i = 2 % 2;
        int i2 = indexOfChild;
        int i3 = i2 + 117;
        setIconSize = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        float f = this.scaleX;
        i2 += 25;
        setIconSize = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return f;
    }

    public final RectF getBounds() {
        int i = 2 % 2;
        int i2 = setIconSize;
        indexOfChild = (i2 + 87) % 128;
        if ((i2 + 87) % 128 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return this.bounds;
    }

    public final boolean isVisible() {
        int i = 2 % 2;
        int i2 = setIconSize;
        indexOfChild = (i2 + 11) % 128;
        if ((i2 + 11) % 128 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return this.visible;
    }

    public final void cancel(int i) {
        // The keys sum to 1, so the call reaches the static cancel, which stores i in index;
        // getObbDir then returns it.
        dispatchDisplayHint(new Object[]{this, Integer.valueOf(i)}, -989063769, 989063770, i);
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        boolean equal = false;
        if (!(other instanceof checkVersion)) {
            int i2 = indexOfChild + 79;
            setIconSize = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        checkVersion add = (checkVersion) other;
        // Tile index is checked first; a mismatch returns false without reading the bounds.
        if (add.getTileIndex() == this.dispatchDisplayHint) {
            int i3 = setIconSize + 49;
            indexOfChild = i3 % 128;
            int i4 = i3 % 2;
            // Both ternary branches compare mapCheck the same way. The float == tests count 0.0f
            // and -0.0f as equal, and a NaN edge never matches.
            if ((i4 != 0 ? add.getMapCheck() == this.mapCheck : add.getMapCheck() == this.mapCheck) && add.getStartY() == this.startY && add.getScaleX() == this.scaleX && add.getBounds().left == this.bounds.left && add.getBounds().right == this.bounds.right && add.getBounds().top == this.bounds.top) {
                int i6 = indexOfChild + 11;
                setIconSize = i6 % 128;
                int i7 = i6 % 2;
                if (add.getBounds().bottom == this.bounds.bottom) {
                    equal = true;
                }
            }
        }
        return equal;
    }

    public static Object dispatchDisplayHint(Object[] objArr, int i, int i2, int i3) {
        // The condition reduces to i + i2 in wrapping int arithmetic. Only a sum of exactly 1
        // reaches cancel, and any other sum returns the bitmap.
        int i4 = ~i2;
        int i5 = ~i;
        // Routes to the setter or the bitmap getter depending on the key pair
        if (i * 630 + i2 * -628 + i4 * -629 + ~(i4 | i5) * -629 + (i5 | i2) * 629 != 1) {
            return getDrawableState(objArr);
        }
        return cancel(objArr);
    }

    /**
     * Expects objArr[0] to be a checkVersion and returns its bitmap as an Object.
     */
    private static Object getDrawableState(Object[] objArr) {
        checkVersion add = (checkVersion) objArr[0];
        int i = 2 % 2;
        int i2 = setIconSize;
        int i3 = i2 + 5;
        indexOfChild = i3 % 128;
        int i4 = i3 % 2;
        Bitmap bitmap = add.bitmap;
        if (i4 != 0) {
            throw null;
        }
        i2 += 87;
        indexOfChild = i2 % 128;
        if (i2 % 2 != 0) {
            int i5 = 84 / 0;
        }
        return bitmap;
    }

    /**
     * Expects objArr[0] to be a checkVersion and objArr[1] a Number, whose int value becomes
     * index. It always returns null.
     */
    private static Object cancel(Object[] objArr) {
        checkVersion add = (checkVersion) objArr[0];
        int i = ((Number) objArr[1]).intValue();
        int i2 = 2 % 2;
        int i3 = indexOfChild + 91;
        int i4 = i3 % 128;
        setIconSize = i4;
        int i5 = i3 % 2;
        add.index = i;
        if (i5 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        i4 += 61;
        indexOfChild = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
