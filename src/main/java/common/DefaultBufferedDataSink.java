package common;

import java.io.IOException;
import java.nio.ByteBuffer;

import o.RuntimeExecutionException;

/**
 * Buffers writes in a DataBuffer and forwards them to the wrapped DataSink. Each write ends with
 * emit, so only what the buffer reports as emittable goes down at once. The rest waits for a later
 * emit, flush or close.
 */
public final class DefaultBufferedDataSink implements BufferedDataSink {
    private boolean closed;
    private DataSink sink;
    private DataBuffer buffer;

    public DefaultBufferedDataSink(DataSink sink) {
        // The sink must be non-null. The buffer starts empty and belongs to this object.
        ParamChecks.checkNotNull((Object) sink, "");
        this.sink = sink;
        this.buffer = new DataBuffer();
    }

    @Override
    public final DataBuffer buffer() {
        return this.buffer;
    }

    /**
     * Returns the bytes taken into the buffer, which can exceed what has reached the sink so far.
     */
    @Override
    public final int write(ByteBuffer source) throws IOException {
        Throwable error;
        ParamChecks.checkNotNull(source, "");
        if (!(this.closed)) {
            try {
                DataBuffer target = this.buffer;
                int written = target.write(source);
                emit();
                return written;
            } catch (Throwable th) {
                error = th;
                throw rethrow(error);
            }
        }
        // Once close has run, every write, emit and flush throws IllegalStateException.
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final void write(DataBuffer source, long byteCount) throws IOException {
        Throwable error;
        ParamChecks.checkNotNull((Object) source, "");
        if (!(this.closed)) {
            try {
                this.buffer.write(source, byteCount);
                emit();
                return;
            } catch (Throwable th) {
                error = th;
                throw rethrow(error);
            }
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferedDataSink write(ByteSequence bytes) throws IOException {
        Throwable error;
        ParamChecks.checkNotNull((Object) bytes, "");
        if (!(this.closed)) {
            try {
                DataBuffer target = this.buffer;
                ParamChecks.checkNotNull((Object) bytes, "");
                bytes.copyTo(target, 0, bytes.size());
                return emit();
            } catch (Throwable th) {
                error = th;
                throw rethrow(error);
            }
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferedDataSink writeString(String text) throws IOException {
        Throwable error;
        ParamChecks.checkNotNull((Object) text, "");
        if (!(this.closed)) {
            try {
                DataBuffer target = this.buffer;
                ParamChecks.checkNotNull((Object) text, "");
                target.writeString(text, 0, text.length());
                return emit();
            } catch (Throwable th) {
                error = th;
                throw rethrow(error);
            }
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferedDataSink writeString(String text, int beginIndex, int endIndex) throws IOException {
        Throwable error;
        ParamChecks.checkNotNull((Object) text, "");
        if (!(this.closed)) {
            try {
                this.buffer.writeString(text, beginIndex, endIndex);
                return emit();
            } catch (Throwable th) {
                error = th;
                throw rethrow(error);
            }
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferedDataSink write(byte[] source) throws IOException {
        Throwable error;
        ParamChecks.checkNotNull((Object) source, "");
        if (!(this.closed)) {
            try {
                DataBuffer target = this.buffer;
                ParamChecks.checkNotNull((Object) source, "");
                target.write(source, 0, source.length);
                return emit();
            } catch (Throwable th) {
                error = th;
                throw rethrow(error);
            }
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferedDataSink write(byte[] source, int offset, int byteCount) throws IOException {
        Throwable error;
        ParamChecks.checkNotNull((Object) source, "");
        if (!(this.closed)) {
            try {
                this.buffer.write(source, offset, byteCount);
                return emit();
            } catch (Throwable th) {
                error = th;
                throw rethrow(error);
            }
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferedDataSink writeByte(int value) throws IOException {
        Throwable error;
        if (!(this.closed)) {
            try {
                this.buffer.writeByte(value);
                return emit();
            } catch (Throwable th) {
                error = th;
                throw rethrow(error);
            }
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferedDataSink writeShort(int value) throws IOException {
        Throwable error;
        if (!(this.closed)) {
            try {
                this.buffer.writeShort(value);
                return emit();
            } catch (Throwable th) {
                error = th;
                throw rethrow(error);
            }
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferedDataSink writeInt(int value) throws IOException {
        Throwable error;
        if (!(this.closed)) {
            try {
                this.buffer.writeInt(value);
                return emit();
            } catch (Throwable th) {
                error = th;
                throw rethrow(error);
            }
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferedDataSink writeLong(long value) throws IOException {
        Throwable error;
        if (!(this.closed)) {
            try {
                this.buffer.writeLong(value);
                return emit();
            } catch (Throwable th) {
                error = th;
                throw rethrow(error);
            }
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferedDataSink writeDecimalLong(long value) throws IOException {
        Throwable error;
        if (!(this.closed)) {
            try {
                this.buffer.writeDecimalLong(value);
                return emit();
            } catch (Throwable th) {
                error = th;
                throw rethrow(error);
            }
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferedDataSink emit() throws IOException {
        Throwable error;
        if (!(this.closed)) {
            try {
                // Only the emittable part is passed on. When it is zero nothing is sent, so small
                // writes stay buffered.
                long byteCount = this.buffer.emittableByteCount();
                if (byteCount > 0) {
                    this.sink.write(this.buffer, byteCount);
                }
                return this;
            } catch (Throwable th) {
                error = th;
            }
        } else {
            throw new IllegalStateException("closed".toString());
        }
        throw rethrow(error);
    }

    @Override
    public final void flush() throws IOException {
        Throwable error;
        if (!(this.closed)) {
            try {
                // Unlike emit, this pushes the whole buffer, including bytes emit held back,
                // before flushing the sink.
                if (this.buffer.size > 0) {
                    DataSink target = this.sink;
                    DataBuffer source = this.buffer;
                    target.write(source, source.size);
                }
                this.sink.flush();
                return;
            } catch (Throwable th) {
                error = th;
                throw rethrow(error);
            }
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final void close() {
        // A second close does nothing.
        if (!(this.closed)) {
            try {
                // Write out what is buffered, then close the sink; the first failure is rethrown
                Throwable error = null;
                // The sink is still closed even if writing the buffer fails.
                try {
                    if (this.buffer.size > 0) {
                        DataSink sink = this.sink;
                        DataBuffer buffer = this.buffer;
                        sink.write(buffer, buffer.size);
                    }
                } catch (Throwable th) {
                    error = th;
                }
                try {
                    this.sink.close();
                } catch (Throwable th) {
                    // The first failure wins, so a close error that follows a failed write is
                    // dropped.
                    if (error == null) {
                        error = th;
                    }
                }
                // Marked closed before rethrowing, so a failed close is not retried and later
                // writes throw IllegalStateException.
                this.closed = true;
                if (error != null) {
                    throw error;
                }
            } catch (Throwable th) {
                // Checked exceptions from the sink pass through unwrapped, even though close
                // declares none.
                throw rethrow(th);
            }
        }
    }

    /**
     * The timeout is the wrapped sink's; this class adds none of its own.
     */
    @Override
    public final RuntimeExecutionException timeout() {
        return this.sink.timeout();
    }

    /**
     * For example, a sink whose toString is "file" gives "buffer(file)".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder = builder.append("buffer(");
        builder = builder.append(this.sink);
        builder = builder.append(')');
        return builder.toString();
    }

    // Throws any throwable without it being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Returning RuntimeException lets callers write throw rethrow(e), so the compiler sees
        // that path end. The original throwable escapes unchanged.
        throw (T) thrown;
    }
}
