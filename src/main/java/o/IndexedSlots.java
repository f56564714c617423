/*
 * Keeps at most one SlotEntry per row in an array, indexed relative to the getMinY of a TileBounds
 * the constructor builds from its source. Every row is turned into an index through dispatchOffset
 * and computeOffset. put and get address one slot exactly, while findNearby falls back to the
 * closest filled slot.
 */
package o;

import java.util.Formatter;

class IndexedSlots {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Its getMinY is the base that computeOffset measures rows from.
     */
    private final TileBounds range;
    private final SlotEntry[] slots;

    /**
     * Ignores its three int arguments and forwards objArr, which holds the instance and the row,
     * to computeOffset.
     */
    public static Object dispatchOffset(Object[] objArr, int i, int i2, int i3) {
        return computeOffset(objArr);
    }

    IndexedSlots(TileBounds source) {
        this.range = new TileBounds(source);
        // The length is select(source) minus getMinY plus one, so both ends get a slot. For
        // example, if select gives 14 and getMinY is 10, the array has five slots.
        this.slots = new SlotEntry[((Integer) TileBounds.select(new Object[]{source}, -252850364, 252850365, System.identityHashCode(source))).intValue() - source.getMinY() + 1];
    }

    /**
     * Returns the entry at row i if it is set. Otherwise it returns the nearest filled slot,
     * trying below before above at each distance so the lower slot wins a tie, or null. For
     * example, if index 5 and 4 are empty and 6 is filled, the result is slots[6] at step 1.
     */
    final SlotEntry findNearby(int i) {
        int i2 = 2 % 2;
        SlotEntry entry = get(i);
        if (entry != null) {
            int i3 = counterB + 17;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            return entry;
        }
        // search outward from the slot, up to four steps on each side
        for (int step = 1; step < 5; step++) {
            int intValue = ((Integer) dispatchOffset(new Object[]{this, Integer.valueOf(i)}, 74710120, -74710120, i)).intValue() - step;
            // These bounds checks let the search run near either end of the array without
            // throwing.
            if (intValue >= 0) {
                int counter = counterB;
                int i4 = counter + 1;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                SlotEntry below = this.slots[intValue];
                if (below != null) {
                    counter += 69;
                    counterA = counter % 128;
                    int i6 = counter % 2;
                    return below;
                }
            }
            intValue = ((Integer) dispatchOffset(new Object[]{this, Integer.valueOf(i)}, 74710120, -74710120, i)).intValue() + step;
            if (intValue < this.slots.length) {
                int i4 = counterB + 29;
                counterA = i4 % 128;
                SlotEntry above;
                if (i4 % 2 != 0) {
                    above = this.slots[intValue];
                    int i6 = 4 / 0;
                    if (above != null) {
                        return above;
                    }
                } else {
                    above = this.slots[intValue];
                    if (above != null) {
                        return above;
                    }
                }
            }
        }
        int i5 = counterA + 55;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * On the subtracting branch, the index is the row minus range.getMinY(). With getMinY 10, row
     * 13 gives slot 3 and row 10 gives slot 0.
     */
    private static Object computeOffset(Object[] objArr) {
        IndexedSlots indexedSlots = (IndexedSlots) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i2 = counterB + 99;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            intValue += indexedSlots.range.getMinY();
        } else {
            intValue -= indexedSlots.range.getMinY();
        }
        i = counterB + 81;
        counterA = i % 128;
        i %= 2;
        return Integer.valueOf(intValue);
    }

    /**
     * Overwrites whatever the slot held. A row that maps outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    final void put(int i, SlotEntry entry) {
        int i2 = 2 % 2;
        int i3 = counterA + 67;
        counterB = i3 % 128;
        i3 %= 2;
        this.slots[((Integer) dispatchOffset(new Object[]{this, Integer.valueOf(i)}, 74710120, -74710120, i)).intValue()] = entry;
        i = counterA + 35;
        counterB = i % 128;
        i %= 2;
    }

    /**
     * Same precondition as put. An unset slot returns null.
     */
    final SlotEntry get(int i) {
        int i2 = 2 % 2;
        int i3 = counterB + 83;
        counterA = i3 % 128;
        i3 %= 2;
        SlotEntry entry = this.slots[((Integer) dispatchOffset(new Object[]{this, Integer.valueOf(i)}, 74710120, -74710120, i)).intValue()];
        i2 = counterA + 111;
        counterB = i2 % 128;
        i2 %= 2;
        return entry;
    }

    final TileBounds getRange() {
        int i = 2 % 2;
        int i2 = counterB + 79;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.range;
    }

    /**
     * Hands back the internal array itself, so writes through it change this object's slots.
     */
    final SlotEntry[] getSlots() {
        int i = 2 % 2;
        int i2 = counterB + 27;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        SlotEntry[] entries = this.slots;
        i2 = counterA + 85;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entries;
    }

    /**
     * Writes one line per slot: the index, then start|end, or blanks for an empty slot. For slot 3
     * with start 12 and end 20 from SlotEntry.getEnd, the line is "  3:  12| 20".
     */
    @Override
    public String toString() {
        int i = 2 % 2;
        Formatter formatter = new Formatter();
        // The finally block closes the Formatter even if formatting throws. A second close after
        // the explicit one has no effect.
        try {
            SlotEntry[] entries = this.slots;
            int length = entries.length;
            int i2 = 0;
            int i3 = 0;
            while (i2 < length) {
                i = counterB + 93;
                counterA = i % 128;
                i %= 2;
                SlotEntry entry = entries[i2];
                if (entry == null) {
                    formatter.format("%3d:    |   %n", new Object[]{Integer.valueOf(i3)});
                } else {
                    formatter.format("%3d: %3d|%3d%n", new Object[]{Integer.valueOf(i3), Integer.valueOf(entry.getStart()), Integer.valueOf(((Integer) SlotEntry.getEnd(new Object[]{entry}, -121776828, 121776829, System.identityHashCode(entry))).intValue())});
                }
                i3++;
                i2++;
                i = counterA + 85;
                counterB = i % 128;
                if (i % 2 == 0) {
                    int i4 = 3 % 5;
                }
            }
            String formatter2 = formatter.toString();
            formatter.close();
            i2 = counterB + 37;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return formatter2;
        } finally {
            formatter.close();
        }
    }

    /**
     * Exposes the row-to-slot conversion that put and get use.
     */
    final int offset(int i) {
        return ((Integer) dispatchOffset(new Object[]{this, Integer.valueOf(i)}, 74710120, -74710120, i)).intValue();
    }
}
