/*
 * Submits an API key with a result listener by building an ApiClient, wrapping the listener and
 * handing both, with a string produced by decodeString, to ApiClient.dispatch. decodeString runs
 * 16 paired rounds over each two chars, using the four static key chars and a rising-then-falling
 * sum. Each round half, and the index step, calls a helper Method that is loaded once through
 * ReflectionCache and then reused under a fixed integer key. The helper's method name comes from
 * decodeBytes. Any throwable from the reflective calls is passed on unchanged through rethrow.
 */
package sdk;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.ApiClient;
import o.GoogleApiClient;
import o.ResponseListener;
import o.isPlayStorePossiblyUpdating;

public final class StringDecoder {
    /**
     * Table read by decodeBytes from index offset * 2 + 4; each entry is subtracted from the
     * running byte value.
     */
    private static final byte[] encodedBytes = {};
    private static final int marker = 55;
    /**
     * decodeCounter and submitCounter are overwritten with (seed + constant) % 128, so they stay
     * in 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    private static int submitSeed = 0;
    private static int submitCounter = 1;
    /**
     * Key chars: the first mask and round key feed the first half of each round, the second pair
     * feeds the second half.
     */
    private static char secondRoundKey = '\u901e';
    private static char secondMaskKey = '\u53d2';
    private static char firstMaskKey = '\u52d0';
    private static char firstRoundKey = '\u107c';

    public static final void submit(String sdkApiKey, ResponseListener<String> sdkListener) {
        int unused = 2 % 2;
        ApiClient sdkError = new ApiClient();
        GoogleApiClient inputstream = (GoogleApiClient) new isPlayStorePossiblyUpdating(sdkListener);
        Object[] decoded = new Object[1];
        // View.resolveSize with a zero (unspecified) measure spec returns the size 0, so 38 chars
        // of the decoded text are kept.
        decodeString(38 - View.resolveSize(0, 0), new char[]{}, decoded);
        // The two int literals add up to 1; the last argument is the identity hash of the same
        // ApiClient passed first in the array.
        ApiClient.dispatch(new Object[]{sdkError, sdkApiKey, inputstream, null, ((String) decoded[0]).intern()},
                1730528156, -1730528155, System.identityHashCode(sdkError));
        // submitSeed is only read here, so counter is 81, submitCounter becomes 81 and 81 % 2 is
        // 1, so the branch below is skipped.
        int counter = submitSeed + 81;
        submitCounter = counter % 128;
        if (counter % 2 == 0) {
            int trap = 75 / 0;
        }
    }

    /**
     * Decrypts pairs of chars with 16 TEA-style rounds; both halves of each round are
     * computed by a helper method that is looked up by reflection and cached.
     */
    private static void decodeString(final int index, final char[] output, final Object[] results) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the read position so the reflective helper can advance it
            // between pairs.
            DecodeState state = new DecodeState();
            char[] decoded = new char[output.length];
            state.index = 0;
            char[] block = new char[2];
            // Two chars are read per pass, so output must have an even length; an odd length reads
            // one past the end.
            while (state.index < output.length) {
                block[0] = output[state.index];
                block[1] = output[state.index + 1];
                // sum falls by 40503 per round with no wrapping: 58224, then 17721, then -22782.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int counter = decodeSeed + 43;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    char right = block[1];
                    char left = block[0];
                    // Since + binds tighter than ^, this is (left + sum) XOR ((left << 4) + the
                    // low 16 bits of the mask key XOR the long constant).
                    int mixed = left + sum ^ (left << 4) + (char) (int) (firstMaskKey ^ 0xadcfd3ee2274e0e2L);
                    int shifted = left >>> 5;
                    char roundKey = firstRoundKey;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // First use loads the class and builds the method name, then caches it;
                        // later rounds reuse the cached Method.
                        Object method = ReflectionCache.methods.get(1784783301);
                        if (method == null) {
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 1286,
                                    2 - TextUtils.indexOf("", '0', 0),
                                    (char) (56700 - KeyEvent.keyCodeFromString("")));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            // With length 0, decodeBytes yields a one-char name and reads no table
                            // entry.
                            decodeBytes(zero, one, (byte) (one - 1), name);
                            method = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1784783301, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced first and the new value feeds the left half's
                    // update, so the order of the two halves cannot be swapped.
                    block[1] = newRight;
                    char oldLeft = block[0];
                    int mixed2 = newRight + sum ^ (newRight << 4) + (char) (int) (secondMaskKey ^ 0xadcfd3ee2274e0e2L);
                    int shifted2 = newRight >>> 5;
                    char roundKey2 = secondRoundKey;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) oldLeft;
                        // Same cache key as the first half, so both halves call the same helper
                        // method.
                        Object method = ReflectionCache.methods.get(1784783301);
                        if (method == null) {
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass(1285
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    3 - KeyEvent.keyCodeFromString(""),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 56700));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, one, (byte) (one - 1), name);
                            method = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1784783301, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                    int counter2 = decodeSeed + 23;
                    decodeCounter = counter2 % 128;
                    int parity2 = counter2 % 2;
                }
                // The pair is written only after all 16 rounds finish.
                decoded[state.index] = block[0];
                decoded[state.index + 1] = block[1];
                // advances state.index to the next pair
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(456338968);
                    if (method == null) {
                        int classId = 1312 - TextUtils.indexOf("", "", 0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(classId,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 5,
                                (char) (6251 - TextUtils.indexOf("", "", 0, 0)));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, same, (byte) same, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(456338968, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps the first index chars; an index larger than the decoded length throws
            // StringIndexOutOfBoundsException.
            results[0] = new String(decoded, 0, index);
        } catch (Throwable undeclared) {
            // Passes every caught throwable on as-is, checked ones included.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds length * 3 + 1 bytes: the first is 116 - 2 * state, each later one subtracts the next
     * table entry. For length 1 and offset 0, four bytes are written using entries 4, 5 and 6.
     */
    private static void decodeBytes(int length, short state, int offset, Object[] results) {
        byte[] source = encodedBytes;
        int size = length * 3 + 1;
        int position = offset * 2 + 4;
        int value = 116 - state * 2;
        byte[] bytes = new byte[size];
        fill: {
            int delta;
            int written;
            // Without a table, each step subtracts size itself instead of a table entry.
            if (source == null) {
                delta = size;
                written = 0;
            } else {
                written = 0;
                bytes[written++] = (byte) value;
                // With size 1, only the starting value is written and the table is never read.
                if (written == size) {
                    break fill;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value += -delta;
                bytes[written++] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = source[position];
            }
        }
        // The hibyte form of the String constructor maps each byte b to the char (0 << 8) | (b &
        // 0xff).
        results[0] = new String(bytes, 0);
    }

    /**
     * The cast to T is erased, so any Throwable is thrown without a throws clause; the return type
     * lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
