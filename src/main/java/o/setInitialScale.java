/*
 * Wraps an InputStream so that, after mark(n), at most n further bytes can be read or skipped
 * before end of stream is reported. remaining counts the bytes left, with Integer.MIN_VALUE
 * meaning no cap, and read, skip and available all consult it.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class setInitialScale extends FilterInputStream {
    private int remaining;

    public setInitialScale(InputStream inputStream) {
        super(inputStream);
        // A new wrapper starts with no cap.
        this.remaining = Integer.MIN_VALUE;
    }

    @Override
    public final void mark(int i) {
        synchronized (this) {
            super.mark(i);
            // The readlimit given to mark becomes the cap.
            this.remaining = i;
        }
    }

    @Override
    public final int read() throws IOException {
        // clamp(1) returns -1 only when the cap is used up, so end of stream is reported without
        // calling the wrapped stream.
        if (clamp(1) == -1) {
            return -1;
        }
        int read = super.read();
        if (this.remaining != Integer.MIN_VALUE) {
            this.remaining--;
        }
        return read;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int i3;
        // For example, after mark(4) a request for 10 bytes asks the wrapped stream for 4,
        // remaining drops by the count actually read, and a later read returns -1.
        i2 = (int) clamp((long) i2);
        if (i2 == -1) {
            i3 = -1;
        } else {
            i3 = super.read(bArr, i, i2);
            if (this.remaining != Integer.MIN_VALUE && i3 != -1) {
                this.remaining -= i3;
            }
        }
        return i3;
    }

    @Override
    public final void reset() throws IOException {
        synchronized (this) {
            super.reset();
            // Clears the cap, so reading is unlimited again until the next mark.
            this.remaining = Integer.MIN_VALUE;
        }
    }

    @Override
    public final long skip(long j) throws IOException {
        j = clamp(j);
        if (j == -1) {
            // A used-up cap reports 0 bytes skipped rather than -1.
            return 0;
        }
        j = super.skip(j);
        if (this.remaining != Integer.MIN_VALUE && j != -1) {
            this.remaining -= (int) j;
        }
        return j;
    }

    @Override
    public final int available() throws IOException {
        return this.remaining == Integer.MIN_VALUE ? super.available() : Math.min(this.remaining, super.available());
    }

    /**
     * Returns j unchanged when there is no cap, -1 when the cap is 0, and otherwise the smaller of
     * the cap and j.
     */
    private long clamp(long j) {
        if (this.remaining == Integer.MIN_VALUE) {
            return j;
        }
        if (this.remaining == 0) {
            return -1;
        }
        return (long) Math.min(this.remaining, j);
    }
}
