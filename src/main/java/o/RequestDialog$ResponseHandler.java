/*
 * Receives the outcome of a request on behalf of a RequestDialog and turns it into UI work.
 * onSuccess and onError hand tasks to runOnUiThread on the object RequestDialog.companionOf
 * returns. The static finish and showError entry points then either close the dialog and pop the
 * back stack, or hide loading and show an error with a text rebuilt at run time. decodeString
 * rebuilds that text from key fields and a delta-coded array, resolving helper methods by
 * reflection and caching them in MethodCache.methods, and decodeName builds the names those
 * lookups need. Most methods also step the shared counters branchSeed and branchMix, whose parity
 * picks between branches.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import androidx.fragment.app.Fragment;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

public final class RequestDialog$ResponseHandler implements ResponseListener {
    /**
     * Optional byte source for decodeString; when it is null, the decoder reads both the length
     * and the characters from cipherShorts instead.
     */
    private static byte[] cipherBytes;
    /**
     * Increments that decodeName adds, one per byte after the first, to build a name.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * decodeString adds fixed constants to decodeSeed and stores the sum modulo 128 in decodeMix;
     * decodeSeed is not assigned there, so each such step yields the same value on every call.
     */
    private static int decodeSeed;
    private static int decodeMix;
    /**
     * Shared counters: each method adds a constant to one of them and stores the sum modulo 128 in
     * the other, so the order of calls decides the values and parities that later methods see.
     */
    private static int branchSeed;
    private static int branchMix;
    /**
     * Keys passed to the reflective helpers in decodeString: lengthKey goes with the length seed,
     * offsetKey with the offset seed and streamKey with the stream value. offsetKey and lengthKey
     * are also XORed with a long constant there before serving as index and length adjustments.
     */
    private static int streamKey;
    private static int lengthKey;
    private static int offsetKey;
    /**
     * Character source read when cipherBytes is null; decodeString walks it backwards from a
     * computed position.
     */
    private static short[] cipherShorts;
    /**
     * Dialog this listener reports to; set once by the constructor and passed into every task it
     * posts.
     */
    private RequestDialog outer;

    static {
        NAME_SEED = 2;
        decodeSeed = 0;
        decodeMix = 1;
        branchSeed = 0;
        branchMix = 1;
        streamKey = -891495989;
        lengthKey = 1806457745;
        offsetKey = -1930014411;
        cipherShorts = new short[]{};
    }

    /**
     * Only forwards args to finishFromArgs; key, negatedKey and salt do not affect the outcome,
     * and the result is null.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int salt) {
        return finishFromArgs(args);
    }

    RequestDialog$ResponseHandler(RequestDialog request) {
        outer = request;
    }

    /**
     * The cast requires a SuccessResponse, so any other type ends in ClassCastException before
     * anything is posted. With branchSeed at 0, step is 33, so branchMix becomes 33, and next is
     * 25, which is odd, so the method returns after posting.
     */
    @Override
    public final void onSuccess(Object response) {
        int zero = 2 % 2;
        int step = branchSeed + 33;
        branchMix = step % 128;
        int parity = step % 2;
        handleSuccess((SuccessResponse) response);
        int next = branchSeed + 25;
        branchMix = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private void handleSuccess(SuccessResponse response) {
        int zero = 2 % 2;
        NullChecks.checkParameter(response, "");
        // Hands a RequestDispatchTask built for outer to runOnUiThread on the object companionOf
        // returns, so the follow-up runs through that object's UI thread rather than the thread
        // that delivered the response.
        RequestDialog.companionOf(outer).runOnUiThread(new common.RequestDispatchTask(outer));
        int step = branchSeed + 123;
        branchMix = step % 128;
        if (step % 2 == 0) {
            int crash = 0 / 0;
        }
    }

    private static final void finishOnSuccess(RequestDialog request) {
        int zero = 2 % 2;
        int step = RequestDialog$ResponseHandler.branchMix + 69;
        branchSeed = step % 128;
        // Both branches perform the same three steps in the same order: dismiss the dialog, hide
        // loading through companionOf, then call popBackStack on the object that convert returns
        // for the dialog cast to Fragment.
        if (step % 2 == 0) {
            NullChecks.checkParameter(request, "");
            request.dismiss();
            RequestDialog.companionOf(request).hideLoading();
            HuaweiApiAvailability.convert((Fragment) request).popBackStack();
            return;
        }
        NullChecks.checkParameter(request, "");
        request.dismiss();
        RequestDialog.companionOf(request).hideLoading();
        HuaweiApiAvailability.convert((Fragment) request).popBackStack();
        throw null;
    }

    @Override
    public final void onError(String messageBody, String titleText, String actionText) {
        int zero = 2 % 2;
        NullChecks.checkParameter((Object) messageBody, "");
        RequestDialog.companionOf(outer)
                .runOnUiThread(new setPackageAssertionStatus(outer, messageBody, titleText, actionText));
        int step = branchSeed + 91;
        branchMix = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private static final void showErrorDialog(RequestDialog request, String messageBody, String titleText,
            String actionText) {
        int zero = 2 % 2;
        int step = branchMix + 63;
        branchSeed = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter((Object) messageBody, "");
        // Loading is hidden before the error is shown. The same companion object is then cast to
        // StrokeStyle, so companionOf must return a StrokeStyle here or the cast fails.
        RequestDialog.companionOf(request).hideLoading();
        StrokeStyle style = (StrokeStyle) RequestDialog.companionOf(request);
        // Each seed combines a constant with a platform value read at call time; together with
        // mask and shift, these seeds set the position, length and character transform that
        // decodeString uses.
        int lengthSeed = (ViewConfiguration.getLongPressTimeout() >> 16) - 4945;
        int offsetSeed = 413525516 - View.getDefaultSize(0, 0);
        byte mask = (byte) (93 - (ViewConfiguration.getTouchSlop() >> 8));
        short shift = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) - 100);
        int stream = 1586458437 - TextUtils.indexOf("", "");
        Object[] out;
        // decodeString writes its result into this one-element array, so out and result name the
        // same array.
        Object[] result = out = new Object[1];
        decodeString(lengthSeed, offsetSeed, mask, shift, stream, out);
        // The decoded text is interned and passed to getDrawableState together with the three
        // strings from the caller.
        StrokeStyle.getDrawableState(style, ((String) result[0]).intern(), messageBody, titleText, actionText);
        int next = branchSeed + 123;
        branchMix = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int lengthSeed, int offsetSeed, byte mask, short shift, int stream, Object[] out) {
        // Every throwable, checked or not, leaves through rethrow$ at the end, so the method needs
        // no throws clause.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            int count;
            try {
                Object[] callArgs = new Object[2];
                callArgs[1] = lengthKeyValue;
                callArgs[0] = lengthSeed;
                // Method objects resolved by reflection are cached in MethodCache.methods under an
                // int key, so the class load and name lookup run only on the first use of each
                // key. This key is used again later for the offset lookup, with the same two-int
                // signature.
                Object method = MethodCache.methods.get(1701003216);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The sign tests on the two clock readings each add -1, 0 or 1 to the
                    // loadClass arguments.
                    Class cls = (Class) MethodCache.loadClass((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 987,
                            4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (6702 - View.getDefaultSize(0, 0)));
                    byte valueSeed = (byte) NAME_SEED;
                    byte indexSeed = (byte) NAME_DATA[0];
                    Object[] name = new Object[1];
                    decodeName(valueSeed, indexSeed, (byte) indexSeed, name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    MethodCache.methods.put(1701003216, method);
                }
                // The helper's result is the length of the string. A result of -1 sets adjust to 1
                // and makes the length come from the cipher data instead.
                count = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int adjust;
            if (count == -1) {
                adjust = 1;
            } else {
                int step = decodeSeed + 21;
                decodeMix = step % 128;
                if (step % 2 == 0) {
                    int remainder = 5 % 5;
                }
                adjust = 0;
            }
            Throwable e;
            decode: {
                if (adjust != 0) {
                    // With adjust set and cipherBytes present, each byte is first passed through a
                    // reflective one-int helper. The length is then read from cipherBytes at the
                    // index returned by the offset helper, XORed and shifted by the XORed
                    // lengthKey.
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] mapped = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte raw = bytes[i];
                            byte byteValue;
                            try {
                                Object[] callArgs = {(int) raw};
                                Object method = MethodCache.methods.get(-1186368141);
                                if (method == null) {
                                    int classSeed = 1143 - Drawable.resolveOpacity(0, 0);
                                    int packageSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) MethodCache.loadClass(classSeed, packageSeed,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte valueSeed = (byte) NAME_DATA[0];
                                    byte indexSeed = (byte) valueSeed;
                                    Object[] name = new Object[1];
                                    decodeName(valueSeed, indexSeed, (byte) indexSeed, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    MethodCache.methods.put(-1186368141, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            mapped[i] = byteValue;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        byte[] source = cipherBytes;
                        int offsetKeyValue = RequestDialog$ResponseHandler.offsetKey;
                        int index;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = offsetKeyValue;
                            callArgs[0] = offsetSeed;
                            Object method = MethodCache.methods.get(1701003216);
                            if (method == null) {
                                Class cls = (Class) MethodCache.loadClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 988, View.resolveSizeAndState(0, 0, 0) + 3,
                                        (char) (View.MeasureSpec.getMode(0) + 6702));
                                byte valueSeed = (byte) NAME_SEED;
                                byte indexSeed = (byte) NAME_DATA[0];
                                Object[] name = new Object[1];
                                decodeName(valueSeed, indexSeed, (byte) indexSeed, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                MethodCache.methods.put(1701003216, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (source[index] ^ 0xa652dd226bac48c1L)
                                + (int) (lengthKey ^ 0xa652dd226bac48c1L));
                    } else {
                        // Without cipherBytes, the length is the cipherShorts element at
                        // offsetSeed plus the XORed offsetKey, adjusted the same way by lengthKey.
                        count = (short) ((short) (int) (cipherShorts[offsetSeed
                                + (int) (RequestDialog$ResponseHandler.offsetKey
                                ^ 0xa652dd226bac48c1L)] ^ 0xa652dd226bac48c1L) + (int) (lengthKey ^ 0xa652dd226bac48c1L));
                    }
                }
                // A count of zero or less skips decoding entirely, so out[0] receives an empty
                // string.
                if (count > 0) {
                    int step = decodeSeed + 25;
                    decodeMix = step % 128;
                    int parity = step % 2;
                    // position points at the last element of this string's run: offset plus count,
                    // less 2, plus the XORed offsetKey and adjust. For example, offsetSeed 10,
                    // count 5 and adjust 0 give 13 plus the key term, and later reads step down
                    // from the position that the first-character helper leaves.
                    state.position = offsetSeed + count - 2
                            + (int) (RequestDialog$ResponseHandler.offsetKey
                            ^ 0xa652dd226bac48c1L) + adjust;
                    int streamKeyValue = RequestDialog$ResponseHandler.streamKey;
                    Object appended;
                    try {
                        // The stream helper receives the state, the stream seed, streamKey and the
                        // builder, and returns the builder, to which state.current (as the helper
                        // leaves it) is appended as the first character.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = streamKeyValue;
                        callArgs[1] = stream;
                        callArgs[0] = state;
                        Object method = MethodCache.methods.get(-653144535);
                        if (method == null) {
                            int classSeed = Gravity.getAbsoluteGravity(0, 0) + 268;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) MethodCache.loadClass(classSeed,
                                    4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) View.combineMeasuredStates(0, 0));
                            byte valueSeed = (byte) (NAME_SEED - 1);
                            byte indexSeed = (byte) NAME_DATA[0];
                            Object[] name = new Object[1];
                            decodeName(valueSeed, indexSeed, (byte) indexSeed, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            MethodCache.methods.put(-653144535, method);
                        }
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Characters are stored as differences from the one before, so previous must
                    // hold the last appended character before the loop starts.
                    state.previous = state.current;
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] mapped = new byte[length];
                        for (int i = 0; i < length; i++) {
                            int loopStep = decodeSeed + 41;
                            decodeMix = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                mapped[i] = (byte) (int) (bytes[i] ^ 0xa652dd226bac48c1L);
                            } else {
                                mapped[i] = (byte) (int) (bytes[i] ^ 0xa652dd226bac48c1L);
                            }
                        }
                        bytes = mapped;
                    }
                    int fromBytes;
                    // fromBytes records whether cipherBytes exists; the loop below then reads
                    // directly from cipherBytes or from cipherShorts.
                    if (bytes != null) {
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    state.count = 1;
                    // Reads count - 1 more elements, one per remaining character. Each element is
                    // XORed, added to shift, truncated to its width, XORed with mask and added to
                    // the previous character. With shift 0 and mask m, a read value d turns the
                    // previous character p into p + (d ^ m) as a char.
                    while (state.count < count) {
                        int loopStep = decodeSeed + 33;
                        decodeMix = loopStep % 128;
                        byte nextByte;
                        short nextShort;
                        if (loopStep % 2 == 0) {
                            int crash = 36 / 0;
                            if (fromBytes == 0) {
                                nextShort = (short) (int) (cipherShorts[state.position--] ^ 0xa652dd226bac48c1L);
                                state.current = (char) (state.previous + ((short) (nextShort + shift) ^ mask));
                            } else {
                                nextByte = (byte) (int) (cipherBytes[state.position--] ^ 0xa652dd226bac48c1L);
                                state.current = (char) (state.previous + ((byte) (nextByte + shift) ^ mask));
                            }
                        } else if (fromBytes == 0) {
                            nextShort = (short) (int) (cipherShorts[state.position--] ^ 0xa652dd226bac48c1L);
                            state.current = (char) (state.previous + ((short) (nextShort + shift) ^ mask));
                        } else {
                            nextByte = (byte) (int) (cipherBytes[state.position--] ^ 0xa652dd226bac48c1L);
                            state.current = (char) (state.previous + ((byte) (nextByte + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object finishFromArgs(Object[] args) {
        // args[0] must be a RequestDialog, and it is cast before any other step, so a wrong type
        // fails before the dialog is touched.
        RequestDialog request = (RequestDialog) args[0];
        int zero = 2 % 2;
        int step = branchMix + 25;
        branchSeed = step % 128;
        int parity = step % 2;
        finishOnSuccess(request);
        int next = branchSeed + 51;
        branchMix = next % 128;
        int nextParity = next % 2;
        return null;
    }

    public static void finish(RequestDialog request) {
        // Routes through dispatch with a fixed key pair and the truncated current time; none of
        // these values change what finishOnSuccess does.
        dispatch(new Object[]{request}, -1124720305, 1124720305, (int) System.currentTimeMillis());
    }

    public static void showError(RequestDialog request, String messageBody, String titleText, String actionText) {
        int zero = 2 % 2;
        int step = branchSeed + 115;
        branchMix = step % 128;
        int parity = step % 2;
        // Forwards all four arguments unchanged to showErrorDialog after stepping the branch
        // counters.
        showErrorDialog(request, messageBody, titleText, actionText);
        int next = branchMix + 85;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            int crash = 17 / 0;
        }
    }

    // Builds a reflective method name into out[0].
    private static void decodeName(byte valueSeed, byte indexSeed, int lengthSeed, Object[] out) {
        // The output has 1 - 3*lengthSeed bytes. The first is valueSeed*2 + 107, and each later
        // byte adds the next NAME_DATA entry, read from indexSeed*4 + 4 onward, to the running
        // value. With lengthSeed 0 the array holds one byte and the loop stops at once; with
        // valueSeed 2 that byte is 111.
        int position = indexSeed * 4 + 4;
        int lengthFactor = lengthSeed * 3;
        byte[] data = NAME_DATA;
        int value = valueSeed * 2 + 107;
        byte[] bytes = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int index = -1;
        if (data == null) {
            int previous = position;
            position++;
            value = previous + last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) maps each byte to a char whose high byte is zero, so
                // negative bytes become chars 128 to 255 rather than negative values.
                out[0] = new String(bytes, 0);
                return;
            }
            byte current = data[position];
            position++;
            value += current;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave a method that
     * declares only the generic T. The RuntimeException return type lets callers write throw
     * rethrow$(e), so the catch block ends under the language's flow rules.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
