/*
 * Reports the result of the card options dialog's backend request. onSuccess and onError run on
 * the caller's thread and post a ResponseSuccessTask or ResponseErrorTask through the host
 * activity's runOnUiThread. Those tasks call back into the static start or report methods. start
 * hides the loading indicator, shows a message dialog and dismisses the card options dialog;
 * report hides it and shows the host's error dialog with the three error texts. The texts shown
 * come from decryptString. Many of the methods step the static counters, which all instances
 * share.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import androidx.fragment.app.FragmentManager;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

/**
 * One handler is built per dialog. The dialog field is its only instance state; all other fields
 * are static.
 */
public final class RequestDialog$ResponseHandler2 implements ResponseListener {
    /**
     * This is the byte table that decodeString reads from. It is assigned once, in the static
     * initializer.
     */
    private static final byte[] EMPTY_BYTES;
    private static final int shiftBase;
    /**
     * stateA and stateB are stepped only inside decryptString. lastIndexA and lastIndexB are
     * stepped by the other methods. Each update stores (other counter + constant) % 128, so the
     * values stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    private static int lastIndexA;
    private static int lastIndexB;
    /**
     * keyC and keyD feed the first half of each round in decryptString, and keyB and keyA feed the
     * second half. Each key is XORed with the same long constant and cast to char before use.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * This is the card options dialog that every posted task reports to. Only the constructor sets
     * it.
     */
    private CardOptionsDialog dialog;

    /**
     * The result is cast to SuccessResponse, so a result of any other type throws
     * ClassCastException before handleSuccess runs.
     */
    @Override
    public final void onSuccess(Object result) {
        int n = 2;
        int n2 = 2 % n;
        n = lastIndexB;
        int n3 = n + 11;
        lastIndexA = n3 % 128;
        int n4 = n3 % 2;
        this.handleSuccess((SuccessResponse) result);
        int n5 = lastIndexA + 31;
        lastIndexB = n5 % 128;
        int n6 = n5 % 2;
    }

    RequestDialog$ResponseHandler2(CardOptionsDialog requestDialog) {
        this.dialog = requestDialog;
    }

    private void handleSuccess(SuccessResponse successResponse) {
        int n = 2 % 2;
        NullCheck.checkParameter(successResponse, "");
        // The dialog's UI work must run on the main thread, so it is posted as a
        // ResponseSuccessTask. runOnUiThread runs it at once if the caller is already on that
        // thread.
        CardOptionsDialog.getHostActivity(this.dialog).runOnUiThread(new ResponseSuccessTask(this.dialog));
        int n2 = lastIndexA + 1;
        lastIndexB = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onError(String string2, String string3, String string4) {
        int n = 2 % 2;
        NullCheck.checkParameter((Object) string2, "");
        // Only the message is null-checked. The message, code and detail are handed to the task in
        // that order, which is also the order report receives them in.
        CardOptionsDialog.getHostActivity(this.dialog)
                .runOnUiThread(new ResponseErrorTask(this.dialog, string2, string3, string4));
        int n2 = lastIndexB;
        int n3 = n2 + 111;
        lastIndexA = n3 % 128;
        if (n3 % 2 != 0) {
            int n4 = 58 / 0;
        }
    }

    /**
     * Both branches do the same steps and differ only in the length argument passed to
     * decryptString. The branch taken depends on the parity of lastIndexB + 43.
     */
    private static final void showError(CardOptionsDialog requestDialog, String string2, String string3, String string4) {
        int n = 2 % 2;
        int n2 = lastIndexB;
        int n3 = n2 + 43;
        lastIndexA = n3 % 128;
        HostActivity hostActivity;
        Object object;
        if (n3 % 2 != 0) {
            NullCheck.checkParameter(requestDialog, "");
            NullCheck.checkParameter((Object) string2, "");
            CardOptionsDialog.getHostActivity(requestDialog).hideLoading();
            hostActivity = (HostActivity) CardOptionsDialog.getHostActivity(requestDialog);
            int n4 = View.getDefaultSize(0, 0) * 10;
            char[] cArray = new char[]{};
            Object[] objectArray = new Object[1];
            decryptString(n4, cArray, objectArray);
            object = objectArray[0];
        } else {
            NullCheck.checkParameter(requestDialog, "");
            NullCheck.checkParameter((Object) string2, "");
            CardOptionsDialog.getHostActivity(requestDialog).hideLoading();
            hostActivity = (HostActivity) CardOptionsDialog.getHostActivity(requestDialog);
            int n4 = 36 - View.getDefaultSize(0, 0);
            char[] cArray = new char[]{};
            Object[] objectArray = new Object[1];
            decryptString(n4, cArray, objectArray);
            object = objectArray[0];
        }
        // The decoded, interned string goes first, followed by the message, code and detail
        // unchanged.
        HostActivity.showErrorDialog(hostActivity, ((String) object).intern(), string2, string3, string4);
        n2 = lastIndexA;
        int n5 = n2 + 33;
        lastIndexB = n5 % 128;
        if (n5 % 2 == 0) {
            throw null;
        }
    }

    // Shows the message dialog on the host activity and closes this dialog.
    public static Object dispatch(Object[] object, int n, int n2, int n3) {
        // The dialog must be in the first slot of the array; a value of another type throws
        // ClassCastException.
        CardOptionsDialog requestDialog = (CardOptionsDialog) object[0];
        int n4 = 2;
        int n5 = 2 % n4;
        int n6 = lastIndexB + 97;
        lastIndexA = n6 % 128;
        int n7 = n6 % 2;
        NullCheck.checkParameter(requestDialog, "");
        CardOptionsDialog.getHostActivity(requestDialog).hideLoading();
        // getMaxKeyCode() is far below 65536, so the shift gives 0 and the length passed is 33.
        int n8 = (KeyEvent.getMaxKeyCode() >> 16) + 33;
        char[] cArray = new char[]{};
        Object[] objectArray = new Object[1];
        decryptString(n8, cArray, objectArray);
        StreetLifecycleDelegate baseDialog = MessageDialogFragment.Companion.newInstance("", ((String) objectArray[0]).intern());
        // The message dialog is shown on the host activity's fragment manager, so it is tied to
        // the activity rather than to the dialog that is dismissed below.
        FragmentManager dialogManager = CardOptionsDialog.getHostActivity(requestDialog).uniqueCode();
        NullCheck.checkValue(dialogManager, "");
        // getBitsPerPixel returns -1 for format 0, so the length passed is 7.
        int n9 = ImageFormat.getBitsPerPixel(0) + 8;
        char[] cArray2 = new char[]{};
        Object[] objectArray2 = new Object[1];
        decryptString(n9, cArray2, objectArray2);
        baseDialog.show(dialogManager, ((String) objectArray2[0]).intern());
        // The dialog's pending task is cancelled before the dialog is dismissed, and both happen
        // after the message dialog is shown.
        CardOptionsDialog.getPendingTask(requestDialog).cancel();
        requestDialog.dismiss();
        int n10 = lastIndexB + 25;
        lastIndexA = n10 % 128;
        int n11 = n10 % 2;
        return null;
    }

    /**
     * ResponseErrorTask calls this on the UI thread; it forwards the four arguments unchanged to
     * showError.
     */
    public static void report(CardOptionsDialog requestDialog, String string2, String string3, String string4) {
        int n = 2;
        int n2 = 2 % n;
        n = lastIndexB;
        int n3 = n + 75;
        lastIndexA = n3 % 128;
        int n4 = n3 % 2;
        showError(requestDialog, string2, string3, string4);
        n = lastIndexA;
        int n5 = n + 123;
        lastIndexB = n5 % 128;
        int n6 = n5 % 2;
    }

    /**
     * ResponseSuccessTask calls this on the UI thread. It wraps the dialog in a one-element array
     * for dispatch.
     */
    public static void start(CardOptionsDialog requestDialog) {
        int n = 2 % 2;
        int n2 = lastIndexB;
        int n3 = n2 + 41;
        lastIndexA = n3 % 128;
        int n4 = n3 % 2;
        // The cast keeps only the low 32 bits of the current time.
        dispatch(new Object[]{requestDialog}, -36830159, 36830159, (int) System.currentTimeMillis());
        int n5 = lastIndexA;
        int n6 = n5 + 69;
        lastIndexB = n6 % 128;
        if (n6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decrypts an obfuscated string with 16 cipher rounds per character pair, each round invoked reflectively.
    private static void decryptString(int n, char[] cArray, Object[] objectArray) {
        try {
            int n2 = 2 % 2;
            // cipherState carries the position in the input; the reflective step further down is
            // what moves it forward.
            CipherState cipherState = new CipherState();
            char[] cArray2 = new char[cArray.length];
            cipherState.index = 0;
            // This is the two-character working pair that each round rewrites in place.
            char[] cArray3 = new char[2];
            while (cipherState.index < cArray.length) {
                int n3 = stateB + 87;
                stateA = n3 % 128;
                int n4 = n3 % 2;
                // n5 starts at 58224 and drops by 40503 after each round. It is an int, so it goes
                // negative without wrapping to char: 58224, then 17721, then -22782.
                int n5 = 58224;
                int n6;
                // With odd parity, both slots take the same character and the round count starts
                // at 1, so 15 rounds run. With even parity, the pair is two consecutive characters
                // and all 16 rounds run.
                if (n4 != 0) {
                    cArray3[1] = cArray[cipherState.index];
                    cArray3[0] = cArray[cipherState.index];
                    n6 = 1;
                } else {
                    cArray3[0] = cArray[cipherState.index];
                    cArray3[1] = cArray[cipherState.index + 1];
                    n6 = 0;
                }
                while (true) {
                    Throwable throwable;
                    failed: {
                        if (n6 < 16) {
                            char c = cArray3[1];
                            char c2 = cArray3[0];
                            // The first half-round mixes slot 0 with n5 and keyC. The mixed value,
                            // slot 0 shifted right by 5, and keyD go to the cached method, whose
                            // char result replaces slot 1.
                            int n7 = c2 + n5 ^ (c2 << 4) + (char) (int) (keyC ^ 0xADCFD3EE2274E0E2L);
                            int n8 = c2 >>> 5;
                            char c3 = keyD;
                            char c4;
                            try {
                                Object[] objectArray2 = new Object[4];
                                objectArray2[3] = (int) c3;
                                objectArray2[2] = n8;
                                objectArray2[1] = n7;
                                objectArray2[0] = (int) c;
                                // The method is looked up once under a fixed key and then reused
                                // from ReflectionCache.methodCache for every later round and call.
                                Object object = ReflectionCache.methodCache.get(1784783301);
                                if (object == null) {
                                    float f = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // Each Android call in these arguments returns 0 for the
                                    // inputs given, so the arguments are constants.
                                    Class clazz = (Class) ReflectionCache.loadClass(
                                            (f > 0.0F ? 1 : f == 0.0F ? 0 : -1) + 1286,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3,
                                            (char) (TextUtils.indexOf("", "") + 56700));
                                    byte by = (byte) (shiftBase - 5);
                                    byte by2 = (byte) by;
                                    Object[] objectArray3 = new Object[1];
                                    decodeString(by, by2, (byte) (by2 + 1), objectArray3);
                                    object = clazz.getMethod((String) objectArray3[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1784783301, object);
                                }
                                c4 = (Character) ((Method) object).invoke(null, objectArray2);
                            } catch (Throwable throwable2) {
                                throwable = throwable2;
                                break failed;
                            }
                            cArray3[1] = c4;
                            char c5 = cArray3[0];
                            // The second half-round mirrors the first: it mixes the new slot 1
                            // with n5 and keyB, and the result, along with keyA, replaces slot 0.
                            int n9 = c4 + n5 ^ (c4 << 4) + (char) (int) (keyB ^ 0xADCFD3EE2274E0E2L);
                            int n10 = c4 >>> 5;
                            char c6 = keyA;
                            char c7;
                            try {
                                Object[] objectArray2 = new Object[4];
                                objectArray2[3] = (int) c6;
                                objectArray2[2] = n10;
                                objectArray2[1] = n9;
                                objectArray2[0] = (int) c5;
                                Object object = ReflectionCache.methodCache.get(1784783301);
                                if (object == null) {
                                    Class clazz = (Class) ReflectionCache.loadClass(
                                            TextUtils.indexOf("", "", 0, 0) + 1286,
                                            Color.red(0) + 3,
                                            (char) (View.MeasureSpec.getSize(0) + 56700));
                                    byte by = (byte) (shiftBase - 5);
                                    byte by2 = (byte) by;
                                    Object[] objectArray3 = new Object[1];
                                    decodeString(by, by2, (byte) (by2 + 1), objectArray3);
                                    object = clazz.getMethod((String) objectArray3[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1784783301, object);
                                }
                                c7 = (Character) ((Method) object).invoke(null, objectArray2);
                            } catch (Throwable throwable2) {
                                throwable = throwable2;
                                break failed;
                            }
                            cArray3[0] = c7;
                            n5 -= 40503;
                            n6++;
                            continue;
                        }
                        // After all rounds the pair is written back at the same index, so the
                        // output has the same length and positions as the input.
                        cArray2[cipherState.index] = cArray3[0];
                        cArray2[cipherState.index + 1] = cArray3[1];
                        try {
                            // The outer loop ends only because this call advances
                            // cipherState.index, since nothing else in the loop changes it.
                            Object[] objectArray2 = {cipherState, cipherState};
                            Object object = ReflectionCache.methodCache.get(456338968);
                            if (object == null) {
                                int n7 = TextUtils.getOffsetAfter("", 0) + 1312;
                                int n8 = 4 - View.resolveSize(0, 0);
                                float f = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class clazz = (Class) ReflectionCache.loadClass(n7, n8,
                                        (char) (6251 - (f > 0.0F ? 1 : f == 0.0F ? 0 : -1)));
                                byte by = (byte) (shiftBase - 5);
                                byte by2 = (byte) by;
                                Object[] objectArray3 = new Object[1];
                                decodeString(by, by2, (byte) by2, objectArray3);
                                object = clazz.getMethod((String) objectArray3[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(456338968, object);
                            }
                            ((Method) object).invoke(null, objectArray2);
                        } catch (Throwable throwable2) {
                            throwable = throwable2;
                            break failed;
                        }
                        int n12 = stateB + 111;
                        stateA = n12 % 128;
                        int n13 = n12 % 2;
                        break;
                    }
                    // Unwrap reflective invocation failures before rethrowing.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // n must not exceed the input length, or the String constructor throws
            // IndexOutOfBoundsException.
            objectArray[0] = new String(cArray2, 0, n);
        } catch (Throwable throwable) {
            // rethrow lets a checked throwable leave a method that has no throws clause; the throw
            // statement never completes normally.
            throw rethrow(throwable);
        }
    }

    static {
        shiftBase = 5;
        keyC = 8634;
        keyD = 1423;
        keyB = 64469;
        keyA = 17825;
        stateB = 1;
        stateA = 0;
        lastIndexB = 1;
        lastIndexA = 0;
        EMPTY_BYTES = new byte[]{};
    }

    // Builds a method name from the byte table by running differences.
    private static void decodeString(short s, byte by, int n, Object[] objectArray) {
        // The output is 1 - 3*s bytes long. Byte 0 is 116 - 2*n, and each later byte is the
        // previous byte minus the next table entry, read from index 4 - 2*by onward. The loop
        // stops after writing index -3*s.
        int n2 = 4 - by * 2;
        int n3 = 116 - n * 2;
        int n4 = s * 3;
        byte[] byArray = EMPTY_BYTES;
        byte[] byArray2 = new byte[1 - n4];
        int n5 = 0 - n4;
        done: {
            int n6;
            int n7;
            int n8;
            if (byArray == null) {
                n6 = n5;
                n7 = n2;
                n8 = 0;
            } else {
                int n9 = 0;
                n7 = n2;
                n2 = n3;
                byArray2[n9] = (byte) n2;
                n8 = n9 + 1;
                if (n9 == n5) {
                    break done;
                }
                n6 = byArray[n7];
            }
            while (true) {
                n2 += -n6;
                n7++;
                int n9 = n8;
                byArray2[n9] = (byte) n2;
                n8 = n9 + 1;
                if (n9 == n5) {
                    break;
                }
                n6 = byArray[n7];
            }
        }
        // The hibyte constructor sets each char to the byte's unsigned value, so byte -1 becomes
        // char 255.
        objectArray[0] = new String(byArray2, 0);
    }

    /**
     * This makes the same dispatch call as start but steps neither counter.
     */
    private static final void launch(CardOptionsDialog requestDialog) {
        dispatch(new Object[]{requestDialog}, -36830159, 36830159, (int) System.currentTimeMillis());
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates as it is.
        throw (T) throwable;
    }
}
