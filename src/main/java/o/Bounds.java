/*
 * Stores four edge coordinates, each starting at -1, with getters for every edge and clearers that
 * set left or top to 0. Each accessor steps two shared static counters, sIndex and sOffset, modulo
 * 128 and branches on their parity. getLeft reaches its value through dispatch, which casts
 * args[0] back to Bounds and reads left in readLeft.
 */
package o;

public final class Bounds {
    /**
     * The three int arguments are never read, and args must hold a Bounds at index 0 or the cast
     * fails.
     */
    public static Object dispatch(Object[] args, int i, int j, int k) {
        return readLeft(args);
    }

    private static Object readLeft(Object[] args) {
        Bounds bounds = (Bounds) args[0];
        int i = 2 % 2;
        // From the initial counters, sIndex 1 gives i1 = 24, so sOffset becomes 24; then i4 = 65,
        // so sIndex becomes 65, which is odd, and the last return is taken.
        int i1 = sIndex + 23;
        int i2 = sOffset = i1 % 128;
        int i3 = i1 % 2;
        int left = bounds.left;
        int i4 = i2 + 41;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 76 / 0;
            return Integer.valueOf(left);
        }
        return Integer.valueOf(left);
    }

    private static int sOffset;
    private static int sIndex = 1;
    /**
     * Right and bottom keep -1 because nothing here assigns them; left and top change only to 0,
     * through the clearers.
     */
    private int left = -1;
    private int top = -1;
    private int right = -1;
    private int bottom = -1;

    public Bounds() {
    }

    public final void clearLeft() {
        int i = 2 % 2;
        int i1 = sIndex + 21;
        int i2 = sOffset = i1 % 128;
        int i3 = i1 % 2;
        left = 0;
        int i4 = i2 + 33;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public final int getTop() {
        int i = 2 % 2;
        int i1 = sOffset + 15;
        int i2 = sIndex = i1 % 128;
        int i3 = i1 % 2;
        int value = top;
        int i5 = i2 + 31;
        sOffset = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final void clearTop() {
        int i = 2 % 2;
        int i1 = sOffset + 59;
        int i2 = sIndex = i1 % 128;
        int i3 = i1 % 2;
        top = 0;
        int i4 = i2 + 73;
        sOffset = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public final int getRight() {
        int i = 2 % 2;
        int i1 = sOffset + 47;
        sIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return right;
    }

    public final int getBottom() {
        int i = 2 % 2;
        int offset = sOffset;
        int i1 = offset + 95;
        sIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int value = this.bottom;
        offset += 79;
        sIndex = offset % 128;
        if (offset % 2 == 0) {
            throw null;
        }
        return value;
    }

    public final int getLeft() {
        // The identity hash is passed only as a dispatch argument, and dispatch ignores it.
        return ((Integer) dispatch(new Object[]{this}, -1091782807, 1091782807, System.identityHashCode(this))).intValue();
    }
}
