/*
 * Receives the outcome of a request through ResponseListener and moves the follow-up work onto the
 * UI thread of the activity that setCustomAttributes.requireLoginActivity returns for the held
 * fragment. On success, onSuccess goes through dispatch and handleSuccess to post a
 * SessionRequestTask built from the seven constructor values. On error, onError posts a
 * FailureAction that carries the message. The static launchRequest and show entry points do the
 * follow-up steps: launch hands the string held in resultRef to startLogin, and showDialog shows a
 * MessageDialogFragment with a title and tag built at run time. Those strings, and the names of
 * the helper methods called by reflection, come from decodeChars, decodeString and decodeLiteral,
 * which share the static key fields and the ReflectionCache method map.
 */
package o;

import androidx.fragment.app.FragmentManager;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

/**
 * Holds the context of one pending request so the callback can rebuild the follow-up task; the
 * instance fields are written only in the constructor.
 */
public final class DialogResponseCallback implements ResponseListener {
    /**
     * Byte table read by decodeLiteral, starting just past index ctx + 4.
     */
    private static final byte[] literalBytes = {};
    private static final int literalSeed;
    /**
     * Rolling counters used by the two decoders; each update adds a constant to the other counter
     * and keeps the result mod 128, so both stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Rolling counters used by the instance and entry-point methods, updated the same way, mod
     * 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Round keys and masks for decodeChars: the keys go to the round helper as its fourth
     * argument, and the masks are XORed with a long constant and cut to a char before each round
     * adds them.
     */
    private static char secondKey;
    private static char secondMask;
    private static char firstMask;
    private static char firstKey;
    /**
     * Source table for decodeString, read from index start + i for each output char i.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument to the mixing helper for every char that decodeString produces.
     */
    private static long stringKey;
    /**
     * Used both to reach the activity and as the first argument of each posted task.
     */
    private setCustomAttributes fragment;
    /**
     * Passed unchanged into SessionRequestTask.
     */
    private String param;
    private Holders.ObjectHolder<String> resultRef;
    private HuaweiApiRequestHandler2 handler;
    private String firstOption;
    private String secondOption;
    private boolean flag;

    static {
        literalSeed = 85;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        secondKey = '\u3768';
        secondMask = '\u4fbf';
        firstMask = '\uf66e';
        firstKey = '\u4c25';
        encodedChars = new char[]{};
        stringKey = -4828712932222154986L;
    }

    /**
     * Ignores first, second and hash and passes args straight to handleSuccess, so args must be
     * {DialogResponseCallback, SuccessResponse} or the casts there throw ClassCastException.
     */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return handleSuccess(args);
    }

    // Decodes a string from the encoded char table through reflectively resolved helpers.
    private static void decodeString(int start, int length, char key, Object[] results) {
        // Works in two passes: first each encoded char goes through a lookup helper and then a
        // mixing helper into values, then the longs are narrowed to chars, joined into a String
        // and stored in results[0].
        try {
            int ignored = 2 % 2;
            // state.index is the only loop counter in both passes, and it moves only through the
            // reflective helper cached under -89434642, which receives the state object twice.
            StringDecodeState state = new StringDecodeState();
            // One long per output char; a length of 0 skips both passes and yields an empty
            // string.
            long[] values = new long[length];
            state.index = 0;
            Throwable e;
            // A failed reflective call breaks out of this label with e set, which leads to the
            // cause-unwrapping after the loop.
            decode: while (true) {
                // The second pass starts once every slot of values is filled.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // Example: with decodeCounterB at 1, tick is 62, so decodeCounterA becomes
                        // 62 and the even path below is taken.
                        int tick = decodeCounterB + 61;
                        decodeCounterA = tick % 128;
                        if (tick % 2 != 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] incrementArgs = {state, state};
                                // The Method is resolved once, by loading a class through
                                // ReflectionCache and looking up a name built by decodeLiteral,
                                // and then cached, so later chars skip the lookup.
                                Object method = ReflectionCache.methods.get(-89434642);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(1261
                                            - AndroidCharacter.getMirror('0'), 3 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (KeyEvent.keyCodeFromString("") + 612));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) (seed - 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeLiteral(seed, offset, (byte) (offset + 1), nameHolder);
                                    method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-89434642, method);
                                }
                                ((Method) method).invoke(null, incrementArgs);
                            } catch (Throwable error) {
                                e = error;
                                break decode;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The cast keeps only the low 16 bits of the mixed long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] incrementArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-89434642);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(1213
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 613));
                                byte seed = (byte) 0;
                                byte offset = (byte) (seed - 1);
                                Object[] nameHolder = new Object[1];
                                decodeLiteral(seed, offset, (byte) (offset + 1), nameHolder);
                                method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-89434642, method);
                            }
                            ((Method) method).invoke(null, incrementArgs);
                        } catch (Throwable error) {
                            e = error;
                            break decode;
                        }
                        // Advances the counters after each char; the parity is computed but does
                        // not choose a branch here.
                        int tick2 = decodeCounterA + 75;
                        decodeCounterB = tick2 % 128;
                        int parity = tick2 % 2;
                    }
                    String decoded = new String(chars);
                    int tick = decodeCounterA + 1;
                    decodeCounterB = tick % 128;
                    int parity = tick % 2;
                    // The string is returned through results[0], the same out-parameter style
                    // every decoder here uses.
                    results[0] = decoded;
                    return;
                }
                // The slot is captured before the increment helper runs, so the mixed value lands
                // at the current position.
                int slot = state.index;
                // start + index must fall inside encodedChars; otherwise the
                // ArrayIndexOutOfBoundsException reaches the outer catch and is rethrown.
                char encoded = encodedChars[start + state.index];
                long charValue;
                try {
                    // The char is widened to int because the helper cached under -23165679 takes
                    // an int and returns a Long.
                    Object[] charArgs = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-23165679);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float length0 = PointF.length(0.0F, 0.0F);
                        Class target = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 400,
                                22 - (length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1),
                                (char) (50020 - View.MeasureSpec.getSize(0)));
                        byte offset = (byte) -1;
                        Object[] nameHolder = new Object[1];
                        decodeLiteral((byte) 55, offset, (byte) (offset + 1), nameHolder);
                        method = target.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methods.put(-23165679, method);
                    }
                    // Unboxes the Long; a null return would throw NullPointerException into the
                    // surrounding catch.
                    charValue = (Long) ((Method) method).invoke(null, charArgs);
                } catch (Throwable error) {
                    e = error;
                    break;
                }
                long position = state.index;
                long mixKey = DialogResponseCallback.stringKey;
                long mixedValue;
                try {
                    // The argument order is charValue, position, stringKey and key as an int,
                    // which matches the long, long, long, int signature looked up below.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = mixKey;
                    mixArgs[1] = position;
                    mixArgs[0] = charValue;
                    Object method = ReflectionCache.methods.get(472553839);
                    if (method == null) {
                        float length0 = PointF.length(0.0F, 0.0F);
                        Class target = (Class) ReflectionCache.loadClass(1338
                                - (length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0') + 5,
                                (char) (-1 - android.os.Process.getGidForName("")));
                        byte seed = (byte) 2;
                        byte offset = (byte) (seed - 3);
                        Object[] nameHolder = new Object[1];
                        decodeLiteral(seed, offset, (byte) (offset + 1), nameHolder);
                        method = target.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(472553839, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable error) {
                    e = error;
                    break;
                }
                // The mixed value is stored under the slot captured before the call.
                values[slot] = mixedValue;
                try {
                    Object[] incrementArgs = {state, state};
                    Object method = ReflectionCache.methods.get(-89434642);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                + 1214, ExpandableListView.getPackedPositionType(0L) + 3,
                                (char) (android.os.Process.getGidForName("") + 613));
                        byte seed = (byte) 0;
                        byte offset = (byte) (seed - 1);
                        Object[] nameHolder = new Object[1];
                        decodeLiteral(seed, offset, (byte) (offset + 1), nameHolder);
                        method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-89434642, method);
                    }
                    ((Method) method).invoke(null, incrementArgs);
                    // A successful increment continues with the next char; control reaches the
                    // break below only after a failure.
                    continue;
                } catch (Throwable error) {
                    e = error;
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is thrown when there is one, and the caller sees the helper's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow passes any Throwable, checked ones included, to the caller unchanged.
            throw rethrow(thrown);
        }
    }

    // Decodes char pairs with 16 rounds of a block cipher run through reflectively resolved helpers.
    private static void decodeChars(int length, char[] src, Object[] results) {
        // Reads src two chars at a time as left and right halves, runs 16 rounds on each pair,
        // writes the pair back at the same two positions, and cuts the result to length.
        try {
            int ignored = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // Output has the same size as src; because each step also touches position + 1, src
            // needs an even length.
            char[] decoded = new char[src.length];
            state.position = 0;
            char[] pair = new char[2];
            // The loop relies on the helper cached under 456338968 to move position past the pair
            // just written.
            while (state.position < src.length) {
                int tick = decodeCounterA + 61;
                decodeCounterB = tick % 128;
                int round;
                if (tick % 2 == 0) {
                    pair[0] = src[state.position];
                    pair[1] = src[state.position % 0];
                    round = 1;
                } else {
                    // Example: with decodeCounterA at 0, tick is 61, which is odd, so the pair is
                    // read from position and position + 1 and the rounds start at 0.
                    pair[0] = src[state.position];
                    pair[1] = src[state.position + 1];
                    round = 0;
                }
                int tick2 = decodeCounterB + 65;
                decodeCounterA = tick2 % 128;
                int parity = tick2 % 2;
                // sum drops by 40503 each round in int arithmetic, so after 16 rounds it is 58224
                // - 648048 = -589824.
                int sum = 58224;
                while (true) {
                    Throwable e;
                    step: {
                        // Each round first derives a new right half from the left, then a new left
                        // half from that new right.
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Addition binds tighter than XOR, so this is (left + sum) ^ ((left <<
                            // 4) + maskTerm), where maskTerm is the low 16 bits of firstMask XOR
                            // the constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstMask ^ 0xadcfd3ee2274e0e2L);
                            // left is a char widened to a non-negative int, so the unsigned shift
                            // gives the same result as a signed one.
                            int shifted = left >>> 5;
                            char roundKey = DialogResponseCallback.firstKey;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) roundKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                // The arguments are the old right half, the mixed value, the
                                // shifted value and the round key as an int; the helper returns
                                // the new half as a Character.
                                roundArgs[0] = (int) right;
                                Object method = ReflectionCache.methods.get(1784783301);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 1286, (ViewConfiguration.getWindowTouchSlop() >> 8) + 3,
                                            (char) (56700 - (android.os.Process.myTid() >> 22)));
                                    byte offset = (byte) -1;
                                    Object[] nameHolder = new Object[1];
                                    decodeLiteral((byte) 48, offset, (byte) (offset + 1), nameHolder);
                                    method = target.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1784783301, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable error) {
                                e = error;
                                break step;
                            }
                            // The new right half is stored before the left half is computed,
                            // because the second half-round reads it; swapping these steps changes
                            // the output.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixed2 = newRight + sum ^ (newRight << 4) + (char) (int) (secondMask ^ 0xadcfd3ee2274e0e2L);
                            int shifted2 = newRight >>> 5;
                            char roundKey2 = DialogResponseCallback.secondKey;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) roundKey2;
                                roundArgs[2] = shifted2;
                                roundArgs[1] = mixed2;
                                roundArgs[0] = (int) currentLeft;
                                Object method = ReflectionCache.methods.get(1784783301);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(1286
                                            - (KeyEvent.getMaxKeyCode() >> 16),
                                            2 - android.os.Process.getGidForName(""),
                                            (char) (View.resolveSize(0, 0) + 56700));
                                    byte offset = (byte) -1;
                                    Object[] nameHolder = new Object[1];
                                    decodeLiteral((byte) 48, offset, (byte) (offset + 1), nameHolder);
                                    method = target.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1784783301, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable error) {
                                e = error;
                                break step;
                            }
                            pair[0] = newLeft;
                            // The sum is updated only after both halves, so both halves of one
                            // round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair goes back into the same positions it was read
                        // from.
                        decoded[state.position] = pair[0];
                        decoded[state.position + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object method = ReflectionCache.methods.get(456338968);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(1312
                                        - View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 4,
                                        (char) (6250 - TextUtils.indexOf("", '0')));
                                byte offset = (byte) -1;
                                Object[] nameHolder = new Object[1];
                                decodeLiteral((byte) 50, offset, (byte) (offset + 1), nameHolder);
                                method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methods.put(456338968, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            // Ends this pair and returns to the outer loop for the next one;
                            // control falls through to the unwrapping below only after a failed
                            // advance.
                            break;
                        } catch (Throwable error) {
                            e = error;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps only the first length chars; a length larger than src.length throws
            // StringIndexOutOfBoundsException.
            results[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only stores the values; none is checked here, and the null checks happen later in
     * handleSuccess and launch.
     */
    public DialogResponseCallback(setCustomAttributes fragment, String param,
            Holders.ObjectHolder<String> resultRef, HuaweiApiRequestHandler2 handler, String firstOption,
            String secondOption, boolean flag) {
        this.fragment = fragment;
        this.param = param;
        this.resultRef = resultRef;
        this.handler = handler;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.flag = flag;
    }

    /**
     * result must be a SuccessResponse or the cast throws ClassCastException. Example: with
     * counterB at 1, tick is 6 and parity is 0, so the else branch passes the callback and
     * response to dispatch.
     */
    @Override
    public final void onSuccess(Object result) {
        int ignored = 2 % 2;
        int tick = counterB + 5;
        counterA = tick % 128;
        int parity = tick % 2;
        SuccessResponse response = (SuccessResponse) result;
        if (parity != 0) {
            dispatch(new Object[]{this, response}, 444480210, -444480210, System.identityHashCode(this));
            int unreachable = 80 / 0;
        } else {
            dispatch(new Object[]{this, response}, 444480210, -444480210, System.identityHashCode(this));
        }
        int tick2 = counterB + 13;
        counterA = tick2 % 128;
        int parity2 = tick2 % 2;
    }

    /**
     * Unpacks the callback and response, checks that the response is not null, and posts a
     * SessionRequestTask built from the callback's stored values onto the activity's UI thread.
     * The response itself is not passed on, and null is returned because dispatch's callers ignore
     * the result.
     */
    private static Object handleSuccess(Object[] args) {
        DialogResponseCallback callback = (DialogResponseCallback) args[0];
        SuccessResponse response = (SuccessResponse) args[1];
        int ignored = 2 % 2;
        NullChecks.checkParameter(response, "");
        setCustomAttributes.requireLoginActivity(callback.fragment)
                .runOnUiThread(new SessionRequestTask(callback.fragment, callback.param, callback.resultRef,
                callback.handler, callback.firstOption, callback.secondOption, callback.flag));
        int tick = counterB + 119;
        counterA = tick % 128;
        if (tick % 2 != 0) {
            int unreachable = 18 / 0;
        }
        return null;
    }

    /**
     * fragment, param, resultRef and handler are checked for null, while firstOption and
     * secondOption pass through unchecked to startLogin.
     */
    private static final void launch(setCustomAttributes fragment, String param, Holders.ObjectHolder resultRef,
            HuaweiApiRequestHandler2 handler, String firstOption, String secondOption, boolean flag) {
        int ignored = 2 % 2;
        int tick = counterA + 119;
        counterB = tick % 128;
        if (tick % 2 != 0) {
            NullChecks.checkParameter(fragment, "");
            NullChecks.checkParameter((Object) param, "");
            NullChecks.checkParameter(resultRef, "");
            NullChecks.checkParameter(handler, "");
            // Calls shouldUpRecreateTask on the activity and discards its boolean result.
            setCustomAttributes.requireLoginActivity(fragment).shouldUpRecreateTask();
            String result = (String) resultRef.value;
            // A null value in resultRef ends the call without starting login.
            if (result == null) {
                int tick2 = counterB + 55;
                counterA = tick2 % 128;
                int parity = tick2 % 2;
                return;
            }
            // Hands the value read from resultRef to startLogin together with the other arguments,
            // unchanged.
            setCustomAttributes.startLogin(fragment, param, result, handler, firstOption, secondOption, flag);
            int tick3 = counterA + 33;
            counterB = tick3 % 128;
            if (tick3 % 2 == 0) {
                throw null;
            }
            return;
        }
        NullChecks.checkParameter(fragment, "");
        NullChecks.checkParameter((Object) param, "");
        NullChecks.checkParameter(resultRef, "");
        NullChecks.checkParameter(handler, "");
        setCustomAttributes.requireLoginActivity(fragment).shouldUpRecreateTask();
        String result = (String) resultRef.value;
        throw null;
    }

    /**
     * Only message is checked for null; a FailureAction carrying the fragment and message is
     * posted to the activity's UI thread.
     */
    @Override
    public final void onError(String message, String detail, String extra) {
        int ignored = 2 % 2;
        NullChecks.checkParameter((Object) message, "");
        setCustomAttributes.requireLoginActivity(fragment).runOnUiThread(new FailureAction(fragment, message));
        int tick = counterB + 1;
        counterA = tick % 128;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Checks both arguments, builds a MessageDialogFragment whose title comes from decodeChars,
     * and shows it on the parent FragmentManager under a tag from decodeString.
     */
    private static final void showDialog(setCustomAttributes fragment, String message) {
        int ignored = 2 % 2;
        int tick = counterB + 121;
        counterA = tick % 128;
        int parity = tick % 2;
        NullChecks.checkParameter(fragment, "");
        NullChecks.checkParameter((Object) message, "");
        setCustomAttributes.requireLoginActivity(fragment).shouldUpRecreateTask();
        MessageDialogFragment.Companion companion = MessageDialogFragment.Companion;
        // The length passed to decodeChars, which is the number of chars kept from its output.
        int keyLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 38;
        char[] encodedKey = {};
        Object[] keyHolder = new Object[1];
        decodeChars(keyLength, encodedKey, keyHolder);
        // intern() returns the pooled copy of the decoded title, so equal titles share one String
        // instance.
        StreetLifecycleDelegate dialog = companion.newInstance(((String) keyHolder[0]).intern(), message);
        // AndroidX throws IllegalStateException here if the fragment is not attached to a
        // FragmentManager.
        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        NullChecks.checkExpression(parentFragmentManager, "");
        // This value, together with the length and key computed below, feeds decodeString's start,
        // length and key arguments.
        int tagStart = ViewConfiguration.getKeyRepeatDelay() >> 16;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int tagLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        char tagKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
        Object[] tagHolder = new Object[1];
        decodeString(tagStart, tagLength, tagKey, tagHolder);
        // The decoded tag names the dialog transaction in the parent FragmentManager.
        dialog.show(parentFragmentManager, ((String) tagHolder[0]).intern());
        int tick2 = counterB + 51;
        counterA = tick2 % 128;
        if (tick2 % 2 != 0) {
            int unreachable = 7 / 0;
        }
    }

    private void invoke(SuccessResponse successResponse) {
        // Takes the same dispatch path as onSuccess, without the counter updates.
        dispatch(new Object[]{this, successResponse}, 444480210, -444480210, System.identityHashCode(this));
    }

    /**
     * Public entry point that updates the counters and hands all seven arguments to launch.
     */
    public static void launchRequest(setCustomAttributes fragment, String param, Holders.ObjectHolder resultRef,
            HuaweiApiRequestHandler2 handler, String firstOption, String secondOption, boolean flag) {
        int ignored = 2 % 2;
        int tick = counterB + 45;
        counterA = tick % 128;
        int parity = tick % 2;
        launch(fragment, param, resultRef, handler, firstOption, secondOption, flag);
        int tick2 = counterB + 77;
        counterA = tick2 % 128;
        if (tick2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry point that updates the counters and hands its arguments to showDialog.
     */
    public static void show(setCustomAttributes fragment, String message) {
        int ignored = 2 % 2;
        int tick = counterA + 9;
        counterB = tick % 128;
        int parity = tick % 2;
        showDialog(fragment, message);
        int tick2 = counterB + 71;
        counterA = tick2 % 128;
        int parity2 = tick2 % 2;
    }

    /**
     * Builds a string from a running key: the first byte is offset + 66, and each later byte
     * subtracts the next entry of literalBytes from that key.
     */
    private static void decodeLiteral(byte offset, short ctx, short count, Object[] results) {
        byte[] literals = literalBytes;
        int totalOffset = count * 2;
        int srcOffset = ctx + 4;
        int decodeKey = offset + 66;
        // The array size is 1 - 2 * count, so count must be zero or negative; every caller passes
        // count 0, which gives one byte and never reads literalBytes.
        byte[] dest = new byte[1 - totalOffset];
        int destOffset = 0 - totalOffset;
        int destIndex = 0;
        // Shifts the key by -destOffset only when there is no table.
        if (literals == null) {
            destIndex = 0;
            decodeKey += -destOffset;
        }
        while (true) {
            srcOffset++;
            dest[destIndex] = (byte) decodeKey;
            // The loop ends after the byte at index destOffset is written, before any further
            // table read.
            if (destIndex == destOffset) {
                break;
            }
            byte b = literals[srcOffset];
            destIndex++;
            decodeKey += -b;
        }
        // This constructor takes the high byte as 0, so each byte maps to a char in 0..255.
        results[0] = new String(dest, 0);
    }

    /**
     * The unchecked generic cast lets any Throwable pass as if unchecked; it never returns, and
     * the return type lets callers write throw rethrow(...) so the compiler sees a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
