/*
 * Cleans an editable text field after each edit: it removes every match of a pattern string, keeps
 * at most ten characters, trims, and writes the result back under an updating guard.
 * afterTextChanged gets the pattern from decodeChars. decodeChars turns each input char into a
 * long through a helper found by reflection, XORs it with a mask derived from SEED_VALUE, and then
 * narrows the longs to chars. decodeName builds the helper names, and the resolved Method objects
 * are cached in ClassResolver.methodCache. Every callback steps shared static counters modulo 128.
 */
package app;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StringDecoderWatcherB implements TextWatcher {
    private static final byte[] DATA_BYTES = new byte[]{};
    private static final int SEED_LENGTH = 56;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int nextState = 0;
    private static int hintState = 1;
    /**
     * Combined with a fixed constant to form the mask that is XORed into every helper result in
     * decodeChars.
     */
    private static long SEED_VALUE = -2957780616676673209L;
    /**
     * Set only around the write-back in afterTextChanged, so the callback fired by that replace
     * returns at once.
     */
    private boolean updating;

    // Decodes the given chars through reflectively resolved helper methods.
    private static void decodeChars(int seed, char[] keyChars, Object[] out) {
        try {
            int parity = 2 % 2;
            // One state object carries the seed and the current index, and every helper call
            // receives it. The loops never increment state.index themselves, so progress comes
            // from those calls.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = keyChars.length;
            long[] values = new long[length];
            state.index = 0;
            // Each pass either handles one character or, once state.index reaches the input
            // length, runs the narrowing pass and returns. A failing call breaks out of the
            // labeled block to the rethrow handling.
            while (true) {
                Throwable error;
                failed: {
                    if (state.index >= keyChars.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < keyChars.length) {
                            // stateA becomes (stateB + 113) mod 128, and the parity of the raw sum
                            // picks a path. With stateB 1 the sum is 114, which is even, so the
                            // lower path runs.
                            int next = stateB + 113;
                            stateA = next % 128;
                            if (next % 2 != 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ClassResolver.methodCache.get(476111340);
                                    if (method == null) {
                                        Class cls = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 1063, 2 - TextUtils.lastIndexOf("", '0'), (char) Color.blue(0));
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] names = new Object[1];
                                        decodeName(zero, same, (byte) (same + 1), names);
                                        method = cls.getMethod((String) names[0], Object.class, Object.class);
                                        ClassResolver.methodCache.put(476111340, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                throw null;
                            }
                            // Casting through int to char keeps the low 16 bits of each stored
                            // long.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ClassResolver.methodCache.get(476111340);
                                if (method == null) {
                                    Class cls = (Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode()
                                            >> 16) + 1063, (ViewConfiguration.getWindowTouchSlop() >> 8) + 3,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] names = new Object[1];
                                    decodeName(zero, same, (byte) (same + 1), names);
                                    method = cls.getMethod((String) names[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(476111340, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Throws the helper's own exception when reflection wrapped it,
                                // and otherwise the throwable itself.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Steps stateB from stateA before the next character.
                            int next2 = stateA + 93;
                            stateB = next2 % 128;
                            int parity2 = next2 % 2;
                        }
                        // The result goes back through out[0]; the method returns nothing.
                        out[0] = new String(chars);
                        return;
                    }
                    int index = state.index;
                    char keyChar = keyChars[state.index];
                    long charValue;
                    try {
                        // Arguments are (character as int, state, state), matching the int,
                        // Object, Object signature looked up below.
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) keyChar;
                        // Resolved only when the cache has no entry for this key. Later characters
                        // and later calls reuse the stored Method.
                        Object method = ClassResolver.methodCache.get(-716096707);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ClassResolver.resolve(1370
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), TextUtils.indexOf("", "") + 4,
                                    (char) TextUtils.getCapsMode("", 0, 0));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] names = new Object[1];
                            decodeName(zero, same, (byte) same, names);
                            method = cls.getMethod((String) names[0], int.class, Object.class, Object.class);
                            ClassResolver.methodCache.put(-716096707, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The mask is the same for every character. For example, if its low 16 bits
                    // were 0x00FF, a helper result of 0x0041 would be stored as 0x00BE, and XORing
                    // with the same mask again restores the original.
                    values[index] = charValue ^ (SEED_VALUE ^ 0xce97828edadd1bb6L);
                    try {
                        // The state object is passed twice, once for each Object parameter of the
                        // advance helper.
                        Object[] args = {state, state};
                        Object method = ClassResolver.methodCache.get(476111340);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 1063, (android.os.Process.myPid() >> 22) + 3,
                                    (char) Color.alpha(0));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] names = new Object[1];
                            decodeName(zero, same, (byte) (same + 1), names);
                            method = cls.getMethod((String) names[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(476111340, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Unwraps the reflective wrapper so the caller sees the helper's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public StringDecoderWatcherB() {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int parity = 2 % 2;
        int next = nextState + 71;
        hintState = next % 128;
        int parity2 = next % 2;
        if (this.updating) {
            return;
        }
        CharSequence charSequence = editable.toString();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // seed is 32886 adjusted by -1, 0 or 1 according to the sign of
        // getPackedPositionForChild(0, 0), and is stored on the decode state.
        int seed = 32886 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        // decodeChars sizes both of its arrays from this array's length.
        char[] keyChars = {};
        Object[] result = new Object[1];
        decodeChars(seed, keyChars, result);
        String name = ((String) result[0]).intern();
        // All matches are removed first, then at most ten characters are kept, then whitespace is
        // trimmed.
        String text = StringsKt.trim((CharSequence) StringsKt.take(new Regex(name)
                .replace(charSequence, ""), 10)).toString();
        // Brackets the replace so the nested afterTextChanged it causes sees updating as true and
        // returns.
        this.updating = true;
        editable.replace(0, editable.length(), text, 0, text.length());
        this.updating = false;
        // Steps nextState from hintState after the write-back.
        int next2 = hintState + 47;
        nextState = next2 % 128;
        int parity3 = next2 % 2;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int parity = 2 % 2;
        // hintState becomes (nextState + 5) mod 128. The text arguments are not read.
        int next = nextState + 5;
        hintState = next % 128;
        if (next % 2 == 0) {
            int trap = 85 / 0;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int parity = 2 % 2;
        // hintState becomes (nextState + 23) mod 128. The change details are not read.
        int next = nextState + 23;
        hintState = next % 128;
        int parity2 = next % 2;
    }

    // Builds a reflective method name from DATA_BYTES.
    private static void decodeName(byte lengthKey, short offsetKey, byte baseKey, Object[] out) {
        // The name starts at 122 - baseKey * 50 and then subtracts successive DATA_BYTES entries,
        // reading from index offsetKey * 2 + 4.
        int dataIndex = offsetKey * 2 + 4;
        byte[] data = DATA_BYTES;
        // lengthKey 0 gives span 0, so there is a one-byte array, the loop ends at index 0 after
        // one write, and DATA_BYTES is not read.
        int span = lengthKey * 2;
        int current = 122 - baseKey * 50;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index = -1;
        if (data == null) {
            // With no table, the start value is lowered by dataIndex, which is then incremented.
            current += -dataIndex++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                // The String constructor uses 0 as the high byte, so each byte, taken unsigned,
                // becomes one char.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[dataIndex];
            dataIndex++;
            // The subtraction is cast to byte at the next write, so values outside the byte range
            // wrap.
            current += -delta;
        }
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
