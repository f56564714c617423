/*
 * Holds up to ten ints in a fixed array with a mask, bits, whose bit n marks slot n as written.
 * Writes go from set through dispatch to setValueInternal as a boxed Object[]; readers test, count
 * or index the mask.
 */
package o;

public final class IntBitArray {
    private static int seedA;
    private static int seedB = 1;
    private int bits;
    private int clearBits;
    private int setBits;
    private final int[] values = new int[10];

    /**
     * Only objArr is read, as this, index and value in that order; the int arguments are ignored.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return setValueInternal(objArr);
    }

    // Stores a value at an index and marks that index as present
    private static Object setValueInternal(Object[] objArr) {
        IntBitArray intBitArray = (IntBitArray) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int value = ((Number) objArr[2]).intValue();
        int parity = 2 % 2;
        int next = seedB + 7;
        int i = next % 128;
        seedA = i;
        int parity2 = next % 2;
        int[] iArr = intBitArray.values;
        // An index of 10 or more leaves the object unchanged; a negative index reaches the array
        // write and throws there.
        if (intValue >= iArr.length) {
            int i2 = i + 21;
            seedB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        } else {
            // For index 3 the mask is 8: bit 3 is set in bits and cleared in setBits and clearBits
            // before value lands in values[3].
            int i3 = 1 << intValue;
            intBitArray.bits |= i3;
            intBitArray.setBits &= ~i3;
            intBitArray.clearBits &= ~i3;
            iArr[intValue] = value;
        }
        return intBitArray;
    }

    public final IntBitArray set(int i, int i2) {
        return (IntBitArray) dispatch(new Object[]{this, Integer.valueOf(i), Integer.valueOf(i2)},
                -1709406934, 1709406934, i);
    }


    public final boolean isBitSet(int i) {
        int parity = 2 % 2;
        int next = seedB + 27;
        int i2 = next % 128;
        seedA = i2;
        int parity2 = next % 2;
        boolean z = true;
        // The shift 1 << i uses i modulo 32, so index 33 tests bit 1.
        if (parity2 != 0 || (bits & (1 << i)) == 0) {
            int i3 = i2 + 1;
            seedB = i3 % 128;
            if (i3 % 2 != 0) {
                z = false;
            }
        }
        return z;
    }

    public final int valueAt(int i) {
        int parity = 2 % 2;
        int next = seedB + 43;
        seedA = next % 128;
        if (next % 2 != 0) {
            int i2 = this.values[i];
            int i3 = 63 / 0;
            return i2;
        }
        return this.values[i];
    }

    final int cardinality() {
        int parity = 2 % 2;
        int next = seedA + 97;
        seedB = next % 128;
        if (next % 2 == 0) {
            Integer.bitCount(this.bits);
            throw null;
        }
        // Rewriting an index sets the same bit again, so it still counts once.
        int bitCount = Integer.bitCount(this.bits);
        int next2 = seedA + 115;
        seedB = next2 % 128;
        if (next2 % 2 == 0) {
            int i = 6 / 0;
        }
        return bitCount;
    }

    final int secondValue() {
        int i;
        int parity = 2 % 2;
        int next = seedB + 59;
        int i2 = next % 128;
        seedA = i2;
        int parity2 = next % 2;
        // Bit 1 (mask 2) marks slot 1; an unwritten slot gives -1, which a stored -1 cannot be
        // told apart from.
        i = this.bits & 2;
        if (i != 0) {
            int i3 = i2 + 5;
            seedB = i3 % 128;
            int parity3 = i3 % 2;
            i = this.values[1];
        } else {
            i = -1;
        }
        int next2 = i2 + 43;
        seedB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i;
    }

    final int valueOr(int i) {
        int i2;
        int parity = 2 % 2;
        // Mask 32 is bit 5; until slot 5 is written the fallback comes back, so valueOr(7) on a
        // fresh array gives 7.
        if ((this.bits & 32) != 0) {
            i2 = this.values[5];
            int next = seedA + 13;
            seedB = next % 128;
            int parity2 = next % 2;
        } else {
            i2 = i;
        }
        int next2 = seedB + 57;
        seedA = next2 % 128;
        if (next2 % 2 != 0) {
            int i3 = 87 / 0;
        }
        return i2;
    }
}
