package o;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * Okio's source of an {@link InputStream} (Okio keeps its own package-private), as
 * {@link SocketStreams} makes it: each read takes what one read of the stream gives, after a check
 * of the timeout's deadline.
 */
final class setConsentThirdParty implements Source {
    private final InputStream input;
    private final Timeout timeout;

    setConsentThirdParty(InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (byteCount == 0L) {
            return 0L;
        }
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        try {
            timeout.throwIfReached();
            byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
            int read = input.read(bytes);
            if (read == -1) {
                return -1L;
            }
            sink.write(bytes, 0, read);
            return read;
        } catch (AssertionError e) {
            if (SocketStreams.dispatchDisplayHint(e)) {
                throw new IOException(e);
            }
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        input.close();
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public String toString() {
        return "source(" + input + ')';
    }
}
