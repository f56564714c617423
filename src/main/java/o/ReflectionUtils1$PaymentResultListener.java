/*
 * Takes payment response callbacks and hands their handling to the host activity's UI thread.
 * onSuccess passes the result through invokeSubmit and submitWithArgs to submit, which posts a
 * PaymentSuccessTask; onError posts a DecodeTask holding the three error strings. The static
 * runSubmitPayment and runInvokeCancel entry points do the UI work. On success they hide loading
 * and navigate with directions built from the payment. On error they hide loading and pass a
 * decoded string plus the error strings to StrokeStyle. decodeString runs a 16-round pairwise
 * decoder whose round function and cursor step are found by reflection and cached in
 * ReflectionCache.methods.
 */
package o;

import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.PaymentSuccess;

public final class ReflectionUtils1$PaymentResultListener implements ResponseListener {
    /**
     * decodeName adds these bytes one after another to build method names.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    // Counters that drive the opaque branch checks.
    private static int decodeCounter;
    private static int decodeSeed;
    private static int flowCounter;
    private static int flowSeed;
    // Keys mixed into the two half-rounds of the string decoder.
    private static char secondRoundKey;
    private static char secondRoundMask;
    private static char firstRoundMask;
    private static char firstRoundKey;
    /**
     * The screen helper whose host activity receives the posted tasks and whose binding supplies
     * the checkbox state.
     */
    private ReflectionUtils1 utils;

    static {
        nameSeed = 51;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        secondRoundKey = '\u68d1';
        secondRoundMask = '\u03f4';
        firstRoundMask = '\udfbc';
        firstRoundKey = '\ufd80';
    }

    ReflectionUtils1$PaymentResultListener(ReflectionUtils1 utils) {
        this.utils = utils;
    }

    /**
     * Only args is used; the three int parameters are not read.
     */
    public static Object invokeSubmit(Object[] args, int key, int negatedKey, int identity) {
        return submitWithArgs(args);
    }

    private static Object submitWithArgs(Object[] args) {
        // args[0] must be this listener type. args[1] is cast to PaymentSuccess inside this
        // method, so a result of another type fails here with ClassCastException.
        ReflectionUtils1$PaymentResultListener listener = (ReflectionUtils1$PaymentResultListener) args[0];
        Object payment = args[1];
        int zero = 2 % 2;
        int next = flowSeed + 45;
        flowCounter = next % 128;
        int parity = next % 2;
        listener.submit((PaymentSuccess) payment);
        int after = flowCounter + 79;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private void submit(PaymentSuccess success) {
        int zero = 2 % 2;
        // The payment is null-checked before any task is posted, so a null success fails here and
        // never reaches the UI thread.
        NullChecks.checkParameterNotNull(success, "");
        // runOnUiThread makes the task run on the activity's UI thread, whichever thread delivered
        // the callback.
        ReflectionUtils1.getHostActivity(utils).runOnUiThread(new PaymentSuccessTask(utils, success));
        int next = flowCounter + 111;
        flowSeed = next % 128;
        int parity = next % 2;
    }

    @Override // o.ResponseListener
    public final void onSuccess(Object result) {
        // The raw Object result goes through the dispatcher; the cast to PaymentSuccess happens in
        // submitWithArgs.
        invokeSubmit(new Object[]{this, result}, 1832244144, -1832244144, System.identityHashCode(this));
    }

    @Override // o.ResponseListener
    public final void onError(String errorCode, String errorMessage, String errorDetail) {
        int zero = 2 % 2;
        // Only errorCode is null-checked, so errorMessage and errorDetail may reach DecodeTask as
        // null.
        NullChecks.checkParameterNotNull((Object) errorCode, "");
        ReflectionUtils1.getHostActivity(utils).runOnUiThread(new DecodeTask(utils, errorCode, errorMessage, errorDetail));
        int next = flowSeed + 37;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    private static final void submitPayment(ReflectionUtils1 utils, PaymentSuccess success) {
        int zero = 2 % 2;
        int next = flowCounter + 37;
        flowSeed = next % 128;
        int parity = next % 2;
        NullChecks.checkParameterNotNull(utils, "");
        NullChecks.checkParameterNotNull(success, "");
        // Loading is hidden before the navigation target is built.
        ReflectionUtils1.getHostActivity(utils).hideLoading();
        androidx.navigation.NavController scope = HuaweiApiAvailability.convert((isInputMethodTarget) utils);
        internal.PaymentDirections.Factory companion = internal.PaymentDirections.factory;
        // The payment method id is taken from the payment and also passed to create as its own
        // argument.
        String medioPagoId = success.getMedioPagoId();
        // The flag comes back boxed from invokeFlagCheck and is unboxed here, so a null result
        // would throw NullPointerException.
        boolean booleanValue = (Boolean) ReflectionUtils1.invokeFlagCheck(new Object[]{utils}, 834532854, -834532852, (int) System.currentTimeMillis());
        Boolean optionalFlag = ReflectionUtils1.getHostActivity(utils).setChipSpacingVertical();
        // The activity's optional flag must be non-null before it goes into the directions.
        NullChecks.checkNotNull(optionalFlag);
        // Navigates with directions built from the payment, its id, both flags and the checked
        // state of the binding's callback view.
        from.getDrawableState(scope, internal.PaymentDirections.Factory.create(success, medioPagoId, booleanValue, optionalFlag, ((getVerticalScrollbarWidth) utils.getBinding()).callback.isChecked()));
        int after = flowCounter + 3;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Both branches do the same steps in the same order. They differ only in how the length handed
     * to decodeString is computed.
     */
    private static final void invokeCancel(ReflectionUtils1 utils, String errorCode, String errorMessage, String errorDetail) {
        int zero = 2 % 2;
        int next = flowCounter + 99;
        flowSeed = next % 128;
        StrokeStyle style;
        Object decodedText;
        if (next % 2 == 0) {
            NullChecks.checkParameterNotNull(utils, "");
            NullChecks.checkParameterNotNull((Object) errorCode, "");
            ReflectionUtils1.getHostActivity(utils).hideLoading();
            style = (StrokeStyle) ReflectionUtils1.getHostActivity(utils);
            int textLength = 2 >>> (ViewConfiguration.getKeyRepeatDelay() >>> 121);
            char[] encrypted = {};
            Object[] decoded = new Object[1];
            decodeString(textLength, encrypted, decoded);
            decodedText = decoded[0];
        } else {
            NullChecks.checkParameterNotNull(utils, "");
            NullChecks.checkParameterNotNull((Object) errorCode, "");
            ReflectionUtils1.getHostActivity(utils).hideLoading();
            style = (StrokeStyle) ReflectionUtils1.getHostActivity(utils);
            // Any repeat delay below 65536 shifts to 0 here, which gives a length of 22.
            int textLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
            char[] encrypted = {};
            Object[] decoded = new Object[1];
            decodeString(textLength, encrypted, decoded);
            decodedText = decoded[0];
        }
        // The decoded string is interned and then passed with the three error strings to
        // StrokeStyle, using the host activity cast to that type.
        StrokeStyle.getDrawableState(style, ((String) decodedText).intern(), errorCode, errorMessage, errorDetail);
    }

    /**
     * Public static entry point for the success path.
     */
    public static void runSubmitPayment(ReflectionUtils1 utils, PaymentSuccess success) {
        int zero = 2 % 2;
        int next = flowCounter + 27;
        flowSeed = next % 128;
        int parity = next % 2;
        submitPayment(utils, success);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Public static entry point for the error path, with the same arguments as invokeCancel.
     */
    public static void runInvokeCancel(ReflectionUtils1 utils, String errorCode, String errorMessage, String errorDetail) {
        int zero = 2 % 2;
        int next = flowSeed + 117;
        flowCounter = next % 128;
        int parity = next % 2;
        invokeCancel(utils, errorCode, errorMessage, errorDetail);
        if (parity != 0) {
            throw null;
        }
        int after = flowSeed + 51;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 2 / 0;
        }
    }

    // Decrypts the characters pairwise through reflected round functions into a string of the given length.
    private static void decodeString(int length, char[] encrypted, Object[] result) {
        // Every failure inside, checked ones included, is rethrown unchanged through sneakyThrow.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // The output has the same length as the input. Pairs are read at position and
            // position+1, so an odd input length overruns the array.
            char[] decoded = new char[encrypted.length];
            // The position starts at 0. In this method it is changed only by the reflected call
            // that receives the cursor, and the outer loop ends once it reaches the input length.
            cursor.position = 0;
            char[] pair = new char[2];
            int next = decodeSeed + 115;
            decodeCounter = next % 128;
            int parity = next % 2;
            while (cursor.position < encrypted.length) {
                pair[0] = encrypted[cursor.position];
                pair[1] = encrypted[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so after one
                // round it is 17721.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            int step = decodeCounter + 59;
                            decodeSeed = step % 128;
                            int stepParity = step % 2;
                            char target = pair[1];
                            char source = pair[0];
                            // Addition binds tighter than XOR, so this is (source + sum) XOR
                            // ((source << 4) + k), where k is the low 16 bits of the mask XORed
                            // with the long constant.
                            int mixed = source + sum ^ (source << 4) + (char) (int) (firstRoundMask ^ 0xadcfd3ee2274e0e2L);
                            int shifted = source >>> 5;
                            char firstKey = firstRoundKey;
                            char firstValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) target;
                                // The method is cached under this integer id. On the first miss
                                // the class is loaded, a four-int method is found under the name
                                // from decodeName, and it is stored so later rounds skip the
                                // lookup.
                                Object method = ReflectionCache.methods.get(1784783301);
                                if (method == null) {
                                    // With ordinary inputs each system call here yields a fixed
                                    // number; for example normalizeMetaState(0) and
                                    // MeasureSpec.getSize(0) both return 0.
                                    Class owner = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                            + 1286, 3 - View.MeasureSpec.getSize(0),
                                            (char) (56700 - (ViewConfiguration.getTapTimeout() >> 16)));
                                    byte tableOffset = (byte) 0;
                                    byte lengthOffset = (byte) tableOffset;
                                    Object[] name = new Object[1];
                                    decodeName(tableOffset, lengthOffset, (byte) (lengthOffset + 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1784783301, method);
                                }
                                // The method is static because the receiver is null. Its boxed
                                // Character result becomes the new second half of the pair.
                                firstValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            // The first half-round updates pair[1] from pair[0]. The second
                            // half-round then updates pair[0] from this new pair[1].
                            pair[1] = firstValue;
                            char secondTarget = pair[0];
                            int secondMixed = firstValue + sum
                                    ^ (firstValue << 4) + (char) (int) (secondRoundMask ^ 0xadcfd3ee2274e0e2L);
                            int secondShifted = firstValue >>> 5;
                            char secondKey = secondRoundKey;
                            char secondValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = secondShifted;
                                args[1] = secondMixed;
                                args[0] = (int) secondTarget;
                                Object method = ReflectionCache.methods.get(1784783301);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(1286
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            3 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (56700 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                    byte tableOffset = (byte) 0;
                                    byte lengthOffset = (byte) tableOffset;
                                    Object[] name = new Object[1];
                                    decodeName(tableOffset, lengthOffset, (byte) (lengthOffset + 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1784783301, method);
                                }
                                secondValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            // After both half-rounds sum is lowered and the next round starts.
                            pair[0] = secondValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the decoded pair is written back to the positions it was
                        // read from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments. Without this call the
                            // position would not change and the same pair would be decoded again.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(456338968);
                            if (method == null) {
                                int classId = View.MeasureSpec.getMode(0) + 1312;
                                int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6251));
                                byte tableOffset = (byte) 0;
                                byte lengthOffset = (byte) tableOffset;
                                Object[] name = new Object[1];
                                // valueSeed is 0 here and 1 in the round lookups, so this name
                                // starts from a different first byte.
                                decodeName(tableOffset, lengthOffset, (byte) lengthOffset, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(456338968, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop so that the outer loop moves on to the next
                            // pair.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflective calls wrap the real exception in an InvocationTargetException, so
                    // its cause is rethrown when one is present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept; a length larger than the decoded array throws
            // IndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from the name table.
    private static void decodeName(short offsetSeed, short lengthSeed, byte valueSeed, Object[] result) {
        // The first byte is 116 - 2*valueSeed, so a seed of 1 gives 114 and a seed of 0 gives 116.
        int value = 116 - valueSeed * 2;
        byte[] table = nameTable;
        // With both seeds at 0, as every shown call passes them, tableIndex is 4 and length is 1.
        int tableIndex = 4 - offsetSeed * 2;
        int length = 1 - lengthSeed * 3;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            int advanced = tableIndex;
            advanced++;
            index = 0;
            value = tableIndex + length;
            tableIndex = advanced;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            // When length is 1, only the first byte is stored and the method returns without
            // reading the table.
            if (nextIndex == length) {
                // This constructor builds each char from a high byte of 0 and the byte's low 8
                // bits, so every byte becomes a char from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[tableIndex];
            tableIndex++;
            index = nextIndex;
            // Each later byte is the previous byte plus the next table delta, so the values build
            // on one another.
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable escapes as it is. The declared return type
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
