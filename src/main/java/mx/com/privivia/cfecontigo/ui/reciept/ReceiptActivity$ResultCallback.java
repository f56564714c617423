/*
 * Listens for a receipt request's outcome and sends it to the bound ReceiptActivity on the UI
 * thread. A success response goes through the static dispatcher ResultCallback(Object[], ...),
 * which posts a dispatchGenericFocusedEvent runnable; an error posts a ReceiptResultTask carrying
 * the type, message and stack. The static entry points cancel(activity) and
 * ResultCallback(activity, message, nEType, stack) call LatLngBounds on the activity, build a
 * title with decryptChars, and show it through StringDecoder3.showDialogDefault or
 * StrokeStyle.getDrawableState. decryptChars looks up its helper methods by reflection, gets their
 * names from decodeMethodName and keeps them in defaultcurrentThreadTimeMillis.methodCache. Every
 * instance shares the static counters, and each one is moved modulo 128 as calls pass through.
 */
package mx.com.privivia.cfecontigo.ui.reciept;

import androidx.fragment.app.FragmentActivity;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

import o.StrokeStyle;
import o.ResponseListener;
import o.StringDecoder3;
import o.defaultcurrentThreadTimeMillis;
import o.dispatchGenericFocusedEvent;
import o.setImageAssetsFolder;
import o.setScrollBy;
import o.ReceiptResultTask;

/**
 * Every success or error callback reads the activity this listener was built with; only the
 * package-private constructor sets it.
 */
public final class ReceiptActivity$ResultCallback implements ResponseListener {
    /**
     * decodeMethodName reads this array. With the index of 0 passed by every shown caller, the
     * name is one byte long and the array is never read.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    /**
     * decryptChars steps these two against each other once per output character, and % 128 keeps
     * both in 0..127.
     */
    private static int decodeSteps;
    private static int decodeCycles;
    /**
     * cancel and mapCheck take turns: a method adds a constant to one and stores the sum modulo
     * 128 in the other.
     */
    private static int cancel;
    private static int mapCheck;
    /**
     * decryptChars XORs these three values with one fixed 64-bit mask and folds them into every
     * output character.
     */
    private static char dispatchDisplayHint;
    private static int getObbDir;
    private static long getDrawableState;
    /**
     * ReceiptActivity is the target for UI posts, LatLngBounds calls and dialogs.
     */
    private ReceiptActivity activity;

    static {
        nameBase = 250;
        decodeSteps = 0;
        decodeCycles = 1;
        cancel = 0;
        mapCheck = 1;
        dispatchDisplayHint = '\u341b';
        getObbDir = 791701719;
        getDrawableState = -7717844355088619305L;
    }

    /**
     * Packs this listener and the response into the two-slot array that the dispatcher expects;
     * identityHashCode only fills the requestCode slot.
     */
    private void notifySuccess(final SuccessResponse success) {
        ResultCallback(new Object[]{this, success}, 1382355872, -1382355872, System.identityHashCode(this));
    }

    /**
     * The dispatcher reads only args[0] as the listener and args[1] as the response. It never
     * reads callingId, argCount or requestCode, so callers may pass any values there.
     */
    public static Object ResultCallback(Object[] args, int callingId, int argCount, int requestCode) {
        ReceiptActivity$ResultCallback callback = (ReceiptActivity$ResultCallback) args[0];
        SuccessResponse success = (SuccessResponse) args[1];
        int unused = 2 % 2;
        setImageAssetsFolder.ResultCallback(success, "");
        final ReceiptActivity receiptActivity = callback.activity;
        // The network callback may arrive on any thread, so the activity work is posted:
        // runOnUiThread runs the runnable at once when already on the UI thread and queues it
        // otherwise.
        receiptActivity.runOnUiThread(new dispatchGenericFocusedEvent(receiptActivity));
        // Counter step: with mapCheck at 1, next is 58 and cancel becomes 58.
        int next = mapCheck + 57;
        cancel = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Only cancel(activity) reaches this method. It refreshes the activity through LatLngBounds,
     * builds the dialog text with decryptChars, and shows it on the activity as a
     * FragmentActivity.
     */
    private static final void runTransition(final ReceiptActivity activity) {
        int unused = 2 % 2;
        int next = mapCheck + 13;
        cancel = next % 128;
        int parity = next % 2;
        setImageAssetsFolder.ResultCallback(activity, "");
        activity.LatLngBounds();
        FragmentActivity FragmentActivity = (FragmentActivity) activity;
        char[] keyChars = {};
        char[] input = {};
        // Both values come from platform calls with fixed arguments: getAbsoluteGravity(0, 0)
        // gives 0, and lastIndexOf on an empty string gives -1, so seed is 4493.
        int shift = Gravity.getAbsoluteGravity(0, 0);
        char seed = (char) (TextUtils.lastIndexOf("", '0', 0) + 4494);
        char[] table = {};
        Object[] result = new Object[1];
        decryptChars(keyChars, input, shift, seed, table, result);
        // decryptChars fills result[0] with a String; intern makes equal titles share one
        // instance.
        StringDecoder3.showDialogDefault(FragmentActivity, ((String) result[0]).intern(), null, null, 6);
        int after = cancel + 103;
        mapCheck = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both branches pack this listener and the response the same way and call the dispatcher; the
     * counter's parity only picks which branch runs.
     */
    @Override
    public final void onSuccess(Object obj) {
        int unused = 2 % 2;
        int next = mapCheck + 11;
        cancel = next % 128;
        int parity = next % 2;
        // If obj is not a SuccessResponse, the cast throws ClassCastException here, before any UI
        // work is posted.
        SuccessResponse response = (SuccessResponse) obj;
        Object[] objArr = new Object[2];
        if (parity == 0) {
            objArr[0] = this;
            objArr[1] = response;
            ResultCallback(objArr, 1382355872, -1382355872, System.identityHashCode(this));
            return;
        }
        objArr[0] = this;
        objArr[1] = response;
        ResultCallback(objArr, 1382355872, -1382355872, System.identityHashCode(this));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Public static entry that only runs runTransition between two counter updates.
     */
    public static void cancel(ReceiptActivity activity) {
        int unused = 2 % 2;
        int next = cancel + 103;
        mapCheck = next % 128;
        int parity = next % 2;
        runTransition(activity);
        int after = cancel + 89;
        mapCheck = after % 128;
        int afterParity = after % 2;
    }

    // Decodes an obfuscated string and stores it in out[0]; helper methods are resolved by reflection and cached.
    private static void decryptChars(char[] keyChars, char[] input, int shift, char seed, char[] table, Object[] out) {
        // Any throwable from the steps below, including reflective ones, reaches rethrow, which
        // passes it on unchecked.
        try {
            int unused = 2 % 2;
            setScrollBy cursor = new setScrollBy();
            // The key and table are copied because the loop writes into them, and the caller's
            // arrays must stay as they were.
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Seed and shift enter the state here, before the loop. The copies need keyCopy to
            // have at least one element and tableCopy at least three.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            // cursor.ResultCallback is the output index. The reflective helpers receive the cursor
            // itself, so they can read its fields and change them.
            cursor.ResultCallback = 0;
            while (cursor.ResultCallback < inputLength) {
                int step = decodeSteps + 73;
                decodeCycles = step % 128;
                int stepParity = step % 2;
                int first;
                try {
                    Object[] callArgs = {cursor};
                    // The first lookup resolves the owner class through
                    // defaultcurrentThreadTimeMillis.getObbDir and gets the name from
                    // decodeMethodName. It then caches the Method under this fixed key, so later
                    // lookups skip reflection.
                    Object cached = defaultcurrentThreadTimeMillis.methodCache.get(1583529118);
                    if (cached == null) {
                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(1213
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                3 - TextUtils.getOffsetBefore("", 0), (char) (612 - Gravity.getAbsoluteGravity(0, 0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        cached = owner.getMethod((String) name[0], Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(1583529118, cached);
                    }
                    // A null receiver means a static method. The result is unboxed as Integer and
                    // used below as an index into tableCopy.
                    first = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] callArgs = {cursor};
                    Object cached = defaultcurrentThreadTimeMillis.methodCache.get(1671463256);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(1140
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        cached = owner.getMethod((String) name[0], Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(1671463256, cached);
                    }
                    second = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key is read cyclically: index 5 reads keyCopy[1], since 5 % 4 is 1, so the
                // key needs at least four chars.
                int mixed = keyCopy[cursor.ResultCallback % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) tableChar;
                    callArgs[1] = mixed;
                    callArgs[0] = cursor;
                    Object cached = defaultcurrentThreadTimeMillis.methodCache.get(-1186479560);
                    if (cached == null) {
                        int ownerId = 1036 - AndroidCharacter.getMirror('0');
                        int ownerKind = Color.red(0) + 3;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(ownerId, ownerKind,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6701));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                        cached = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-1186479560, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second helper result selects the key slot used here and the slots written
                // back below.
                int mixedSecond = keyCopy[second] * 32718;
                char tableCharSecond = tableCopy[first];
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) tableCharSecond;
                    callArgs[0] = mixedSecond;
                    Object cached = defaultcurrentThreadTimeMillis.methodCache.get(8993627);
                    if (cached == null) {
                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(View.MeasureSpec.getMode(0)
                                + 1261, 3 - ExpandableListView.getPackedPositionType(0L),
                                (char) (android.os.Process.getGidForName("") + 4089));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 7), name);
                        cached = owner.getMethod((String) name[0], int.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(8993627, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key and table slots are written back, so each later character depends on the
                // ones before it.
                tableCopy[second] = charValue;
                keyCopy[second] = cursor.dispatchDisplayHint;
                int position = cursor.ResultCallback;
                char inputChar = input[cursor.ResultCallback];
                // The output char is the XOR of the updated key char, the input char and the three
                // masked static fields; the final char cast keeps only the low 16 bits.
                decoded[position] = (char) (int) (keyCopy[second] ^ inputChar ^ (getDrawableState ^ 0x94e4b5732f3068d7L)
                        ^ (int) (getObbDir ^ 0x94e4b5732f3068d7L)
                        ^ (char) (int) (dispatchDisplayHint ^ 0x94e4b5732f3068d7L));
                cursor.ResultCallback++;
                int cycle = decodeCycles + 19;
                decodeSteps = cycle % 128;
                int cycleParity = cycle % 2;
            }
            // out[0] is set only once the whole loop finishes; if anything fails, out stays
            // untouched.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onError(String NeType, String message, String Stack) {
        int unused = 2 % 2;
        setImageAssetsFolder.ResultCallback((Object) NeType, "");
        final ReceiptActivity receiptActivity = this.activity;
        receiptActivity.runOnUiThread(new ReceiptResultTask(receiptActivity, NeType, message, Stack));
        int next = cancel + 47;
        mapCheck = next % 128;
        int parity = next % 2;
    }

    /**
     * The activity is used as a StrokeStyle, so ReceiptActivity must implement it or the cast
     * throws. The error details go on to StrokeStyle.getDrawableState with the built title.
     */
    private static final void launchStyle(ReceiptActivity receiptActivity, String message, String nEType, String stack) {
        int unused = 2 % 2;
        int next = cancel + 83;
        mapCheck = next % 128;
        int parity = next % 2;
        setImageAssetsFolder.ResultCallback(receiptActivity, "");
        setImageAssetsFolder.ResultCallback((Object) message, "");
        receiptActivity.LatLngBounds();
        StrokeStyle strokeStyle = (StrokeStyle) receiptActivity;
        char[] keyChars = {};
        char[] input = {};
        // indexOf on an empty string returns -1, so shift is -619701184; Color.red(0) makes the
        // seed 0.
        int shift = -619701185 - TextUtils.indexOf("", '0', 0);
        char seed = (char) Color.red(0);
        char[] table = {};
        Object[] result = new Object[1];
        decryptChars(keyChars, input, shift, seed, table, result);
        // The arguments go in the order message, nEType, whereas onError receives the type first.
        StrokeStyle.getDrawableState(strokeStyle, ((String) result[0]).intern(), message, nEType, stack);
        int after = cancel + 83;
        mapCheck = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * The parameter order is message and then nEType; callers must keep this order, since both are
     * plain Strings.
     */
    public static void ResultCallback(ReceiptActivity activity, String message, String nEType, String stack) {
        int unused = 2 % 2;
        int next = cancel + 7;
        mapCheck = next % 128;
        int parity = next % 2;
        launchStyle(activity, message, nEType, stack);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Package-private, so only code in this package can bind a listener to an activity.
     */
    ReceiptActivity$ResultCallback(ReceiptActivity receiptActivity) {
        this.activity = receiptActivity;
    }

    // Builds a method name for the reflective lookups from nameBytes and stores it in out[0].
    private static void decodeMethodName(short index, byte offset, int base, Object[] out) {
        byte[] source = nameBytes;
        // With the offset of 0 that every caller passes, reading starts after position 3, and each
        // further byte adds source[position] to the running value.
        int position = 3 - offset * 3;
        int value = base + 98;
        // index 0 gives length 1, so the loop writes the first byte and returns before it reads
        // source.
        int length = index * 2 + 1;
        byte[] bytes = new byte[length];
        int written;
        // nameBytes is a non-null constant array, so the else branch runs and value starts as base
        // + 98.
        if (source == null) {
            written = 0;
            value += length;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (++written == length) {
                // String(byte[], int) is the hibyte constructor: each char is (0 << 8) | (b &
                // 0xff), so bytes map one-to-one onto chars below 256.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[position];
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so checked exceptions pass out without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
