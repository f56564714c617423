/*
 * Adapts an okio BufferedSource to the getModuleInfo interface, forwarding each call to the
 * matching okio read, search or request method on the one wrapped source. Reads consume the
 * wrapped source, so successive calls see its bytes in order. peek instead wraps okio's peek
 * source, so bytes can be read ahead without being consumed. Byte strings cross as ImmutableBytes
 * and are copied to and from ByteString, and the timeout is copied out field by field. The two
 * members that would hand out a buffer throw.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import o.ImmutableBytes;
import o.RuntimeExecutionException;
import o.canResolveLayoutDirection;
import o.getModuleInfo;
import o.getParcelableArrayListExtra;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Timeout;

/**
 * The source of a response body that HttpCall hands to the OkHttp copy (the copy's buffered
 * source): it reads okhttp's body source.
 */
final class ResponseSource implements getModuleInfo {
    private final BufferedSource source;

    ResponseSource(BufferedSource source) {
        this.source = source;
    }

    @Override
    public short IOnStreetViewPanoramaClickListener() throws IOException {
        // okio reads the two bytes big-endian.
        return source.readShort();
    }

    @Override
    public int readInt() throws IOException {
        return source.readInt();
    }

    @Override
    public byte readByte() throws IOException {
        return source.readByte();
    }

    @Override
    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    // The copy's options hold no byte strings, so none of them matches.
    @Override
    public int cancel(getParcelableArrayListExtra options) {
        return -1;
    }

    @Override
    public ImmutableBytes cancel(long byteCount) throws IOException {
        // Throws EOFException if fewer than byteCount bytes remain before the end.
        return ImmutableBytes.of(source.readByteArray(byteCount));
    }

    @Override
    public long dispatchDisplayHint(ImmutableBytes bytes) throws IOException {
        // Returns -1 when the source ends without a match.
        return source.indexOf(ByteString.of(bytes.toByteArray()));
    }

    @Override
    public String dispatchDisplayHint(long limit) throws IOException {
        // Throws EOFException if no newline turns up within limit bytes.
        return source.readUtf8LineStrict(limit);
    }

    @Override
    public String dispatchDisplayHint(Charset charset) throws IOException {
        return source.readString(charset);
    }

    // The copy's buffer keeps its own bytes: it can't stand for this source's buffer.
    @Override
    public canResolveLayoutDirection dispatchDisplayHint() {
        throw new UnsupportedOperationException("the buffer copy can't hold okhttp's source buffer");
    }

    @Override
    public boolean getDrawableState() throws IOException {
        // True only when the buffer is empty and the source has no more bytes to give.
        return source.exhausted();
    }

    @Override
    public byte[] getDrawableState(long byteCount) throws IOException {
        return source.readByteArray(byteCount);
    }

    @Override
    public long getObbDir(ImmutableBytes bytes) throws IOException {
        return source.indexOfElement(ByteString.of(bytes.toByteArray()));
    }

    @Override
    public boolean getObbDir(long byteCount) throws IOException {
        // Returns false when the source ends before byteCount bytes are buffered; unlike
        // setIconSize(long), it does not throw.
        return source.request(byteCount);
    }

    @Override
    public canResolveLayoutDirection indexOfChild() {
        // Delegates to the throwing member above, so this member throws as well.
        return dispatchDisplayHint();
    }

    @Override
    public String initSafeBrowsing() throws IOException {
        return source.readUtf8LineStrict();
    }

    @Override
    public byte[] mapCheck() throws IOException {
        return source.readByteArray();
    }

    @Override
    public InputStream setIconSize() {
        return source.inputStream();
    }

    @Override
    public void setIconSize(long byteCount) throws IOException {
        source.require(byteCount);
    }

    @Override
    public long setMaxEms() throws IOException {
        return source.readHexadecimalUnsignedLong();
    }

    @Override
    public getModuleInfo peek() {
        // okio's peek source reads ahead without consuming, so bytes read through the new wrapper
        // stay available here.
        return new ResponseSource(source.peek());
    }

    // Moves up to byteCount bytes into the copy's buffer.
    @Override
    public long dispatchDisplayHint(canResolveLayoutDirection sink, long byteCount) throws IOException {
        // okio's read needs its own Buffer, so the bytes land in a temporary one and are then
        // copied out as an array.
        Buffer read = new Buffer();
        long count = source.read(read, byteCount);
        // count is -1 at the end of the stream and can be 0 when byteCount is 0; the sink is
        // written only when count is positive.
        if (count > 0) {
            byte[] bytes = read.readByteArray();
            sink.cancel(bytes, 0, bytes.length);
        }
        return count;
    }

    @Override
    public RuntimeExecutionException ResultCallback() {
        // For example, a 5-second timeout with no deadline yields a result that holds
        // 5,000,000,000 ns and nothing else. The deadline is copied only when hasDeadline is true.
        Timeout timeout = source.timeout();
        RuntimeExecutionException result = new RuntimeExecutionException()
                .dispatchDisplayHint(timeout.timeoutNanos(), TimeUnit.NANOSECONDS);
        return timeout.hasDeadline() ? result.dispatchDisplayHint(timeout.deadlineNanoTime()) : result;
    }

    @Override
    public int read(ByteBuffer sink) throws IOException {
        return source.read(sink);
    }

    @Override
    public boolean isOpen() {
        return source.isOpen();
    }

    @Override
    public void close() throws IOException {
        // After this, isOpen reports false, because it asks the same okio source.
        source.close();
    }
}
