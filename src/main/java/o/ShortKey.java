/*
 * Value type built on IndexedValue that validates two small numbers in its constructor and exposes
 * them through getters and two boolean tests. Out-of-range input throws the FormatException from
 * FormatException.getInstance; the value is never clamped.
 */
package o;

/** Holds two values in the range 0..10 on top of a position. */
final class ShortKey extends IndexedValue {
    private static int sCounter;
    private static int sIndex = 1;
    private final int first;
    private final int second;

    ShortKey(int i, int i2, int i3) throws FormatException {
        // The position goes to the superclass before validation, so the superclass constructor
        // runs even when the arguments are then rejected.
        super(i);
        // First check: i2 must lie in 0..10 and i3 must not be negative, so e.g. (pos, 11, 5) and
        // (pos, 3, -1) fail here; the upper bound on i3 is checked separately below.
        if (i2 < 0 || i2 > 10 || i3 < 0) {
            throw FormatException.getInstance();
        }
        int i4 = sIndex + 37;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        // An i3 above 10 skips this block and reaches the throw after it, e.g. (pos, 3, 11).
        if (i3 <= 10) {
            this.first = i2;
            this.second = i3;
            int i6 = sIndex + 121;
            sCounter = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return;
        }
        throw FormatException.getInstance();
    }

    final int getFirst() {
        int unused = 2 % 2;
        int i = sIndex;
        sCounter = (i + 109) % 128;
        if ((i + 109) % 128 % 2 == 0) {
            return this.first;
        }
        throw null;
    }

    final int getSecond() {
        int unused = 2 % 2;
        int i = sIndex;
        int i2 = i + 45;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        int second = this.second;
        i += 73;
        sCounter = i % 128;
        int i3 = i % 2;
        return second;
    }

    final boolean isFirstSpecial() {
        boolean z;
        int unused = 2 % 2;
        int i = sIndex + 105;
        sCounter = i % 128;
        if (i % 2 != 0) {
            z = this.first == 42;
        } else {
            z = this.first == 10;
        }
        if (z) {
            return true;
        }
        int i2 = sCounter + 115;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    final boolean isSecondTen() {
        int unused = 2 % 2;
        if (this.second == 10) {
            int i = sIndex + 51;
            sCounter = i % 128;
            if (i % 2 != 0) {
                return false;
            }
            return true;
        }
        int i2 = sIndex + 45;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }
}
