/*
 * Listens for a receipt request that returns raw bytes and sends the outcome to the bound
 * ReceiptActivity on the UI thread. A success posts a BytesRunnable with the bytes, and an error
 * posts a ReceiptTask with the type, message and stack. The static entry ResultCallback(activity,
 * bytes) runs showBytes, which hands the bytes to the activity and then drives the EndpointService
 * held by the activity's ItemViewHolder6. The static entry ResultCallback(activity, message,
 * nEType, stackTrace) goes through getObbDir and dispatchLaunch to launchWithResult, which builds
 * a title with decryptChars and passes it to activity.getDrawableState. Every instance shares the
 * static counters, and decryptChars caches its reflective helpers in
 * defaultcurrentThreadTimeMillis.methodCache.
 */
package mx.com.privivia.cfecontigo.ui.reciept;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.EndpointService;
import o.DecodeState2;
import o.ResponseListener;
import o.defaultcurrentThreadTimeMillis;
import o.ItemViewHolder6;
import o.setImageAssetsFolder;
import o.ReceiptTask;
import o.BytesRunnable;

/**
 * Each instance reports to the activity given to its package-private constructor.
 */
public final class ReceiptActivity$getDrawableState implements ResponseListener<byte[]> {
    /**
     * decodeMethodName reads this array only when a name is longer than one byte; with the offset
     * of 0 passed by every shown caller, it never is.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    /**
     * decryptChars steps these two against each other, keeping each in 0..127 with % 128.
     */
    private static int decodeSteps;
    private static int decodeCycles;
    /**
     * checkCounter and mapCheck take turns: a method adds a constant to one and stores the sum
     * modulo 128 in the other.
     */
    private static int checkCounter;
    private static int mapCheck;
    /**
     * These two flags choose the branch in decryptChars. The static block sets both to true, so
     * the byteIndices branch is the one taken.
     */
    private static boolean getObbDir;
    private static boolean getDrawableState;
    /**
     * Before use, decryptChars passes each char of this alphabet through a reflective helper and
     * writes the results into a new array, so this static array is never changed.
     */
    private static char[] ResultCallback;
    /**
     * A helper maps this int to the delta that decryptChars subtracts from every output character.
     */
    private static int cancel;
    private ReceiptActivity activity;

    static {
        nameBase = 142;
        decodeSteps = 0;
        decodeCycles = 1;
        checkCounter = 0;
        mapCheck = 1;
        getObbDir = true;
        getDrawableState = true;
        ResultCallback = new char[]{};
        cancel = 1733836479;
    }

    /**
     * The success path does all its work in displayBytes; the rest only moves counters.
     */
    @Override
    public final void onSuccess(byte[] obj) {
        int unused = 2 % 2;
        int next = checkCounter + 75;
        mapCheck = next % 128;
        int parity = next % 2;
        displayBytes((byte[]) obj);
        int after = checkCounter + 109;
        mapCheck = after % 128;
        if (after % 2 == 0) {
            int crash = 40 / 0;
        }
    }

    /**
     * setImageAssetsFolder.ResultCallback gets the bytes before the activity does; the UI work is
     * then posted so it runs on the main thread.
     */
    private void displayBytes(byte[] bytes) {
        int unused = 2 % 2;
        setImageAssetsFolder.ResultCallback(bytes, "");
        final ReceiptActivity receiptActivity = this.activity;
        // runOnUiThread runs the BytesRunnable at once when already on the UI thread and queues it
        // otherwise.
        receiptActivity.runOnUiThread(new BytesRunnable(receiptActivity, bytes));
        int next = checkCounter + 29;
        mapCheck = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Order matters here: the activity is refreshed with LatLngBounds and given the receipt bytes
     * before its holder is fetched. A null holder is reported to setImageAssetsFolder.cancel.
     */
    private static final void showBytes(ReceiptActivity receiptActivity, byte[] receipt) {
        int unused = 2 % 2;
        setImageAssetsFolder.ResultCallback(receiptActivity, "");
        setImageAssetsFolder.ResultCallback(receipt, "");
        receiptActivity.LatLngBounds();
        receiptActivity.ResultCallback(receipt);
        ItemViewHolder6 provideAutofillStructure = ReceiptActivity.dispatchDisplayHint(receiptActivity);
        if (provideAutofillStructure == null) {
            int next = mapCheck + 11;
            checkCounter = next % 128;
            if (next % 2 != 0) {
                setImageAssetsFolder.cancel("");
                throw null;
            }
            setImageAssetsFolder.cancel("");
            provideAutofillStructure = null;
        }
        // The service and the activity's shouldUpRecreateTask() result are packed into an array
        // for EndpointService.getDrawableState. The returned EndpointService.cancel is driven
        // through dispatchDisplayHint, getObbDir, ResultCallback and cancel, in that order.
        final EndpointService receiptService = provideAutofillStructure.service;
        ((EndpointService.cancel) EndpointService.getDrawableState(new Object[]{receiptService,
                receiptActivity.shouldUpRecreateTask()}, -263081217, 263081226, System.identityHashCode(receiptService)))
                .dispatchDisplayHint().getObbDir().ResultCallback().cancel();
        int after = checkCounter + 69;
        mapCheck = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public static entry that runs showBytes between counter updates.
     */
    public static void ResultCallback(ReceiptActivity activity, byte[] bytes) {
        int unused = 2 % 2;
        int next = mapCheck + 79;
        checkCounter = next % 128;
        int parity = next % 2;
        showBytes(activity, bytes);
        if (parity != 0) {
            throw null;
        }
        int after = mapCheck + 17;
        checkCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onError(String neType, String message, String stack) {
        int unused = 2 % 2;
        setImageAssetsFolder.ResultCallback((Object) neType, "");
        final ReceiptActivity receiptActivity = this.activity;
        receiptActivity.runOnUiThread(new ReceiptTask(receiptActivity, neType, message, stack));
        int next = checkCounter + 5;
        mapCheck = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both branches make the same calls and differ only in the size offset added to alphabet
     * indices. The parity of mapCheck + 49 picks the branch.
     */
    private static final void launchWithResult(ReceiptActivity receiptActivity, String message, String nEType, String stack) {
        int unused = 2 % 2;
        int next = mapCheck + 49;
        checkCounter = next % 128;
        Object decoded;
        if (next % 2 != 0) {
            setImageAssetsFolder.ResultCallback(receiptActivity, "");
            setImageAssetsFolder.ResultCallback((Object) message, "");
            receiptActivity.LatLngBounds();
            // indexOf on an empty string returns -1, so size is 4 in this branch.
            int size = TextUtils.indexOf("", 'e') + 5;
            byte[] byteIndices = {};
            Object[] result = new Object[1];
            // The null intIndices and key are not read in the byteIndices branch that the static
            // flags select.
            decryptChars(size, byteIndices, null, null, result);
            decoded = result[0];
        } else {
            setImageAssetsFolder.ResultCallback(receiptActivity, "");
            setImageAssetsFolder.ResultCallback((Object) message, "");
            receiptActivity.LatLngBounds();
            // Here indexOf returns -1, so size is 127.
            int size = 126 - TextUtils.indexOf("", '0');
            byte[] byteIndices = {};
            Object[] result = new Object[1];
            decryptChars(size, byteIndices, null, null, result);
            decoded = result[0];
        }
        // The trailing true goes to the activity with the built title and the error details.
        receiptActivity.getDrawableState(((String) decoded).intern(), message, nEType, stack, true);
    }

    /**
     * currentTimeMillis only fills the requestCode slot, which getObbDir ignores.
     */
    public static void ResultCallback(ReceiptActivity activity, String message, String nEType, String stackTrace) {
        getObbDir(new Object[]{activity, message, nEType, stackTrace}, 57098955, -57098955, (int) System.currentTimeMillis());
    }

    /**
     * The args slots must hold, in order, the activity, message, nEType and stack trace.
     */
    private static Object dispatchLaunch(Object[] args) {
        ReceiptActivity receiptActivity = (ReceiptActivity) args[0];
        String message = (String) args[1];
        String nEType = (String) args[2];
        String stack = (String) args[3];
        int unused = 2 % 2;
        int next = checkCounter + 5;
        mapCheck = next % 128;
        int parity = next % 2;
        launchWithResult(receiptActivity, message, nEType, stack);
        int after = mapCheck + 25;
        checkCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Package-private, so only code in this package can bind a listener to an activity.
     */
    ReceiptActivity$getDrawableState(ReceiptActivity receiptActivity) {
        this.activity = receiptActivity;
    }

    // Decodes an obfuscated string and stores it in result[0]; helper methods are resolved by reflection and cached.
    private static void decryptChars(int size, byte[] byteIndices, int[] intIndices, char[] key, Object[] result) {
        // Every failure ends in rethrow, so checked exceptions from reflection leave this method
        // unchecked.
        try {
            int unused = 2 % 2;
            // state.cancel holds the output length and state.ResultCallback the current index. In
            // the reflective loops, only the helper that receives state can advance the index.
            DecodeState2 state = new DecodeState2();
            char[] alphabet = ResultCallback;
            Throwable failure;
            decode: {
                // When the alphabet is null, this step is skipped and null reaches the indexing
                // below.
                if (alphabet != null) {
                    int step = decodeSteps + 85;
                    int cycle = decodeCycles = step % 128;
                    int stepParity = step % 2;
                    int length = alphabet.length;
                    char[] converted = new char[length];
                    int nextStep = cycle + 53;
                    decodeSteps = nextStep % 128;
                    int nextParity = nextStep % 2;
                    for (int index = 0; index < length; index++) {
                        char current = alphabet[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) current};
                            Object cached = defaultcurrentThreadTimeMillis.methodCache.get(-842967284);
                            if (cached == null) {
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(1286
                                        - KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                        (char) (56700 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                cached = owner.getMethod((String) name[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-842967284, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // A failure breaks out to the end of the labelled block, where the
                            // cause is unwrapped.
                            failure = e;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    alphabet = converted;
                }
                // The static seed goes through a reflective helper, and its int result becomes the
                // delta subtracted from every character.
                int seed = cancel;
                int delta;
                try {
                    Object[] callArgs = {seed};
                    Object cached = defaultcurrentThreadTimeMillis.methodCache.get(-1077712938);
                    if (cached == null) {
                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 1304, 4 - TextUtils.indexOf("", ""),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                        cached = owner.getMethod((String) name[0], int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-1077712938, cached);
                    }
                    delta = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // This is the branch the static flags select.
                if (getDrawableState) {
                    state.cancel = byteIndices.length;
                    char[] decoded = new char[state.cancel];
                    state.ResultCallback = 0;
                    while (state.ResultCallback < state.cancel) {
                        // Indices are read in reverse: for three entries, position 0 uses
                        // byteIndices[2]. A byte of 10 with size 4 reads alphabet[14], and byte
                        // values, which may be negative, plus size must land inside the alphabet.
                        decoded[state.ResultCallback] = (char) (alphabet[byteIndices[state.cancel - 1
                                - state.ResultCallback] + size] - delta);
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = defaultcurrentThreadTimeMillis.methodCache.get(863336015);
                            if (cached == null) {
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(1308
                                        - (ViewConfiguration.getEdgeSlop() >> 16), 3 - TextUtils.lastIndexOf("", '0'),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 63945));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(863336015, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // This key-based branch runs only when getDrawableState is false and getObbDir is
                // true.
                if (!!getObbDir) {
                    int step = decodeCycles + 47;
                    decodeSteps = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        state.cancel = key.length;
                        decoded = new char[state.cancel];
                    } else {
                        state.cancel = key.length;
                        decoded = new char[state.cancel];
                    }
                    state.ResultCallback = 0;
                    // The parity of decodeSteps + 37 picks the formula for each character. Either
                    // way, the helper invoked with state must advance the index.
                    while (state.ResultCallback < state.cancel) {
                        int cycle = decodeSteps + 37;
                        decodeCycles = cycle % 128;
                        if (cycle % 2 == 0) {
                            decoded[state.ResultCallback] = (char) (alphabet[key[state.cancel
                                    % state.ResultCallback] * size] + delta);
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = defaultcurrentThreadTimeMillis.methodCache.get(863336015);
                                if (cached == null) {
                                    int ownerId = 1308 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int ownerKind = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(ownerId, ownerKind,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 63945));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(863336015, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Reverse order again, with size subtracted from each key entry before
                            // it indexes the alphabet.
                            decoded[state.ResultCallback] = (char) (alphabet[key[state.cancel - 1
                                    - state.ResultCallback] - size] - delta);
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = defaultcurrentThreadTimeMillis.methodCache.get(863336015);
                                if (cached == null) {
                                    int ownerId = -16775908 - Color.rgb(0, 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(ownerId,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 3, (char) (View.combineMeasuredStates(0, 0) + 63945));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(863336015, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The fallback branch advances the index itself through nextIndex and makes no
                // helper call per character.
                int nextIndex = 0;
                state.cancel = intIndices.length;
                char[] decoded = new char[state.cancel];
                while (true) {
                    state.ResultCallback = nextIndex;
                    if (state.ResultCallback >= state.cancel) {
                        break;
                    }
                    // Example: for four entries, position 1 reads intIndices[2] minus size as the
                    // alphabet index.
                    decoded[state.ResultCallback] = (char) (alphabet[intIndices[state.cancel - 1 - state.ResultCallback]
                            - size] - delta);
                    nextIndex = state.ResultCallback + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // The cause is unwrapped so the caller sees the helper's own exception rather than the
            // reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards args alone; it never reads callingId, argCount or requestCode.
     */
    public static Object getObbDir(Object[] args, int callingId, int argCount, int requestCode) {
        return dispatchLaunch(args);
    }

    // Builds a method name for the reflective lookups from nameBytes and stores it in out[0].
    private static void decodeMethodName(short index, byte offset, byte base, Object[] out) {
        // The name is 1 - offset * 4 bytes long, so the offset of 0 passed by every shown caller
        // gives one byte, made from base * 2 + 102.
        byte[] source = nameBytes;
        int value = base * 2 + 102;
        int scaled = offset * 4;
        int position = 3 - index * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        // nameBytes is a non-null constant array, so this adjustment does not run.
        if (source == null) {
            written = -1;
            value = -position + value;
        }
        while (true) {
            position++;
            written++;
            // The cast to byte keeps only the low 8 bits of the running value.
            bytes[written] = (byte) value;
            if (written == last) {
                // The hibyte constructor with 0 maps each byte b to the char b & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    /**
     * Erasure makes the cast unchecked, so any throwable leaves the method without a throws
     * clause. The return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
