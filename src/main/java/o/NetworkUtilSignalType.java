/*
 * An Okio sink that writes buffered bytes to an OutputStream and checks a Timeout before each
 * chunk. write drains exactly byteCount bytes from the head of the source buffer, one segment at a
 * time. It shrinks the buffer's size as it goes and returns emptied segments to SegmentPool. flush
 * and close go straight to the stream.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

import okio.Buffer;
import okio.Segment;
import okio.SegmentPool;
import okio.Sink;
import okio.Timeout;

final class NetworkUtilSignalType implements Sink {
    private final OutputStream dispatchDisplayHint;
    private final Timeout ResultCallback;

    public NetworkUtilSignalType(OutputStream outputStream, Timeout exceptionTracker) {
        setImageAssetsFolder.ResultCallback(outputStream, "");
        setImageAssetsFolder.ResultCallback(exceptionTracker, "");
        this.dispatchDisplayHint = outputStream;
        this.ResultCallback = exceptionTracker;
    }

    @Override
    public final void write(Buffer buffer, long byteCount) throws IOException {
        setImageAssetsFolder.ResultCallback(buffer, "");
        // byteCount is checked against the buffer's size, with offset 0, before any byte is
        // written.
        HexUtils.checkOffsetAndCount(buffer.size(), 0L, byteCount);
        while (byteCount > 0) {
            // The timeout is checked once per chunk, so a long write can stop between segments but
            // not inside a single stream write.
            this.ResultCallback.throwIfReached();
            Segment chunk = buffer.head;
            setImageAssetsFolder.dispatchDisplayHint(chunk);
            // At most the unread part of the head segment is copied. For example, with pos 100,
            // limit 8192 and byteCount 10000, this writes 8092 bytes and loops for the remaining
            // 1908.
            int min = (int) Math.min(byteCount, chunk.limit - chunk.pos);
            this.dispatchDisplayHint.write(chunk.data, chunk.pos, min);
            // Advancing pos and the buffer size after each chunk keeps the buffer consistent if a
            // later stream write throws.
            chunk.pos += min;
            long written = (long) min;
            byteCount -= written;
            buffer.setSize$okio(buffer.size() - written);
            // An emptied head is unlinked and recycled, while a partly read one stays as head for
            // the next call.
            if (chunk.pos == chunk.limit) {
                buffer.head = chunk.pop();
                SegmentPool.recycle(chunk);
            }
        }
    }

    @Override
    public final void flush() throws IOException {
        this.dispatchDisplayHint.flush();
    }

    @Override
    public final void close() throws IOException {
        this.dispatchDisplayHint.close();
    }

    @Override
    public final Timeout timeout() {
        return this.ResultCallback;
    }

    @Override
    public final String toString() {
        return new StringBuilder("sink(").append(this.dispatchDisplayHint).append(')').toString();
    }
}
