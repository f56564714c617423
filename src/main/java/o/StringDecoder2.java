/*
 * Rebuilds text at run time from a key character table and index arrays, and uses that text to
 * format a number. buildString asks decryptChars for a format pattern and a suffix, each returned
 * through a one-slot out array, and joins the formatted value with the suffix. decryptChars first
 * maps each key character through a method found by reflection and gets a seed the same way. It
 * then picks one of three index arrays by the two mode flags and turns each index into a
 * character. decodeBytes builds the reflective method names, and ReflectionCache.methods keeps
 * each resolved method under a fixed number so that it is resolved only once.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;

public final class StringDecoder2 {
    /**
     * When true, decryptChars reads its byte index array and returns before either mode flag below
     * is checked.
     */
    private static boolean forwardMode;
    private static char[] keyChars;
    /**
     * Step counters are kept modulo 128 as the methods run; decryptChars' key loop branches on the
     * parity of counterA plus one.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final int keyLength = 7;
    /**
     * This is the source table for decodeBytes: each output byte after the first is the previous
     * one minus the next byte taken from here.
     */
    private static final byte[] encodedBytes = {};
    @SuppressWarnings("FieldCanBeLocal")
    private static boolean reverseMode;
    private static int seedValue;
    /**
     * buildString reads this after decoding and stores the next step, modulo 128, in stepState.
     */
    private static int baseIndex;
    private static int stepState;

    static {
        baseIndex = 0;
        stepState = 1;
        // Both flags start true, and nothing shown changes them, so decryptChars takes the byte
        // index path.
        reverseMode = true;
        forwardMode = true;
        keyChars = new char[]{};
        // This is the fixed input to the seed method; the seed actually used is whatever that
        // method returns for it.
        seedValue = 1733836557;
    }

    /**
     * Returns the decoded format pattern filled with value, followed by the decoded suffix. With
     * forwardMode set, only the byte index array is read, so the int and char arrays may be passed
     * as null.
     */
    public static final String buildString(int value) {
        int ignored = 2 % 2;
        StringBuilder builder = new StringBuilder();
        Object[] formatHolder = new Object[1];
        // The offset is computed from a platform call at run time, and the resolved pattern comes
        // back in formatHolder[0].
        decryptChars(127 - KeyEvent.getDeadChar(0, 0), new byte[]{}, null, null, formatHolder);
        // Locale.ENGLISH fixes the digit and separator forms whatever the device locale is; intern
        // returns the shared copy of the pattern.
        String formatted = String.format(Locale.ENGLISH, ((String) formatHolder[0]).intern(),
                Arrays.copyOf(new Object[]{value}, 1));
        builder.append(formatted);
        Object[] suffixHolder = new Object[1];
        decryptChars(View.getDefaultSize(0, 0) + 127, new byte[]{}, null, null, suffixHolder);
        // The suffix is decoded the same way with its own offset and is appended after the
        // formatted value.
        String result = builder.append(((String) suffixHolder[0]).intern()).toString();
        int state = baseIndex + 57;
        stepState = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Builds a byte string of length 1 - 4 * lengthSeed. The first byte is offset * 2 + 102, and
     * each later byte is the previous one minus a byte of encodedBytes starting at indexSeed * 4 +
     * 4. For example, lengthSeed -1 and indexSeed 0 give 5 bytes whose differences are read from
     * encodedBytes[4] onward.
     */
    private static void decodeBytes(byte indexSeed, int lengthSeed, int offset, Object[] out) {
        int length = 1 - lengthSeed * 4;
        int value = offset * 2 + 102;
        byte[] source = encodedBytes;
        int current = indexSeed * 4 + 4;
        byte[] result = new byte[length];
        fill:
        {
            int cursor;
            int step;
            int written;
            if (source == null) {
                cursor = current;
                step = length;
                written = 0;
            } else {
                written = 0;
                // The first output byte is the starting value itself, so a length of one stops
                // here.
                result[written++] = (byte) value;
                if (written == length) {
                    break fill;
                }
                step = source[current];
                cursor = current;
                // From here on, current holds the previous output byte, so each step subtracts the
                // next source byte from it.
                current = value;
            }
            // Each further byte is the previous one minus the next source byte.
            while (true) {
                cursor++;
                current -= step;
                result[written++] = (byte) current;
                if (written == length) {
                    break;
                }
                step = source[cursor];
            }
        }
        // The hibyte constructor turns each byte into the char with that low byte and a zero high
        // byte, with no charset decoding.
        out[0] = new String(result, 0);
    }

    /**
     * Writes the decoded string into out[0]. A failure in any reflective step is unwrapped once to
     * its cause, when it has one, and is rethrown unchecked.
     */
    private static void decryptChars(
            int offset,
            byte[] byteIndices,
            int[] intIndices,
            char[] charIndices,
            Object[] out
    ) {
        try {
            int ignored = 2 % 2;
            // DecodeState2 carries length and position. In the byte and char paths, position is
            // moved only by the reflective step method, which receives this object twice.
            DecodeState2 blackBox = new DecodeState2();
            char[] key = keyChars;
            Throwable failure;
            decode:
            {
                // When a key table is set, each of its characters is replaced by the character the
                // resolved method returns for it before any index is looked up.
                if (key != null) {
                    // Key characters are mapped through a reflectively resolved, cached method.
                    int n = key.length;
                    char[] decoded = new char[n];
                    int offsetInfo = 0;
                    while (offsetInfo < n) {
                        int counter = counterA + 1;
                        counterB = counter % 128;
                        char mapped;
                        if (counter % 2 == 0) {
                            try {
                                Object[] args = {(int) key[offsetInfo]};
                                // The method is taken from the shared cache first and is resolved,
                                // named and stored only on a miss. Both parity branches use the
                                // same cache key, so whichever branch runs first stores the method
                                // the other reuses.
                                Object method = ReflectionCache.methods.get(-842967284);
                                if (method == null) {
                                    int classIndex = 1286 - (android.os.Process.myPid() >> 22);
                                    int classLength = -16777213 - Color.rgb(0, 0, 0);
                                    long uptime = SystemClock.uptimeMillis();
                                    Class<?> target = (Class<?>) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (56701 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zero, zero, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-842967284, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // The failure is kept and the decode block is left, so the shared
                                // handler below rethrows it.
                                failure = t;
                                break decode;
                            }
                            decoded[offsetInfo] = mapped;
                            offsetInfo <<= 1;
                            continue;
                        }
                        try {
                            Object[] args = {(int) key[offsetInfo]};
                            Object method = ReflectionCache.methods.get(-842967284);
                            if (method == null) {
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class<?> target = (Class<?>) ReflectionCache.resolveClass(1287
                                                - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                        4 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                        (char) (View.getDefaultSize(0, 0) + 56700));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zero, zero, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-842967284, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        decoded[offsetInfo] = mapped;
                        offsetInfo++;
                    }
                    int counter = counterB + 3;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    // From here on, indices select from the mapped characters, not from the raw
                    // table.
                    key = decoded;
                }
                int n = seedValue;
                int seed;
                // The seed is the resolved method's result for seedValue and is subtracted from
                // every output character.
                try {
                    Object[] args = {n};
                    Object method = ReflectionCache.methods.get(-1077712938);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.resolveClass(1303
                                        - (byte) KeyEvent.getModifierMetaStateMask(), 4 - Color.green(0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, (byte) (zero + 2), name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1077712938, method);
                    }
                    seed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // Byte path: the index array is read from its end, so output character i uses
                // byteIndices[length - 1 - i] plus offset as its key index. For example, with
                // length 3, output 0 reads byteIndices[2] and output 2 reads byteIndices[0].
                if (forwardMode) {
                    blackBox.length = byteIndices.length;
                    char[] decoded = new char[blackBox.length];
                    blackBox.position = 0;
                    // The position is advanced by the reflectively resolved method.
                    while (blackBox.position < blackBox.length) {
                        decoded[blackBox.position] = (char) (key[byteIndices[blackBox.length - 1
                                - blackBox.position] + offset] - seed);
                        try {
                            Object[] args = {blackBox, blackBox};
                            Object method = ReflectionCache.methods.get(863336015);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionCache.resolveClass(1308
                                                - View.resolveSizeAndState(0, 0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 4,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 63946));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zero, (byte) (zero + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    // The byte path returns here, so the mode flags below are never read while
                    // forwardMode is true.
                    out[0] = new String(decoded);
                    return;
                }
                // Int path: it works like the byte path but subtracts offset from each index, and
                // it advances position itself rather than through the step method.
                if (!reverseMode) {
                    blackBox.length = intIndices.length;
                    char[] decoded = new char[blackBox.length];
                    blackBox.position = 0;
                    int counter = counterA + 33;
                    counterB = counter % 128;
                    while (true) {
                        int parity = counter % 2;
                        if (blackBox.position >= blackBox.length) {
                            break;
                        }
                        decoded[blackBox.position] = (char) (key[intIndices[blackBox.length - 1
                                - blackBox.position] - offset] - seed);
                        blackBox.position++;
                        counter = counterB + 1;
                        counterA = counter % 128;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char path, reached when forwardMode is false and reverseMode is true: it
                // subtracts offset like the int path but advances through the step method like the
                // byte path.
                blackBox.length = charIndices.length;
                char[] decoded = new char[blackBox.length];
                blackBox.position = 0;
                while (true) {
                    if (blackBox.position >= blackBox.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    decoded[blackBox.position] = (char) (key[charIndices[blackBox.length - 1
                            - blackBox.position] - offset] - seed);
                    try {
                        Object[] args = {blackBox, blackBox};
                        Object method = ReflectionCache.methods.get(863336015);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class<?> target = (Class<?>) ReflectionCache.resolveClass(1309
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4,
                                    (char) (63944 - TextUtils.indexOf("", '0', 0, 0)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, (byte) (zero + 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(863336015, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                }
            }
            // Method.invoke wraps an error thrown inside the called method in
            // InvocationTargetException, so the cause, when present, is rethrown instead of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Every throwable, checked or not, leaves through sneakyThrow, so decryptChars
            // declares no exceptions.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
