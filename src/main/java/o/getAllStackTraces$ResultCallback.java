/*
 * Receives the result of a card payment request as a ResponseListener and passes it on to the
 * getAllStackTraces screen given to the constructor. onSuccess posts a getConnectionStatus task
 * holding the screen and the PaymentSuccess to the screen's UI thread. onError posts a
 * ThreadPoolExcutorEnhance task holding the three error strings in the same way. The public static
 * ResultCallback(traces, success) navigates to the payment result. The public static
 * getObbDir(traces, ...) shows an error dialog whose title comes from decodeChars. The static int
 * fields are counters that most methods rewrite modulo 128 on each call.
 */
package o;

import androidx.navigation.NavController;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.PaymentSuccess;

public final class getAllStackTraces$ResultCallback implements ResponseListener {
    /**
     * Bytes that decodeMethodName adds one at a time to build the names of reflected methods.
     */
    private static final byte[] nameTable = {};
    /**
     * Base that decodeChars reduces to get the arguments it passes to decodeMethodName.
     */
    private static final int nameBase;
    /**
     * decodeRound and decodePhase are counters that only decodeChars updates, each kept below 128.
     */
    private static int decodeRound;
    private static int decodePhase;
    /**
     * cancel and getObbDir are counters that the callback and entry methods update alternately,
     * each kept below 128.
     */
    private static int cancel;
    private static int getObbDir;
    /**
     * Substitution table for decodeChars. decodeChars maps each entry through a reflected call
     * before it uses the table.
     */
    private static char[] cipherTable;
    /**
     * Raw key char. decodeChars maps it through the same reflected call to get the row width used
     * for all table indexing.
     */
    private static char dispatchDisplayHint;
    /**
     * Host screen. Every callback reads it, and every UI-thread task posted here carries it.
     */
    private getAllStackTraces getDrawableState;

    static {
        nameBase = 2;
        decodeRound = 0;
        decodePhase = 1;
        cancel = 0;
        getObbDir = 1;
        cipherTable = new char[]{};
        dispatchDisplayHint = '\u6edb';
    }

    /**
     * Reflective-style entry point. Only args is read: args[0] is the callback whose host is used,
     * and args[1] is the PaymentSuccess. Returns null.
     */
    public static Object getObbDir(Object[] args, int key, int salt, int hash) {
        getAllStackTraces$ResultCallback callback = (getAllStackTraces$ResultCallback) args[0];
        PaymentSuccess success = (PaymentSuccess) args[1];
        int zero = 2 % 2;
        // Passes the success object with an empty label to setImageAssetsFolder.ResultCallback
        // before any UI work is posted.
        setImageAssetsFolder.ResultCallback(success, "");
        getAllStackTraces.getDrawableState(callback.getDrawableState)
                .runOnUiThread(new getConnectionStatus(callback.getDrawableState, success));
        // Counter update, for example cancel 10 gives 131, so getObbDir becomes 131 % 128 = 3.
        int step = cancel + 121;
        getObbDir = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Package-private constructor. getAllStackTraces creates one for each makePayment call and
     * passes it the screen that started the payment.
     */
    getAllStackTraces$ResultCallback(getAllStackTraces traces) {
        getDrawableState = traces;
    }

    @Override
    public final void onSuccess(Object response) {
        int zero = 2 % 2;
        int step = getObbDir + 9;
        cancel = step % 128;
        int parity = step % 2;
        // The cast fails with ClassCastException if the response is not a PaymentSuccess.
        PaymentSuccess success = (PaymentSuccess) response;
        if (parity != 0) {
            // Both branches make the same call with this object and the success, through the
            // Object[] entry point.
            getObbDir(new Object[]{this, success}, 911574017, -911574017, System.identityHashCode(this));
            int trap = 19 / 0;
        } else {
            getObbDir(new Object[]{this, success}, 911574017, -911574017, System.identityHashCode(this));
        }
        int next = cancel + 31;
        getObbDir = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Navigation step after a successful payment. Before navigating, it calls LatLngBounds on the
     * screen's setNavigationOnClickListener.
     */
    private static final void dispatchDisplayHint(getAllStackTraces traces, PaymentSuccess success) {
        int zero = 2 % 2;
        int step = getObbDir + 31;
        cancel = step % 128;
        int parity = step % 2;
        setImageAssetsFolder.ResultCallback(traces, "");
        setImageAssetsFolder.ResultCallback(success, "");
        getAllStackTraces.getDrawableState(traces).LatLngBounds();
        // The NavController comes from the screen itself through HuaweiApiAvailability.convert.
        NavController navigator = HuaweiApiAvailability.convert((isInputMethodTarget) traces);
        internal.PaymentDirections.Factory companion = internal.PaymentDirections.factory;
        String medioPagoId = success.getMedioPagoId();
        // The recurring-charge permission is read from the card of the screen's current CardArgs,
        // which is fetched through getAllStackTraces.ResultCallback.
        boolean permiteCargosRecurrentes = getAllStackTraces.ResultCallback(traces).getCard()
                .getPermiteCargosRecurrentes();
        // This Boolean is passed to setImageAssetsFolder.dispatchDisplayHint before it goes into
        // the directions, so it is checked before use.
        Boolean flag = getAllStackTraces.getDrawableState(traces).setChipSpacingVertical();
        setImageAssetsFolder.dispatchDisplayHint(flag);
        // Builds PaymentDirections from the success, its payment-method id, the recurring flag,
        // the Boolean above and the state of the binding's cancel checkbox, then hands them to
        // from.getDrawableState with the NavController.
        from.getDrawableState(navigator,
                internal.PaymentDirections.Factory.create(success, medioPagoId, permiteCargosRecurrentes, flag,
                ((generateDisplayHash) traces.getBinding()).cancel.isChecked()));
        int next = cancel + 113;
        getObbDir = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void onError(String errorType, String errorCode, String errorMessage) {
        int zero = 2 % 2;
        // Only errorType goes to setImageAssetsFolder.ResultCallback. errorCode and errorMessage
        // are passed on unchecked.
        setImageAssetsFolder.ResultCallback((Object) errorType, "");
        getAllStackTraces.getDrawableState(getDrawableState)
                .runOnUiThread(new ThreadPoolExcutorEnhance(getDrawableState, errorType, errorCode, errorMessage));
        int step = cancel + 53;
        getObbDir = step % 128;
        if (step % 2 == 0) {
            int trap = 80 / 0;
        }
    }

    /**
     * Error display step. It calls LatLngBounds on the screen, then shows a StrokeStyle dialog
     * with a decoded title and the three error strings.
     */
    private static final void ResultCallback(getAllStackTraces traces, String errorType, String errorCode, String errorMessage) {
        int zero = 2 % 2;
        int step = cancel + 27;
        getObbDir = step % 128;
        int parity = step % 2;
        setImageAssetsFolder.ResultCallback(traces, "");
        setImageAssetsFolder.ResultCallback((Object) errorType, "");
        getAllStackTraces.getDrawableState(traces).LatLngBounds();
        StrokeStyle style = (StrokeStyle) getAllStackTraces.getDrawableState(traces);
        char[] textChars = {};
        // decodeChars takes the shift and length computed here. The length fixes the size of the
        // result array.
        byte shift = (byte) (TextUtils.indexOf("", "") + 43);
        int textLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
        Object[] decoded = new Object[1];
        decodeChars(textChars, shift, textLength, decoded);
        // The decoded title is interned and passed together with errorType, errorCode and
        // errorMessage in that order.
        StrokeStyle.getDrawableState(style, ((String) decoded[0]).intern(), errorType, errorCode, errorMessage);
        int next = cancel + 17;
        getObbDir = next % 128;
        int nextParity = next % 2;
    }

    // Decodes an obfuscated string pair by pair against the mapped cipher table, then XORs it into out[0].
    private static void decodeChars(char[] source, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            setTtl pair = new setTtl();
            // Starts from the static table. When the table is non-null, it is replaced below by a
            // copy whose every entry has been mapped.
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = decodePhase + 21;
                        decodeRound = step % 128;
                        if (step % 2 != 0) {
                            char current = table[index];
                            char mapped;
                            try {
                                Object[] mapArgs = {(int) current};
                                // The reflected mapping method is looked up once and cached in
                                // methodCache under a fixed key. All later chars reuse the cached
                                // Method.
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-986261994);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(1255
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3,
                                            (char) (View.getDefaultSize(0, 0) + 24708));
                                    byte nameStart = (byte) (nameBase - 2);
                                    byte nameLength = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameStart, nameLength, (byte) nameLength, name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-986261994, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, mapArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            mappedTable[index] = mapped;
                            continue;
                        }
                        char current = table[index];
                        char mapped;
                        try {
                            Object[] mapArgs = {(int) current};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-986261994);
                            if (method == null) {
                                int classKey = View.resolveSizeAndState(0, 0, 0) + 1254;
                                int classLength = 3 - Color.red(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(classKey, classLength,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24708));
                                byte nameStart = (byte) (nameBase - 2);
                                byte nameLength = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeMethodName(nameStart, nameLength, (byte) nameLength, name);
                                method = holder.getMethod((String) name[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-986261994, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, mapArgs);
                        } catch (Throwable error) {
                            // Same unwrapping done inline: a cause from Method.invoke is rethrown,
                            // otherwise the exception itself is.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        mappedTable[index] = mapped;
                        index++;
                    }
                    table = mappedTable;
                }
                // The key is the mapped value of the static key char. It serves as the row width,
                // so a cell index is row * key + column.
                char rawKey = getAllStackTraces$ResultCallback.dispatchDisplayHint;
                char key;
                try {
                    Object[] mapArgs = {(int) rawKey};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-986261994);
                    if (method == null) {
                        Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(1254
                                - TextUtils.getTrimmedLength(""), Drawable.resolveOpacity(0, 0) + 3,
                                (char) (24708 - View.MeasureSpec.getSize(0)));
                        byte nameStart = (byte) (nameBase - 2);
                        byte nameLength = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeMethodName(nameStart, nameLength, (byte) nameLength, name);
                        method = holder.getMethod((String) name[0], int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-986261994, method);
                    }
                    key = (Character) ((Method) method).invoke(null, mapArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // an odd trailing char is only shifted
                if (length % 2 != 0) {
                    // For example, length 5 gives pairLength 4: result[4] is source[4] minus
                    // shift, and indexes 0 to 3 are decoded as two pairs.
                    pairLength = length - 1;
                    result[pairLength] = (char) (source[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Pairs are decoded two chars at a time. The setTtl object holds the index
                // (ResultCallback), the two source chars, the row fields cancel and
                // getDrawableState, and the column fields setIconSize and secondColumn that the
                // branches below read.
                if (pairLength > 1) {
                    pair.ResultCallback = 0;
                    while (pair.ResultCallback < pairLength) {
                        pair.dispatchDisplayHint = source[pair.ResultCallback];
                        pair.getObbDir = source[pair.ResultCallback + 1];
                        // A pair of equal chars skips the table and only subtracts the shift from
                        // each char.
                        if (pair.dispatchDisplayHint == pair.getObbDir) {
                            result[pair.ResultCallback] = (char) (pair.dispatchDisplayHint - shift);
                            result[pair.ResultCallback + 1] = (char) (pair.getObbDir - shift);
                        } else {
                            int located;
                            try {
                                // The locate call gets the pair object and the key in a fixed
                                // 13-slot order. The order must match the reflected signature
                                // looked up below.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = pair;
                                locateArgs[11] = (int) key;
                                locateArgs[10] = pair;
                                locateArgs[9] = pair;
                                locateArgs[8] = (int) key;
                                locateArgs[7] = pair;
                                locateArgs[6] = pair;
                                locateArgs[5] = (int) key;
                                locateArgs[4] = pair;
                                locateArgs[3] = pair;
                                locateArgs[2] = (int) key;
                                locateArgs[1] = pair;
                                locateArgs[0] = pair;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-2104710248);
                                if (method == null) {
                                    int classKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1257;
                                    int classLength = Color.blue(0) + 4;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(classKey, classLength,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 18019));
                                    byte nameStart = (byte) nameTable.length;
                                    byte nameLength = (byte) (nameStart - 4);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameStart, nameLength, (byte) nameLength, name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-2104710248, method);
                                }
                                located = (Integer) ((Method) method).invoke(null, locateArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // When the located value equals secondColumn, the first char comes
                            // from a second reflected index call. The second char is read at row
                            // getDrawableState, column secondColumn.
                            if (located == pair.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = pair;
                                    indexArgs[9] = (int) key;
                                    indexArgs[8] = pair;
                                    indexArgs[7] = (int) key;
                                    indexArgs[6] = (int) key;
                                    indexArgs[5] = pair;
                                    indexArgs[4] = pair;
                                    indexArgs[3] = (int) key;
                                    indexArgs[2] = (int) key;
                                    indexArgs[1] = pair;
                                    indexArgs[0] = pair;
                                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(831773173);
                                    if (method == null) {
                                        int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 1347;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(classKey,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 4, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte nameStart = (byte) (nameBase + 1);
                                        byte nameLength = (byte) (nameStart - 3);
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameStart, nameLength, (byte) nameLength, name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(831773173, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                int secondIndex = pair.getDrawableState * key + pair.secondColumn;
                                result[pair.ResultCallback] = table[firstIndex];
                                result[pair.ResultCallback + 1] = table[secondIndex];
                            } else if (pair.cancel == pair.getDrawableState) {
                                // Both chars are in the same row, so each column steps back one
                                // with wrap-around. For example, key 5 and column 0 give (0 + 5 -
                                // 1) % 5 = 4.
                                pair.setIconSize = (pair.setIconSize + key - 1) % key;
                                pair.secondColumn = (pair.secondColumn + key - 1) % key;
                                int firstIndex = pair.cancel * key + pair.setIconSize;
                                int secondIndex = pair.getDrawableState * key + pair.secondColumn;
                                result[pair.ResultCallback] = table[firstIndex];
                                result[pair.ResultCallback + 1] = table[secondIndex];
                            } else {
                                // Otherwise each char takes the other char's column in its own
                                // row.
                                int firstIndex = pair.cancel * key + pair.secondColumn;
                                int secondIndex = pair.getDrawableState * key + pair.setIconSize;
                                result[pair.ResultCallback] = table[firstIndex];
                                result[pair.ResultCallback + 1] = table[secondIndex];
                            }
                        }
                        // Moves on to the next pair. pairLength is even, so index + 1 stays in
                        // range.
                        pair.ResultCallback += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    // Every decoded char, including the shifted trailing one, is XORed with 0x359a
                    // before the String is built.
                    result[index] ^= 0x359a;
                    index++;
                    int step = decodeRound + 119;
                    decodePhase = step % 128;
                    int parity = step % 2;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow$ lets a checked Throwable leave this method, which declares no exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same forwarding as onSuccess, without the counter updates.
     */
    private void dispatchDisplayHint(PaymentSuccess success) {
        getObbDir(new Object[]{this, success}, 911574017, -911574017, System.identityHashCode(this));
    }

    /**
     * Public navigation entry point. It updates the counters, then runs the private navigation
     * step with the screen and the success.
     */
    public static void ResultCallback(getAllStackTraces traces, PaymentSuccess success) {
        int zero = 2 % 2;
        int step = getObbDir + 13;
        cancel = step % 128;
        int parity = step % 2;
        dispatchDisplayHint(traces, success);
        if (parity != 0) {
            int trap = 29 / 0;
        }
    }

    /**
     * Public error entry point. It updates the counters, then runs the private error display step.
     */
    public static void getObbDir(getAllStackTraces traces, String errorType, String errorCode, String errorMessage) {
        int zero = 2 % 2;
        int step = cancel + 43;
        getObbDir = step % 128;
        int parity = step % 2;
        ResultCallback(traces, errorType, errorCode, errorMessage);
        if (parity == 0) {
            int trap = 96 / 0;
        }
    }

    // Decodes a reflected method name from the name table into out[0].
    private static void decodeMethodName(short start, short length, short offset, Object[] out) {
        // Builds length * 3 + 1 bytes. The first byte is start + 97, and each next byte adds
        // table[position], with position starting at 3 - offset * 2. For example, length 0 yields
        // one byte.
        byte[] table = nameTable;
        int value = start + 97;
        int last = length * 3;
        int position = 3 - offset * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor builds each char from one byte, with the
                // given value as the high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow$(...), because the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
