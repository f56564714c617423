/*
 * Forwards bytes to a canResolveLayoutDirection delegate through its cancel overloads and keeps
 * two int tallies: remaining, seeded by the constructor, and count, which starts at zero. The
 * write methods pass the bytes to the delegate and then update the tallies. cancel() reads count
 * back. getObbDir() reads remaining by boxing this object into an array for the static
 * getRemaining, which passes it to readRemaining.
 */
package o;

final class getListenerKey implements canApplyTheme {
    private static int lastIndex;
    private static int nextIndex = 1;
    private int count;
    private final canResolveLayoutDirection delegate;
    private int remaining;

    /**
     * Ignores the three int arguments and passes only args on to readRemaining.
     */
    public static Object getRemaining(Object[] args, int i, int i2, int i3) {
        return readRemaining(args);
    }

    /**
     * count is not set here, so it starts at 0.
     */
    getListenerKey(canResolveLayoutDirection delegate, int remaining) {
        this.delegate = delegate;
        this.remaining = remaining;
    }

    @Override // o.canApplyTheme
    public final void getDrawableState(byte[] bytes, int i, int i2) {
        int i3 = 2 % 2;
        int i4 = nextIndex + 79;
        lastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            this.delegate.cancel(bytes, i, i2);
            this.remaining -= i2;
            this.count <<= i2;
        } else {
            // In this branch the range goes to the delegate and its length is then booked. Writing
            // 10 bytes to a key built with remaining 100 drops remaining to 90 and raises count
            // from 0 to 10.
            this.delegate.cancel(bytes, i, i2);
            this.remaining -= i2;
            this.count += i2;
        }
        int i5 = nextIndex + 55;
        lastIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 58 / 0;
        }
    }

    @Override // o.canApplyTheme
    public final void getObbDir(byte b) {
        int i = 2 % 2;
        int i2 = nextIndex + 47;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            this.delegate.cancel(b);
            int i3 = this.remaining;
            this.count = this.count;
            return;
        }
        // A single byte counts as one: remaining drops by one and count rises by one.
        this.delegate.cancel(b);
        this.remaining--;
        this.count++;
    }

    /**
     * args[0] must be a getListenerKey, or the cast throws ClassCastException; an empty array
     * throws ArrayIndexOutOfBoundsException. remaining is boxed as an Integer to fit the Object
     * return type.
     */
    private static Object readRemaining(Object[] args) {
        getListenerKey key = (getListenerKey) args[0];
        int i = 2 % 2;
        int i2 = nextIndex + 41;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = key.remaining;
        int i5 = lastIndex + 51;
        nextIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Integer.valueOf(i4);
    }

    /**
     * Reports count, the tally of bytes booked by the write methods.
     */
    @Override // o.canApplyTheme
    public final int cancel() {
        int i = 2 % 2;
        int i2 = nextIndex + 69;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = this.count;
            int i7 = 86 / 0;
        } else {
            int i4 = this.count;
        }
        int i5 = nextIndex + 23;
        lastIndex = i5 % 128;
        int i6 = i5 % 2;
        return this.count;
    }

    /**
     * Returns the delegate fixed at construction.
     */
    final canResolveLayoutDirection getDelegate() {
        int i = 2 % 2;
        int i2 = lastIndex;
        int i3 = i2 + 57;
        nextIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        canResolveLayoutDirection current = this.delegate;
        int i4 = i2 + 121;
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
        return current;
    }

    @Override // o.canApplyTheme
    public final int getObbDir() {
        // The int arguments are not read by getRemaining, so this simply unboxes remaining.
        return ((Integer) getRemaining(new Object[]{this}, -19278328, 19278328, System.identityHashCode(this))).intValue();
    }
}
