/*
 * Handles the answer to a phone validation request for a report form and either moves the form on
 * or shows a dialog. As a ResponseListener, onSuccess casts the response to ValidarTelefonoDto and
 * posts a PhoneValidationTask2 carrying the stored form fields to the host activity's UI thread,
 * while onError posts an ErrorDialogRunnable with the message. The static validate entry runs
 * handleValidation: a failed response hides loading, shows a dialog and refocuses a field, and a
 * successful one with a non-null codigo calls ReportsService.requestReport. The static resolve
 * entry reaches showErrorDialog through resolveState. Dialog texts come from decryptChars and
 * decryptString, which call helper methods found by reflection and cached in
 * ReflectionCache.methodCache.
 */
package app;

import common.PhoneValidationTask2;
import core.ReportsService;

import o.CaptchaService;
import o.ReportDetailActivity;
import o.ResponseListener;
import o.SettingsFragment;
import o.TaskApiCallBuilder;

import androidx.fragment.app.FragmentManager;

import android.content.Context;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.Report;
import mx.com.privivia.cfecontigo.data.ValidarTelefonoDto;

// Receives the phone validation result and either sends the report or shows an error dialog.
public final class PhoneValidationCallback implements ResponseListener {

    /**
     * Source table for decodeBytes, which subtracts one entry from its running value for each byte
     * it emits after the first.
     */
    private static final byte[] ENCODED_BYTES = {};
    /**
     * decryptChars masks this with 0xb to get the first decodeBytes argument: 150 is 0b10010110,
     * and ANDing with 0b1011 leaves 0b0010, so 2, which makes the second argument 0.
     */
    private static final int BYTE_SEED;
    // Counters shared by the string decoders.
    private static int decodeCounter;
    /**
     * Every update takes a sum modulo 128, so these counters stay in 0..127.
     */
    private static int decodeCursor;
    private static int nextIndex;
    private static int stateIndex;
    // Keys used by the string decoders.
    private static int charKey;
    /**
     * decryptString XORs this with a fixed constant to seed StringDecoder.decode, and passes it
     * unchanged as the third long to the per-character helper.
     */
    private static long longKey;

    /**
     * Host fragment of the form: its host activity supplies the UI thread and the loading
     * indicator, and it supplies the FragmentManager used for dialogs.
     */
    private final SettingsFragment activity;
    /**
     * Not checked for null anywhere in this class; in handleValidation a null value makes the
     * success branch skip the report request.
     */
    private final String codigo;
    private final String estado;
    private final String municipio;
    private final String planEmpresarial;
    private final String tipoCliente;

    static {
        BYTE_SEED = 150;
        decodeCounter = 0;
        decodeCursor = 1;
        nextIndex = 0;
        stateIndex = 1;
        charKey = 2023352574;
        longKey = -7254974908878190790L;
    }

    /**
     * The three int arguments are ignored, and every call goes to showErrorDialog. args[0] must be
     * a SettingsFragment and args[1] a String, or the casts there throw ClassCastException.
     */
    public static Object resolveState(Object[] args, int dispatchKey, int dispatchMask, int dispatchSalt) {
        return showErrorDialog(args);
    }

    // Decodes an encrypted string with reflectively loaded helpers.
    private static void decryptString(int start, char[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            // StringDecoder carries position and keyIndex between this loop and the reflected
            // helpers, so the same instance is passed to both helper calls.
            StringDecoder state = new StringDecoder();
            // The first four decoded chars form a header that keys the later chars and is dropped
            // from the final string.
            char[] decoded = StringDecoder.decode(PhoneValidationCallback.longKey ^ 0x2ea3a0175c040440L, encoded, start);
            // Starting at 4 skips the header, so only payload chars are rewritten.
            state.position = 4;
            while (state.position < decoded.length) {
                int step = decodeCursor + 55;
                decodeCounter = step % 128;
                int parity = step % 2;
                // keyIndex is the char's index within the payload; position 4 gives keyIndex 0.
                state.keyIndex = state.position - 4;
                int target = state.position;
                // Each char is XORed with one header char picked by position % 4; position 6, for
                // example, uses decoded[2].
                long value = decoded[state.position] ^ decoded[state.position % 4];
                long keyIndex = state.keyIndex;
                long key = PhoneValidationCallback.longKey;
                char decodedChar;
                try {
                    Object[] invokeArgs = new Object[3];
                    invokeArgs[2] = key;
                    invokeArgs[1] = keyIndex;
                    invokeArgs[0] = value;
                    // On a cache miss the class is loaded through ReflectionCache.loadClass, the
                    // method name comes from decodeBytes, and the Method taking three longs is
                    // stored under this key, so later chars and later calls skip the lookup.
                    Object method = ReflectionCache.methodCache.get(-56654650);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class decoderClass = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 422, 3 - KeyEvent.getDeadChar(0, 0),
                                (char) TextUtils.getTrimmedLength(""));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 45, zero, (byte) zero, name);
                        method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-56654650, method);
                    }
                    // The null receiver means a static method is invoked, and its boxed result is
                    // unboxed as a Character.
                    decodedChar = (Character) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception, so the cause is rethrown
                    // when present and the caller sees the real failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The payload is rewritten in place, and the header chars are left as they are.
                decoded[target] = decodedChar;
                try {
                    Object[] invokeArgs = {state, state};
                    // Nothing else in this loop changes state.position, so the loop ends only if
                    // this helper moves it forward.
                    Object method = ReflectionCache.methodCache.get(1372479089);
                    if (method == null) {
                        int classId = 1254 - (android.os.Process.myTid() >> 22);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class decoderClass = (Class) ReflectionCache.loadClass(classId,
                                3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24708));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 43, zero, (byte) zero, name);
                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1372479089, method);
                    }
                    // The reflected helper advances the decoder state.
                    ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeCounter + 11;
                decodeCursor = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Drops the four header chars, so a 10-char decoded array yields a 6-char string.
            String text = new String(decoded, 4, decoded.length - 4);
            int step = decodeCursor + 17;
            decodeCounter = step % 128;
            int parity = step % 2;
            // result is a one-slot out parameter, and callers read result[0] and intern it.
            result[0] = text;
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked or not, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a char array by offset, rotation and optional reversal.
    private static void decryptChars(int offset, char[] encoded, int rotation, int length, boolean reverse, Object[] result) {
        try {
            int unused = 2 % 2;
            // CacDto is the mutable state (index, current, shift) shared with the reflected helper
            // that moves index forward.
            CacDto state = new CacDto();
            // encoded must hold at least length entries, since each index up to length - 1 is read
            // from it.
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            // The label lets a helper failure inside the reversal loop jump straight to the shared
            // rethrow after the loop.
            decode:
            while (true) {
                // After all chars are decoded, the buffer is rotated and then, if asked, reversed
                // before the string is built.
                if (state.index >= length) {
                    if (rotation > 0) {
                        int step = decodeCounter + 97;
                        decodeCursor = step % 128;
                        int parity = step % 2;
                        // This is a left rotation by shift, so rotation must not exceed length.
                        // With length 5, "abcde" and rotation 2, the last copy puts "cde" first
                        // and the one before it puts "ab" at the end, giving "cdeab".
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    // Reversal runs after rotation, so "cdeab" becomes "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = decodeCursor + 39;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] invokeArgs = {state, state};
                                // Shares cache key -64535534 with the per-char advance below, so
                                // whichever loop runs first fills it for both. The loop ends only
                                // because this helper moves state.index forward.
                                Object method = ReflectionCache.methodCache.get(-64535534);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                            + 1015, 3 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-64535534, method);
                                }
                                // The reflected helper advances the decoder state.
                                ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int step = decodeCounter + 9;
                decodeCursor = step % 128;
                int parity = step % 2;
                // Each encoded char is stored in state.current, has offset added, and is then
                // passed with charKey to the helper, whose result replaces it.
                state.current = encoded[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = chars[position];
                int key = PhoneValidationCallback.charKey;
                char decodedChar;
                try {
                    Object[] invokeArgs = new Object[2];
                    invokeArgs[1] = key;
                    invokeArgs[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(631329560);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(1212
                                - TextUtils.indexOf("", '0', 0, 0), ExpandableListView.getPackedPositionType(0L) + 3,
                                (char) (612 - TextUtils.getCapsMode("", 0, 0)));
                        // Gives the decodeBytes arguments 2 and 0 (see BYTE_SEED).
                        byte first = (byte) (BYTE_SEED & 0xb);
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = decoderClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(631329560, method);
                    }
                    // The helper receives the shifted char as an int and returns the decoded
                    // Character.
                    decodedChar = (Character) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[position] = decodedChar;
                try {
                    Object[] invokeArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(-64535534);
                    if (method == null) {
                        int classId = View.getDefaultSize(0, 0) + 1063;
                        int classType = TextUtils.indexOf("", "", 0, 0) + 3;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class decoderClass = (Class) ReflectionCache.loadClass(classId, classType,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-64535534, method);
                    }
                    ((Method) method).invoke(null, invokeArgs);
                    // The loop goes on only after a successful advance. A failure falls through to
                    // the break with error set.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Unwraps the reflective wrapper so the helper's own exception is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the form values without checking them. The checks happen later in handleValidation,
     * and the values are passed on as they are to PhoneValidationTask2.
     */
    public PhoneValidationCallback(SettingsFragment activity,
                            String codigo,
                            String estado,
                            String municipio,
                            String planEmpresarial,
                            String tipoCliente) {
        this.activity          = activity;
        this.codigo            = codigo;
        this.estado            = estado;
        this.municipio         = municipio;
        this.planEmpresarial   = planEmpresarial;
        this.tipoCliente       = tipoCliente;
    }

    @Override
    public final void onSuccess(Object response) {
        int unused = 2 % 2;
        int step = stateIndex + 61;
        nextIndex = step % 128;
        int parity = step % 2;
        handleResponse((ValidarTelefonoDto) response);
        int nextStep = nextIndex + 21;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The response goes through NullChecks.checkParameter before the task is built.
     */
    private void handleResponse(ValidarTelefonoDto response) {
        int unused = 2 % 2;
        NullChecks.checkParameter(response, "");
        // runOnUiThread runs the task on the main thread, so callers may deliver the response from
        // a background thread.
        SettingsFragment.getHostActivity(activity)
                .runOnUiThread(new PhoneValidationTask2(response, codigo, activity,
                estado, municipio, planEmpresarial, tipoCliente));
        int step = nextIndex + 83;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Every argument except codigo passes through NullChecks.checkParameter before
     * response.getSuccess() picks the branch.
     */
    private static final void handleValidation(ValidarTelefonoDto response, String codigo, SettingsFragment activity, String estado, String municipio, String planEmpresarial, String tipoCliente) {
        try {
            int unused = 2 % 2;
            int step = nextIndex + 21;
            stateIndex = step % 128;
            int parity = step % 2;
            NullChecks.checkParameter(response, "");
            NullChecks.checkParameter(activity, "");
            NullChecks.checkParameter((Object) estado, "");
            NullChecks.checkParameter((Object) municipio, "");
            NullChecks.checkParameter((Object) planEmpresarial, "");
            NullChecks.checkParameter((Object) tipoCliente, "");
            if (!response.getSuccess()) {
                // Failure branch: hides loading, builds the dialog title and message with
                // decryptChars with reversal on, shows the dialog under a tag from decryptString,
                // then requests focus on config2 of the fragment's binding.
                SettingsFragment.getHostActivity(activity).hideLoading();
                CaptchaService.Builder captchaState = CaptchaService.BUILDER;
                int titleOffset = 186 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char[] titleChars = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int titleRotation = 28 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                int titleLength = 31 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] titleResult = new Object[1];
                decryptChars(titleOffset, titleChars, titleRotation, titleLength, true, titleResult);
                String codeFailureStatus = ((String) titleResult[0]).intern();
                int messageOffset = TextUtils.indexOf("", '0', 0, 0) + 191;
                char[] messageChars = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int messageRotation = 23 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int messageLength = 80 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] messageResult = new Object[1];
                decryptChars(messageOffset, messageChars, messageRotation, messageLength, true, messageResult);
                CaptchaService instance = ((CaptchaService.Builder) null)
                        .create(codeFailureStatus, ((String) messageResult[0]).intern());
                // Uses the fragment's parent FragmentManager, and the checkExpression call vets it
                // before show.
                FragmentManager parentFragmentManager = activity.getParentFragmentManager();
                NullChecks.checkExpression(parentFragmentManager, "");
                int tagStart = TextUtils.indexOf("", "");
                char[] tagChars = {};
                Object[] tagResult = new Object[1];
                decryptString(tagStart, tagChars, tagResult);
                instance.show(parentFragmentManager, ((String) tagResult[0]).intern());
                ((TaskApiCallBuilder) activity.getBinding()).config2.requestFocus();
            } else {
                int successStep = nextIndex + 53;
                stateIndex = successStep % 128;
                int successParity = successStep % 2;
                // Whole seconds since the epoch: 12345678 ms becomes 12345, and requestReport
                // receives it as the string "12345".
                long currentTimeMillis = System.currentTimeMillis() / 1000L;
                // A null codigo skips the report request, so the success branch then does nothing.
                if (codigo != null) {
                    ReportDetailActivity dmm = activity.findHostActivity();
                    NullChecks.checkNotNull(dmm);
                    // The last argument is 4 - 133689070 = -133689066 when the resource string has
                    // at least four chars; a shorter one makes substring throw.
                    String str = (String) ReportDetailActivity.dispatch(new Object[]{dmm}, 1827477831,
                            -1827477828,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131951812)
                            .substring(0, 4).length() - 133689070);
                    // Both values are read from the fragment and go through checkNotNull before
                    // the request is built.
                    String savedFirst = activity.getFirstValue();
                    NullChecks.checkNotNull(savedFirst);
                    String formattedAddress = activity.getSecondValue();
                    NullChecks.checkNotNull(formattedAddress);
                    // The callback gets the fragment so it can handle the Report result.
                    ResponseListener<Report> reportCallback = (ResponseListener) new ReportFormFragment$Submit$Request$Callback(activity);
                    // Argument order matters: the dispatch result first, then estado, the
                    // timestamp, the two fragment values, municipio, planEmpresarial, tipoCliente,
                    // the callback, and codigo last.
                    ReportsService.requestReport(str, estado, String.valueOf(currentTimeMillis), savedFirst, formattedAddress, municipio, planEmpresarial, tipoCliente, reportCallback, codigo);
                    int doneStep = nextIndex + 123;
                    stateIndex = doneStep % 128;
                    if (doneStep % 2 == 0) {
                        throw null;
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onError(String message, String errorCode, String errorDetail) {
        int unused = 2 % 2;
        NullChecks.checkParameter((Object) message, "");
        // Shows the error on the UI thread, since this callback may run on another thread.
        SettingsFragment.getHostActivity(this.activity).runOnUiThread(new ErrorDialogRunnable(this.activity, message));
        int step = stateIndex + 63;
        nextIndex = step % 128;
        int parity = step % 2;
    }

    private static Object showErrorDialog(Object[] args) {
        // args must hold a SettingsFragment then a String, matching what resolve and
        // resolveSilently pass.
        SettingsFragment activity = (SettingsFragment) args[0];
        String message = (String) args[1];
        int unused = 2 % 2;
        NullChecks.checkParameter(activity, "");
        NullChecks.checkParameter((Object) message, "");
        SettingsFragment.getHostActivity(activity).hideLoading();
        int knownOffset = 190 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        char[] knownChars = {};
        int knownRotation = 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int knownLength = 31 - (android.os.Process.myPid() >> 22);
        Object[] knownResult = new Object[1];
        decryptChars(knownOffset, knownChars, knownRotation, knownLength, true, knownResult);
        // The == test compares references. Only the decoded text is interned, so the branch is
        // taken only when message is that same interned instance, such as an equal string literal.
        if (message == ((String) knownResult[0]).intern()) {
            int step = stateIndex + 41;
            nextIndex = step % 128;
            int parity = step % 2;
            // Matched branch: the dialog pairs a decoded title with the incoming message and uses
            // the host activity's support FragmentManager.
            CaptchaService.Builder captchaState = CaptchaService.BUILDER;
            int titleStart = ViewConfiguration.getMinimumFlingVelocity() >> 16;
            char[] titleChars = {};
            Object[] titleResult = new Object[1];
            decryptString(titleStart, titleChars, titleResult);
            CaptchaService instance = ((CaptchaService.Builder) null)
                    .create(((String) titleResult[0]).intern(), message);
            FragmentManager fragmentManager = SettingsFragment.getHostActivity(activity).getSupportFragmentManager();
            NullChecks.checkExpression(fragmentManager, "");
            int tagStart = android.os.Process.getThreadPriority(0) + 20 >> 6;
            char[] tagChars = {};
            Object[] tagResult = new Object[1];
            decryptString(tagStart, tagChars, tagResult);
            instance.show(fragmentManager, ((String) tagResult[0]).intern());
            return null;
        }
        // Other messages get a fixed decoded title and message, and the incoming text is not
        // shown.
        SettingsFragment.getHostActivity(activity).hideLoading();
        CaptchaService.Builder captchaState = CaptchaService.BUILDER;
        int titleOffset = 183 - KeyEvent.normalizeMetaState(0);
        char[] titleChars = {};
        int titleRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 3;
        int titleLength = TextUtils.indexOf("", "", 0, 0) + 16;
        Object[] titleResult = new Object[1];
        // reverse is false here, so this title is only rotated.
        decryptChars(titleOffset, titleChars, titleRotation, titleLength, false, titleResult);
        String title = ((String) titleResult[0]).intern();
        int messageStart = android.os.Process.myPid() >> 22;
        char[] messageChars = {};
        Object[] messageResult = new Object[1];
        decryptString(messageStart, messageChars, messageResult);
        CaptchaService instance = ((CaptchaService.Builder) null)
                .create(title, ((String) messageResult[0]).intern());
        // Unlike the matched branch, this dialog goes through the fragment's parent
        // FragmentManager.
        FragmentManager parentFragmentManager = activity.getParentFragmentManager();
        NullChecks.checkExpression(parentFragmentManager, "");
        float length = PointF.length(0.0F, 0.0F);
        int tagStart = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
        char[] tagChars = {};
        Object[] tagResult = new Object[1];
        decryptString(tagStart, tagChars, tagResult);
        instance.show(parentFragmentManager, ((String) tagResult[0]).intern());
        int step = nextIndex + 65;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            int crash = 57 / 0;
        }
        // Both branches return null, so resolveState callers get no value.
        return null;
    }

    /**
     * Same call as resolve but without the counter updates; codigo sits in the message slot and
     * reaches showErrorDialog as the message.
     */
    private static final void resolveSilently(SettingsFragment activity, String codigo) {
        resolveState(new Object[]{activity, codigo}, -1087389932, 1087389932, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for showing an error dialog for a fragment outside the instance callbacks.
     */
    public static void resolve(SettingsFragment activity, String message) {
        int unused = 2 % 2;
        int step = stateIndex + 121;
        nextIndex = step % 128;
        int parity = step % 2;
        resolveState(new Object[]{activity, message}, -1087389932, 1087389932, (int) System.currentTimeMillis());
        int nextStep = stateIndex + 5;
        nextIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Public static entry to handleValidation with the same arguments in the same order.
     */
    public static void validate(ValidarTelefonoDto response, String codigo, SettingsFragment activity, String estado, String municipio, String planEmpresarial, String tipoCliente) {
        int unused = 2 % 2;
        int step = stateIndex + 17;
        nextIndex = step % 128;
        int parity = step % 2;
        handleValidation(response, codigo, activity, estado, municipio, planEmpresarial, tipoCliente);
        if (parity != 0) {
            int crash = 26 / 0;
        }
    }

    // Builds a method name used for the reflective lookups above.
    private static void decodeBytes(int base, short start, short count, Object[] result) {
        // index starts at the source offset, value holds the first output byte, and the output
        // length is 1 - 2 * count, so count 0 gives a single byte.
        int index = 4 - start * 2;
        int value = 110 - base;
        int doubled = count * 2;
        byte[] source = ENCODED_BYTES;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // A null table shifts the starting value by -index and moves index on by one before the
        // loop.
        if (source == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The current value is written first, and the loop returns once position reaches last.
            // With count 0 the single byte is written and source is never read.
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte 0 constructor turns each byte into a char with a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -source[index];
            index++;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked exceptions included, escapes undeclared.
     * The RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
