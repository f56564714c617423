/*
 * Wraps a string in an Editable, compares two strings part by part after splitting both on
 * separators decoded at run time, and decodes those separators. decodeString runs a char array
 * through DecodeState.transform. It then replaces each char from index 4 onward with the result of
 * a reflective method of three longs, and returns the chars after the first four. The reflective
 * methods are cached in ReflectionCache.methods, and decodeName builds their names from
 * encodedData. The state and keyIndex counters are rewritten modulo 128 along the way.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class StringDecoder4 {
    
    /**
     * Counter pair that decodeString updates in turn, always reduced modulo 128.
     */
    private static int keyIndexA = 0;
    private static int keyIndexB = 1;
    /**
     * Its first byte supplies all three decodeName arguments whenever a reflective method is
     * looked up for the first time.
     */
    private static final byte[] encodedData = {};
    private static final int encodedOffset = 124;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Keys the first transform, after being XORed with a constant, and is then passed unchanged as
     * the third argument of each per-char call.
     */
    private static long decodeKey = 8156209536276567328L;

    
    /**
     * Returns a new Editable that holds key's text, built by the platform's default
     * Editable.Factory after key has been checked by Checks.
     */
    public static final Editable toEditable(String key) {
        Editable editable;
        int i = stateA + 63;
        stateB = i % 128;
        if (i % 2 == 0) {
            Checks.checkNotNullParameter(key, "");
            Checks.checkNotNullExpressionValue(Editable.Factory.getInstance().newEditable((CharSequence) key), "");
            editable = null;
            editable.hashCode();
        } else {
            Checks.checkNotNullParameter(key, "");
            editable = Editable.Factory.getInstance().newEditable((CharSequence) key);
            Checks.checkNotNullExpressionValue(editable, "");
        }
        int i2 = stateA + 57;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return editable;
    }

    
    /**
     * Splits both strings on decoded separators and compares the parts of {@code str}
     * with the parts of {@code str2} position by position.
     */
    public static final boolean sameContent(String str, String str2) {
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(str2, "");
        // Identical references return true at once, without decoding or splitting anything.
        if (str == str2) {
            int i = stateA + 119;
            stateB = i % 128;
            int i2 = i % 2;
            return true;
        }
        Object[] separator = new Object[1];
        // View.resolveSizeAndState(0, 0, 0) evaluates to 0, so this separator is decoded with a
        // shift of 0.
        decodeString(View.resolveSizeAndState(0, 0, 0), new char[]{}, separator);
        List otherParts = StringSplitter.split((CharSequence) str2, new String[]{((String) separator[0]).intern()});
        String[] strArr = new String[1];
        int i3 = -1 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] separator2 = new Object[1];
        decodeString(i3, new char[]{}, separator2);
        strArr[0] = ((String) separator2[0]).intern();
        int i4 = 0;
        // Walks str's parts in step with str2's parts by index; i4 counts the position.
        for (Object part : StringSplitter.split((CharSequence) str, strArr)) {
            // i4 can become negative only by int overflow after more than Integer.MAX_VALUE parts.
            if (i4 < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            String next = (String) part;
            // If str has more parts than str2, the result is false.
            if (i4 >= otherParts.size()) {
                int i6 = stateB + 1;
                stateA = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            if (((String) otherParts.get(i4)).compareTo(next) > 0) {
                int i8 = stateA + 33;
                stateB = i8 % 128;
                return i8 % 2 == 0;
            }
            // When the parts at one position differ and str2's part is not the greater one, the
            // result is true at once.
            if (!Checks.areEqual(otherParts.get(i4), next)) {
                int i11 = stateB + 69;
                stateA = i11 % 128;
                int i12 = i11 % 2;
                return true;
            }
            i4++;
        }
        // Reached when every part of str matched str2's part at the same position; any extra parts
        // in str2 are never looked at.
        return true;
    }

    
    /** Decodes the given characters and stores the resulting string in {@code objArr[0]}. */
    private static void decodeString(int i, char[] cArr, Object[] objArr) {
        try {
            DecodeState state = new DecodeState();
            // The first four chars of the transformed array act as a key block for the rest and
            // are dropped from the result.
            char[] chars = DecodeState.transform(decodeKey ^ 0x2ea3a0175c040440L, cArr, i);
            state.index = 4;
            int i3 = keyIndexA + 59;
            keyIndexB = i3 % 128;
            int i4 = i3 % 2;
            while (state.index < chars.length) {
                int i5 = keyIndexB + 61;
                keyIndexA = i5 % 128;
                int i6 = i5 % 2;
                // Example: at index 6 the char is XORed with chars[2] (6 % 4), and the offset
                // passed on is 2.
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = decodeKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-56654650);
                        if (method == null) {
                            int i7 = Color.red(0) + 422;
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(i7,
                                    4 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte b = encodedData[0];
                            Object[] name = new Object[1];
                            decodeName(b, b, b, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-56654650, method);
                        }
                        // The char-from-three-longs method is invoked statically, and its result
                        // overwrites the same position, so later positions still XOR with the
                        // original first four chars.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        // State goes in as both arguments; nothing else here moves state.index, so
                        // the loop moves on only through this call.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1372479089);
                        if (method == null) {
                            int i7 = (android.os.Process.myPid() >> 22) + 1254;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) ReflectionCache.loadClass(i7,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3,
                                    (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 24708));
                            byte b = encodedData[0];
                            Object[] name = new Object[1];
                            decodeName(b, b, (byte) (b + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1372479089, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Both failure points end here, and the cause of the reflective wrapper is
                // rethrown when one exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Needs a transformed array of at least four chars; exactly four gives an empty
            // string.
            objArr[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Builds a method name from {@code encodedData} and stores it in {@code objArr[0]}. */
    private static void decodeName(byte b, int i, int i2, Object[] objArr) {
        // The start value is 2 * i2 + 65, the name has 4 * b + 1 bytes, and the differences are
        // read from encodedData starting at index 2 * i + 4.
        int value = i2 * 2 + 65;
        int last = b * 4;
        byte[] data = encodedData;
        int pos = i * 2 + 4;
        byte[] out = new byte[last + 1];
        done: {
            int step;
            int count;
            // With no table, the loop starts at index 0 and takes last as its first difference, so
            // the first byte written is the start value minus last.
            if (data == null) {
                step = last;
                count = 0;
            } else {
                int idx = 0;
                out[idx] = (byte) value;
                count = idx + 1;
                if (idx == last) {
                    break done;
                }
                step = data[pos];
            }
            // Each pass subtracts the current difference from the running value and writes it. For
            // example, b = 1 writes five bytes, using the differences at 2i + 4 to 2i + 7.
            while (true) {
                pos++;
                value += -step;
                int idx = count;
                out[idx] = (byte) value;
                count = idx + 1;
                if (idx == last) {
                    break;
                }
                step = data[pos];
            }
        }
        // The hibyte constructor with a high byte of 0 turns each byte into the char with the same
        // unsigned value.
        objArr[0] = new String(out, 0);
    }

    /**
     * The erased cast lets any throwable, checked ones included, leave without a throws clause;
     * callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
