/*
 * Holds an immutable pair of key and value strings and converts a Bundle into one. The constructor
 * passes both strings through ArgChecks.checkNotNull, equals and hashCode use both strings, and
 * toString joins them with text decoded at run time from a char table. fromBundle hands the bundle
 * to Companion.fromBundle, which checks for two entries, reads each as a string and throws
 * IllegalArgumentException with a decoded message when a check fails. Both classes decode strings
 * and method names through helpers found by reflection and cached in ReflectionCache.methods under
 * fixed integer keys. Most calls also step shared static counters, each kept in 0..127 by a modulo
 * 128.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Implements BundleConvertible; instances never change after construction, and all fields that
 * vary are static counters and decoding tables.
 */
public final class SleepClassifyEvent implements BundleConvertible {
    /**
     * Passed as the third argument to the mixing helper for every decoded char, so every string
     * decoded by decodeString depends on it; set by initCipher.
     */
    private static long cipherKey;
    /**
     * Source table for decodeString, which reads one entry per output char starting at the
     * caller's offset; filled by initCipher during static initialization.
     */
    private static char[] cipherChars;
    /**
     * Byte deltas that decodeMethodName subtracts one after another to build names for reflective
     * lookups.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeState and decodeStep are stepped only by decodeString, while flowState and flowStep
     * are stepped by the public methods.
     */
    private static int decodeState;
    private static int decodeStep;
    private static int flowState;
    private static int flowStep;
    /**
     * key and value are final and are set only after ArgChecks.checkNotNull has seen them.
     */
    private final String key;
    private final String value;

    static {
        // Counters start at 0 and 1 before any method reads them.
        methodNameSeed = 133;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        // Fills cipherChars and cipherKey, which decodeString reads, so toString can decode as
        // soon as the class is loaded.
        initCipher();
        // Constructing a Companion loads that class together with this one, running its static
        // initializer; the instance itself is discarded.
        new Companion((byte) 0);
        int next = flowState + 37;
        flowStep = next % 128;
        int parity = next % 2;
    }

    /**
     * Both arguments go through ArgChecks.checkNotNull before either field is assigned.
     */
    public SleepClassifyEvent(String key, String value) {
        ArgChecks.checkNotNull((Object) key, "");
        ArgChecks.checkNotNull((Object) value, "");
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        int zero = 2 % 2;
        // Works from the current flowStep; with flowStep at 1, flowState becomes 92 and is then
        // overwritten with 1 + 75 = 76.
        int step = SleepClassifyEvent.flowStep;
        int next = step + 91;
        flowState = next % 128;
        String result;
        if (next % 2 != 0) {
            result = this.key;
            int trap = 33 / 0;
        } else {
            result = this.key;
        }
        // The second step adds 75 to the original counter value, not to next, so the earlier
        // flowState write does not affect the final one.
        step += 75;
        flowState = step % 128;
        int parity = step % 2;
        return result;
    }

    // Decodes a string from cipherChars, transforming each char through reflectively loaded helpers.
    private static void decodeString(int offset, int length, char seed, Object[] out) {
        try {
            int zero = 2 % 2;
            // counter.index is the shared cursor; the loop body never increments it itself and
            // relies on the helper cached under -89434642 to move it.
            LoopCounter counter = new LoopCounter();
            // First pass: the reflective helpers turn each table char into a long stored in
            // values; second pass: each long is narrowed to a char.
            long[] values = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            // Reached only after the second pass has filled every char, so the
                            // result has exactly length chars.
                            String s = new String(chars);
                            int next = decodeState + 97;
                            decodeStep = next % 128;
                            if (next % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = s;
                            return;
                        }
                        // The cast keeps only the low 16 bits of each mixed long.
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            // Each helper is looked up once and then taken from
                            // ReflectionCache.methods; both lookups under -89434642 request the
                            // same Object, Object signature, so whichever runs first fills the
                            // cache for the other.
                            Object method = ReflectionCache.methods.get(-89434642);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolve(1213
                                        - View.resolveSize(0, 0), TextUtils.indexOf("", '0', 0) + 4,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 612));
                                byte seedByte = (byte) 0;
                                Object[] name = new Object[1];
                                // Every decodeMethodName call in this class passes count 0, so
                                // each name is a single byte, 121 minus base, and the delta table
                                // is not read.
                                decodeMethodName(seedByte, (byte) (seedByte | 0x37), seedByte, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-89434642, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    break;
                }
                int next = decodeState + 89;
                decodeStep = next % 128;
                int parity = next % 2;
                // The slot is captured before any helper runs, so the result lands at the right
                // index even though a helper later moves counter.index.
                int position = counter.index;
                // offset is added to the cursor, so a caller picks a window of cipherChars
                // starting at offset and running for length chars.
                char encoded = cipherChars[offset + counter.index];
                long transformed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-23165679);
                    if (method == null) {
                        int start = 400 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int count = TextUtils.getCapsMode("", 0, 0) + 22;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ReflectionCache.resolve(start, count,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 50019));
                        byte seedByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(seedByte, seedByte, seedByte, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-23165679, method);
                    }
                    // The first helper must return a boxed Long; any other return type fails the
                    // cast and is handled like any other failure below.
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                long step = counter.index;
                long cipher = cipherKey;
                long mixed;
                try {
                    // Argument order must match the long, long, long, int signature passed to
                    // getMethod: transformed value, position, cipherKey, seed.
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = cipher;
                    args[1] = step;
                    args[0] = transformed;
                    Object method = ReflectionCache.methods.get(472553839);
                    if (method == null) {
                        int start = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1338;
                        int count = TextUtils.getTrimmedLength("") + 4;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.resolve(start, count,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        byte seedByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(seedByte, (byte) (seedByte | 0x35), seedByte, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(472553839, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                // Stored before the advancing helper runs, so a failure there still leaves this
                // slot filled.
                values[position] = mixed;
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methods.get(-89434642);
                    if (method == null) {
                        int start = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1213;
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionCache.resolve(start,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                (char) (612 - Drawable.resolveOpacity(0, 0)));
                        byte seedByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(seedByte, (byte) (seedByte | 0x37), seedByte, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-89434642, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Normal path: back to the top for the next char; the break below runs only
                    // when the advancing helper threw.
                    continue;
                } catch (Throwable failure) {
                    error = failure;
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in an InvocationTargetException, so the
            // cause is thrown when present and the wrapper only when it has none.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow throws any Throwable, checked or not, without declaring it; its
            // RuntimeException return type lets the call be written after throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs from the static initializer and replaces both the table and the key that decodeString
     * reads.
     */
    static void initCipher() {
        cipherChars = new char[]{};
        cipherKey = -4015746061992000251L;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Output is prefix, key, separator, value and a closing parenthesis, with prefix and
        // separator decoded from cipherChars on every call.
        StringBuilder builder = new StringBuilder();
        // TextUtils.indexOf on an empty string returns -1, so the prefix window starts at index 0
        // and spans 35 chars plus getDeadChar(0, 0).
        int prefixOffset = TextUtils.indexOf("", '0', 0) + 1;
        int prefixLength = KeyEvent.getDeadChar(0, 0) + 35;
        char prefixSeed = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 21554);
        Object[] prefix = new Object[1];
        decodeString(prefixOffset, prefixLength, prefixSeed, prefix);
        // The decoded prefix is interned, so repeated calls share one String instance for it.
        StringBuilder withKey = builder.append(((String) prefix[0]).intern()).append(key);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // getPackedPositionForGroup(0) returns 0, so the signum term is 0 and the separator window
        // starts at index 35, just past the prefix.
        int separatorOffset = 35 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        // Color.green(0) and Color.red(0) are both 0, giving a six-char separator decoded with
        // seed 0.
        int separatorLength = Color.green(0) + 6;
        char separatorSeed = (char) Color.red(0);
        Object[] separator = new Object[1];
        decodeString(separatorOffset, separatorLength, separatorSeed, separator);
        String s = withKey.append(((String) separator[0]).intern()).append(value).append(')').toString();
        int next = flowState + 41;
        flowStep = next % 128;
        int parity = next % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = flowStep + 35;
        flowState = next % 128;
        // The formula depends on the parity of flowStep + 35: with flowStep at 1 the sum is 36,
        // which is even, so the result is key.hashCode() * 31 + value.hashCode().
        int result = next % 2 != 0 ? key.hashCode() % 120 - value.hashCode()
                : key.hashCode() * 31 + value.hashCode();
        int after = flowState + 9;
        flowStep = after % 128;
        int parity = after % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int next = flowState + 69;
        int step = next % 128;
        flowStep = step;
        if (next % 2 == 0) {
            throw null;
        }
        // Checks identity first, then type, then key, then value, returning at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SleepClassifyEvent)) {
            step += 15;
            flowState = step % 128;
            int parity = step % 2;
            return false;
        }
        SleepClassifyEvent event = (SleepClassifyEvent) other;
        // ArgChecks.areEqual compares the two keys, and value is compared only when the keys
        // match.
        if (!ArgChecks.areEqual((Object) key, (Object) event.key)) {
            int after = flowStep + 91;
            flowState = after % 128;
            int parity = after % 2;
            return false;
        }
        if (ArgChecks.areEqual((Object) value, (Object) event.value)) {
            int after = flowState + 23;
            flowStep = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    /**
     * Steps the counters around the call, and the Companion's result or exception passes through
     * unchanged.
     */
    public static final SleepClassifyEvent fromBundle(Bundle bundle) {
        int zero = 2 % 2;
        int next = flowStep + 33;
        flowState = next % 128;
        int parity = next % 2;
        SleepClassifyEvent event = Companion.fromBundle(bundle);
        int after = flowStep + 43;
        flowState = after % 128;
        int afterParity = after % 2;
        return event;
    }

    // Builds a method name from methodNameBytes.
    private static void decodeMethodName(int index, int base, byte count, Object[] out) {
        // Each next byte equals the previous one minus the next table byte, starting at 121 - base
        // and reading from index * 4 + 4.
        byte[] bytes = methodNameBytes;
        int current = 121 - base;
        // The output holds count * 4 + 1 bytes, so count 0 yields exactly one byte.
        int last = count * 4;
        int position = index * 4 + 4;
        byte[] result = new byte[last + 1];
        int written = -1;
        if (bytes == null) {
            current += -last;
            position++;
        }
        while (true) {
            written++;
            result[written] = (byte) current;
            if (written == last) {
                // The hibyte constructor with 0 turns each byte into the char of the same unsigned
                // value.
                out[0] = new String(result, 0);
                return;
            }
            current += -bytes[position];
            position++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions leave methods that do not declare them.
        throw (T) thrown;
    }

    /**
     * Holds the Bundle parsing and its own decoder, whose output also depends on charKey, intKey
     * and longKey.
     */
    public static final class Companion {
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        private static int decodeState;
        private static int decodeStep;
        private static int flowState;
        private static int flowStep;
        /**
         * charKey, intKey and longKey are each XORed with the same 64-bit mask before being mixed
         * into every decoded char.
         */
        private static char charKey;
        private static int intKey;
        private static long longKey;

        static {
            methodNameSeed = 43;
            decodeState = 0;
            decodeStep = 1;
            flowState = 0;
            flowStep = 1;
            charKey = '\u68d7';
            intKey = 1850659368;
            longKey = -7717844355088619305L;
        }

        /**
         * The private constructor only exists for the public byte overload to delegate to.
         */
        private Companion() {}

        // Reads both strings from the bundle; a missing key or null value throws IllegalArgumentException.
        public static SleepClassifyEvent fromBundle(Bundle bundle) {
            int zero = 2 % 2;
            ArgChecks.checkNotNull(bundle, "");
            // Sets this class's class loader on the bundle before any entries are read.
            bundle.setClassLoader(SleepClassifyEvent.class.getClassLoader());
            int firstOffset = View.getDefaultSize(0, 0);
            char firstSeed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] firstName = new Object[1];
            decodeString(new char[]{}, new char[]{}, firstOffset, firstSeed, new char[]{}, firstName);
            // containsKey runs before getString because getString returns null both for a missing
            // entry and for one that does not hold a string; the separate checks allow separate
            // messages.
            if (bundle.containsKey(((String) firstName[0]).intern())) {
                int keyOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char keySeed = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                Object[] keyName = new Object[1];
                decodeString(new char[]{}, new char[]{}, keyOffset, keySeed, new char[]{}, keyName);
                // A present entry that yields null still fails, with its own decoded message.
                String key = bundle.getString(((String) keyName[0]).intern());
                if (key != null) {
                    int secondOffset = -1704225596 - TextUtils.indexOf("", "", 0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char secondSeed = (char) (7072 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    Object[] secondName = new Object[1];
                    decodeString(new char[]{}, new char[]{}, secondOffset, secondSeed, new char[]{}, secondName);
                    // The second pair of checks repeats the first for the value entry, so each of
                    // the four failing checks throws IllegalArgumentException with its own
                    // message.
                    if (bundle.containsKey(((String) secondName[0]).intern())) {
                        int next = flowState + 13;
                        flowStep = next % 128;
                        int parity = next % 2;
                        int valueOffset = -1704225596 - View.MeasureSpec.getMode(0);
                        char valueSeed = (char) (7071 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        Object[] valueName = new Object[1];
                        decodeString(new char[]{}, new char[]{}, valueOffset, valueSeed, new char[]{}, valueName);
                        String value = bundle.getString(((String) valueName[0]).intern());
                        if (value != null) {
                            // Reached only when both entries exist and hold non-null strings; the
                            // constructor's checks then pass.
                            SleepClassifyEvent event = new SleepClassifyEvent(key, value);
                            int after = flowState + 77;
                            flowStep = after % 128;
                            int afterParity = after % 2;
                            return event;
                        }
                        int errorOffset = -940007322 - MotionEvent.axisFromString("");
                        char errorSeed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 32166);
                        Object[] message = new Object[1];
                        decodeString(new char[]{}, new char[]{}, errorOffset, errorSeed, new char[]{}, message);
                        throw new IllegalArgumentException(((String) message[0]).intern());
                    }
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int errorOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    char errorSeed = (char) View.resolveSize(0, 0);
                    Object[] message = new Object[1];
                    decodeString(new char[]{}, new char[]{}, errorOffset, errorSeed, new char[]{}, message);
                    throw new IllegalArgumentException(((String) message[0]).intern());
                }
                int errorOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                char errorSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] message = new Object[1];
                decodeString(new char[]{}, new char[]{}, errorOffset, errorSeed, new char[]{}, message);
                throw new IllegalArgumentException(((String) message[0]).intern());
            }
            int errorOffset = -1413030859 - KeyEvent.keyCodeFromString("");
            char errorSeed = (char) (17611 - ExpandableListView.getPackedPositionType(0L));
            Object[] message = new Object[1];
            decodeString(new char[]{}, new char[]{}, errorOffset, errorSeed, new char[]{}, message);
            throw new IllegalArgumentException(((String) message[0]).intern());
        }

        // Decodes data by mixing it with key and table through reflectively loaded helpers.
        private static void decodeString(char[] key, char[] data, int offset, char seed, char[] table, Object[] out) {
            try {
                int zero = 2 % 2;
                CipherState state = new CipherState();
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                // The seed is XORed into the first key entry and the offset added to the third
                // table entry, so different calls can share arrays yet decode differently.
                keyCopy[0] ^= seed;
                tableCopy[2] += (char) offset;
                int dataLength = data.length;
                char[] result = new char[dataLength];
                state.index = 0;
                int next = decodeStep + 99;
                decodeState = next % 128;
                int parity = next % 2;
                // One output char per data char; state.index is advanced explicitly at the end of
                // each successful pass.
                while (state.index < dataLength) {
                    int loopNext = decodeStep + 45;
                    decodeState = loopNext % 128;
                    int loopParity = loopNext % 2;
                    Throwable error;
                    fail: {
                        int tableIndex;
                        int slot;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.methods.get(1583529118);
                            if (method == null) {
                                int start = ImageFormat.getBitsPerPixel(0) + 1214;
                                int count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3;
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.resolve(start, count,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 612));
                                byte seedByte = (byte) methodNameBytes[0];
                                Object[] name = new Object[1];
                                decodeMethodName(seedByte, seedByte, seedByte, name);
                                method = owner.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(1583529118, method);
                            }
                            // Two helpers supply, from the current state, the table index to read
                            // and the slot that this pass overwrites.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] slotArgs = {state};
                            Object slotMethod = ReflectionCache.methods.get(1671463256);
                            if (slotMethod == null) {
                                Class owner = (Class) ReflectionCache.resolve(1140
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)));
                                byte seedByte = (byte) methodNameBytes[0];
                                Object[] name = new Object[1];
                                decodeMethodName(seedByte, seedByte, (byte) (seedByte + 1), name);
                                slotMethod = owner.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(1671463256, slotMethod);
                            }
                            slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break fail;
                        }
                        // The key entry is chosen by state.index modulo 4, so only the first four
                        // key entries feed this product; at index 6, for instance, entry 2 is
                        // used.
                        int mixed = keyCopy[state.index % 4] * 32718;
                        char tableChar = tableCopy[tableIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) tableChar;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-1186479560);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolve(988 - Color.alpha(0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 3, (char) (6702 - Color.alpha(0)));
                                byte seedByte = (byte) methodNameBytes[0];
                                Object[] name = new Object[1];
                                decodeMethodName(seedByte, seedByte, (byte) (seedByte + 5), name);
                                method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                                ReflectionCache.methods.put(-1186479560, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break fail;
                        }
                        int mixedSlot = keyCopy[slot] * 32718;
                        char slotChar = tableCopy[tableIndex];
                        char decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) slotChar;
                            args[0] = mixedSlot;
                            Object method = ReflectionCache.methods.get(8993627);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.resolve((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1260, TextUtils.indexOf("", "", 0) + 3,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4089));
                                byte seedByte = (byte) methodNameBytes[0];
                                Object[] name = new Object[1];
                                decodeMethodName(seedByte, seedByte, (byte) (seedByte | 7), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(8993627, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break fail;
                        }
                        // The table and key copies are updated in place, so each decoded char
                        // depends on every pass before it.
                        tableCopy[slot] = decodedChar;
                        keyCopy[slot] = state.value;
                        int position = state.index;
                        char dataChar = data[state.index];
                        // The whole XOR is computed as a long and then cast to int and to char, so
                        // only the low 16 bits of the mixed key constants reach the output.
                        result[position] = (char) (int) (keyCopy[slot] ^ dataChar ^ (longKey ^ 0x94e4b5732f3068d7L)
                                ^ (int) (intKey ^ 0x94e4b5732f3068d7L)
                                ^ (char) (int) (charKey ^ 0x94e4b5732f3068d7L));
                        state.index++;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Reached only when every pass succeeded; any helper failure rethrows its cause,
                // or the failure itself, through rethrow.
                out[0] = new String(result);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * The byte argument is ignored; this overload lets the outer class construct an instance
         * and so load this class.
         */
        public Companion(byte marker) {
            this();
        }

        // Builds a method name from methodNameBytes.
        private static void decodeMethodName(byte count, int index, byte base, Object[] out) {
            byte[] bytes = methodNameBytes;
            // Reading starts at index * 3 + 4 and the first byte is base + 98; unlike the outer
            // version, each table byte is added, not subtracted.
            int position = index * 3 + 4;
            int length = count * 4 + 1;
            int current = base + 98;
            byte[] result = new byte[length];
            int written;
            if (bytes == null) {
                position++;
                current += length;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                int nextWritten = written + 1;
                // The loop writes first and then checks the length, so it runs count * 4 + 1 times
                // and reads one fewer table byte than it writes.
                result[written] = (byte) current;
                if (nextWritten == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = bytes[position];
                position++;
                current += delta;
                written = nextWritten;
            }
        }

        /**
         * Same unchecked rethrow as the outer class, used by this class's decodeString.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
