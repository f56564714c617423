package o;

/**
 * Protobuf's coded output over a part of an array: a message writes its bytes into it from the
 * offset on, up to the length given.
 */
public final class ByteSink {
    private final byte[] buffer;
    private final int limit;
    private int position;

    private ByteSink(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public static ByteSink wrap(byte[] buffer, int offset, int length) {
        return new ByteSink(buffer, offset, length);
    }

    /**
     * The bytes are in the array as soon as they are written; there is nothing to flush.
     */
    public void flush() {
    }

    /**
     * How many bytes can still be written.
     */
    public int remaining() {
        return limit - position;
    }
}
