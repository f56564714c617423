/*
 * Holds one timestamped sample: a header, a pair of flags, two ratios and an index, all public and
 * fixed at construction, plus a count and an offset kept private.
 */
package o;

public final class Sample {
    public final long timestamp;
    public final Header header;
    public final Flags flags;
    /**
     * Count and offset are private and not final, unlike the public final fields around them.
     */
    private int count;
    private int offset;
    public final double ratioX;
    public final double ratioY;
    public final int index;

    public Sample(long timestamp, Header header, Flags flags, int count, int offset, double ratioX, double ratioY, int index) {
        this.timestamp = timestamp;
        this.header = header;
        this.flags = flags;
        this.count = count;
        this.offset = offset;
        this.ratioX = ratioX;
        this.ratioY = ratioY;
        this.index = index;
    }

    public static final class Header {
        public final int value;
        public final int size;

        /**
         * Size is set to 4 whatever value is passed in, so every header reports the same size.
         */
        public Header(int value) {
            this.value = value;
            this.size = 4;
        }
    }

    public static final class Flags {
        public final boolean first;
        public final boolean second;

        public Flags(boolean first, boolean second) {
            this.first = first;
            this.second = second;
        }
    }
}
