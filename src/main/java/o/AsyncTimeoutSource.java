/*
 * Wraps a Source so that each read and close runs between enter() and WatchdogTimeout.State.exit()
 * on the timeout that timeout() returns. When exit() reports true, an IOException from the
 * delegate becomes the cause inside newTimeoutException. A call that returned normally becomes a
 * timeout exception with no cause. Other throwables pass out unchanged through rethrow.
 */
package o;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class AsyncTimeoutSource implements Source {
    private WatchdogTimeout asyncTimeout;
    private Source source;

    AsyncTimeoutSource(WatchdogTimeout asyncTimeout, Source source) {
        super();
        this.asyncTimeout = asyncTimeout;
        this.source = source;
    }

    @Override
    public final Timeout timeout() {
        return this.asyncTimeout;
    }

    @Override
    public final long read(Buffer buffer, long byteCount) throws IOException {
        try {
            WatchdogTimeout timeout = this.asyncTimeout;
            Source source = this.source;
            timeout.enter();
            long bytesRead;
            try {
                try {
                    // The delegate's count, including -1 at the end of the stream, is returned as
                    // is unless exit() then reports a timeout.
                    bytesRead = source.read(buffer, byteCount);
                } catch (IOException e) {
                    throw (Throwable) (WatchdogTimeout.State.exit(timeout)
                            ? timeout.newTimeoutException(e) : e);
                }
            } catch (Throwable e) {
                WatchdogTimeout.State.exit(timeout);
                throw e;
            }
            // Bytes the delegate already appended to buffer stay there even when this check
            // throws.
            if (WatchdogTimeout.State.exit(timeout)) {
                throw timeout.newTimeoutException((IOException) null);
            }
            return bytesRead;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void close() throws IOException {
        try {
            WatchdogTimeout timeout = this.asyncTimeout;
            Source source = this.source;
            timeout.enter();
            try {
                try {
                    source.close();
                } catch (IOException e) {
                    throw (Throwable) (WatchdogTimeout.State.exit(timeout)
                            ? timeout.newTimeoutException(e) : e);
                }
            } catch (Throwable e) {
                WatchdogTimeout.State.exit(timeout);
                throw e;
            }
            if (WatchdogTimeout.State.exit(timeout)) {
                throw timeout.newTimeoutException((IOException) null);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "AsyncTimeout.source(" + this.source + ')';
    }

    /**
     * Uses the same erased-cast rethrow as the sink wrapper, so checked throwables escape without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
