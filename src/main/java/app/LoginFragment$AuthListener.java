/*
 * Handles the result of a login request on behalf of a login fragment, either storing the session
 * and opening the main menu or routing a failure to the matching screen or dialog. onSuccess and
 * onError run on the caller's thread and only post an AuthCallTask or AuthErrorTask to the login
 * activity's UI thread, passing along the credentials and options captured in the constructor. The
 * static entry points finishLogin and showError lead to completeLogin and handleError, which do
 * the actual work. Preference keys, intent extra names, error codes and dialog texts are not
 * literals: each is rebuilt at run time by decodeChars or decodeInts, and helper methods are
 * reached through ReflectLoader.methodCache. A lookup id is loaded and resolved only the first
 * time it is missing from that cache.
 */
package app;

import o.AccountActivity;
import o.ActionDialogFragment;
import o.AttributesUiAction;
import o.AuthCallTask;
import o.DialogResponseCallback;
import o.FormValidation;
import o.Holders;
import o.HostActivity;
import o.HuaweiApiRequestHandler2;
import o.LoginOptionsDialog;
import o.MessageDialogFragment;
import o.ResponseListener;
import o.StreetLifecycleDelegate;
import o.StringResultHandler;
import o.VoidResult;
import o.setAccessibilityDelegate;
import o.setCustomAttributes;
import o.setOutlineProvider;
import o.setProductId;

import androidx.fragment.app.FragmentManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Objects;

import mx.com.privivia.cfecontigo.data.AuthResponse;
import support.MainMenuActivity;

/**
 * Receives the result of a login request and either completes the login or
 * routes the error code to the matching screen or dialog.
 */
public final class LoginFragment$AuthListener implements ResponseListener {
    /**
     * Byte table that decodeName steps through for name characters after the first; it is indexed
     * from position offset + 5 onward.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BASE;
    // Parity counters of the string decoders.
    private static int decodeCount;
    private static int decodeTicks;
    // Parity counters; callCount stays even and callTicks odd, so the guarded throws never run.
    private static int callCount;
    private static int callTicks;
    /**
     * Round keys for decodeInts, passed through a reflective per-entry transform before use;
     * decodeInts reads keys[0] through keys[17], so the transformed schedule needs at least 18
     * entries.
     */
    private static int[] keySchedule;
    /**
     * Key characters for decodeChars: the two add keys are XORed with a long constant and narrowed
     * to char inside each round, and the two mix keys are passed as the fourth argument of the
     * reflective round step.
     */
    private static char secondMixKey;
    private static char secondAddKey;
    private static char firstAddKey;
    private static char firstMixKey;
    /**
     * Login context captured at construction and handed unchanged to the success and error tasks;
     * none of these fields is changed after the constructor.
     */
    private setCustomAttributes fragment;
    private String username;
    private String password;
    private HuaweiApiRequestHandler2 loginMode;
    private boolean canRetry;
    private String loginData;
    private String loginExtra;

    static {
        NAME_BASE = 216;
        decodeCount = 0;
        decodeTicks = 1;
        callCount = 0;
        callTicks = 1;
        keySchedule = new int[]{};
        secondMixKey = '\u7a56';
        secondAddKey = '\u3a24';
        firstAddKey = '\u151e';
        firstMixKey = '\ue0d3';
    }

    /**
     * Only forwards args to handleErrorArgs; tag, check and time do not affect the result.
     */
    public static Object dispatch(Object[] args, int tag, int check, int time) {
        return handleErrorArgs(args);
    }

    // Decodes a protected string of the given length into out[0].
    private static void decodeChars(int length, char[] data, Object[] out) {
        try {
            int remainder = 2 % 2;
            // The cursor is an object rather than a local int so that the reflective advance step
            // at the end of each pair can move its position.
            CharCursor cursor = new CharCursor();
            // Output has the same length as the input; the final String keeps only the first
            // length characters of it.
            char[] decoded = new char[data.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int tick = decodeTicks + 69;
            decodeCount = tick % 128;
            int parity = tick % 2;
            // Input is consumed two chars at a time, reading position and position + 1, so data
            // must have an even length.
            while (cursor.position < data.length) {
                int loopTick = decodeTicks + 5;
                decodeCount = loopTick % 128;
                int loopParity = loopTick % 2;
                pair[0] = data[cursor.position];
                pair[1] = data[cursor.position + 1];
                // Per-pair running sum: it starts at 58224 and drops by 40503 each round, so after
                // 16 rounds it has fallen by 648048 to -589824; it is reset for every pair.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    decode: {
                        // Sixteen rounds per pair; once round reaches 16 the pair is written out
                        // and the cursor is advanced.
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Java gives + higher precedence than ^, so this is (first + sum) XOR
                            // ((first << 4) + key). For example, with first = 1 and sum = 58224
                            // the left side is 58225 and the right side is 16 plus the narrowed
                            // key.
                            int mixed = first + sum ^ (first << 4)
                                    + (char) (int) (firstAddKey ^ 0xadcfd3ee2274e0e2L);
                            int shifted = first >>> 5;
                            char mixKey = LoginFragment$AuthListener.firstMixKey;
                            char decodedSecond;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) mixKey;
                                arguments[2] = shifted;
                                arguments[1] = mixed;
                                arguments[0] = (int) second;
                                // The method under id 1784783301 is loaded and cached on first use
                                // and reused for both halves of every round.
                                Object method = ReflectLoader.methodCache.get(1784783301);
                                if (method == null) {
                                    // The Android calls here return fixed values
                                    // (getPackedPositionGroup(0L) is 0, getMinVolume() is 0.0 and
                                    // argb(0,0,0,0) is 0), so the loader receives 1286, 3 and
                                    // 56700, the same arguments as in the second half below.
                                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 1286;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class loaded = (Class) ReflectLoader.loadClass(classId,
                                            3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (Color.argb(0, 0, 0, 0) + 56700));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, minusOne, (byte) (minusOne + 3), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectLoader.methodCache.put(1784783301, method);
                                }
                                // The reflective step combines the old second half, the mixed and
                                // shifted values and the mix key into the new second half.
                                decodedSecond = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // The second half is replaced before the first half is processed,
                            // because the first half's round input is derived from this new value;
                            // swapping the two steps would change every result.
                            pair[1] = decodedSecond;
                            char head = pair[0];
                            int mixedSecond = decodedSecond + sum ^ (decodedSecond << 4) + (char) (int) (secondAddKey ^ 0xadcfd3ee2274e0e2L);
                            int shiftedSecond = decodedSecond >>> 5;
                            char secondKey = LoginFragment$AuthListener.secondMixKey;
                            char decodedFirst;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondKey;
                                arguments[2] = shiftedSecond;
                                arguments[1] = mixedSecond;
                                arguments[0] = (int) head;
                                Object method = ReflectLoader.methodCache.get(1784783301);
                                if (method == null) {
                                    // lastIndexOf on an empty string gives -1, resolveSize(0, 0)
                                    // gives 0 and PointF.length(0, 0) is 0, so this fallback load
                                    // also uses 1286, 3 and 56700.
                                    int classId = TextUtils.lastIndexOf("", '0') + 1287;
                                    int argCount = 3 - View.resolveSize(0, 0);
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    Class loaded = (Class) ReflectLoader.loadClass(classId, argCount,
                                            (char) (56700 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, minusOne, (byte) (minusOne + 3), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectLoader.methodCache.put(1784783301, method);
                                }
                                decodedFirst = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            pair[0] = decodedFirst;
                            // The sum moves by a fixed step after both halves are done, so each
                            // round mixes with a different sum.
                            sum -= 40503;
                            round++;
                            int roundTick = decodeCount + 43;
                            decodeTicks = roundTick % 128;
                            int roundParity = roundTick % 2;
                            continue;
                        }
                        // The finished pair goes back into the same two slots it was read from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The reflective step under id 456338968 receives the cursor twice;
                            // nothing else in this loop changes cursor.position, so the outer loop
                            // moves forward only through this call.
                            Object[] arguments = {cursor, cursor};
                            Object method = ReflectLoader.methodCache.get(456338968);
                            if (method == null) {
                                Class loaded = (Class) ReflectLoader.loadClass(1311
                                        - ImageFormat.getBitsPerPixel(0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4,
                                        (char) (Color.argb(0, 0, 0, 0) + 6251));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectLoader.methodCache.put(456338968, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            // Leaves the inner loop after a successful advance so the outer while
                            // checks the next pair.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Failures from Method.invoke arrive wrapped, so the underlying cause is
                    // rethrown when there is one and the throwable itself otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Truncates to the requested length, so a padded final pair does not leak into the
            // string; length must not exceed data.length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked failures alike without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a protected string of the given length into out[0].
    private static void decodeInts(int length, int[] data, Object[] out) {
        try {
            int remainder = 2 % 2;
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Every int becomes two chars, and two ints form one block, so the output holds twice
            // as many chars as data has ints.
            char[] decoded = new char[data.length * 2];
            int[] schedule = LoginFragment$AuthListener.keySchedule;
            Throwable failure;
            decode: {
                // This first pass transforms the schedule only so that count can be taken from its
                // length; the key values come from the second pass below.
                if (schedule != null) {
                    int count = schedule.length;
                    int[] expanded = new int[count];
                    for (int index = 0; index < count; index++) {
                        int entry = schedule[index];
                        int expandedEntry;
                        try {
                            Object[] arguments = {entry};
                            Object method = ReflectLoader.methodCache.get(-1243388115);
                            if (method == null) {
                                Class loaded = (Class) ReflectLoader.loadClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 1140, 3 - (android.os.Process.myPid() >> 22),
                                        (char) (MotionEvent.axisFromString("") + 1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) -minusOne, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectLoader.methodCache.put(-1243388115, method);
                            }
                            expandedEntry = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        expanded[index] = expandedEntry;
                    }
                    schedule = expanded;
                }
                int count = schedule.length;
                int[] keys = new int[count];
                // Second reflective pass over keySchedule, which supplies the key values copied
                // into keys.
                int[] source = LoginFragment$AuthListener.keySchedule;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] expanded = new int[sourceCount];
                    int tick = decodeCount + 73;
                    decodeTicks = tick % 128;
                    int parity = tick % 2;
                    for (int index = 0; index < sourceCount; index++) {
                        int entry = source[index];
                        int expandedEntry;
                        try {
                            Object[] arguments = {entry};
                            Object method = ReflectLoader.methodCache.get(-1243388115);
                            if (method == null) {
                                Class loaded = (Class) ReflectLoader.loadClass(TextUtils.getOffsetBefore("",
                                        0) + 1140, MotionEvent.axisFromString("") + 4, (char) Color.alpha(0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) -minusOne, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectLoader.methodCache.put(-1243388115, method);
                            }
                            expandedEntry = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        expanded[index] = expandedEntry;
                    }
                    source = expanded;
                }
                // Works on a copy, so the per-block permuteKeys calls do not change the static
                // schedule.
                System.arraycopy(source, 0, keys, 0, count);
                state.position = 0;
                rounds: while (true) {
                    if (state.position < data.length) {
                        int tick = decodeTicks + 15;
                        decodeCount = tick % 128;
                        int parity = tick % 2;
                        // Each int is split into a high and a low char and rebuilt into one half.
                        // For example 0x12345678 gives 0x1234 and 0x5678, and left is 0x12345678
                        // again; -1 gives 0xFFFF twice and rebuilds to -1.
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Keys are permuted before and after every block, so each block is
                        // processed with the key order these calls produce.
                        BlockState.permuteKeys(keys);
                        // Feistel rounds: left is XORed with the round key, roundValue derives a
                        // value from it, the reflective step combines that with the state into a
                        // new value, and then the halves move over (left takes right, right takes
                        // the result).
                        for (int round = 0; round < 16; round++) {
                            state.left ^= keys[round];
                            int mixed = BlockState.roundValue(state.left);
                            int result;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object method = ReflectLoader.methodCache.get(229758487);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0') + 1255;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class loaded = (Class) ReflectLoader.loadClass(classId,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                            (char) (24708 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte tableLength = (byte) NAME_BYTES.length;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero - 1), tableLength, name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectLoader.methodCache.put(229758487, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        // Undoes the last half exchange and then XORs the halves with keys[16] and
                        // keys[17], the two keys not used by the rounds.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.permuteKeys(keys);
                        // The block's four chars land at twice the int index, so the block
                        // starting at data index p fills decoded[2p] to decoded[2p + 3].
                        decoded[state.position * 2] = block[0];
                        decoded[state.position * 2 + 1] = block[1];
                        decoded[state.position * 2 + 2] = block[2];
                        decoded[state.position * 2 + 3] = block[3];
                        try {
                            // The reflective step under id -1833246644 receives the state twice
                            // and is the only code here that moves state.position to the next
                            // block.
                            Object[] arguments = {state, state};
                            Object method = ReflectLoader.methodCache.get(-1833246644);
                            if (method == null) {
                                Class loaded = (Class) ReflectLoader.loadClass(376 - Color.green(0),
                                        3 - TextUtils.indexOf("", "", 0),
                                        (char) (45511 - TextUtils.getOffsetBefore("", 0)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 4), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectLoader.methodCache.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable thrown) {
                            // Unlike the round step, a failure here is rethrown at once,
                            // unwrapping the cause the same way.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Output is cut to the requested length once every block has been processed.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Reached only when a reflective call broke out of the labelled blocks; the recorded
            // failure or its cause is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the login context, so the listener can be created before the request and used when
     * its result arrives.
     */
    LoginFragment$AuthListener(setCustomAttributes fragment, String username, String password,
            HuaweiApiRequestHandler2 loginMode, boolean canRetry, String loginData, String loginExtra) {
        this.fragment = fragment;
        this.username = username;
        this.password = password;
        this.loginMode = loginMode;
        this.canRetry = canRetry;
        this.loginData = loginData;
        this.loginExtra = loginExtra;
    }

    @Override
    public final void onSuccess(Object result) {
        int remainder = 2 % 2;
        int tick = callCount + 125;
        callTicks = tick % 128;
        int parity = tick % 2;
        // The result must be an AuthResponse; any other type fails this cast before anything is
        // posted.
        handleSuccess((AuthResponse) result);
        if (parity == 0) {
            throw null;
        }
    }

    private void handleSuccess(AuthResponse response) {
        int remainder = 2 % 2;
        // Work is posted to the login activity's UI thread, because the callback may arrive on
        // another thread and the task goes on to touch views and start activities.
        setCustomAttributes.requireLoginActivity(fragment)
                .runOnUiThread(new AuthCallTask(fragment, username, password, response,
                loginMode));
        int tick = callCount + 61;
        callTicks = tick % 128;
        if (tick % 2 == 0) {
            int unreachable = 32 / 0;
        }
    }

    /**
     * Finishes a login: saves the access token and flags to preferences chosen by loginMode, calls
     * a reflective helper with the credentials, hides the loading indicator and opens
     * MainMenuActivity. Any failure of a reflective step skips the rest, and the failure or its
     * cause is rethrown.
     */
    private static final void completeLogin(setCustomAttributes fragment, String username, String password,
            AuthResponse response, HuaweiApiRequestHandler2 loginMode) {
        try {
            int remainder = 2 % 2;
            int tick = callCount + 93;
            callTicks = tick % 128;
            int parity = tick % 2;
            Context context = (Context) setCustomAttributes.requireLoginActivity(fragment);
            Throwable failure;
            prefs: {
                SharedPreferences preferences;
                try {
                    // The SharedPreferences instance comes from a cached reflective helper given
                    // the activity context; getZoomControlsTimeout() is positive, so the loader id
                    // works out to 1674, the same as the second lookup below.
                    Object[] arguments = {context};
                    Object method = ReflectLoader.methodCache.get(-1413102961);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectLoader.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 1673, Gravity.getAbsoluteGravity(0, 0) + 21,
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                        ReflectLoader.methodCache.put(-1413102961, method);
                    }
                    preferences = (SharedPreferences) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break prefs;
                }
                // All writes go through this one editor and become visible together at apply(),
                // including those in either loginMode branch.
                SharedPreferences.Editor editor = preferences.edit();
                float maxVolume = AudioTrack.getMaxVolume();
                // getMaxVolume() is 1.0, so the sign term is 1 and the key length is 9.
                int stringPrefKeyLength = 10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int[] stringPrefKeyData = {};
                Object[] stringPrefKey = new Object[1];
                decodeInts(stringPrefKeyLength, stringPrefKeyData, stringPrefKey);
                // The access token is saved in every mode, before the branch on loginMode.
                editor.putString(((String) stringPrefKey[0]).intern(), response.getAccess_token());
                // Any mode other than FIRST sets one flag true and another false; FIRST takes the
                // branch that compares the stored user with username.
                if (loginMode != HuaweiApiRequestHandler2.FIRST) {
                    int modeTick = callCount + 81;
                    callTicks = modeTick % 128;
                    int modeParity = modeTick % 2;
                    int trueFlagKeyLength = 10 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int[] trueFlagKeyData = {};
                    Object[] trueFlagKey = new Object[1];
                    decodeInts(trueFlagKeyLength, trueFlagKeyData, trueFlagKey);
                    editor.putBoolean(((String) trueFlagKey[0]).intern(), true);
                    int falseFlagKeyLength = TextUtils.getCapsMode("", 0, 0) + 13;
                    char[] falseFlagKeyData = {};
                    Object[] falseFlagKey = new Object[1];
                    decodeChars(falseFlagKeyLength, falseFlagKeyData, falseFlagKey);
                    editor.putBoolean(((String) falseFlagKey[0]).intern(), false);
                } else {
                    // Preferences are fetched again for the FIRST branch, through the same cache
                    // id as above, so it returns through the cached method after the first lookup.
                    HostActivity activity = setCustomAttributes.requireLoginActivity(fragment);
                    Context activityContext = (Context) activity;
                    SharedPreferences activityPreferences;
                    try {
                        Object[] arguments = {activityContext};
                        Object method = ReflectLoader.methodCache.get(-1413102961);
                        if (method == null) {
                            int classId = 1674 - Color.green(0);
                            int argCount = TextUtils.indexOf("", "", 0, 0) + 21;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectLoader.loadClass(classId, argCount,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class);
                            ReflectLoader.methodCache.put(-1413102961, method);
                        }
                        activityPreferences = (SharedPreferences) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break prefs;
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    // getMinVolume() is 0.0, so the key length is 5.
                    int storedValueKeyLength = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char[] storedValueKeyData = {};
                    Object[] storedValueKey = new Object[1];
                    decodeChars(storedValueKeyLength, storedValueKeyData, storedValueKey);
                    // getString returns null when the key is absent, so a first login with no
                    // stored value also counts as a different user and clears the flag below.
                    if (!Objects.equals(activityPreferences.getString(((String) storedValueKey[0])
                            .intern(), null), username)) {
                        int resetTick = callCount + 9;
                        callTicks = resetTick % 128;
                        Object resetFlagKey;
                        // Both branches only build the key of a flag that is then set false.
                        if (resetTick % 2 == 0) {
                            int resetFlagKeyLength = 10 - (ViewConfiguration.getDoubleTapTimeout() >>> 98);
                            char[] resetFlagKeyData = {};
                            Object[] resetFlagKeyOut = new Object[1];
                            decodeChars(resetFlagKeyLength, resetFlagKeyData, resetFlagKeyOut);
                            resetFlagKey = resetFlagKeyOut[0];
                        } else {
                            // getDoubleTapTimeout() is far below 65536, so shifting it right by 16
                            // gives 0 and the length is 13.
                            int resetFlagKeyLength = 13 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char[] resetFlagKeyData = {};
                            Object[] resetFlagKeyOut = new Object[1];
                            decodeChars(resetFlagKeyLength, resetFlagKeyData, resetFlagKeyOut);
                            resetFlagKey = resetFlagKeyOut[0];
                        }
                        editor.putBoolean(((String) resetFlagKey).intern(), false);
                    }
                    // getPackedPositionGroup(0L) is 0, so the key length is 10; this flag is set
                    // false in the FIRST branch whether or not the stored user matched.
                    int clearedFlagKeyLength = ExpandableListView.getPackedPositionGroup(0L) + 10;
                    int[] clearedFlagKeyData = {};
                    Object[] clearedFlagKey = new Object[1];
                    decodeInts(clearedFlagKeyLength, clearedFlagKeyData, clearedFlagKey);
                    editor.putBoolean(((String) clearedFlagKey[0]).intern(), false);
                }
                // apply() writes asynchronously, so the intent below is built without waiting for
                // the disk write.
                editor.apply();
                try {
                    // Cached reflective helper under id 1164233050, given username and password;
                    // currentThreadTimeMillis() is not negative, so its loader id works out to
                    // 1774.
                    Object[] arguments = {username, password};
                    Object method = ReflectLoader.methodCache.get(1164233050);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectLoader.loadClass((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 1773, KeyEvent.normalizeMetaState(0) + 10,
                                (char) (14858 - KeyEvent.keyCodeFromString(""))))
                                .getMethod("", String.class, String.class);
                        ReflectLoader.methodCache.put(1164233050, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break prefs;
                }
                // Loading is hidden only after the preference and credential steps succeed; a
                // failure above leaves it showing.
                setCustomAttributes.requireLoginActivity(fragment).hideLoading();
                Intent intent = new Intent((Context) fragment.getActivity(), MainMenuActivity.class);
                float maxVolume1 = AudioTrack.getMaxVolume();
                // getMaxVolume() is 1.0, so this extra key has length 5.
                int firstExtraKeyLength = (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 4;
                char[] firstExtraKeyData = {};
                Object[] firstExtraKey = new Object[1];
                decodeChars(firstExtraKeyLength, firstExtraKeyData, firstExtraKey);
                intent.putExtra(((String) firstExtraKey[0]).intern(), username);
                int secondExtraKeyLength = ImageFormat.getBitsPerPixel(0) + 9;
                int[] secondExtraKeyData = {};
                Object[] secondExtraKey = new Object[1];
                decodeInts(secondExtraKeyLength, secondExtraKeyData, secondExtraKey);
                intent.putExtra(((String) secondExtraKey[0]).intern(), password);
                // Objects.equals against Boolean.TRUE treats a null getMustChangePassword() as
                // false, so the extra is added only for an explicit true.
                if (Objects.equals(response.getMustChangePassword(), Boolean.TRUE)) {
                    int flagExtraKeyLength = 14 - (android.os.Process.myTid() >> 22);
                    char[] flagExtraKeyData = {};
                    Object[] flagExtraKey = new Object[1];
                    decodeChars(flagExtraKeyLength, flagExtraKeyData, flagExtraKey);
                    intent.putExtra(((String) flagExtraKey[0]).intern(), true);
                }
                // 268451840 is 0x10004000, which is FLAG_ACTIVITY_NEW_TASK combined with
                // FLAG_ACTIVITY_TASK_ON_HOME.
                intent.setFlags(268451840);
                fragment.startActivity(intent);
                int endTick = callCount + 95;
                callTicks = endTick % 128;
                if (endTick % 2 == 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onError(String message, String errorCode, String errorDetail) {
        int remainder = 2 % 2;
        // As on success, handling moves to the UI thread; every argument needed to pick the error
        // route is copied into the task.
        setCustomAttributes.requireLoginActivity(fragment)
                .runOnUiThread(new AuthErrorTask(errorCode, errorDetail, fragment, canRetry, username, password,
                loginData, loginExtra, loginMode, message));
        int tick = callTicks + 39;
        callCount = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Chooses one outcome per error, checked in order: a missing-code case, a retry, the account
     * screen, the options dialog, the form dialog, or a plain message dialog as the fallback. Each
     * branch other than retry hides the loading indicator first.
     */
    private static final void handleError(String errorCode, String errorDetail, setCustomAttributes fragment, boolean canRetry,
            String username, String password, String loginData, String loginExtra, HuaweiApiRequestHandler2 loginMode, String message) {
        int remainder = 2 % 2;
        noCode: {
            // A null errorCode goes to handleMissingCode only when errorDetail matches the decoded
            // value; otherwise it falls through, and since Objects.equals(null, s) is false for
            // every decoded code, it ends in the message dialog.
            if (errorCode == null) {
                int tick = callCount + 63;
                callTicks = tick % 128;
                if (tick % 2 == 0) {
                    // resolveSizeAndState(0, 1, 0) and resolveSizeAndState(0, 0, 0) both return 0,
                    // so the two parity branches decode the same two ints with length 3 and
                    // compare errorDetail to the same string.
                    int detailLength = 3 >>> View.resolveSizeAndState(0, 1, 0);
                    int[] detailData = {-1007480587, 56933029};
                    Object[] detailValue = new Object[1];
                    decodeInts(detailLength, detailData, detailValue);
                    if (!Objects.equals(errorDetail, ((String) detailValue[0]).intern())) {
                        break noCode;
                    }
                } else {
                    int detailLength = View.resolveSizeAndState(0, 0, 0) + 3;
                    int[] detailData = {-1007480587, 56933029};
                    Object[] detailValue = new Object[1];
                    decodeInts(detailLength, detailData, detailValue);
                    if (!Objects.equals(errorDetail, ((String) detailValue[0]).intern())) {
                        break noCode;
                    }
                }
                setCustomAttributes.requireLoginActivity(fragment).handleMissingCode();
                int endTick = callTicks + 25;
                callCount = endTick % 128;
                int parity = endTick % 2;
                return;
            }
        }
        // Retrying is only considered when the caller allowed it; with canRetry false the same
        // code falls through to the checks below.
        if (canRetry) {
            int retryCodeLength = 3 - (byte) KeyEvent.getModifierMetaStateMask();
            char[] retryCodeData = {};
            Object[] retryCode = new Object[1];
            decodeChars(retryCodeLength, retryCodeData, retryCode);
            if (Objects.equals(errorCode, ((String) retryCode[0]).intern())) {
                // Passes the captured login data to saveProfile and ends without hiding the
                // loading indicator.
                setCustomAttributes.saveProfile(fragment, username, password, loginData, loginExtra, loginMode);
                return;
            }
        }
        // resolveSize(0, 0) is 0, so this error code has length 4.
        int redirectCodeLength = View.resolveSize(0, 0) + 4;
        char[] redirectCodeData = {};
        Object[] redirectCode = new Object[1];
        decodeChars(redirectCodeLength, redirectCodeData, redirectCode);
        if (Objects.equals(errorCode, ((String) redirectCode[0]).intern())) {
            setCustomAttributes.requireLoginActivity(fragment).hideLoading();
            Context context = fragment.getContext();
            // Opens AccountActivity with a true flag and both credentials as extras; unlike the
            // main menu intent, no task flags are set.
            Intent intent = new Intent(context, AccountActivity.class);
            int flagKeyLength = ExpandableListView.getPackedPositionChild(0L) + 13;
            char[] flagKeyData = {};
            Object[] flagKey = new Object[1];
            decodeChars(flagKeyLength, flagKeyData, flagKey);
            intent.putExtra(((String) flagKey[0]).intern(), true);
            int firstExtraKeyLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
            char[] firstExtraKeyData = {};
            Object[] firstExtraKey = new Object[1];
            decodeChars(firstExtraKeyLength, firstExtraKeyData, firstExtraKey);
            intent.putExtra(((String) firstExtraKey[0]).intern(), username);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int secondExtraKeyLength = 8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            int[] secondExtraKeyData = {};
            Object[] secondExtraKey = new Object[1];
            decodeInts(secondExtraKeyLength, secondExtraKeyData, secondExtraKey);
            intent.putExtra(((String) secondExtraKey[0]).intern(), password);
            fragment.startActivity(intent);
            return;
        }
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so this error code has length 4.
        int dialogCodeLength = 4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        int[] dialogCodeData = {2043404562, -607352566};
        Object[] dialogCode = new Object[1];
        decodeInts(dialogCodeLength, dialogCodeData, dialogCode);
        if (Objects.equals(errorCode, ((String) dialogCode[0]).intern())) {
            setCustomAttributes.requireLoginActivity(fragment).hideLoading();
            // The options dialog is built from username and loginMode only and is shown on the
            // parent fragment manager under a decoded tag.
            StreetLifecycleDelegate dialog = LoginOptionsDialog.Companion.create(username, loginMode);
            FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
            int tagLength = Drawable.resolveOpacity(0, 0) + 7;
            int[] tagData = {};
            Object[] tag = new Object[1];
            decodeInts(tagLength, tagData, tag);
            dialog.show(parentFragmentManager, ((String) tag[0]).intern());
            return;
        }
        // getPackedPositionChild(0L) gives -1 for this packed value, so the length is 3 - (-1) =
        // 4.
        int formCodeLength = 3 - ExpandableListView.getPackedPositionChild(0L);
        int[] formCodeData = {1380146633, -1565509152};
        Object[] formCode = new Object[1];
        decodeInts(formCodeLength, formCodeData, formCode);
        if (Objects.equals(errorCode, ((String) formCode[0]).intern())) {
            setCustomAttributes.requireLoginActivity(fragment).hideLoading();
            // One holder is shared by the callback, result handler and form action created below,
            // so a value stored in it by one of them is seen by the others.
            Holders.ObjectHolder<String> resultRef = new Holders.ObjectHolder<>();
            // Opens the form dialog when the action dialog triggers it.
            final class ShowFormAction extends setProductId implements setOutlineProvider {
                /**
                 * Local parity counters, separate from the outer class's counters of the same
                 * names.
                 */
                private static int callCount;
                private static int callTicks = 1;
                private setCustomAttributes fragment;
                private String username;
                private String password;
                private Holders.ObjectHolder<String> resultRef;
                private HuaweiApiRequestHandler2 loginMode;
                private String loginData;
                private String loginExtra;
                private boolean canRetry;

                /**
                 * Binds the login form on the host activity with a DialogResponseCallback for the
                 * submitted data, an AttributesUiAction and a StringResultHandler; both the
                 * callback and the handler write to or read from the shared resultRef.
                 */
                private void showForm() {
                    int remainder = 2 % 2;
                    HostActivity activity = setCustomAttributes.requireLoginActivity(fragment);
                    Activity targetActivity = (Activity) activity;
                    LayoutInflater layoutInflater = fragment.getLayoutInflater();
                    FormValidation.bindFormFields(targetActivity, layoutInflater, username,
                            (ResponseListener) new DialogResponseCallback(fragment,
                            username, resultRef, loginMode, loginData, loginExtra, canRetry),
                            (setOutlineProvider) new AttributesUiAction(fragment),
                            (setAccessibilityDelegate) new StringResultHandler(resultRef),
                            password);
                    int tick = callCount + 41;
                    callTicks = tick % 128;
                    int parity = tick % 2;
                }

                /**
                 * The dialog's action entry point: it shows the form and returns
                 * VoidResult.INSTANCE as its result.
                 */
                @Override
                public final Object cancel() {
                    int remainder = 2 % 2;
                    int tick = callTicks + 97;
                    callCount = tick % 128;
                    int parity = tick % 2;
                    showForm();
                    VoidResult done = VoidResult.INSTANCE;
                    if (parity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return done;
                }

                /**
                 * super(0) passes 0 to the setProductId base; the remaining arguments are kept for
                 * showForm.
                 */
                ShowFormAction(setCustomAttributes fragment, String username, String password,
                        Holders.ObjectHolder<String> resultRef, HuaweiApiRequestHandler2 loginMode,
                        String loginData, String loginExtra, boolean canRetry) {
                    super(0);
                    this.fragment = fragment;
                    this.username = username;
                    this.password = password;
                    this.resultRef = resultRef;
                    this.loginMode = loginMode;
                    this.loginData = loginData;
                    this.loginExtra = loginExtra;
                    this.canRetry = canRetry;
                }
            }
            setOutlineProvider<VoidResult> action = (setOutlineProvider) new ShowFormAction(fragment,
                    username, password, resultRef, loginMode, loginData, loginExtra, canRetry);
            // MeasureSpec.getSize(0) is 0, so the dialog text has length 175.
            int dialogTextLength = 175 - View.MeasureSpec.getSize(0);
            char[] dialogTextData = {};
            Object[] dialogTextOut = new Object[1];
            decodeChars(dialogTextLength, dialogTextData, dialogTextOut);
            String dialogText = ((String) dialogTextOut[0]).intern();
            // The form itself opens only when the dialog invokes the action; this branch just
            // shows the dialog.
            ActionDialogFragment dialog = new ActionDialogFragment(dialogText, action);
            FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // getZoomControlsTimeout() is positive, so this tag has length 8, one more than the
            // options-dialog tag.
            int tagLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7;
            int[] tagData = {};
            Object[] tag = new Object[1];
            decodeInts(tagLength, tagData, tag);
            dialog.show(parentFragmentManager, ((String) tag[0]).intern());
            return;
        }
        // Fallback for every code not matched above, including a null code whose detail did not
        // match.
        setCustomAttributes.requireLoginActivity(fragment).hideLoading();
        // getKeyRepeatDelay() is far below 65536, so the shift gives 0 and the title length is 34.
        int dialogTextLength = 34 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char[] dialogTextData = {};
        Object[] dialogTextOut = new Object[1];
        decodeChars(dialogTextLength, dialogTextData, dialogTextOut);
        // The decoded text is paired with the server's message, which is shown as passed in.
        StreetLifecycleDelegate dialog = MessageDialogFragment.Companion
                .newInstance(((String) dialogTextOut[0]).intern(), message);
        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        // '0' has no mirror character, so getMirror returns 48 and the tag length is 5.
        int tagLength = AndroidCharacter.getMirror('0') - 43;
        int[] tagData = {};
        Object[] tag = new Object[1];
        decodeInts(tagLength, tagData, tag);
        dialog.show(parentFragmentManager, ((String) tag[0]).intern());
        int tick = callTicks + 39;
        callCount = tick % 128;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object handleErrorArgs(Object[] args) {
        // Arguments are read by position in the order showError packs them; a change in one must
        // be matched in the other.
        String errorCode = (String) args[0];
        String errorDetail = (String) args[1];
        setCustomAttributes fragment = (setCustomAttributes) args[2];
        // Unboxing the Boolean fails if that slot holds null; showError always boxes a primitive
        // there.
        boolean canRetry = (Boolean) args[3];
        String username = (String) args[4];
        String password = (String) args[5];
        String loginData = (String) args[6];
        String loginExtra = (String) args[7];
        HuaweiApiRequestHandler2 loginMode = (HuaweiApiRequestHandler2) args[8];
        String message = (String) args[9];
        int remainder = 2 % 2;
        int tick = callCount + 105;
        callTicks = tick % 128;
        int parity = tick % 2;
        // Performs the error routing itself; the value returned afterwards is null.
        handleError(errorCode, errorDetail, fragment, canRetry, username, password, loginData, loginExtra, loginMode, message);
        int endTick = callCount + 103;
        callTicks = endTick % 128;
        if (endTick % 2 == 0) {
            throw null;
        }
        return null;
    }

    public static void showError(String errorCode, String errorDetail, setCustomAttributes fragment, boolean canRetry, String username,
            String password, String loginData, String loginExtra, HuaweiApiRequestHandler2 loginMode, String message) {
        // Packs the ten arguments for dispatch, boxing canRetry, in the exact order
        // handleErrorArgs reads them.
        dispatch(new Object[]{errorCode, errorDetail, fragment, Boolean.valueOf(canRetry), username, password, loginData, loginExtra, loginMode, message}, -2138098630,
                2138098630, (int) System.currentTimeMillis());
    }

    public static void finishLogin(setCustomAttributes fragment, String username, String password, AuthResponse response,
            HuaweiApiRequestHandler2 loginMode) {
        int remainder = 2 % 2;
        int tick = callCount + 35;
        callTicks = tick % 128;
        int parity = tick % 2;
        // Delegates directly to completeLogin with the arguments unchanged.
        completeLogin(fragment, username, password, response, loginMode);
        int endTick = callTicks + 9;
        callCount = endTick % 128;
        if (endTick % 2 != 0) {
            throw null;
        }
    }

    // Builds the name of a reflectively looked-up method into out[0].
    private static void decodeName(byte lengthSeed, int offset, int valueSeed, Object[] out) {
        byte[] table = NAME_BYTES;
        // With lengthSeed 0, as in every call in this class, doubled is 0, the result is one byte
        // long and last is 0.
        int doubled = lengthSeed * 2;
        int position = offset + 4;
        // The first output byte is 116 minus valueSeed; the callers pick the valueSeed, so the
        // name differs per lookup.
        int value = 116 - valueSeed;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // NAME_BYTES is a non-null array, so index starts at 0 without the position adjustment.
        if (table == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            // The loop stops right after writing the byte at index last, so a one-byte result
            // returns on its first pass without reading table.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Later bytes are formed by subtracting successive table entries from the running
            // value.
            byte delta = table[position];
            index = next;
            value = -delta + value;
        }
    }

    /**
     * The cast to the type variable T is erased at run time, so any Throwable, checked or not,
     * leaves unchanged; the declared RuntimeException return only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
