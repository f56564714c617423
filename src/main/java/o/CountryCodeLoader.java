/*
 * Turns a country-code response into UI state for a phone-number screen, and can instead show a
 * message dialog. As a ResponseListener, onSuccess hands the response DTO and the captured views
 * to a CallbackDispatcher2 run on the activity's UI thread, and onError runs a
 * CountryCodesErrorTask there. bindCodes walks the prefixes, strips a matching code from the held
 * phone string, passes the code list to the activity, fills the AutoCompleteTextView's dropdown
 * with labelled entries and shows the DialogWrapper. Fixed texts are stored encoded and rebuilt on
 * demand by decodeBlocks and decodeChars, whose helper methods are looked up once by reflection
 * and cached in ReflectionCache under int keys. Static step counters, kept in 0..127, are advanced
 * by these methods, and the parity of each new sum picks between branches.
 */
package o;

import androidx.fragment.app.FragmentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;


import mx.com.privivia.cfecontigo.data.CountryCodeDto;
import mx.com.privivia.cfecontigo.data.CountryCodesDto;

/**
 * Instances only carry the four references given to the constructor; the decoding, binding and
 * dialog code is static and shares the class-level counters and tables.
 */
public final class CountryCodeLoader implements ResponseListener {

    /**
     * Byte table that decodeName reads from: its entries are negated and added one by one to the
     * running character value, and its length and third entry also seed name starts in the
     * decoders.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int BASE_VALUE = 209;
    /**
     * decodeCounter and decodeStep are rolling values for the decoders: each use adds a constant
     * to one and stores the sum mod 128 in the other, so both stay in 0..127. Example: decodeStep
     * 1 plus 65 gives 66, stored as decodeCounter 66, with parity 0.
     */
    private static int decodeCounter = 0;
    private static int decodeStep = 1;
    /**
     * callCounter and callStep play the same role for the binding and dialog methods, stepping by
     * constants such as 85, 51 or 111 and reducing mod 128.
     */
    private static int callCounter = 0;
    private static int callStep = 1;
    /**
     * Round keys for decodeBlocks; each entry is passed through a reflective int-to-int method
     * before use, and the block loop reads indices 0 through 17, so at least eighteen keys are
     * needed.
     */
    private static int[] blockKeys = {};
    /**
     * Together with decodeFromBytes this selects decodeChars' input array: bytes when
     * decodeFromBytes is true, otherwise chars when this is true, and the ints array only when
     * both are false.
     */
    private static boolean decodeFromChars = true;
    private static boolean decodeFromBytes = true;
    /**
     * Lookup table for decodeChars; each entry is converted through a reflective int-to-Character
     * method into a working copy before any index is read.
     */
    private static char[] charTable = {};
    /**
     * Passed to a reflective int-to-int method in decodeChars, whose result becomes the shift
     * applied to each looked-up table character.
     */
    private static int tableOffsetSeed = 1733836490;

    /**
     * Set once by the constructor; handleCodes passes all four to its UI-thread task, while
     * onError passes only the activity.
     */
    private PhoneNumberActivity phoneNumberActivity;
    private AutoCompleteTextView autoCompleteTextView;
    private DialogWrapper search;
    /**
     * Mutable holder for the phone string; bindCodes reads it and, when a prefix matches, writes
     * back the string with that code removed.
     */
    private Holders.ObjectHolder<String> retainedFragment;

    /**
     * Package-private; the activity must be non-null, since handleCodes and onError call
     * runOnUiThread on it without a check.
     */
    CountryCodeLoader(PhoneNumberActivity phoneNumberActivity, AutoCompleteTextView autoCompleteTextView,
            DialogWrapper search, Holders.ObjectHolder<String> retainedFragment) {
        this.phoneNumberActivity = phoneNumberActivity;
        this.autoCompleteTextView = autoCompleteTextView;
        this.search = search;
        this.retainedFragment = retainedFragment;
    }

    /**
     * The three int arguments are ignored and args is forwarded as is, so args[0] has to be a
     * PhoneNumberActivity or showDialogFromArgs fails with ClassCastException.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return showDialogFromArgs(args);
    }

    // Decodes an encrypted string from pairs of ints using round keys resolved through reflection.
    private static void decodeBlocks(int length, int[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            // Shared cursor object: the block loop reads index, left and right from it, and the
            // reflective per-round and per-block calls receive it as their state argument.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int holds two 16-bit chars, so n ints fill 2n chars; the caller's length then
            // trims the result, e.g. two ints give four chars, of which length 2 keeps the first
            // two.
            char[] result = new char[data.length * 2];
            int[] keys = blockKeys;
            Throwable error;
            decode: {
                // First mapping pass over blockKeys; any reflective failure stores the error and
                // leaves the labelled block for the shared unwrap-and-throw code at its end.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int mapped;
                        try {
                            Object[] args = {key};
                            // The Method is resolved only on a cache miss and then stored under
                            // the same int key, so later keys and later calls skip class loading
                            // and name building.
                            Object method = ReflectionCache.methods.get(-1243388115);
                            if (method == null) {
                                // The class id, kind and char passed to loadClass are computed
                                // from platform helper calls, the method name comes from
                                // decodeName, and getMethod then looks for a public method taking
                                // a single int.
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 1140,
                                        3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                // NAME_BYTES[2] - 1 is the base for decodeName; with offset and
                                // half both 0 the built name is a single character.
                                byte start = (byte) (NAME_BYTES[2] - 1);
                                byte nameOffset = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(start, nameOffset, nameOffset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1243388115, method);
                            }
                            // Static call with a null receiver; the boxed Integer result is
                            // unboxed, so a null return would throw and be caught below like any
                            // other failure.
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mappedKeys[k] = mapped;
                    }
                    // Past this point only the length of this first mapped array is read; the
                    // round keys themselves come from the second pass over blockKeys below.
                    keys = mappedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = blockKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mappedKeys = new int[sourceCount];
                    int step = decodeStep + 65;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int k = 0;
                    // Second mapping pass, whose results are copied into roundKeys; unlike the
                    // first pass, a failure here throws the wrapped cause of the reflective call
                    // directly rather than going through the shared handler.
                    while (k < sourceCount) {
                        int next = decodeCounter + 117;
                        decodeStep = next % 128;
                        if (next % 2 == 0) {
                            int key = sourceKeys[k];
                            int mapped;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(-1243388115);
                                if (method == null) {
                                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                                    int classId = 1140 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                                    int classKind = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKind,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                    byte start = (byte) (NAME_BYTES[2] - 1);
                                    byte nameOffset = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(start, nameOffset, nameOffset, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1243388115, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions from the target in
                                // InvocationTargetException, so the underlying cause is thrown
                                // when one exists.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mappedKeys[k] = mapped;
                        } else {
                            int key = sourceKeys[k];
                            int mapped;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(-1243388115);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1140
                                            - KeyEvent.normalizeMetaState(0), (KeyEvent.getMaxKeyCode() >> 16) + 3,
                                            (char) Color.argb(0, 0, 0, 0));
                                    byte start = (byte) (NAME_BYTES[2] - 1);
                                    byte nameOffset = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(start, nameOffset, nameOffset, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1243388115, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mappedKeys[k] = mapped;
                            k++;
                        }
                    }
                    sourceKeys = mappedKeys;
                }
                // Copies keyCount entries, a count taken from the first pass, so the second array
                // must be at least that long.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Each pass handles one 64-bit block from data[index] and data[index + 1], so data
                // needs an even number of elements from each index reached; an empty array skips
                // straight to building the string.
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Splits both ints into 16-bit halves and rebuilds them as left and right,
                        // e.g. data[index] 0x12345678 gives chars 0x1234 and 0x5678 and left
                        // 0x12345678 again.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Called once before the rounds and again after the block is produced, so
                        // if it reverses in place, roundKeys is back in its original order before
                        // the next block starts.
                        BlockCipherState.reverseKeys(roundKeys);
                        // Sixteen rounds: left is mixed with the round key and fed through
                        // feistel, the reflective call turns that value and the state into the new
                        // right half, and the old right becomes the new left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.feistel(state.left);
                            int nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The int result of this four-argument call becomes the next right
                                // half; the state object fills three of its argument slots.
                                Object method = ReflectionCache.methods.get(229758487);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1254
                                            - View.MeasureSpec.getMode(0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 4,
                                            (char) (AndroidCharacter.getMirror('0') + 24660));
                                    byte nameOffset = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 10, nameOffset, nameOffset, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(229758487, method);
                                }
                                nextRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = nextRight;
                        }
                        // Undoes the last round's swap, then applies keys 16 and 17 to the right
                        // and left halves as a final whitening step.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts keep the high 16 bits positive and the char casts keep
                        // the low 16, so each half splits back into two chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reverseKeys(roundKeys);
                        // Writes the four chars starting at twice the current index; if index
                        // advances by two ints per block, consecutive blocks land in consecutive
                        // four-char runs.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        // The loop body never changes state.index itself; this reflective call on
                        // the state is the step that can move it, and continue then restarts the
                        // loop with the new value.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1833246644);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                        '0') + 377, (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                        (char) (45510 - TextUtils.lastIndexOf("", '0')));
                                byte nameOffset = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 11, nameOffset, nameOffset, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept; a length above twice data.length makes
                    // the String constructor throw.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Shared exit for failures stored in error: the wrapped cause is thrown if present,
            // otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this method unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Decodes an encrypted string by looking its characters up in the shifted character table.
    private static void decodeChars(int offset, byte[] bytes, int[] ints, char[] chars, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the current index and the input length; the reflective per-char call receives
            // it in both of its argument slots.
            CharDecodeState state = new CharDecodeState();
            char[] table = charTable;
            Throwable error;
            decode: {
                // Builds a converted copy of charTable with one reflective int-to-Character call
                // per entry; the static array itself is not assigned.
                if (table != null) {
                    int count = table.length;
                    char[] mapped = new char[count];
                    int k = 0;
                    while (k < count) {
                        int step = decodeCounter + 21;
                        decodeStep = step % 128;
                        // The parity of decodeCounter + 21 picks a branch; on the odd branch
                        // failures rethrow the target's cause directly, while the even branch
                        // routes them to the shared handler.
                        if (step % 2 == 0) {
                            char c = table[k];
                            char value;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(-842967284);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1286
                                            - Gravity.getAbsoluteGravity(0, 0), 3 - Color.red(0),
                                            (char) (56700 - TextUtils.indexOf("", "")));
                                    byte start = (byte) 0;
                                    byte nameOffset = start;
                                    Object[] name = new Object[1];
                                    decodeName(start, nameOffset, nameOffset, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-842967284, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[k] = value;
                            k >>= 1;
                            continue;
                        }
                        char c = table[k];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-842967284);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                        >> 22) + 1286, TextUtils.indexOf("", "", 0) + 3,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 56700));
                                byte start = (byte) 0;
                                byte nameOffset = start;
                                Object[] name = new Object[1];
                                decodeName(start, nameOffset, nameOffset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-842967284, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[k] = value;
                        k++;
                    }
                    table = mapped;
                }
                // shift is computed on every call from tableOffsetSeed via the cached reflective
                // method, then combined with each looked-up table character.
                int seed = tableOffsetSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(-1077712938);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 1304, 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte start = (byte) NAME_BYTES.length;
                        byte nameOffset = (byte) (start - 4);
                        Object[] name = new Object[1];
                        decodeName(start, nameOffset, nameOffset, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1077712938, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reads bytes back to front: decoded[i] uses bytes[length - 1 - i] plus offset as
                // the table index and subtracts shift, e.g. with offset 127 a stored byte of -100
                // selects table[27].
                if (decodeFromBytes) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // As in decodeBlocks, the index only moves through the reflective call on
                    // state, so that call must advance it for the loop to end.
                    while (state.index < state.length) {
                        int step = decodeCounter + 23;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        decoded[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(863336015);
                            if (method == null) {
                                int classId = android.os.Process.getGidForName("") + 1309;
                                float maxVolume = AudioTrack.getMaxVolume();
                                float maxVolumeAgain = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) ((maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 63944));
                                byte start = (byte) 2;
                                byte nameOffset = (byte) (start - 2);
                                Object[] name = new Object[1];
                                decodeName(start, nameOffset, nameOffset, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Used when decodeFromBytes is false; the odd-parity branch reads chars back to
                // front, subtracting offset from each before the lookup and shift from the result.
                if (decodeFromChars) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeCounter + 95;
                        decodeStep = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.index] = (char) (table[chars[state.length
                                    % state.index] / offset] % shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(863336015);
                                if (method == null) {
                                    int classId = 1308 - View.getDefaultSize(0, 0);
                                    int classKind = ImageFormat.getBitsPerPixel(0) + 5;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKind,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63944));
                                    byte start = (byte) 2;
                                    byte nameOffset = (byte) (start - 2);
                                    Object[] name = new Object[1];
                                    decodeName(start, nameOffset, nameOffset, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(863336015, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        } else {
                            decoded[state.index] = (char) (table[chars[state.length - 1
                                    - state.index] - offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(863336015);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 1308, (ViewConfiguration.getTapTimeout() >> 16) + 4,
                                            (char) (63945 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                    byte start = (byte) 2;
                                    byte nameOffset = (byte) (start - 2);
                                    Object[] name = new Object[1];
                                    decodeName(start, nameOffset, nameOffset, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(863336015, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Fallback when both flags are false: the ints array is read, and the index moves
                // through the local position variable instead of a reflective call.
                int position = 0;
                state.length = ints.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    int step = decodeStep + 45;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        decoded[state.index] = (char) (table[ints[state.length
                                >>> state.index] + offset] + shift);
                        position = state.index;
                        continue;
                    }
                    decoded[state.index] = (char) (table[ints[state.length - 1
                            - state.index] - offset] - shift);
                    position = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Same unwrap-and-throw exit as in decodeBlocks.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The response is cast to CountryCodesDto; any other type throws ClassCastException before
     * anything is posted.
     */
    @Override
    public final void onSuccess(Object response) {
        int unused = 2 % 2;
        int step = callStep + 85;
        callCounter = step % 128;
        int parity = step % 2;
        handleCodes((CountryCodesDto) response);
        int next = callStep + 109;
        callCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 98 / 0;
        }
    }

    /**
     * runOnUiThread runs the task at once when already on the UI thread and otherwise queues it,
     * so the task, which receives all five values, runs on that thread.
     */
    private void handleCodes(CountryCodesDto countryCodesDto) {
        int unused = 2 % 2;
        PhoneNumberActivity activity = this.phoneNumberActivity;
        activity.runOnUiThread(new CallbackDispatcher2(activity, countryCodesDto, autoCompleteTextView, search,
                retainedFragment));
        int step = callStep + 69;
        callCounter = step % 128;
        int parity = step % 2;
    }

    private static void bindCodes(PhoneNumberActivity phoneNumberActivity, CountryCodesDto countryCodesDto,
            AutoCompleteTextView autoCompleteTextView, DialogWrapper search, Holders.ObjectHolder<String> retainedFragment) {
        int unused = 2 % 2;
        // getPrefijo must return a non-null array; its order becomes the order of the codes and
        // labels built below.
        CountryCodeDto[] prefixes = countryCodesDto.getPrefijo();
        List<String> codes = new ArrayList<>(prefixes.length);
        int count = prefixes.length;
        // combineMeasuredStates ORs its two arguments, so this is 127, the table offset for the
        // default selection text decoded next.
        int offset = 127 - View.combineMeasuredStates(0, 0);
        byte[] encoded = {};
        Object[] decoded = new Object[1];
        // This decoded default stays as the dropdown text unless some prefix matches the held
        // phone string.
        decodeChars(offset, encoded, null, null, decoded);
        String selection = ((String) decoded[0]).intern();
        for (int k = 0; k < count; k++) {
            int step = callStep + 51;
            callCounter = step % 128;
            CountryCodeDto prefix;
            check: {
                String phone;
                if (step % 2 != 0) {
                    prefix = prefixes[k];
                    phone = (String) retainedFragment.value;
                    int crash = 13 / 0;
                    // A null phone string skips the match test for this prefix, but the code is
                    // still added to codes below.
                    if (phone == null) {
                        break check;
                    }
                } else {
                    prefix = prefixes[k];
                    phone = (String) retainedFragment.value;
                    if (phone == null) {
                        break check;
                    }
                }
                int next = callCounter + 87;
                callStep = next % 128;
                int parity = next % 2;
                // Case-sensitive prefix test; when several codes match, each rewrites the held
                // value in turn, so with codes "+1" then "+12" and phone "+1234", the first leaves
                // "234" and the second no longer matches.
                if (StringsKt.startsWith(phone, prefix.getCodigo(), false)) {
                    // replace removes every occurrence of the code, not only the leading one:
                    // phone "5215552" with code "52" becomes "155".
                    retainedFragment.value = StringsKt.replace(phone, prefix.getCodigo(), "", false);
                    PhoneNumberActivity.applyCountryCode(phoneNumberActivity, prefix.getCodigo());
                    // The selection text becomes the code in parentheses, e.g. "+52" gives
                    // "(+52)"; the last matching code wins.
                    selection = new StringBuilder().append('(').append(prefix.getCodigo()).append(')').toString();
                }
            }
            // Each prefix contributes its code here, whether or not it matched or the phone string
            // was null.
            codes.add(prefix.getCodigo());
        }
        String[] codeArray = codes.toArray(new String[0]);
        // The code array reaches the activity through its dispatch method; the int arguments are
        // passed as given.
        PhoneNumberActivity.dispatch(new Object[]{phoneNumberActivity, codeArray}, 1288074321, -1288074316,
                (int) System.currentTimeMillis());
        phoneNumberActivity.hideLoading();
        // Dropdown entries use the platform's single-line dropdown item layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<>((Context) phoneNumberActivity,
                android.R.layout.simple_dropdown_item_1line);
        CountryCodeDto[] labelPrefixes = countryCodesDto.getPrefijo();
        List<String> labels = new ArrayList<>(labelPrefixes.length);
        // Each label is the country name, a decoded two-char separator, the code and a closing
        // parenthesis; MeasureSpec.getSize(0) is 0, so labelLength is 2.
        for (CountryCodeDto labelPrefix : labelPrefixes) {
            StringBuilder builder = new StringBuilder().append(labelPrefix.getPais());
            int labelLength = 2 - View.MeasureSpec.getSize(0);
            int[] encodedLabel = {-1394999668, -823879233};
            Object[] decodedLabel = new Object[1];
            decodeBlocks(labelLength, encodedLabel, decodedLabel);
            labels.add(builder.append(((String) decodedLabel[0]).intern()).append(labelPrefix.getCodigo())
                    .append(')').toString());
        }
        adapter.addAll(labels);
        autoCompleteTextView.setAdapter(adapter);
        // Passing false sets the text without running the adapter's filter, so the dropdown is not
        // filtered or opened by this call.
        autoCompleteTextView.setText(selection, false);
        // The view with this resource id is looked up inside the dialog; a null result skips the
        // phone field and goes straight to show().
        TextView view = (getLongConfig) search.findViewOf(2131362505);
        if (view != null) {
            int step = callStep + 71;
            callCounter = step % 128;
            if (step % 2 != 0) {
                String phone = (String) retainedFragment.value;
                throw null;
            }
            String phone = (String) retainedFragment.value;
            String number;
            // With a phone string present, every occurrence of a decoded one-char string is
            // removed before display; a null phone string sets null text, which empties the field.
            if (phone != null) {
                int next = callStep + 61;
                callCounter = next % 128;
                int parity = next % 2;
                int separatorOffset = 127 - ExpandableListView.getPackedPositionType(0L);
                byte[] encodedSeparator = {-107};
                Object[] decodedSeparator = new Object[1];
                decodeChars(separatorOffset, encodedSeparator, null, null, decodedSeparator);
                number = StringsKt.replace(phone, ((String) decodedSeparator[0]).intern(), "", false);
            } else {
                number = null;
            }
            view.setText(number);
        }
        // Shown whether or not the phone field was found.
        search.show();
    }

    /**
     * The code, message and details arguments are not used; only the activity is handed to the
     * error task on the UI thread.
     */
    @Override
    public final void onError(String code, String message, String details) {
        int unused = 2 % 2;
        PhoneNumberActivity activity = this.phoneNumberActivity;
        activity.runOnUiThread(new CountryCodesErrorTask(activity));
        int step = callCounter + 9;
        callStep = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds a message dialog from a decoded title and message, shows it under a decoded fragment
     * tag, then hides the loading indicator.
     */
    private static void showDialog(PhoneNumberActivity phoneNumberActivity) {
        int unused = 2 % 2;
        int step = callStep + 35;
        callCounter = step % 128;
        int parity = step % 2;
        MessageDialogFragment.Companion companion = MessageDialogFragment.Companion;
        int titleLength = ExpandableListView.getPackedPositionChild(0L) + 6;
        int[] encodedTitle = {};
        Object[] decodedTitle = new Object[1];
        decodeBlocks(titleLength, encodedTitle, decodedTitle);
        String title = ((String) decodedTitle[0]).intern();
        int messageOffset = 126 - TextUtils.lastIndexOf("", '0', 0);
        byte[] encodedMessage = {};
        Object[] decodedMessage = new Object[1];
        decodeChars(messageOffset, encodedMessage, null, null, decodedMessage);
        // newInstance takes the title first and the message second.
        MessageDialogFragment dialog = companion.newInstance(title, ((String) decodedMessage[0]).intern());
        FragmentManager manager = phoneNumberActivity.getSupportFragmentManager();
        int tagLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
        int[] encodedTag = {};
        Object[] decodedTag = new Object[1];
        decodeBlocks(tagLength, encodedTag, decodedTag);
        // The tag lets the FragmentManager find this dialog again by name.
        dialog.show(manager, ((String) decodedTag[0]).intern());
        phoneNumberActivity.hideLoading();
        int next = callStep + 43;
        callCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * args[0] must be the activity; other elements are ignored.
     */
    private static Object showDialogFromArgs(Object[] args) {
        PhoneNumberActivity phoneNumberActivity = (PhoneNumberActivity) args[0];
        int unused = 2 % 2;
        int step = callCounter + 51;
        callStep = step % 128;
        int parity = step % 2;
        showDialog(phoneNumberActivity);
        int next = callStep + 121;
        callCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Public entry point for the message dialog; it goes through dispatch, which discards the
     * three ints, including the current-time value.
     */
    public static void displayDialog(PhoneNumberActivity phoneNumberActivity) {
        dispatch(new Object[]{phoneNumberActivity}, -473650436, 473650436, (int) System.currentTimeMillis());
    }

    /**
     * Public entry to bindCodes, which changes views and shows a dialog, so Android requires it to
     * run on the UI thread.
     */
    public static void applyCodes(PhoneNumberActivity phoneNumberActivity, CountryCodesDto countryCodesDto,
            AutoCompleteTextView autoCompleteTextView, DialogWrapper search, Holders.ObjectHolder<String> retainedFragment) {
        int unused = 2 % 2;
        int step = callStep + 111;
        callCounter = step % 128;
        int parity = step % 2;
        bindCodes(phoneNumberActivity, countryCodesDto, autoCompleteTextView, search, retainedFragment);
        if (parity != 0) {
            int crash = 11 / 0;
        }
    }

    // Builds a reflective method name from the name byte table.
    private static void decodeName(short base, short offset, byte half, Object[] out) {
        // base + 102 is the first character value; each later character subtracts the next
        // NAME_BYTES entry from the running value.
        int value = base + 102;
        int doubled = half * 2;
        byte[] source = NAME_BYTES;
        // offset picks the start in NAME_BYTES in steps of four: offset 0 starts at index 4,
        // offset -1 at index 8.
        int position = 4 - offset * 4;
        // half sets the name length to 1 - 2 * half bytes, so half 0 gives one byte and half -2
        // gives five; with one byte the loop returns on its first pass and never reads NAME_BYTES.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        // With a null table the start moves one place and value gains 2 * half, which leaves it
        // unchanged when half is 0.
        if (source == null) {
            position++;
            value += -last;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
                // 0..255.
                out[0] = new String(result, 0);
                return;
            }
            int delta = -source[position];
            position++;
            value += delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
