/*
 * Turns a card lookup result into UI changes on the stub's context through runOnUiThread. On
 * success it runs onSuccess, showCardIcon, a lambda, applyCardIcon and updateIcon: it re-checks
 * the submit button and shows a drawable for the card type. On error it runs onError,
 * invokeUpdateIconAsync and updateIconAsync with the inputs packed in an Object array, and posts a
 * verifyGooglePlayServicesIsAvailable runnable. showDialogFor shows a dialog whose texts and tag
 * come from decryptString, whose key and round steps are reflected methods cached in
 * defaultcurrentThreadTimeMillis.methodCache.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.data.CardBinDto;
import mx.com.privivia.cfecontigo.data.CardType;
import androidx.fragment.app.FragmentManager;

public final class CardIconUpdater implements ResponseListener<CardBinDto> {
    /**
     * Byte table read by decodeName: each name byte after the first is the previous byte minus the
     * next entry here.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED = 33;
    private static int cipherCounter = 0;
    private static int cipherState = 1;
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Key words for decryptString; every word is first mapped through a reflected int-to-int
     * method, and the mapped copy becomes the round keys.
     */
    private static int[] cipherKey = new int[]{};

    private IInternalServiceStub stub;

    /**
     * Static entry whose Object array must hold an updater followed by three strings, the layout
     * that updateIconAsync casts.
     */
    public static Object invokeUpdateIconAsync(Object[] args, int key1, int key2, int key3) {
        return updateIconAsync(args);
    }

    CardIconUpdater(IInternalServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public final void onSuccess(CardBinDto response) {
        int before = flowCounter + 19;
        flowState = before % 128;
        showCardIcon(response);
        int after = flowCounter + 107;
        flowState = after % 128;
    }

    private void showCardIcon(CardBinDto response) {
        // The lambda captures both the stub and this response, so applyCardIcon later works on
        // exactly this result once runOnUiThread runs it.
        IInternalServiceStub.getContext(stub).runOnUiThread(() -> applyCardIcon(stub, response));
        int step = flowCounter + 35;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private static final void updateIcon(IInternalServiceStub stub, CardBinDto response) {
        // Calls dispatchCall with the stub and true, then enables the submit button exactly when
        // isFormInvalidFor returns false; showDialog makes the same dispatchCall with false.
        IInternalServiceStub.dispatchCall(new Object[]{stub, Boolean.valueOf(true)}, -684147880, 684147881,
                (int) System.currentTimeMillis());
        ((CardFormBinding) stub.getBinding()).submitButton.setEnabled(!IInternalServiceStub.isFormInvalidFor(stub));

        // A null card type makes the enum switch throw NullPointerException before any icon
        // changes, though the button state is already set.
        CardType cardType = response.getCardType();
        // Three card types each set their own drawable on cardDisplay; any other type falls to
        // default and leaves the previous image in place.
        switch (cardType) {
            case VISA:
                ((CardFormBinding) stub.getBinding()).cardDisplay.setImageResource(R.drawable.visa);
                break;
            case MASTERCARD:
                ((CardFormBinding) stub.getBinding()).cardDisplay.setImageResource(R.drawable.master_card_rounded);
                return;
            case AMERICAN_EXPRESS: {
                int before = flowState + 115;
                flowCounter = before % 128;
                ((CardFormBinding) stub.getBinding()).cardDisplay.setImageResource(R.drawable.amex_logo);
                int after = flowState + 123;
                flowCounter = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return;
            }
            default:
                break;
        }
    }

    private static Object updateIconAsync(Object[] args) {
        // args[0] must be a CardIconUpdater and args[1] to args[3] strings, or the casts throw
        // ClassCastException; onError builds exactly this array.
        CardIconUpdater updater = (CardIconUpdater) args[0];
        String firstValue = (String) args[1];
        String secondValue = (String) args[2];
        String thirdValue = (String) args[3];
        IInternalServiceStub target = updater.stub;
        // Posts a verifyGooglePlayServicesIsAvailable runnable built from the updater's stub to
        // the UI thread of that stub's context; the method then returns null.
        IInternalServiceStub.getContext(updater.stub).runOnUiThread(new verifyGooglePlayServicesIsAvailable(target));
        int step = flowCounter + 33;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Makes the dispatchCall with false, decodes two texts and a tag with decryptString, builds
     * the dialog from the texts and shows it on the stub's parent fragment manager.
     */
    private static final void showDialog(IInternalServiceStub stub) {
        int before = flowCounter + 109;
        flowState = before % 128;
        IInternalServiceStub.dispatchCall(new Object[]{stub, Boolean.valueOf(false)}, -684147880, 684147881,
                (int) System.currentTimeMillis());
        MessageDialogFragment.getDrawableState factory = MessageDialogFragment.getDrawableState;
        Object[] firstOut = new Object[1];
        decryptString(34 - (Process.myTid() >> 22), new int[]{}, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        Object[] secondOut = new Object[1];
        decryptString(TextUtils.indexOf("", '0', 0) + 34, new int[]{}, secondOut);
        StreetLifecycleDelegate dialog = factory.ResultCallback(firstText, ((String) secondOut[0]).intern());
        FragmentManager parentFragmentManager = stub.getParentFragmentManager();
        long elapsedCpuTime = Process.getElapsedCpuTime();
        Object[] tagOut = new Object[1];
        decryptString(6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), new int[]{}, tagOut);
        dialog.show(parentFragmentManager, ((String) tagOut[0]).intern());
        int after = flowCounter + 25;
        flowState = after % 128;
        if (after % 2 == 0) {
            int trap = 71 / 0;
        }
    }

    // Decrypts an encoded string of the given length into out[0]; the block cipher steps are looked up reflectively.
    private static void decryptString(int length, int[] data, Object[] out) {
        try {
            // state carries the two 32-bit halves of the current block in getObbDir and
            // ResultCallback, plus the block's index into data in dispatchDisplayHint.
            getNestedScrollAxes state = new getNestedScrollAxes();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] key = cipherKey;
            // First pass maps every cipherKey word through the reflected method; the mapped copy
            // sizes roundKeys.
            if (key != null) {
                int keyLength = key.length;
                int[] converted = new int[keyLength];
                for (int index = 0; index < keyLength; index++) {
                    int step = cipherState + 47;
                    cipherCounter = step % 128;
                    int word = key[index];
                    int value;
                    try {
                        Object[] callArgs = {word};
                        // The reflected Method is looked up once and kept in methodCache under a
                        // fixed key, so later words and later calls reuse it.
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1243388115);
                        if (method == null) {
                            Class<?> owner = (Class<?>) defaultcurrentThreadTimeMillis.getObbDir(KeyEvent.keyCodeFromString("")
                                    + 1140, 3 - KeyEvent.keyCodeFromString(""), (char) View.resolveSize(0, 0));
                            byte base = (byte) 3;
                            byte count = (byte) (base - 3);
                            Object[] nameOut = new Object[1];
                            decodeName(base, count, (byte) count, nameOut);
                            // The method name comes from decodeName, and the Method must be static
                            // and take a single int, since it is invoked with a null receiver.
                            method = owner.getMethod((String) nameOut[0], int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-1243388115, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions in InvocationTargetException; unwrapping
                        // rethrows the method's own exception, and anything without a cause is
                        // rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                }
                key = converted;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            // Second pass maps cipherKey the same way and its result is copied into roundKeys, so
            // roundKeys holds the mapped words.
            int[] sourceKey = cipherKey;
            if (sourceKey != null) {
                int sourceLength = sourceKey.length;
                int[] converted = new int[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    int step = cipherState + 15;
                    cipherCounter = step % 128;
                    int word = sourceKey[index];
                    int value;
                    try {
                        Object[] callArgs = {word};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1243388115);
                        if (method == null) {
                            Class<?> owner = (Class<?>) defaultcurrentThreadTimeMillis.getObbDir((Process.myPid()
                                    >> 22) + 1140, 3 - TextUtils.getOffsetBefore("", 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte base = (byte) 3;
                            byte count = (byte) (base - 3);
                            Object[] nameOut = new Object[1];
                            decodeName(base, count, (byte) count, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-1243388115, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                    index++;
                    int next = cipherCounter + 43;
                    cipherState = next % 128;
                }
                sourceKey = converted;
            }
            System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
            state.dispatchDisplayHint = 0;
            // Each pass decodes one block of two ints starting at dispatchDisplayHint; data[index
            // + 1] is read, so every block needs a second int after its index.
            while (state.dispatchDisplayHint < data.length) {
                int step = cipherCounter + 31;
                cipherState = step % 128;
                block[0] = (char) (data[state.dispatchDisplayHint] >> 16);
                block[1] = (char) data[state.dispatchDisplayHint];
                block[2] = (char) (data[state.dispatchDisplayHint + 1] >> 16);
                block[3] = (char) data[state.dispatchDisplayHint + 1];
                // Rebuilds each 32-bit half from two unsigned 16-bit chars; for example 0x00010002
                // splits into 1 and 2 and rebuilds as (1 << 16) + 2 = 65538.
                state.getObbDir = (block[0] << 16) + block[1];
                state.ResultCallback = (block[2] << 16) + block[3];
                // getNestedScrollAxes.ResultCallback is applied to roundKeys before the rounds and
                // again after them, for every block.
                getNestedScrollAxes.ResultCallback(roundKeys);
                // Sixteen Feistel rounds: the left half is XORed with that round's key and passed
                // through getNestedScrollAxes.getObbDir, the reflected round step returns the new
                // right half from the mixed value and state, and the halves swap.
                for (int round = 0; round < 16; round++) {
                    state.getObbDir ^= roundKeys[round];
                    int mixed = getNestedScrollAxes.getObbDir(state.getObbDir);
                    int next;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = state;
                        roundArgs[2] = state;
                        roundArgs[1] = mixed;
                        roundArgs[0] = state;
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(229758487);
                        if (method == null) {
                            Class<?> owner = (Class<?>) defaultcurrentThreadTimeMillis.getObbDir(ImageFormat.getBitsPerPixel(0)
                                    + 1255, 3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (24708 - Color.argb(0, 0, 0, 0)));
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeName(base, count, (byte) count, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                    Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(229758487, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.getObbDir = state.ResultCallback;
                    state.ResultCallback = next;
                }
                // Undoes the swap of the last round, then XORs with roundKeys[16] and
                // roundKeys[17], so cipherKey must map to at least 18 words or this throws
                // ArrayIndexOutOfBoundsException.
                int left = state.getObbDir;
                state.getObbDir = state.ResultCallback;
                state.ResultCallback = left;
                state.ResultCallback ^= roundKeys[16];
                state.getObbDir ^= roundKeys[17];
                block[0] = (char) (state.getObbDir >>> 16);
                block[1] = (char) state.getObbDir;
                block[2] = (char) (state.ResultCallback >>> 16);
                block[3] = (char) state.ResultCallback;
                getNestedScrollAxes.ResultCallback(roundKeys);
                // The four chars go to positions index * 2 through index * 2 + 3, matching the two
                // ints read at index and index + 1.
                chars[state.dispatchDisplayHint * 2] = block[0];
                chars[state.dispatchDisplayHint * 2 + 1] = block[1];
                chars[state.dispatchDisplayHint * 2 + 2] = block[2];
                chars[state.dispatchDisplayHint * 2 + 3] = block[3];
                // moves the state on to the next block
                try {
                    Object[] advanceArgs = {state, state};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1833246644);
                    if (method == null) {
                        int classId = Color.green(0) + 376;
                        int classGroup = 3 - TextUtils.indexOf("", "");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> owner = (Class<?>) defaultcurrentThreadTimeMillis.getObbDir(classId, classGroup,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45511));
                        byte base = (byte) (NAME_SEED & 7);
                        byte count = (byte) (base - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(base, count, (byte) count, nameOut);
                        // This step is a static method taking two Objects, invoked with state in
                        // both places and cached under its own key like the others.
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-1833246644, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars become the result; a length above chars.length throws,
            // and that is passed on through rethrow.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onError(String firstValue, String secondValue, String thirdValue) {
        invokeUpdateIconAsync(new Object[]{this, firstValue, secondValue, thirdValue}, -635808836, 635808836,
                System.identityHashCode(this));
    }

    public static void showDialogFor(IInternalServiceStub stub) {
        int before = flowState + 113;
        flowCounter = before % 128;
        showDialog(stub);
        int after = flowState + 121;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Applies the result directly to the views, so callers must already be on the UI thread, as
     * the lambda in showCardIcon is.
     */
    public static void applyCardIcon(IInternalServiceStub stub, CardBinDto response) {
        int before = flowCounter + 101;
        flowState = before % 128;
        updateIcon(stub, response);
        int after = flowCounter + 81;
        flowState = after % 128;
        if (after % 2 == 0) {
            int trap = 49 / 0;
        }
    }

    // Decodes a reflected method name from the name table into out[0].
    private static void decodeName(short base, short count, byte offset, Object[] out) {
        // The first byte is base + 112 (or position minus that when the table is null), each later
        // byte subtracts the next table entry starting at offset * 3 + 4, and count * 2 + 1 bytes
        // are produced; a count of 0 yields one byte without reading the table.
        byte[] table = NAME_TABLE;
        int last = count * 2;
        int value = base + 112;
        int position = offset * 3 + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            value = -value + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -table[position] + value;
            position++;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type at the call site, so checked
        // Throwables pass without a throws clause; the RuntimeException return type lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
