package o;

/**
 * A resource that holds a byte array; its size is the array's length.
 */
public final class ByteArraySource implements ValueSource<byte[]> {
    private final byte[] bytes;

    public ByteArraySource(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.bytes = bytes;
    }

    @Override
    public final byte[] get() {
        return this.bytes;
    }

    @Override
    public final Class<byte[]> getValueClass() {
        return byte[].class;
    }

    @Override
    public final int getSize() {
        return this.bytes.length;
    }

    @Override
    public final void release() {
    }
}
