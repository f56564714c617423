/*
 * Mutable pair of two values of the same type, replaced together through set. equals goes through
 * invoke to a private check that compares this pair's values with an androidx.core.util.Pair's
 * fields using null-aware equality. hashCode XORs the two values' hashes, and toString prints them
 * as Pair{first second}.
 */
package o;

/**
 * Holds two values of one type. Hash and text use only first and second; equality is decided
 * against an androidx Pair.
 */
public final class Pair2<T> {
    private static int counter = 1;
    private static int tick;
    private T first;
    private T second;

    /**
     * The three int keys are ignored, and every call goes straight to dispatch.
     */
    public static Object invoke(Object[] args, int a, int b, int c) {
        return dispatch(args);
    }

    /**
     * Both values are replaced together, and either may be null.
     */
    public final void set(T first, T second) {
        int i = 2 % 2;
        int i2 = tick + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.first = first;
        this.second = second;
        int i4 = counter + 117;
        tick = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * args[0] is this pair and args[1] the object compared. Anything that is not an androidx Pair,
     * null included, gives false.
     */
    private static Object dispatch(Object[] args) {
        boolean equal = false;
        Pair2 pair = (Pair2) args[0];
        Object other = args[1];
        int i = 2 % 2;
        int i2 = tick + 45;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            boolean isSource = other instanceof androidx.core.util.Pair;
            int i3 = 42 / 0;
            if (!isSource) {
                return false;
            }
        } else if (!(other instanceof androidx.core.util.Pair)) {
            return false;
        }
        androidx.core.util.Pair pairSource = (androidx.core.util.Pair) other;
        // Compares field by field: the androidx pair's first with this first, and its second with
        // this second.
        if (equalsNullable(pairSource.first, pair.first) && equalsNullable(pairSource.second, pair.second)) {
            int i4 = tick + 105;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                equal = true;
            }
        }
        int i5 = counter + 69;
        tick = i5 % 128;
        int i6 = i5 % 2;
        return equal;
    }

    /**
     * The same reference, including both null, gives true. A null left with a non-null right gives
     * false. Otherwise left.equals(right) decides.
     */
    private static boolean equalsNullable(Object left, Object right) {
        int i = 2 % 2;
        int i2 = counter + 125;
        int i3 = i2 % 128;
        tick = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean result;
        if (left != right) {
            if (left != null) {
                i3 += 53;
                counter = i3 % 128;
                int i4 = i3 % 2;
                result = left.equals(right);
            } else {
                result = false;
            }
        } else {
            result = true;
        }
        int i5 = counter + 107;
        tick = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 9;
        int i3 = i2 % 128;
        tick = i3;
        int i4 = i2 % 2;
        int hashCode;
        // A null value contributes 0; for example, a first hash of 6 and a second hash of 3 give 6
        // ^ 3 = 5, and a null first with a second hash of 3 gives 3.
        if (this.first == null) {
            i3 += 73;
            counter = i3 % 128;
            int i5 = i3 % 2;
            hashCode = 0;
        } else {
            hashCode = this.first.hashCode();
        }
        return hashCode ^ (this.second != null ? this.second.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Null values print as "null", so a first of "a" with a null second gives Pair{a null}.
        StringBuilder sb = new StringBuilder("Pair{");
        sb.append(this.first);
        sb.append(" ");
        sb.append(this.second);
        sb.append("}");
        String sb2 = sb.toString();
        int i2 = tick + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return sb2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The keys only fill invoke's signature, and dispatch's Boolean is unboxed into the
        // result.
        return ((Boolean) invoke(new Object[]{this, obj}, 1406031487, -1406031487, System.identityHashCode(this))).booleanValue();
    }
}
