package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Byte source that can be opened over an offset range.
 */
public abstract class RangedInputSource implements Closeable {
    protected abstract InputStream openStream(long offset, long length) throws IOException;

    public final InputStream openStream() throws IOException {
        InputStream stream;
        // Holds the lock so that size() and openStream run together without interleaving.
        synchronized (this) {
            stream = openStream(0L, size());
        }
        return stream;
    }

    public abstract long size();
}
