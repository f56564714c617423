/*
 * Receives a service call's outcome for a getScrollBarFadeDuration screen and moves the follow-up
 * onto the runOnUiThread of the object getCompanion returns. onSuccess posts a RequestRunnable
 * that carries the ServiceResponse. onError goes through dispatch to post a RunnableTask that
 * carries the code, title and message. The static entry point handleResponse leads to
 * notifyResponse, which stores a response in the screen through getScrollBarFadeDuration.dispatch
 * and redraws it with setIconSize. showText leads to runText, which hands a decoded string and the
 * error texts to StrokeStyle.getDrawableState. decryptString rebuilds that string from charTable
 * through reflected helpers cached by id.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.ServiceResponse;

public final class getScrollBarFadeDuration$getDrawableState implements ResponseListener {
    /**
     * Delta table summed by decodeName. decryptString also reads its first entry to derive
     * decodeName's arguments.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Counters used only inside decryptString. Each update reduces a sum modulo 128.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Counters updated by most callback methods and kept within 0..127 by the modulo.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Encoded characters. decryptString may translate the whole table first and then copies the
     * slice named by its keys argument.
     */
    private static char[] charTable;
    /**
     * The screen this listener reports to. The constructor sets it, and both dispatch and
     * runResponse read it.
     */
    private getScrollBarFadeDuration duration;

    static {
        NAME_SEED = 180;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
    }

    /**
     * Unpacks the listener and the three error strings from args in that position order. key, mask
     * and salt are not read here. A RunnableTask built from the screen and the strings goes to
     * runOnUiThread of the companion.
     */
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        getScrollBarFadeDuration$getDrawableState callback = (getScrollBarFadeDuration$getDrawableState) args[0];
        String code = (String) args[1];
        String title = (String) args[2];
        String message = (String) args[3];
        int seed = 2 % 2;
        setImageAssetsFolder.ResultCallback((Object) code, "");
        getScrollBarFadeDuration.getCompanion(callback.duration)
                .runOnUiThread(new RunnableTask(callback.duration, code, title, message));
        int next = stateA + 115;
        stateB = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Package-private. getScrollBarFadeDuration's resume path creates a new one for each request
     * it sends.
     */
    getScrollBarFadeDuration$getDrawableState(getScrollBarFadeDuration duration) {
        this.duration = duration;
    }

    /**
     * The result arrives as an Object and is cast to ServiceResponse. Any other type fails with
     * ClassCastException before anything is posted.
     */
    @Override
    public final void onSuccess(Object result) {
        int seed = 2 % 2;
        int next = stateB + 13;
        stateA = next % 128;
        int parity = next % 2;
        runResponse((ServiceResponse) result);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Does not touch views here. The screen and the response are handed to a RequestRunnable that
     * runs through the companion's runOnUiThread.
     */
    private void runResponse(ServiceResponse response) {
        int seed = 2 % 2;
        setImageAssetsFolder.ResultCallback(response, "");
        getScrollBarFadeDuration.getCompanion(duration)
                .runOnUiThread(new RequestRunnable(duration, response));
        int next = stateB + 107;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The steps run in a fixed order. First the companion's LatLngBounds() runs. Then the response
     * is stored through dispatch with the same key and mask that setResponse passes. Only after
     * that does setIconSize read the stored field and refresh the views.
     */
    static final void notifyResponse(getScrollBarFadeDuration fragment, ServiceResponse response) {
        int seed = 2 % 2;
        int next = stateB + 79;
        stateA = next % 128;
        if (next % 2 == 0) {
            setImageAssetsFolder.ResultCallback(fragment, "");
            setImageAssetsFolder.ResultCallback(response, "");
            getScrollBarFadeDuration.getCompanion(fragment).LatLngBounds();
            // The store branch of dispatch only assigns the field. Without the setIconSize call
            // that follows, the views would keep showing the old response.
            getScrollBarFadeDuration.dispatch(new Object[]{fragment, response}, -174641771, 174641772,
                    (int) System.currentTimeMillis());
            fragment.setIconSize();
            return;
        }
        setImageAssetsFolder.ResultCallback(fragment, "");
        setImageAssetsFolder.ResultCallback(response, "");
        getScrollBarFadeDuration.getCompanion(fragment).LatLngBounds();
        getScrollBarFadeDuration.dispatch(new Object[]{fragment, response}, -174641771, 174641772,
                (int) System.currentTimeMillis());
        fragment.setIconSize();
        throw null;
    }

    /**
     * Both branches do the same work. The companion is cast to StrokeStyle, which
     * LocationAvailabilityCompanion is, as the assignment in indexOfChild shows. The decoded
     * string then goes first among the arguments to StrokeStyle.getDrawableState.
     */
    private static final void runText(getScrollBarFadeDuration fragment, String code, String title, String message) {
        int seed = 2 % 2;
        int next = stateB + 37;
        stateA = next % 128;
        StrokeStyle style;
        Object decoded;
        if (next % 2 != 0) {
            setImageAssetsFolder.ResultCallback(fragment, "");
            setImageAssetsFolder.ResultCallback((Object) code, "");
            getScrollBarFadeDuration.getCompanion(fragment).LatLngBounds();
            style = (StrokeStyle) getScrollBarFadeDuration.getCompanion(fragment);
            int[] keys = {};
            byte[] flags = {};
            Object[] out = new Object[1];
            decryptString(keys, true, flags, out);
            decoded = out[0];
        } else {
            setImageAssetsFolder.ResultCallback(fragment, "");
            setImageAssetsFolder.ResultCallback((Object) code, "");
            getScrollBarFadeDuration.getCompanion(fragment).LatLngBounds();
            style = (StrokeStyle) getScrollBarFadeDuration.getCompanion(fragment);
            int[] keys = {};
            byte[] flags = {};
            Object[] out = new Object[1];
            decryptString(keys, true, flags, out);
            decoded = out[0];
        }
        StrokeStyle.getDrawableState(style, ((String) decoded).intern(), code, title, message);
    }

    // Decodes a slice of charTable described by keys and stores the string in out[0].
    private static void decryptString(int[] keys, boolean reverse, byte[] flags, Object[] out) {
        try {
            int seed = 2 % 2;
            WindowInsetsCompatImpl30 cursor = new WindowInsetsCompatImpl30();
            int start = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] table = getScrollBarFadeDuration$getDrawableState.charTable;
            Throwable error;
            decode: {
                // When charTable is set, a translated copy is built and used in its place, and the
                // static array is left as it is.
                if (table != null) {
                    int next = decodeStateA + 5;
                    decodeStateB = next % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    if (next % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    // Each table char is translated by a separate reflected call that takes one
                    // int.
                    for (; index < tableLength; index++) {
                        char encoded = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-985636383);
                            if (method == null) {
                                Class type = (Class) defaultcurrentThreadTimeMillis.getObbDir(1254
                                        - Gravity.getAbsoluteGravity(0, 0), Color.green(0) + 3,
                                        (char) (-16752508 - Color.rgb(0, 0, 0)));
                                byte nameStart = NAME_DATA[0];
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] name = new Object[1];
                                decodeName(nameOffset, (byte) -nameOffset, (byte) nameStart, name);
                                method = type.getMethod((String) name[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-985636383, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Every failure breaks out of the labelled block, so the cause
                            // unwrapping at its end handles them all in one place.
                            error = e1;
                            break decode;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // start + length must fit inside the table, or System.arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(table, start, chars, 0, length);
                // flags holds one byte per slice position. The value 1 selects one reflected
                // decoder and any other value selects the second. Both decoders also receive the
                // previous output char, which starts as the null char, so each char depends on the
                // one decoded before it.
                if (flags != null) {
                    char[] result = new char[length];
                    cursor.getObbDir = 0;
                    char previous = '\0';
                    while (cursor.getObbDir < length) {
                        int next = decodeStateB + 69;
                        decodeStateA = next % 128;
                        int parity = next % 2;
                        if (flags[cursor.getObbDir] == 1) {
                            int index = cursor.getObbDir;
                            char encoded = chars[cursor.getObbDir];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) encoded;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-134037976);
                                if (method == null) {
                                    Class type = (Class) defaultcurrentThreadTimeMillis.getObbDir(TextUtils.indexOf("",
                                            "") + 1362, 3 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte nameStart = NAME_DATA[0];
                                    byte nameOffset = (byte) (nameStart - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, (byte) (nameOffset + 4), (byte) nameStart, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-134037976, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            result[index] = decodedChar;
                        } else {
                            int index = cursor.getObbDir;
                            char encoded = chars[cursor.getObbDir];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) encoded;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-774477480);
                                if (method == null) {
                                    Class type = (Class) defaultcurrentThreadTimeMillis.getObbDir(TextUtils.indexOf("",
                                            "", 0, 0) + 1257, 4 - View.MeasureSpec.getSize(0),
                                            (char) (KeyEvent.normalizeMetaState(0) + 18020));
                                    byte nameStart = NAME_DATA[0];
                                    byte nameOffset = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName((byte) (nameStart - 1), nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-774477480, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            result[index] = decodedChar;
                        }
                        // The decoded char, not the encoded one, becomes the previous value for
                        // the next position.
                        previous = result[cursor.getObbDir];
                        // This loop has no increment of its own. Only this reflected call, which
                        // is given the cursor twice, can advance the index.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-113609839);
                            if (method == null) {
                                int typeIndex = TextUtils.indexOf("", '0', 0) + 272;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) defaultcurrentThreadTimeMillis.getObbDir(typeIndex,
                                        3 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (41985 - KeyEvent.getDeadChar(0, 0)));
                                byte nameStart = NAME_DATA[0];
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] name = new Object[1];
                                decodeName(nameOffset, (byte) (nameOffset + 3), (byte) nameStart, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-113609839, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    chars = result;
                }
                // Rotates left by rotation, so the first rotation chars move to the end. For
                // example, "abcde" with rotation 2 becomes "cdeab". A rotation larger than length
                // makes split negative, and arraycopy then throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the slice. Unlike the flags loop, this loop advances the cursor itself.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.getObbDir = 0;
                    while (cursor.getObbDir < length) {
                        reversed[cursor.getObbDir] = chars[length - cursor.getObbDir - 1];
                        cursor.getObbDir++;
                        int next = decodeStateA + 25;
                        decodeStateB = next % 128;
                        int parity = next % 2;
                    }
                    chars = reversed;
                }
                // Subtracts keys[2] from each char, so a shift of 1 turns 'b' into 'a'. A shift of
                // zero or less leaves the chars unchanged.
                if (shift > 0) {
                    cursor.getObbDir = 0;
                    int next = decodeStateA + 109;
                    decodeStateB = next % 128;
                    int parity = next % 2;
                    while (cursor.getObbDir < length) {
                        chars[cursor.getObbDir] = (char) (chars[cursor.getObbDir] - keys[2]);
                        cursor.getObbDir++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // This point is reached only through break decode. The captured error's cause, when it
            // has one, is thrown instead of the error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Checked exceptions leave through sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Packs this listener and the three strings into args. dispatch ignores the key, mask and
     * identity-hash salt passed here.
     */
    @Override
    public final void onError(String code, String title, String message) {
        dispatch(new Object[]{this, code, title, message}, 1113049473, -1113049473, System.identityHashCode(this));
    }

    /**
     * Static entry point that forwards the screen and the three strings to runText.
     */
    public static void showText(getScrollBarFadeDuration fragment, String code, String title, String message) {
        int seed = 2 % 2;
        int next = stateB + 101;
        stateA = next % 128;
        int parity = next % 2;
        runText(fragment, code, title, message);
        if (parity != 0) {
            int crash = 37 / 0;
        }
    }

    /**
     * Static entry point that forwards the screen and the response to notifyResponse.
     */
    public static void handleResponse(getScrollBarFadeDuration fragment, ServiceResponse response) {
        int seed = 2 % 2;
        int next = stateB + 39;
        stateA = next % 128;
        int parity = next % 2;
        notifyResponse(fragment, response);
        if (parity != 0) {
            throw null;
        }
        int next2 = stateB + 37;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
    }

    // Builds a reflected method name from NAME_DATA.
    private static void decodeName(int offsetKey, byte valueKey, byte lengthKey, Object[] out) {
        int value = valueKey + 117;
        byte[] data = NAME_DATA;
        int doubled = lengthKey * 2;
        int position = offsetKey + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value = data[position] + value;
        }
    }

    /**
     * Rethrows any Throwable unchecked and unwrapped, so the label-based error path keeps the
     * original exception type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
