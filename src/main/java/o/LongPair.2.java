package o;

public final class LongPair {
    public final long first;
    public final long second;

    static {
        // Builds a pair from the builder's zero defaults and discards it.
        LongPair.Builder builder = new LongPair.Builder();
        new LongPair(builder.first, builder.second);
    }

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public static final class Builder {
        public long first = 0L;
        public long second = 0L;
    }
}
