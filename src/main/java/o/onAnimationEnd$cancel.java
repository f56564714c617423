/*
 * Handles the outcome of a request made from the host screen onAnimationEnd: a success becomes
 * stored state plus navigation, and an error becomes a shown message. onSuccess goes through
 * dispatch to handleResponse, which posts save on the activity's UI thread; save runs storeValue,
 * which hides the loading view, cancels the dialog callback, writes the message to shared
 * preferences and navigates to the next screen. onError posts a getAppConfigName runnable instead,
 * and report runs reportEvent, which hides loading and shows the error under a decoded title. Most
 * entry points step the shared static counters modulo 128 and branch on their parity, and hidden
 * strings come from decodeString and decodeName through reflective methods cached in
 * ReflectionCache by call-site number.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

public final class onAnimationEnd$cancel implements ResponseListener<Object> {
    /**
     * Byte table that decodeName reads after its first byte; with lengthSeed 0, decodeName never
     * indexes it.
     */
    private static final byte[] stringData = {};
    private static final int stringSeed = 236;
    private static int nextReadIndex = 0;
    private static int readIndex = 1;
    /**
     * Counters shared by all instances: each step adds a fixed amount to one counter, stores the
     * result modulo 128 in the other, and may branch on its parity.
     */
    private static int flagCounter = 0;
    private static int stateIndex = 1;
    /**
     * Round keys of decodeString: cipherKey2 and cipherKey0 are XORed with a long constant and cut
     * to a char inside the mix, while cipherKey3 and cipherKey1 go in as the round method's fourth
     * argument.
     */
    private static char cipherKey1 = '\ucc81';
    private static char cipherKey0 = '\u1ad7';
    private static char cipherKey2 = '\u422b';
    private static char cipherKey3 = '\u265f';

    /**
     * The tag, complement and identity arguments are ignored; params reach handleResponse as
     * [handler, response].
     */
    public static Object dispatch(Object[] args, int tag, int tagComplement, int identity) {
        return handleResponse(args);
    }

    // Decodes a string stored as encrypted character pairs; 16 rounds per pair.
    private static void decodeString(int length, char[] encoded, Object[] result) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                // nextReadIndex is never written in this class, so counter is 81 and the odd
                // branch loads both halves from cursor.index and cursor.index + 1, which requires
                // an even input length.
                int counter = nextReadIndex + 81;
                readIndex = counter % 128;
                // Running round sum: it starts at 58224 and drops by 40503 after each round, so
                // the third round already uses -22782.
                int sum = 58224;
                if (counter % 2 == 0) {
                    pair[1] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index];
                } else {
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index + 1];
                }
                // Each round first rebuilds the right half from the left half, the sum and
                // cipherKey2/cipherKey3, then rebuilds the left half from the new right half with
                // cipherKey0/cipherKey1, both through the same reflective four-int method.
                for (int round = 0; round < 16; round++) {
                    int roundCounter = nextReadIndex + 59;
                    readIndex = roundCounter % 128;
                    char right = pair[1];
                    char left = pair[0];
                    // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4) + key).
                    int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKey2 ^ 0xadcfd3ee2274e0e2L);
                    int shifted = left >>> 5;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) cipherKey3;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The method is resolved once and cached under 1784783301, so later rounds
                        // and pairs skip the lookup.
                        Object method = ReflectionCache.cache.get(1784783301);
                        if (method == null) {
                            // Color.argb(0,0,0,0), getMaxKeyCode() >> 16 and getDeadChar(0,0) are
                            // all 0, so this asks for offset 1286, length 3 and key 56700.
                            Class type = (Class) ReflectionCache.loadClass(1286 - Color.argb(0, 0, 0, 0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 3,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 56700));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // With lengthSeed 0, decodeName yields a one-byte name built from
                            // valueSeed alone.
                            decodeName(zero, zero, (byte) (zero + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(1784783301, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char oldLeft = pair[0];
                    int mixedRight = newRight + sum
                            ^ (newRight << 4) + (char) (int) (cipherKey0 ^ 0xadcfd3ee2274e0e2L);
                    int shiftedRight = newRight >>> 5;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) cipherKey1;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) oldLeft;
                        Object method = ReflectionCache.cache.get(1784783301);
                        if (method == null) {
                            // This is the same lookup as the first half-round:
                            // getPackedPositionChild(0) is -1 for a group position (1287 - 1 =
                            // 1286), getPackedPositionForChild(0,0) sets the sign bit (-1 + 4 =
                            // 3), and Color.alpha(0) is 0 (key 56700).
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 1287;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 4,
                                    (char) (Color.alpha(0) + 56700));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) (zero + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(1784783301, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                }
                // The decoded pair goes into the same two slots it was read from.
                decoded[cursor.index] = pair[0];
                decoded[cursor.index + 1] = pair[1];
                // Advances the cursor to the next pair.
                try {
                    // Nothing else in the loop changes cursor.index, so this reflective call,
                    // given the cursor twice, is what moves the loop on to the next pair.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.cache.get(456338968);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // getScrollFriction() is positive and convertQuartSecToDecDegrees(0) is
                        // 0.0, giving offset 1312 and length 4; getJumpTapTimeout() >> 16 is 0,
                        // giving key 6251.
                        Class type = (Class) ReflectionCache.loadClass(1313
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4,
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 6251));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(456338968, method);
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
            // Only the first length chars are kept, so length may not exceed encoded.length.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Captured at construction for save: the host screen, the dialog callback cancelled on success
     * and the message stored on success.
     */
    private onAnimationEnd host;
    private String message;
    private DialogWrapper callback;

    onAnimationEnd$cancel(onAnimationEnd host, DialogWrapper callback, String message) {
        this.host = host;
        this.callback = callback;
        this.message = message;
    }

    /**
     * A value that is not a SuccessResponse fails the cast with ClassCastException before dispatch
     * runs.
     */
    @Override
    public final void onSuccess(Object p1) {
        int counter = stateIndex + 101;
        flagCounter = counter % 128;
        dispatch(new Object[]{this, (SuccessResponse) p1}, -415498225, 415498225, System.identityHashCode(this));
        int endCounter = stateIndex + 35;
        flagCounter = endCounter % 128;
        if (endCounter % 2 != 0) {
            throw null;
        }
    }

    private static Object handleResponse(Object[] params) {
        onAnimationEnd$cancel handler = (onAnimationEnd$cancel) params[0];
        SuccessResponse res = (SuccessResponse) params[1];
        int counter = stateIndex + 73;
        flagCounter = counter % 128;
        if (counter % 2 != 0) {
            handler.host.getActivity();
            throw null;
        }
        // When getActivity returns null, the success is dropped: nothing is stored and no
        // navigation happens.
        Activity activity = handler.host.getActivity();
        if (activity != null) {
            // The lambda reads the handler's fields when it runs, so the view, preference and
            // navigation work of save happens on the UI thread whichever thread delivered the
            // response.
            activity.runOnUiThread(() -> save(handler.host, handler.callback, handler.message));
            int endCounter = stateIndex + 83;
            flagCounter = endCounter % 128;
        }
        return null;
    }

    private static final void storeValue(
            onAnimationEnd host,
            DialogWrapper callback,
            String message) {
        try {
            int counter = flagCounter + 49;
            stateIndex = counter % 128;
            ((StrokeStyle) onAnimationEnd.dispatch(new Object[]{host}, 180478108, -180478107,
                    (int) System.currentTimeMillis())).hideLoading();
            // Loading is hidden and the dialog callback cancelled before the preference write and
            // navigation.
            callback.cancel();
            // The same dispatch returns the host's StrokeStyle, which serves here as the Context
            // for the preferences lookup.
            Context context = (Context) (StrokeStyle) onAnimationEnd.dispatch(new Object[]{host},
                    180478108, -180478107, (int) System.currentTimeMillis());
            SharedPreferences preferences;
            try {
                Object[] args = {context};
                // A reflective static method that takes a Context supplies the SharedPreferences;
                // it is resolved once and cached under -1413102961.
                Object method = ReflectionCache.cache.get(-1413102961);
                if (method == null) {
                    int classId = View.MeasureSpec.getSize(0) + 1674;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(classId,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 21,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", Context.class);
                    ReflectionCache.cache.put(-1413102961, method);
                }
                preferences = (SharedPreferences) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            SharedPreferences.Editor editor = preferences.edit();
            // resolveSizeAndState(0, 0, 0) returns 0, so the key's length argument is 8.
            int keyLength = View.resolveSizeAndState(0, 0, 0) + 8;
            char[] encodedKey = {};
            Object[] decoded = new Object[1];
            decodeString(keyLength, encodedKey, decoded);
            editor.putString(((String) decoded[0]).intern(), message);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so reads in this process made after this line see the message.
            editor.apply();

            // Navigation comes last, after the message is saved, using the directions from
            // NextScreenDirections.Companion.toNextScreen.
            NextScreenDirections.Companion companion = NextScreenDirections.Companion;
            getUri directions = companion.toNextScreen();
            from.getDrawableState(HuaweiApiAvailability.convert(host), directions);
            int endCounter = flagCounter + 43;
            stateIndex = endCounter % 128;
            if (endCounter % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The host and all three strings are posted to the UI thread through getAppConfigName; as on
     * success, nothing happens when getActivity returns null.
     */
    @Override
    public final void onError(String message, String errorKey, String response) {
        int counter = stateIndex + 119;
        flagCounter = counter % 128;
        if (counter % 2 != 0) {
            host.getActivity();
            ((Object) null).hashCode();
            throw null;
        }
        Activity activity = host.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new getAppConfigName(host, message, errorKey, response));
        }
        int endCounter = stateIndex + 111;
        flagCounter = endCounter % 128;
        if (endCounter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Hides the host's loading view and shows the error; the two branches differ only in the
     * title's length argument, chosen by the parity of flagCounter + 75.
     */
    private static final void reportEvent(onAnimationEnd host, String message, String errorKey, String response) {
        int counter = flagCounter + 75;
        stateIndex = counter % 128;
        StrokeStyle activity;
        Object s;
        if (counter % 2 == 0) {
            ((StrokeStyle) onAnimationEnd.dispatch(new Object[]{host}, 180478108, -180478107,
                    (int) System.currentTimeMillis())).hideLoading();
            activity = (StrokeStyle) onAnimationEnd.dispatch(new Object[]{host}, 180478108,
                    -180478107, (int) System.currentTimeMillis());
            long uptimeMillis = SystemClock.uptimeMillis();
            // uptimeMillis is positive on a running device, so the sign term is 1 and the length
            // is 63 here and 41 in the other branch.
            int titleLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 62;
            char[] encodedTitle = {};
            Object[] decoded = new Object[1];
            decodeString(titleLength, encodedTitle, decoded);
            s = decoded[0];
        } else {
            ((StrokeStyle) onAnimationEnd.dispatch(new Object[]{host}, 180478108, -180478107,
                    (int) System.currentTimeMillis())).hideLoading();
            activity = (StrokeStyle) onAnimationEnd.dispatch(new Object[]{host}, 180478108,
                    -180478107, (int) System.currentTimeMillis());
            long uptimeMillis = SystemClock.uptimeMillis();
            int titleLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 40;
            char[] encodedTitle = {};
            Object[] decoded = new Object[1];
            decodeString(titleLength, encodedTitle, decoded);
            s = decoded[0];
        }
        // The decoded title is interned and passed to StrokeStyle.showMessage along with the
        // message, error key and response.
        StrokeStyle.showMessage(activity, ((String) s).intern(), message, errorKey, response);
        int endCounter = flagCounter + 57;
        stateIndex = endCounter % 128;
        if (endCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void respond(SuccessResponse res) {
        dispatch(new Object[]{this, res}, -415498225, 415498225, System.identityHashCode(this));
    }

    /**
     * Runs from the UI-thread lambda of handleResponse: it steps the counters and then hands
     * straight to storeValue.
     */
    public static void save(onAnimationEnd host, DialogWrapper callback, String message) {
        int counter = flagCounter + 1;
        stateIndex = counter % 128;
        int parity = counter % 2;
        storeValue(host, callback, message);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Error-path entry: it steps flagCounter into stateIndex, runs reportEvent, then steps
     * stateIndex back into flagCounter.
     */
    public static void report(onAnimationEnd host, String message, String errorKey, String response) {
        int counter = flagCounter + 37;
        stateIndex = counter % 128;
        reportEvent(host, message, errorKey, response);
        int endCounter = stateIndex + 29;
        flagCounter = endCounter % 128;
    }

    // Builds a method name from the byte table.
    private static void decodeName(short lengthSeed, short offsetSeed, int valueSeed, Object[] result) {
        // With lengthSeed 0, the length is 1 and the offset 4, so the loop writes one byte, 116 -
        // 2 * valueSeed, and returns before it reads stringData.
        int value = 116 - valueSeed * 2;
        byte[] data = stringData;
        int length = 1 - lengthSeed * 2;
        int offset = offsetSeed * 3 + 4;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value += length;
            offset++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) forms each char from hibyte 0 and the low eight bits
                // of a byte.
                result[0] = new String(bytes, 0);
                return;
            }
            value += data[offset];
            offset++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged; the RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
