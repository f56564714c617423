/*
 * Handles the outcome of a save request made by a SavedTextFragment. On success it reads the error
 * code from the response parameters and either shows a message dialog or calls the fragment's
 * onSaveSuccess; on error it posts a ShowErrorTask to the activity's UI thread. The static
 * showError and showErrorNow wrap showErrorDialog, which hides the host's loading indicator and
 * asks StrokeStyle to display the error. Dialog titles, messages, tags and the code being compared
 * are built at run time by decodeChars and decodeBlocks, which call helper methods looked up by
 * reflection and kept in ClassResolver.methodCache. The static counters are shared by every
 * instance and are stepped modulo 128 along the way.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

/**
 * Implementing ResponseListener lets the fragment's request report back through onSuccess and
 * onError with this handler bound to one fragment.
 */
public final class SavedTextFragment$ResponseHandler implements ResponseListener {
    /**
     * decodeMethodName adds one entry of this table per character after the first when it builds a
     * reflective method name.
     */
    private static final byte[] nameTable = {};
    /**
     * Set to 166 in the static block; decodeChars masks it with 0xb, so 166 (binary 10100110) and
     * 1011 give 2 as a base for one name lookup.
     */
    private static final int nameSeed;
    /**
     * decodeCounter and decodeStep are advanced by the decoders; every update takes the sum modulo
     * 128, so each stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Stepped by the callbacks and showError in the same way; for example flowCounter 0 plus 107
     * gives flowStep 107 with parity 1.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * XORed with a fixed mask before being handed to CharCipherState.prepare, and passed unmasked
     * as the third argument of each per-character reflective call.
     */
    private static long charKey;
    /**
     * Raw key words; decodeBlocks maps each through a reflected int-to-int method and then reads
     * the resolved copy at indexes 0 to 17 as round and final keys.
     */
    private static int[] blockKeys;
    /**
     * Supplies the activity, the parent FragmentManager, the CancelCallable target and the
     * onSaveSuccess callback.
     */
    private SavedTextFragment fragment;

    static {
        nameSeed = 166;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        charKey = -7806834868202709692L;
        blockKeys = new int[]{};
    }

    /**
     * The casts expect args in the order fragment, code, message, detail; a different order throws
     * ClassCastException. The activity is read twice, once to hide loading and once to display the
     * error, and the method returns null.
     */
    public static Object showErrorDialog(Object[] args, int token, int tokenInverse, int time) {
        BaseFragment target = (SavedTextFragment) args[0];
        String code = (String) args[1];
        String message = (String) args[2];
        String detail = (String) args[3];
        int i = 2 % 2;
        // Only the fragment and the code are checked here, so message and detail may reach
        // displayError as null.
        NullChecks.checkParameter(target, "");
        NullChecks.checkParameter((Object) code, "");
        // An instanceof test is false for null, so a detached fragment or an activity that is not
        // a StrokeStyle yields a null host and the loading step is skipped.
        HostActivity activity = (HostActivity) target.getActivity();
        StrokeStyle host;
        if (activity instanceof StrokeStyle) {
            int next = flowCounter + 107;
            flowStep = next % 128;
            int parity = next % 2;
            host = (StrokeStyle) activity;
        } else {
            int next = flowStep + 17;
            flowCounter = next % 128;
            int parity = next % 2;
            host = null;
        }
        if (host != null) {
            host.hideLoading();
        }
        // Read again after hideLoading; the same null rule decides whether the error is shown at
        // all.
        HostActivity currentActivity = (HostActivity) target.getActivity();
        StrokeStyle currentHost;
        if (currentActivity instanceof StrokeStyle) {
            currentHost = (StrokeStyle) currentActivity;
        } else {
            currentHost = null;
        }
        if (currentHost != null) {
            int next = flowStep + 87;
            flowCounter = next % 128;
            int parity = next % 2;
            // The counter parity chooses whether the decode seed is the scroll delay shifted left
            // by 11 or right by 16.
            int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
            Object title;
            if (parity != 0) {
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeChars(scrollDefaultDelay << 11, encoded, decoded);
                title = decoded[0];
            } else {
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeChars(scrollDefaultDelay >> 16, encoded, decoded);
                title = decoded[0];
            }
            // intern returns the canonical pooled copy of the decoded title before it goes to
            // displayError with the caller's three strings.
            StrokeStyle.displayError(currentHost, ((String) title).intern(), code, message, detail);
        }
        return null;
    }

    /**
     * Package-private, so the handler is created from within this package with the fragment it
     * reports to.
     */
    SavedTextFragment$ResponseHandler(SavedTextFragment savedTextFragment) {
        fragment = savedTextFragment;
    }

    @Override
    public final void onSuccess(Object result) {
        int i = 2 % 2;
        int next = flowCounter + 85;
        flowStep = next % 128;
        int parity = next % 2;
        handleSuccess((SuccessResponse) result);
        if (parity == 0) {
            throw null;
        }
        int tail = flowCounter + 63;
        flowStep = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * A response whose error code equals the decoded code gets a message dialog; any other code,
     * including a missing one, counts as a successful save.
     */
    private void handleSuccess(SuccessResponse response) {
        int i = 2 % 2;
        int next = flowStep + 39;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkParameter(response, "");
            response.getParameters();
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameter(response, "");
        mx.com.privivia.cfecontigo.data.Parameters parameters = response.getParameters();
        String errorCode;
        // Short-circuit evaluation means null parameters or a null error code both end as the
        // empty string, which then takes the success path unless it matches.
        if (parameters == null || (errorCode = parameters.getErrorCode()) == null) {
            int fallback = flowStep + 41;
            flowCounter = fallback % 128;
            int fallbackParity = fallback % 2;
            errorCode = "";
        }
        // The addition binds tighter than the shift; thread priorities lie in -20..19, so priority
        // plus 20 is 0..39, shifting by 6 gives 0 and the length is 4, all four characters of the
        // two decoded words.
        int codeLength = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int[] encodedCode = {1965495475, 1355938239};
        Object[] decodedCode = new Object[1];
        decodeBlocks(codeLength, encodedCode, decodedCode);
        // NullChecks.areEqual compares the two strings as objects, not by identity.
        if (NullChecks.areEqual((Object) errorCode, (Object) ((String) decodedCode[0]).intern())) {
            MessageDialogFragment.Companion companion = MessageDialogFragment.Companion;
            int titleSeed = ViewConfiguration.getMaximumFlingVelocity() >> 16;
            char[] encodedTitle = {};
            Object[] decodedTitle = new Object[1];
            decodeChars(titleSeed, encodedTitle, decodedTitle);
            String title = ((String) decodedTitle[0]).intern();
            // The mode bits of a zero measure spec are zero, so the message is decoded with seed
            // 0.
            int mode = View.MeasureSpec.getMode(0);
            char[] encodedMessage = {};
            Object[] decodedMessage = new Object[1];
            decodeChars(mode, encodedMessage, decodedMessage);
            // The dialog gets the decoded message, a CancelCallable wrapping the fragment, the
            // decoded title and 0.
            StreetLifecycleDelegate dialog = isAtLeastHoneycomb.getDrawableState
                    .cancel(((String) decodedMessage[0]).intern(), new CancelCallable(fragment), title, 0);
            FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
            NullChecks.checkValue(parentFragmentManager, "");
            float maxVolume = AudioTrack.getMaxVolume();
            // The sign of the maximum volume plus 4 gives the tag length: positive gives 5, zero
            // 4, negative 3.
            int tagLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
            int[] encodedTag = {};
            Object[] decodedTag = new Object[1];
            decodeBlocks(tagLength, encodedTag, decodedTag);
            // The dialog is shown through the parent FragmentManager under the decoded tag.
            dialog.show(parentFragmentManager, ((String) decodedTag[0]).intern());
            return;
        }
        // Reached when the code did not match, so the fragment handles the save as finished.
        fragment.onSaveSuccess();
        int tail = flowStep + 87;
        flowCounter = tail % 128;
        int tailParity = tail % 2;
    }

    // Decodes an obfuscated string; each character is unmixed through a method resolved by reflection.
    private static void decodeChars(int seed, char[] encoded, Object[] out) {
        // Every Throwable from the body, including the rethrown cause of a failed reflective call,
        // is passed through rethrow so no checked exception needs declaring.
        try {
            int i = 2 % 2;
            CharCipherState state = new CharCipherState();
            // prepare returns a buffer whose first four characters act as a repeating key;
            // decoding starts at index 4 and the output drops that header.
            char[] chars = CharCipherState.prepare(charKey ^ 0x2ea3a0175c040440L, encoded, seed);
            state.index = 4;
            // The body never increments state.index; progress depends on the second reflective
            // call, which receives the state.
            while (state.index < chars.length) {
                int next = decodeStep + 21;
                decodeCounter = next % 128;
                int parity = next % 2;
                // offset is the character's position in the output, so index 6 gives offset 2.
                state.offset = state.index - 4;
                int position = state.index;
                // Each character is XORed with one of the four header characters chosen by index
                // modulo 4; index 6 uses chars[2].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = charKey;
                Throwable e;
                step: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // Each helper is resolved once under a fixed cache key and reused by later
                        // calls and later characters.
                        Object method = ClassResolver.methodCache.get(-56654650);
                        if (method == null) {
                            // lastIndexOf on an empty string returns -1, giving 422, and
                            // normalizeMetaState(0) is 0, giving a size argument of 3.
                            int classIndex = 421 - TextUtils.lastIndexOf("", '0');
                            int classSize = 3 - KeyEvent.normalizeMetaState(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ClassResolver.resolve(classIndex, classSize,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1));
                            byte base = (byte) 0;
                            byte tableOffset = (byte) base;
                            Object[] name = new Object[1];
                            // A lengthFactor of 0 makes decodeMethodName build a one-character
                            // name without reading the table.
                            decodeMethodName(base, tableOffset, (byte) tableOffset, name);
                            // The lookup is for a public static method taking three longs; invoke
                            // passes null as the receiver.
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                            ClassResolver.methodCache.put(-56654650, method);
                        }
                        // The helper returns a boxed Character, which replaces the character at
                        // the saved position.
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break step;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ClassResolver.methodCache.get(1372479089);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ClassResolver.resolve((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 1254,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24708));
                            // 166 & 0xb is 2 and 2 minus 2 is 0, so this name is built with base 2
                            // and offset 0.
                            byte base = (byte) (nameSeed & 0xb);
                            byte tableOffset = (byte) (base - 2);
                            Object[] name = new Object[1];
                            decodeMethodName(base, tableOffset, (byte) tableOffset, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(1372479089, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break step;
                    }
                    int tail = decodeStep + 31;
                    decodeCounter = tail % 128;
                    int tailParity = tail % 2;
                    continue;
                }
                // Reflection wraps a helper's exception in InvocationTargetException; rethrowing
                // the cause surfaces the helper's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The first four characters are the key header, so a buffer of length n yields a
            // string of n minus 4 characters.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A fragment with no activity gets no error display; otherwise the task is handed to the
     * activity's UI thread.
     */
    @Override
    public final void onError(String code, String message, String detail) {
        int i = 2 % 2;
        int next = flowCounter + 97;
        flowStep = next % 128;
        Activity activity;
        if (next % 2 == 0) {
            NullChecks.checkParameter((Object) code, "");
            activity = fragment.getActivity();
            int trap = 82 / 0;
            if (activity == null) {
                return;
            }
        } else {
            // Only the code is checked, so message and detail reach ShowErrorTask as given.
            NullChecks.checkParameter((Object) code, "");
            activity = fragment.getActivity();
            if (activity == null) {
                return;
            }
        }
        // runOnUiThread runs the task at once when already on the UI thread and otherwise posts it
        // to the UI thread's queue.
        activity.runOnUiThread(new ShowErrorTask(fragment, code, message, detail));
        int tail = flowCounter + 73;
        flowStep = tail % 128;
        if (tail % 2 == 0) {
            int filler = 3 / 5;
        }
    }

    // Decodes a string stored as 32-bit blocks with a 16-round Feistel cipher keyed by blockKeys.
    private static void decodeBlocks(int length, int[] data, Object[] out) {
        try {
            int i = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int holds two 16-bit characters, so n input words can yield at most 2n
            // characters.
            char[] result = new char[data.length * 2];
            // This first pass resolves the raw keys; keyCount below is taken from the length of
            // the resolved array.
            int[] keys = blockKeys;
            Throwable e;
            failed: {
                if (keys != null) {
                    int count = keys.length;
                    int[] resolvedKeys = new int[count];
                    for (int k = 0; k < count; k++) {
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] callArgs = {key};
                            Object method = ClassResolver.methodCache.get(-1243388115);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // A thread time of 0 or more gives 1140, an empty string has
                                // trimmed length 0 giving 3, and indexOf on an empty string
                                // returns -1 giving character 0.
                                Class cls = (Class) ClassResolver.resolve(1141
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        3 - TextUtils.getTrimmedLength(""), (char) (-1 - TextUtils.indexOf("", '0')));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 50, zero, (byte) zero, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(-1243388115, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        resolvedKeys[k] = intValue;
                    }
                    keys = resolvedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Resolved again from the static array; these values are the ones copied into
                // roundKeys.
                int[] sourceKeys = blockKeys;
                if (sourceKeys != null) {
                    int next = decodeStep + 35;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    int sourceCount = sourceKeys.length;
                    int[] resolvedKeys = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int loopStep = decodeCounter + 43;
                        decodeStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = sourceKeys[k];
                        int intValue;
                        try {
                            Object[] callArgs = {key};
                            Object method = ClassResolver.methodCache.get(-1243388115);
                            if (method == null) {
                                // keyCodeFromString of an empty string gives 0, complexToFraction
                                // of 0 gives 0 and Color.red(0) is 0, so this path passes 1140, 3
                                // and 0 like the first and shares its cache key.
                                int classIndex = 1140 - KeyEvent.keyCodeFromString("");
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ClassResolver.resolve(classIndex,
                                        3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) Color.red(0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 50, zero, (byte) zero, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(-1243388115, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        resolvedKeys[k] = intValue;
                    }
                    sourceKeys = resolvedKeys;
                }
                // Only keyCount entries are copied, so roundKeys is as long as the first resolved
                // array.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Each pass decodes the pair data[index] and data[index + 1]; the loop does not
                // advance index itself, so the reflective call after the block must do it.
                decoding: while (true) {
                    if (state.index < data.length) {
                        int next = decodeStep + 57;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        // Chars are unsigned, so splitting and recombining restores each word:
                        // 0x12345678 becomes 0x1234 and 0x5678 and then 0x12345678 again.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The round keys are reordered before the rounds and again after the
                        // block, in the same array for every block.
                        BlockCipherState.reorderKeys(roundKeys);
                        // Each round XORs the left half with round key r, mixes it, combines the
                        // result through a reflected helper, then moves right into left and the
                        // helper's value into right.
                        for (int r = 0; r < 16; r++) {
                            state.left ^= roundKeys[r];
                            int mixed = BlockCipherState.round(state.left);
                            int intValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ClassResolver.methodCache.get(229758487);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1254;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) ClassResolver.resolve(classIndex,
                                            4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (24708 - TextUtils.getOffsetAfter("", 0)));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 47, zero, (byte) zero, name);
                                    method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.methodCache.put(229758487, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // The last round's swap is undone, then keys 16 and 17 whiten the right
                        // and left halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // The unsigned shift keeps the high half free of sign bits when it is
                        // narrowed to a char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reorderKeys(roundKeys);
                        // Four characters go at index times 2, so pairs at index 0, 2 and 4 fill
                        // result positions 0 to 3, 4 to 7 and 8 to 11.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ClassResolver.methodCache.get(-1833246644);
                            if (method == null) {
                                int classIndex = TextUtils.getCapsMode("", 0, 0) + 376;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ClassResolver.resolve(classIndex,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2,
                                        (char) (45511 - (ViewConfiguration.getTapTimeout() >> 16)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 48, zero, (byte) zero, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Only the first length characters are kept, so length must not exceed twice
                    // the number of input words; handleSuccess asks for 4 of 4.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // As in decodeChars, the cause of a failed reflective call is rethrown in place of its
            // wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the argument array in the order showErrorDialog unpacks it, without touching the
     * shared counters.
     */
    private static final void showErrorNow(SavedTextFragment savedTextFragment, String code, String message,
            String detail) {
        showErrorDialog(new Object[]{savedTextFragment, code, message, detail}, 182034992, -182034992,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry that steps flowCounter into flowStep before delegating to showErrorDialog with
     * the same argument layout.
     */
    public static void showError(SavedTextFragment savedTextFragment, String code, String message, String detail) {
        int i = 2 % 2;
        int next = flowCounter + 91;
        flowStep = next % 128;
        if (next % 2 == 0) {
            showErrorDialog(new Object[]{savedTextFragment, code, message, detail}, 182034992, -182034992,
                    (int) System.currentTimeMillis());
            throw null;
        }
        showErrorDialog(new Object[]{savedTextFragment, code, message, detail}, 182034992, -182034992,
                (int) System.currentTimeMillis());
        int tail = flowStep + 97;
        flowCounter = tail % 128;
        int tailParity = tail % 2;
    }

    // Builds a reflective method name from the running sum of nameTable entries.
    private static void decodeMethodName(byte base, int tableOffset, byte lengthFactor, Object[] out) {
        // Each byte is the running sum of base plus 65 and the table entries read so far; the
        // buffer holds 1 minus four times lengthFactor bytes.
        int current = base + 65;
        byte[] table = nameTable;
        // The index is incremented before each read, so with offset 0 the first entry added is
        // table[4].
        int tableIndex = 3 - tableOffset * 3;
        int scaled = lengthFactor * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // A null table gives a one-byte name whose value is shifted by last instead of read from
        // the table.
        if (table == null) {
            position = 0;
            current = last + current;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            tableIndex++;
            // The loop ends after writing the byte at position last, so with lengthFactor 0 it
            // writes a single byte.
            if (position == last) {
                // This String constructor builds each char from the byte with a zero high byte, so
                // values 0 to 255 map directly to those code points.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            current += table[tableIndex];
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
