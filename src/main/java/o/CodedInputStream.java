package o;

import java.io.InputStream;

/**
 * The input a message is read from: an array or a stream. lastTag is the last tag read; 0 means
 * the input ended at a message boundary.
 */
public abstract class CodedInputStream {
    int lastTag;

    CodedInputStream() {
    }

    public static CodedInputStream newInstance(byte[] buffer, int offset, int length, boolean immutable) {
        return new ArrayDecoder(buffer, offset, length, immutable);
    }

    /**
     * Throws when the last tag read is not the one expected.
     */
    public final void checkLastTag(int value) throws MessageParseException {
        if (this.lastTag != value) {
            throw new MessageParseException("Protocol message end-group tag did not match expected tag.");
        }
    }

    static final class ArrayDecoder extends CodedInputStream {
        private final byte[] buffer;
        private final int offset;
        private final int limit;
        private final boolean immutable;

        ArrayDecoder(byte[] buffer, int offset, int length, boolean immutable) {
            this.buffer = buffer;
            this.offset = offset;
            this.limit = offset + length;
            this.immutable = immutable;
        }
    }

    static final class StreamDecoder extends CodedInputStream {
        private final InputStream input;
        private final byte[] buffer;

        StreamDecoder(InputStream input, int bufferSize, byte ignored) {
            if (input == null) {
                throw new NullPointerException("input");
            }
            this.input = input;
            this.buffer = new byte[bufferSize];
        }
    }
}
