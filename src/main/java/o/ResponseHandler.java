/*
 * Receives the success and error callbacks of a request started from a CardOptionsDialog and turns
 * each into UI work on that dialog's host activity. On success, handleSuccess posts onResult to
 * the UI thread, which runs cancelOperation: it hides the loading indicator, shows an info dialog
 * whose text and tag come from decodeString, cancels the dialog's pending task and dismisses the
 * dialog. On error, onError packs its arguments into an array that passes through
 * cancelDownloadThread and postError, which posts show; show calls displayError, which hides the
 * loader and hands the error fields to StrokeStyle.showError. The static counters flowSeed and
 * flowCounter are shared by every instance, and each path updates them modulo 128.
 */
package o;

import androidx.fragment.app.FragmentManager;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

public final class ResponseHandler implements ResponseListener {
    /**
     * Byte source for decodeName, read from index 4 upward once a name is longer than one byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Only read here; each decodeString pass sets cipherCounter to cipherSeed plus a step
     * constant, modulo 128.
     */
    private static int cipherSeed;
    private static int cipherCounter;
    /**
     * flowCounter and flowSeed are updated in alternation: each path sets one to the other plus a
     * constant, modulo 128, so non-negative values stay within 0..127.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Characters read by decodeString at offset plus index; callers choose the offset and length,
     * so their sum must stay inside this array.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument to the per-character cipher step in decodeString.
     */
    private static long cipherKey;
    /**
     * Dialog whose host activity receives all UI work; set once by the constructor.
     */
    private CardOptionsDialog host;

    static {
        nameSeed = 239;
        cipherSeed = 0;
        cipherCounter = 1;
        flowCounter = 0;
        flowSeed = 1;
        encodedChars = new char[]{};
        cipherKey = -7891087159893721236L;
    }

    // Entry point for the error callback; the extra arguments are not used
    public static Object cancelDownloadThread(Object[] args, int salt, int negatedSalt, int identity) {
        // args must hold the handler, code, message and detail in that order, because postError
        // casts them by position.
        return postError(args);
    }

    ResponseHandler(CardOptionsDialog host) {
        this.host = host;
    }

    @Override
    public final void onSuccess(Object result) {
        int i = 2 % 2;
        // With flowSeed at its initial 1, next is 122, so flowCounter becomes 122 and parity is 0.
        int next = flowSeed + 121;
        flowCounter = next % 128;
        int parity = next % 2;
        // Throws ClassCastException if the result is not a SuccessResponse.
        handleSuccess((SuccessResponse) result);
        if (parity != 0) {
            int ignored = 55 / 0;
        }
        // flowSeed is derived from the new flowCounter, e.g. 122 + 77 = 199 and 199 % 128 = 71.
        int after = flowCounter + 77;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    // Decodes a string from encodedChars through reflectively resolved cipher steps
    private static void decodeString(int offset, int length, char key, Object[] out) {
        try {
            int i = 2 % 2;
            // state.index is never incremented directly here; each pass relies on the reflectively
            // invoked step method, called with state as both arguments, to advance it.
            DecodeState state = new DecodeState();
            // One ciphered value per output character, filled by the first loop and narrowed to
            // chars by the second.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int next = cipherSeed + 99;
                    cipherCounter = next % 128;
                    if (next % 2 == 0) {
                        int ignored = 4 / 5;
                    }
                    while (true) {
                        if (state.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Narrowing keeps only the low 16 bits of each ciphered value.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            // Each reflective method is resolved once and cached in
                            // ReflectionCache.methodCache under a fixed integer key, so later
                            // calls skip class loading and name decoding.
                            Object method = ReflectionCache.methodCache.get(-89434642);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass(1212
                                        - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.indexOf("", '0') + 4,
                                        (char) (AndroidCharacter.getMirror('0') + 564));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x37), name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-89434642, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            // Any failure stores the throwable and leaves both loops; it is
                            // rethrown after the loops end.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = cipherSeed + 1;
                cipherCounter = step % 128;
                int stepParity = step % 2;
                int position = state.index;
                // An offset plus length beyond encodedChars throws here, and the exception passes
                // out through rethrow$.
                char encoded = encodedChars[offset + state.index];
                long longValue;
                try {
                    Object[] charArgs = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-23165679);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                >> 22) + 400, 21 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (50020 - (ViewConfiguration.getEdgeSlop() >> 16)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = clazz.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-23165679, method);
                    }
                    // The looked-up method maps the character code to a long, which is unboxed
                    // from the returned Long.
                    longValue = (Long) ((Method) method).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long index = state.index;
                long keyValue = ResponseHandler.cipherKey;
                long longValue1;
                try {
                    // Argument order is value, index, cipherKey, then the caller's key char
                    // widened to int.
                    Object[] cipherArgs = new Object[4];
                    cipherArgs[3] = (int) key;
                    cipherArgs[2] = keyValue;
                    cipherArgs[1] = index;
                    cipherArgs[0] = longValue;
                    Object method = ReflectionCache.methodCache.get(472553839);
                    if (method == null) {
                        int classId = Color.argb(0, 0, 0, 0) + 1338;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class clazz = (Class) ReflectionCache.loadClass(classId,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x35), name);
                        method = clazz.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(472553839, method);
                    }
                    longValue1 = (Long) ((Method) method).invoke(null, cipherArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Stored at the index captured before the calls, since the step method may change
                // state.index.
                values[position] = longValue1;
                try {
                    Object[] stepArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(-89434642);
                    if (method == null) {
                        int classId = View.resolveSize(0, 0) + 1213;
                        int classLength = TextUtils.indexOf("", '0') + 4;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class clazz = (Class) ReflectionCache.loadClass(classId, classLength,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 611));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x37), name);
                        method = clazz.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-89434642, method);
                    }
                    ((Method) method).invoke(null, stepArgs);
                    // The loop continues only after the step call succeeds; a failure falls
                    // through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is thrown in its place when one is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so no RuntimeException is ever returned; the throw statement
            // only satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    private void handleSuccess(SuccessResponse response) {
        int i = 2 % 2;
        NullChecks.checkParameter(response, "");
        // The lambda captures host, so the UI work runs later on the activity's UI thread.
        CardOptionsDialog.getHostActivity(host).runOnUiThread(() -> onResult(host));
        // flowSeed is derived from flowCounter plus 77, modulo 128.
        int next = flowCounter + 77;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final void cancelOperation(CardOptionsDialog host) {
        int i = 2 % 2;
        int next = flowCounter + 37;
        flowSeed = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(host, "");
        // The loading indicator is hidden before the info dialog appears.
        CardOptionsDialog.getHostActivity(host).hideLoading();
        InfoDialogFragment.Factory companion = InfoDialogFragment.FACTORY;
        int dialogOffset = android.os.Process.getGidForName("") + 37;
        int dialogLength = TextUtils.getOffsetAfter("", 0) + 31;
        char dialogKey = (char) (TextUtils.getOffsetAfter("", 0) + 37095);
        Object[] dialogText = new Object[1];
        // Decodes the message text, which is interned and passed as the second argument to create,
        // after an empty first argument.
        decodeString(dialogOffset, dialogLength, dialogKey, dialogText);
        StreetLifecycleDelegate dialog = InfoDialogFragment.Factory.create("",
                ((String) dialogText[0]).intern());
        // The dialog is shown through the host activity's fragment manager, using a decoded and
        // interned tag.
        FragmentManager manager = CardOptionsDialog.getHostActivity(host).uniqueCode();
        NullChecks.checkExpression(manager, "");
        int showOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 67;
        int showLength = TextUtils.indexOf("", "") + 7;
        char showKey = (char) (64850 - TextUtils.indexOf("", "", 0, 0));
        Object[] showText = new Object[1];
        decodeString(showOffset, showLength, showKey, showText);
        dialog.show(manager, ((String) showText[0]).intern());
        // The pending task is cancelled before the dialog is dismissed.
        CardOptionsDialog.getPendingTask(host).cancel();
        host.dismiss();
        int after = flowCounter + 43;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int ignored = 43 / 0;
        }
    }

    private static Object postError(Object[] args) {
        ResponseHandler handler = (ResponseHandler) args[0];
        String code = (String) args[1];
        String message = (String) args[2];
        String detail = (String) args[3];
        int i = 2 % 2;
        // Only code is checked; message and detail may be null and are passed through unchanged.
        NullChecks.checkParameter((Object) code, "");
        // handler.host is read when the lambda runs on the UI thread, not when it is posted.
        CardOptionsDialog.getHostActivity(handler.host)
                .runOnUiThread(() -> show(handler.host, code, message, detail));
        int next = flowSeed + 115;
        flowCounter = next % 128;
        int parity = next % 2;
        // Always returns null; cancelDownloadThread passes this through unchanged.
        return null;
    }

    private static final void displayError(CardOptionsDialog host, String code, String message, String detail) {
        int i = 2 % 2;
        int next = flowSeed + 51;
        flowCounter = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(host, "");
        NullChecks.checkParameter((Object) code, "");
        // The loader is hidden before the error is shown, matching the success path.
        CardOptionsDialog.getHostActivity(host).hideLoading();
        // The host activity must be a StrokeStyle, otherwise this cast throws ClassCastException.
        StrokeStyle activity = (StrokeStyle) CardOptionsDialog.getHostActivity(host);
        int textOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int textLength = 36 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        char textKey = (char) (94 - View.MeasureSpec.getSize(0));
        Object[] text = new Object[1];
        decodeString(textOffset, textLength, textKey, text);
        // The decoded text goes first after the activity, followed by the code, message and detail
        // exactly as received.
        StrokeStyle.showError(activity, ((String) text[0]).intern(), code, message, detail);
        int after = flowSeed + 113;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int ignored = 77 / 0;
        }
    }

    @Override
    public final void onError(String code, String message, String detail) {
        // The array order matches postError's positional casts; the two salt values and the
        // identity hash are ignored downstream.
        cancelDownloadThread(new Object[]{this, code, message, detail}, 1958363561, -1958363561, System.identityHashCode(this));
    }

    /**
     * Static so that the UI-thread lambda in handleSuccess can call it with only the captured
     * host.
     */
    public static void onResult(CardOptionsDialog host) {
        int i = 2 % 2;
        // With flowSeed at 1, next is 102, so flowCounter becomes 102 and parity is 0.
        int next = flowSeed + 101;
        flowCounter = next % 128;
        int parity = next % 2;
        cancelOperation(host);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void show(CardOptionsDialog host, String code, String message, String detail) {
        int i = 2 % 2;
        // flowSeed is set from flowCounter plus 95, modulo 128.
        int next = flowCounter + 95;
        flowSeed = next % 128;
        int parity = next % 2;
        displayError(host, code, message, detail);
        if (parity == 0) {
            int ignored = 32 / 0;
        }
        int after = flowCounter + 77;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int ignored = 82 / 0;
        }
    }

    // Decodes a reflectively looked-up member name from nameTable
    private static void decodeName(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
        // Length is lengthSeed * 3 + 1, e.g. a lengthSeed of 2 gives a seven-byte name.
        int length = lengthSeed * 3 + 1;
        int index = 3 - indexSeed * 3;
        byte[] table = nameTable;
        int value = 121 - valueSeed;
        byte[] result = new byte[length];
        int written;
        // When the table is null, the starting value is recomputed from index before any byte is
        // written.
        if (table == null) {
            value = index + -value;
            written = 0;
        } else {
            written = 0;
        }
        // Each pass writes the current value and, if more bytes are needed, subtracts the next
        // table byte; a one-byte name never reads the table.
        while (true) {
            int count = written + 1;
            result[written] = (byte) value;
            if (count == length) {
                // The deprecated String(byte[], int) constructor maps each byte to a char whose
                // high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -table[index];
            written = count;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unwrapped even when it is
        // a checked exception.
        throw (T) thrown;
    }
}
