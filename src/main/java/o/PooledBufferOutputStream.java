/*
 * Buffers writes to a wrapped stream in a byte array borrowed from a Glide ArrayPool. A full
 * buffer goes downstream as soon as it fills, and the array goes back to the pool on close. flush
 * empties any partial buffer and then flushes the wrapped stream.
 */
package o;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.OutputStream;

public final class PooledBufferOutputStream extends OutputStream {
    private final OutputStream out;

    private byte[] buffer;

    private int count;

    private ArrayPool bufferPool;

    /**
     * Creates a new stream that buffers writes to {@code out}.
     *
     * @param out         the output stream to wrap.
     * @param bufferPool  the buffer pool.
     */
    public PooledBufferOutputStream(OutputStream out,
            ArrayPool bufferPool) {
        this(out, bufferPool, (byte) 0);
    }

    private PooledBufferOutputStream(OutputStream out,
            ArrayPool bufferPool,
            byte ignore) {
        this.out = out;
        this.bufferPool = bufferPool;
        // The pool returns an array of at least 65536 bytes, so later code uses buffer.length
        // rather than this number.
        this.buffer = bufferPool.get(65536, byte[].class);
    }

    /** {@inheritDoc} */
    @Override
    public final void write(int b) throws IOException {
        // No bounds check is needed because flushIfFull empties the buffer as soon as count
        // reaches its length.
        this.buffer[this.count++] = (byte) b;
        flushIfFull();
    }

    /** {@inheritDoc} */
    @Override
    public final void write(byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    /** {@inheritDoc} */
    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        // The do-while runs once even for len 0, which copies nothing.
        int remaining = len;
        int srcPos = off;
        do {
            // An empty buffer facing at least a full buffer's worth of data skips copying. Example
            // with a 65536-byte buffer: count 65000 and len 1000 copy 536 bytes, flush, then copy
            // the last 464.
            if (this.count == 0 && remaining >= this.buffer.length) {
                this.out.write(b, srcPos, remaining);
                return;
            }
            int chunk = Math.min(remaining, this.buffer.length - this.count);
            System.arraycopy(b, srcPos, this.buffer, this.count, chunk);
            this.count += chunk;
            remaining -= chunk;
            srcPos += chunk;
            flushIfFull();
        } while (remaining > 0);
    }

    /** {@inheritDoc} */
    @Override
    public final void flush() throws IOException {
        if (this.count > 0) {
            this.out.write(this.buffer, 0, this.count);
            this.count = 0;
        }
        this.out.flush();
    }

    private void flushIfFull() throws IOException {
        if (this.count == this.buffer.length && this.count > 0) {
            this.out.write(this.buffer, 0, this.count);
            this.count = 0;
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void close() throws IOException {
        // The wrapped stream is closed even when the final flush throws.
        try {
            flush();
        } finally {
            this.out.close();
        }

        byte[] buffer = this.buffer;
        // Setting the field to null after returning the array means a second close does not put
        // the same array back in the pool.
        if (buffer != null) {
            this.bufferPool.put(buffer);
            this.buffer = null;
        }
    }
}
