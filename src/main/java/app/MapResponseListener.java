/*
 * Turns a billing service reply into screen updates for a fragment-like host, and shows an error
 * message when the call fails. The listener callbacks onSuccess and onError only post a task to
 * the UI thread of the host obtained through OnMapLoadedCallback.dispatchDisplayHint. The static
 * entry points sendResponse and displayMessage do the real work through applyResponse and
 * showMessage. applyResponse hides the loading indicator, copies status, state and the first
 * invoice period into the fragment, filters the fragment's item array and sets the detail button's
 * visibility by comparing values with constant strings. Those strings are rebuilt at run time by
 * decryptString and decodeIndexed, which call helper methods found by reflection and cached in
 * ClassResolver.methodCache. All methods share static counters that are advanced modulo 128 on
 * each path.
 */
package app;

import o.OnMapLoadedCallback;
import o.ResponseListener;
import o.StrokeStyle;
import o.setGroupDividerEnabled;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import mx.com.privivia.cfecontigo.data.ServiceResponse;

/**
 * One instance serves one fragment and keeps no per-call state, so every reply is routed to the
 * fragment captured in the constructor.
 */
public final class MapResponseListener implements ResponseListener {
    /**
     * Byte table from which decodeName subtracts successive entries to build the names of
     * reflected methods.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * decodeIndex and decodeCheck are advanced alternately by the decoding methods, and each
     * stored value is reduced modulo 128 so it stays in 0 to 127; being static, they are shared by
     * every call and every instance.
     */
    private static int decodeIndex;
    private static int decodeCheck;
    /**
     * flowIndex and flowCheck are the same kind of modulo-128 counters, advanced by the response
     * and message paths.
     */
    private static int flowIndex;
    private static int flowCheck;
    /**
     * These flags select which index array decodeIndexed reads: the byte array when useByteIndices
     * is set, then the char array, and otherwise the int array.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * Source characters for decodeIndexed; each one is passed through a reflected int-to-char
     * helper before the indices pick from it.
     */
    private static char[] alphabet;
    /**
     * Input to the reflected helper that yields the shift subtracted from every picked character.
     */
    private static int alphabetKey;
    /**
     * Round keys for decryptString, and every entry is transformed by reflection before use. The
     * rounds read indices 0 through 17, so at least 18 entries are needed.
     */
    private static int[] cipherKey;
    /**
     * Host whose views and item array are updated; it is set once in the constructor and handed to
     * every posted task.
     */
    private OnMapLoadedCallback fragment;

    static {
        // Runs once at class load: the counters start at 0 and 1, and both index-selection flags
        // start true, which nothing in this class assigns again.
        NAME_SEED = 75;
        decodeIndex = 0;
        decodeCheck = 1;
        flowIndex = 0;
        flowCheck = 1;
        useCharIndices = true;
        useByteIndices = true;
        alphabet = new char[]{};
        alphabetKey = 1733836595;
        cipherKey = new int[]{};
    }

    // Entry point used with keyed arguments; args holds the fragment and the response
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        // Forwards only args, where index 0 must be the fragment and index 1 the ServiceResponse;
        // otherwise the casts in runApplyResponse throw ClassCastException.
        return runApplyResponse(args);
    }

    // Decrypts a string stored as pairs of ints, using 16 rounds keyed by cipherKey
    private static void decryptString(int length, int[] data, Object[] out) {
        // Works in three phases: transform the cipherKey entries, copy them into roundKeys, then
        // decrypt data two ints at a time into chars and keep the first length chars. Any failure
        // is caught by the outer handler and rethrown unchecked.
        try {
            int unused = 2 % 2;
            // state carries both halves and the block index across the reflected helper calls,
            // which receive it as an argument.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so the buffer holds twice data.length chars; for
            // example, 6 ints give 12 chars before trimming to length.
            char[] chars = new char[data.length * 2];
            int[] key = MapResponseListener.cipherKey;
            Throwable error;
            decode: {
                // Passes each key entry through the reflected int-to-int helper; the transformed
                // copy replaces key and fixes how many round keys are used.
                if (key != null) {
                    int keyLength = key.length;
                    int[] decodedKey = new int[keyLength];
                    for (int k = 0; k < keyLength; k++) {
                        int entry = key[k];
                        int value;
                        try {
                            Object[] args = {entry};
                            // The Method is resolved once and cached under a fixed int key, so
                            // later calls skip ClassResolver.resolve and the name lookup. invoke
                            // gets null as the receiver, so the target is a static method.
                            Object method = ClassResolver.methodCache.get(-1243388115);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve(1140
                                        - TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getTouchSlop() >> 8) + 3,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(-1243388115, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            // A failing helper call leaves the decode block with the error saved;
                            // the code after the block unwraps it and rethrows it.
                            break decode;
                        }
                        decodedKey[k] = value;
                    }
                    key = decodedKey;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                // cipherKey is transformed a second time here, and this copy supplies the actual
                // round-key values; only keyLength of them, a count taken from the first pass, are
                // copied.
                int[] source = MapResponseListener.cipherKey;
                if (source != null) {
                    int step = decodeCheck + 7;
                    decodeIndex = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    int[] decoded = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int step2 = decodeIndex + 99;
                        decodeCheck = step2 % 128;
                        int parity2 = step2 % 2;
                        int entry = source[k];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ClassResolver.methodCache.get(-1243388115);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve(1140
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        3 - TextUtils.getOffsetBefore("", 0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(-1243388115, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decoded[k] = value;
                    }
                    source = decoded;
                }
                // Copies keyLength transformed keys; source must have at least that many entries,
                // or arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    // Each block reads data[index] and data[index + 1], so data needs an even
                    // length. state.index is changed only through the reflected call made after
                    // the block, and the loop depends on that call to move to the next pair.
                    if (state.index < data.length) {
                        // Splits the two ints into four 16-bit chars and rejoins them as left and
                        // right halves. For data[index] = 0x00410042, block[0] is 0x0041, block[1]
                        // is 0x0042 and left is 0x00410042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Reversed before the rounds and again after them, so each block starts
                        // from the same key order.
                        CipherState.reverseKeys(roundKeys);
                        int round = 0;
                        // Sixteen Feistel-style rounds. Each round XORs the left half with the
                        // round key, mixes it, combines it through the reflected helper given the
                        // state and the mixed value, then moves left into right's old place and
                        // puts the helper's result in right.
                        while (round < 16) {
                            int step = decodeCheck + 25;
                            decodeIndex = step % 128;
                            if (step % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.mix(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    // Cached as a four-argument static method that takes the state
                                    // three times plus the mixed int.
                                    Object method = ClassResolver.methodCache.get(229758487);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ClassResolver.resolve(1255
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                3 - View.getDefaultSize(0, 0),
                                                (char) (24708 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                        byte zero = (byte) 0;
                                        byte three = (byte) (zero + 3);
                                        Object[] name = new Object[1];
                                        decodeName(zero, three, (byte) (three - 3), name);
                                        method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ClassResolver.methodCache.put(229758487, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 89;
                                continue;
                            }
                            // Each round reads roundKeys[round] for round 0 to 15, and the
                            // helper's int result becomes the new right half.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ClassResolver.methodCache.get(229758487);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.resolve(1254
                                            - (KeyEvent.getMaxKeyCode() >> 16), 3 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (24708 - View.resolveSizeAndState(0, 0, 0)));
                                    byte zero = (byte) 0;
                                    byte three = (byte) (zero + 3);
                                    Object[] name = new Object[1];
                                    decodeName(zero, three, (byte) (three - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.methodCache.put(229758487, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // Undoes the last round's swap, then whitens both halves with keys 16 and
                        // 17; this is why roundKeys needs 18 entries.
                        int previousLeft = state.left;
                        state.left = state.right;
                        state.right = previousLeft;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split each half back into high and low chars, in the
                        // same order they were read.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // The output position is twice the int index, so the block at index 2
                        // fills chars 4 to 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // This two-argument helper receives the state after the block is
                            // written out; continue then starts the next block.
                            Object method = ClassResolver.methodCache.get(-1833246644);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ClassResolver.resolve((elapsedCpuTime < 0L
                                        ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 375, ImageFormat.getBitsPerPixel(0) + 4,
                                        (char) (45511 - ExpandableListView.getPackedPositionGroup(0L)));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] name = new Object[1];
                                decodeName(zero, two, (byte) (two - 2), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Keeps only length chars, dropping padding from the final block; a length
                    // larger than chars.length throws.
                    String result = new String(chars, 0, length);
                    int step = decodeCheck + 9;
                    decodeIndex = step % 128;
                    if (step % 2 != 0) {
                        int trap = 91 / 0;
                        out[0] = result;
                        return;
                    }
                    out[0] = result;
                    return;
                }
            }
            // Reflection wraps a helper's failure in InvocationTargetException, so its cause, when
            // present, is thrown to surface the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by reading the alphabet through an index array from its last entry to its first
    private static void decodeIndexed(int offset, byte[] byteIndices, int[] intIndices, char[] charIndices,
            Object[] out) {
        // Runs each alphabet char through a reflected int-to-char helper, gets a shift from
        // alphabetKey, then builds the output by reading the indices from last to first: result[p]
        // = alphabet[indices[n - 1 - p] plus or minus offset] - shift.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = alphabet;
            Throwable error;
            decode: {
                // Each alphabet char is replaced by the helper's result in a new array, and the
                // static alphabet itself is left as it is.
                if (chars != null) {
                    int count = chars.length;
                    char[] decoded = new char[count];
                    int k = 0;
                    while (k < count) {
                        int step = decodeCheck + 5;
                        decodeIndex = step % 128;
                        if (step % 2 != 0) {
                            char c = chars[k];
                            char value;
                            try {
                                Object[] args = {(int) c};
                                // Two branches fill the same cache key using differently computed
                                // resolve arguments; whichever runs first stores the Method, and
                                // later calls reuse it.
                                Object method = ClassResolver.methodCache.get(-842967284);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 1286, (ViewConfiguration.getFadingEdgeLength() >> 16) + 3,
                                            (char) (TextUtils.indexOf("", '0', 0) + 56701));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero | 0xd), zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ClassResolver.methodCache.put(-842967284, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            decoded[k] = value;
                            k >>= 1;
                            continue;
                        }
                        char c = chars[k];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ClassResolver.methodCache.get(-842967284);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ClassResolver.resolve((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1287,
                                        ExpandableListView.getPackedPositionGroup(0L) + 3,
                                        (char) (56700 - (android.os.Process.myPid() >> 22)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 0xd), zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(-842967284, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decoded[k] = value;
                        k++;
                    }
                    chars = decoded;
                }
                // The shift comes from a separate reflected int-to-int helper applied to
                // alphabetKey and is subtracted from each picked char.
                int key = MapResponseListener.alphabetKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ClassResolver.methodCache.get(-1077712938);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve(1304
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4,
                                (char) (android.os.Process.myTid() >> 22));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 9), zero, name);
                        method = type.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(-1077712938, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                // Byte indices are signed, so offset is added: with index -120 and offset 127, the
                // alphabet position is 7. Every caller in this file passes only byteIndices, with
                // null for the others, so it relies on this branch being taken.
                if (useByteIndices) {
                    state.length = byteIndices.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        // Position p reads the index at n - 1 - p, so with three indices,
                        // result[0] uses byteIndices[2] and result[2] uses byteIndices[0].
                        result[state.position] = (char) (chars[byteIndices[state.length - 1
                                - state.position] + offset] - shift);
                        // state.position is advanced only through this reflected call, which
                        // receives state twice.
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(863336015);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve(1308
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        4 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 63945));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 0xb), zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The char and int index paths subtract offset instead of adding it.
                if (useCharIndices) {
                    state.length = charIndices.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        result[state.position] = (char) (chars[charIndices[state.length - 1
                                - state.position] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(863336015);
                            if (method == null) {
                                int first = 1308 - TextUtils.getOffsetAfter("", 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ClassResolver.resolve(first,
                                        3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (63944 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 0xb), zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int-index path increments position directly rather than through the helper.
                state.length = intIndices.length;
                char[] result = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    int step = decodeIndex + 99;
                    decodeCheck = step % 128;
                    int parity = step % 2;
                    result[state.position] = (char) (chars[intIndices[state.length - 1 - state.position]
                            - offset] - shift);
                    state.position++;
                }
                String text = new String(result);
                int step = decodeIndex + 35;
                decodeCheck = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                out[0] = text;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The fragment is kept for the listener's whole lifetime and passed to every task built by
     * onSuccess and onError.
     */
    public MapResponseListener(OnMapLoadedCallback fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object result) {
        int unused = 2 % 2;
        int step = flowCheck + 87;
        flowIndex = step % 128;
        int parity = step % 2;
        handleResponse((ServiceResponse) result);
        int step2 = flowIndex + 9;
        flowCheck = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Touches no views itself; it posts a ResponseDeliveryTask carrying the fragment and the
     * response through the host's runOnUiThread.
     */
    private void handleResponse(ServiceResponse response) {
        int unused = 2 % 2;
        ((StrokeStyle) OnMapLoadedCallback.dispatchDisplayHint(new Object[]{fragment}, -1704150600,
                1704150600, (int) System.currentTimeMillis())).runOnUiThread(new ResponseDeliveryTask(fragment, response));
        int step = flowCheck + 119;
        flowIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Order matters for the item array: the fragment's items are read again after each step, so a
     * filter applied in the first block is seen by the marker check and by the final filter.
     */
    private static final void applyResponse(OnMapLoadedCallback fragment, ServiceResponse response) {
        int unused = 2 % 2;
        ((StrokeStyle) OnMapLoadedCallback.dispatchDisplayHint(new Object[]{fragment}, -1704150600,
                1704150600, (int) System.currentTimeMillis())).hideLoading();
        // Status and state are pushed before any comparison; the comparisons below read the same
        // response values, not the fragment.
        OnMapLoadedCallback.cancel(fragment, response.getEstadoFacturacion());
        OnMapLoadedCallback.ResultCallback(fragment, response.getEstado());
        // CollectionsKt.first throws NoSuchElementException on an empty list, hence the guard;
        // only the first invoice's period is used.
        if (!response.getFacturas().isEmpty()) {
            OnMapLoadedCallback.getDrawableState(fragment,
                    kotlin.collections.CollectionsKt.first(response.getFacturas()).getPeriodo());
        }
        // Three-level check: if the billing status differs from the first constant and the items
        // contain the second, every item equal to the third is dropped.
        String billingStatus = response.getEstadoFacturacion();
        int statusLength = Gravity.getAbsoluteGravity(0, 0) + 7;
        int[] statusData = {};
        Object[] statusOut = new Object[1];
        decryptString(statusLength, statusData, statusOut);
        if (!Checks.areEqual(billingStatus, ((String) statusOut[0]).intern())) {
            String[] options = OnMapLoadedCallback.getItems(fragment);
            int optionLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int[] optionData = {};
            Object[] optionOut = new Object[1];
            decryptString(optionLength, optionData, optionOut);
            String option = ((String) optionOut[0]).intern();
            if (kotlin.collections.ArraysKt.indexOf(options, option) >= 0) {
                int step = flowCheck + 47;
                flowIndex = step % 128;
                int parity = step % 2;
                String[] current = OnMapLoadedCallback.getItems(fragment);
                List<String> kept = new ArrayList<>();
                int count = current.length;
                // The comparison string is decrypted again for each entry, so the work grows with
                // the item count; entries that differ keep their original order.
                for (int k = 0; k < count; k++) {
                    int step2 = flowIndex + 123;
                    flowCheck = step2 % 128;
                    int parity2 = step2 % 2;
                    String entry = current[k];
                    int entryLength = TextUtils.getCapsMode("", 0, 0) + 15;
                    int[] entryData = {};
                    Object[] entryOut = new Object[1];
                    decryptString(entryLength, entryData, entryOut);
                    if (!Checks.areEqual(entry, ((String) entryOut[0]).intern())) {
                        kept.add(entry);
                    }
                }
                // The filtered array replaces the fragment's items through the array overload of
                // getDrawableState.
                String[] filtered = kept.toArray(new String[0]);
                OnMapLoadedCallback.getDrawableState(fragment, filtered);
                int step3 = flowCheck + 99;
                flowIndex = step3 % 128;
                int parity3 = step3 % 2;
            }
        }
        // Detail button: VISIBLE (0) when the items contain the decoded marker; otherwise
        // INVISIBLE (4) when the billing status equals the compared constant, and VISIBLE in all
        // other cases. INVISIBLE keeps the button's layout space.
        String[] options = OnMapLoadedCallback.getItems(fragment);
        int markerLength = View.MeasureSpec.getMode(0) + 127;
        byte[] markerIndices = {};
        Object[] markerOut = new Object[1];
        decodeIndexed(markerLength, markerIndices, null, null, markerOut);
        String marker = ((String) markerOut[0]).intern();
        if (kotlin.collections.ArraysKt.indexOf(options, marker) >= 0) {
            int step = flowIndex + 95;
            flowCheck = step % 128;
            int parity = step % 2;
            ((setGroupDividerEnabled) fragment.getBinding()).detailButton.setVisibility(0);
        } else {
            int step = flowCheck + 53;
            flowIndex = step % 128;
            int parity = step % 2;
            String currentStatus = response.getEstadoFacturacion();
            int compareLength = 12 - KeyEvent.keyCodeFromString("");
            int[] compareData = {};
            Object[] compareOut = new Object[1];
            decryptString(compareLength, compareData, compareOut);
            if (Checks.areEqual(currentStatus, ((String) compareOut[0]).intern())) {
                int step2 = flowIndex + 121;
                flowCheck = step2 % 128;
                int parity2 = step2 % 2;
                ((setGroupDividerEnabled) fragment.getBinding()).detailButton.setVisibility(4);
            } else {
                ((setGroupDividerEnabled) fragment.getBinding()).detailButton.setVisibility(0);
            }
        }
        // The final pass removes every item equal to another decoded constant, decoding it again
        // for each entry. With items [a, x, b] where only x matches, the fragment ends with [a,
        // b].
        String[] remaining = OnMapLoadedCallback.getItems(fragment);
        List<String> kept = new ArrayList<>();
        int count = remaining.length;
        int k = 0;
        while (k < count) {
            String entry = remaining[k];
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int entryLength = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            byte[] entryIndices = {};
            Object[] entryOut = new Object[1];
            decodeIndexed(entryLength, entryIndices, null, null, entryOut);
            if (!Checks.areEqual(entry, ((String) entryOut[0]).intern())) {
                kept.add(entry);
            }
            k++;
            int step = flowIndex + 23;
            flowCheck = step % 128;
            int parity = step % 2;
        }
        String[] filtered = kept.toArray(new String[0]);
        OnMapLoadedCallback.getDrawableState(fragment, filtered);
    }

    @Override
    public final void onError(String message, String code, String detail) {
        // Forwards the three strings unchanged to common.OwnerTask through the host's
        // runOnUiThread; nothing here inspects them.
        int unused = 2 % 2;
        ((StrokeStyle) OnMapLoadedCallback.dispatchDisplayHint(new Object[]{fragment}, -1704150600,
                1704150600, (int) System.currentTimeMillis())).runOnUiThread(
                        new common.OwnerTask(fragment, message, code, detail));
        int step = flowCheck + 57;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    private static final void showMessage(OnMapLoadedCallback fragment, String message, String code, String detail) {
        // Hides loading, then shows an error through StrokeStyle.showError with a decoded title
        // and the three given strings, and finally sets the detail button to GONE (8), which also
        // frees its layout space.
        int unused = 2 % 2;
        int step = flowIndex + 123;
        flowCheck = step % 128;
        int parity = step % 2;
        ((StrokeStyle) OnMapLoadedCallback.dispatchDisplayHint(new Object[]{fragment}, -1704150600,
                1704150600, (int) System.currentTimeMillis())).hideLoading();
        // The host is fetched again rather than reused from the previous call; both fetches use
        // the same fragment argument.
        StrokeStyle activity = (StrokeStyle) OnMapLoadedCallback.dispatchDisplayHint(new Object[]{fragment},
                -1704150600, 1704150600, (int) System.currentTimeMillis());
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int titleLength = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        byte[] titleIndices = {};
        Object[] titleOut = new Object[1];
        decodeIndexed(titleLength, titleIndices, null, null, titleOut);
        StrokeStyle.showError(activity, ((String) titleOut[0]).intern(), message, code, detail);
        ((setGroupDividerEnabled) fragment.getBinding()).detailButton.setVisibility(8);
        int step2 = flowIndex + 105;
        flowCheck = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object runApplyResponse(Object[] args) {
        // Unpacks the positional args and returns null; the Object return type only fits the
        // dispatch signature.
        OnMapLoadedCallback fragment = (OnMapLoadedCallback) args[0];
        ServiceResponse response = (ServiceResponse) args[1];
        int unused = 2 % 2;
        int step = flowIndex + 119;
        flowCheck = step % 128;
        int parity = step % 2;
        applyResponse(fragment, response);
        int step2 = flowIndex + 75;
        flowCheck = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static void sendResponse(OnMapLoadedCallback fragment, ServiceResponse response) {
        // Packs the pair into the array shape that runApplyResponse expects; the int arguments do
        // not change what the forwarded call does.
        dispatch(new Object[]{fragment, response}, 1940340971, -1940340971, (int) System.currentTimeMillis());
    }

    public static void displayMessage(OnMapLoadedCallback fragment, String message, String code, String detail) {
        // Calls showMessage directly instead of posting it, so the caller must already be on the
        // UI thread, since it changes view visibility.
        int unused = 2 % 2;
        int step = flowCheck + 105;
        flowIndex = step % 128;
        int parity = step % 2;
        showMessage(fragment, message, code, detail);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflected method name from NAME_TABLE
    private static void decodeName(byte count, int base, byte offset, Object[] out) {
        // The first byte is 115 - base, and each later byte subtracts table[position] from the
        // running value, with position starting at offset * 3 + 4. The array has count * 4 + 1
        // bytes; every call in this file passes count 0, so the loop stores one byte and returns
        // without reading the table.
        int value = 115 - base;
        int last = count * 4;
        byte[] table = NAME_TABLE;
        int position = offset * 3 + 4;
        byte[] bytes = new byte[last + 1];
        int k;
        if (table == null) {
            value += -position;
            position++;
            k = 0;
        } else {
            k = 0;
        }
        while (true) {
            bytes[k] = (byte) value;
            if (k == last) {
                // String(byte[], int hibyte) puts hibyte in the high 8 bits of each char; with 0,
                // every byte maps to a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            k++;
            value += -table[position];
            position++;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the declared
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
