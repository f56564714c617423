/*
 * Wraps a Sink so that each write, flush and close runs inside the timeout that timeout() returns.
 * Each delegated call sits between enter() and WatchdogTimeout.State.exit(). When exit() reports
 * true, an IOException from the delegate becomes the cause of newTimeoutException. A call that
 * returned normally then still fails, with a cause of null. Writes go out in timed batches of
 * whole buffer segments, and every throwable leaves through rethrow so checked exceptions keep
 * their type.
 */
package o;

import java.io.IOException;

import okio.Buffer;
import okio.Segment;
import okio.Sink;
import okio.Timeout;

public final class AsyncTimeoutSink implements Sink {
    private WatchdogTimeout asyncTimeout;
    private Sink sink;

    AsyncTimeoutSink(WatchdogTimeout asyncTimeout, Sink sink) {
        super();
        this.asyncTimeout = asyncTimeout;
        this.sink = sink;
    }

    @Override
    public final Timeout timeout() {
        return this.asyncTimeout;
    }

    @Override
    public final void write(Buffer buffer, long byteCount) throws IOException {
        try {
            HexUtils.checkOffsetAndCount(buffer.size(), 0L, byteCount);
            while (true) {
                long toWrite = 0L;
                // The outer loop ends once all requested bytes have gone to the delegate. A
                // byteCount of zero writes nothing and never calls enter().
                if (byteCount <= 0L) {
                    return;
                }
                Segment chunk = buffer.head;
                setImageAssetsFolder.dispatchDisplayHint(chunk);
                while (true) {
                    // Each timed write covers whole chunks until about 64 KiB or the remaining count is reached.
                    if (toWrite < 65536L) {
                        // Whole segments are added, so one batch can pass 65536 by up to one
                        // segment's length.
                        toWrite += (long) (chunk.limit - chunk.pos);
                        if (toWrite < byteCount) {
                            chunk = chunk.next;
                            setImageAssetsFolder.dispatchDisplayHint(chunk);
                            continue;
                        }
                        // The last segment can overshoot what remains, so toWrite is clamped to
                        // byteCount. Example with 8192-byte segments and byteCount 100000: eight
                        // segments bring toWrite to 65536, which ends the summing, and 65536 bytes
                        // are written. The next pass sums five segments to 40960, which reaches
                        // the remaining 34464, so toWrite becomes 34464 and the following pass
                        // returns.
                        toWrite = byteCount;
                    }
                    WatchdogTimeout timeout = this.asyncTimeout;
                    Sink sink = this.sink;
                    // Every path out of the delegate call reaches WatchdogTimeout.State.exit(): a
                    // normal return, an IOException, or any other throwable.
                    timeout.enter();
                    try {
                        try {
                            sink.write(buffer, toWrite);
                        } catch (IOException e) {
                            // If exit() reports true, the IOException is wrapped by
                            // newTimeoutException. Otherwise the original exception propagates.
                            throw (Throwable) (WatchdogTimeout.State.exit(timeout)
                                    ? timeout.newTimeoutException(e) : e);
                        }
                    } catch (Throwable e) {
                        WatchdogTimeout.State.exit(timeout);
                        throw e;
                    }
                    // A timeout reported after a normal return still fails the write, and
                    // byteCount is not reduced for that batch.
                    if (WatchdogTimeout.State.exit(timeout)) {
                        throw timeout.newTimeoutException((IOException) null);
                    }
                    // byteCount shrinks only after a batch succeeds. The next batch starts again
                    // at buffer.head, because Sink.write takes its bytes from the front of the
                    // buffer.
                    byteCount -= toWrite;
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void flush() throws IOException {
        try {
            WatchdogTimeout timeout = this.asyncTimeout;
            Sink sink = this.sink;
            // Uses the same enter/exit bracketing as a write batch, here around a single delegate
            // flush.
            timeout.enter();
            try {
                try {
                    sink.flush();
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
    public final void close() throws IOException {
        try {
            WatchdogTimeout timeout = this.asyncTimeout;
            Sink sink = this.sink;
            // Close is timed as well. When exit() reports true, a failed or finished close turns
            // into the timeout exception.
            timeout.enter();
            try {
                try {
                    sink.close();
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
        return "AsyncTimeout.sink(" + this.sink + ')';
    }

    /**
     * Rethrows any Throwable unchanged. The cast to T is erased and never checked, so checked
     * exceptions pass through undeclared. The RuntimeException return type lets callers write
     * throw rethrow(...), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
