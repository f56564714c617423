package o;

import java.nio.charset.StandardCharsets;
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

    /**
     * The UTF-8 bytes of s; the text is kept as utf8.
     */
    public static ImmutableBytes encodeUtf8(String s) {
        if (s == null) {
            throw new IllegalArgumentException("s == null");
        }
        ImmutableBytes bytes = new ImmutableBytes(s.getBytes(StandardCharsets.UTF_8));
        bytes.utf8 = s;
        return bytes;
    }

    /**
     * The bytes read as UTF-8 text; the text is kept as utf8.
     */
    public String utf8() {
        String result = this.utf8;
        if (result == null) {
            result = new String(this.data, StandardCharsets.UTF_8);
            this.utf8 = result;
        }
        return result;
    }

    /**
     * Whether the bytes are well-formed UTF-8.
     */
    public boolean isValidText() {
        return Utf8Validator.isValid(this.data);
    }

    public int size() {
        return this.data.length;
    }

    /** Appends byteCount of these bytes, from offset, to buffer. */
    public void copyTo(canResolveLayoutDirection buffer, int offset, int byteCount) {
        buffer.cancel(this.data, offset, byteCount);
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
