/*
 * Toggles a button as text changes. After each edit it removes every occurrence of a string built
 * by decodeChars and enables the button only if exactly 12 characters remain. decodeChars shifts
 * each encoded character and passes it through helpers found by reflection and cached in
 * ReflectionCache. It then rotates the result and may reverse it, and decodeString builds the
 * helper method names from stringData. The static counters are shared by all instances and
 * advanced modulo 128 on each callback.
 */
package o;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ButtonTextWatcher implements TextWatcher {
    /**
     * Read by decodeString, which takes one entry for each output byte after the first.
     */
    private static final byte[] stringData = {};
    private static final int stringKey;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    /**
     * Sent with each character as the second argument of the per-character helper in decodeChars.
     */
    private static int key;
    /**
     * Its enabled state is set on every afterTextChanged; when it is null that callback does
     * nothing.
     */
    private Button button;

    // Enables the button only when the text, with the decoded string removed, has 12 characters.
    @Override
    public final void afterTextChanged(Editable editable) {
        int unused = 2 % 2;
        Button button = this.button;
        if (button != null) {
            // Starts false, so a null Editable leaves the button disabled.
            boolean enabled = false;
            check: {
                if (editable != null) {
                    int mix = stateA + 107;
                    ButtonTextWatcher.stateB = mix % 128;
                    int parity = mix % 2;
                    String s = editable.toString();
                    // The counter parity decides the null case: on even parity a null string
                    // enables the button, on odd parity it stays disabled.
                    if (parity == 0) {
                        if (s == null) {
                            enabled = true;
                            break check;
                        }
                    } else if (s == null) {
                        break check;
                    }
                    int offset = 98 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char[] chars = {'\0'};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) is 0, its sign is 0, so shift becomes 1 - 0 = 1.
                    int shift = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int length = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                    Object[] out;
                    // decoded and out are the same array, so the String that decodeChars writes
                    // into out[0] is read back as decoded[0].
                    Object[] decoded = out = new Object[1];
                    decodeChars(offset, chars, shift, length, true, out);
                    // Removal is case-sensitive because ignoreCase is false. If the decoded string
                    // were one character, a 13-character input containing it once would leave 12.
                    String cleaned = kotlin.text.StringsKt.replace(s, ((String) decoded[0]).intern(), "", false);
                    // Exactly 12 is required; 11 or 13 leaves the button disabled.
                    if (cleaned != null && cleaned.length() == 12) {
                        int current = ButtonTextWatcher.stateB;
                        int mix1 = current + 31;
                        stateA = mix1 % 128;
                        int parity1 = mix1 % 2;
                        int mix2 = current + 95;
                        stateA = mix2 % 128;
                        int parity2 = mix2 % 2;
                        enabled = true;
                    }
                }
            }
            // Runs on every change, so the button is disabled again as soon as the text stops
            // qualifying.
            button.setEnabled(enabled);
        }
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        int unused = 2 % 2;
        // Ignores the text arguments and only advances the shared counters.
        int mix = stateB + 23;
        stateA = mix % 128;
        if (mix % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
        int unused = 2 % 2;
        // Ignores its arguments; it only advances the counter pair.
        int mix = stateA + 103;
        stateB = mix % 128;
        int parity = mix % 2;
    }

    /**
     * The button may be null, in which case afterTextChanged has no effect.
     */
    public ButtonTextWatcher(Button button1) {
        button = button1;
    }

    // Decodes an obfuscated character array into out[0], using reflectively resolved helpers.
    private static void decodeChars(int offset, char[] chars, int shift, int length, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            // state holds the index, the current raw value and the rotation step. The loop body
            // never increments state.index itself; the index only changes through the method
            // invoked with state as both arguments.
            CacDto state = new CacDto();
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // Once every position is filled, the array is rotated by shift and then reversed
                // if requested.
                if (state.index >= length) {
                    if (shift > 0) {
                        state.step = shift;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // With length 4 and step 1, abcd becomes bcda: the first step characters
                        // move to the end and the rest shift forward.
                        System.arraycopy(copy, 0, result, length - state.step, state.step);
                        System.arraycopy(copy, state.step, result, 0, length - state.step);
                    }
                    if (reverse) {
                        int mix = counterA + 113;
                        counterB = mix % 128;
                        char[] reversed;
                        // The parity only picks the start index, 1 or 0; starting at 1 leaves
                        // reversed[0] as the zero char.
                        if (mix % 2 == 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            // Fills reversed from the end of result, so bcda becomes adcb when
                            // starting at 0.
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Resolved once per key and cached in ReflectionCache.methods, so
                                // later calls skip the class load and getMethod.
                                Object method = ReflectionCache.methods.get(-64535534);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1063,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 3,
                                            (char) (-1 - android.os.Process.getGidForName("")));
                                    byte seed = (byte) 0;
                                    byte start = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeString(seed, start, (byte) start, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-64535534, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Any failure of the helper leaves the outer loop with the
                                // exception held in error and handled after the loop.
                                error = e;
                                break decode;
                            }
                        }
                        result = reversed;
                    }
                    // The finished string goes into out[0], and afterTextChanged interns it.
                    out[0] = new String(result);
                    return;
                }
                int mix = counterA + 73;
                counterB = mix % 128;
                int parity = mix % 2;
                state.value = chars[state.index];
                // Each encoded char is first offset, then replaced by the helper's result for that
                // char and key.
                result[state.index] = (char) (offset + state.value);
                int index = state.index;
                char c = result[index];
                int currentKey = key;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentKey;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(631329560);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 1213, 3 - View.combineMeasuredStates(0, 0),
                                (char) (TextUtils.indexOf("", '0') + 613));
                        byte seed = (byte) (stringKey & 7);
                        byte start = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeString(seed, start, (byte) start, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(631329560, method);
                    }
                    // The helper takes (int char, int key), and its boxed Character result
                    // overwrites the offset value.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                result[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-64535534);
                    if (method == null) {
                        int classId = 1063 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int nameLength = 3 - Gravity.getAbsoluteGravity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                        byte seed = (byte) 0;
                        byte start = (byte) seed;
                        Object[] name = new Object[1];
                        decodeString(seed, start, (byte) start, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-64535534, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The loop continues only when the state helper succeeds; each failure reaches
                    // a break with error set.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps failures of the invoked code in InvocationTargetException, so
            // the cause is thrown when present, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape without being declared, because the generic
            // cast is erased at runtime.
            throw rethrow(thrown);
        }
    }

    // Builds a string from stringData into out[0].
    private static void decodeString(short seed, int start, short count, Object[] out) {
        // Builds count*4+1 bytes: the first is 110 - 2*seed, and each later one adds the next
        // stringData entry to the running value, starting at index 4 - 3*start.
        int value = 110 - seed * 2;
        int last = count * 4;
        byte[] data = stringData;
        int position = 3 - start * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        // A null table replaces the start value with last + position; otherwise the seed-derived
        // value is kept.
        if (data == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            // A count of 0 gives last 0, so a single byte is produced without reading stringData.
            if (index == last) {
                // String(bytes, 0) uses 0 as every char's high byte, so each byte becomes a char
                // in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += data[position];
        }
    }

    /**
     * Declared to return RuntimeException so that callers can write throw rethrow(e), but it
     * always throws the argument itself.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // key is sent to the per-character helper, and stringKey & 7 is the seed used for one
        // helper's method name.
        stringKey = 57;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        key = 2023352549;
    }
}
