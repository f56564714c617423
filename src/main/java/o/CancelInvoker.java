/*
 * Listens for the outcome of a request in a login flow and moves the follow-up work onto the UI
 * thread of the activity returned by setCustomAttributes.requireLoginActivity. On success it posts
 * a ResponseTask that carries the seven values captured in the constructor; an error goes through
 * invoke and dispatchError and posts an ErrorTask with the message. The static entry points launch
 * and showError either pass the holder's current value to setCustomAttributes.startLogin, or show
 * a MessageDialogFragment whose title and tag come from decodeString and decodeChars at run time.
 * Those decoders find their helper methods by reflection and store each Method in
 * ReflectionSupport.methodCache under a fixed integer key, so later calls reuse it. Static
 * counters shared by every method are advanced on each call, and the parity of their sums selects
 * branches.
 */
package o;

import androidx.fragment.app.FragmentManager;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

/**
 * Implements ResponseListener so a request can report back through onSuccess or onError. Each
 * instance holds what is needed to continue the login after a success, while the static members
 * hold decoder data and counters shared by all instances.
 */
public final class CancelInvoker implements ResponseListener {
    /**
     * Supplies the successive deltas that decodeName adds to its running byte value, read from
     * index position + 1 onward.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedLength = 19;
    /**
     * sequenceA and sequenceB are advanced by the decoders in alternation, each set to a sum
     * modulo 128, so both stay between 0 and 127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * recordIndex and stateB play the same role for the instance and entry methods. For example,
     * onSuccess sets recordIndex from stateB + 71, handleResponse then sets stateB from
     * recordIndex + 103, and the parity of each sum picks a branch.
     */
    private static int recordIndex = 0;
    private static int stateB = 1;
    /**
     * These flags pick which input decodeString reads: useDirectOrder selects the byte array,
     * otherwise reverseOrder selects the char array, and with both false the int array is used.
     */
    private static boolean reverseOrder = true;
    private static boolean useDirectOrder = true;
    /**
     * Each entry goes through a reflective mapping before decodeString uses the mapped copy as its
     * lookup table; a null value skips the mapping step.
     */
    private static char[] charTable = {};
    /**
     * Passed to a reflective method whose integer result is subtracted from every char that
     * decodeString looks up in the table.
     */
    private static int seedValue = 1733836455;
    /**
     * Round keys for decodeChars: charD is passed when updating the right char and charA when
     * updating the left. charC and charB are XORed with a long constant and cut to their low 16
     * bits before being added to the shifted char.
     */
    private static char charA = 38665;
    private static char charB = 61091;
    private static char charC = 6173;
    private static char charD = 10529;
    /**
     * The seven instance fields are set only by the constructor and forwarded unchanged to the
     * ResponseTask posted on success; controller also supplies the activity used for error
     * reporting.
     */
    private setCustomAttributes controller;
    private String tag;
    private Holders.ValueHolder<String> callback;
    private HuaweiApiRequestHandler2 handler;
    private String title;
    private String message;
    private boolean flag;

    /**
     * Entry used by onError. Only args is passed on, and it must hold this instance followed by
     * the message, code and detail strings, because dispatchError casts them by position.
     */
    public static Object invoke(Object[] args, int low, int high, int identityHash) {
        return dispatchError(args);
    }

    // Decodes pairs of chars in 16 rounds; the round function and the index step are looked up reflectively.
    private static void decodeChars(int length, char[] input, Object[] result) {
        // Any throwable from the loop, including checked ones rethrown from reflection, goes
        // through rethrow so it can leave the method without a throws clause.
        try {
            int zero = 2 % 2;
            // state.index is the position of the current pair; the loop never increments it
            // directly and relies on the reflective call after each pair to move it on.
            DecodeState state = new DecodeState();
            char[] output = new char[input.length];
            state.index = 0;
            // Two chars are processed at a time, so input must have even length; otherwise reading
            // input[state.index + 1] runs past the end.
            char[] pair = new char[2];
            while (state.index < input.length) {
                pair[0] = input[state.index];
                pair[1] = input[state.index + 1];
                int counter = sequenceA + 45;
                sequenceB = counter % 128;
                int parity = counter % 2;
                // sum begins at 58224 and drops by 40503 after each of the 16 rounds, so the first
                // round uses 58224, the second 17721 and the third -22782. It is never reduced to
                // a range.
                int sum = 58224;
                Throwable error;
                // A failed reflective call breaks out of this block with error set; after a
                // successful pair, continue returns to the while loop and skips the error handling
                // below.
                failure:
                {
                    // Each round first derives a new right char from the current left char, then a
                    // new left char from that new right char, so each half depends on the other's
                    // latest value.
                    for (int round = 0; round < 16; round++) {
                        int step = sequenceA + 77;
                        sequenceB = step % 128;
                        int stepParity = step % 2;
                        char right = pair[1];
                        char left = pair[0];
                        // The left char plus sum is XORed with the left char shifted left by four
                        // plus the 16-bit key from charC. The helper receives this value, left >>>
                        // 5, charD and the old right char.
                        int mixed = (left + sum) ^ ((left << 4) + (char) (int) (charC ^ 0xadcfd3ee2274e0e2L));
                        int shifted = left >>> 5;
                        char roundKey = charD;
                        char updatedRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) roundKey;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            // The helper Method is looked up once and stored under this key. Both
                            // half-round updates use the same key, so the second lookup reuses
                            // what the first stored.
                            Object method = ReflectionSupport.methodCache.get(1784783301);
                            if (method == null) {
                                // The loadClass arguments mix constants with framework getters,
                                // and the method name passed to getMethod comes from decodeName
                                // with a seed of 6.
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1286;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class helper = (Class) ReflectionSupport.loadClass(classId,
                                        4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (TextUtils.lastIndexOf("", '0') + 56701));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second | 6), nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                        int.class);
                                ReflectionSupport.methodCache.put(1784783301, method);
                            }
                            // The helper returns a boxed Character, which becomes the new right
                            // char.
                            updatedRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        pair[1] = updatedRight;
                        char oldLeft = pair[0];
                        // Mirrors the first half-round with the new right char as input and charB
                        // in place of charC. charA is passed as the key, and the old left char is
                        // the value being updated.
                        int mixedRight = (updatedRight + sum)
                                ^ ((updatedRight << 4) + (char) (int) (charB ^ 0xadcfd3ee2274e0e2L));
                        int shiftedRight = updatedRight >>> 5;
                        char leftKey = charA;
                        char updatedLeft;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) leftKey;
                            args[2] = shiftedRight;
                            args[1] = mixedRight;
                            args[0] = (int) oldLeft;
                            Object method = ReflectionSupport.methodCache.get(1784783301);
                            if (method == null) {
                                Class helper = (Class) ReflectionSupport.loadClass(
                                        1286 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        3 - KeyEvent.normalizeMetaState(0), (char) (56700 - Color.alpha(0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second | 6), nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                        int.class);
                                ReflectionSupport.methodCache.put(1784783301, method);
                            }
                            updatedLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        pair[0] = updatedLeft;
                        // sum changes only after both halves, so both halves of a round see the
                        // same value.
                        sum -= 40503;
                    }
                    // The pair is written back to the positions it came from, so output matches
                    // input position for position.
                    output[state.index] = pair[0];
                    output[state.index + 1] = pair[1];
                    try {
                        // Passing state twice lets the helper read and update state.index. This
                        // Method has its own cache key, and its name is built with a seed of 7.
                        Object[] args = {state, state};
                        Object method = ReflectionSupport.methodCache.get(456338968);
                        if (method == null) {
                            Class helper = (Class) ReflectionSupport.loadClass(1312 - KeyEvent.normalizeMetaState(0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 4,
                                    (char) (6251 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second | 7), nameOut);
                            method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionSupport.methodCache.put(456338968, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reflective failures usually arrive wrapped, as InvocationTargetException is, so
                // the underlying cause is thrown when there is one and the original throwable
                // otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Only the first length chars are kept, which drops trailing chars of the even-length
            // buffer; a length larger than input.length makes the String constructor throw.
            String decoded = new String(output, 0, length);
            int counter = sequenceA + 125;
            sequenceB = counter % 128;
            if (counter % 2 == 0) {
                int fault = 3 / 0;
                result[0] = decoded;
                return;
            }
            // The method is void, so the decoded String is handed back through result[0].
            result[0] = decoded;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    // Decodes a string from one of the given index arrays through the reflectively transformed charTable.
    private static void decodeString(int offset, byte[] bytes, int[] ints, char[] chars, Object[] result) {
        // Failures are handled as in decodeChars: the labeled block collects the throwable, its
        // cause is preferred, and rethrow lets checked throwables escape.
        try {
            int zero = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // table starts as the shared charTable. When it is non-null, it is replaced by a fresh
            // copy built from the mapped entries, so charTable itself is never modified.
            char[] table = charTable;
            Throwable error;
            failure:
            {
                if (table != null) {
                    int counter = sequenceB + 13;
                    sequenceA = counter % 128;
                    int size;
                    char[] transformed;
                    if (counter % 2 != 0) {
                        size = table.length;
                        transformed = new char[size];
                    } else {
                        size = table.length;
                        transformed = new char[size];
                    }
                    int position = 0;
                    // Entries are mapped one at a time in index order, each through a one-int
                    // reflective call cached under its own key.
                    while (position < size) {
                        int step = sequenceB + 87;
                        sequenceA = step % 128;
                        int stepParity = step % 2;
                        char source = table[position];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionSupport.methodCache.get(-842967284);
                            if (method == null) {
                                Class helper = (Class) ReflectionSupport.loadClass(
                                        TextUtils.getCapsMode("", 0, 0) + 1286, 3 - KeyEvent.normalizeMetaState(0),
                                        (char) (56700 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class);
                                ReflectionSupport.methodCache.put(-842967284, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        transformed[position] = mapped;
                        position++;
                        int after = sequenceA + 117;
                        sequenceB = after % 128;
                        int afterParity = after % 2;
                    }
                    table = transformed;
                }
                // key is computed once per call from seedValue, then subtracted from every char
                // taken from the table.
                int seed = seedValue;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionSupport.methodCache.get(-1077712938);
                    if (method == null) {
                        Class helper = (Class) ReflectionSupport.loadClass(
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1304,
                                TextUtils.lastIndexOf("", '0', 0) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second + 2), nameOut);
                        method = helper.getMethod((String) nameOut[0], int.class);
                        ReflectionSupport.methodCache.put(-1077712938, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // With useDirectOrder set, chars come from bytes read back to front. Output
                // position i uses bytes[length - 1 - i] + offset as the table index, so with three
                // bytes position 0 reads bytes[2].
                if (useDirectOrder) {
                    int counter = sequenceB + 21;
                    sequenceA = counter % 128;
                    char[] decoded;
                    if (counter % 2 != 0) {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    }
                    // As in decodeChars, state.index moves only through the reflective call that
                    // receives state twice.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionSupport.methodCache.get(863336015);
                            if (method == null) {
                                Class helper = (Class) ReflectionSupport.loadClass(1308 - TextUtils.indexOf("", ""),
                                        3 - TextUtils.indexOf("", '0', 0),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 63945));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second + 1), nameOut);
                                method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionSupport.methodCache.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Used when useDirectOrder is false. It applies the same reversal to chars, but
                // offset is subtracted from each entry instead of added before indexing the table.
                if (reverseOrder) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionSupport.methodCache.get(863336015);
                            if (method == null) {
                                Class helper = (Class) ReflectionSupport.loadClass(Color.blue(0) + 1308,
                                        4 - Color.green(0), (char) (View.MeasureSpec.getMode(0) + 63945));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second + 1), nameOut);
                                method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionSupport.methodCache.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Used when both flags are false. It reads ints back to front, subtracts offset,
                // and advances the index in the loop itself without a reflective call.
                int next = 0;
                state.length = ints.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    int step = sequenceB + 77;
                    sequenceA = step % 128;
                    int stepParity = step % 2;
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - key);
                    next = state.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Package-private; the arguments are stored as given and read later by handleResponse and
     * dispatchError.
     */
    CancelInvoker(setCustomAttributes controller, String tag, Holders.ValueHolder<String> callback,
            HuaweiApiRequestHandler2 handler, String title, String message, boolean flag) {
        this.controller = controller;
        this.tag = tag;
        this.callback = callback;
        this.handler = handler;
        this.title = title;
        this.message = message;
        this.flag = flag;
    }

    /**
     * The response must be a SuccessResponse or the cast fails. With the starting stateB of 1, the
     * counter here is 72, so recordIndex becomes 72.
     */
    @Override
    public final void onSuccess(Object response) {
        int zero = 2 % 2;
        int counter = stateB + 71;
        recordIndex = counter % 128;
        boolean odd = counter % 2 != 0;
        handleResponse((SuccessResponse) response);
        if (odd) {
            Object nothing = null;
            nothing.hashCode();
        }
    }

    /**
     * Can be called on whatever thread delivered the response, and defers the work to the login
     * activity's UI thread through runOnUiThread. ResponseTask is built from the fields captured
     * in the constructor.
     */
    private void handleResponse(SuccessResponse successResponse) {
        int zero = 2 % 2;
        setCustomAttributes.requireLoginActivity(this.controller).runOnUiThread(new ResponseTask(this.controller, this.tag,
                this.callback, this.handler, this.title, this.message, this.flag));
        int counter = recordIndex + 103;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
        }
    }

    /**
     * Calls shouldUpRecreateTask on the login activity. Then, if the holder's value is non-null,
     * it passes that value with the other arguments to setCustomAttributes.startLogin.
     */
    private static final void startDialog(setCustomAttributes controller, String tag, Holders.ValueHolder callback,
            HuaweiApiRequestHandler2 handler, String title, String message, boolean flag) {
        int zero = 2 % 2;
        int counter = stateB + 5;
        recordIndex = counter % 128;
        // With the starting counters, launch sets stateB to 75, so counter here is 80 and this
        // branch runs.
        if (counter % 2 == 0) {
            setCustomAttributes.requireLoginActivity(controller).shouldUpRecreateTask();
            String value = (String) callback.value;
            // A null holder value ends the call without starting the login.
            if (value != null) {
                setCustomAttributes.startLogin(controller, tag, value, handler, title, message, flag);
                int next = stateB + 39;
                recordIndex = next % 128;
                if (next % 2 != 0) {
                    Object nothing = null;
                    nothing.hashCode();
                    return;
                }
                return;
            }
            return;
        }
        setCustomAttributes.requireLoginActivity(controller).shouldUpRecreateTask();
        String value = (String) callback.value;
        throw null;
    }

    /**
     * Unpacks, by position, the array built by onError; the instance's controller and the message
     * go into an ErrorTask posted on the login activity's UI thread.
     */
    private static Object dispatchError(Object[] args) {
        CancelInvoker invoker = (CancelInvoker) args[0];
        String message = (String) args[1];
        String code = (String) args[2];
        String detail = (String) args[3];
        int zero = 2 % 2;
        setCustomAttributes.requireLoginActivity(invoker.controller).runOnUiThread(new ErrorTask(invoker.controller, message));
        int counter = stateB + 25;
        recordIndex = counter % 128;
        if (counter % 2 == 0) {
            return null;
        }
        Object nothing = null;
        nothing.hashCode();
        return null;
    }

    /**
     * Builds a MessageDialogFragment from the given message and a title from decodeString, then
     * shows it with the controller's parent FragmentManager under a tag from decodeChars.
     */
    private static final void showDialog(setCustomAttributes controller, String message) {
        int zero = 2 % 2;
        int counter = stateB + 29;
        recordIndex = counter % 128;
        int parity = counter % 2;
        setCustomAttributes.requireLoginActivity(controller).shouldUpRecreateTask();
        MessageDialogFragment.Companion companion = MessageDialogFragment.Companion;
        int titleOffset = View.MeasureSpec.getMode(0) + 127;
        byte[] titleBytes = {};
        Object[] titleOut = new Object[1];
        // decodeString gets null for the char and int arrays, so only its useDirectOrder path can
        // serve this call.
        decodeString(titleOffset, titleBytes, null, null, titleOut);
        MessageDialogFragment dialog = ((MessageDialogFragment.Companion) null).newInstance(((String) titleOut[0]).intern(), message);
        FragmentManager parentFragmentManager = controller.getParentFragmentManager();
        int tagLength = 5 - View.MeasureSpec.getSize(0);
        char[] tagChars = {};
        Object[] tagOut = new Object[1];
        // The tag length is 5 minus MeasureSpec.getSize(0), and decodeChars trims its output to
        // that many chars.
        decodeChars(tagLength, tagChars, tagOut);
        dialog.show(parentFragmentManager, ((String) tagOut[0]).intern());
        int after = stateB + 27;
        recordIndex = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onError(String message, String code, String detail) {
        // Packs the instance and the three strings into one array for invoke, which forwards only
        // that array to dispatchError.
        invoke(new Object[]{this, message, code, detail}, -1129629667, 1129629667, System.identityHashCode(this));
    }

    /**
     * Public entry that advances stateB before and after delegating to startDialog; starting from
     * recordIndex 0, it sets stateB to 75.
     */
    public static void launch(setCustomAttributes controller, String tag, Holders.ValueHolder callback,
            HuaweiApiRequestHandler2 handler, String title, String message, boolean flag) {
        int zero = 2 % 2;
        int counter = recordIndex + 75;
        stateB = counter % 128;
        int parity = counter % 2;
        startDialog(controller, tag, callback, handler, title, message, flag);
        int after = recordIndex + 121;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Public entry that shows the message in a dialog over the controller; showDialog does the
     * work.
     */
    public static void showError(setCustomAttributes controller, String message) {
        int zero = 2 % 2;
        int counter = stateB + 45;
        recordIndex = counter % 128;
        boolean odd = counter % 2 != 0;
        showDialog(controller, message);
        if (odd) {
            int fault = 3 / 0;
        }
        int after = stateB + 9;
        recordIndex = after % 128;
        int afterParity = after % 2;
    }

    // Builds a reflective method name from encodedBytes.
    private static void decodeName(byte start, short count, int seed, Object[] result) {
        // The first byte written is value. Each later byte steps position forward and adds
        // source[position]; with start 0, position begins at 3, so the second byte adds
        // encodedBytes[4].
        int index;
        // The starting byte is 102 plus twice the seed, so the seeds 0, 1, 2, 6 and 7 passed by
        // the decoders each give a different start.
        int value = 102 + (seed * 2);
        int position = 3 - (start * 3);
        // Length is 1 - 2 * count. Every caller passes a count of 0, which gives a one-byte name,
        // because the loop returns as soon as index + 1 reaches length.
        int length = 1 - (count * 2);
        byte[] source = encodedBytes;
        byte[] decoded = new byte[length];
        // When the source array is null, position is added to the starting value.
        if (source == null) {
            index = 0;
            value += position;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor puts the hibyte in the high 8 bits of
                // each char, so with 0 each byte becomes one char.
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += source[position];
            index = next;
        }
    }

    /**
     * The generic cast lets any Throwable, checked or not, be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(...) so a catch block can end
     * with throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
