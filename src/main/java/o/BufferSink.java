/*
 * Declares a byte sink that is also a RawSink and a WritableByteChannel. Each write method, like
 * emit, returns a BufferSink so calls can be chained, and every operation except buffer() may
 * throw IOException. The String overloads take either the whole string or the range from
 * beginIndex to endIndex.
 */
package o;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public interface BufferSink extends RawSink, WritableByteChannel {
    canResolveLayoutDirection buffer();

    BufferSink emit() throws IOException;

    @Override
    void flush() throws IOException;

    BufferSink write(ImmutableBytes byteString) throws IOException;

    BufferSink write(byte[] source) throws IOException;

    BufferSink write(byte[] source, int offset, int byteCount) throws IOException;

    BufferSink writeByte(int value) throws IOException;

    BufferSink writeDecimalLong(long value) throws IOException;

    BufferSink writeInt(int value) throws IOException;

    BufferSink writeShort(int value) throws IOException;

    BufferSink writeLong(long value) throws IOException;

    BufferSink writeString(String string, int beginIndex, int endIndex) throws IOException;

    /** Writes the string as UTF-8. */
    BufferSink writeString(String string) throws IOException;
}
