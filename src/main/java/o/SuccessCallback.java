/*
 * Carries the outcome of a request back to a host screen: a success posts a ResponseRunnable, and
 * a cancellation posts a CancelRunnable, each on the activity's UI thread with the stored activity
 * and canceller. The static entry points do the matching work directly. notifySuccess stops the
 * canceller, prepares the activity and navigates. notifyCancelled goes through dispatch, which
 * applies the message, detail and extra to the host. Both need text that decodeString builds at
 * run time. decodeString runs a sixteen-round Feistel loop and calls its round helpers through
 * methods looked up by reflection and cached in ClassLoaderHelper.methodCache.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

public final class SuccessCallback implements ResponseCallback {
    /**
     * Name table read by decodeName; each reflected method name is rebuilt from offsets taken from
     * the value stored at index 3.
     */
    private static final byte[] nameBytes = {};

    private static final int nameBase = 147;
    /**
     * Advanced once per key element inside decodeString; every update is reduced mod 128, so both
     * stay in 0..127.
     */
    private static int decodeCount  = 0;
    private static int decodeSeed  = 1;
    /**
     * Updated on each entry into the instance and static callbacks, always reduced mod 128.
     */
    private static int invocationCount  = 0;

    private static int invocationSeed  = 1;

    /**
     * Source key words; decodeString never writes to this array and only builds transformed copies
     * of it.
     */
    private static int[] encodedKey = new int[]{};
    /**
     * Captured by the constructor and passed unchanged into each runnable posted to the UI thread.
     */
    private HostActivity activity;
    private Canceller canceller;

    /**
     * args must hold, in order, the activity, canceller, message, detail and extra; a wrong type
     * fails here with ClassCastException before any work is done.
     */
    public static Object dispatch(Object[] args, int hashA, int hashB, int timeSeed) {
        Styler styler = (HostActivity) args[0];
        Canceller canceller = (Canceller) args[1];
        String message = (String) args[2];
        String detail = (String) args[3];
        String extra = (String) args[4];
        int unused = 2 % 2;
        int step = invocationSeed + 97;
        invocationCount = step % 128;
        int parity = step % 2;
        // Only the first three arguments are checked, so detail and extra may be null when passed
        // on to Styler.apply.
        NullChecks.checkNotNull(styler, "");
        NullChecks.checkNotNull(canceller, "");
        NullChecks.checkNotNull((Object) message, "");
        // The host is prepared and the canceller stopped before the text is decoded and applied.
        styler.prepare();
        canceller.cancel();
        // Number of decoded characters kept; decodeString throws if it exceeds twice the encoded
        // length.
        int length = 39 - TextUtils.getCapsMode("", 0, 0);
        int[] encoded = {};
        Object[] out = new Object[1];
        decodeString(length, encoded, out);
        Styler.apply((Styler) styler, ((String) out[0]).intern(), message, detail, extra);
        int endStep = invocationCount + 3;
        invocationSeed = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    // Decrypts an encoded string block by block; the round helpers are looked up by reflection.
    private static void decodeString(int length, int[] encoded, Object[] out) {
        // Any failure, checked or not, reaches the outer catch and is rethrown unchanged through
        // sneakyThrow.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            // The key is first mapped word by word through a reflected int-to-int helper; the
            // result gives the round-key count.
            int[] keyCopy = SuccessCallback.encodedKey;
            if (keyCopy != null) {
                int keyCopyLength = keyCopy.length;
                int[] decodedKey = new int[keyCopyLength];
                for (int index = 0; index < keyCopyLength; index++) {
                    int value = keyCopy[index];
                    int decoded;
                    try {
                        Object[] lookupArgs = {value};
                        // On the first miss the owner class comes from ClassLoaderHelper.findClass
                        // and the name from decodeName; the method is then cached, so later words
                        // and later calls skip both lookups.
                        Method method = (Method) ClassLoaderHelper.methodCache.get(-1243388115);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ClassLoaderHelper.findClass(1140 - View.resolveSize(0, 0), 3 - View.MeasureSpec.getSize(0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            byte first = nameBytes[3];
                            byte second = first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second - 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            ClassLoaderHelper.methodCache.put(-1243388115, method);
                        }
                        // Static invocation with a null receiver; the Integer result is unboxed
                        // into the transformed word.
                        decoded = (Integer) method.invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        // Reflection wraps helper failures in InvocationTargetException, so the
                        // cause is rethrown to keep the original exception type.
                        throw e.getCause() != null ? e.getCause() : e;
                    }
                    decodedKey[index] = decoded;
                    int step = decodeSeed + 51;
                    decodeCount = step % 128;
                    int parity = step % 2;
                }
                keyCopy = decodedKey;
            }
            // roundKeys is sized from the transformed key, and the copy below fills exactly that
            // many entries.
            int keyLength = keyCopy.length;
            int[] roundKeys = new int[keyLength];
            // A second pass over the same source words; it finds the helper already cached under
            // the same key.
            int[] source = SuccessCallback.encodedKey;
            if (source != null) {
                int sourceLength = source.length;
                int[] decodedSource = new int[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    int value = source[index];
                    int decoded;
                    try {
                        Object[] lookupArgs = {value};
                        Method method = (Method) ClassLoaderHelper.methodCache.get(-1243388115);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> owner = (Class<?>) ClassLoaderHelper.findClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1140, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3, (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                            byte first = nameBytes[3];
                            byte second = first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second - 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            ClassLoaderHelper.methodCache.put(-1243388115, method);
                        }
                        decoded = (Integer) method.invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        throw e.getCause() != null ? e.getCause() : e;
                    }
                    decodedSource[index] = decoded;
                    int step = decodeCount + 125;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                }
                source = decodedSource;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            state.round = 0;
            // The round counter is advanced by the reflected helper at the end of each block.
            while (state.round < encoded.length) {
                // Each pair of ints forms one block of four 16-bit chars. For example, 0x00010002
                // yields chars 1 and 2, taking the high half by shifting and the low half by the
                // char cast.
                block[0] = (char) (encoded[state.round] >> 16);
                block[1] = (char) encoded[state.round];
                block[2] = (char) (encoded[state.round + 1] >> 16);
                block[3] = (char) encoded[state.round + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The round keys are passed to expandKey before and after each block, so each
                // block sees the array as the previous one left it.
                CipherState.expandKey(roundKeys);
                // Each of the sixteen rounds XORs the left half with roundKeys[r], mixes it, and
                // combines it with the other half through a reflected helper. The halves then
                // shift, so the result becomes the new right half.
                for (int r = 0; r < 16; r++) {
                    state.left = state.left ^ roundKeys[r];
                    int mixed = CipherState.mix(state.left);
                    int result;
                    try {
                        // Argument slots follow the reflected signature (Object, int, Object,
                        // Object): the state goes in three slots and the mixed value in slot 1.
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = state;
                        roundArgs[2] = state;
                        roundArgs[1] = mixed;
                        roundArgs[0] = state;
                        Method method = (Method) ClassLoaderHelper.methodCache.get(229758487);
                        if (method == null) {
                            int classIndex = 1254 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> owner = (Class<?>) ClassLoaderHelper.findClass(classIndex, 3 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 24708));
                            byte first = nameBytes[3];
                            byte second = (byte) (first + 3);
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second - 4), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                            ClassLoaderHelper.methodCache.put(229758487, method);
                        }
                        result = (Integer) method.invoke(null, roundArgs);
                    } catch (Throwable e2) {
                        throw e2.getCause() != null ? e2.getCause() : e2;
                    }
                    state.left = state.right;
                    state.right = result;
                }
                // The swap after the last round is undone, then keys 16 and 17 whiten the halves,
                // so the key must hold at least eighteen words.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // An unsigned shift is used here; the char casts keep only 16 bits either way.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.expandKey(roundKeys);
                // The reads of encoded[round + 1] require round + 1 < encoded.length, which keeps
                // indices round*2 to round*2+3 inside chars.
                chars[state.round * 2] = block[0];
                chars[(state.round * 2) + 1] = block[1];
                chars[(state.round * 2) + 2] = block[2];
                chars[(state.round * 2) + 3] = block[3];
                try {
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[1] = state;
                    advanceArgs[0] = state;
                    // The reflected helper receives the state twice and is what moves state.round
                    // forward; the loop body never changes it.
                    Method advance = (Method) ClassLoaderHelper.methodCache.get(-1833246644);
                    if (advance == null) {
                        Class<?> owner = (Class<?>) ClassLoaderHelper.findClass(TextUtils.lastIndexOf("", '0') + 377, 2 - ImageFormat.getBitsPerPixel(0), (char) (Color.argb(0, 0, 0, 0) + 45511));
                        byte first = nameBytes[3];
                        byte second = (byte) (first + 2);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second - 3), nameOut);
                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ClassLoaderHelper.methodCache.put(-1833246644, advance);
                    }
                    advance.invoke(null, advanceArgs);
                } catch (Throwable e3) {
                    throw e3.getCause() != null ? e3.getCause() : e3;
                }
            }
            // Only the first length characters become the result, so any padding from the last
            // block is dropped.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Package-private; both references are stored without checks and used only when a callback
     * arrives.
     */
    SuccessCallback(HostActivity activity, Canceller canceller) {
        this.activity = activity;
        this.canceller = canceller;
    }

    /**
     * The response must be a SuccessResponse; any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public final void onSuccess(Object response) {
        int unused = 2 % 2;
        int step = invocationCount + 51;
        invocationSeed = step % 128;
        int parity = step % 2;
        handleSuccess((SuccessResponse) response);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Rejects a null response, then hands the UI work to runOnUiThread, so onSuccess may be called
     * from any thread.
     */
    private void handleSuccess(SuccessResponse response) {
        int unused = 2 % 2;
        NullChecks.checkNotNull(response, "");
        this.activity.runOnUiThread(new ResponseRunnable(this.activity, this.canceller));
        int step = invocationSeed + 103;
        invocationCount = step % 128;
        if (step % 2 != 0) {
            int trap = 92 / 0;
        }
    }

    /**
     * Validates both references before any side effect. It then binds the activity, cancels,
     * prepares the activity, and navigates with two decoded strings.
     */
    private static final void finishSuccess(HostActivity activity, Canceller canceller) {
        int unused = 2 % 2;
        int step = invocationCount + 61;
        invocationSeed = step % 128;
        int parity = step % 2;
        NullChecks.checkNotNull(activity, "");
        NullChecks.checkNotNull(canceller, "");
        HostActivity.bindTo(activity, HostActivity.childIndex(activity));
        canceller.cancel();
        activity.prepare();
        Transition transition = (Transition) activity;
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and forty characters are
        // kept.
        int titleLength = 40 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int[] titleEncoded = {};
        Object[] titleOut = new Object[1];
        decodeString(titleLength, titleEncoded, titleOut);
        String title = ((String) titleOut[0]).intern();
        // Color.alpha(0) is 0, so twenty characters are kept for the navigation target.
        int targetLength = 20 - Color.alpha(0);
        int[] targetEncoded = {};
        Object[] targetOut = new Object[1];
        decodeString(targetLength, targetEncoded, targetOut);
        // The activity is used as a Transition, which fails with ClassCastException if the cast
        // does not hold; the third navigation argument is passed as null.
        Navigator.navigate(transition, title, null, ((String) targetOut[0]).intern());
        int endStep = invocationCount + 79;
        invocationSeed = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Only message is null-checked; the three strings are copied into a CancelRunnable that runs
     * on the UI thread.
     */
    @Override
    public final void cancel(String message, String detail, String extra) {
        int unused = 2 % 2;
        NullChecks.checkNotNull((Object) message, "");
        HostActivity host = this.activity;
        host.runOnUiThread(new CancelRunnable(host, this.canceller, message, detail, extra));
        int step = invocationCount + 107;
        invocationSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Packs the arguments into the five-slot layout dispatch expects and passes the current time
     * truncated to an int.
     */
    private static final void handleCancelled(HostActivity activity, Canceller canceller, String message, String detail, String extra) {
        dispatch(new Object[]{activity, canceller, message, detail, extra}, 1929968831, -1929968831, (int) System.currentTimeMillis());
    }

    /**
     * Runs the success steps synchronously on the caller's thread, so it should be called where UI
     * work is allowed.
     */
    public static void notifySuccess(HostActivity activity, Canceller canceller) {
        int unused = 2 % 2;
        int step = invocationCount + 69;
        invocationSeed = step % 128;
        int parity = step % 2;
        finishSuccess(activity, canceller);
        if (parity == 0) {
            int trap = 35 / 0;
        }
    }

    /**
     * Same packing as handleCancelled; the work happens on the caller's thread.
     */
    public static void notifyCancelled(HostActivity activity, Canceller canceller, String message, String detail, String extra) {
        int unused = 2 % 2;
        int step = invocationCount + 1;
        invocationSeed = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{activity, canceller, message, detail, extra}, 1929968831, -1929968831, (int) System.currentTimeMillis());
        if (parity == 0) {
            int trap = 44 / 0;
        }
    }

    // Rebuilds a reflected method name from the name table.
    private static void decodeName(byte start, short base, short offset, Object[] out) {
        // The first byte is 115 minus base; position starts at offset + 4 and is pre-incremented,
        // so the first table read is at offset + 5.
        int current = 115 - base;
        int count = start * 3;
        int position = offset + 4;
        byte[] table = nameBytes;
        // The output length is 1 - 3*start. For example, start = -2 gives seven bytes, and the
        // loop stops once index reaches 6.
        byte[] output = new byte[1 - count];
        int last = 0 - count;
        int index = -1;
        if (table == null) {
            current = position + -last;
        }
        while (true) {
            index++;
            position++;
            output[index] = (byte) current;
            if (index == last) {
                // With a zero high byte, each stored byte becomes a char in the range 0 to 255.
                out[0] = new String(output, 0);
                return;
            }
            // Each later byte is the previous one minus the next table entry, truncated to a byte
            // when stored.
            current += -table[position];
        }
    }

    /**
     * The erased cast lets any Throwable, checked ones included, escape undeclared; the return
     * type lets callers write throw so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
