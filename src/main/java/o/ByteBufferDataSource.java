/*
 * Feeds byte ranges of one ByteBuffer into MessageDigest objects. The constructor takes a slice,
 * size reports that slice's capacity, and update copies out a sub-slice for each requested range
 * and gives the same bytes to every digest.
 */
package o;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

final class ByteBufferDataSource implements DigestUpdater {
    private static int counterA = 1;
    private static int counterB = 0;
    private final ByteBuffer buffer;

    public ByteBufferDataSource(ByteBuffer byteBuffer) {
        // The slice starts at the caller's current position and has its own position and limit, so
        // offsets passed to update count from there.
        this.buffer = byteBuffer.slice();
    }

    @Override
    public final long size() {
        int intValue = counterB + 111;
        counterA = intValue % 128;
        int parity = intValue % 2;
        long capacity = this.buffer.capacity();
        int intValue1 = counterA + 45;
        counterB = intValue1 % 128;
        // counterB starts even and each size() call keeps it even (odd after +111, even again
        // after +45), so this throw is not reached.
        if (intValue1 % 2 != 0) {
            throw null;
        }
        return capacity;
    }

    @Override
    public final void update(MessageDigest[] digests, long offset, int length) throws IOException {
        ByteBuffer bufferSlice;
        // limit and position are changed on the shared buffer, so concurrent update calls are
        // serialized until the sub-slice is taken.
        synchronized (this.buffer) {
            // The offset is truncated to int. The limit is set before the position because a
            // position above the old limit would be rejected. For example, offset 10 and length 4
            // give limit 14 and position 10, which is a 4-byte slice.
            int start = (int) offset;
            ((Buffer) this.buffer).limit(start + length);
            ((Buffer) this.buffer).position(start);
            bufferSlice = this.buffer.slice();
        }
        // Each digest consumes the slice up to its limit, so the position is reset to 0 first and
        // every digest sees the same bytes.
        for (MessageDigest messageDigest : digests) {
            ((Buffer) bufferSlice).position(0);
            messageDigest.update(bufferSlice);
        }
    }
}
