/*
 * Handles the result of a login request and decides what the app shows next. As a
 * ResponseListener, each instance forwards a successful AuthResponse or an error to a task run on
 * the login activity's UI thread. The static finishLogin path writes the access token and several
 * boolean flags to SharedPreferences, passes the user and secret to a method found by reflection,
 * then opens MainMenuActivity and finishes the login activity. The static navigate path compares
 * an error code with strings built at run time and, on the first match, saves the profile, opens
 * AccountActivity or shows one of two dialogs, falling back to a message dialog. Those strings and
 * the names of reflected methods come from decodeString, decryptString and decodeText, which read
 * the static tables and keys declared below; found Method objects are stored in
 * MethodCache.methods so later calls reuse them.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import mx.com.privivia.cfecontigo.data.AuthResponse;
import support.MainMenuActivity;

/**
 * Holds the fragment, credentials, login method, remember flag, device id and push token of one
 * login attempt, so that either listener callback can pass all of them to the UI-thread task it
 * creates.
 */
public final class LoginFlow implements ResponseListener {

    /**
     * Login fragment whose host activity runs the tasks; each callback passes it to
     * requireLoginActivity.
     */
    private setCustomAttributes fragment;
    private String user;
    /**
     * Secret submitted with user; both the success task and the error task receive the same
     * reference.
     */
    private String secret;
    /**
     * Login method that started this attempt; finishLogin branches on whether it equals FIRST.
     */
    private HuaweiApiRequestHandler2 handler;

    /**
     * Package-private, so instances can only be created by code in package o. It stores its
     * arguments without checking them; handleSuccess checks only the response and onError checks
     * only the message.
     */
    LoginFlow(setCustomAttributes fragment, String user, String secret, HuaweiApiRequestHandler2 handler,
              boolean rememberMe, String deviceId, String pushToken) {
        this.fragment = fragment;
        this.user = user;
        this.secret = secret;
        this.handler = handler;
        this.rememberMe = rememberMe;
        this.deviceId = deviceId;
        this.pushToken = pushToken;
    }

    /**
     * Only the error path uses rememberMe, deviceId and pushToken; the success path passes none of
     * them on.
     */
    private boolean rememberMe;
    private String deviceId;
    private String pushToken;


    /**
     * Casts the untyped result to AuthResponse, so a value of any other type fails with a
     * ClassCastException before anything is run on the UI thread; the counter updates around the
     * call change only static fields.
     */
    @Override
    public final void onSuccess(Object authResponse) {
        int zero = 2 % 2;
        int step = stateCounter + 67;
        stepCounter = step % 128;
        int parity = step % 2;
        this.handleSuccess((AuthResponse) authResponse);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = stateCounter + 25;
        stepCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 57 / 0;
        }
    }

    /**
     * Rejects a null response through Preconditions, then hands an AuthCallTask to runOnUiThread,
     * which runs it at once when called on the UI thread and otherwise queues it, so this method
     * may return before the task has run.
     */
    private void handleSuccess(AuthResponse authResponse) {
        int zero = 2 % 2;
        Preconditions.checkNotNull(authResponse, "");
        setCustomAttributes.requireLoginActivity(this.fragment).runOnUiThread(
                new AuthCallTask(this.fragment, this.user, this.secret, authResponse, this.handler));
        int step = stateCounter + 79;
        stepCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Only message is null-checked; code may be null and is passed unchanged, along with every
     * stored field, to a CancelTask run on the login activity's UI thread.
     */
    @Override
    public final void onError(String message, String code, String detail) {
        int zero = 2 % 2;
        Preconditions.checkNotNull((Object) message, "");
        setCustomAttributes.requireLoginActivity(this.fragment).runOnUiThread(
                new CancelTask(this.rememberMe, code, this.fragment,
                        this.user, this.secret, this.deviceId, this.pushToken, this.handler, message));
        int step = stepCounter + 31;
        stateCounter = step % 128;
        int parity = step % 2;
    }
    /**
     * Second character source for decryptString, used when cipherBytes is null; it is read with an
     * index that goes down.
     */
    private static short[] shortTable;
    /**
     * Final and empty; decodeText reads from it, and some callers use its length, which is zero,
     * to build their arguments.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedLength = 164;
    /**
     * cursorA and cursorB are static counters that the decoders advance and reduce modulo 128, so
     * they stay in 0..127; every thread and every call shares them.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * stepCounter and stateCounter are static counters updated by the instance and static methods,
     * each kept in 0..127 by the modulo 128.
     */
    private static int stepCounter = 0;
    private static int stateCounter = 1;
    /**
     * keyOffset, keySalt and keyBase are passed to reflected helpers or XORed with the fixed long
     * mask in decryptString to get the length, the table index and the start position.
     */
    private static int keyOffset = 345999322;
    private static int keySalt = 1806452947;
    private static int keyBase = -676993750;
    /**
     * Byte table for decryptString; when it is null, both the length step and the character loop
     * read shortTable instead.
     */
    private static byte[] cipherBytes = new byte[]{};
    /**
     * useByteSource selects the bytes path of decodeString; only when it is false does reverseMode
     * choose between the chars and ints inputs.
     */
    private static boolean reverseMode = true;
    private static boolean useByteSource = true;
    /**
     * Lookup table for decodeString; each entry is first converted by a reflected int-to-char
     * method.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed to a reflected method whose int result decodeString subtracts from every character it
     * produces.
     */
    private static int seedValue = 1733836558;


    /**
     * Writes a string into out[0] from one of three inputs chosen by the static flags: bytes when
     * useByteSource is set, otherwise chars when reverseMode is set, otherwise ints. Output
     * position i reads input element length - 1 - i, uses it with offset as an index into the
     * converted charTable and subtracts shift, so the input is read from its end. Reflection
     * failures are unwrapped to their cause and thrown without a checked declaration through
     * rethrow.
     */
    private static void decodeString(int offset, byte[] bytes, int[] ints, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop index i and the bound j, so the reflected per-character
            // helper can read and change them.
            DecodeState state = new DecodeState();
            char[] table = LoginFlow.charTable;
            Throwable failure;
            // Any failure inside this block breaks out with failure set; the code after the block
            // then throws the cause when there is one, and the failure itself otherwise.
            decode: {
                // When charTable is null the conversion is skipped and table stays null for the
                // lookups below.
                if (table != null) {
                    int length = table.length;
                    char[] converted = new char[length];
                    int index = 0;
                    while (index < length) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // Methods are cached by an int key. On the first call the class is
                            // loaded through MethodCache.loadClass, the method name is built with
                            // decodeText and the Method is stored; later calls use the stored one.
                            Object method = MethodCache.methods.get(-842967284);
                            if (method == null) {
                                Class owner = (Class) MethodCache.loadClass(1286
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (TextUtils.indexOf("", "") + 56700));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeText((byte) 9, zeroByte, (byte) zeroByte, name);
                                method = owner.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(-842967284, method);
                            }
                            // Invoked as a static method with a null receiver and the char widened
                            // to int; the boxed result must be a Character or the cast throws.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[index] = charValue;
                        index++;
                        int step = cursorB + 43;
                        cursorA = step % 128;
                        int parity = step % 2;
                    }
                    // Replaces only the local reference; the static charTable keeps its
                    // unconverted contents, so the conversion is repeated on every call.
                    table = converted;
                }
                int seed = LoginFlow.seedValue;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = MethodCache.methods.get(-1077712938);
                    if (method == null) {
                        int classId = KeyEvent.keyCodeFromString("") + 1304;
                        int nameLength = Color.alpha(0) + 4;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) MethodCache.loadClass(classId, nameLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                        byte first = (byte) 5;
                        byte second = (byte) (first - 5);
                        Object[] name = new Object[1];
                        decodeText(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class);
                        MethodCache.methods.put(-1077712938, method);
                    }
                    // shift is the amount subtracted from every character looked up below.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (!useByteSource) {
                    if (reverseMode) {
                        int step = cursorA + 97;
                        cursorB = step % 128;
                        int parity = step % 2;
                        // Example for the chars path: with chars of length 2, result[0] is
                        // table[chars[1] - offset] - shift and result[1] is table[chars[0] -
                        // offset] - shift, so the output is the input reversed and mapped.
                        state.j = chars.length;
                        char[] result = new char[state.j];
                        state.i = 0;
                        // state.i is never incremented here; the loop moves forward only through
                        // the reflected helper called with state, so that helper must advance i
                        // toward j for the loop to end.
                        while (state.i < state.j) {
                            result[state.i] = (char) (table[chars[state.j - 1
                                    - state.i] - offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.methods.get(863336015);
                                if (method == null) {
                                    Class owner = (Class) MethodCache.loadClass(1308
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            3 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (63945 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeText((byte) 7, zeroByte, (byte) zeroByte, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.methods.put(863336015, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        // Returns at once so that neither the ints path nor the bytes path runs.
                        out[0] = new String(result);
                        return;
                    }
                    // Unlike the other two paths, this one advances the index itself and makes no
                    // reflected call per character.
                    int index = 0;
                    state.j = ints.length;
                    char[] result = new char[state.j];
                    while (true) {
                        state.i = index;
                        if (state.i >= state.j) {
                            break;
                        }
                        result[state.i] = (char) (table[ints[state.j - 1
                                - state.i] - offset] - shift);
                        index = state.i + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Bytes path: each byte is sign-extended and added to offset instead of
                // subtracted, so a negative byte gives an index below offset.
                state.j = bytes.length;
                char[] result = new char[state.j];
                state.i = 0;
                while (state.i < state.j) {
                    result[state.i] = (char) (table[bytes[state.j - 1
                            - state.i] + offset] - shift);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.methods.get(863336015);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass(-16775908
                                    - Color.rgb(0, 0, 0), 3 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (View.combineMeasuredStates(0, 0) + 63945));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeText((byte) 7, zeroByte, (byte) zeroByte, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.methods.put(863336015, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Here a failing helper is unwrapped and thrown at once instead of leaving
                        // the block; the result is the same cause-first throw as below.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = cursorB + 93;
                    cursorA = step % 128;
                    int parity = step % 2;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps exceptions from the invoked method in InvocationTargetException,
            // so the cause is thrown when present, bringing up the exception the helper raised.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave a method that declares no
            // exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decides what the UI shows after a failed login by comparing code with strings built at run
     * time, in a fixed order: the string that leads to saveProfile (tested only when rememberMe is
     * true), then the strings for AccountActivity, for the options dialog and for the password
     * prompt. The first match acts and returns. If none matches, loading is hidden and message is
     * shown in a MessageDialogFragment.
     */
    private static final void navigate(boolean rememberMe, String code, setCustomAttributes fragment, String user,
            String secret, String deviceId, String pushToken, HuaweiApiRequestHandler2 loginMethod, String message) {
        int zero = 2 % 2;
        int step = stateCounter + 91;
        stepCounter = step % 128;
        remembered: {
            if (step % 2 != 0) {
                // Both branches check the same five arguments; code, deviceId and pushToken are
                // never checked.
                Preconditions.checkNotNull(fragment, "");
                Preconditions.checkNotNull((Object) user, "");
                Preconditions.checkNotNull((Object) secret, "");
                Preconditions.checkNotNull(loginMethod, "");
                Preconditions.checkNotNull((Object) message, "");
                int crash = 84 / 0;
                if (!rememberMe) {
                    break remembered;
                }
            } else {
                Preconditions.checkNotNull(fragment, "");
                Preconditions.checkNotNull((Object) user, "");
                Preconditions.checkNotNull((Object) secret, "");
                Preconditions.checkNotNull(loginMethod, "");
                Preconditions.checkNotNull((Object) message, "");
                // With rememberMe false the saveProfile test is skipped, so even a matching code
                // falls through to the later tests.
                if (!rememberMe) {
                    break remembered;
                }
            }
            int step2 = stepCounter + 39;
            stateCounter = step2 % 128;
            int parity = step2 % 2;
            // Each of the five arguments is a constant adjusted by a platform call; decryptString
            // turns them into the string that code is compared with.
            int shift = -14 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int start = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1140216341;
            byte mask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            short delta = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int seed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 2134101737;
            Object[] rememberedCode = new Object[1];
            decryptString(shift, start, mask, delta, seed, rememberedCode);
            // On a match the profile is saved with the credentials, device id, push token and
            // login method, and every later branch is skipped.
            if (Preconditions.areEqual((Object) code, (Object) ((String) rememberedCode[0]).intern())) {
                setCustomAttributes.saveProfile(fragment, user, secret, deviceId, pushToken, loginMethod);
                return;
            }
        }
        // Second test, reached when rememberMe is false or the first string did not match.
        float maxVolume = AudioTrack.getMaxVolume();
        int accountShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 15;
        int accountStart = 1140216344 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        byte accountMask = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        short accountDelta = (short) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
        int accountSeed = -2134101736 - TextUtils.indexOf("", "", 0, 0);
        Object[] accountCode = new Object[1];
        decryptString(accountShift, accountStart, accountMask, accountDelta, accountSeed, accountCode);
        // On a match, loading is hidden and AccountActivity is opened with a true flag and the
        // user name as extras, each under a key built by decodeString.
        if (Preconditions.areEqual((Object) code, (Object) ((String) accountCode[0]).intern())) {
            setCustomAttributes.requireLoginActivity(fragment).hideLoading();
            Context context = fragment.getContext();
            Intent intent = new Intent(context, AccountActivity.class);
            int flagOffset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            byte[] flagBytes = {};
            Object[] flagKey = new Object[1];
            decodeString(flagOffset, flagBytes, null, null, flagKey);
            intent.putExtra(((String) flagKey[0]).intern(), true);
            int userOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            byte[] userBytes = {};
            Object[] userKey = new Object[1];
            decodeString(userOffset, userBytes, null, null, userKey);
            intent.putExtra(((String) userKey[0]).intern(), user);
            // The login activity stays open on this path, unlike finishLogin, which finishes it
            // after starting the main menu.
            fragment.startActivity(intent);
            return;
        }
        // Third test: the options dialog.
        int optionsShift = -14 - View.MeasureSpec.getMode(0);
        int optionsStart = 1140216347 - TextUtils.indexOf("", "");
        byte optionsMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        short optionsDelta = (short) TextUtils.indexOf("", "", 0);
        int optionsSeed = Color.blue(0) - 2134101736;
        Object[] optionsCode = new Object[1];
        decryptString(optionsShift, optionsStart, optionsMask, optionsDelta, optionsSeed, optionsCode);
        // On a match, the dialog created by LoginOptionsDialog.Companion for this user and login
        // method is shown in the parent fragment manager under a tag built by decryptString.
        if (Preconditions.areEqual((Object) code, (Object) ((String) optionsCode[0]).intern())) {
            setCustomAttributes.requireLoginActivity(fragment).hideLoading();
            LoginOptionsDialog.Companion companion = LoginOptionsDialog.Companion;
            StreetLifecycleDelegate dialog = companion.create(user, loginMethod);
            FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
            // Rejects a null fragment manager before show uses it.
            Preconditions.checkNotNullExpressionValue(parentFragmentManager, "");
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int tagShift = -11 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int tagStart = 1140216398 - AndroidCharacter.getMirror('0');
            byte tagMask = (byte) (android.os.Process.getGidForName("") + 1);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            short tagDelta = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
            int tagSeed = -2134101720 + Gravity.getAbsoluteGravity(0, 0);
            Object[] tag = new Object[1];
            decryptString(tagShift, tagStart, tagMask, tagDelta, tagSeed, tag);
            dialog.show(parentFragmentManager, ((String) tag[0]).intern());
            return;
        }
        // Fourth test: the password prompt, compared with a string from decodeString instead of
        // decryptString.
        int promptOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        byte[] promptBytes = {};
        Object[] promptCode = new Object[1];
        decodeString(promptOffset, promptBytes, null, null, promptCode);
        // On a match, a confirmation dialog is shown whose action opens the password form;
        // passwordRef is created here so that the form's callback and its result handler share one
        // holder.
        if (Preconditions.areEqual((Object) code, (Object) ((String) promptCode[0]).intern())) {
            setCustomAttributes.requireLoginActivity(fragment).hideLoading();
            Holders.ObjectHolder<String> passwordRef = new Holders.ObjectHolder<>();
            // Shows the password prompt when the confirmation dialog's action runs.
            final class ShowPasswordPrompt extends setProductId implements setOutlineProvider {
                /**
                 * Static counters of this local class, separate from LoginFlow's and also kept in
                 * 0..127.
                 */
                private static int stepCount;
                private static int stateCount = 1;
                /**
                 * Copies of navigate's arguments, kept so that the form can be built later, when
                 * the dialog's action runs.
                 */
                private setCustomAttributes fragment;
                private String user;
                private Holders.ObjectHolder<String> passwordRef;
                private HuaweiApiRequestHandler2 loginMethod;
                private String deviceId;
                private String pushToken;
                private boolean rememberMe;

                /**
                 * Builds the password form with FormValidation.initForm on the login activity.
                 * DialogResponseCallback gets everything it needs to repeat the login,
                 * AttributesUiAction gets the fragment, and StringResultHandler gets passwordRef,
                 * the same holder the callback holds.
                 */
                private void showPrompt() {
                    int zero = 2 % 2;
                    Activity activity = (Activity) setCustomAttributes.requireLoginActivity(fragment);
                    LayoutInflater layoutInflater = fragment.getLayoutInflater();
                    Preconditions.checkNotNullExpressionValue(layoutInflater, "");
                    FormValidation.initForm(activity, layoutInflater, user,
                            (ResponseListener) new DialogResponseCallback(fragment,
                            user, passwordRef, loginMethod, deviceId, pushToken,
                            rememberMe),
                            (setOutlineProvider) new AttributesUiAction(fragment),
                            (setAccessibilityDelegate) new StringResultHandler(passwordRef));
                    int step = stateCount + 43;
                    stepCount = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }

                /**
                 * The action that ActionDialogFragment runs: it opens the form and returns the
                 * VoidResult singleton as its result.
                 */
                @Override
                public final Object cancel() {
                    int zero = 2 % 2;
                    int step = stateCount + 87;
                    stepCount = step % 128;
                    int parity = step % 2;
                    showPrompt();
                    VoidResult result = VoidResult.INSTANCE;
                    int step2 = stepCount + 93;
                    stateCount = step2 % 128;
                    int parity2 = step2 % 2;
                    return result;
                }

                /**
                 * Only stores its arguments; nothing happens until cancel is called.
                 */
                ShowPasswordPrompt(setCustomAttributes fragment, String user,
                        Holders.ObjectHolder<String> passwordRef, HuaweiApiRequestHandler2 loginMethod,
                        String deviceId, String pushToken, boolean rememberMe) {
                    super(0);
                    this.fragment = fragment;
                    this.user = user;
                    this.passwordRef = passwordRef;
                    this.loginMethod = loginMethod;
                    this.deviceId = deviceId;
                    this.pushToken = pushToken;
                    this.rememberMe = rememberMe;
                }
            }
            // The raw cast fits the local class to the generic setOutlineProvider type that
            // ActionDialogFragment takes.
            setOutlineProvider<VoidResult> action = (setOutlineProvider) new ShowPasswordPrompt(fragment,
                    user, passwordRef, loginMethod, deviceId, pushToken, rememberMe);
            int titleOffset = KeyEvent.normalizeMetaState(0) + 127;
            byte[] titleBytes = {};
            Object[] titleText = new Object[1];
            decodeString(titleOffset, titleBytes, null, null, titleText);
            String title = ((String) titleText[0]).intern();
            // The decoded title and the action go to the dialog together; the form is built only
            // when the action runs.
            ActionDialogFragment dialog = new ActionDialogFragment(title, action);
            FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
            Preconditions.checkNotNullExpressionValue(parentFragmentManager, "");
            int tagShift = (ViewConfiguration.getWindowTouchSlop() >> 8) - 10;
            int tagStart = 1140216356 - View.resolveSizeAndState(0, 0, 0);
            byte tagMask = (byte) View.combineMeasuredStates(0, 0);
            short tagDelta = (short) (android.os.Process.myPid() >> 22);
            int tagSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) - 2134101675;
            Object[] tag = new Object[1];
            // The tag comes from a separate decryptString call with its own five arguments.
            decryptString(tagShift, tagStart, tagMask, tagDelta, tagSeed, tag);
            dialog.show(parentFragmentManager, ((String) tag[0]).intern());
            int step3 = stateCounter + 55;
            stepCounter = step3 % 128;
            if (step3 % 2 != 0) {
                int crash = 53 / 0;
            }
            return;
        }
        // Fallback when no test matched: loading is hidden and message, checked non-null on entry,
        // is shown under a decoded title.
        setCustomAttributes.requireLoginActivity(fragment).hideLoading();
        MessageDialogFragment.Companion companion = MessageDialogFragment.Companion;
        int titleOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
        byte[] titleBytes = {};
        Object[] titleText = new Object[1];
        decodeString(titleOffset, titleBytes, null, null, titleText);
        StreetLifecycleDelegate dialog = companion.newInstance(((String) titleText[0]).intern(), message);
        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        Preconditions.checkNotNullExpressionValue(parentFragmentManager, "");
        int tagShift = TextUtils.getCapsMode("", 0, 0) - 13;
        int tagStart = 1140216411 - AndroidCharacter.getMirror('0');
        byte tagMask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
        short tagDelta = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int tagSeed = -2134101718 + Color.blue(0);
        Object[] tag = new Object[1];
        decryptString(tagShift, tagStart, tagMask, tagDelta, tagSeed, tag);
        dialog.show(parentFragmentManager, ((String) tag[0]).intern());
    }

    /**
     * Writes a string into out[0] from the cipherBytes or shortTable tables. A reflected two-int
     * helper turns lengthKey and keySalt into a length; -1 means the length is read from the
     * table. The first character comes from another reflected helper given the state, seed,
     * keyOffset and builder. Each later character is the previous one plus the next table entry
     * adjusted by delta and mask, read while pos moves down.
     */
    private static void decryptString(int lengthKey, int start, byte mask, short delta, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            // decryptContext holds pos, the table read position; current and prev, the last two
            // characters; and count, the number of characters produced.
            DecodeState decryptContext = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int salt = LoginFlow.keySalt;
            Throwable failure;
            decrypt: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = salt;
                    args[0] = lengthKey;
                    Object method = MethodCache.methods.get(1701003216);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) MethodCache.loadClass(987
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                3 - Color.argb(0, 0, 0, 0),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6702));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeText(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        MethodCache.methods.put(1701003216, method);
                    }
                    // A result of -1 selects reading the length from a table; any other value is
                    // used directly as the character count.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decrypt;
                }
                int fromBytes;
                if (length == -1) {
                    int step = cursorA + 1;
                    cursorB = step % 128;
                    if (step % 2 == 0) {
                        int remainder = 5 % 4;
                    }
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                // cipherBytes is first passed byte by byte through a reflected converter into a
                // new array; the static array is not changed, so this work is repeated on every
                // call.
                if (fromBytes != 0) {
                    byte[] source = cipherBytes;
                    if (source != null) {
                        int step = cursorB + 65;
                        cursorA = step % 128;
                        int count;
                        byte[] converted;
                        if (step % 2 != 0) {
                            count = source.length;
                            converted = new byte[count];
                        } else {
                            count = source.length;
                            converted = new byte[count];
                        }
                        int index = 0;
                        while (index < count) {
                            int step2 = cursorB + 61;
                            cursorA = step2 % 128;
                            if (step2 % 2 != 0) {
                                byte value = source[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = MethodCache.methods.get(-1186368141);
                                    if (method == null) {
                                        int classId = KeyEvent.getDeadChar(0, 0) + 1143;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class owner = (Class) MethodCache.loadClass(classId,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 4, (char) (ViewConfiguration.getTapTimeout() >> 16));
                                        byte first = (byte) emptyBytes.length;
                                        byte second = (byte) (first - 4);
                                        Object[] name = new Object[1];
                                        decodeText(first, second, (byte) second, name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        MethodCache.methods.put(-1186368141, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decrypt;
                                }
                                converted[index] = byteValue;
                                continue;
                            }
                            byte value = source[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodCache.methods.get(-1186368141);
                                if (method == null) {
                                    int classId = android.os.Process.getGidForName("") + 1144;
                                    int nameLength = 3 - ExpandableListView.getPackedPositionGroup(0L);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) MethodCache.loadClass(classId, nameLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte first = (byte) emptyBytes.length;
                                    byte second = (byte) (first - 4);
                                    Object[] name = new Object[1];
                                    decodeText(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    MethodCache.methods.put(-1186368141, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decrypt;
                            }
                            converted[index] = byteValue;
                            index++;
                        }
                        source = converted;
                    }
                    // With converted bytes, the length is the table byte at the reflected index
                    // plus the XOR-derived keySalt, cut to a byte so it lies in -128..127;
                    // otherwise it is a shortTable entry plus the same term, cut to a short.
                    if (source != null) {
                        byte[] table = cipherBytes;
                        int base = LoginFlow.keyBase;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = base;
                            args[0] = start;
                            Object method = MethodCache.methods.get(1701003216);
                            if (method == null) {
                                Class owner = (Class) MethodCache.loadClass(View.resolveSizeAndState(0,
                                        0, 0) + 988, 3 - View.MeasureSpec.getSize(0),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 6703));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeText(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                MethodCache.methods.put(1701003216, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decrypt;
                        }
                        // table is the unconverted cipherBytes, not the converted copy held in
                        // source; casting the XOR result to int and then to byte keeps only its
                        // low bits, so only the low byte of the long mask affects the value.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xa652dd226bac48c1L)
                                + (int) (LoginFlow.keySalt ^ 0xa652dd226bac48c1L));
                        int step = cursorB + 47;
                        cursorA = step % 128;
                        int parity = step % 2;
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (LoginFlow.keyBase ^ 0xa652dd226bac48c1L)]
                                ^ 0xa652dd226bac48c1L)
                                + (int) (LoginFlow.keySalt ^ 0xa652dd226bac48c1L));
                    }
                }
                // A length of zero or less adds nothing, and out[0] receives the builder's
                // contents as they stand.
                if (length > 0) {
                    // Example: start 10, length 3 and an XOR-derived keyBase of 0 give position
                    // 11, or 12 on the byte path because extra adds 1; the loop then reads
                    // downward from there.
                    int position = start + length - 2 + (int) (LoginFlow.keyBase ^ 0xa652dd226bac48c1L);
                    int extra;
                    if (fromBytes != 0) {
                        int step = cursorA + 97;
                        cursorB = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    decryptContext.pos = position + extra;
                    int offsetKey = LoginFlow.keyOffset;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = offsetKey;
                        args[1] = seed;
                        args[0] = decryptContext;
                        Object method = MethodCache.methods.get(-653144535);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass(268
                                    - View.MeasureSpec.getSize(0), (android.os.Process.myPid() >> 22) + 3,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte first = (byte) 2;
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeText(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            MethodCache.methods.put(-653144535, method);
                        }
                        // The helper's return value is cast to StringBuilder and receives
                        // decryptContext.current, so the helper has to set current before
                        // returning.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decrypt;
                    }
                    ((StringBuilder) appended).append(decryptContext.current);
                    // prev starts the running sum for the next character.
                    decryptContext.prev = decryptContext.current;
                    // This XORed copy of cipherBytes only decides useBytes below; the loop itself
                    // reads cipherBytes directly.
                    byte[] source = cipherBytes;
                    if (source != null) {
                        int count = source.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            converted[index] = (byte) (int) (source[index] ^ 0xa652dd226bac48c1L);
                        }
                        source = converted;
                    }
                    int useBytes;
                    // Byte reading also depends on the parity of the shared counter, so two calls
                    // with the same arguments can read cipherBytes or shortTable.
                    if (source != null) {
                        int step = cursorA + 87;
                        cursorB = step % 128;
                        if (step % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character is already in the builder, so
                    // the loop adds length - 1 more.
                    decryptContext.count = 1;
                    while (decryptContext.count < length) {
                        if (useBytes != 0) {
                            int step = cursorB + 79;
                            cursorA = step % 128;
                            int next;
                            if (step % 2 != 0) {
                                byte[] table = cipherBytes;
                                int current = decryptContext.pos;
                                decryptContext.pos = current >>> 1;
                                byte value = (byte) (int) (table[current] | 0xa652dd226bac48c1L);
                                next = decryptContext.prev / ((byte) (value << delta) ^ mask);
                            } else {
                                byte value = (byte) (int) (cipherBytes[decryptContext.pos--]
                                        ^ 0xa652dd226bac48c1L);
                                // Example: prev 100, table value 3, delta 0 and mask 0 give 100 +
                                // (3 ^ 0) = 103, and pos then points one entry lower.
                                next = decryptContext.prev + ((byte) (value + delta) ^ mask);
                            }
                            decryptContext.current = (char) next;
                        } else {
                            short value = (short) (int) (shortTable[decryptContext.pos--] ^ 0xa652dd226bac48c1L);
                            // shortTable path: the same running sum, using a short entry read at
                            // pos before pos goes down by one.
                            decryptContext.current = (char) (decryptContext.prev + ((short) (value + delta) ^ mask));
                        }
                        builder.append(decryptContext.current);
                        decryptContext.prev = decryptContext.current;
                        decryptContext.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Completes a successful login from five values packed in args, in this order: fragment, user,
     * secret, AuthResponse and login method; a wrong type in any slot throws ClassCastException.
     * It stages the access token and flags in SharedPreferences, applies them, passes user and
     * secret to a reflected two-String method, then opens MainMenuActivity and finishes the login
     * activity; on success it returns null.
     */
    public static Object finishLogin(Object[] args, int first, int second, int timestamp) {
        try {
            setCustomAttributes fragment = (setCustomAttributes) args[0];
            String user = (String) args[1];
            String secret = (String) args[2];
            AuthResponse response = (AuthResponse) args[3];
            HuaweiApiRequestHandler2 loginMethod = (HuaweiApiRequestHandler2) args[4];
            int zero = 2 % 2;
            int step = stepCounter + 25;
            stateCounter = step % 128;
            int parity = step % 2;
            Preconditions.checkNotNull(fragment, "");
            Preconditions.checkNotNull((Object) user, "");
            Preconditions.checkNotNull((Object) secret, "");
            Preconditions.checkNotNull(response, "");
            Preconditions.checkNotNull(loginMethod, "");
            Context hostContext = (Context) setCustomAttributes.requireLoginActivity(fragment);
            Throwable failure;
            login: {
                SharedPreferences preferences;
                // Preferences come from a reflected static method that takes a Context; it is
                // cached under the same key used again in the FIRST branch.
                try {
                    Object[] prefsArgs = {hostContext};
                    Object prefsMethod = MethodCache.methods.get(-1413102961);
                    if (prefsMethod == null) {
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1674;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        prefsMethod = ((Class) MethodCache.loadClass(classId,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 22,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        MethodCache.methods.put(-1413102961, prefsMethod);
                    }
                    preferences = (SharedPreferences) ((Method) prefsMethod).invoke(null, prefsArgs);
                } catch (Throwable e) {
                    failure = e;
                    break login;
                }
                SharedPreferences.Editor editor = preferences.edit();
                int tokenOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                byte[] tokenBytes = {};
                Object[] tokenKey = new Object[1];
                decodeString(tokenOffset, tokenBytes, null, null, tokenKey);
                // The token is only staged in the editor; nothing is written until apply below.
                editor.putString(((String) tokenKey[0]).intern(), response.getAccess_token());
                // Any login method other than FIRST sets one flag to true and another to false.
                if (loginMethod != HuaweiApiRequestHandler2.FIRST) {
                    int step2 = stepCounter + 19;
                    stateCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int shift = -7 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int start = (android.os.Process.myTid() >> 22) + 1140216367;
                    byte mask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short delta = (short) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int seed = -2134101689 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] enabledKey = new Object[1];
                    decryptString(shift, start, mask, delta, seed, enabledKey);
                    editor.putBoolean(((String) enabledKey[0]).intern(), true);
                    int otherShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 5;
                    int otherStart = 1140216375 - android.os.Process.getGidForName("");
                    byte otherMask = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    short otherDelta = (short) (-1 - TextUtils.indexOf("", '0'));
                    int otherSeed = (KeyEvent.getMaxKeyCode() >> 16) - 2134101688;
                    Object[] otherKey = new Object[1];
                    decryptString(otherShift, otherStart, otherMask, otherDelta, otherSeed, otherKey);
                    editor.putBoolean(((String) otherKey[0]).intern(), false);
                } else {
                    // FIRST path: loads preferences again, this time with the context from
                    // requireActivity, to read the stored user name.
                    FragmentActivity activity = fragment.requireActivity();
                    Preconditions.checkNotNullExpressionValue(activity, "");
                    Context context = (Context) activity;
                    SharedPreferences savedPreferences;
                    try {
                        Object[] savedArgs = {context};
                        Object savedMethod = MethodCache.methods.get(-1413102961);
                        if (savedMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            savedMethod = ((Class) MethodCache.loadClass((convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1674,
                                    21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", Context.class);
                            MethodCache.methods.put(-1413102961, savedMethod);
                        }
                        savedPreferences = (SharedPreferences) ((Method) savedMethod).invoke(null, savedArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break login;
                    }
                    int userOffset = 127 - Color.blue(0);
                    byte[] userBytes = {};
                    Object[] userKey = new Object[1];
                    decodeString(userOffset, userBytes, null, null, userKey);
                    // When the stored name differs from user according to areEqual (a missing
                    // entry reads as null), the first flag is set to false; the second flag is set
                    // to false in both cases.
                    if (!Preconditions.areEqual((Object) savedPreferences.getString(((String) userKey[0])
                            .intern(), null), (Object) user)) {
                        int shift = -5 - TextUtils.indexOf("", "", 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int start = 1140216377 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        byte mask = (byte) (-1 - TextUtils.indexOf("", '0'));
                        short delta = (short) TextUtils.indexOf("", "");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int seed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 2134101689;
                        Object[] enabledKey = new Object[1];
                        decryptString(shift, start, mask, delta, seed, enabledKey);
                        editor.putBoolean(((String) enabledKey[0]).intern(), false);
                    }
                    int shift = -8 - Color.red(0);
                    int start = View.resolveSizeAndState(0, 0, 0) + 1140216367;
                    byte mask = (byte) (MotionEvent.axisFromString("") + 1);
                    short delta = (short) Color.alpha(0);
                    int seed = (ViewConfiguration.getJumpTapTimeout() >> 16) - 2134101688;
                    Object[] otherKey = new Object[1];
                    decryptString(shift, start, mask, delta, seed, otherKey);
                    editor.putBoolean(((String) otherKey[0]).intern(), false);
                }
                // apply writes in the background and runs before the credential call, so a failure
                // there still leaves the staged preference changes in place.
                editor.apply();
                try {
                    // The order user then secret matches the two String parameters the reflected
                    // method is looked up with.
                    Object[] credentials = {user, secret};
                    Object storeMethod = MethodCache.methods.get(1164233050);
                    if (storeMethod == null) {
                        storeMethod = ((Class) MethodCache.loadClass(TextUtils.getTrimmedLength("") + 1774,
                                Color.blue(0) + 10, (char) (14858 - Color.alpha(0))))
                                .getMethod("", String.class, String.class);
                        MethodCache.methods.put(1164233050, storeMethod);
                    }
                    ((Method) storeMethod).invoke(null, credentials);
                } catch (Throwable e) {
                    failure = e;
                    break login;
                }
                // Hidden only after preferences and credentials are handled; a failure before this
                // point leaves loading shown and the exception thrown.
                setCustomAttributes.requireLoginActivity(fragment).hideLoading();
                Intent intent = new Intent(fragment.getContext(), MainMenuActivity.class);
                int userOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                byte[] userBytes = {};
                Object[] userKey = new Object[1];
                decodeString(userOffset, userBytes, null, null, userKey);
                intent.putExtra(((String) userKey[0]).intern(), user);
                // Only Boolean.TRUE adds the password-change extra; false and null both leave it
                // out.
                if (Preconditions.areEqual(response.getMustChangePassword(), Boolean.TRUE)) {
                    int flagOffset = View.resolveSize(0, 0) + 127;
                    byte[] flagBytes = {};
                    Object[] flagKey = new Object[1];
                    decodeString(flagOffset, flagBytes, null, null, flagKey);
                    intent.putExtra(((String) flagKey[0]).intern(), true);
                }
                // setFlags replaces any flags set on the intent before, instead of adding to them.
                intent.setFlags(268451840);
                fragment.startActivity(intent);
                // Finishing after startActivity ends the login activity once the main menu has
                // been launched.
                setCustomAttributes.requireLoginActivity(fragment).finish();
                return null;
            }
            // Reached only through a break from the block, with failure set by the step that
            // failed.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Packs its arguments in the order finishLogin casts them back from args: fragment, user,
     * secret, response and login method.
     */
    private static final void completeLogin(final setCustomAttributes loginFragment, final String user, final String secret,
            final AuthResponse authResponse, final HuaweiApiRequestHandler2 loginMethod) {
        finishLogin(new Object[]{loginFragment, user, secret, authResponse, loginMethod}, -405798336, 405798336,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry to navigate with the same arguments in the same order; apart from counter
     * updates it adds nothing, so all null checks happen in navigate.
     */
    public static void resume(final boolean rememberMe, final String code, final setCustomAttributes loginFragment,
            final String user, final String secret, final String deviceId, final String pushToken,
            final HuaweiApiRequestHandler2 loginMethod, final String message) {
        int zero = 2 % 2;
        int step = stateCounter + 25;
        stepCounter = step % 128;
        int parity = step % 2;
        navigate(rememberMe, code, loginFragment, user, secret, deviceId, pushToken, loginMethod, message);
        int step2 = stepCounter + 57;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Public entry to finishLogin that packs its arguments into the array order finishLogin
     * unpacks.
     */
    public static void start(final setCustomAttributes loginFragment, final String user, final String secret,
            final AuthResponse authResponse, final HuaweiApiRequestHandler2 loginMethod) {
        int zero = 2 % 2;
        int step = stateCounter + 85;
        stepCounter = step % 128;
        int parity = step % 2;
        finishLogin(new Object[]{loginFragment, user, secret, authResponse, loginMethod}, -405798336, 405798336,
                (int) System.currentTimeMillis());
        int step2 = stateCounter + 65;
        stepCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string of last + 1 characters, where last is count * 4: the first is 111 - base and
     * each later one adds the next emptyBytes entry, reading from index start * 3 + 4. Example:
     * base 100 and count 0 give last 0, so the loop stores one byte of value 11 and returns
     * without reading the table.
     */
    private static void decodeText(final short base, final int count, final int start, final Object[] out) {
        byte[] table = emptyBytes;
        int last = count * 4;
        int value = 111 - base;
        int position = start * 3 + 4;
        byte[] buffer = new byte[last + 1];
        int index;
        if (table == null) {
            value = last + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int hibyte) constructor puts hibyte, here 0, in each
                // character's high byte, so each character is its byte taken as 0..255.
                out[0] = new String(buffer, 0);
                return;
            }
            value += table[position];
            position++;
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the Throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
