/*
 * Receives the outcome of a simulator request for one SimulatorFragment and moves the follow-up
 * work onto the UI thread. onSuccess goes through dispatch to runOnUi, which posts a
 * SimulatorResultTask carrying the amount, fragment, response, title and value. onError posts a
 * ShowErrorRunnable with the message, code and detail. In both cases nothing is posted when the
 * fragment has no activity. The static showResult and showError, reached through onShowResult and
 * onShowError, hide the MainActivity loading state, then navigate with the formatted amount or
 * open an error dialog titled by decodeString.
 */
package ui;

import androidx.fragment.app.FragmentActivity;

import android.app.Activity;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SimulatorResponse;
import app.AmountFormat;
import common.SimulatorResultTask;
import o.Directions;
import o.NavigationHelper;
import o.ResponseListener;
import o.SmsRetrieverClient;
import o.StrokeStyle;
import o.isInputMethodTarget;

public final class SimulatorFragment$SimulationCallback implements ResponseListener<SimulatorResponse> {
    /**
     * Delta bytes walked by decodeName when it builds reflective method names.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Step state for decodeString, kept modulo 128; its parity decides, per character, which
     * direction the table is read.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Step state for the listener callbacks and the static UI helpers, kept modulo 128; its parity
     * picks between paired branches.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * Source table for decodeString; entries are read at offset plus or minus the running index.
     */
    private static char[] table;
    /**
     * Long key fed into the mixing helper for every character, together with the position and the
     * caller's char key.
     */
    private static long tableKey;
    /**
     * The fragment that made the request; its activity is looked up when the outcome arrives, not
     * when this callback is built.
     */
    private SimulatorFragment fragment;
    /**
     * The amount string entered by the user, as submit builds this callback; it is the first value
     * given to SimulatorResultTask.
     */
    private String key;
    /**
     * Title shown on the simulator screen, forwarded unchanged to the result task.
     */
    private String name;
    /**
     * Formatted current amount from the simulator screen, forwarded unchanged to the result task.
     */
    private String value;

    static {
        nameSeed = 132;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        table = new char[]{};
        tableKey = -2893252686909379787L;
    }

    /**
     * Ignores key, check and seed and forwards args to runOnUi; args must hold this callback at
     * index 0 and the response at index 1.
     */
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return runOnUi(args);
    }

    // Decodes a string from the key table, mixing each entry with the table key.
    private static void decodeString(int offset, int length, char key, Object[] result) {
        // Runs two passes over a long buffer. The first fills values[i] from table chars through
        // two helpers; the second truncates each long to a char. A failure leaves through the
        // shared unwrap and rethrow.
        try {
            int i = 2 % 2;
            LongCursor cursor = new LongCursor();
            // length sizes both the buffer and the output; a length of 0 skips both passes and
            // gives an empty result.
            long[] values = new long[length];
            cursor.index = 0;
            int next = decodeParity + 5;
            decodeCounter = next % 128;
            if (next % 2 != 0) {
                int unused = 3 / 5;
            }
            Throwable error;
            while (true) {
                // Reached when the first pass is done; cursor.index is reset so the second pass
                // walks the same positions again.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    int step = decodeCounter + 115;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (cursor.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        // (char)(int) keeps only the low 16 bits of the mixed long; for example
                        // 0x10041 becomes 0x0041.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            // Neither pass changes cursor.index in this code; the helper invoked
                            // with the cursor twice advances it, and each loop stops when it
                            // reaches length.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-89434642);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(1261
                                        - AndroidCharacter.getMirror('0'), 3 - KeyEvent.normalizeMetaState(0),
                                        (char) (612 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeName(zero, same, (byte) same, methodName);
                                method = target.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-89434642, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Only reached after a helper fails in the second pass, with error already
                    // set.
                    break;
                }
                // The parity of branch sets the read direction for this character: odd reads
                // table[offset - index], even reads table[offset + index]. With offset 10 at index
                // 3 that is slot 7 or slot 13.
                int branch = decodeParity + 1;
                decodeCounter = branch % 128;
                if (branch % 2 != 0) {
                    int slot = cursor.index;
                    // offset - index must stay inside the table; a negative value throws
                    // ArrayIndexOutOfBoundsException.
                    char current = table[offset - cursor.index];
                    long mappedValue;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.methods.get(-23165679);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long threadMillis = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ReflectionCache.loadClass(401
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    23 - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1),
                                    (char) ((android.os.Process.myPid() >> 22) + 50020));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeName(zero, (byte) (zero | 0x37), zero, methodName);
                            method = target.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methods.put(-23165679, method);
                        }
                        // The first helper maps the table char, passed as an int, to a long.
                        mappedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    long position = cursor.index;
                    long currentKey = SimulatorFragment$SimulationCallback.tableKey;
                    long mixedValue;
                    try {
                        // The second helper mixes four values in this order: the mapped value, the
                        // position, tableKey, and the char key widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = currentKey;
                        args[1] = position;
                        args[0] = mappedValue;
                        Object method = ReflectionCache.methods.get(472553839);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(1338
                                    - KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 4,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] methodName = new Object[1];
                            decodeName(zero, two, (byte) (two - 2), methodName);
                            method = target.getMethod((String) methodName[0], long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methods.put(472553839, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    // Stored at the slot captured before the helpers ran, so a cursor change
                    // during those calls cannot move where the value lands.
                    values[slot] = mixedValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-89434642);
                        if (method == null) {
                            int classId = 1213 - TextUtils.getTrimmedLength("");
                            float complexFloat = TypedValue.complexToFloat(0);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) ReflectionCache.loadClass(classId,
                                    3 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                                    (char) (613
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeName(zero, same, (byte) same, methodName);
                            method = target.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-89434642, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue starts the next character; falling past the try means the
                        // advance helper failed, and the loop breaks with error set.
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                } else {
                    int slot = cursor.index;
                    // Even-parity branch: the same steps as the odd branch, except the table is
                    // read forward from offset.
                    char current = table[offset + cursor.index];
                    long mappedValue;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.methods.get(-23165679);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                    >> 22) + 400, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22,
                                    (char) (50020 - TextUtils.indexOf("", "")));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeName(zero, (byte) (zero | 0x37), zero, methodName);
                            method = target.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methods.put(-23165679, method);
                        }
                        mappedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    long position = cursor.index;
                    long currentKey = SimulatorFragment$SimulationCallback.tableKey;
                    long mixedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = currentKey;
                        args[1] = position;
                        args[0] = mappedValue;
                        Object method = ReflectionCache.methods.get(472553839);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.loadClass(1338
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 4,
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] methodName = new Object[1];
                            decodeName(zero, two, (byte) (two - 2), methodName);
                            method = target.getMethod((String) methodName[0], long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methods.put(472553839, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    values[slot] = mixedValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-89434642);
                        if (method == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1213;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.loadClass(classId,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3,
                                    (char) (612 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeName(zero, same, (byte) same, methodName);
                            method = target.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-89434642, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Leaves the loop after the even branch's advance call fails.
                break;
            }
            // Shared exit: the helper's cause is thrown if present, otherwise the caught
            // throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    SimulatorFragment$SimulationCallback(SimulatorFragment fragment, String key, String name, String value) {
        this.fragment = fragment;
        this.key = key;
        this.name = name;
        this.value = value;
    }

    @Override
    public final void onSuccess(SimulatorResponse result) {
        int i = 2 % 2;
        // Steps the counter; its parity picks which of the two dispatch paths below runs.
        int next = flowCounter + 107;
        flowParity = next % 128;
        int parity = next % 2;
        SimulatorResponse response = (SimulatorResponse) result;
        if (parity == 0) {
            dispatch(new Object[]{this, response}, -832356312, 832356312, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        // Hands the response on through dispatch; the three extra numbers are ignored there, so
        // this ends in runOnUi.
        dispatch(new Object[]{this, response}, -832356312, 832356312, System.identityHashCode(this));
        int after = flowParity + 21;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object runOnUi(Object[] args) {
        // args follows dispatch's layout, callback first and response second; a wrong type throws
        // ClassCastException.
        SimulatorFragment$SimulationCallback callback = (SimulatorFragment$SimulationCallback) args[0];
        SimulatorResponse response = (SimulatorResponse) args[1];
        int i = 2 % 2;
        int next = flowCounter + 69;
        flowParity = next % 128;
        if (next % 2 == 0) {
            callback.fragment.getActivity();
            ((Object) null).hashCode();
            throw null;
        }
        // getActivity returns null once the fragment is detached; the response is then dropped and
        // nothing reaches the UI.
        Activity activity = callback.fragment.getActivity();
        if (activity != null) {
            // runOnUiThread runs the task at once when already on the UI thread and otherwise
            // posts it; the task receives amount, fragment, response, title and value in that
            // order.
            activity.runOnUiThread(new SimulatorResultTask(callback.key, callback.fragment, response,
                    callback.name, callback.value));
            int after = flowParity + 23;
            flowCounter = after % 128;
            int parity = after % 2;
        }
        return null;
    }

    private static final void showResult(String amount, SimulatorFragment fragment, SimulatorResponse response,
            String title, String value) {
        int i = 2 % 2;
        // amount must be a plain decimal integer. Integer.parseInt throws NumberFormatException
        // for anything else, such as an empty string or a value above Integer.MAX_VALUE, before
        // any UI change.
        String formatted = AmountFormat.format(Integer.parseInt(amount));
        FragmentActivity activity = fragment.getActivity();
        StrokeStyle baseActivity;
        // Only a MainActivity host is treated as the StrokeStyle whose loading state is hidden;
        // any other host, or none, skips that step.
        if (activity instanceof MainActivity) {
            int next = flowParity + 61;
            flowCounter = next % 128;
            int parity = next % 2;
            baseActivity = (MainActivity) activity;
        } else {
            baseActivity = null;
        }
        if (baseActivity != null) {
            int next = flowParity + 67;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                baseActivity.hideLoading();
                int unused = 3 / 0;
            } else {
                baseActivity.hideLoading();
            }
        }
        // The factory field is read, but create is called statically; it builds navigation
        // Directions from the response, title, value and formatted amount.
        SmsRetrieverClient.HintFactory factory = SmsRetrieverClient.factory;
        Directions directions = SmsRetrieverClient.HintFactory.create(response, title, value, formatted);
        // NavigationHelper resolves the controller from the fragment and navigates with the
        // directions built above.
        NavigationHelper.navigate(NavigationHelper.findController((isInputMethodTarget) fragment), directions);
    }

    @Override
    public final void onError(String message, String code, String detail) {
        int i = 2 % 2;
        // Steps the counter; its parity decides whether the error is posted.
        int next = flowCounter + 95;
        flowParity = next % 128;
        if (next % 2 == 0) {
            fragment.getActivity();
            throw null;
        }
        // As with success, a detached fragment has no activity, and the error is then not shown.
        Activity activity = fragment.getActivity();
        if (activity != null) {
            // The runnable receives the fragment and the three error strings unchanged.
            activity.runOnUiThread(new ShowErrorRunnable(fragment, message, code, detail));
        }
        int after = flowCounter + 73;
        flowParity = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final void showError(SimulatorFragment fragment, String message, String code, String detail) {
        int i = 2 % 2;
        int next = flowParity + 27;
        flowCounter = next % 128;
        int parity = next % 2;
        // The host is checked twice, once to hide loading and once for the dialog; both steps
        // happen only for a MainActivity.
        FragmentActivity activity = fragment.getActivity();
        boolean isMain = activity instanceof MainActivity;
        MainActivity mainActivity = null;
        StrokeStyle baseActivity;
        if (isMain) {
            int step = flowParity + 41;
            flowCounter = step % 128;
            int stepParity = step % 2;
            baseActivity = (MainActivity) activity;
        } else {
            baseActivity = null;
        }
        if (baseActivity != null) {
            baseActivity.hideLoading();
        }
        FragmentActivity currentActivity = fragment.getActivity();
        if (currentActivity instanceof MainActivity) {
            mainActivity = (MainActivity) currentActivity;
        }
        if (mainActivity != null) {
            StrokeStyle dialogHost = mainActivity;
            // Offset, length and char key for the dialog title come from platform calls; length
            // fixes how many chars decodeString produces.
            int offset = -1 - TextUtils.lastIndexOf("", '0');
            int length = TextUtils.indexOf("", '0') + 25;
            char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 13949);
            Object[] title = new Object[1];
            decodeString(offset, length, key, title);
            // The interned title goes to StrokeStyle.showErrorDialog with the message, code and
            // detail, on the MainActivity host.
            StrokeStyle.showErrorDialog(dialogHost, ((String) title[0]).intern(), message, code, detail);
        }
    }

    private void handleResponse(SimulatorResponse response) {
        // Takes the same route as onSuccess's main path, dispatch then runOnUi, but without
        // stepping the counter.
        dispatch(new Object[]{this, response}, -832356312, 832356312, System.identityHashCode(this));
    }

    public static void onShowError(SimulatorFragment fragment, String message, String code, String detail) {
        // Static wrapper that steps the counter before and after calling showError.
        int i = 2 % 2;
        int next = flowParity + 39;
        flowCounter = next % 128;
        int parity = next % 2;
        showError(fragment, message, code, detail);
        int after = flowParity + 101;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onShowResult(String amount, SimulatorFragment fragment, SimulatorResponse response,
            String title, String value) {
        // Static wrapper that steps the counter around the call to showResult.
        int i = 2 % 2;
        int next = flowCounter + 63;
        flowParity = next % 128;
        int parity = next % 2;
        showResult(amount, fragment, response, title, value);
        if (parity == 0) {
            int unused = 83 / 0;
        }
        int after = flowParity + 17;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    // Builds a reflective member name from the name bytes.
    private static void decodeName(short offset, int seed, byte count, Object[] result) {
        // value starts at seed + 66, and each later byte adds the next name byte, read from index
        // + 1 onward; length is count * 4 + 1, so count 0 yields one byte.
        int value = seed + 66;
        int length = count * 4 + 1;
        int index = 3 - offset * 3;
        byte[] bytes = nameBytes;
        byte[] out = new byte[length];
        int position;
        // Without name bytes, the start value is raised by length.
        if (bytes == null) {
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            out[position] = (byte) value;
            if (nextPosition == length) {
                // High byte 0 makes each byte a char with the same low eight bits.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value += bytes[index];
            position = nextPosition;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged while the compiler sees a
        // RuntimeException, which lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
