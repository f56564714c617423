package o;

import java.io.IOException;

public final class AsyncTimeoutSink implements ByteWriter {
    private WatchdogTimeout asyncTimeout;
    private ByteWriter sink;

    AsyncTimeoutSink(WatchdogTimeout asyncTimeout, ByteWriter sink) {
        super();
        this.asyncTimeout = asyncTimeout;
        this.sink = sink;
    }

    @Override
    public final Deadline timeout() {
        return this.asyncTimeout;
    }

    @Override
    public final void write(ChunkBuffer buffer, long byteCount) throws IOException {
        try {
            RangeChecks.checkOffsetAndCount(buffer.size, 0L, byteCount);
            while (true) {
                long toWrite = 0L;
                if (byteCount <= 0L) {
                    return;
                }
                Chunk chunk = buffer.head;
                NullGuard.requireNonNull(chunk);
                while (true) {
                    // Each timed write covers whole chunks until about 64 KiB or the remaining count is reached.
                    if (toWrite < 65536L) {
                        toWrite += (long) (chunk.limit - chunk.pos);
                        if (toWrite < byteCount) {
                            chunk = chunk.next;
                            NullGuard.requireNonNull(chunk);
                            continue;
                        }
                        toWrite = byteCount;
                    }
                    WatchdogTimeout timeout = this.asyncTimeout;
                    ByteWriter sink = this.sink;
                    timeout.enter();
                    try {
                        try {
                            sink.write(buffer, toWrite);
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
            ByteWriter sink = this.sink;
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
            ByteWriter sink = this.sink;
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

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
