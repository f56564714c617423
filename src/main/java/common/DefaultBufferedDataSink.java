/*
 * Wraps a RawSink with an in-memory buffer so callers can write bytes, strings and numbers through
 * one BufferSink. Each write method checks its argument and the closed flag, appends to the shared
 * buffer, then calls emit, which pushes only the bytes the buffer reports as emittable to the
 * wrapped sink. flush pushes the whole buffer and then flushes the sink. After close has run,
 * every write, emit and flush throws IllegalStateException, and close itself does nothing.
 * Failures from the buffer or the sink go through rethrow unchanged, so checked exceptions escape
 * even from methods that do not declare them.
 */
package common;

import java.io.IOException;
import java.nio.ByteBuffer;

import o.BufferSink;
import o.ImmutableBytes;
import o.RawSink;
import o.RuntimeExecutionException;
import o.canResolveLayoutDirection;

public final class DefaultBufferedDataSink implements BufferSink {
    /**
     * Set only by close, after the buffered bytes and the sink close have both been attempted.
     * Every write, emit and flush checks it first.
     */
    private boolean closed;
    /**
     * Destination for emitted and flushed bytes; close closes it.
     */
    private RawSink sink;
    /**
     * Staging area shared by all write methods; emit, flush and close drain it into sink.
     */
    private canResolveLayoutDirection buffer;

    /**
     * Each instance gets its own new buffer, so no staged bytes are shared between wrappers.
     */
    public DefaultBufferedDataSink(RawSink sink) {
        ParamChecks.checkNotNull((Object) sink, "");
        this.sink = sink;
        this.buffer = new canResolveLayoutDirection();
    }

    /**
     * Returns the live buffer, not a copy. Bytes written into it directly reach the sink only on
     * the next emit, flush or close.
     */
    @Override
    public final canResolveLayoutDirection buffer() {
        return this.buffer;
    }

    @Override
    public final int write(ByteBuffer source) throws IOException {
        Throwable error;
        ParamChecks.checkNotNull(source, "");
        if (!(this.closed)) {
            try {
                canResolveLayoutDirection target = this.buffer;
                int written = target.write(source);
                emit();
                return written;
            } catch (Throwable th) {
                error = th;
                throw rethrow(error);
            }
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final void getObbDir(canResolveLayoutDirection source, long byteCount) throws IOException {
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
    public final BufferSink write(ImmutableBytes bytes) throws IOException {
        Throwable error;
        ParamChecks.checkNotNull((Object) bytes, "");
        if (!(this.closed)) {
            try {
                canResolveLayoutDirection target = this.buffer;
                ParamChecks.checkNotNull((Object) bytes, "");
                // Copies the whole value, from index 0 up to size(), into the buffer before
                // emitting.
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
    public final BufferSink writeString(String text) throws IOException {
        Throwable error;
        ParamChecks.checkNotNull((Object) text, "");
        if (!(this.closed)) {
            try {
                canResolveLayoutDirection target = this.buffer;
                ParamChecks.checkNotNull((Object) text, "");
                // Encodes the full string, from index 0 up to its length.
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
    public final BufferSink writeString(String text, int beginIndex, int endIndex) throws IOException {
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
    public final BufferSink write(byte[] source) throws IOException {
        Throwable error;
        ParamChecks.checkNotNull((Object) source, "");
        if (!(this.closed)) {
            try {
                canResolveLayoutDirection target = this.buffer;
                ParamChecks.checkNotNull((Object) source, "");
                // Passes the whole array, offset 0 and length source.length, to the buffer before
                // emitting.
                target.cancel(source, 0, source.length);
                return emit();
            } catch (Throwable th) {
                error = th;
                throw rethrow(error);
            }
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink write(byte[] source, int offset, int byteCount) throws IOException {
        Throwable error;
        ParamChecks.checkNotNull((Object) source, "");
        if (!(this.closed)) {
            try {
                this.buffer.cancel(source, offset, byteCount);
                return emit();
            } catch (Throwable th) {
                error = th;
                throw rethrow(error);
            }
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink writeByte(int value) throws IOException {
        Throwable error;
        if (!(this.closed)) {
            try {
                this.buffer.cancel(value);
                return emit();
            } catch (Throwable th) {
                error = th;
                throw rethrow(error);
            }
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink writeShort(int value) throws IOException {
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
    public final BufferSink writeInt(int value) throws IOException {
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
    public final BufferSink writeLong(long value) throws IOException {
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
    public final BufferSink writeDecimalLong(long value) throws IOException {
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
    public final BufferSink emit() throws IOException {
        Throwable error;
        if (!(this.closed)) {
            try {
                long byteCount = this.buffer.emittableByteCount();
                // A zero or negative count skips the sink call entirely.
                if (byteCount > 0) {
                    this.sink.getObbDir(this.buffer, byteCount);
                }
                return this;
            } catch (Throwable th) {
                error = th;
            }
        } else {
            throw new IllegalStateException("closed".toString());
        }
        // Reached only when the try block failed, because the closed case has already thrown
        // above.
        throw rethrow(error);
    }

    @Override
    public final void flush() throws IOException {
        Throwable error;
        if (!(this.closed)) {
            try {
                if (this.buffer.size() > 0) {
                    RawSink target = this.sink;
                    canResolveLayoutDirection source = this.buffer;
                    target.getObbDir(source, source.size());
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
        if (!(this.closed)) {
            try {
                // Write out what is buffered, then close the sink; the first failure is rethrown
                Throwable error = null;
                try {
                    if (this.buffer.size() > 0) {
                        RawSink sink = this.sink;
                        canResolveLayoutDirection buffer = this.buffer;
                        sink.getObbDir(buffer, buffer.size());
                    }
                } catch (Throwable th) {
                    error = th;
                }
                try {
                    this.sink.close();
                } catch (Throwable th) {
                    // A buffer-write failure takes precedence; a later close failure is dropped
                    // rather than replacing it.
                    if (error == null) {
                        error = th;
                    }
                }
                this.closed = true;
                if (error != null) {
                    throw error;
                }
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }
    }

    @Override
    public final RuntimeExecutionException ResultCallback() {
        return this.sink.ResultCallback();
    }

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
        // The cast to T is unchecked and erased, so the original throwable escapes with its own
        // type. The RuntimeException return type only lets callers write throw rethrow(...) so
        // their code still compiles as a throwing path.
        throw (T) thrown;
    }
}
