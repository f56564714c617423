package o;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;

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

    /** The number of bytes held. */
    public final long size() {
        return this.buffer.size();
    }

    /**
     * The bytes that fill whole segments of the buffer: what a buffered sink hands on at once,
     * holding back the last segment that is still being filled.
     */
    public final long emittableByteCount() {
        return this.buffer.completeSegmentByteCount();
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public final void write(canResolveLayoutDirection source, long byteCount) {
        this.buffer.write(source.buffer, byteCount);
    }

    /** Appends the remaining bytes of source; returns how many. */
    public final int write(ByteBuffer source) throws IOException {
        return this.buffer.write(source);
    }

    /** Appends the characters of text from beginIndex to endIndex as UTF-8. */
    public final canResolveLayoutDirection writeString(String text, int beginIndex, int endIndex) {
        this.buffer.writeUtf8(text, beginIndex, endIndex);
        return this;
    }

    /** Appends a big-endian short. */
    public final canResolveLayoutDirection writeShort(int value) {
        this.buffer.writeShort(value);
        return this;
    }

    /** Appends a big-endian int. */
    public final canResolveLayoutDirection writeInt(int value) {
        this.buffer.writeInt(value);
        return this;
    }

    /** Appends a big-endian long. */
    public final canResolveLayoutDirection writeLong(long value) {
        this.buffer.writeLong(value);
        return this;
    }

    /** Appends the decimal digits of value, with a minus sign when it is negative. */
    public final canResolveLayoutDirection writeDecimalLong(long value) {
        this.buffer.writeDecimalLong(value);
        return this;
    }
}
