/*
 * Relays the outcome of a login-related request to LoginActivity. An update reply comes in through
 * onResponse, is null-checked and posted to the UI thread as a LoginTask. A failure reply comes in
 * through onFailure and is posted as a LoginRunnable. The static display and launch entry points
 * do the UI-thread work (launch goes through dispatch and unpackFailure): each hides the loading
 * indicator, then either compares the latest version with a decoded string or opens
 * MainMenuActivity when there is no error and the status matches. Decoded strings come from
 * decode, which calls reflected helpers whose names are built by buildName.
 */
package mx.com.privivia.cfecontigo.ui.login;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.UpdateResponse;

import support.Checks;
import support.IndexHolder;
import o.LoginRunnable;
import o.LoginTask;
import support.MainMenuActivity;
import support.ReflectionHelper;
import support.ResponseCallback;
import support.VersionCheck;
import support.VersionMismatchHandler;

/**
 * Callback that forwards replies to the login screen on the UI thread.
 */
public final class LoginResponseHandler implements ResponseCallback {
    /**
     * Screen that receives the results. It is set once by the constructor, and every instance
     * callback forwards to it.
     */
    private LoginActivity activity;

    // Byte table used to build reflected method names.
    private static final byte[] NAME_BYTES = {};
    /**
     * Not read by any code in this class.
     */
    private static final int NAME_SEED = 236;

    // Counters driving the parity checks in the string decoder.
    private static int decodeState = 0;
    /**
     * Static and shared by all instances and threads. decode advances it modulo 128 on every pair
     * and round.
     */
    private static int decodeCounter = 1;

    // Counters driving the parity checks in the handlers.
    private static int flowCounter = 0;
    /**
     * Both counters are rewritten modulo 128 by almost every method, so the value each method sees
     * depends on which methods ran before it.
     */
    private static int flowState = 1;

    // Keys for the string decoder.
    private static char secondShiftKey = '\uae11';
    private static char secondMixKey = '\udebc';
    private static char firstMixKey = '\uba0a';
    /**
     * In decode, each key is XORed with the same long constant and truncated to a char before it
     * is mixed into a round.
     */
    private static char firstShiftKey = '\u8990';

    /**
     * The three int arguments are ignored. The call always goes to unpackFailure, which reads args
     * as activity, error, status and data, in that order.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int timestamp) {
        return unpackFailure(args);
    }

/** Creates a new handler bound to the provided activity. */
    LoginResponseHandler(LoginActivity activity) {
        // Kept as is, with no null check. A null activity fails only later, when a callback uses
        // it.
        this.activity = activity;
    }

    /**
     * The callback cast below throws ClassCastException if data is not an UpdateResponse.
     */
    @Override
    /**
     * Handles an update response.
     */
    public final void onResponse(Object data) {
        int i = 2 % 2;
        int step = flowCounter + 121;
        flowState = step % 128;
        int parity = step % 2;
        handleResponse((UpdateResponse)data);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Runs on the caller's thread. Only the null check happens here; everything that touches the
     * UI is deferred to the posted LoginTask.
     */
    private void handleResponse(UpdateResponse response) {
        int i = 2 % 2;
        Checks.checkNotNull(response, "");
        this.activity.runOnUiThread(new LoginTask(this.activity, response));

        int step = flowState + 19;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Must run on the UI thread, because it changes the activity's views.
     */
    private static final void showOnUi(LoginActivity activity, UpdateResponse response) {
        int i = 2 % 2;
        int step = flowCounter + 53;
        flowState = step % 128;
        int parity = step % 2;
        Checks.checkNotNull(activity, "");
        Checks.checkNotNull(response, "");
        activity.hideLoading();
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        // The packed position for group 0 is zero, so its sign is 0 and the decoded length is 0 +
        // 5 = 5.
        String version = decode((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5, new char[0]).intern();
        // A mismatch hands control to VersionMismatchHandler. A match leaves the screen as it is
        // once loading is hidden.
        if (!VersionCheck.matches(version, response.getLatestVersion())) {
            int innerStep = flowState + 113;
            flowCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            VersionMismatchHandler.handle(activity);
        }
        int endStep = flowCounter + 57;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * The data, error and status strings are passed to LoginRunnable in that order. Only data is
     * required to be non-null; error and status may be null.
     */
    @Override
    /**
     * Handles a reply carrying data, an error and a status.
     */
    public final void onFailure(String data, String error, String status) {
        int i = 2 % 2;
        Checks.checkNotNull((Object) data, "");
        this.activity.runOnUiThread(new LoginRunnable(this.activity, error, status, data));

        int step = flowCounter + 61;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Reached through launch. Continues to the main menu only when error is null and status equals
     * the decoded expected value. In every other case it just hides the loading indicator.
     */
    private static final void openSetup(LoginActivity activity, String error, String status, String data) {
        int i = 2 % 2;
        int step = flowCounter + 103;
        flowState = step % 128;
        int parity = step % 2;
        Checks.checkNotNull(activity, "");
        Checks.checkNotNull((Object) data, "");
        activity.hideLoading();
        if (error == null) {
            String expectedStatus = decode(TextUtils.indexOf("", "", 0, 0) + 3, new char[0]).intern();
            if (Checks.areEqual((Object) status, (Object) expectedStatus)) {
                // This constructor makes an explicit intent aimed at MainMenuActivity inside this
                // app.
                Intent intent = new Intent((Context)activity, MainMenuActivity.class);
                // This combined flag value is passed straight to setFlags, which replaces any
                // flags already on the intent.
                intent.setFlags(268451840);
                String extraKey = decode(7 - TextUtils.indexOf("", "", 0), new char[0]).intern();
                // The reply's data string is handed to the next screen under the decoded extra
                // key.
                intent.putExtra(extraKey, data);
                activity.startActivity(intent);
            }
        }
        int endStep = flowCounter + 37;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /** Decodes an obfuscated string from char pairs using a 16-round mixing cipher. */
    private static final String decode(int length, char[] data) {
        try {
            int i = 2 % 2;
            // The holder carries the read position through the loop. Inside the loop, only the
            // reflected call after each pair can change holder.index.
            IndexHolder holder = new IndexHolder();
            char[] decoded = new char[data.length];
            holder.index = 0;
            char[] pair = new char[2];
            // Works on two chars at a time, so data is read as consecutive pairs starting at
            // holder.index.
            while (holder.index < data.length) {
                int step = decodeCounter + 33;
                decodeState = step % 128;
                if (step % 2 != 0) {
                    pair[1] = data[holder.index];
                    pair[1] = data[holder.index << 1];
                } else {
                    pair[0] = data[holder.index];
                    pair[1] = data[holder.index + 1];
                }
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds, so
                // every round mixes in a different value.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = decodeCounter + 69;
                    decodeState = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char right = pair[1];
                    char left = pair[0];
                    // The mixing term combines the left half with the round sum, its own 4-bit
                    // left shift and the first decoded key. It is passed on together with the
                    // right half, the 5-bit right shift of the left half and the shift key.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (firstMixKey ^ 0xadcfd3ee2274e0e2L);
                    int shifted = left >>> 5;
                    char shiftKey = firstShiftKey;
                    char value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) shiftKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The reflected method is looked up once and cached under a fixed key.
                        // Later rounds and calls skip the class load and the name building.
                        Object method = ReflectionHelper.methodCache.get(1784783301);
                        if (method == null) {
                            Class type = (Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 1286, 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (56699 - android.os.Process.getGidForName("")));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            buildName(zero, one, (byte) (one - 1), name);
                            // The target must be a method taking four ints. Its char result
                            // replaces one half of the pair.
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(1784783301, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exceptions in InvocationTargetException,
                        // so the cause is rethrown when there is one. Otherwise the reflection
                        // error itself is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = value;
                    char target = pair[0];
                    // Second half-round: the same mixing, now using the new value, the second mix
                    // key and the second shift key, to produce the replacement for the other half.
                    int mixedNext = value + sum
                            ^ (value << 4) + (char) (int) (secondMixKey ^ 0xadcfd3ee2274e0e2L);
                    int shiftedNext = value >>> 5;
                    char nextShiftKey = secondShiftKey;
                    char nextValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) nextShiftKey;
                        args[2] = shiftedNext;
                        args[1] = mixedNext;
                        args[0] = (int) target;
                        Object method = ReflectionHelper.methodCache.get(1784783301);
                        if (method == null) {
                            Class type = (Class) ReflectionHelper.loadClass(1286
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    TextUtils.getCapsMode("", 0, 0) + 3,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 56700));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            buildName(zero, one, (byte) (one - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(1784783301, method);
                        }
                        nextValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = nextValue;
                    sum -= 40503;
                }
                // The finished pair is written back to the same two positions it was read from.
                decoded[holder.index] = pair[0];
                decoded[holder.index + 1] = pair[1];
                try {
                    Object[] args = {holder, holder};
                    // A second cached reflected method receives the holder twice. It is called
                    // once per pair, after the pair has been stored.
                    Object method = ReflectionHelper.methodCache.get(456338968);
                    if (method == null) {
                        Class type = (Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 1312, 4 - TextUtils.indexOf("", "", 0),
                                (char) (6251 - TextUtils.indexOf("", "")));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        buildName(zero, same, (byte) same, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(456338968, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars of the decoded buffer make up the result.
            return new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Sends every Throwable, checked ones included, through rethrow, so that decode needs
            // no throws clause.
            throw rethrow(thrown);
        }
    }

    private static Object unpackFailure(Object[] args) {
        // A wrong element type or order in args causes a ClassCastException here.
        LoginActivity activity = (LoginActivity) args[0];
        String error = (String) args[1];
        String status = (String) args[2];
        String data = (String) args[3];
        int i = 2 % 2;
        int step = flowState + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        openSetup(activity, error, status, data);
        if (parity != 0) {
            int crash = 55 / 0;
        }
        return null;
    }

    /**
     * Entry point for showing an update reply. It only updates the counters and delegates to
     * showOnUi.
     */
    public static void display(LoginActivity activity, UpdateResponse response) {
        int i = 2 % 2;
        int step = flowCounter + 27;
        flowState = step % 128;
        int parity = step % 2;
        showOnUi(activity, response);
        int endStep = flowState + 9;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The two keys passed are negations of each other, and the timestamp is the low 32 bits of the
     * current time. dispatch reads none of them.
     */
    public static void launch(LoginActivity activity, String error, String status, String data) {
        dispatch(new Object[]{activity, error, status, data}, 823039734, -823039734, (int) System.currentTimeMillis());
    }

    /** Builds a reflected method name from the byte table. */
    private static void buildName(byte start, short seed, short length, Object[] out) {
        // At every call site start is 0, so reading begins at index 4 of the table.
        int index = 4 - start * 4;
        byte[] table = NAME_BYTES;
        int value = 116 - seed * 2;
        // Every call passes a length of 0. The array then holds one byte and last is 0, so the
        // loop stores the first byte, built from the seed, and returns without reading the table.
        int count = length * 4;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int pos;
        if (table == null) {
            pos = 0;
            value = index + -last;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The deprecated String(byte[], hibyte) constructor with hibyte 0 turns each byte
                // into a char whose high byte is zero.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = table[index];
            pos++;
            // Each following byte of the table is subtracted from the running value to give the
            // next character.
            value += -next;
            index++;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked Throwable can be thrown
     * without being declared. The method never returns normally, which lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
