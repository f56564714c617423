/*
 * Represents four immutable side values, left, top, right and bottom, as a value type that
 * converts to and from the platform Insets and Rect classes. Outside the class, instances come
 * only from the static factories, which route through of so an all-zero result reuses the shared
 * EMPTY instance. union combines two values side by side, and equality, hashing and the text form
 * all work on the four sides.
 */
package o;

import android.graphics.Insets;
import android.graphics.Rect;

public final class GenericLocation {
    public final int bottom;
    /**
     * Shared all-zero value returned by of in place of a new object; it is built with the
     * constructor directly, so it already exists before of is first called.
     */
    public static final GenericLocation EMPTY = new GenericLocation(0, 0, 0, 0);
    public final int left;
    private static int sIndex = 1;
    public final int right;
    private static int sOffset = 0;
    public final int top;

    static {
        int i = sIndex + 47;
        sOffset = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Thin wrapper around Insets.of that toInsets uses to build a platform Insets from the four
     * sides.
     */
    static class InsetsFactory {
        private static int sCounter = 0;
        private static int sIndex = 1;

        static Insets create(int left, int top, int right, int bottom) {
            int i = 2 % 2;
            int i2 = sCounter + 5;
            sIndex = i2 % 128;
            if (i2 % 2 == 0) {
                Insets.of(left, top, right, bottom);
                ((Object) null).hashCode();
                throw null;
            }
            Insets insets = Insets.of(left, top, right, bottom);
            int i3 = sCounter + 75;
            sIndex = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return insets;
        }
    }

    // Routes to hash(); only the first argument is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return hash(objArr);
    }

    private GenericLocation(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static GenericLocation of(int left, int top, int right, int bottom) {
        int i = 2 % 2;
        int index = sIndex;
        int i2 = index + 77;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
        if (left == 0 && top == 0 && right == 0) {
            index += 71;
            sOffset = index % 128;
            if (index % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The shared EMPTY is handed back only when all four sides are zero; any nonzero side
            // yields a new instance.
            if (bottom == 0) {
                return EMPTY;
            }
        }
        return new GenericLocation(left, top, right, bottom);
    }

    public static GenericLocation fromRect(Rect r) {
        int i = 2 % 2;
        int i2 = sIndex + 79;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
        // Rect edges are copied as they are, so right and bottom become the rectangle's right and
        // bottom coordinates, not distances from an edge.
        GenericLocation location = of(r.left, r.top, r.right, r.bottom);
        int i4 = sOffset + 35;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        return location;
    }

    public static GenericLocation union(GenericLocation a, GenericLocation b) {
        int i = 2 % 2;
        int i2 = sIndex + 105;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
        // Takes the larger value of each side independently, e.g. (1, 5, 0, 2) and (3, 0, 4, 2)
        // give (3, 5, 4, 2).
        GenericLocation location = of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
        int i4 = sOffset + 111;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return location;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The same reference is equal at once; null or a different runtime class is never equal,
        // and bottom, left and right are then compared in that order.
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            int i2 = sOffset + 11;
            sIndex = i2 % 128;
            int i3 = i2 % 2;
            if (getClass() == obj.getClass()) {
                int offset = sOffset;
                int i4 = offset + 49;
                int i5 = i4 % 128;
                sIndex = i5;
                if (i4 % 2 == 0) {
                    int otherBottom = ((GenericLocation) obj).bottom;
                    ((Object) null).hashCode();
                    throw null;
                }
                GenericLocation other = (GenericLocation) obj;
                if (bottom != other.bottom) {
                    return false;
                }
                if (left != other.left) {
                    offset += 19;
                    sIndex = offset % 128;
                    if (offset % 2 == 0) {
                        throw null;
                    }
                    return false;
                } else if (right != other.right) {
                    return false;
                } else if (top != other.top) {
                    i5 += 75;
                    sOffset = i5 % 128;
                    return i5 % 2 != 0;
                }
                return true;
            }
        }
        return false;
    }

    private static Object hash(Object[] objArr) {
        GenericLocation location = (GenericLocation) objArr[0];
        int i = 2 % 2;
        int i2 = sIndex + 27;
        int i3 = sOffset = i2 % 128;
        int i4 = i2 % 2;
        // Standard 31-multiplier combination in left, top, right, bottom order, e.g. (1, 2, 3, 4)
        // gives ((1*31+2)*31+3)*31+4 = 31810; large values overflow and wrap as int arithmetic
        // does.
        int i5 = ((location.left * 31 + location.top) * 31 + location.right) * 31 + location.bottom;
        int i6 = i3 + 71;
        sIndex = i6 % 128;
        int i7 = i6 % 2;
        return Integer.valueOf(i5);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The text form uses an Insets{left=…, top=…, right=…, bottom=…} layout rather than the
        // class name.
        StringBuilder sb = new StringBuilder("Insets{left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append('}');
        String text = sb.toString();
        int i2 = sIndex + 23;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
        return text;
    }

    public static GenericLocation fromInsets(Insets insets) {
        int i = 2 % 2;
        int i2 = sOffset + 55;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        int left = insets.left;
        if (i3 == 0) {
            of(left, insets.top, insets.right, insets.bottom);
            throw null;
        }
        // Copies the four platform Insets fields through of, so all-zero insets map to EMPTY.
        return of(left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toInsets() {
        int i = 2 % 2;
        int i2 = sOffset + 25;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // Builds a new platform Insets with the same four values, the reverse of fromInsets.
        Insets create = InsetsFactory.create(this.left, this.top, this.right, this.bottom);
        int i4 = sOffset + 39;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return create;
    }

    @Override
    public final int hashCode() {
        // Hashing goes through dispatch with this wrapped in a one-element array, and hash reads
        // it back from index 0, so the result depends only on the four sides.
        return ((Integer) dispatch(new Object[]{this}, 1355739823, -1355739823, System.identityHashCode(this))).intValue();
    }
}
