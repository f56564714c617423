/*
 * Handles the outcome of a reports request for one service and updates the fragment reached
 * through OnMapLoadedCallback. onSuccess casts the result to ReportsResponse and handleResponse
 * posts a ShowReportsTask to the host StrokeStyle activity's UI thread. onError posts a SquareCap
 * task the same way. The static renderReports and updateView pair rebuilds the reports views from
 * a response, launchDetail and openDetail start ReportDetailActivity, and showError and dispatch
 * hide the detail views and report the error. Extra keys and UI strings come from decodeStrings
 * and decodeChars. Both helpers find their worker methods by reflection and cache them in
 * ReflectionCache.methods, and all calls and instances share the static counters.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;

import mx.com.privivia.cfecontigo.data.ReportsResponse;
import mx.com.privivia.cfecontigo.data.Servicio;

/**
 * Callback that receives the reports of a service and shows them, or the error, on the reports screen.
 */
public final class ReportsFragment$ReportsCallback implements ResponseListener {
    /**
     * Byte table read by decodeLiteral: after the first output byte, each byte is the previous
     * value plus source[position].
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only the low bits of this seed are used, as literalSeed & 0xf and literalSeed & 0xe, to pick
     * decodeLiteral offsets inside decodeStrings.
     */
    private static final int literalSeed;
    /**
     * Each update writes these counters as step % 128, so they always stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCursor;
    /**
     * Shared by the public entry points and callbacks, and updated the same way with % 128.
     */
    private static int controlCounter;
    private static int controlCursor;
    /**
     * Masked key words. decodeStrings unmasks every entry through a reflected int-to-int method
     * before use, and the block rounds read indexes 0 to 17, so after unmasking there must be at
     * least 18 entries whenever data is non-empty.
     */
    private static int[] keyWords;
    /**
     * Character source for decodeChars. A call with offset o and count n reads chars[o] through
     * chars[o + n - 1], so that range must lie inside the array.
     */
    private static char[] chars;
    /**
     * Passed as the third argument of the per-character reflected method, together with the
     * character's mixed value, its index and the caller's key char.
     */
    private static long charKey;
    /**
     * Host fragment captured at construction. It provides the binding, the host activity and the
     * lists that rendering changes.
     */
    private OnMapLoadedCallback callback;
    /**
     * Service whose RPU, alias and invoices feed the follow-up request and the detail screen.
     */
    private Servicio servicio;

    static {
        // Sets every counter and key table before any static method runs. The class initializer
        // finishes before the first call from any thread.
        literalSeed = 249;
        decodeCounter = 0;
        decodeCursor = 1;
        controlCounter = 0;
        controlCursor = 1;
        keyWords = new int[]{};
        chars = new char[]{};
        charKey = 7458534343841937534L;
    }

    /** Hides the detail views and lets the host activity show the error. */
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        // args must hold, in this order, the fragment, the RPU code, the service alias and the
        // secondary alias. A wrong type fails here with ClassCastException.
        OnMapLoadedCallback fragment = (OnMapLoadedCallback) args[0];
        String rpuCode = (String) args[1];
        String serviceAlias = (String) args[2];
        String secAlias = (String) args[3];
        int zero = 2 % 2;
        int step = controlCounter + 41;
        controlCursor = step % 128;
        int parity = step % 2;
        // Only the fragment and rpuCode are checked for null. serviceAlias and secAlias pass
        // through to showError as they are.
        NullChecks.checkParameter(fragment, "");
        NullChecks.checkParameter((Object) rpuCode, "");
        ((setGroupDividerEnabled) fragment.getBinding()).detailButton.setVisibility(4);
        ((setGroupDividerEnabled) fragment.getBinding()).indexOfChild.setVisibility(8);
        ((StrokeStyle) OnMapLoadedCallback.dispatchDisplayHint(new Object[]{fragment}, -1704150600,
                1704150600, (int) System.currentTimeMillis())).hideLoading();
        // The host activity is fetched again with the same hint constants. Only the timestamp
        // argument differs from the previous call.
        StrokeStyle activity = (StrokeStyle) OnMapLoadedCallback.dispatchDisplayHint(new Object[]{fragment},
                -1704150600, 1704150600, (int) System.currentTimeMillis());
        // decodeStrings cuts its output to this many characters. The value must not exceed twice
        // titleData.length, or building the String throws.
        int titleLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 33;
        int[] titleData = {};
        Object[] title = new Object[1];
        decodeStrings(titleLength, titleData, title);
        // intern() returns the canonical String instance for the decoded title before it reaches
        // the activity.
        StrokeStyle.showError(activity, ((String) title[0]).intern(), rpuCode, serviceAlias, secAlias);
        int next = controlCounter + 11;
        controlCursor = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /** Decodes {@code count} characters of {@link #chars} starting at {@code offset}. */
    private static void decodeChars(int offset, int count, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState holds the loop index. The reflected advance method receives the state
            // twice, and both loops end only when that method raises state.index to count.
            DecodeState state = new DecodeState();
            // In the first phase each position gets a long decoded value. The second phase narrows
            // these longs to chars.
            long[] values = new long[count];
            state.index = 0;
            Throwable failure;
            while (true) {
                // Once every position is decoded, the loop switches to building the result
                // characters.
                if (state.index >= count) {
                    char[] result = new char[count];
                    state.index = 0;
                    int step = decodeCursor + 67;
                    while (true) {
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        if (state.index >= count) {
                            out[0] = new String(result);
                            return;
                        }
                        // The cast keeps only the low 16 bits of the decoded long. For example,
                        // 0x1_0041 becomes 0x0041.
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            // Methods are looked up by a fixed int id. On a miss the class is
                            // loaded, the name is built with decodeLiteral, and the Method is
                            // cached so later calls skip the lookup.
                            Object method = ReflectionCache.methods.get(-89434642);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(1212
                                        - TextUtils.lastIndexOf("", '0', 0), KeyEvent.normalizeMetaState(0) + 3,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 613));
                                byte base = (byte) -1;
                                Object[] name = new Object[1];
                                decodeLiteral((byte) 55, base, (byte) (base + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-89434642, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable e1) {
                            // Storing the failure and breaking out of both loops sends control to
                            // the unwrap-and-rethrow code after the outer loop.
                            failure = e1;
                            break;
                        }
                        step = decodeCursor + 113;
                    }
                    break;
                }
                int step = decodeCounter + 81;
                decodeCursor = step % 128;
                int parity = step % 2;
                int position = state.index;
                // The encoded character comes from chars at offset plus the current index.
                char encoded = chars[offset + state.index];
                long mixed;
                try {
                    Object[] mixArgs = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-23165679);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.loadClass(400
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 50020));
                        byte base = (byte) 0;
                        byte shifted = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeLiteral(base, shifted, (byte) (shifted + 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-23165679, method);
                    }
                    // The reflected method returns a boxed Long, which is unboxed here. A null
                    // return would throw NullPointerException.
                    mixed = (Long) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break;
                }
                long index = state.index;
                long keyValue = ReportsFragment$ReportsCallback.charKey;
                long decodedValue;
                try {
                    // The argument order must match getMethod below: mixed value, index, charKey,
                    // then key widened to int.
                    Object[] keyArgs = new Object[4];
                    keyArgs[3] = (int) key;
                    keyArgs[2] = keyValue;
                    keyArgs[1] = index;
                    keyArgs[0] = mixed;
                    Object method = ReflectionCache.methods.get(472553839);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(1338
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 4,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte base = (byte) -1;
                        Object[] name = new Object[1];
                        decodeLiteral((byte) 53, base, (byte) (base + 1), name);
                        // The parameter types long, long, long, int must match the boxed arguments
                        // exactly, or getMethod or invoke fails.
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(472553839, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, keyArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break;
                }
                // The slot comes from position, which was read before any reflected call, so the
                // value lands at the index that was decoded.
                values[position] = decodedValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object method = ReflectionCache.methods.get(-89434642);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(1213 - Color.alpha(0),
                                3 - TextUtils.indexOf("", ""),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 612));
                        byte base = (byte) -1;
                        Object[] name = new Object[1];
                        decodeLiteral((byte) 55, base, (byte) (base + 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-89434642, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                    // Goes back to the index check. Only the advance call moves state.index
                    // forward.
                    continue;
                } catch (Throwable e1) {
                    failure = e1;
                }
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException.
            // Throwing the cause surfaces the original exception, and failures with no cause are
            // thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            // rethrow$ lets any checked Throwable leave this method without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /** Decodes the block-encoded {@code data} into a string of {@code length} characters. */
    private static void decodeStrings(int length, int[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            // BlockCipherState carries the block index and the two 32-bit halves that the
            // reflected round method reads and writes.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int of data yields two chars, so the buffer holds 2 * data.length characters
            // before truncation to length.
            char[] result = new char[data.length * 2];
            int[] keys = ReportsFragment$ReportsCallback.keyWords;
            Throwable failure;
            // Any failed unmask jumps out of this labeled block to the rethrow code at the end.
            keysFailed: {
                // The first unmasking pass over keyWords sets keys, and keyCount below is taken
                // from it.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] unmasked = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int step = decodeCursor + 1;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        int word = keys[k];
                        int value;
                        try {
                            Object[] unmaskArgs = {word};
                            Object method = ReflectionCache.methods.get(-1243388115);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "", 0, 0) + 1140;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                        (char) Color.red(0));
                                byte base = (byte) -1;
                                Object[] name = new Object[1];
                                decodeLiteral((byte) 6, base, (byte) (base + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1243388115, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, unmaskArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break keysFailed;
                        }
                        unmasked[k] = value;
                    }
                    keys = unmasked;
                }
                // roundKeys is a fresh array, so reordering it per block never touches the shared
                // keyWords table.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // A second pass unmasks keyWords again. The results are copied into roundKeys.
                int[] source = ReportsFragment$ReportsCallback.keyWords;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] unmasked = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int word = source[k];
                        int value;
                        try {
                            Object[] unmaskArgs = {word};
                            Object method = ReflectionCache.methods.get(-1243388115);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F
                                        ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1140,
                                        3 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte base = (byte) -1;
                                Object[] name = new Object[1];
                                decodeLiteral((byte) 6, base, (byte) (base + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1243388115, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, unmaskArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break keysFailed;
                        }
                        unmasked[k] = value;
                    }
                    int step = decodeCounter + 51;
                    decodeCursor = step % 128;
                    int parity = step % 2;
                    source = unmasked;
                }
                // Copies keyCount words, so both unmasking passes must give arrays of the same
                // length.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // Each block reads data[index] and data[index + 1], so data needs an even
                    // length or the last block reads past its end.
                    if (state.index < data.length) {
                        // Each int splits into a high and a low 16-bit char, and left and right
                        // join them back. For example, 0x00010002 gives block[0] = 1 and block[1]
                        // = 2, and left becomes 0x00010002 again.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys is called here and again after the block is written, so the
                        // two calls enclose this block's use of roundKeys 0 to 17.
                        BlockCipherState.reverseKeys(roundKeys);
                        int step = decodeCounter + 1;
                        decodeCursor = step % 128;
                        int parity = step % 2;
                        // In each of the 16 rounds, left is XORed with roundKeys[round], then
                        // mix(left) and the state go to the reflected round method, whose int
                        // result becomes the new right while the old right moves to left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.mix(state.left);
                            int value;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object method = ReflectionCache.methods.get(229758487);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1254;
                                    int nameLength = 3 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) (24708
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                    byte base = (byte) (literalSeed & 0xf);
                                    byte shifted = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeLiteral(base, shifted, (byte) (shifted + 1), name);
                                    // The declared parameter order is Object, int, Object, Object.
                                    // This matches roundArgs, with state in slots 0, 2 and 3 and
                                    // mixed in slot 1.
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(229758487, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // The final exchange reverses the swap done by the last round before the
                        // two closing key XORs.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        // Keys 16 and 17 are used only here, after the rounds, so the key table
                        // needs 18 entries in all.
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift puts the high 16 bits in the low position, and the
                        // char casts keep the low 16 bits of each half.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reverseKeys(roundKeys);
                        // The block's four chars are written starting at index * 2. Each block
                        // fills the next four slots only if the advance call moves index by two.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-1833246644);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                                        0, 0) + 376, Color.rgb(0, 0, 0) + 16777219,
                                        (char) (45511 - View.resolveSize(0, 0)));
                                byte base = (byte) (literalSeed & 0xe);
                                byte shifted = (byte) -1;
                                Object[] name = new Object[1];
                                decodeLiteral(base, shifted, (byte) (shifted + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e1) {
                            failure = e1;
                            break;
                        }
                    }
                    // new String(char[], int, int) throws StringIndexOutOfBoundsException when
                    // length exceeds the buffer size of 2 * data.length.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Same unwrap as in decodeChars: the reflected target's own exception is thrown when
            // there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The constructor keeps the fragment and the service, which both onSuccess and onError later
     * pass to the UI-thread tasks.
     */
    ReportsFragment$ReportsCallback(OnMapLoadedCallback callback, Servicio servicio) {
        this.callback = callback;
        this.servicio = servicio;
    }

    /**
     * result must be a ReportsResponse, or the cast throws ClassCastException before anything is
     * scheduled.
     */
    @Override
    public final void onSuccess(Object result) {
        int zero = 2 % 2;
        int step = controlCounter + 63;
        controlCursor = step % 128;
        int parity = step % 2;
        handleResponse((ReportsResponse) result);
        int next = controlCursor + 113;
        controlCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * A null response is rejected here, on the calling thread. The view work runs later in a
     * ShowReportsTask on the activity's UI thread.
     */
    private void handleResponse(ReportsResponse response) {
        int zero = 2 % 2;
        NullChecks.checkParameter(response, "");
        ((StrokeStyle) OnMapLoadedCallback.dispatchDisplayHint(new Object[]{this.callback}, -1704150600,
                1704150600, (int) System.currentTimeMillis()))
                .runOnUiThread(new ShowReportsTask(response, this.callback, this.servicio));
        int step = controlCounter + 9;
        controlCursor = step % 128;
        int parity = step % 2;
    }

    /**
     * Touches binding views, so it must run on the UI thread. All three arguments are null-checked
     * first.
     */
    private static final void updateView(ReportsResponse response, OnMapLoadedCallback callback, Servicio servicio) {
        int zero = 2 % 2;
        int step = controlCounter + 1;
        controlCursor = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(response, "");
        NullChecks.checkParameter(callback, "");
        NullChecks.checkParameter(servicio, "");
        // An inactive service hides the loading state and shows a message dialog. The method does
        // not return, so the lists, allowed values and follow-up request below are still
        // processed.
        if (!response.getServicioActivo()) {
            ((StrokeStyle) OnMapLoadedCallback.dispatchDisplayHint(new Object[]{callback}, -1704150600,
                    1704150600, (int) System.currentTimeMillis())).hideLoading();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int messageLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 120;
            int[] messageData = {};
            Object[] message = new Object[1];
            decodeStrings(messageLength, messageData, message);
            // The dialog gets the decoded message and a null second argument.
            MessageDialogFragment dialog = MessageDialogFragment.Companion
                    .newInstance(((String) message[0]).intern(), null);
            androidx.fragment.app.FragmentManager parentFragmentManager = callback.getParentFragmentManager();
            // checkNotNull on the fragment manager makes the failure explicit if the fragment has
            // no parent manager.
            NullChecks.checkNotNull(parentFragmentManager, "");
            // The dialog tag comes from decodeChars, using an offset, length and key char that are
            // computed at runtime.
            int tagOffset = android.os.Process.myPid() >> 22;
            int tagLength = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            char tagKey = (char) (android.os.Process.myTid() >> 22);
            Object[] tag = new Object[1];
            decodeChars(tagOffset, tagLength, tagKey, tag);
            dialog.show(parentFragmentManager, ((String) tag[0]).intern());
        }
        ((setGroupDividerEnabled) callback.getBinding()).indexOfChild.setVisibility(8);
        // With claims present, the empty view stays hidden, mapCheck and the cancel view are
        // shown, and the list is replaced by the claims. With no claims, the empty view is shown
        // and mapCheck and cancel are hidden.
        if (!response.getReclamacion().isEmpty()) {
            ((setGroupDividerEnabled) callback.getBinding()).indexOfChild.setVisibility(8);
            ((setGroupDividerEnabled) callback.getBinding()).mapCheck.setVisibility(0);
            View view = ((setGroupDividerEnabled) callback.getBinding()).cancel;
            NullChecks.checkNotNull(view, "");
            setTransitionTypes.show(view);
            // Clearing before addAll makes the list match this response exactly, with no entries
            // left over from earlier responses.
            OnMapLoadedCallback.indexOfChild(callback).clear();
            OnMapLoadedCallback.indexOfChild(callback).addAll((Collection) response.getReclamacion());
            // refresh runs after the list is filled, so the display reflects the new contents.
            OnMapLoadedCallback.refresh(callback);
        } else {
            // The else branch shows indexOfChild again, after it was set to GONE just before the
            // if.
            int next = controlCursor + 121;
            controlCounter = next % 128;
            int nextParity = next % 2;
            ((setGroupDividerEnabled) callback.getBinding()).indexOfChild.setVisibility(0);
            ((setGroupDividerEnabled) callback.getBinding()).mapCheck.setVisibility(8);
            View view = ((setGroupDividerEnabled) callback.getBinding()).cancel;
            NullChecks.checkNotNull(view, "");
            setTransitionTypes.hide(view);
            // Only the list is cleared here. There is no refresh call in this branch.
            OnMapLoadedCallback.indexOfChild(callback).clear();
        }
        // toArray(new String[0]) builds a real String[], so the cast below holds. A non-String
        // element would throw ArrayStoreException.
        Object[] array = ((Collection) response.getPermitidos()).toArray(new String[0]);
        NullChecks.checkElements(array, "");
        // The permitted values go to the fragment before the follow-up request starts.
        OnMapLoadedCallback.getDrawableState(callback, (String[]) array);
        // The follow-up request uses the service RPU, a MapResponseListener bound to the same
        // fragment, and the value returned by mapCheck.
        ServiceRequests.requestServiceResponse(servicio.getRpu(),
                (ResponseListener) new app.MapResponseListener(callback),
                OnMapLoadedCallback.mapCheck(callback));
        ((setGroupDividerEnabled) callback.getBinding()).detailButton
                .setOnClickListener(new common.ServicioClickListener(callback, servicio));
    }

    /**
     * Builds an explicit Intent for ReportDetailActivity from the fragment's context. Each extra
     * key is decoded at call time, then interned.
     */
    private static final void openDetail(OnMapLoadedCallback callback, Servicio servicio) {
        int zero = 2 % 2;
        NullChecks.checkParameter(callback, "");
        NullChecks.checkParameter(servicio, "");
        Intent intent = new Intent(callback.getContext(), ReportDetailActivity.class);
        // decodeStrings gets four data words, so up to eight characters are available. The
        // computed length must stay within eight.
        int itemsKeyLength = -16777209 - Color.rgb(0, 0, 0);
        int[] itemsKeyData = {-1903226831, -1653677068, -1087650732, -934835964};
        Object[] itemsKey = new Object[1];
        decodeStrings(itemsKeyLength, itemsKeyData, itemsKey);
        // The fragment's items are the first extra.
        intent.putExtra(((String) itemsKey[0]).intern(), OnMapLoadedCallback.getItems(callback));
        // Each decodeChars key reads a different range of chars. Offset, length and key char come
        // from runtime expressions.
        int rpuKeyOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
        int rpuKeyLength = 7 - ExpandableListView.getPackedPositionGroup(0L);
        float length = PointF.length(0.0F, 0.0F);
        char rpuKeyChar = (char) (44925 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
        Object[] rpuKey = new Object[1];
        decodeChars(rpuKeyOffset, rpuKeyLength, rpuKeyChar, rpuKey);
        intent.putExtra(((String) rpuKey[0]).intern(), servicio.getRpu());
        int aliasKeyOffset = 11 - (ViewConfiguration.getEdgeSlop() >> 16);
        float minVolume = AudioTrack.getMinVolume();
        int aliasKeyLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char aliasKeyChar = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 44174);
        Object[] aliasKey = new Object[1];
        decodeChars(aliasKeyOffset, aliasKeyLength, aliasKeyChar, aliasKey);
        intent.putExtra(((String) aliasKey[0]).intern(), servicio.getAlias());
        int selectedKeyOffset = TextUtils.indexOf("", '0') + 25;
        int selectedKeyLength = TextUtils.indexOf("", '0') + 18;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char selectedKeyChar = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        Object[] selectedKey = new Object[1];
        decodeChars(selectedKeyOffset, selectedKeyLength, selectedKeyChar, selectedKey);
        // The extra under this key is the value returned by setIconSize for the fragment.
        intent.putExtra(((String) selectedKey[0]).intern(), OnMapLoadedCallback.setIconSize(callback));
        int valueKeyOffset = MotionEvent.axisFromString("") + 42;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int valueKeyLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 5;
        char valueKeyChar = (char) ExpandableListView.getPackedPositionGroup(0L);
        Object[] valueKey = new Object[1];
        decodeChars(valueKeyOffset, valueKeyLength, valueKeyChar, valueKey);
        // The value is another dispatchDisplayHint result, this time with different constants,
        // cast to String. A non-String result throws ClassCastException.
        intent.putExtra(((String) valueKey[0]).intern(),
                (String) OnMapLoadedCallback.dispatchDisplayHint(new Object[]{callback}, -21335581, 21335586,
                (int) System.currentTimeMillis()));
        // Period lookup: a null or empty period takes the fallback after this block, and a
        // non-empty one uses the invoices.
        CharSequence period = (CharSequence) (String) OnMapLoadedCallback.dispatchDisplayHint(new Object[]{callback},
                -1734555857, 1734555860, (int) System.currentTimeMillis());
        // With a non-empty period the first invoice's period is sent, otherwise the period itself.
        periodSet: {
            if (period != null) {
                int step = controlCursor + 95;
                controlCounter = step % 128;
                int parity = step % 2;
                if (period.length() != 0) {
                    // If the period is non-empty but the service has no invoices, the method puts
                    // no period extra at all and breaks out of the block.
                    if (!((Collection) servicio.getFacturaServicio()).isEmpty()) {
                        int periodKeyLength = TextUtils.indexOf("", "") + 6;
                        int[] periodKeyData = {};
                        Object[] periodKey = new Object[1];
                        decodeStrings(periodKeyLength, periodKeyData, periodKey);
                        // CollectionsKt.first would throw on an empty list. The isEmpty check
                        // above guards against that.
                        intent.putExtra(((String) periodKey[0]).intern(),
                                kotlin.collections.CollectionsKt.first(servicio.getFacturaServicio()).getPeriodo());
                    }
                    break periodSet;
                }
            }
            // Fallback for a null or empty period. The period is fetched again through
            // dispatchDisplayHint and stored as it is, which may be null or empty.
            int periodKeyLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 6;
            int[] periodKeyData = {};
            Object[] periodKey = new Object[1];
            decodeStrings(periodKeyLength, periodKeyData, periodKey);
            intent.putExtra(((String) periodKey[0]).intern(),
                    (String) OnMapLoadedCallback.dispatchDisplayHint(new Object[]{callback}, -1734555857, 1734555860,
                    (int) System.currentTimeMillis()));
            int step = controlCounter + 99;
            controlCursor = step % 128;
            int parity = step % 2;
        }
        // The activity starts only after every extra has been added to the Intent.
        callback.startActivity(intent);
        int step = controlCursor + 121;
        controlCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Only rpuCode is null-checked. Both aliases go unchecked into the SquareCap task, which runs
     * on the activity's UI thread.
     */
    @Override
    public final void onError(String rpuCode, String serviceAlias, String secAlias) {
        int zero = 2 % 2;
        NullChecks.checkParameter((Object) rpuCode, "");
        ((StrokeStyle) OnMapLoadedCallback.dispatchDisplayHint(new Object[]{this.callback}, -1704150600,
                1704150600, (int) System.currentTimeMillis()))
                .runOnUiThread(new SquareCap(this.callback, rpuCode, serviceAlias, secAlias));
        int step = controlCounter + 9;
        controlCursor = step % 128;
        int parity = step % 2;
    }

    /**
     * Packs the arguments in the order dispatch unpacks them: fragment, RPU, alias, secondary
     * alias.
     */
    private static final void dispatchError(OnMapLoadedCallback callback, String rpuCode, String serviceAlias, String secAlias) {
        dispatch(new Object[]{callback, rpuCode, serviceAlias, secAlias}, -815505385, 815505385, (int) System.currentTimeMillis());
    }

    /**
     * Calls dispatch directly on the calling thread. dispatch changes views, so callers must
     * already be on the UI thread.
     */
    public static void showError(OnMapLoadedCallback callback, String rpuCode, String serviceAlias, String secAlias) {
        int zero = 2 % 2;
        int step = controlCursor + 31;
        controlCounter = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{callback, rpuCode, serviceAlias, secAlias}, -815505385, 815505385, (int) System.currentTimeMillis());
        int next = controlCursor + 65;
        controlCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs openDetail, which builds the Intent and calls startActivity.
     */
    public static void launchDetail(OnMapLoadedCallback callback, Servicio servicio) {
        int zero = 2 % 2;
        int step = controlCursor + 43;
        controlCounter = step % 128;
        int parity = step % 2;
        openDetail(callback, servicio);
        int next = controlCounter + 57;
        controlCursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs updateView with the same arguments. It changes views, so it belongs on the UI thread.
     */
    public static void renderReports(ReportsResponse response, OnMapLoadedCallback callback, Servicio servicio) {
        int zero = 2 % 2;
        int step = controlCounter + 103;
        controlCursor = step % 128;
        int parity = step % 2;
        updateView(response, callback, servicio);
        int next = controlCounter + 79;
        controlCursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** Builds a short string from {@link #encodedBytes}; used for reflected method names. */
    private static void decodeLiteral(byte offset, byte start, short count, Object[] out) {
        byte[] source = encodedBytes;
        // The output length is 1 - 3 * count. For example, count 0 gives 1 byte and count -1 gives
        // 4.
        int length = 1 - count * 3;
        // The first byte is 121 - offset. Each later byte adds source[position] to the previous
        // value, and position moves forward by one per byte.
        int value = 121 - offset;
        int position = start + 4;
        byte[] result = new byte[length];
        int index;
        // When the source table is null, the start value is also shifted by the start position.
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            index++;
            position++;
            if (index == length) {
                // new String(byte[], int hibyte) with hibyte 0 turns each byte into the char (b &
                // 0xff), so negative bytes map to 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = source[position] + value;
        }
    }

    /**
     * The cast to the type parameter T is erased, so any Throwable is thrown unchanged and
     * unchecked. The RuntimeException return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
