/*
 * Starts three kinds of typed requests, each from a response listener and a string value. Each
 * public method first passes both arguments to setImageAssetsFolder.ResultCallback. It then builds
 * a name with decodeString and a class name with decodeClassName, and loads that class with
 * Class.forName. The listener and the class are wrapped in an ApiCallback and handed to ApiClient.
 * decodeString maps a character table through reflected methods, which are cached in
 * defaultcurrentThreadTimeMillis.methodCache and named by decodeMethodName.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.AccountRequest;
import mx.com.privivia.cfecontigo.data.SuccessResponse;
import app.ApiClient;

public final class FragmentWrapper {
    /**
     * Byte table that decodeMethodName reads as successive differences; its first entry also seeds
     * one method-name lookup in decodeString.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Base of the round counters in decodeString; only the static initializer assigns it, so every
     * counter derived from it is a fixed value.
     */
    private static int decodeRoundSeed;
    /**
     * Written by decodeString as (decodeRoundSeed + constant) % 128 and never read in this class.
     */
    private static int decodeRound;
    /**
     * Byte table that decodeClassName reads as offsets added to a running byte value; the public
     * methods also take entry 114 as a seed.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Set by each public method to (callCounterSeed + constant) % 128; not read in this class.
     */
    private static int dispatchDisplayHint;
    /**
     * Only the static initializer assigns it, so at 1 the three public methods store 114, 62 and
     * 72.
     */
    private static int callCounterSeed;
    /**
     * Second choice of index array in decodeString: charIndices is used only when getDrawableState
     * is false and this is true.
     */
    private static boolean cancel;
    /**
     * First choice in decodeString: while true, byteIndices is read and the other two arrays are
     * ignored; nothing here changes either flag from true.
     */
    private static boolean getDrawableState;
    /**
     * Character table that decodeString first maps one character at a time through a reflected
     * method, then indexes to build its output.
     */
    private static char[] ResultCallback;
    /**
     * Argument given to the reflected method whose result is subtracted from every character
     * decodeString produces.
     */
    private static int getObbDir;

    static {
        methodNameSeed = 216;
        decodeRoundSeed = 0;
        decodeRound = 1;
        classNameData = new byte[]{};
        classNameSeed = 78;
        dispatchDisplayHint = 0;
        callCounterSeed = 1;
        cancel = true;
        getDrawableState = true;
        ResultCallback = new char[]{};
        getObbDir = 1733836292;
    }

    /**
     * Sends an AccountRequest-typed request: the decoded name, an ApiCallback wrapping the
     * listener and loaded class, and value go to ApiClient.getDefaults on a new ApiClient. Any
     * Throwable, including the checked ClassNotFoundException, leaves through rethrow unchanged
     * and undeclared.
     */
    public static final void getObbDir(ResponseListener<AccountRequest> callback, String value) {
        try {
            int i = 2 % 2;
            setImageAssetsFolder.ResultCallback(callback, "");
            setImageAssetsFolder.ResultCallback((Object) value, "");
            ApiClient hex = new ApiClient();
            // Color.green(0) is 0, so the offset here is 127.
            int offset = Color.green(0) + 127;
            byte[] indices = {};
            Object[] result = new Object[1];
            decodeString(offset, indices, null, null, result);
            String name = ((String) result[0]).intern();
            byte[] data = classNameData;
            byte first = (byte) data[114];
            byte second = (byte) data[21];
            Object[] classResult = new Object[1];
            decodeClassName(first, second, (byte) (second + 1), classResult);
            Class type = Class.forName((String) classResult[0]);
            ApiClient.getDefaults(hex, name, (GoogleApiClient) new ApiCallback(callback, type), value);
            // With callCounterSeed at 1 the counter is 114, so dispatchDisplayHint becomes 114 and
            // the sum is even.
            int counter = callCounterSeed + 113;
            dispatchDisplayHint = counter % 128;
            if (counter % 2 != 0) {
                int trap = 35 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same sequence as getObbDir for a ProfileRequest listener; only the seeds handed to
     * decodeClassName differ.
     */
    public static final void getDrawableState(ResponseListener<mx.com.privivia.cfecontigo.data.ProfileRequest> callback,
            String value) {
        try {
            int i = 2 % 2;
            setImageAssetsFolder.ResultCallback(callback, "");
            setImageAssetsFolder.ResultCallback((Object) value, "");
            ApiClient hex = new ApiClient();
            int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
            byte[] indices = {};
            Object[] result = new Object[1];
            decodeString(offset, indices, null, null, result);
            String name = ((String) result[0]).intern();
            byte first = classNameData[114];
            // Unlike the other methods, the second seed comes from classNameSeed: 78 + 2 gives 80.
            byte second = (byte) (classNameSeed + 2);
            Object[] classResult = new Object[1];
            decodeClassName((byte) first, second, (byte) (first - 1), classResult);
            Class type = Class.forName((String) classResult[0]);
            ApiClient.getDefaults(hex, name, (GoogleApiClient) new ApiCallback(callback, type), value);
            int counter = callCounterSeed + 61;
            dispatchDisplayHint = counter % 128;
            int parity = counter % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a SuccessResponse-typed request through ApiClient.dispatch, which takes its arguments
     * packed in an Object array plus the selectors 1439851323, its negation, and 48. This method
     * does not wrap anything: ClassNotFoundException is declared, and other throwables propagate
     * as thrown.
     */
    public static final void dispatchDisplayHint(ResponseListener<SuccessResponse> callback, String value)
            throws ClassNotFoundException {
        int i = 2 % 2;
        setImageAssetsFolder.ResultCallback(callback, "");
        setImageAssetsFolder.ResultCallback((Object) value, "");
        ApiClient hex = new ApiClient();
        int offset = TextUtils.indexOf("", "", 0) + 127;
        byte[] indices = {};
        Object[] result = new Object[1];
        decodeString(offset, indices, null, null, result);
        String name = ((String) result[0]).intern();
        byte first = classNameData[114];
        byte second = (byte) (first - 1);
        Object[] classResult = new Object[1];
        // OR-ing with 0x27 sets bits 0, 1, 2 and 5 of the seed; for example, 0x40 becomes 0x67.
        decodeClassName(second, (byte) (second | 0x27), (byte) (first - 1), classResult);
        Class type = Class.forName((String) classResult[0]);
        ApiClient.dispatch(new Object[]{hex, name, "", (GoogleApiClient) new ApiCallback<>(callback, type), value,
                null, 48}, 1439851323, -1439851323, 48);
        int counter = callCounterSeed + 71;
        dispatchDisplayHint = counter % 128;
        int parity = counter % 2;
    }

    // Builds a string from the character table, picking characters through one of the index arrays.
    private static void decodeString(int offset, byte[] byteIndices, int[] intIndices, char[] charIndices, Object[] out) {
        try {
            int i = 2 % 2;
            // state holds the output length in its cancel field and the current position in its
            // ResultCallback field. The reflected step call in the byte and char loops receives
            // this object.
            DecodeState state = new DecodeState();
            char[] alphabet = ResultCallback;
            Throwable failure;
            decode: {
                // Each table character is replaced by what a reflected static method returns for
                // its int code, building a new array; the shared field keeps its original
                // contents.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] converted = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The Method is looked up once per cache key;
                            // defaultcurrentThreadTimeMillis.getObbDir supplies the owning class
                            // and decodeMethodName its name.
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-842967284);
                            if (method == null) {
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(TextUtils.getOffsetBefore("",
                                        0) + 1286, 3 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (56700 - (KeyEvent.getMaxKeyCode() >> 16)));
                                byte seed = (byte) methodNameData[0];
                                Object[] nameResult = new Object[1];
                                decodeMethodName((byte) 0, seed, (byte) (seed - 2), nameResult);
                                method = owner.getMethod((String) nameResult[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-842967284, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Any lookup or invoke failure leaves the labeled block with failure
                            // set; the code after the block unwraps and throws it.
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    alphabet = converted;
                }
                int key = FragmentWrapper.getObbDir;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1077712938);
                    if (method == null) {
                        int base = 1304 - View.combineMeasuredStates(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(base,
                                4 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) View.resolveSizeAndState(0, 0, 0));
                        byte seed = (byte) 0;
                        byte second = (byte) seed;
                        Object[] nameResult = new Object[1];
                        decodeMethodName(seed, second, (byte) second, nameResult);
                        method = owner.getMethod((String) nameResult[0], int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-1077712938, method);
                    }
                    // The shift comes from the getObbDir field through a second cached reflected
                    // method.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (getDrawableState) {
                    int round = decodeRoundSeed + 33;
                    decodeRound = round % 128;
                    char[] chars;
                    // round is decodeRoundSeed + 33, which is 33 while the seed is 0, so it is odd
                    // and filling starts at index 0.
                    if (round % 2 == 0) {
                        state.cancel = byteIndices.length;
                        chars = new char[state.cancel];
                        state.ResultCallback = 1;
                    } else {
                        state.cancel = byteIndices.length;
                        chars = new char[state.cancel];
                        state.ResultCallback = 0;
                    }
                    // The loop body never changes state.ResultCallback itself, so the loop ends
                    // only when the reflected call with state moves the position up to
                    // state.cancel.
                    while (state.ResultCallback < state.cancel) {
                        int step = decodeRoundSeed + 23;
                        decodeRound = step % 128;
                        int parity = step % 2;
                        // Characters are written in reverse index order. For length 3 and offset
                        // 127, position 0 reads byteIndices[2] and stores alphabet[byteIndices[2]
                        // + 127] - shift.
                        chars[state.ResultCallback] = (char) (alphabet[byteIndices[state.cancel - 1
                                - state.ResultCallback] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(863336015);
                            if (method == null) {
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(1308
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 4,
                                        (char) (Drawable.resolveOpacity(0, 0) + 63945));
                                byte seed = (byte) 0;
                                byte second = (byte) (seed + 1);
                                Object[] nameResult = new Object[1];
                                decodeMethodName(seed, second, (byte) (second - 1), nameResult);
                                method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Char path: the same reverse walk over charIndices, but offset is subtracted from
                // each index instead of added.
                if (cancel) {
                    int round = decodeRoundSeed + 59;
                    decodeRound = round % 128;
                    int roundParity = round % 2;
                    state.cancel = charIndices.length;
                    char[] chars = new char[state.cancel];
                    state.ResultCallback = 0;
                    while (state.ResultCallback < state.cancel) {
                        int step = decodeRoundSeed + 111;
                        decodeRound = step % 128;
                        int parity = step % 2;
                        chars[state.ResultCallback] = (char) (alphabet[charIndices[state.cancel - 1
                                - state.ResultCallback] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(863336015);
                            if (method == null) {
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 1308, 4 - KeyEvent.keyCodeFromString(""),
                                        (char) (63944 - MotionEvent.axisFromString("")));
                                byte seed = (byte) 0;
                                byte second = (byte) (seed + 1);
                                Object[] nameResult = new Object[1];
                                decodeMethodName(seed, second, (byte) (second - 1), nameResult);
                                method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Int path: the loop advances the position itself, with no reflected call per
                // character, and also subtracts offset.
                int next = 0;
                state.cancel = intIndices.length;
                char[] chars = new char[state.cancel];
                while (true) {
                    state.ResultCallback = next;
                    if (state.ResultCallback >= state.cancel) {
                        break;
                    }
                    chars[state.ResultCallback] = (char) (alphabet[intIndices[state.cancel - 1 - state.ResultCallback]
                            - offset] - shift);
                    next = state.ResultCallback + 1;
                }
                out[0] = new String(chars);
                return;
            }
            // A reflected method that throws arrives wrapped, so its cause is thrown when present;
            // otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a class name from the running sum over classNameData.
    private static void decodeClassName(int lengthSeed, short position, short valueSeed, Object[] out) {
        // The output has 42 - lengthSeed bytes, and the first is 109 - 2 * valueSeed. Because
        // cursor advances before each read, byte k adds data[position + 4 + k] - 10 to byte k - 1.
        // For example, valueSeed 2 gives 105, and a next data entry of 13 makes the second byte
        // 108.
        int cursor = position + 4;
        byte[] data = classNameData;
        int value = 109 - valueSeed * 2;
        byte[] bytes = new byte[42 - lengthSeed];
        int last = 41 - lengthSeed;
        int index;
        if (data == null) {
            index = 0;
            value = last + value - 10;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            bytes[index] = (byte) value;
            if (index == last) {
                // With a high byte of 0, each char takes the low 8 bits of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + data[cursor] - 10;
        }
    }

    // Builds a method name from the running difference over methodNameData.
    private static void decodeMethodName(short lengthSeed, byte valueSeed, byte position, Object[] out) {
        // The output has 3 * lengthSeed + 1 bytes, starting at 106 - 2 * valueSeed, and byte k
        // subtracts data[3 - 4 * position + k] from byte k - 1. Every call in decodeString passes
        // lengthSeed 0, so the length is 1 and the table is never read.
        int cursor = 3 - position * 4;
        int length = lengthSeed * 3 + 1;
        byte[] data = methodNameData;
        int value = 106 - valueSeed * 2;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value += -cursor;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            bytes[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[cursor];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
