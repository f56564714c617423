/*
 * Builds a text of a location's latitude, then a separator string assembled at run time, then its
 * longitude. formatLocation derives an offset from the boot clock and hands a two-entry byte
 * payload to decodeChars. decodeChars first maps each character of a static alphabet, and a static
 * key, through methods found by reflection. It then turns each payload entry, read from the end,
 * into an alphabet character minus that key. Reflected methods are cached in ReflectionCache under
 * fixed integer keys so later calls reuse them, their names come from decodeBytes, and static step
 * counters kept mod 128 are shared by every call.
 */
package app;

import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class LocationFormatter {

    /**
     * Byte source that decodeBytes reads when a method name needs more than its first byte.
     */
    private static final byte[] ENCODED_BYTES = {};

    /**
     * Its only use is MODULUS & 7, which gives the name seed 1 for the per-character step method.
     */
    private static final int MODULUS = 81;

    // State used in decoding
    private static int stepA = 0;
    /**
     * Paired step counters, each rewritten as another plus a constant mod 128, so they stay in
     * 0..127 while they start non-negative.
     */
    private static int stepB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Together with useByteArray this picks which payload decodeChars reads: bytes first, then
     * chars, otherwise ints.
     */
    private static boolean useCharArray = true;
    private static boolean useByteArray = true;
    /**
     * Encoded alphabet. decodeChars maps each entry through a reflected method into a local copy
     * and leaves this array as it is, so every call maps it again.
     */
    private static char[] table = new char[]{'\u3f3e', '\u3f22'};
    /**
     * Passed through a reflected int method; the int it returns is subtracted from every decoded
     * character.
     */
    private static int keySeed = 1733836482;

    // Formats a location as its latitude, a decoded separator and its longitude.
    public static final String formatLocation(Location location) {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder().append(location.getLatitude());
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // SystemClock.elapsedRealtime counts milliseconds since boot, so its sign is normally 1
        // and the offset 127. The byte branch adds this offset to each payload byte to index the
        // alphabet.
        int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
        // One-element array used as an out parameter; decodeChars stores its String in slot 0.
        Object[] decoded = new Object[1];

        // With useByteArray true as initialised, only the byte payload is read, and the two null
        // arguments are never touched.
        decodeChars(offset,
                new byte[]{-126, -127},  // byte payload
                null,                    // int[] payload
                null,                    // char[] payload
                decoded);

        // The decoded separator is interned before it is appended, so repeated calls share one
        // String instance for it.
        String text = builder.append(((String) decoded[0]).intern()).append(location.getLongitude()).toString();

        // counterB is set to (counterA + 77) mod 128. With counterA at its initial 0 the sum is
        // 77, which is odd, so the method returns the text.
        int next = counterA + 77;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Writes into out[0] a string with one character per entry of the payload chosen by the static
     * flags. Every Throwable, checked ones included, leaves through sneakyThrow as an unchecked
     * throw.
     */
    private static void decodeChars(int offset, byte[] bytesSrc, int[] intsSrc, char[] charsSrc, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds length and index. The byte and char branches pass it twice to a reflected
            // method, which has to move index forward.
            DecodeState2 state = new DecodeState2();
            char[] alphabet = table;
            // A null table skips the mapping, and the raw array is then used as the alphabet.
            if (alphabet != null) {
                int length = alphabet.length;
                char[] decodedAlphabet = new char[length];
                for (int position = 0; position < length; position = position + 1) {
                    int step = stepB + 13;
                    stepA = step % 128;
                    int parity = step % 2;
                    char encoded = alphabet[position];
                    char decoded;
                    try {
                        Object[] args = new Object[]{Integer.valueOf(encoded)};
                        // Each reflected method is fetched from the cache by its fixed key. On a
                        // miss, its class is loaded, its name is built by decodeBytes, and the
                        // result is stored, so the lookup runs only while the entry is absent.
                        Object method = ReflectionCache.methodCache.get(Integer.valueOf(-842967284));
                        if (method == null) {
                            // The three loadClass arguments are computed from platform queries, so
                            // they depend on the values those calls return.
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1286;
                            float maxVolume = AudioTrack.getMaxVolume();
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 56700));
                            byte seed = (byte) 2;
                            byte start = (byte) (seed - 2);
                            Object[] name = new Object[1];
                            decodeBytes(seed, start, start, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(Integer.valueOf(-842967284), method);
                        }
                        // A null receiver means the reflected method is invoked as a static one.
                        // Its boxed Character result becomes the mapped alphabet entry.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable theException) {
                        // Method.invoke wraps what the target throws in InvocationTargetException.
                        // Rethrowing the cause surfaces the real exception, and failures with no
                        // cause are rethrown unchanged.
                        Throwable cause = theException.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw theException;
                    }
                    decodedAlphabet[position] = decoded;
                }
                // Only the local reference changes, so the static table keeps its encoded form for
                // the next call.
                alphabet = decodedAlphabet;
            }
            // The key starts from keySeed and is replaced by what the reflected int method returns
            // for it, before any payload entry is decoded.
            int key = keySeed;
            try {
                Object[] args = new Object[]{Integer.valueOf(key)};
                Object method = ReflectionCache.methodCache.get(Integer.valueOf(-1077712938));
                if (method == null) {
                    int classId = 1304 - Color.red(0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class type = (Class) ReflectionCache.loadClass(classId,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte seed = (byte) 0;
                    byte start = (byte) seed;
                    Object[] name = new Object[1];
                    decodeBytes(seed, start, start, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(Integer.valueOf(-1077712938), method);
                }
                key = ((Integer) ((Method) method).invoke(null, args)).intValue();
            } catch (Throwable theException) {
                Throwable cause = theException.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw theException;
            }
            // The flags are tested in order, so the char and int branches run only when
            // useByteArray is false.
            if (useByteArray) {
                state.length = bytesSrc.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index < state.length) {
                        int step = stepA + 59;
                        stepB = step % 128;
                        int parity = step % 2;
                        // Entries are read back to front. With offset 127 and payload {-126,
                        // -127}, result[0] uses bytesSrc[1] + 127 = 0 and result[1] uses
                        // bytesSrc[0] + 127 = 1, which are the two alphabet entries.
                        result[state.index] = (char) (alphabet[bytesSrc[(state.length - 1) - state.index] + offset] - key);
                        try {
                            // This branch never changes state.index itself, so the loop moves on
                            // only through the reflected call on state.
                            Object[] args = new Object[]{state, state};
                            Object method = ReflectionCache.methodCache.get(Integer.valueOf(863336015));
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(1308 - (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4,
                                        (char) (63944 - TextUtils.indexOf("", '0', 0, 0)));
                                byte seed = (byte) (MODULUS & 7);
                                byte start = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeBytes(seed, start, start, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(Integer.valueOf(863336015), method);
                            }
                            // Reflective step on the decode state
                            ((Method) method).invoke(null, args);
                        } catch (Throwable theException) {
                            Throwable cause = theException.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw theException;
                        }
                    } else {
                        // The loop leaves through this exit once index reaches length. An empty
                        // payload gives an empty string at once.
                        out[0] = new String(result);
                        return;
                    }
                }
            } else if (useCharArray) {
                // Char payload branch, which has the same structure as the byte branch but indexes
                // with charsSrc entries.
                state.length = charsSrc.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index < state.length) {
                        // The parity of the new step picks which of the two index formulas is used
                        // for this position.
                        int step = stepA + 13;
                        stepB = step % 128;
                        if (step % 2 == 0) {
                            result[state.index] = (char) (alphabet[charsSrc[(state.length - 1) / state.index] + offset] / key);
                            try {
                                Object[] args = new Object[]{state, state};
                                Object method = ReflectionCache.methodCache.get(Integer.valueOf(863336015));
                                if (method == null) {
                                    int classId = 1308 - (ViewConfiguration.getTouchSlop() >> 8);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4,
                                            (char) (63945 - TextUtils.getTrimmedLength("")));
                                    byte seed = (byte) (MODULUS & 7);
                                    byte start = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, start, start, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(Integer.valueOf(863336015), method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable theException) {
                                Throwable cause = theException.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw theException;
                            }
                        } else {
                            // This formula mirrors the byte branch, but it subtracts the offset
                            // from the payload value instead of adding it.
                            result[state.index] = (char) (alphabet[charsSrc[(state.length - 1) - state.index] - offset] - key);
                            try {
                                Object[] args = new Object[]{state, state};
                                Object method = ReflectionCache.methodCache.get(Integer.valueOf(863336015));
                                if (method == null) {
                                    int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1308;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 63945));
                                    byte seed = (byte) (MODULUS & 7);
                                    byte start = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, start, start, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(Integer.valueOf(863336015), method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable theException) {
                                Throwable cause = theException.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw theException;
                            }
                        }
                    } else {
                        out[0] = new String(result);
                        return;
                    }
                }
            } else {
                // Int payload branch. It advances state.index itself, so it needs no reflected
                // step.
                state.length = intsSrc.length;
                char[] result = new char[state.length];
                state.index = 0;
                int entryStep = stepB + 47;
                stepA = entryStep % 128;
                int entryParity = entryStep % 2;
                while (true) {
                    if (state.index < state.length) {
                        int loopStep = stepB + 23;
                        stepA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Entries are again taken from the end, adjusted by minus offset to index
                        // the alphabet, then reduced by the key.
                        result[state.index] = (char) (alphabet[intsSrc[(state.length - 1) - state.index] - offset] - key);
                        state.index = state.index + 1;
                    } else {
                        String text = new String(result);
                        int exitStep = stepA + 73;
                        stepB = exitStep % 128;
                        int exitParity = exitStep % 2;
                        out[0] = text;
                        return;
                    }
                }
            }
        } catch (Throwable e) {
            // Rethrows any Throwable as it is. Declaring RuntimeException as the return type lets
            // this line be written as a throw statement.
            throw LocationFormatter.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * Builds a string of 1 - 4 * size bytes into out[0]. The first byte is 106 - 2 * seed, and
     * each later byte subtracts the next source byte from the running value. Every call shown
     * passes size 0, so the name is one byte long and source is never read.
     */
    private static void decodeBytes(short seed, byte start, byte size, Object[] out) {
        byte[] source = ENCODED_BYTES;
        // Four source bytes are consumed per unit of size, and start picks the first group of four
        // after a skip of four.
        int scaledSize = size * 4;
        int index = start * 4 + 4;
        int value = 106 - (2 * seed);
        byte[] bytes = new byte[(1 - scaledSize)];
        // The loop writes positions 0 through last inclusive, which fills the whole array because
        // its length is last + 1.
        int last = 0 - scaledSize;
        int position = 0;
        // ENCODED_BYTES is a non-null array here, so this adjustment does not run.
        if (source == null) {
            value = -value + last;
            index++;
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor sets the high byte of every char to 0, so
                // each byte becomes one character in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            } else {
                position++;
                value = (-source[index]) + value;
                index++;
            }
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so a checked Throwable escapes without being
     * declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
