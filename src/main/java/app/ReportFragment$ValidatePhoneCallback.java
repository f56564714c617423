/*
 * Listens for the result of a phone validation call and turns it into UI work. onSuccess passes
 * the response through dispatch to launch, which posts a HandleValidationTask with the stored form
 * fields onto the host activity's UI thread, and onError posts a ShowErrorTask2 in the same way.
 * handleResult, reached publicly through validate, either submits a report through ReportsService
 * or shows a failure dialog. showDialog, reached through openDialog, picks between two dialogs by
 * comparing the message with a known text. Dialog texts are rebuilt at runtime by decodeChars and
 * decodeInts, which look up helper methods by reflection and keep them in
 * ReflectionCache.methodCache.
 */
package app;

import core.ReportsService;

import o.CaptchaService;
import o.ReportDetailActivity;
import o.ResponseListener;
import o.SettingsFragment;
import o.TaskApiCallBuilder;

import androidx.fragment.app.FragmentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.Report;
import mx.com.privivia.cfecontigo.data.ValidarTelefonoDto;

/**
 * Holds the host fragment and five strings captured when the validation request is made. They are
 * passed on unchanged to the task posted on success, and host also receives the error task.
 */
public final class ReportFragment$ValidatePhoneCallback implements ResponseListener {
    /**
     * Byte table read by decodeName, which reads entries from it only when asked for more than one
     * byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Branch counters: each update adds a constant to one counter and stores the sum mod 128 in
     * another, and the parity of the sum picks a path. branchCounterB starts at 1 and is changed
     * only in decodeInts.
     */
    private static int branchCounterA;
    private static int branchCounterB;
    private static int stateCounter;
    private static int callCounter;
    /**
     * Source values for the round keys in decodeInts. Each entry passes through a reflective
     * int-to-int helper before use, and the block loop reads round keys 0 to 17, so 18 entries are
     * needed.
     */
    private static int[] feistelKeys;
    private static char k3;
    private static char k2;
    private static char k0;
    private static char k1;
    /**
     * Fragment whose activity receives the posted tasks; set once by the constructor and never
     * reassigned.
     */
    private SettingsFragment host;
    /**
     * May be null: handleResult submits a report only when it is not.
     */
    private String extraData;
    private String description;
    private String addressLine;
    private String locality;
    private String reference;

    static {
        nameSeed = 161;
        branchCounterA = 0;
        branchCounterB = 1;
        stateCounter = 0;
        callCounter = 1;
        feistelKeys = new int[]{};
        k3 = '\u862c';
        k2 = '\u9759';
        k0 = '\u70a4';
        k1 = '\u5f44';
    }

    /**
     * Ignores every argument but args, which must hold this callback at index 0 and a
     * ValidarTelefonoDto at index 1, and forwards to launch. onSuccess and notifyValidated are its
     * callers here.
     */
    public static Object dispatch(Object[] args, int magic, int negatedMagic, int identity) {
        return launch(args);
    }

    // Decodes a string stored as char pairs, 16 rounds per pair through a reflectively loaded helper.
    private static void decodeChars(int length, char[] data, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The cursor's position indexes the current pair. Nothing in this method advances it,
            // so the loop relies on the reflective call made after each pair, which receives the
            // cursor.
            CipherCursor cursor = new CipherCursor();
            char[] result = new char[data.length];
            cursor.position = 0;
            char[] block = new char[2];
            // Pairs are read two chars at a time, so data is expected to have even length. result
            // has the same length, and length must not exceed it.
            while (cursor.position < data.length) {
                // With branchCounterB at its initial 1 the sum is 98, which is even, so the pair
                // is read from position and position + 1 and the rounds start at 0.
                int branch = branchCounterB + 97;
                branchCounterA = branch % 128;
                int round;
                if (branch % 2 != 0) {
                    block[1] = data[cursor.position];
                    block[1] = data[cursor.position << 1];
                    round = 1;
                } else {
                    block[0] = data[cursor.position];
                    block[1] = data[cursor.position + 1];
                    round = 0;
                }
                // The same sum feeds both halves of a round. It starts at 58224 and falls by 40503
                // after each round, and is held in an int, so it goes negative instead of
                // wrapping.
                int sum = 58224;
                while (true) {
                    Throwable error;
                    decode: {
                        if (round < 16) {
                            // Each round first replaces block[1] using block[0], then replaces
                            // block[0] using the new block[1]. The helper receives the old value,
                            // the mixed term, the shifted term and a key char as four ints.
                            char target = block[1];
                            char source = block[0];
                            int mixed = source + sum ^ (source << 4) + (char) (int) (k0 ^ 0xadcfd3ee2274e0e2L);
                            int shifted = source >>> 5;
                            char k1 = ReportFragment$ValidatePhoneCallback.k1;
                            char value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) k1;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) target;
                                // The helper is looked up once, by name and four int parameters,
                                // then cached under a fixed key so that every later round and pair
                                // reuses it.
                                Object method = ReflectionCache.methodCache.get(1784783301);
                                if (method == null) {
                                    Class hiddenClass = (Class) ReflectionCache.loadClass(1286
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3,
                                            (char) (56699 - TextUtils.indexOf("", '0')));
                                    byte zero = (byte) 0;
                                    byte nameStart = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, nameStart, (byte) (nameStart + 2), name);
                                    method = hiddenClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1784783301, method);
                                }
                                // Method.invoke boxes the result. The cast to Character sits
                                // inside the try, so a helper returning another type is caught
                                // below like any other failure.
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Leaving the labelled block sends the failure to the unwrapping
                                // code after it, skipping the rest of the pair.
                                error = thrown;
                                break decode;
                            }
                            block[1] = value;
                            char other = block[0];
                            int mixedAgain = value + sum
                                    ^ (value << 4) + (char) (int) (k2 ^ 0xadcfd3ee2274e0e2L);
                            int shiftedAgain = value >>> 5;
                            char k3 = ReportFragment$ValidatePhoneCallback.k3;
                            char nextValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) k3;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) other;
                                Object method = ReflectionCache.methodCache.get(1784783301);
                                if (method == null) {
                                    Class hiddenClass = (Class) ReflectionCache.loadClass(1286
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            3 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 56701));
                                    byte zero = (byte) 0;
                                    byte nameStart = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, nameStart, (byte) (nameStart + 2), name);
                                    method = hiddenClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1784783301, method);
                                }
                                nextValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            block[0] = nextValue;
                            // The round counter advances only here, so each pair gets exactly 16
                            // rounds before it is written out.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the rounds, the pair is written back at the same position it was
                        // read from.
                        result[cursor.position] = block[0];
                        result[cursor.position + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(456338968);
                            if (method == null) {
                                Class hiddenClass = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                        + 1313, TextUtils.indexOf("", "") + 4,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6251));
                                byte zero = (byte) 0;
                                byte nameStart = (byte) zero;
                                Object[] name = new Object[1];
                                // This name is built with base 0, unlike the four-int helper's
                                // base 2. decodeName starts its running value at 116 - base, so
                                // the two lookups get different names.
                                decodeName(zero, nameStart, (byte) nameStart, name);
                                method = hiddenClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(456338968, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        int nextBranch = branchCounterB + 95;
                        branchCounterA = nextBranch % 128;
                        int parity = nextBranch % 2;
                        break;
                    }
                    // Rethrows the cause when present, so an exception raised inside a helper
                    // surfaces instead of the reflection wrapper around it.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so length may trim trailing chars of the
            // decoded data.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, goes through rethrow, so the method needs no throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string stored as packed ints with a 16-round Feistel network.
    private static void decodeInts(int length, int[] data, Object[] out) {
        try {
            int ignored = 2 % 2;
            FeistelState state = new FeistelState();
            // Each block is two ints split into four chars, so result holds two chars per int of
            // data.
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] keys = ReportFragment$ValidatePhoneCallback.feistelKeys;
            Throwable error;
            decode: {
                // Transforms each stored key through a reflective int-to-int helper. From here on,
                // the transformed array is used only for its length.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        // With branchCounterB at its initial 1 the sum is 114, which is even, so
                        // control goes to the path below, which stores the value and advances
                        // index.
                        int branch = branchCounterB + 113;
                        branchCounterA = branch % 128;
                        if (branch % 2 != 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1243388115);
                                if (method == null) {
                                    Class hiddenClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 1140, 3 - View.MeasureSpec.getMode(0),
                                            (char) KeyEvent.normalizeMetaState(0));
                                    byte zero = (byte) 0;
                                    byte nameStart = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, nameStart, (byte) (nameStart + 1), name);
                                    method = hiddenClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1243388115, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decodedKeys[index] = value;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1243388115);
                            if (method == null) {
                                Class hiddenClass = (Class) ReflectionCache.loadClass(1140
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        3 - View.resolveSizeAndState(0, 0, 0), (char) View.combineMeasuredStates(0, 0));
                                byte zero = (byte) 0;
                                byte nameStart = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, nameStart, (byte) (nameStart + 1), name);
                                method = hiddenClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1243388115, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedKeys[index] = value;
                        index++;
                    }
                    // Sets branchCounterB from branchCounterA. This is the only place
                    // branchCounterB changes, so later parity checks in both decode methods depend
                    // on it.
                    int branch = branchCounterA + 57;
                    branchCounterB = branch % 128;
                    if (branch % 2 == 0) {
                        int ignoredRemainder = 3 % 4;
                    }
                    keys = decodedKeys;
                }
                // roundKeys takes its size from the transformed keys but its contents from
                // sourceKeys, which run through the same helper again. Both come from feistelKeys,
                // so their lengths match for the copy below.
                int roundKeyCount = keys.length;
                int[] roundKeys = new int[roundKeyCount];
                int[] sourceKeys = ReportFragment$ValidatePhoneCallback.feistelKeys;
                if (sourceKeys != null) {
                    int branch = branchCounterB + 85;
                    branchCounterA = branch % 128;
                    int sourceCount;
                    int[] decodedSource;
                    if (branch % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        decodedSource = new int[sourceCount];
                    } else {
                        sourceCount = sourceKeys.length;
                        decodedSource = new int[sourceCount];
                    }
                    for (int i = 0; i < sourceCount; i++) {
                        int key = sourceKeys[i];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1243388115);
                            if (method == null) {
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1140;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class hiddenClass = (Class) ReflectionCache.loadClass(classId,
                                        4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) TextUtils.getCapsMode("", 0, 0));
                                byte zero = (byte) 0;
                                byte nameStart = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, nameStart, (byte) (nameStart + 1), name);
                                method = hiddenClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1243388115, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedSource[i] = value;
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
                // state.index counts the ints consumed. It is advanced only by the reflective call
                // made after each block.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        // The two ints of a block are split into four 16-bit chars and rejoined as
                        // the left and right 32-bit halves. For example, ints 0x00010002 and
                        // 0x00030004 give chars 1, 2, 3, 4 and left 0x00010002.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // swapKeys runs before the rounds and again after them, around every
                        // block.
                        FeistelState.swapKeys(roundKeys);
                        for (int i = 0; i < 16; i++) {
                            int branch = branchCounterB + 59;
                            branchCounterA = branch % 128;
                            int parity = branch % 2;
                            // Each round XORs the left half with its round key, mixes it and
                            // computes the new right half reflectively. The old right half becomes
                            // the new left half.
                            state.left ^= roundKeys[i];
                            int mixed = FeistelState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(229758487);
                                if (method == null) {
                                    // Looked up once with parameter types Object, int, Object,
                                    // Object and cached. The name is requested with the whole of
                                    // nameTable as its base.
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int classId = 1255 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1);
                                    int nameLength = 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class hiddenClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) ((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 24708));
                                    byte zero = (byte) 0;
                                    byte tableLength = (byte) nameTable.length;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) zero, tableLength, name);
                                    method = hiddenClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(229758487, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After 16 rounds the halves are swapped back and XORed with round keys 16
                        // and 17.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        FeistelState.swapKeys(roundKeys);
                        // Four chars per block go to result at twice the int index; for example,
                        // index 2 fills chars 4 to 7.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1833246644);
                            if (method == null) {
                                Class hiddenClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 376, Drawable.resolveOpacity(0, 0) + 3,
                                        (char) (45511 - Color.green(0)));
                                byte zero = (byte) 0;
                                byte nameStart = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, nameStart, (byte) (nameStart + 3), name);
                                method = hiddenClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the loop test with state.index as left by the call.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Reached once the index passes data.length; only the first length chars are
                    // kept.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Errors from a round or from the advance call land here, and a wrapped cause is
            // rethrown in place of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Captures the host fragment and five form strings for use when the response arrives. Nothing
     * is checked here.
     */
    ReportFragment$ValidatePhoneCallback(SettingsFragment host, String extraData, String description, String addressLine,
            String locality, String reference) {
        this.host = host;
        this.extraData = extraData;
        this.description = description;
        this.addressLine = addressLine;
        this.locality = locality;
        this.reference = reference;
    }

    /**
     * Casts the response to ValidarTelefonoDto, so any other type throws ClassCastException, then
     * hands this callback and the dto to dispatch. With callCounter at its initial 1 the sum is
     * 76, so stateCounter becomes 76 and the even path runs.
     */
    @Override
    public final void onSuccess(Object response) {
        int ignored = 2 % 2;
        int branch = callCounter + 75;
        stateCounter = branch % 128;
        int parity = branch % 2;
        ValidarTelefonoDto dto = (ValidarTelefonoDto) response;
        if (parity != 0) {
            dispatch(new Object[]{this, dto}, 387299182, -387299182, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this, dto}, 387299182, -387299182, System.identityHashCode(this));
        // Feeds callCounter from stateCounter, so the next call sees a new value: 76 + 71 = 147
        // gives callCounter 19.
        int nextBranch = stateCounter + 71;
        callCounter = nextBranch % 128;
        int nextParity = nextBranch % 2;
    }

    /**
     * Does no UI work on the calling thread. Instead it posts a HandleValidationTask to the host
     * activity, passing the dto and the stored fields in the same order as validate's parameters.
     */
    private static Object launch(Object[] args) {
        ReportFragment$ValidatePhoneCallback callback = (ReportFragment$ValidatePhoneCallback) args[0];
        ValidarTelefonoDto dto = (ValidarTelefonoDto) args[1];
        int ignored = 2 % 2;
        Checks.requireNonNull(dto, "");
        SettingsFragment.getHostActivity(callback.host)
                .runOnUiThread(new HandleValidationTask(dto, callback.extraData, callback.host,
                callback.description, callback.addressLine, callback.locality, callback.reference));
        int branch = callCounter + 125;
        stateCounter = branch % 128;
        if (branch % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Decides what a validation result leads to. A dto whose getSuccess is false goes to the
     * failure block after the labelled section. A successful one submits a report only when
     * extraData is not null, and otherwise returns without further work.
     */
    private static final void handleResult(ValidarTelefonoDto dto, String extraData,
            SettingsFragment fragment, String description, String addressLine, String locality, String reference) {
        try {
            int ignored = 2 % 2;
            int branch = stateCounter + 37;
            callCounter = branch % 128;
            failed: {
                if (branch % 2 == 0) {
                    Checks.requireNonNull(dto, "");
                    Checks.requireNonNull(fragment, "");
                    Checks.requireNonNull((Object) description, "");
                    Checks.requireNonNull((Object) addressLine, "");
                    Checks.requireNonNull((Object) locality, "");
                    Checks.requireNonNull((Object) reference, "");
                    boolean success = dto.getSuccess();
                    int trap = 52 / 0;
                    if (!success) {
                        break failed;
                    }
                } else {
                    // extraData is the one argument not checked here, because null is a meaningful
                    // value below.
                    Checks.requireNonNull(dto, "");
                    Checks.requireNonNull(fragment, "");
                    Checks.requireNonNull((Object) description, "");
                    Checks.requireNonNull((Object) addressLine, "");
                    Checks.requireNonNull((Object) locality, "");
                    Checks.requireNonNull((Object) reference, "");
                    if (!dto.getSuccess()) {
                        break failed;
                    }
                }
                // Seconds since the epoch, later sent as text: 12345678 ms becomes "12345".
                long timestamp = System.currentTimeMillis() / 1000L;
                if (extraData != null) {
                    // The host activity supplies the token through its dispatch entry.
                    // substring(0, 4) has length 4 whenever the resource string has at least four
                    // characters, making the last argument 4 - 133689070 = -133689066.
                    ReportDetailActivity activity = fragment.findHostActivity();
                    Checks.checkNotNull(activity);
                    String token = (String) ReportDetailActivity.dispatch(new Object[]{activity}, 1827477831,
                            -1827477828,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131951812)
                            .substring(0, 4).length() - 133689070);
                    // The fragment's two stored values are sent along with the form fields, and
                    // the callback built from the fragment receives the Report result.
                    String savedFirst = fragment.getFirstValue();
                    Checks.checkNotNull(savedFirst);
                    String savedSecond = fragment.getSecondValue();
                    Checks.checkNotNull(savedSecond);
                    ResponseListener<Report> reportListener = (ResponseListener) new ReportFormFragment$Submit$Request$Callback(fragment);
                    ReportsService.requestReport(token, description, String.valueOf(timestamp), savedFirst, savedSecond,
                            addressLine, locality, reference, reportListener, extraData);
                    return;
                }
                // With extraData null, nothing is submitted and loading is left as it is.
                return;
            }
            // Failure path: hides loading, builds a dialog from a decoded title and message, shows
            // it on the parent fragment manager under a decoded tag, then requests focus on
            // config2 in the fragment's binding.
            SettingsFragment.getHostActivity(fragment).hideLoading();
            CaptchaService.Builder companion = CaptchaService.BUILDER;
            long uptimeMillis = SystemClock.uptimeMillis();
            // SystemClock.uptimeMillis is positive once the device has booted, so the sign term is
            // 1 and the title length is 31.
            int titleLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30;
            char[] titleData = {};
            Object[] title = new Object[1];
            decodeChars(titleLength, titleData, title);
            String titleText = ((String) title[0]).intern();
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the message length
            // is 80.
            int messageLength = Color.rgb(0, 0, 0) + 16777296;
            int[] messageData = {};
            Object[] message = new Object[1];
            decodeInts(messageLength, messageData, message);
            CaptchaService dialog = ((CaptchaService.Builder) null)
                    .create(titleText, ((String) message[0]).intern());
            FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
            Checks.requireResult(parentFragmentManager, "");
            // getCapsMode on an empty string with no requested modes returns 0, giving a tag
            // length of 5.
            int tagLength = 5 - TextUtils.getCapsMode("", 0, 0);
            char[] tagData = {};
            Object[] tag = new Object[1];
            decodeChars(tagLength, tagData, tag);
            dialog.show(parentFragmentManager, ((String) tag[0]).intern());
            ((TaskApiCallBuilder) fragment.getBinding()).config2.requestFocus();
            int nextBranch = stateCounter + 43;
            callCounter = nextBranch % 128;
            int parity = nextBranch % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only message is used; errorCode and errorDetail are ignored. The ShowErrorTask2 posted to
     * the host activity's UI thread carries the host and the message.
     */
    @Override
    public final void onError(String message, String errorCode, String errorDetail) {
        int ignored = 2 % 2;
        Checks.requireNonNull((Object) message, "");
        SettingsFragment.getHostActivity(host).runOnUiThread(new ShowErrorTask2(host, message));
        int branch = callCounter + 107;
        stateCounter = branch % 128;
        int parity = branch % 2;
    }

    /**
     * Hides loading, then compares message with a decoded known text to choose between two
     * dialogs. A match shows the message itself under a short title, and anything else shows a
     * decoded title and message.
     */
    private static final void showDialog(SettingsFragment fragment, String message) {
        int ignored = 2 % 2;
        int branch = callCounter + 105;
        stateCounter = branch % 128;
        int parity = branch % 2;
        Checks.requireNonNull(fragment, "");
        Checks.requireNonNull((Object) message, "");
        SettingsFragment.getHostActivity(fragment).hideLoading();
        // -16777185 minus -16777216, which is opaque black, leaves 31 as the decoded length.
        int knownLength = -16777185 - Color.rgb(0, 0, 0);
        int[] knownData = {};
        Object[] known = new Object[1];
        decodeInts(knownLength, knownData, known);
        // == compares references and the decoded string is interned, so this matches only when
        // message is that same interned instance, such as a string literal with the same text. An
        // equal string built at runtime takes the other path.
        if (message == ((String) known[0]).intern()) {
            CaptchaService.Builder companion = CaptchaService.BUILDER;
            int titleLength = TextUtils.indexOf("", "") + 5;
            char[] titleData = {};
            Object[] title = new Object[1];
            decodeChars(titleLength, titleData, title);
            CaptchaService dialog = ((CaptchaService.Builder) null)
                    .create(((String) title[0]).intern(), message);
            // The match path shows on the activity's support fragment manager rather than on the
            // fragment's parent manager.
            FragmentManager fragmentStack = SettingsFragment.getHostActivity(fragment).getSupportFragmentManager();
            Checks.requireResult(fragmentStack, "");
            int tagLength = TextUtils.getOffsetBefore("", 0) + 5;
            char[] tagData = {};
            Object[] tag = new Object[1];
            decodeChars(tagLength, tagData, tag);
            dialog.show(fragmentStack, ((String) tag[0]).intern());
            return;
        }
        SettingsFragment.getHostActivity(fragment).hideLoading();
        CaptchaService.Builder companion = CaptchaService.BUILDER;
        // getPackedPositionType(0L) is the group type, 0, so the title length is 16.
        int titleLength = ExpandableListView.getPackedPositionType(0L) + 16;
        char[] titleData = {};
        Object[] title = new Object[1];
        decodeChars(titleLength, titleData, title);
        String titleText = ((String) title[0]).intern();
        long threadTime = SystemClock.currentThreadTimeMillis();
        // currentThreadTimeMillis is not negative, so the sign term is 1 and the message length is
        // 45.
        int messageLength = 46 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        int[] messageData = {};
        Object[] messageOut = new Object[1];
        decodeInts(messageLength, messageData, messageOut);
        CaptchaService dialog = ((CaptchaService.Builder) null)
                .create(titleText, ((String) messageOut[0]).intern());
        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        Checks.requireResult(parentFragmentManager, "");
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the tag length is 5.
        int tagLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5;
        char[] tagData = {};
        Object[] tag = new Object[1];
        decodeChars(tagLength, tagData, tag);
        dialog.show(parentFragmentManager, ((String) tag[0]).intern());
        int nextBranch = stateCounter + 31;
        callCounter = nextBranch % 128;
        if (nextBranch % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sends the dto through dispatch the same way onSuccess does, but without the cast or the
     * counter updates.
     */
    private void notifyValidated(ValidarTelefonoDto dto) {
        dispatch(new Object[]{this, dto}, 387299182, -387299182, System.identityHashCode(this));
    }

    /**
     * Public entry for showDialog. It updates the counters around the call and passes its
     * arguments through unchanged.
     */
    public static void openDialog(SettingsFragment fragment, String message) {
        int ignored = 2 % 2;
        int branch = stateCounter + 69;
        callCounter = branch % 128;
        int parity = branch % 2;
        showDialog(fragment, message);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextBranch = callCounter + 25;
        stateCounter = nextBranch % 128;
        if (nextBranch % 2 != 0) {
            int trap = 87 / 0;
        }
    }

    /**
     * Public entry for handleResult, taking the same arguments in the same order as the
     * HandleValidationTask posted by launch.
     */
    public static void validate(ValidarTelefonoDto dto, String extraData,
            SettingsFragment fragment, String description, String addressLine, String locality, String reference) {
        int ignored = 2 % 2;
        int branch = stateCounter + 31;
        callCounter = branch % 128;
        int parity = branch % 2;
        handleResult(dto, extraData, fragment, description, addressLine, locality, reference);
        int nextBranch = callCounter + 107;
        stateCounter = nextBranch % 128;
        if (nextBranch % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name from nameTable.
    private static void decodeName(byte start, byte length, short base, Object[] out) {
        // offset is where table reads begin, last is the index of the final byte, and current is
        // the running byte value.
        int offset = 4 - start * 2;
        int last = length * 2;
        int current = 116 - base;
        byte[] table = nameTable;
        byte[] bytes = new byte[last + 1];
        int index;
        // When the table is null the start offset shifts. With a table present, reading starts at
        // offset 4 - 2 * start.
        if (table == null) {
            current = offset + current;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each step stores the running value, then adds the next table byte to it, so the name
            // is a running sum over the table. Every call shown passes length 0, so last is 0 and
            // a single byte is written without reading the table.
            bytes[index] = (byte) current;
            int nextIndex = index + 1;
            if (index == last) {
                // String(byte[], int) takes a high byte for every char. With 0, each byte becomes
                // the char of the same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            current += table[offset];
            offset++;
            index = nextIndex;
        }
    }

    /**
     * Throws any throwable unchanged. The cast to T is erased, so checked exceptions pass without
     * a throws clause, and the RuntimeException return type lets callers write throw rethrow(...)
     * to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
