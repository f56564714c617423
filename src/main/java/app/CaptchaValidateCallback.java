/*
 * Handles the reply to submitting the tapped images. On success, the token from
 * CaptchaTokenResponse, the dialog's request id (dispatch selector 3) and its request handler
 * (selector 4) are passed to AuthRequests.requestSuccess with a CaptchaSendCallback. On error, a
 * ValidateErrorRunnable is posted to the activity's UI thread. showRetryDialog builds a
 * CaptchaService message dialog whose action calls CaptchaDialog.loadCaptcha to fetch a new
 * captcha. The texts for that message dialog come from decrypt, a keyed per-character cipher that
 * runs through reflected methods kept in ReflectionCache.
 */
package app;

import kotlin.jvm.internal.Lambda;

import android.app.Activity;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.CaptchaTokenResponse;

import androidx.fragment.app.FragmentManager;

import core.AuthRequests;
import o.CaptchaService;
import o.HuaweiApiRequestHandler2;
import o.ResponseListener;
import o.VoidResult;
import o.setOutlineProvider;

public final class CaptchaValidateCallback implements ResponseListener {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    private static char charKey;
    private static int intKey;
    /**
     * Together with charKey and intKey, each is XORed with the same 64-bit mask, and the results
     * are XORed into every output character.
     */
    private static long longKey;
    private CaptchaDialog dialog;

    static {
        NAME_SEED = 177;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        charKey = '\u68d7';
        intKey = 791701719;
        longKey = -2328840607700324707L;
    }

    /**
     * The three ints are ignored; every call goes to onSuccessImpl.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return onSuccessImpl(args);
    }

    // Decodes an encoded string and stores it in out[0].
    private static void decrypt(char[] keyChars, char[] encrypted, int offset, char seed, char[] table, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int tableLength = table.length;
            char[] values = new char[tableLength];
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(table, 0, values, 0, tableLength);
            // keyChars must not be empty and table must hold at least three entries, or these two
            // steps throw ArrayIndexOutOfBoundsException.
            keys[0] ^= seed;
            values[2] += (char) offset;
            int length = encrypted.length;
            char[] result = new char[length];
            state.index = 0;
            int step = decodeCounter + 37;
            decodeState = step % 128;
            int stepParity = step % 2;
            while (state.index < length) {
                int loopStep = decodeCounter + 75;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed:
                {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] callArgs = {state};
                        // Method objects are cached in ReflectionCache.methods under fixed int
                        // keys, so the class lookup and name building run only on a cache miss.
                        Object method = ReflectionCache.methods.get(1583529118);
                        if (method == null) {
                            int classId = 1261 - AndroidCharacter.getMirror('0');
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (612 - (ViewConfiguration.getTapTimeout() >> 16)));
                            byte base = (byte) 0;
                            byte same = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeName(base, same, (byte) same, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(1583529118, method);
                        }
                        // The Integer returned is used as an index into values, and the second
                        // call's result is used as an index into both keys and values.
                        firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(1671463256);
                        if (secondMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 1140, (byte) KeyEvent.getModifierMetaStateMask() + 4,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte base = (byte) 0;
                            byte same = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeName(base, same, (byte) (same + 1), nameOut);
                            secondMethod = owner.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(1671463256, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Cycles through keys by position modulo 4, so keyChars needs at least four
                    // entries.
                    int firstProduct = keys[state.index % 4] * 32718;
                    char firstValue = values[firstIndex];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) firstValue;
                        callArgs[1] = firstProduct;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methods.get(-1186479560);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                    >> 22) + 988, 3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (6702 - (ViewConfiguration.getTouchSlop() >> 8)));
                            byte base = (byte) 0;
                            byte same = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeName(base, same, (byte) (same + 5), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1186479560, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int secondProduct = keys[secondIndex] * 32718;
                    char secondValue = values[firstIndex];
                    char decoded;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) secondValue;
                        callArgs[0] = secondProduct;
                        Object method = ReflectionCache.methods.get(8993627);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 1261;
                            int nameLength = Color.rgb(0, 0, 0) + 16777219;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4087));
                            byte base = (byte) 0;
                            byte same = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeName(base, same, (byte) (same | 7), nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(8993627, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The new table entry and the new key char come from the reflected calls; the
                    // key is taken from state.value, which those calls set.
                    values[secondIndex] = decoded;
                    keys[secondIndex] = (char) state.value;
                    int position = state.index;
                    char encryptedChar = encrypted[state.index];
                    // Every mask and the final result are cut down to char, so only the low 16
                    // bits of each XOR term reach the output.
                    result[position] = (char) (int) (keys[secondIndex] ^ encryptedChar ^ (longKey ^ 0x94e4b5732f3068d7L)
                            ^ (int) (intKey ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (charKey ^ 0x94e4b5732f3068d7L));
                    // Unlike CaptchaLoadCallback.decrypt, this loop advances the index itself.
                    state.index++;
                    continue;
                }
                // Method.invoke wraps target exceptions in InvocationTargetException; the cause is
                // rethrown when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Created by onAcceptClicked in CaptchaDialog for each submission.
     */
    CaptchaValidateCallback(CaptchaDialog dialog) {
        this.dialog = dialog;
    }

    private static Object onSuccessImpl(Object[] args) {
        CaptchaValidateCallback callback = (CaptchaValidateCallback) args[0];
        Object value = args[1];
        int zero = 2 % 2;
        int next = flowCounter + 39;
        flowState = next % 128;
        int parity = next % 2;
        // The value must be a CaptchaTokenResponse; any other type fails with ClassCastException.
        callback.sendWithToken((CaptchaTokenResponse) value);
        if (parity == 0) {
            int fault = 83 / 0;
        }
        int after = flowCounter + 49;
        flowState = after % 128;
        int afterParity = after % 2;
        return null;
    }

    // Sends the request together with the token of the solved captcha.
    private void sendWithToken(CaptchaTokenResponse response) {
        int zero = 2 % 2;
        NullChecks.checkParameter(response, "");
        // 1200410273 + -1200410270 = 3, so CaptchaDialog.dispatch returns the stored request id,
        // which must be non-null.
        String requestId = (String) CaptchaDialog.dispatch(new Object[]{dialog}, 1200410273, -1200410270,
                (int) System.currentTimeMillis());
        NullChecks.checkNotNull(requestId);
        String token = response.getToken();
        // The ints add up to 4, so dispatch returns the stored request handler, which must be
        // non-null.
        HuaweiApiRequestHandler2 requestHandler = (HuaweiApiRequestHandler2) CaptchaDialog.dispatch(new Object[]{dialog},
                1720691579, -1720691575, (int) System.currentTimeMillis());
        NullChecks.checkNotNull(requestHandler);
        // Sends the request id with the token; the reply goes to a CaptchaSendCallback bound to
        // the same dialog.
        AuthRequests.requestSuccess(requestId, token, requestHandler,
                (ResponseListener) new CaptchaSendCallback(dialog));
        int after = flowState + 101;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onError(String errorMsg, String errorCode, String data) {
        int zero = 2 % 2;
        int next = flowState + 17;
        flowCounter = next % 128;
        Activity activity;
        if (next % 2 != 0) {
            NullChecks.checkParameter((Object) errorMsg, "");
            activity = dialog.getActivity();
            int fault = 87 / 0;
            if (activity == null) {
                int skipped = flowState + 111;
                flowCounter = skipped % 128;
                int skippedParity = skipped % 2;
                return;
            }
        } else {
            NullChecks.checkParameter((Object) errorMsg, "");
            activity = dialog.getActivity();
            if (activity == null) {
                int skipped = flowState + 111;
                flowCounter = skipped % 128;
                int skippedParity = skipped % 2;
                return;
            }
        }
        activity.runOnUiThread(new ValidateErrorRunnable(dialog));
        int after = flowState + 111;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    // Shows a message dialog whose action loads a new captcha.
    private static final void showRetryDialog(CaptchaDialog dialog) {
        // Decodes two texts for the message dialog and a third one for its tag, and shows the
        // dialog on the captcha dialog's parent manager. The captcha dialog itself stays open.
        int zero = 2 % 2;
        NullChecks.checkParameter(dialog, "");
        CaptchaService.Builder companion = CaptchaService.BUILDER;
        char[] firstKeys = {};
        char[] firstData = {};
        int firstOffset = View.combineMeasuredStates(0, 0);
        char firstSeed = (char) (39756 - (ViewConfiguration.getLongPressTimeout() >> 16));
        char[] firstTable = {};
        Object[] firstOut = new Object[1];
        decrypt(firstKeys, firstData, firstOffset, firstSeed, firstTable, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        char[] secondKeys = {};
        char[] secondData = {};
        int secondOffset = ViewConfiguration.getTouchSlop() >> 8;
        char secondSeed = (char) (12530 - View.getDefaultSize(0, 0));
        char[] secondTable = {};
        Object[] secondOut = new Object[1];
        decrypt(secondKeys, secondData, secondOffset, secondSeed, secondTable, secondOut);
        // A no-argument function used as the message dialog's action; cancel runs retry and
        // returns VoidResult.INSTANCE.
        final class RetryLambda extends Lambda implements setOutlineProvider {
            private static int flowState = 1;
            private static int flowCounter;
            private CaptchaDialog owner;

            @Override
            public final Object cancel() {
                int zero = 2 % 2;
                int next = RetryLambda.flowCounter + 3;
                flowState = next % 128;
                int parity = next % 2;
                retry();
                VoidResult unit = VoidResult.INSTANCE;
                if (parity == 0) {
                    int fault = 20 / 0;
                }
                return unit;
            }

            private void retry() {
                int zero = 2 % 2;
                int next = flowState + 77;
                flowCounter = next % 128;
                int parity = next % 2;
                // The load still passes through the canLoad guard, so it starts only when
                // enableLoading has left the flag set.
                CaptchaDialog.loadCaptcha(owner);
                int after = flowCounter + 35;
                flowState = after % 128;
                if (after % 2 == 0) {
                    int fault = 93 / 0;
                }
            }

            RetryLambda(CaptchaDialog owner) {
                super(0);
                this.owner = owner;
            }
        }
        // The first decoded text, the second decoded text and the retry function are passed to
        // CaptchaService's builder.
        CaptchaService retryDialog = companion.create(firstText, ((String) secondOut[0]).intern(),
                (setOutlineProvider) new RetryLambda(dialog));
        FragmentManager parentFragmentManager = dialog.getParentFragmentManager();
        NullChecks.checkExpression(parentFragmentManager, "");
        char[] thirdKeys = {};
        char[] thirdData = {};
        int thirdOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1716066432;
        char thirdSeed = (char) (View.MeasureSpec.getMode(0) + 52318);
        char[] thirdTable = {};
        Object[] thirdOut = new Object[1];
        decrypt(thirdKeys, thirdData, thirdOffset, thirdSeed, thirdTable, thirdOut);
        retryDialog.show(parentFragmentManager, ((String) thirdOut[0]).intern());
        int after = flowCounter + 57;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onSuccess(Object value) {
        dispatch(new Object[]{this, value}, 2057725445, -2057725445, System.identityHashCode(this));
    }

    /**
     * Public static entry that forwards to showRetryDialog.
     */
    public static void onValidateError(CaptchaDialog dialog) {
        int zero = 2 % 2;
        int next = flowCounter + 119;
        flowState = next % 128;
        int parity = next % 2;
        showRetryDialog(dialog);
        int after = flowCounter + 101;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Builds a reflected method name from the name table and stores it in out[0].
    private static void decodeName(int first, short second, short third, Object[] out) {
        // The first byte comes from third, and each later byte adds the next delta read from
        // NAME_DATA. The byte count is 1 - first * 3, so a first above 0 gives a negative array
        // size. String(bytes, 0) uses 0 as the high byte of every char.
        int value = third + 98;
        byte[] data = NAME_DATA;
        int scaled = first * 3;
        int position = 3 - second * 2;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += data[position];
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it, by means of an
     * unchecked generic cast.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
