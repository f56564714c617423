/*
 * Static byte and hash helpers for message code: UTF-8 decoding and validation, hash codes for
 * longs, booleans and byte arrays, null checks, and merging one message into another. It also
 * declares small list and value interfaces.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class ByteUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Continues a hash from h over bytes[offset, offset+length), multiplying by 31 per byte; bytes
     * are signed, so 0xFF adds -1, and overflow wraps silently.
     */
    static int partialHash(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = (h * 31) + bytes[i];
        }
        return h;
    }

    static Object combine(Object accuChunk, Object nextChunk) {
        // Copies accuChunk into a builder, merges nextChunk's fields into it and builds a new
        // message.
        return ((ProtoMessage) accuChunk).toBuilder().mergeFrom((ProtoMessage) nextChunk).build();
    }

    static {
        CodedInputStream.newInstance(EMPTY_BYTE_ARRAY, 0, 0, false);
    }

    public static String toStringUtf8(byte[] bytes) {
        return new String(bytes, UTF_8);
    }

    public static boolean isValidUtf8(byte[] bytes) {
        return Utf8Validator.isValid(bytes);
    }

    public static int hashLong(long n) {
        // Folds the high 32 bits into the low ones; for example, 1L << 32 hashes to 1.
        return (int) (n ^ (n >>> 32));
    }

    public static int hashBoolean(boolean b) {
        return b ? 1231 : 1237;
    }

    public static int hashBytes(byte[] bytes) {
        // Seeded with the length, so arrays with the same bytes but different lengths start
        // differently; a final value of 0, as for an empty array, becomes 1.
        int h = bytes.length;
        for (int i = 0; i < bytes.length; i++) {
            h = (h * 31) + bytes[i];
        }
        if (h == 0) {
            return 1;
        }
        return h;
    }

    static <T> T checkNotNull(T obj, String message) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(message);
    }

    // Returns the argument unchanged, without a null check.
    static <T> T checkNotNull(T obj) {
        return obj;
    }

    static {
        Charset.forName("ISO-8859-1");
        ByteBuffer.wrap(EMPTY_BYTE_ARRAY);
    }

    public interface ProtoList<E> extends List<E>, RandomAccess {
        boolean isMutable();

        ProtoList<E> mutableCopyWithCapacity(int i);

        void makeImmutable();
    }

    public interface IntValue {
        int intValue();
    }

    public interface BoolValue {
        boolean boolValue();
    }
}
