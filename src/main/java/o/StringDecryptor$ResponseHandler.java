/*
 * Turns the outcome of a request issued by the owning fragment into UI work. On success the
 * payload goes through dispatch and handleCancel to showMessage, which posts a displayMessage task
 * on the host activity's UI thread; on error a ShowDialogTask is posted instead. The static
 * helpers either build and show a message dialog from three strings produced by decodeChars, or
 * hide the loading indicator and write text into the binding's messageView. decodeChars maps
 * charTable through a reflected method, takes an offset from a second reflected method and
 * assembles characters from byte, char or int indices. The static counter pairs cursorC/checkIndex
 * and stepIndex/stepToggle are shared by every call and rewritten on most of them.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Method;

/**
 * Keeps the owning fragment so that instance callbacks can reach its host activity through
 * StringDecryptor.getChild.
 */
public final class StringDecryptor$ResponseHandler implements ResponseListener {
    /**
     * buildString reads its per-byte increments from this array, starting at an index derived from
     * its keyStart argument.
     */
    private static final byte[] KEY_BYTES = {};
    /**
     * decodeChars masks this value, with 0xe in one place and 5 in others, to get the seeds it
     * passes to buildString when naming a reflected method.
     */
    private static final int KEY_SEED;
    static {
        KEY_SEED = 227;
    }
    /**
     * Table that decodeChars maps character by character through a reflected helper; the indices
     * it reads from its inputs point into the mapped copy.
     */
    private static char[] charTable;
    /**
     * Set once by the constructor and never reassigned; onError and showMessage use it to find the
     * host activity.
     */
    private StringDecryptor owner;
    /**
     * stepIndex and stepToggle are written only by decodeChars, each as (the other plus a
     * constant) % 128, so both stay within 0..127.
     */
    private static int stepIndex;
    private static int stepToggle;
    static {
        StringDecryptor$ResponseHandler.stepIndex = 0;
        StringDecryptor$ResponseHandler.stepToggle = 1;
    }
    static {
        // Static initializers run in textual order, and the later declarations of cursorC and
        // checkIndex have no initializers, so the values set here are the ones in effect.
        StringDecryptor$ResponseHandler.cursorC = 0;
        StringDecryptor$ResponseHandler.checkIndex = 1;
    }
    private static int cursorC;
    private static int checkIndex;
    /**
     * The two flags choose decodeChars' input array; useByteInput is tested first, so while both
     * are true the byte path is taken and chars and ints are never read.
     */
    private static boolean useCharInput;
    static {
        StringDecryptor$ResponseHandler.useCharInput = true;
        StringDecryptor$ResponseHandler.useByteInput = true;
    }
    private static boolean useByteInput;
    static {
        StringDecryptor$ResponseHandler.charTable = new char[]{};
        StringDecryptor$ResponseHandler.seedKey = 1733836380;
    }
    /**
     * Passed to the second reflected helper in decodeChars, whose int result becomes the offset
     * applied to every decoded character.
     */
    private static int seedKey;

    // Entry point used by onSuccess with the handler and the response payload.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        // Only args is forwarded; key, negatedKey and identity are not read. The result is
        // whatever handleCancel returns, which is null.
        return handleCancel(args);
    }

    /**
     * args must be the pair built by onSuccess: args[0] this handler and args[1] the payload. A
     * payload that is not a String fails the cast with ClassCastException.
     */
    private static Object handleCancel(Object[] args) {
        StringDecryptor$ResponseHandler handler = (StringDecryptor$ResponseHandler) args[0];
        Object value;
        Object message = value = args[1];
        Object copy = (Object) value;
        int i = 2 % 2;
        // With checkIndex at 1, step is 92, so cursorC becomes 92 and parity is 0.
        int step = checkIndex + 91;
        cursorC = step % 128;
        int parity = step % 2;
        // Runs on the calling thread; showMessage itself only posts work to the UI thread.
        handler.showMessage((String) message);
        if (parity != 0) {
            int trap = 60 / 0;
        }
        return null;
    }

    @Override
    public final void onSuccess(final Object o) {
        // The handler and payload are packed into an array for dispatch; the three int arguments
        // are ignored there.
        dispatch(new Object[]{this, o}, 64111648, -64111648, System.identityHashCode(this));
    }

    @Override
    public final void onError(final String s, final String s2, final String cause) {
        int i = 2 % 2;
        // Only the first argument is checked; s2 and cause are neither checked nor used here.
        NullChecks.checkParameter((Object) s, "");
        // The dialog task is handed to the host activity's runOnUiThread, so the UI change does
        // not run on the thread that delivered the error.
        StringDecryptor.getChild(owner).runOnUiThread(new ShowDialogTask(owner));
        // With checkIndex at 1, step is 70, so cursorC becomes 70.
        int step = checkIndex + 69;
        cursorC = step % 128;
        int parity = step % 2;
    }

    /**
     * Package-private; StringDecryptor.configureView creates one per request and passes itself as
     * owner.
     */
    StringDecryptor$ResponseHandler(final StringDecryptor owner) {
        this.owner = owner;
    }

    private void showMessage(final String cause) {
        int i = 2 % 2;
        // The text is checked before it is captured by the displayMessage task, which runs later
        // on the UI thread.
        NullChecks.checkParameter((Object) cause, "");
        StringDecryptor.getChild(owner).runOnUiThread(new displayMessage(owner, cause));
        // This writes checkIndex from cursorC, the reverse of most methods here: with cursorC at
        // 92, step is 107 and checkIndex becomes 107.
        int step = cursorC + 15;
        checkIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Hides the loading indicator first, then decodes a title, a body and a tag, builds the dialog
     * through MessageDialogFragment.Companion.newInstance and shows it on the host activity's
     * FragmentManager under that tag.
     */
    private static final void startDialog(final StringDecryptor fragment) {
        int i = 2 % 2;
        int step = checkIndex + 63;
        cursorC = step % 128;
        int parity = step % 2;
        // The fragment is checked before getChild dereferences it.
        NullChecks.checkParameter(fragment, "");
        StringDecryptor.getChild(fragment).hideLoading();
        MessageDialogFragment.Companion companion = MessageDialogFragment.Companion;
        // Each of the three decodes passes a base computed from a platform call, an empty byte
        // array and a one-slot out array; decodeChars leaves the string in out[0].
        int firstBase = 127 - Color.green(0);
        byte[] firstBytes = {};
        Object[] firstOut = new Object[1];
        decodeChars(firstBase, firstBytes, null, null, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        float maxVolume = AudioTrack.getMaxVolume();
        // The sign of the maximum volume, as 1, 0 or -1, is added to 126 to form the second base.
        int secondBase = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
        byte[] secondBytes = {};
        Object[] secondOut = new Object[1];
        decodeChars(secondBase, secondBytes, null, null, secondOut);
        // newInstance receives the first decoded string, then the second; both are interned.
        StreetLifecycleDelegate dialog = companion.newInstance(firstText, ((String) secondOut[0]).intern());
        // The FragmentManager comes from the host activity's uniqueCode() and is checked before
        // show uses it.
        FragmentManager code = StringDecryptor.getChild(fragment).uniqueCode();
        NullChecks.checkValue(code, "");
        int tagBase = 127 - TextUtils.indexOf("", "");
        byte[] tagBytes = {};
        Object[] tagOut = new Object[1];
        decodeChars(tagBase, tagBytes, null, null, tagOut);
        // The third decoded string is the tag the dialog is shown under.
        dialog.show(code, ((String) tagOut[0]).intern());
        int step2 = checkIndex + 81;
        cursorC = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The parity of checkIndex + 7 picks the branch, but both hide loading and then set the
     * message. With checkIndex at 1, step is 8, which is even, so the first branch returns
     * normally.
     */
    private static final void postMessage(final StringDecryptor fragment, final String message) {
        int i = 2 % 2;
        int step = checkIndex + 7;
        cursorC = step % 128;
        if (step % 2 == 0) {
            NullChecks.checkParameter(fragment, "");
            NullChecks.checkParameter((Object) message, "");
            StringDecryptor.getChild(fragment).hideLoading();
            // getBinding() must return the ContentBinding created by createBinding, or the cast
            // fails.
            MessageView messageView = ((ContentBinding) fragment.getBinding()).messageView;
            NullChecks.checkValue(messageView, "");
            // The view is checked non-null before MessageViews.setMessage writes the text into it.
            MessageViews.setMessage(messageView, message);
            return;
        }
        NullChecks.checkParameter(fragment, "");
        NullChecks.checkParameter((Object) message, "");
        StringDecryptor.getChild(fragment).hideLoading();
        MessageView messageView = ((ContentBinding) fragment.getBinding()).messageView;
        NullChecks.checkValue(messageView, "");
        MessageViews.setMessage(messageView, message);
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes a string into out[0] from the mapped char table, reading indices from bytes, chars or ints.
    private static void decodeChars(final int base, final byte[] bytes, final int[] ints, final char[] chars, final Object[] out) {
        try {
            int i = 2 % 2;
            // The reflected advance method receives this object twice and works on its index and
            // length fields between iterations.
            DecodeState3 decodeState3 = new DecodeState3();
            // If charTable is null, the mapping step is skipped and table stays null.
            char[] table = StringDecryptor$ResponseHandler.charTable;
            Throwable failure;
            // Any reflective failure inside this block breaks out with failure set, and the code
            // after the block rethrows it.
            decode: {
                if (table != null) {
                    int step = stepToggle + 69;
                    stepIndex = step % 128;
                    int length;
                    char[] mapped;
                    // Both branches allocate the same array; the parity only records a new
                    // stepIndex. With stepToggle at 1, step is 70 and stepIndex becomes 70.
                    if (step % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                    } else {
                        length = table.length;
                        mapped = new char[length];
                    }
                    // Every entry is replaced by the Character returned from a static int-to-char
                    // helper, invoked with a null receiver.
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Methods are cached in ReflectionCache.methodCache under a fixed int
                            // key, so loadClass, buildString and getMethod run only while that key
                            // is absent.
                            Object method = ReflectionCache.methodCache.get(-842967284);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 1286, 3 - Color.alpha(0),
                                        (char) ((android.os.Process.myTid() >> 22) + 56700));
                                // The method name is built by buildString from seeds masked out of
                                // KEY_SEED; getMethod then looks it up with a single int
                                // parameter.
                                byte valueSeed = (byte) (KEY_SEED & 0xe);
                                byte keyStart = (byte) (valueSeed - 2);
                                Object[] nameOut = new Object[1];
                                buildString(valueSeed, keyStart, (byte) keyStart, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-842967284, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    // Only the local reference changes; charTable keeps its original contents for
                    // later calls.
                    table = mapped;
                }
                // seedKey goes through a second reflected static method whose Integer result
                // becomes offset.
                int seed = StringDecryptor$ResponseHandler.seedKey;
                int offset;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-1077712938);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(1304
                                - KeyEvent.keyCodeFromString(""), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte valueSeed = (byte) 0;
                        byte keyStart = (byte) valueSeed;
                        Object[] nameOut = new Object[1];
                        buildString(valueSeed, keyStart, (byte) keyStart, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-1077712938, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (useByteInput) {
                    int step = stepIndex + 81;
                    stepToggle = step % 128;
                    int parity = step % 2;
                    // On this path bytes must be non-null; its length fixes the result size.
                    decodeState3.length = bytes.length;
                    char[] result = new char[decodeState3.length];
                    decodeState3.index = 0;
                    while (decodeState3.index < decodeState3.length) {
                        int loopStep = stepIndex + 85;
                        stepToggle = loopStep % 128;
                        // This loop never increments decodeState3.index itself; progress depends
                        // on the reflected call that receives decodeState3. The parity of
                        // stepIndex + 85 picks the formula for each character.
                        if (loopStep % 2 == 0) {
                            // Even step: the byte index is multiplied by base and the table char
                            // is shifted right without sign by offset.
                            result[decodeState3.index] = (char) (table[bytes[decodeState3.length
                                    - decodeState3.index] * base] >>> offset);
                            try {
                                Object[] args = {decodeState3, decodeState3};
                                Object method = ReflectionCache.methodCache.get(863336015);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class helperClass = (Class) ReflectionCache.loadClass((complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1308, Color.alpha(0) + 4,
                                            (char) (63945 - Color.blue(0)));
                                    byte valueSeed = (byte) (KEY_SEED & 5);
                                    byte keyStart = (byte) (valueSeed - 1);
                                    Object[] nameOut = new Object[1];
                                    buildString(valueSeed, keyStart, (byte) keyStart, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(863336015, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            // Odd step: indices are read from the end. With length 3, index 0
                            // reads bytes[2], adds base, looks up table and subtracts offset.
                            result[decodeState3.index] = (char) (table[bytes[decodeState3.length - 1
                                    - decodeState3.index] + base] - offset);
                            try {
                                Object[] args = {decodeState3, decodeState3};
                                Object method = ReflectionCache.methodCache.get(863336015);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(1308
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            3 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 63945));
                                    byte valueSeed = (byte) (KEY_SEED & 5);
                                    byte keyStart = (byte) (valueSeed - 1);
                                    Object[] nameOut = new Object[1];
                                    buildString(valueSeed, keyStart, (byte) keyStart, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(863336015, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                    }
                    // The assembled characters become the result in out[0], and the method returns
                    // without trying the other input types.
                    out[0] = new String(result);
                    return;
                }
                // Reached only when useByteInput is false. Like the odd byte branch, it reads
                // chars from the end, but here base is subtracted from the index before the table
                // lookup.
                if (useCharInput) {
                    decodeState3.length = chars.length;
                    char[] result = new char[decodeState3.length];
                    decodeState3.index = 0;
                    while (decodeState3.index < decodeState3.length) {
                        // For chars {'x','y'} with length 2, index 0 reads chars[1] and index 1
                        // reads chars[0], so the output is reversed.
                        result[decodeState3.index] = (char) (table[chars[decodeState3.length - 1
                                - decodeState3.index] - base] - offset);
                        try {
                            Object[] args = {decodeState3, decodeState3};
                            Object method = ReflectionCache.methodCache.get(863336015);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 1308, -16777212 - Color.rgb(0, 0, 0),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 63945));
                                byte valueSeed = (byte) (KEY_SEED & 5);
                                byte keyStart = (byte) (valueSeed - 1);
                                Object[] nameOut = new Object[1];
                                buildString(valueSeed, keyStart, (byte) keyStart, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // stepToggle is rewritten after each character; with stepIndex at 70, step
                        // is 183 and stepToggle becomes 55.
                        int step = stepIndex + 113;
                        stepToggle = step % 128;
                        int parity = step % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when both flags are false; ints must then be non-null. This loop
                // advances the index itself instead of calling a helper.
                decodeState3.length = ints.length;
                char[] result = new char[decodeState3.length];
                decodeState3.index = 0;
                while (decodeState3.index < decodeState3.length) {
                    result[decodeState3.index] = (char) (table[ints[decodeState3.length - 1
                            - decodeState3.index] - base] - offset);
                    decodeState3.index++;
                    int step = stepToggle + 19;
                    stepIndex = step % 128;
                    int parity = step % 2;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the
            // underlying cause is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method without being
            // declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Public entry point for showing the dialog. With checkIndex at 1, step is 84, so cursorC
     * becomes 84 before startDialog runs.
     */
    public static void start(final StringDecryptor fragment) {
        int i = 2 % 2;
        int step = checkIndex + 83;
        cursorC = step % 128;
        int parity = step % 2;
        startDialog(fragment);
        int step2 = checkIndex + 25;
        cursorC = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry point for showing a message in the fragment's messageView. With checkIndex at
     * 1, step is 94, so cursorC becomes 94 and parity is 0.
     */
    public static void deliverMessage(final StringDecryptor fragment, final String message) {
        int i = 2 % 2;
        int step = checkIndex + 93;
        cursorC = step % 128;
        int parity = step % 2;
        postMessage(fragment, message);
        if (parity != 0) {
            int trap = 27 / 0;
        }
        // checkIndex is rewritten from the updated cursorC: with cursorC at 94, step2 is 203 and
        // checkIndex becomes 75.
        int step2 = cursorC + 109;
        checkIndex = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    // Builds a helper method name from KEY_BYTES into out[0].
    private static void buildString(byte valueSeed, byte keyStart, byte size, Object[] out) {
        // Produces size*3 + 1 bytes. The first is 106 - 2*valueSeed, and each later one adds
        // key[++keyIndex], starting from keyIndex = 3 - 2*keyStart.
        int lastIndex = size * 3;
        byte[] key = KEY_BYTES;
        int keyIndex = 3 - keyStart * 2;
        int value = 106 - valueSeed * 2;
        byte[] result = new byte[lastIndex + 1];
        int position = -1;
        // A null key only folds the starting keyIndex into value; position stays -1 so the loop
        // writes from index 0.
        if (key == null) {
            value += keyIndex;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == lastIndex) {
                // The hibyte form of the String constructor with 0 maps each byte to the char with
                // the same low 8 bits, so negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            keyIndex++;
            value += key[keyIndex];
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown unchanged;
     * the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
