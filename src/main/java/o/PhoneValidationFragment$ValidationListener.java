/*
 * Handles the result of a phone validation request started from SettingsFragment and drives the
 * follow-up on screen. The instance callbacks onSuccess and onError only post runnables to the
 * host activity's UI thread, carrying the fragment and the strings captured at construction. The
 * static entry points handleValidationResult and showError do the work. handleValidationResult
 * passes its arguments through dispatch to processResult, which either sends a further
 * ApiRequests.validatePhone request when the DTO reports success, or hides the loading indicator
 * and shows a MessageDialogFragment. Dialog titles, bodies and tags are built at run time by two
 * decoders, decodeIntString and decodeCharString, whose helper methods are found by reflection
 * through ClassCache and cached by integer key.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Method;

import app.PhoneValidationCallback;
import core.ApiRequests;

/**
 * Receives the phone validation response for {@link SettingsFragment} and either continues
 * with the next request or shows an error dialog.
 */
public final class PhoneValidationFragment$ValidationListener implements ResponseListener {
    /**
     * Byte table read by decodeName, which walks it from index offset*3+4 and subtracts each byte
     * from a running value to form the next name character; its length also seeds one name lookup
     * in decodeCharString.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * callCounterA and callCounterB are rewritten by the decoders; each write takes the other
     * counter plus a constant, modulo 128, so both stay within 0..127.
     */
    private static int callCounterA;
    private static int callCounterB;
    /**
     * stateIndexA and stateIndexB play the same role for the listener and entry-point methods,
     * updated as (other + constant) % 128.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Key material for decodeIntString; each element is mapped through a reflective int-to-int
     * helper before use, and the block loop reads keys[0] through keys[17], so at least 18 entries
     * are needed.
     */
    private static int[] encodedInts;
    /**
     * Lookup table for decodeCharString, indexed as row * width + column; each entry is mapped
     * through a reflective int-to-char helper before any lookup.
     */
    private static char[] charTable;
    /**
     * Mapped through the same int-to-char helper as charTable to give the table width, that is,
     * the number of columns used in every row and column calculation.
     */
    private static char charKey;

    /**
     * Fragment whose host activity receives the posted runnables; it is passed along with the five
     * strings below, unchanged, to ValidationResultRunnable or ErrorMessageRunnable.
     */
    private SettingsFragment owner;
    private String name;
    private String label;
    private String tag;
    private String title;
    private String text;

    static {
        NAME_SEED = 161;
        callCounterA = 0;
        callCounterB = 1;
        stateIndexA = 0;
        stateIndexB = 1;
        encodedInts = new int[]{};
        charTable = new char[]{};
        charKey = '\u6eda';
    }

    // Entry point used by the static helpers; the extra numbers are ignored
    public static Object dispatch(Object[] args, int key, int keyComplement, int timestamp) {
        // args must be the seven-element array in the order processResult casts it: DTO, name,
        // fragment, label, tag, title, text.
        return processResult(args);
    }

    // Decodes a string from packed ints with a block cipher whose round helpers are resolved at runtime
    private static void decodeIntString(int length, int[] data, Object[] out) {
        // Every Throwable from the reflective calls is caught, unwrapped to its cause when one
        // exists (so an InvocationTargetException surfaces as the helper's own exception), and
        // rethrown unchecked through rethrow.
        try {
            int unused = 2 % 2;
            // Holds the current block index and the two 32-bit halves; the same object is handed
            // to the reflective round and advance helpers, which work on its fields.
            FeistelState state = new FeistelState();
            char[] block = new char[4];
            // Two chars are produced per input int, and each block consumes data[i] and data[i +
            // 1], so data is expected to hold an even number of ints.
            char[] result = new char[data.length * 2];
            // Local copy of the static key array; the mapped values replace only this local, and
            // the static field keeps its original contents.
            int[] encodedInts = PhoneValidationFragment$ValidationListener.encodedInts;
            Throwable error;
            decode: {
                if (encodedInts != null) {
                    int count = encodedInts.length;
                    int[] resolved = new int[count];
                    for (int index = 0; index < count; index++) {
                        int counter = callCounterA + 87;
                        callCounterB = counter % 128;
                        int parity = counter % 2;
                        int value = encodedInts[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            // The Method is looked up in ClassCache.methodCache by a fixed int
                            // key; on a miss it is found by name on a class from
                            // ClassCache.resolveClass and stored back, so only the first call pays
                            // for the reflective lookup.
                            Object method = ClassCache.methodCache.get(-1243388115);
                            if (method == null) {
                                int classId = 1140 - (android.os.Process.myTid() >> 22);
                                int classGroup = 3 - KeyEvent.getDeadChar(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class loadedClass = (Class) ClassCache.resolveClass(classId, classGroup,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // decodeName writes the helper's method name into nameOut[0]; the
                                // middle argument selects which name is built.
                                decodeName(zero, (byte) (zero | 0x12), zero, nameOut);
                                method = loadedClass.getMethod((String) nameOut[0], int.class);
                                ClassCache.methodCache.put(-1243388115, method);
                            }
                            // invoke with a null receiver, so the resolved helper must be a static
                            // method taking one int.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // Leaving the labeled block skips all remaining work and falls through
                            // to the unwrap-and-rethrow code after it.
                            break decode;
                        }
                        resolved[index] = intValue;
                    }
                    encodedInts = resolved;
                }
                // The key count comes from the mapped local array, while the second pass below
                // reads the static field again, so its values are mapped from the unmapped
                // originals.
                int count = encodedInts.length;
                int[] keys = new int[count];
                int[] sourceInts = PhoneValidationFragment$ValidationListener.encodedInts;
                if (sourceInts != null) {
                    int counter = callCounterA + 29;
                    callCounterB = counter % 128;
                    int[] resolved;
                    int resolvedLength;
                    if (counter % 2 == 0) {
                        resolvedLength = sourceInts.length;
                        resolved = new int[resolvedLength];
                    } else {
                        resolvedLength = sourceInts.length;
                        resolved = new int[resolvedLength];
                    }
                    int index = 0;
                    while (index < resolvedLength) {
                        int loopCounter = callCounterA + 33;
                        callCounterB = loopCounter % 128;
                        if (loopCounter % 2 == 0) {
                            int value = sourceInts[index];
                            int intValue;
                            try {
                                Object[] args = {value};
                                Object method = ClassCache.methodCache.get(-1243388115);
                                if (method == null) {
                                    Class loadedClass = (Class) ClassCache.resolveClass(1139
                                            - MotionEvent.axisFromString(""),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 3,
                                            (char) View.getDefaultSize(0, 0));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, (byte) (zero | 0x12), zero, nameOut);
                                    method = loadedClass.getMethod((String) nameOut[0], int.class);
                                    ClassCache.methodCache.put(-1243388115, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            resolved[index] = intValue;
                            index >>= 1;
                            continue;
                        }
                        int value = sourceInts[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ClassCache.methodCache.get(-1243388115);
                            if (method == null) {
                                int classId = 1140 - TextUtils.indexOf("", "", 0);
                                int classGroup = -16777213 - Color.rgb(0, 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class loadedClass = (Class) ClassCache.resolveClass(classId, classGroup,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, (byte) (zero | 0x12), zero, nameOut);
                                method = loadedClass.getMethod((String) nameOut[0], int.class);
                                ClassCache.methodCache.put(-1243388115, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        resolved[index] = intValue;
                        index++;
                    }
                    sourceInts = resolved;
                }
                // Copies count mapped values into keys; this is the array the block loop XORs
                // against.
                System.arraycopy(sourceInts, 0, keys, 0, count);
                // Decoding starts at the first int of data; the loop below ends only when
                // state.index reaches data.length.
                state.index = 0;
                int counter = callCounterB + 125;
                callCounterA = counter % 128;
                int parity = counter % 2;
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Each 32-bit int is split into its high and low 16-bit chars, for example
                        // 0x00410042 gives 0x0041 and 0x0042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Because chars are unsigned, (high << 16) + low rebuilds exactly
                        // data[index], so left and right start as the two raw ints of the block.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // swapKeys is called on keys once before the rounds and once after the
                        // output is formed, for each block.
                        FeistelState.swapKeys(keys);
                        // Sixteen rounds: left is XORed with keys[round], mixed by roundValue, and
                        // combined by the reflective helper into a new value; then the halves
                        // rotate, with left taking the old right and right taking the helper's
                        // result.
                        for (int round = 0; round < 16; round++) {
                            int roundCounter = callCounterB + 63;
                            callCounterA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            state.left ^= keys[round];
                            int mixed = FeistelState.roundValue(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ClassCache.methodCache.get(229758487);
                                if (method == null) {
                                    int classId = 1253 - MotionEvent.axisFromString("");
                                    int classGroup = 3 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class loadedClass = (Class) ClassCache.resolveClass(classId, classGroup,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 24707));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, (byte) (zero | 0xf), zero, nameOut);
                                    method = loadedClass.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ClassCache.methodCache.put(229758487, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // The extra swap after the last round undoes its rotation, then keys[16]
                        // and keys[17] are XORed into right and left as a final whitening step.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // The unsigned shift >>> splits each half back into two chars without sign
                        // extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        FeistelState.swapKeys(keys);
                        // Block i writes result[2i] through result[2i + 3], matching the two ints
                        // data[i] and data[i + 1] it was read from.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // No line in this loop advances state.index, so moving on to the next
                            // block depends on this helper, which receives state; continue then
                            // re-tests the index.
                            Object[] args = {state, state};
                            Object method = ClassCache.methodCache.get(-1833246644);
                            if (method == null) {
                                Class loadedClass = (Class) ClassCache.resolveClass(Color.green(0) + 376,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 3,
                                        (char) (45511 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, (byte) (zero | 0x10), zero, nameOut);
                                method = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassCache.methodCache.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars become the string, so length must not exceed 2 *
                    // data.length.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Reached only through a break out of decode; the cause is preferred so reflective
            // wrappers do not hide the real exception.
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
     * Stores the fragment and the five strings unchanged; they are used only when building the
     * runnables posted from onSuccess and onError.
     */
    PhoneValidationFragment$ValidationListener(SettingsFragment fragment, String name, String label,
            String tag, String title, String text) {
        owner = fragment;
        this.name = name;
        this.label = label;
        this.tag = tag;
        this.title = title;
        this.text = text;
    }

    @Override
    public final void onSuccess(Object response) {
        int unused = 2 % 2;
        int counter = stateIndexB + 111;
        stateIndexA = counter % 128;
        int parity = counter % 2;
        handleResult((mx.com.privivia.cfecontigo.data.ValidarTelefonoDto) response);
        int exitCounter = stateIndexA + 19;
        stateIndexB = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    /**
     * Hands the DTO to NullChecks, then posts a ValidationResultRunnable to the host activity with
     * runOnUiThread so its work runs on the main thread.
     */
    private void handleResult(mx.com.privivia.cfecontigo.data.ValidarTelefonoDto dto) {
        int unused = 2 % 2;
        NullChecks.checkNotNullParameter(dto, "");
        SettingsFragment.getHostActivity(owner)
                .runOnUiThread(new ValidationResultRunnable(dto, name, owner, label, tag, title, text));
        int counter = stateIndexB + 27;
        stateIndexA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Unpacks the argument array in the order dispatch callers build it; wrong element types raise
     * ClassCastException at these casts.
     */
    private static Object processResult(Object[] args) {
        mx.com.privivia.cfecontigo.data.ValidarTelefonoDto dto = (mx.com.privivia.cfecontigo.data.ValidarTelefonoDto) args[0];
        String name = (String) args[1];
        SettingsFragment fragment = (SettingsFragment) args[2];
        String label = (String) args[3];
        String tag = (String) args[4];
        String title = (String) args[5];
        String text = (String) args[6];
        int unused = 2 % 2;
        int counter = stateIndexA + 39;
        stateIndexB = counter % 128;
        int parity = counter % 2;
        // label is the one string not passed to NullChecks; it is only forwarded to
        // PhoneValidationCallback.
        NullChecks.checkNotNullParameter(dto, "");
        NullChecks.checkNotNullParameter(name, "");
        NullChecks.checkNotNullParameter(fragment, "");
        NullChecks.checkNotNullParameter(tag, "");
        NullChecks.checkNotNullParameter(title, "");
        NullChecks.checkNotNullParameter(text, "");
        // On success a second request goes out with the same name and the fragment's request tag;
        // note the callback takes its strings in a different order from this method: label, tag,
        // title, name, text.
        if (dto.getSuccess()) {
            ApiRequests.validatePhone(name, SettingsFragment.getRequestTag(fragment),
                    new PhoneValidationCallback(fragment, label, tag, title, name,
                    text));
            int exitCounter = stateIndexA + 19;
            stateIndexB = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                throw null;
            }
            return null;
        }
        // On failure the loading indicator is hidden before the dialog is built, so it does not
        // stay on screen behind the error.
        SettingsFragment.getHostActivity(fragment).hideLoading();
        MessageDialogFragment.Companion companion = MessageDialogFragment.Companion;
        char[] titleData = {};
        // The sign tests map each platform value to -1, 0 or 1, which shifts the literal slightly;
        // PointF.length(0, 0) is 0, so titleLength is 31 - 0 = 31.
        long uptimeMillis = SystemClock.uptimeMillis();
        byte titleShift = (byte) (94 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        float zeroLength = PointF.length(0.0F, 0.0F);
        int titleLength = 31 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
        Object[] titleOut = new Object[1];
        // decodeCharString places the decoded title in titleOut[0]; the shift and length must
        // match how the data was encoded.
        decodeCharString(titleData, titleShift, titleLength, titleOut);
        // intern returns the pooled instance of the decoded text, so equal decoded strings share
        // one object.
        String dialogTitle = ((String) titleOut[0]).intern();
        char[] messageData = {};
        byte messageShift = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 110);
        int messageLength = 73 - View.combineMeasuredStates(0, 0);
        Object[] messageOut = new Object[1];
        decodeCharString(messageData, messageShift, messageLength, messageOut);
        MessageDialogFragment dialog = ((MessageDialogFragment.Companion) null)
                .newInstance(dialogTitle, ((String) messageOut[0]).intern());
        // The dialog is shown on the fragment's parent FragmentManager, under a decoded tag.
        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        NullChecks.checkNotNullExpressionValue(parentFragmentManager, "");
        char[] tagData = {};
        byte tagShift = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
        int tagLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
        Object[] tagOut = new Object[1];
        decodeCharString(tagData, tagShift, tagLength, tagOut);
        dialog.show(parentFragmentManager, ((String) tagOut[0]).intern());
        ((TaskApiCallBuilder) fragment.getBinding()).config1.requestFocus();
        return null;
    }

    // Decodes a string from pairs of chars using a table cipher whose helpers are resolved at runtime
    private static void decodeCharString(char[] data, byte shift, int length, Object[] out) {
        // Same error handling as decodeIntString: the first reflective failure stops decoding and
        // is unwrapped and rethrown.
        try {
            int unused = 2 % 2;
            // Tracks the pair index, the two chars of the current pair and their rows and columns;
            // the row and column fields are not set in this method, so they are filled by the
            // reflective helpers that receive state.
            PairCipherState state = new PairCipherState();
            char[] charTable = PhoneValidationFragment$ValidationListener.charTable;
            Throwable error;
            decode: {
                // Maps each table entry through the int-to-char helper under key -986261994; only
                // the local array is replaced.
                if (charTable != null) {
                    int count = charTable.length;
                    char[] resolved = new char[count];
                    for (int index = 0; index < count; index++) {
                        char value = charTable[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ClassCache.methodCache.get(-986261994);
                            if (method == null) {
                                int classId = 1254 - (ViewConfiguration.getTapTimeout() >> 16);
                                long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class loadedClass = (Class) ClassCache.resolveClass(classId,
                                        (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1)
                                        + 2, (char) (TextUtils.getCapsMode("", 0, 0) + 24708));
                                byte zero = (byte) 0;
                                byte nameSeed = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, nameSeed, (byte) nameSeed, nameOut);
                                method = loadedClass.getMethod((String) nameOut[0], int.class);
                                ClassCache.methodCache.put(-986261994, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        resolved[index] = charValue;
                    }
                    int counter = callCounterA + 55;
                    callCounterB = counter % 128;
                    int parity = counter % 2;
                    charTable = resolved;
                }
                // The table width comes from charKey through the same helper, so the table and its
                // width are always mapped the same way.
                char charKey = PhoneValidationFragment$ValidationListener.charKey;
                char width;
                try {
                    Object[] args = {(int) charKey};
                    Object method = ClassCache.methodCache.get(-986261994);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0') + 1255;
                        int classGroup = 3 - TextUtils.getOffsetBefore("", 0);
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class loadedClass = (Class) ClassCache.resolveClass(classId, classGroup,
                                (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 24708));
                        byte zero = (byte) 0;
                        byte nameSeed = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, nameSeed, (byte) nameSeed, nameOut);
                        method = loadedClass.getMethod((String) nameOut[0], int.class);
                        ClassCache.methodCache.put(-986261994, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // With an odd length the last char has no partner and is only shifted; for length
                // 5, evenLength is 4, result[4] is data[4] - shift, and pairs (0,1) and (2,3) go
                // through the table.
                char[] result = new char[length];
                int evenLength;
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    result[evenLength] = (char) (data[evenLength] - shift);
                } else {
                    evenLength = length;
                }
                // Pair decoding runs only when there are at least two chars.
                if (evenLength > 1) {
                    int counter = callCounterA + 105;
                    callCounterB = counter % 128;
                    if (counter % 2 == 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    // Each step handles data[index] and data[index + 1] as one pair, then moves
                    // two positions on.
                    while (state.index < evenLength) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        // A pair of identical chars skips the table and only subtracts shift from
                        // both, for example shift 13 turns 0x64, 0x64 into 0x57, 0x57.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int position;
                            try {
                                // The helper receives state and width in a fixed slot order that
                                // must match the parameter types passed to getMethod below; its
                                // int result picks one of the three cases.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassCache.methodCache.get(-2104710248);
                                if (method == null) {
                                    Class loadedClass = (Class) ClassCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1258, 3 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 18020));
                                    byte nameSeed = (byte) NAME_BYTES.length;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 0, nameSeed, (byte) (nameSeed - 4), nameOut);
                                    method = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ClassCache.methodCache.put(-2104710248, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // When the helper's result equals the second char's column, a second
                            // helper supplies the first char's table index, and the second char is
                            // read at its own row and column.
                            if (position == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassCache.methodCache.get(831773173);
                                    if (method == null) {
                                        int classId = 1346 - TextUtils.indexOf("", "", 0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        float zeroLength = PointF.length(0.0F, 0.0F);
                                        Class loadedClass = (Class) ClassCache.resolveClass(classId,
                                                4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                                        byte zero = (byte) 0;
                                        byte nameSeed = (byte) (zero + 3);
                                        Object[] nameOut = new Object[1];
                                        decodeName(zero, nameSeed, (byte) (nameSeed - 3), nameOut);
                                        method = loadedClass.getMethod((String) nameOut[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ClassCache.methodCache.put(831773173, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                // Table index = row * width + column, for example row 2, column 3,
                                // width 5 gives 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = charTable[firstIndex];
                                result[state.index + 1] = charTable[secondIndex];
                                int pairCounter = callCounterA + 49;
                                callCounterB = pairCounter % 128;
                                int pairParity = pairCounter % 2;
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: take the chars one column to the left, wrapping around
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = charTable[firstIndex];
                                result[state.index + 1] = charTable[secondIndex];
                            } else {
                                // Rectangle: swap the columns of the two chars
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = charTable[firstIndex];
                                result[state.index + 1] = charTable[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every output char, including an unpaired trailing one, is XORed with 0x359a
                // after the table step.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                String decoded = new String(result);
                int counter = callCounterB + 35;
                callCounterA = counter % 128;
                if (counter % 2 != 0) {
                    int trap = 53 / 0;
                    out[0] = decoded;
                    return;
                }
                // The decoded text is returned through out[0], the convention every decoder here
                // uses instead of a return value.
                out[0] = decoded;
                return;
            }
            // Unwraps the stored reflective failure in the same way as decodeIntString.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onError(String message, String code, String detail) {
        int unused = 2 % 2;
        NullChecks.checkNotNullParameter(message, "");
        SettingsFragment.getHostActivity(owner)
                .runOnUiThread(new ErrorMessageRunnable(owner, message));
        int counter = stateIndexA + 15;
        stateIndexB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Hides loading, then chooses between two dialogs depending on whether message is the very
     * instance of a known decoded string.
     */
    private static final void showErrorDialog(SettingsFragment fragment, String message) {
        int unused = 2 % 2;
        NullChecks.checkNotNullParameter(fragment, "");
        NullChecks.checkNotNullParameter(message, "");
        SettingsFragment.getHostActivity(fragment).hideLoading();
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int knownLength = 31 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        int[] knownData = {};
        Object[] knownOut = new Object[1];
        decodeIntString(knownLength, knownData, knownOut);
        // == compares identity, not content; because the decoded text is interned, the branch is
        // taken when message is the pooled instance of that text, as string literals are, while an
        // equal string built separately takes the second branch.
        if (message == ((String) knownOut[0]).intern()) {
            int counter = stateIndexB + 61;
            stateIndexA = counter % 128;
            int parity = counter % 2;
            // Matched branch: message itself becomes the dialog body under a decoded title, and
            // the dialog goes to the host activity's support FragmentManager.
            MessageDialogFragment.Companion companion = MessageDialogFragment.Companion;
            char[] titleData = {};
            byte titleShift = (byte) ((android.os.Process.myPid() >> 22) + 8);
            int titleLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
            Object[] titleOut = new Object[1];
            decodeCharString(titleData, titleShift, titleLength, titleOut);
            MessageDialogFragment dialog = ((MessageDialogFragment.Companion) null)
                    .newInstance(((String) titleOut[0]).intern(), message);
            FragmentManager manager = SettingsFragment.getHostActivity(fragment).getSupportFragmentManager();
            NullChecks.checkNotNullExpressionValue(manager, "");
            char[] tagData = {};
            byte tagShift = (byte) (View.resolveSizeAndState(0, 0, 0) + 8);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int tagLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
            Object[] tagOut = new Object[1];
            decodeCharString(tagData, tagShift, tagLength, tagOut);
            dialog.show(manager, ((String) tagOut[0]).intern());
            int exitCounter = stateIndexA + 51;
            stateIndexB = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                throw null;
            }
            return;
        }
        // Unmatched branch: title and body are both decoded, message is not shown, and the dialog
        // goes to the fragment's parent FragmentManager.
        MessageDialogFragment.Companion companion = MessageDialogFragment.Companion;
        char[] titleData = {};
        byte titleShift = (byte) (100 - (ViewConfiguration.getScrollBarSize() >> 8));
        int titleLength = 16 - Gravity.getAbsoluteGravity(0, 0);
        Object[] titleOut = new Object[1];
        decodeCharString(titleData, titleShift, titleLength, titleOut);
        String dialogTitle = ((String) titleOut[0]).intern();
        // TextUtils.lastIndexOf returns -1 when the char is not found, so on an empty string
        // messageLength is -1 + 38 = 37.
        int messageLength = TextUtils.lastIndexOf("", '0') + 38;
        int[] messageData = {};
        Object[] messageOut = new Object[1];
        decodeIntString(messageLength, messageData, messageOut);
        MessageDialogFragment dialog = ((MessageDialogFragment.Companion) null)
                .newInstance(dialogTitle, ((String) messageOut[0]).intern());
        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        NullChecks.checkNotNullExpressionValue(parentFragmentManager, "");
        char[] tagData = {};
        byte tagShift = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 13);
        int tagLength = TextUtils.indexOf("", '0', 0, 0) + 6;
        Object[] tagOut = new Object[1];
        decodeCharString(tagData, tagShift, tagLength, tagOut);
        dialog.show(parentFragmentManager, ((String) tagOut[0]).intern());
    }

    /**
     * Packs the seven values in processResult's order; the three trailing numbers are accepted by
     * dispatch but not read.
     */
    private static final void handleValidationResultInternal(mx.com.privivia.cfecontigo.data.ValidarTelefonoDto dto,
            String name, SettingsFragment fragment, String label, String tag, String title, String text) {
        dispatch(new Object[]{dto, name, fragment, label, tag, title, text}, 949589630, -949589630,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry point for a validation result; either branch ends in the same dispatch to
     * processResult with the arguments in the order processResult expects.
     */
    public static void handleValidationResult(mx.com.privivia.cfecontigo.data.ValidarTelefonoDto dto, String name,
            SettingsFragment fragment, String label, String tag, String title, String text) {
        int unused = 2 % 2;
        int counter = stateIndexB + 121;
        stateIndexA = counter % 128;
        if (counter % 2 != 0) {
            dispatch(new Object[]{dto, name, fragment, label, tag, title, text}, 949589630, -949589630,
                    (int) System.currentTimeMillis());
            int trap = 49 / 0;
        } else {
            dispatch(new Object[]{dto, name, fragment, label, tag, title, text}, 949589630, -949589630,
                    (int) System.currentTimeMillis());
        }
        int exitCounter = stateIndexB + 119;
        stateIndexA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry point that forwards fragment and message to showErrorDialog.
     */
    public static void showError(SettingsFragment fragment, String message) {
        int unused = 2 % 2;
        int counter = stateIndexB + 9;
        stateIndexA = counter % 128;
        int parity = counter % 2;
        showErrorDialog(fragment, message);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective member name from the NAME_BYTES table
    private static void decodeName(short count, int seed, short offset, Object[] out) {
        // Builds count*3 + 1 bytes: the first is seed + 97, and each following byte is the
        // previous value minus bytes[position], with position starting at offset*3 + 4; count 1,
        // for example, reads three table bytes and yields four characters.
        byte[] bytes = NAME_BYTES;
        int last = count * 3;
        int position = offset * 3 + 4;
        int value = seed + 97;
        byte[] chars = new byte[last + 1];
        int index;
        if (bytes == null) {
            value = position + -value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor sets each char's high byte to 0, so
                // each output char is the low 8 bits of one built value.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += -bytes[position];
            position++;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, and T is inferred as RuntimeException at call sites, so a
        // checked Throwable is thrown without being declared; the RuntimeException return type
        // lets callers write throw rethrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }
}
