package o;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * An immutable run of bytes.
 */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Copies the array, so later changes to it don't show here.
     */
    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes.clone());
    }

    public int size() {
        return this.bytes.length;
    }

    /**
     * The bytes read as UTF-8 text.
     */
    public String asText() {
        return new String(this.bytes, StandardCharsets.UTF_8);
    }

    /**
     * Whether the bytes are well-formed UTF-8.
     */
    public boolean isValidText() {
        return Utf8Validator.isValid(this.bytes);
    }

    public byte[] toByteArray() {
        return this.bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(this.bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
