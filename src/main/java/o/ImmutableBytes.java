package o;

import java.util.Arrays;

/**
 * An immutable run of bytes. utf8 caches the bytes read as text once a caller has decoded them.
 */
public final class ImmutableBytes {
    public static final ImmutableBytes EMPTY = new ImmutableBytes(new byte[0]);

    private final byte[] data;
    public String utf8;

    private ImmutableBytes(byte[] data) {
        this.data = data;
    }

    /**
     * Copies the array, so later changes to it don't show here.
     */
    public static ImmutableBytes of(byte... data) {
        if (data == null) {
            throw new IllegalArgumentException("data == null");
        }
        return new ImmutableBytes(data.clone());
    }

    public int size() {
        return this.data.length;
    }

    public byte[] toByteArray() {
        return this.data.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImmutableBytes && Arrays.equals(this.data, ((ImmutableBytes) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }
}
