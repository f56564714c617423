package o;

/**
 * A row of bits (set for black), as the barcode readers scan it. Besides the reads below, the
 * readers ask through cancel for the size (keys adding up to 0) and whether a range holds only
 * unset bits (keys adding up to 2, with the start and the end as the second and third argument).
 */
public final class onProviderInstalled {
    private final int size;
    private final int[] bits;

    public onProviderInstalled(int size) {
        this.size = size;
        this.bits = new int[(size + 31) / 32];
    }

    public final int getSize() {
        return size;
    }

    /**
     * Whether bit i is set.
     */
    public final boolean getDrawableState(int i) {
        return (bits[i / 32] & (1 << (i & 0x1F))) != 0;
    }

    public final void set(int i) {
        bits[i / 32] |= 1 << (i & 0x1F);
    }

    /**
     * The index of the first set bit at or after from, or the size if there is none.
     */
    public final int dispatchDisplayHint(int from) {
        if (from >= size) {
            return size;
        }
        int bitsOffset = from / 32;
        int currentBits = bits[bitsOffset] & -(1 << (from & 0x1F));
        while (currentBits == 0) {
            if (++bitsOffset == bits.length) {
                return size;
            }
            currentBits = bits[bitsOffset];
        }
        int result = (bitsOffset * 32) + Integer.numberOfTrailingZeros(currentBits);
        return Math.min(result, size);
    }

    /**
     * Whether every bit from start (inclusive) to end (exclusive) is unset.
     */
    private boolean isClear(int start, int end) {
        if (end < start || start < 0 || end > size) {
            throw new IllegalArgumentException();
        }
        for (int i = start; i < end; i++) {
            if (getDrawableState(i)) {
                return false;
            }
        }
        return true;
    }

    public static Object cancel(Object[] args, int i, int i2, int i3) {
        onProviderInstalled row = (onProviderInstalled) args[0];
        switch (i + i2) {
            case 0:
                return Integer.valueOf(row.size);
            case 2:
                return Boolean.valueOf(row.isClear(((Integer) args[1]).intValue(), ((Integer) args[2]).intValue()));
            default:
                throw new IllegalArgumentException("no such read on a bit row: " + (i + i2));
        }
    }
}
