/*
 * Handles the result of a request made for a setCustomAttributes fragment. Success arrives through
 * onSuccess(Object), passes through getObbDir and invokeCallback, and reaches the private
 * onSuccess, which posts an api.CancelTask to the fragment's activity. Errors post a
 * disableConnectNet task carrying the first error string. The static cancel and ResultCallback
 * entry points either call startLogin again or show a message dialog on the parent fragment
 * manager. The dialog title, fragment tag and reflective method names are rebuilt at runtime by
 * decodeKeyed, decodePairs and decodeBytes, and resolved Method objects are kept in
 * defaultcurrentThreadTimeMillis.methodCache so later calls reuse them.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SuccessResponse;
import androidx.fragment.app.FragmentManager;

public final class setCustomAttributes$ResultCallback implements ResponseListener {
    /**
     * decodeBytes reads this table. Each entry past the start index is subtracted from the running
     * value to give the next output byte.
     */
    private static final byte[] decodeTable = {};
    private static final int tableSeed = 165;
    /**
     * Static counters shared by every method here. Each update sets one counter to (other +
     * constant) % 128, so values stay in 0..127. For example, invokeCallback starting from
     * getAuthRequestContext = 0 sets getErrorCode to 101 % 128 = 101.
     */
    private static int flowCounter = 0;
    private static int flowShadow = 1;
    private static int getAuthRequestContext = 0;
    private static int getErrorCode = 1;
    /**
     * XORed with a constant to form the key for setJsonHeader.dispatchDisplayHint. It is also
     * passed unchanged as the third argument of every per-char transform in decodeKeyed.
     */
    private static long initRecordTimeStamp = -5225498831586498408L;
    /**
     * setIconSize and indexOfChild are passed directly as the fourth argument of the two round
     * calls in decodePairs. mapCheck and secondMixKey are XORed with a long constant, then
     * truncated to char, before being added into the mix values.
     */
    private static char setIconSize = '\u774e';
    private static char secondMixKey = '\uce45';
    private static char mapCheck = '\ua53b';
    private static char indexOfChild = '\u3aaf';
    /**
     * The fragment, the two strings and the handler set by the constructor are handed unchanged to
     * api.CancelTask when a success arrives.
     */
    private setCustomAttributes ResultCallback;
    private HuaweiApiRequestHandler2 ResultReceiver;
    private String getDrawableState;
    private String getReturnCode;

    /**
     * Only args is used; key, mask and hash have no effect on the result. args[0] must be this
     * listener and args[1] a SuccessResponse, or the casts in invokeCallback throw
     * ClassCastException.
     */
    public static Object getObbDir(Object[] args, int key, int mask, int hash) {
        return invokeCallback(args);
    }

    // Decodes a keyed char sequence; the first four chars are a header and are skipped.
    private static void decodeKeyed(int offset, char[] data, Object[] out) {
        try {
            int ignored = 2 % 2;
            setJsonHeader header = new setJsonHeader();
            // dispatchDisplayHint produces the working array. Its first four chars act as the
            // header that every later char is mixed with.
            char[] chars = setJsonHeader.dispatchDisplayHint(initRecordTimeStamp ^ 0x2ea3a0175c040440L, data, offset);
            header.getDrawableState = 4;
            int step = flowShadow + 59;
            flowCounter = step % 128;
            int parity = step % 2;
            // The cursor in header.getDrawableState starts at 4. Each char from index 4 on is
            // XORed with header char (index % 4); for example, index 6 uses chars[2]. It is then
            // passed, with its position index - 4 and the time key, to the cached transform.
            while (header.getDrawableState < chars.length) {
                int loopStep = flowCounter + 9;
                flowShadow = loopStep % 128;
                int loopParity = loopStep % 2;
                header.getObbDir = header.getDrawableState - 4;
                int index = header.getDrawableState;
                long mixed = chars[header.getDrawableState] ^ chars[header.getDrawableState % 4];
                long position = header.getObbDir;
                long timeKey = initRecordTimeStamp;
                char decoded;
                try {
                    Object[] args = {mixed, position, timeKey};
                    // On a cache miss, the target class is resolved by
                    // defaultcurrentThreadTimeMillis.getObbDir, and the method name comes from
                    // decodeBytes. The Method is stored under the same fixed key, so the lookup
                    // only repeats while the entry is absent.
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-56654650);
                    if (method == null) {
                        Class<?> target = (Class<?>) defaultcurrentThreadTimeMillis.getObbDir(422
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) + 3,
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte zero = 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zero, (byte) (zero | 0x33), nameOut);
                        method = target.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-56654650, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target. Rethrowing the cause
                    // lets the original exception surface rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    Object[] args = {header, header};
                    // Nothing else in the loop changes header.getDrawableState. The loop therefore
                    // ends only because this call, given the header object twice, advances the
                    // cursor.
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(1372479089);
                    if (method == null) {
                        Class<?> target = (Class<?>) defaultcurrentThreadTimeMillis.getObbDir(TextUtils.indexOf("", "", 0,
                                0) + 1254, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3,
                                (char) (TextUtils.indexOf("", '0') + 24709));
                        byte zero = 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zero, (byte) (zero | 0x31), nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(1372479089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four header chars are dropped, so the result has chars.length - 4 chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes char pairs with 16 mixing rounds each.
    private static void decodePairs(int length, char[] data, Object[] out) {
        try {
            int ignored = 2 % 2;
            findResources state = new findResources();
            // The output has the same length as the input. Only the first length chars become the
            // string, so trailing padding is discarded.
            char[] result = new char[data.length];
            state.cancel = 0;
            char[] pair = new char[2];
            // state.cancel is the pair cursor. Each pass writes result[cancel] and result[cancel +
            // 1], so data needs an even length for the last pair to fit.
            while (state.cancel < data.length) {
                int step = flowShadow + 3;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    pair[1] = data[state.cancel];
                    pair[0] = data[state.cancel << 1];
                } else {
                    // On this branch the pair is the two adjacent chars at the cursor.
                    pair[0] = data[state.cancel];
                    pair[1] = data[state.cancel + 1];
                }
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds: 58224, then
                // 17721, then -22782. It is an int, so it goes negative and is never wrapped back.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = flowShadow + 45;
                    flowCounter = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char right = pair[1];
                    char left = pair[0];
                    // Because + binds tighter than ^, this is (left + sum) XOR ((left << 4) +
                    // key). The shifted value left >>> 5 is passed separately to the round
                    // function.
                    int mixLeft = left + sum ^ (left << 4) + (char) (int) (mapCheck ^ 0xadcfd3ee2274e0e2L);
                    int shiftLeft = left >>> 5;
                    char firstKey = indexOfChild;
                    char first;
                    try {
                        Object[] args = {(int) right, mixLeft, shiftLeft, (int) firstKey};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(1784783301);
                        if (method == null) {
                            int classId = 1286 - View.getDefaultSize(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> target = (Class<?>) defaultcurrentThreadTimeMillis.getObbDir(classId,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2,
                                    (char) (56700 - (android.os.Process.myTid() >> 22)));
                            byte zero = 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zero, (byte) (zero + 2), nameOut);
                            method = target.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1784783301, method);
                        }
                        // The round function combines the right half with the two mix values and
                        // the key, and returns the new right half.
                        first = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new right half feeds the second round call, whose result replaces the
                    // left half. Each round therefore updates both halves in order, and the second
                    // call depends on the first.
                    pair[1] = first;
                    char nextLeft = pair[0];
                    int mixRight = first + sum
                            ^ (first << 4) + (char) (int) (secondMixKey ^ 0xadcfd3ee2274e0e2L);
                    int shiftRight = first >>> 5;
                    char secondKey = setIconSize;
                    char second;
                    try {
                        Object[] args = {(int) nextLeft, mixRight, shiftRight, (int) secondKey};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(1784783301);
                        if (method == null) {
                            int classId = TextUtils.getTrimmedLength("") + 1286;
                            int nameLength = 3 - View.getDefaultSize(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> target = (Class<?>) defaultcurrentThreadTimeMillis.getObbDir(classId, nameLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56699));
                            byte zero = 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zero, (byte) (zero + 2), nameOut);
                            method = target.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1784783301, method);
                        }
                        second = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = second;
                    sum -= 40503;
                }
                result[state.cancel] = pair[0];
                result[state.cancel + 1] = pair[1];
                try {
                    // As in decodeKeyed, only this call can advance state.cancel, so loop
                    // termination depends on it.
                    Object[] args = {state, state};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(456338968);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> target = (Class<?>) defaultcurrentThreadTimeMillis.getObbDir(1312
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                TextUtils.lastIndexOf("", '0') + 5,
                                (char) (TextUtils.lastIndexOf("", '0') + 6252));
                        byte zero = 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zero, (byte) zero, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(456338968, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = flowCounter + 71;
                flowShadow = endStep % 128;
                int endParity = endStep % 2;
            }
            // length must not exceed data.length, or the String constructor throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the fragment, the two strings and the handler, which onSuccess later forwards
     * unchanged.
     */
    setCustomAttributes$ResultCallback(setCustomAttributes setcustomattributes, String str, String str2, HuaweiApiRequestHandler2 huaweiApiRequestHandler2) {
        this.ResultCallback = setcustomattributes;
        this.getDrawableState = str;
        this.getReturnCode = str2;
        this.ResultReceiver = huaweiApiRequestHandler2;
    }

    private static Object invokeCallback(Object[] objArr) {
        // Unpacks the listener and the response from the argument array built in
        // onSuccess(Object).
        setCustomAttributes$ResultCallback setcustomattributes_resultcallback = (setCustomAttributes$ResultCallback) objArr[0];
        Object obj = objArr[1];
        int ignored = 2 % 2;
        int step = getAuthRequestContext + 101;
        getErrorCode = step % 128;
        int parity = step % 2;
        setcustomattributes_resultcallback.onSuccess((SuccessResponse) obj);
        if (parity == 0) {
            int crash = 86 / 0;
        }
        int nextStep = getAuthRequestContext + 3;
        getErrorCode = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    private void onSuccess(SuccessResponse successResponse) {
        int ignored = 2 % 2;
        // The response is passed to setImageAssetsFolder.ResultCallback before anything else is
        // done.
        setImageAssetsFolder.ResultCallback(successResponse, "");
        // runOnUiThread posts the task to the activity's main thread, or runs it at once if the
        // caller is already on it, so api.CancelTask always touches views from the UI thread.
        setCustomAttributes.requireLoginActivity(this.ResultCallback)
                .runOnUiThread(new api.CancelTask(this.ResultCallback, this.getDrawableState, this.getReturnCode,
                this.ResultReceiver));
        int step = getErrorCode + 115;
        getAuthRequestContext = step % 128;
        int parity = step % 2;
    }

    private static final void getDrawableState(setCustomAttributes setcustomattributes, String str, String str2,
            HuaweiApiRequestHandler2 huaweiApiRequestHandler2) {
        int ignored = 2 % 2;
        int step = getErrorCode + 81;
        getAuthRequestContext = step % 128;
        int parity = step % 2;
        // Each argument is passed to setImageAssetsFolder.ResultCallback in turn before the login
        // is started with the same four values.
        setImageAssetsFolder.ResultCallback(setcustomattributes, "");
        setImageAssetsFolder.ResultCallback((Object) str, "");
        setImageAssetsFolder.ResultCallback((Object) str2, "");
        setImageAssetsFolder.ResultCallback(huaweiApiRequestHandler2, "");
        setCustomAttributes.startLogin(setcustomattributes, str, str2, huaweiApiRequestHandler2, 56);
        int nextStep = getAuthRequestContext + 55;
        getErrorCode = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override // o.ResponseCallback
    public final void onError(String str, String str2, String str3) {
        int ignored = 2 % 2;
        // Only the first string is forwarded. The disableConnectNet task runs on the activity's UI
        // thread, like the success path.
        setImageAssetsFolder.ResultCallback((Object) str, "");
        setCustomAttributes.requireLoginActivity(this.ResultCallback).runOnUiThread(new disableConnectNet(this.ResultCallback, str));
        int step = getAuthRequestContext + 1;
        getErrorCode = step % 128;
        if (step % 2 == 0) {
            int crash = 29 / 0;
        }
    }

    private static final void getObbDir(setCustomAttributes setcustomattributes, String str) {
        int ignored = 2 % 2;
        int step = getErrorCode + 75;
        getAuthRequestContext = step % 128;
        int parity = step % 2;
        setImageAssetsFolder.ResultCallback(setcustomattributes, "");
        setImageAssetsFolder.ResultCallback((Object) str, "");
        // The activity's shouldUpRecreateTask is called before the dialog is built.
        setCustomAttributes.requireLoginActivity(setcustomattributes).shouldUpRecreateTask();
        MessageDialogFragment.getDrawableState companion = MessageDialogFragment.getDrawableState;
        // MeasureSpec.getMode(0) is 0, so the title is decoded from offset 0.
        int mode = View.MeasureSpec.getMode(0);
        char[] titleData = {};
        Object[] titleOut = new Object[1];
        decodeKeyed(mode, titleData, titleOut);
        // The companion builds the dialog from the decoded, interned title and the caller's
        // message text.
        StreetLifecycleDelegate delegate = companion.ResultCallback(((String) titleOut[0]).intern(), str);
        FragmentManager parentFragmentManager = setcustomattributes.getParentFragmentManager();
        setImageAssetsFolder.getDrawableState(parentFragmentManager, "");
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // ViewConfiguration.getScrollFriction is positive on the platform, so the tag length is 6
        // - 1 = 5.
        int tagLength = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        char[] tagData = {};
        Object[] tagOut = new Object[1];
        decodePairs(tagLength, tagData, tagOut);
        // The dialog is shown on the fragment's parent FragmentManager, under the decoded tag.
        delegate.show(parentFragmentManager, ((String) tagOut[0]).intern());
        int endStep = getErrorCode + 109;
        getAuthRequestContext = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 34 / 0;
        }
    }

    @Override // o.ResponseCallback
    public final void onSuccess(Object someObject) {
        // The identity hash and the two constants are ignored downstream. Only this listener and
        // the response in the array matter.
        getObbDir(new Object[]{this, someObject}, 1592452674, -1592452674, System.identityHashCode(this));
    }

    /**
     * Public entry that re-runs the login for the given fragment through getDrawableState, which
     * checks the arguments and calls startLogin.
     */
    public static void cancel(setCustomAttributes setcustomattributes, String str, String str2, HuaweiApiRequestHandler2 huaweiApiRequestHandler2) {
        int ignored = 2 % 2;
        int step = getAuthRequestContext + 99;
        getErrorCode = step % 128;
        int parity = step % 2;
        getDrawableState(setcustomattributes, str, str2, huaweiApiRequestHandler2);
        int endStep = getErrorCode + 97;
        getAuthRequestContext = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry that shows the message dialog for the fragment with the given text, through the
     * private getObbDir.
     */
    public static void ResultCallback(setCustomAttributes setcustomattributes, String str) {
        int ignored = 2 % 2;
        int step = getErrorCode + 37;
        getAuthRequestContext = step % 128;
        int parity = step % 2;
        getObbDir(setcustomattributes, str);
        if (parity != 0) {
            throw null;
        }
        int endStep = getErrorCode + 39;
        getAuthRequestContext = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the running differences in decodeTable.
    private static void decodeBytes(int countSeed, short indexSeed, int valueSeed, Object[] out) {
        // With indexSeed 0, reading starts after index 3. With countSeed 0, as every call here
        // passes, count is 1, so the single byte is 116 - valueSeed and is written before the
        // table is read.
        int index = 3 - indexSeed * 4;
        int count = 1 - countSeed * 4;
        byte[] table = decodeTable;
        int value = 116 - valueSeed;
        byte[] bytes = new byte[count];
        int position;
        if (table == null) {
            value = index + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is written before the exit check. Later bytes subtract table[index] after
            // index moves forward, so output byte n depends on the first n table entries past the
            // start.
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == count) {
                // The deprecated String(byte[], int hibyte) constructor is used with hibyte 0, so
                // each byte becomes a char with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            position = next;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable is rethrown as-is. The
     * RuntimeException return type lets callers write throw sneakyThrow(t) to satisfy flow
     * analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
