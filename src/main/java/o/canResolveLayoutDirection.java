package o;

import java.io.EOFException;

import okio.Buffer;

/**
 * A growable in-memory byte queue, kept in an okio Buffer.
 */
public final class canResolveLayoutDirection {
    private final Buffer buffer = new Buffer();

    /** Appends byteCount bytes of source from offset. */
    public final canResolveLayoutDirection cancel(byte[] source, int offset, int byteCount) {
        this.buffer.write(source, offset, byteCount);
        return this;
    }

    /** Drops byteCount bytes from the front; throws EOFException when there are fewer. */
    public final void skip(long byteCount) throws EOFException {
        this.buffer.skip(byteCount);
    }

    /** Appends one byte. */
    public final canResolveLayoutDirection cancel(int b) {
        this.buffer.writeByte(b);
        return this;
    }
}
