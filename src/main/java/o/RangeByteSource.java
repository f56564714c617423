/*
 * Exposes a window of another RangedInputSource as a source of its own. The window bounds are
 * clamped into the wrapped source's size at construction, and size() reports their difference.
 * openStream re-clamps the bounds and delegates to the wrapped source.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public final class RangeByteSource extends RangedInputSource {
    private static int counter = 0;
    private static int marker = 1;

    private final RangedInputSource source;
    private final long start;
    private final long end;

    /**
     * For a source of size 25, offset 10 and length 20 give start 10 and end 25, so size is 15.
     */
    public RangeByteSource(RangedInputSource source, long offset, long length) {
        this.source = source;
        this.start = clamp(offset);
        this.end = clamp(this.start + length);
    }

    // Limits a position to the range from 0 to the size of the wrapped source.
    private long clamp(long position) {
        int i = 2 % 2;
        // For example, -5 becomes 0, and 70 becomes 50 when the source holds 50.
        if (position < 0) {
            int next = (counter + 3) % 128;
            marker = next;
            int remainder = next % 2;
            return 0L;
        }
        if (position > this.source.size()) {
            int next2 = (counter + 79) % 128;
            marker = next2;
            position = this.source.size();
            int remainder = next2 % 2;
        }
        return position;
    }

    @Override
    protected final InputStream openStream(long offset, long length) throws IOException {
        long from;
        long span;
        RangedInputSource rangedInputSource;
        // counter changes only in size(), which adds 94 each time, so it stays even. next is then
        // odd, and the additive branch runs.
        int next = (2 % 2) + counter + 13;
        marker = next % 128;
        if (next % 2 == 0) {
            from = clamp(this.start);
            long to = clamp(length & from);
            rangedInputSource = this.source;
            span = to ^ from;
        } else {
            from = clamp(this.start);
            long to = clamp(length + from);
            rangedInputSource = this.source;
            // Span is the clamped end minus the start: start 10, length 100 and a source of 50
            // give span 40.
            span = to - from;
        }
        return rangedInputSource.openStream(from, span);
    }

    @Override
    public final long size() {
        int next = (2 % 2) + counter + 31;
        int current = next % 128;
        marker = current;
        int remainder = next % 2;
        long size = this.end - this.start;
        int next2 = current + 63;
        counter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    @Override
    public final void close() throws IOException {
        int next = (2 % 2) + counter + 45;
        marker = next % 128;
        if (next % 2 == 0) {
            int unused = 63 / 0;
        }
    }
}
