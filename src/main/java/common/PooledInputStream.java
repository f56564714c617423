/*
 * Reusable InputStream wrapper: obtain takes a pooled instance from the shared queue, or creates
 * one, and points it at the given stream. Every method delegates to the wrapped stream. The read
 * and skip methods store an IOException in ioException and return -1 or 0 instead of throwing, so
 * a caller learns of a failure only through that field.
 */
package common;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

// Wraps a stream and keeps the last IOException instead of throwing it.
public final class PooledInputStream extends InputStream {
    /**
     * Shared across threads, so obtain polls it only while holding the queue's own lock.
     */
    public static final Queue<PooledInputStream> POOL = CollectionUtil.createQueue(0);
    public IOException ioException;
    public InputStream in;

    public static PooledInputStream obtain(InputStream in) {
        PooledInputStream wrapper;
        Queue<PooledInputStream> queue = POOL;
        synchronized (queue) {
            wrapper = queue.poll();
        }
        // poll returns null on an empty pool, so a fresh wrapper is created; a reused wrapper
        // keeps whatever ioException it held before, because obtain replaces only in.
        if (wrapper == null) {
            wrapper = new PooledInputStream();
        }
        wrapper.in = in;
        return wrapper;
    }

    PooledInputStream() {
    }

    @Override // java.io.InputStream
    public final int available() throws IOException {
        return this.in.available();
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.in.close();
    }

    @Override // java.io.InputStream
    public final void mark(int i) {
        this.in.mark(i);
    }

    @Override // java.io.InputStream
    public final boolean markSupported() {
        return this.in.markSupported();
    }

    @Override // java.io.InputStream
    public final int read() {
        try {
            return this.in.read();
        } catch (IOException e) {
            this.ioException = e;
            // Returning -1 makes a read failure look like end of stream; only ioException tells
            // the two apart.
            return -1;
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr) {
        try {
            return this.in.read(bArr);
        } catch (IOException e) {
            this.ioException = e;
            return -1;
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) {
        try {
            return this.in.read(bArr, i, i2);
        } catch (IOException e) {
            this.ioException = e;
            return -1;
        }
    }

    @Override // java.io.InputStream
    public final void reset() throws IOException {
        // Unlike the other delegates, reset holds this wrapper's lock and still throws IOException
        // instead of recording it.
        synchronized (this) {
            this.in.reset();
        }
    }

    @Override // java.io.InputStream
    public final long skip(long j) {
        try {
            return this.in.skip(j);
        } catch (IOException e) {
            this.ioException = e;
            // Reports 0 bytes skipped on failure, which a caller cannot tell from a real
            // zero-length skip without checking ioException.
            return 0L;
        }
    }
}
