/*
 * Turns a string value into a one-entry parameter map and posts it with ApiClient, passing the
 * listener's result to a new ApiCallback. The parameter key, the request path and the callback's
 * class name are not stored as literals; decodeString and decodeClassName rebuild them at run
 * time. decodeString and decodeMethodName look up per-character helper methods by reflection and
 * cache them in defaultcurrentThreadTimeMillis.methodCache, so only the first call for each cache
 * key pays for the lookup. Checked exceptions from reflection or class loading reach callers
 * unchanged through rethrow, without being declared.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import mx.com.privivia.cfecontigo.data.SuccessResponse;
import app.ApiClient;

public final class HuaweiApiRequestHandler5 {
    /**
     * Byte table that decodeMethodName reads as successive deltas.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedE = 119;
    /**
     * Counter pairs that are updated as (other + constant) % 128, so each value stays in 0..127;
     * their parity results are computed at each step.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Byte table that decodeClassName reads as successive deltas; dispatchDisplayHint also reads
     * entry 21 as the decode seed.
     */
    private static final byte[] keyBytes = {};
    private static final int seedB = 184;
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Seed passed as the second int argument to the per-character reflective helper in
     * decodeString.
     */
    private static int seedC = 2023352323;

    public static final void dispatchDisplayHint(String value, ResponseListener<SuccessResponse> listener) {
        try {
            int unused = 2 % 2;
            // Both value and listener are handed to setImageAssetsFolder.ResultCallback with an
            // empty label before any string is decoded or any request is built.
            setImageAssetsFolder.ResultCallback((Object) value, "");
            setImageAssetsFolder.ResultCallback(listener, "");
            int keyOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 272;
            char[] keyChars = {};
            int keyShift = TextUtils.getCapsMode("", 0, 0) + 2;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The sign of the packed position is folded into -1, 0 or 1 and added to 6 to give the
            // decoded key length.
            int keyLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6;
            Object[] keyResult = new Object[1];
            // decodeString hands back its text through keyResult[0] rather than a return value;
            // interning gives one shared String instance for equal key text.
            decodeString(keyOffset, keyChars, keyShift, keyLength, true, keyResult);
            String key = ((String) keyResult[0]).intern();
            setNextClusterForwardId param = new setNextClusterForwardId<>(key, value);
            setImageAssetsFolder.ResultCallback(param, "");
            // The pair's ResultCallback and cancel fields become the single key and value of an
            // immutable map, so the request always carries exactly one parameter.
            Map params = Collections.singletonMap(param.ResultCallback, param.cancel);
            setImageAssetsFolder.getDrawableState(params, "");
            ApiClient hex = new ApiClient();
            int pathOffset = ExpandableListView.getPackedPositionGroup(0L) + 266;
            char[] pathChars = {};
            int pathShift = TextUtils.indexOf("", "") + 19;
            int pathLength = ImageFormat.getBitsPerPixel(0) + 32;
            Object[] pathResult = new Object[1];
            // The path is decoded the same way as the key, with its own offset, shift and length,
            // and is reversed after rotation.
            decodeString(pathOffset, pathChars, pathShift, pathLength, true, pathResult);
            String path = ((String) pathResult[0]).intern();
            byte classStart = keyBytes[21];
            byte classOffset = (byte) classStart;
            Object[] classResult = new Object[1];
            // The class name seed comes from keyBytes[21]; decodeClassName gets seed + 1 as start,
            // the seed as offset and offset + 1 as base.
            decodeClassName((byte) (classStart + 1), classOffset, (byte) (classOffset + 1), classResult);
            // If the decoded name matches no loadable class, ClassNotFoundException propagates to
            // the catch below and then to the caller.
            Class callbackType = Class.forName((String) classResult[0]);
            // The decoded path, the one-entry map and an ApiCallback that wraps the listener and
            // the resolved class are posted together, with 120 as the final argument and the three
            // other slots left null.
            ApiClient.postWithHeadersDefaults(hex, path, params, (GoogleApiClient) new ApiCallback(listener, callbackType), null, null, null, 120);
            int counter = indexB + 21;
            indexA = counter % 128;
            if (counter % 2 != 0) {
                int crash = 59 / 0;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the char table, passing each char through reflective helpers,
    // then optionally rotates it by shift and reverses it.
    private static void decodeString(int offset, char[] chars, int shift, int length, boolean reverse, Object[] result) {
        try {
            int unused = 2 % 2;
            // CacDto carries the loop index in cancel, the current table char in ResultCallback
            // and the rotation amount in getDrawableState, and the same object is passed to the
            // reflective helper.
            CacDto state = new CacDto();
            char[] decoded = new char[length];
            state.cancel = 0;
            while (state.cancel < length) {
                int counter = stateB + 95;
                stateA = counter % 128;
                int parity = counter % 2;
                state.ResultCallback = chars[state.cancel];
                // Each output char starts as offset plus the table char, narrowed to 16 bits; for
                // example, offset 272 and table char 10 give char 282 before the helper transforms
                // it.
                decoded[state.cancel] = (char) (offset + state.ResultCallback);
                int index = state.cancel;
                char current = decoded[index];
                int seed = seedC;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) current;
                        // On a cache miss the owning class comes from
                        // defaultcurrentThreadTimeMillis.getObbDir, and the method name from
                        // decodeMethodName; the method is then cached under the same int key for
                        // later calls.
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(631329560);
                        if (method == null) {
                            Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 1213, 3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 612));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] nameResult = new Object[1];
                            decodeMethodName(nameStart, nameLength, (byte) nameLength, nameResult);
                            method = owner.getMethod((String) nameResult[0], int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(631329560, method);
                        }
                        // The helper gets the current char as an int together with seedC, and its
                        // boxed Character result replaces that char.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        // Any failure leaves the labelled block and reaches the shared unwrapping
                        // code after it.
                        break failed;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-64535534);
                        if (method == null) {
                            Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((KeyEvent.getMaxKeyCode()
                                    >> 16) + 1063, 2 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (-1 - TextUtils.indexOf("", '0')));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] nameResult = new Object[1];
                            decodeMethodName(nameStart, nameLength, (byte) (nameLength + 1), nameResult);
                            method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-64535534, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop goes straight to its next pass and skips the error
                        // handling below.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reflective calls wrap the target's exception in InvocationTargetException, so
                // the underlying cause is thrown when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (shift > 0) {
                state.getDrawableState = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // The three copies rotate the text left by shift; with length 6 and shift 2,
                // "abcdef" becomes "cdefab". A shift larger than length would make the copy
                // lengths negative and throw.
                System.arraycopy(copy, 0, decoded, length - state.getDrawableState, state.getDrawableState);
                System.arraycopy(copy, state.getDrawableState, decoded, 0, length - state.getDrawableState);
                int counter = stateA + 17;
                stateB = counter % 128;
                int parity = counter % 2;
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.cancel = 0;
                while (state.cancel < length) {
                    // The reversed array is filled from the end of decoded; the index again
                    // advances only through the reflective helper below.
                    reversed[state.cancel] = decoded[length - state.cancel - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-64535534);
                        if (method == null) {
                            int ownerId = 1063 - (KeyEvent.getMaxKeyCode() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(ownerId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2,
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] nameResult = new Object[1];
                            decodeMethodName(nameStart, nameLength, (byte) (nameLength + 1), nameResult);
                            method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-64535534, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                // decoded is replaced only after every character has been copied, so rotation and
                // reversal each run on a complete array.
                decoded = reversed;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from running sums over keyBytes.
    private static void decodeClassName(short start, byte offset, short base, Object[] result) {
        // The output is 42 - 3 * start bytes long. The first byte is base * 4 + 109, and each
        // later byte adds source[position] - 10; position is pre-incremented, so the first read is
        // at offset + 5. For example, start 1 gives 39 bytes, and all but the first of them need a
        // source entry.
        int step = start * 3;
        int position = offset + 4;
        int value = base * 4 + 109;
        byte[] source = keyBytes;
        byte[] output = new byte[42 - step];
        int last = 41 - step;
        int index = -1;
        if (source == null) {
            value = last + value - 10;
        }
        while (true) {
            index++;
            position++;
            output[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor with high byte 0 maps each byte to a char in
                // 0..255.
                result[0] = new String(output, 0);
                return;
            }
            value = value + source[position] - 10;
        }
    }

    // Builds a string from running sums over emptyBytes.
    private static void decodeMethodName(short start, int length, byte base, Object[] result) {
        // The output has length * 2 + 1 bytes. The first is base * 2 + 108, and each later byte
        // adds the next source entry, starting at index 4 - start * 4. When length is 0, the loop
        // writes one byte and returns before it reads source.
        int value = base * 2 + 108;
        int position = 3 - start * 4;
        byte[] source = emptyBytes;
        int last = length * 2;
        byte[] output = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            value += delta;
        }
    }

    /**
     * The caller's T is inferred as an unchecked type, so any Throwable is thrown without a throws
     * clause; the method never returns normally, and callers write "throw rethrow(...)" so the
     * compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
