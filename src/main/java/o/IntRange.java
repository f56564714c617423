/*
 * Represents an inclusive integer range with step 1, in which first greater than last means empty.
 * equals and hashCode treat every empty range as one value.
 */
package o;

public final class IntRange extends IntStepRange {

    /**
     * 1..0 is empty, because first exceeds last.
     */
    private static final IntRange EMPTY = new IntRange(1, 0);
    public static final Factory FACTORY = new Factory((byte) 0);

    public static final IntRange getEmpty() {
        return EMPTY;
    }

    // All empty ranges are equal to each other
    @Override
    public final boolean equals(Object obj) {
        // Example: 3..1 equals 5..2 because both are empty, while 2..5 equals only another 2..5.
        if (obj instanceof IntRange) {
            if (this.first > this.last) {
                if (((IntRange) obj).first > ((IntRange) obj).last) {
                    return true;
                }
            }
            IntRange intRange = (IntRange) obj;
            if (this.first == intRange.first) {
                return this.last == intRange.last;
            }
            return false;
        }
        return false;
    }

    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append(this.first).append("..").append(this.last).toString();
    }

    @Override
    public final int hashCode() {
        if (this.first > this.last) {
            // Every empty range hashes to -1, which keeps hashCode consistent with equals; a
            // non-empty range such as 2..5 hashes to 2*31+5 = 67.
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }
    }

}
