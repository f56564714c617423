/*
 * Builds a fixed table from decoded key strings to the indices 0 through 18, and answers lookups
 * against it through indexFor. The static initializer first sets the key fields with initKeys. It
 * then builds each key with either decodeStream or decodeBlocks and stores it with its index. Both
 * decoders hand the work for each character to static methods found by reflection. Those methods
 * are cached in ReflectCache under fixed integer keys, and decodeName builds their names from
 * nameBytes. Any Throwable raised while decoding leaves the decoder unchecked through sneakyThrow,
 * so neither decoder declares a throws clause.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * The map is private and only the static block assigns it, so after class loading every lookup
 * reads the same 19 entries.
 */
public final class CodeIndexTable implements CodeIndexLookup {
    /**
     * Source bytes for decodeName; every reflective lookup below takes nameBytes[1] as its seed.
     */
    private static final byte[] nameBytes = {};
    /**
     * The roundKey fields are XORed with a long constant and cut to a char before decodeBlocks
     * adds them to the shifted half; the roundMix fields go to the round method as they are, the A
     * pair in the first half-round and the B pair in the second.
     */
    private static char roundKeyB;
    private static char roundMixB;
    private static char roundKeyA;
    private static char roundMixA;
    private static final int nameSeed = 114;
    /**
     * XORed with a constant and applied to every value that decodeStream's first reflective call
     * returns.
     */
    private static long streamMask;
    private static final Map<String, Integer> codeIndices;

    /**
     * These fields are not final and start at zero, so this must run before any decoder reads
     * them; the static block calls it as its first step.
     */
    static void initKeys() {
        streamMask = 7794252021130007113L;
        roundMixB = 28772;
        roundKeyB = 17068;
        roundKeyA = 24800;
        roundMixA = 60433;
    }

    // Decodes the lookup keys and maps each of them to its index.
    static {
        initKeys();
        HashMap<String, Integer> hashMap = new HashMap<>();
        // The nested ternary reduces the clock to its sign (-1, 0 or 1). Since boot the clock is
        // positive, so the first argument below is 27012 - 1 = 27011; the other clock-based
        // arguments follow the same pattern.
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        Object[] key = new Object[1];
        decodeStream(27012 - (elapsedRealtimeNanos < 0 ? -1 : (elapsedRealtimeNanos == 0 ? 0 : 1)), new char[0], key);
        hashMap.put((String) key[0], Integer.valueOf(10));
        key = new Object[1];
        // resolveSize(0, 0) uses an UNSPECIFIED measure spec and returns the size 0, so the
        // argument is 41521.
        decodeStream(View.resolveSize(0, 0) + 41521, new char[0], key);
        hashMap.put((String) key[0], Integer.valueOf(6));
        key = new Object[1];
        decodeBlocks(android.os.Process.getGidForName("") + 5, new char[0], key);
        hashMap.put((String) key[0], Integer.valueOf(9));
        key = new Object[1];
        // Any pid below 2^22 shifts to 0 here, which gives 23.
        decodeBlocks((android.os.Process.myPid() >> 22) + 23, new char[0], key);
        hashMap.put((String) key[0], Integer.valueOf(2));
        key = new Object[1];
        decodeBlocks(View.getDefaultSize(0, 0) + 9, new char[0], key);
        hashMap.put((String) key[0], Integer.valueOf(11));
        long uptimeMillis = SystemClock.uptimeMillis();
        key = new Object[1];
        decodeBlocks(14 - (uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1)), new char[0], key);
        hashMap.put((String) key[0], Integer.valueOf(4));
        key = new Object[1];
        // Timeouts below 65536 shift right by 16 to 0, so the argument is 55487; the later >> 16
        // terms on ViewConfiguration values work the same way.
        decodeStream(55487 - (ViewConfiguration.getLongPressTimeout() >> 16), new char[0], key);
        hashMap.put((String) key[0], Integer.valueOf(13));
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        key = new Object[1];
        // The comparison is against -1 rather than 0, so any thread time of 0 or more gives 1 and
        // the argument 15.
        decodeBlocks(16 - (currentThreadTimeMillis < -1 ? -1 : (currentThreadTimeMillis == -1 ? 0 : 1)), new char[0], key);
        hashMap.put((String) key[0], Integer.valueOf(0));
        key = new Object[1];
        decodeStream((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3389, new char[0], key);
        hashMap.put((String) key[0], Integer.valueOf(8));
        key = new Object[1];
        decodeStream(2683 - (ViewConfiguration.getLongPressTimeout() >> 16), new char[0], key);
        hashMap.put((String) key[0], Integer.valueOf(12));
        key = new Object[1];
        decodeBlocks(android.os.Process.getGidForName("") + 9, new char[0], key);
        hashMap.put((String) key[0], Integer.valueOf(1));
        key = new Object[1];
        decodeBlocks(TextUtils.indexOf("", '0') + 16, new char[0], key);
        hashMap.put((String) key[0], Integer.valueOf(16));
        key = new Object[1];
        decodeStream(View.MeasureSpec.getMode(0) + 55889, new char[0], key);
        hashMap.put((String) key[0], Integer.valueOf(17));
        key = new Object[1];
        decodeBlocks(TextUtils.lastIndexOf("", '0', 0) + 12, new char[0], key);
        hashMap.put((String) key[0], Integer.valueOf(15));
        key = new Object[1];
        decodeStream((ViewConfiguration.getJumpTapTimeout() >> 16) + 13577, new char[0], key);
        hashMap.put((String) key[0], Integer.valueOf(14));
        key = new Object[1];
        decodeStream((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12451, new char[0], key);
        hashMap.put((String) key[0], Integer.valueOf(3));
        key = new Object[1];
        // The only key decoded from a non-empty input, two chars long.
        decodeStream(TextUtils.indexOf("", '0') + 32918, new char[]{'\u0996', '\u890e'}, key);
        hashMap.put((String) key[0], Integer.valueOf(18));
        key = new Object[1];
        decodeStream(TextUtils.getOffsetBefore("", 0) + 2917, new char[0], key);
        hashMap.put((String) key[0], Integer.valueOf(7));
        key = new Object[1];
        decodeStream(64081 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), new char[0], key);
        hashMap.put((String) key[0], Integer.valueOf(5));
        // The puts use each index from 0 to 18 exactly once; if two decoded keys were equal, the
        // later put would replace the earlier index.
        codeIndices = hashMap;
    }

    // Stream decode: each char is transformed by a reflectively loaded method, then masked.
    private static void decodeStream(int seed, char[] input, Object[] out) {
        // Checked exceptions from the reflective calls are caught here and rethrown unchanged
        // through sneakyThrow.
        try {
            // The cursor carries the seed and the current position to the reflective methods; this
            // loop never increments cursor.index itself and relies on the second reflective call
            // to move it.
            StreamCursor cursor = new StreamCursor();
            cursor.seed = seed;
            int length = input.length;
            // Values are kept as long until the second pass, which narrows them to chars.
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < input.length) {
                // Capture the position before the calls, because the cursor may move during them.
                int position = cursor.index;
                char ch = input[cursor.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) ch;
                    // Resolved once, then reused from the cache under key -716096707.
                    Object method = ReflectCache.methods.get(-716096707);
                    if (method == null) {
                        // For default timeouts and fading-edge lengths below 65536 the shifts give
                        // 0. Because convertQuartSecToDecDegrees(0) is 0.0, the class is requested
                        // with (1370, 4, 0).
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1370;
                        int classPart = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> cls = (Class<?>) ReflectCache.resolveClass(classId, classPart,
                                (char) (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)));
                        byte first = nameBytes[1];
                        Object[] name = new Object[1];
                        decodeName(first, first, first, name);
                        // Signature (int, Object, Object); the result is cast to Long.
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectCache.methods.put(-716096707, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Mask the returned value before storing it at the captured position.
                values[position] = value ^ (streamMask ^ 0xce97828edadd1bb6L);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectCache.methods.get(476111340);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> cls = (Class<?>) ReflectCache.resolveClass(
                                (uptime < 0 ? -1 : (uptime == 0 ? 0 : 1)) + 1062,
                                4 - (threadTime < -1 ? -1 : (threadTime == -1 ? 0 : 1)),
                                (char) (1 - (realtimeNanos < 0 ? -1 : (realtimeNanos == 0 ? 0 : 1))));
                        byte first = nameBytes[1];
                        Object[] name = new Object[1];
                        decodeName(first, first, (byte) (first | 25), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.methods.put(476111340, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Second pass: each stored long is narrowed to its low 16 bits.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < input.length) {
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectCache.methods.get(476111340);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long uptime = SystemClock.uptimeMillis();
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> cls = (Class<?>) ReflectCache.resolveClass(
                                (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)) + 1063,
                                4 - (uptime < 0 ? -1 : (uptime == 0 ? 0 : 1)),
                                (char) ((keyTimeout < 0 ? -1 : (keyTimeout == 0 ? 0 : 1)) - 1));
                        byte first = nameBytes[1];
                        Object[] name = new Object[1];
                        decodeName(first, first, (byte) (first | 25), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.methods.put(476111340, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // An empty input produces an empty string.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Block decode: 16 rounds over each char pair, the round function loaded by reflection.
    private static void decodeBlocks(int length, char[] input, Object[] out) {
        try {
            BlockCursor cursor = new BlockCursor();
            char[] chars = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Input is read two chars at a time, so the method expects an even-length input.
            while (cursor.index < input.length) {
                pair[0] = input[cursor.index];
                pair[1] = input[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 each round in int arithmetic, ending at
                // 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // Mix the left half with the running sum and with its own value shifted left
                    // by 4 plus the A key.
                    int mixed = (left + sum) ^ ((left << 4) + (char) (int) (roundKeyA ^ 0xadcfd3ee2274e0e2L));
                    // The unsigned shift keeps the top bits of the char from turning into a sign.
                    int shifted = left >>> 5;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundMixA;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = ReflectCache.methods.get(1784783301);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectCache.resolveClass(
                                    1286 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    Color.rgb(0, 0, 0) + 16777219,
                                    (char) (56699 - MotionEvent.axisFromString("")));
                            byte[] bytes = nameBytes;
                            byte first = bytes[1];
                            byte size = (byte) bytes.length;
                            Object[] name = new Object[1];
                            decodeName(first, first, size, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectCache.methods.put(1784783301, method);
                        }
                        // The round method takes (right, mixed, shifted, roundMixA) and returns
                        // the new right half.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Store the new right half first, because the second half-round mixes from it.
                    pair[1] = newRight;
                    char oldLeft = pair[0];
                    int mixedRight = (newRight + sum) ^ ((newRight << 4) + (char) (int) (roundKeyB ^ 0xadcfd3ee2274e0e2L));
                    int shiftedRight = newRight >>> 5;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundMixB;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) oldLeft;
                        Object method = ReflectCache.methods.get(1784783301);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectCache.resolveClass(
                                    ImageFormat.getBitsPerPixel(0) + 1287,
                                    3 - Color.alpha(0),
                                    (char) (56700 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                            byte[] bytes = nameBytes;
                            byte first = bytes[1];
                            byte size = (byte) bytes.length;
                            Object[] name = new Object[1];
                            decodeName(first, first, size, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectCache.methods.put(1784783301, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    pair[0] = newLeft;
                    // Step the sum only after both halves are updated, so both half-rounds of a
                    // round use the same value.
                    sum -= 40503;
                }
                chars[cursor.index] = pair[0];
                chars[cursor.index + 1] = pair[1];
                // The decoded pair is written before this call advances the cursor to the next
                // pair.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectCache.methods.get(456338968);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectCache.resolveClass(
                                1312 - ExpandableListView.getPackedPositionGroup(0L),
                                Color.green(0) + 4,
                                (char) (6251 - Color.blue(0)));
                        byte first = nameBytes[1];
                        Object[] name = new Object[1];
                        decodeName(first, first, (byte) (first + 3), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.methods.put(456338968, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The length argument decides how many decoded chars form the result, so chars beyond
            // it are dropped.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int indexFor(CodedEntry entry) throws IOException {
        // Returns -1 for a code not in the table; a null code also gives -1, since no key is null.
        Number number = (Integer) codeIndices.get(entry.uniqueCode());
        if (number == null) {
            return -1;
        }
        return number.intValue();
    }

    // Builds a method name from the running differences of nameBytes.
    private static void decodeName(int indexSeed, byte lengthSeed, short valueSeed, Object[] out) {
        // Example with seeds (0, 1, 0): index 4, last 3 and value 122 give a 4-byte result of 122,
        // then 122 - nameBytes[4], then that minus nameBytes[5], and so on.
        byte[] bytes = nameBytes;
        int index = 4 - indexSeed * 2;
        int last = lengthSeed * 3;
        int value = 122 - valueSeed * 2;
        byte[] result = new byte[last + 1];
        int position = 0;
        if (bytes == null) {
            value = -value + last;
            index++;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor puts the high byte 0 above each byte, so
                // each result byte becomes one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -bytes[index] + value;
            index++;
        }
    }

    /**
     * The cast to T is erased and unchecked, so the original Throwable is thrown without wrapping.
     * Callers write throw sneakyThrow(...) to satisfy the compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
