/*
 * Handles the outcome of a request made for a CodeEntryScreen and shows the matching dialog. On
 * success, a runnable for the fragment goes to its activity's UI thread; on error, another
 * runnable carrying the message goes the same way. The static helpers hide the loading indicator
 * and then show either a message dialog or an action dialog whose confirm action dispatches the
 * fragment's request again. Dialog text is produced at run time by decodeString, whose round and
 * advance methods are resolved by reflection and cached in ReflectionCache.methods under fixed
 * integer keys. The static flow and decode counters are shared by every instance and call.
 */
package app;

import o.StrokeStyle;
import o.EmptyResult;
import o.ResponseListener;
import o.CodeEntryScreen;
import o.MessageDialogFragment;
import o.StreetLifecycleDelegate;
import o.setOutlineProvider;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Lambda;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

public final class ServiceFragment$ResponseHandler implements ResponseListener {
    /**
     * Byte steps that decodeMethodName adds one after another to build a reflected method name.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Each update sets one counter to the other plus a constant, modulo 128; both start
     * non-negative, so they stay within 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Key chars for decodeString: keyPart0 and keyPart2 are XORed with a long constant and cut to
     * char inside the mixing step, while keyPart1 and keyPart3 go to the reflected round method as
     * its fourth argument.
     */
    private static char keyPart3;
    private static char keyPart2;
    private static char keyPart0;
    private static char keyPart1;
    /**
     * The screen whose activity receives the success and error runnables.
     */
    private CodeEntryScreen fragment;

    static {
        methodNameSeed = 112;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        keyPart3 = '\u3bf0';
        keyPart2 = '\u605a';
        keyPart0 = '\u9e62';
        keyPart1 = '\u6e84';
    }

    /**
     * The three int arguments are not read; args must hold a CodeEntryScreen and a String, and the
     * result is always null.
     */
    public static Object dispatch(Object[] args, int code, int checkCode, int tag) {
        return showMessageDialog(args);
    }

    public ServiceFragment$ResponseHandler(CodeEntryScreen fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object response) {
        int unused = 2 % 2;
        int step = flowCounter + 65;
        flowState = step % 128;
        int parity = step % 2;
        handleSuccess((SuccessResponse) response);
        int nextStep = flowCounter + 87;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void handleSuccess(SuccessResponse response) {
        int unused = 2 % 2;
        // runOnUiThread runs the runnable at once when already on the UI thread, and otherwise
        // queues it, so the fragment's view work never runs on the callback's thread.
        CodeEntryScreen.getChildActivity(fragment).runOnUiThread(new o.ReleaseRunnable(fragment));
        int step = flowCounter + 107;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Hides the loading indicator before the dialog appears, and requires the child activity to be
     * a StrokeStyle for the cast below.
     */
    private static final void showActionDialog(CodeEntryScreen fragment) {
        int unused = 2 % 2;
        CodeEntryScreen.getChildActivity(fragment).hideLoading();
        StrokeStyle activity = (StrokeStyle) CodeEntryScreen.getChildActivity(fragment);
        // getLongPressTimeout() is a millisecond value below 65536, so the shift gives 0 and the
        // decoded text is cut to 29 chars.
        int length = 29 - (ViewConfiguration.getLongPressTimeout() >> 16);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(length, encoded, decoded);
        // Action run from the dialog; dispatches the pending request of the fragment again.
        final class ConfirmAction extends Lambda implements setOutlineProvider {
            private static int actionCounter;
            private static int actionState = 1;
            private CodeEntryScreen fragment;

            @Override
            public final Object cancel() {
                int unused = 2 % 2;
                int step = actionCounter + 15;
                actionState = step % 128;
                int parity = step % 2;
                dispatchAction();
                EmptyResult result = EmptyResult.INSTANCE;
                int nextStep = actionCounter + 87;
                actionState = nextStep % 128;
                int nextParity = nextStep % 2;
                return result;
            }

            private void dispatchAction() {
                int unused = 2 % 2;
                int step = actionCounter + 111;
                actionState = step % 128;
                // Both branches pass the same fragment and the same pair from playbackStateOf;
                // only the tag differs, 49 or 60, placed both in the array and as the last
                // argument.
                if (step % 2 == 0) {
                    CodeEntryScreen target = this.fragment;
                    CodeEntryScreen.dispatch(new Object[]{target,
                            CodeEntryScreen.playbackStateOf(target).getFirst(),
                            CodeEntryScreen.playbackStateOf(this.fragment).getSecond(), null,
                            Integer.valueOf(49)}, 644712331, -644712331, 49);
                } else {
                    CodeEntryScreen target = this.fragment;
                    CodeEntryScreen.dispatch(new Object[]{target,
                            CodeEntryScreen.playbackStateOf(target).getFirst(),
                            CodeEntryScreen.playbackStateOf(this.fragment).getSecond(), null,
                            Integer.valueOf(60)}, 644712331, -644712331, 60);
                }
            }

            /**
             * Arity 0 matches cancel, which takes no arguments.
             */
            ConfirmAction(CodeEntryScreen owner) {
                super(0);
                fragment = owner;
            }
        }
        // The confirm action keeps its own reference to the fragment, so it can re-dispatch after
        // this method has returned.
        o.StringDecoder3.showDialogDefault(activity, ((String) decoded[0]).intern(), (setOutlineProvider) new ConfirmAction(fragment),
                null, 4);
        int step = flowCounter + 75;
        flowState = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void onError(String message, String errorCode, String errorDetail) {
        int unused = 2 % 2;
        CodeEntryScreen.getChildActivity(fragment)
                .runOnUiThread(new o.useViewLifecycleInFragment(fragment, message));
        int step = flowCounter + 67;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 14 / 0;
        }
    }

    /**
     * Hides loading first, then builds the dialog from a decoded title and the caller's message.
     */
    private static final void showMessageDialog(CodeEntryScreen fragment, String message) {
        int unused = 2 % 2;
        int step = flowState + 17;
        flowCounter = step % 128;
        int parity = step % 2;
        CodeEntryScreen.getChildActivity(fragment).hideLoading();
        MessageDialogFragment.Companion companion = MessageDialogFragment.Companion;
        // normalizeMetaState(0) returns 0, so the title is cut to 35 chars.
        int titleLength = KeyEvent.normalizeMetaState(0) + 35;
        char[] encodedTitle = {};
        Object[] decodedTitle = new Object[1];
        decodeString(titleLength, encodedTitle, decodedTitle);
        StreetLifecycleDelegate dialog = companion
                .newInstance(((String) decodedTitle[0]).intern(), message);
        // The parent's manager attaches the dialog to the fragment's host rather than to the
        // fragment's own children.
        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        int tagLength = 5 - KeyEvent.getDeadChar(0, 0);
        char[] encodedTag = {};
        Object[] decodedTag = new Object[1];
        decodeString(tagLength, encodedTag, decodedTag);
        dialog.show(parentFragmentManager, ((String) decodedTag[0]).intern());
        int nextStep = flowState + 115;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decrypts pairs of chars with a 16-round cipher whose rounds are looked up by reflection.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            // CipherState carries the read position; the same object is passed to the reflected
            // advance method after each pair.
            CipherState state = new CipherState();
            char[] result = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            int step = decodeCounter + 67;
            decodeState = step % 128;
            int parity = step % 2;
            // Each pass decodes the two chars at state.index; nothing in this method changes
            // state.index, so the outer loop's progress rests on the advance call.
            while (state.index < encoded.length) {
                int loopStep = decodeState + 101;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // sum starts at 58224 and drops by 40503 after each round; over 16 rounds that is
                // 648048 in total.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Since + binds tighter than ^, mixed is (left + sum) XOR ((left << 4)
                            // + key), where key is the low 16 bits of keyPart0 XOR the long
                            // constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyPart0 ^ 0xadcfd3ee2274e0e2L);
                            int shifted = left >>> 5;
                            char roundKey = keyPart1;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) roundKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) right;
                                // The lookup uses the same key in both halves of a round, so
                                // whichever half runs first resolves the method and every later
                                // call reuses it.
                                Object method = ReflectionCache.methods.get(1784783301);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1286;
                                    int classIdLength = 2 - TextUtils.indexOf("", '0');
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class roundClass = (Class) ReflectionCache.loadClass(classId, classIdLength,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56699));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1784783301, method);
                                }
                                // The reflected method returns a boxed Character, which becomes
                                // the new right half.
                                newRight = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The right half is stored before the left half is mixed, so the
                            // second half-round uses the updated value.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyPart2 ^ 0xadcfd3ee2274e0e2L);
                            int shiftedRight = newRight >>> 5;
                            char lastKey = ServiceFragment$ResponseHandler.keyPart3;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) lastKey;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) currentLeft;
                                Object method = ReflectionCache.methods.get(1784783301);
                                if (method == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 1286, (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                            (char) (TextUtils.getOffsetBefore("", 0) + 56700));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1784783301, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round the finished pair goes to the same positions
                        // it was read from.
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        try {
                            // The advance method receives the state object as both of its
                            // arguments.
                            Object[] advanceArgs = {state, state};
                            Object method = ReflectionCache.methods.get(456338968);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                        "", 0) + 1312, 4 - (android.os.Process.myPid() >> 22),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 6251));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                // This method takes two Objects, unlike the four-int round method,
                                // and is cached under its own key.
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(456338968, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            // Leaves the round loop so the outer loop can read the next pair.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException; throwing the cause surfaces the original
                    // exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept; length comes from the caller and must not
            // exceed encoded.length.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // Lets checked throwables from reflection escape although the method declares none.
            throw rethrow(thrown);
        }
    }

    private static Object showMessageDialog(Object[] args) {
        // args[0] must be the fragment and args[1] the message; other types fail at the casts.
        CodeEntryScreen fragment = (CodeEntryScreen) args[0];
        String message = (String) args[1];
        int unused = 2 % 2;
        int step = flowCounter + 27;
        flowState = step % 128;
        int parity = step % 2;
        showMessageDialog(fragment, message);
        int nextStep = flowCounter + 79;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Public entry that runs showActionDialog; the caller must be on a thread that may touch
     * views, since nothing here switches threads.
     */
    public static void requestActionDialog(CodeEntryScreen fragment) {
        int unused = 2 % 2;
        int step = flowCounter + 3;
        flowState = step % 128;
        int parity = step % 2;
        showActionDialog(fragment);
        if (parity == 0) {
            throw null;
        }
    }

    public static void requestMessageDialog(CodeEntryScreen fragment, String message) {
        // The two codes and the tag, which is the current time cut to int, have no effect, because
        // dispatch forwards only args.
        dispatch(new Object[]{fragment, message}, -1164690964, 1164690964, (int) System.currentTimeMillis());
    }

    // Builds a reflected method name from methodNameData.
    private static void decodeMethodName(short lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
        // With all seeds 0, as decodeString passes them, length is 1: one byte is written and the
        // method returns before reading data. A valueSeed of 1 only raises the start value by 2.
        int length = 1 - lengthSeed * 2;
        int offset = offsetSeed * 4 + 4;
        byte[] data = methodNameData;
        int value = valueSeed * 2 + 114;
        byte[] result = new byte[length];
        int position;
        // With no data the start value is shifted by offset and offset moves on by one; otherwise
        // both stay as computed.
        if (data == null) {
            value = offset + value;
            offset++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor sets the high byte of each char to 0, so every byte
                // becomes a char in the 0..255 range.
                out[0] = new String(result, 0);
                return;
            }
            value += data[offset];
            offset++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so any throwable passes without a
        // throws clause; the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
