/*
 * Receives the outcome of the report submission request and moves it onto the UI. onSuccess passes
 * the created Report through dispatch to launchReport, which posts an o.ReportRunnable on the
 * owner's activity, while onError posts a ShowErrorTask with the error strings. The static
 * showReport and showDetails run displayReport and launchDetails, which call LatLngBounds on the
 * host activity and then navigate to the report or hand a run-time built string plus the error
 * strings to StrokeStyle.getDrawableState. decode and decodeName build such strings from the
 * class's key arrays, looking up helper methods by reflection and caching them in
 * ReflectionCache.methods under fixed integer keys.
 */
package app;

import o.BaseFragment;
import o.HuaweiApiAvailability;
import o.IntentUtil;
import o.NavigationDirection;
import o.NavigationHelper;
import o.ResponseListener;
import o.SettingsFragment;
import o.StrokeStyle;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.Report;

public final class ReportFormFragment$Submit$Request$Callback implements ResponseListener {
    /**
     * Fragment the response belongs to; its activity is looked up afresh on every response rather
     * than stored, so a fragment that has since detached gets nothing posted.
     */
    private SettingsFragment owner;
    /**
     * Static counters used only inside decode and shared by all its calls; every write reduces a
     * sum mod 128, so both stay in 0..127.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Static counters advanced by the callback and entry methods, shared across every instance;
     * like the slot pair they stay in 0..127.
     */
    private static int seqA = 0;
    private static int seqB = 1;
    /**
     * Read by decodeName as a run of step values: each byte taken from it is subtracted from the
     * running value to give the next output byte.
     */
    private static final byte[] keyBytes = {};
    /**
     * Character table for decode; decode maps it entry by entry into a new array and works on that
     * copy, leaving this array as stored.
     */
    private static char[] keyChars = {};
    /**
     * Run through the same reflected char mapping as the table entries; the result becomes
     * gridWidth, the row length used to turn a row and column into a table index.
     */
    private static char fallbackChar = '\u6edb';
    private static final int keyLength = 158;

    // Entry point taking the callback and the created report as arguments; the numeric arguments are ignored
    public static Object dispatch(Object[] arguments, int first, int second, int third) {
        return launchReport(arguments);
    }

    ReportFormFragment$Submit$Request$Callback(SettingsFragment fragment) {
        this.owner = fragment;
    }

    /**
     * The result is cast to Report, so a result of another type throws ClassCastException here
     * before anything reaches the UI; the report then travels with this callback through the
     * static dispatch to launchReport.
     */
    @Override
    public final void onSuccess(Object result) {
        int zero = 2 % 2;
        int next = seqB + 69;
        seqA = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{this, (Report) result}, 1544786091, -1544786091, System.identityHashCode(this));
        int after = seqB + 115;
        seqA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unpacks the array dispatch received: index 0 must be the callback and index 1 the Report,
     * otherwise the casts fail. It shows the report only when the owning fragment still has an
     * activity and always returns null, which its callers ignore.
     */
    private static Object launchReport(Object[] arguments) {
        ReportFormFragment$Submit$Request$Callback callback = (ReportFormFragment$Submit$Request$Callback) arguments[0];
        Report report = (Report) arguments[1];
        int zero = 2 % 2;
        NullChecks.checkNotNull(report, "");
        // Fragment.getActivity returns null once the fragment is detached; in that case the report
        // is dropped and no UI work is queued.
        Activity activity = callback.owner.getActivity();
        if (activity != null) {
            // runOnUiThread runs the task at once when already on the main thread and queues it on
            // the main thread otherwise, so ReportRunnable touches views on the main thread
            // whichever thread delivered the response.
            activity.runOnUiThread(new o.ReportRunnable(callback.owner, report));
            int step = seqB + 11;
            seqA = step % 128;
            int stepParity = step % 2;
        }
        int next = seqB + 87;
        seqA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Shows a received report: lets the host activity run LatLngBounds if there is one, then
     * builds directions for the report through IntentUtil.Companion.forReport and navigates with
     * them via NavigationHelper.
     */
    private static final void displayReport(SettingsFragment fragment, Report report) {
        int zero = 2 % 2;
        int next = seqA + 113;
        seqB = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNull(fragment, "");
        NullChecks.checkNotNull(report, "");
        StrokeStyle host = fragment.findHostActivity();
        if (host != null) {
            int step = seqA + 113;
            seqB = step % 128;
            int stepParity = step % 2;
            host.LatLngBounds();
        }
        IntentUtil.Companion companion = IntentUtil.Companion;
        // Navigation is not tied to the host check above: it runs even when findHostActivity
        // returns null.
        NavigationDirection directions = IntentUtil.Companion.forReport(report);
        NavigationHelper.navigate(HuaweiApiAvailability.convert((BaseFragment) fragment), directions);
    }

    /**
     * Only message is checked; detail and extra go on to ShowErrorTask as received and may be
     * null. As with success, nothing is posted once the fragment has no activity.
     */
    @Override
    public final void onError(String message, String detail, String extra) {
        int zero = 2 % 2;
        int next = seqB + 107;
        seqA = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNull((Object) message, "");
        Activity activity = owner.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ShowErrorTask(owner, message, detail, extra));
            int step = seqB + 53;
            seqA = step % 128;
            int stepParity = step % 2;
        }
    }

    /**
     * Shows an error: calls LatLngBounds on the host as displayReport does, then, if a host is
     * found again, builds a string with decode and passes it with the three error strings to
     * StrokeStyle.getDrawableState.
     */
    private static final void launchDetails(SettingsFragment fragment, String message, String detail, String extra) {
        int zero = 2 % 2;
        int next = seqB + 65;
        seqA = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNull(fragment, "");
        NullChecks.checkNotNull((Object) message, "");
        StrokeStyle host = fragment.findHostActivity();
        if (host != null) {
            host.LatLngBounds();
        }
        // findHostActivity is called a second time instead of reusing host, so this step depends
        // only on the second lookup's result.
        StrokeStyle handler = fragment.findHostActivity();
        if (handler != null) {
            int step = seqB + 75;
            seqA = step % 128;
            int stepParity = step % 2;
            StrokeStyle style = (StrokeStyle) handler;
            Object decoded;
            // The counter parity picks one of two inputs for decode; either way decode writes its
            // String into result[0], which is read back just below.
            if (stepParity != 0) {
                char[] encoded = {};
                byte shift = (byte) ((ViewConfiguration.getMinimumFlingVelocity() << 80) * 73);
                int size = 42 >>> ViewConfiguration.getJumpTapTimeout() / 99;
                Object[] result = new Object[1];
                decode(encoded, shift, size, result);
                decoded = result[0];
            } else {
                char[] encoded = {};
                byte shift = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 55);
                int size = (ViewConfiguration.getJumpTapTimeout() >> 16) + 32;
                Object[] result = new Object[1];
                decode(encoded, shift, size, result);
                decoded = result[0];
            }
            // intern returns the pooled instance for the decoded text, so calls producing the same
            // text pass the same String object.
            StrokeStyle.getDrawableState(style, ((String) decoded).intern(), message, detail, extra);
        }
    }

    // Decodes a string through a keyed digraph table whose lookup methods are resolved by reflection
    private static void decode(char[] encoded, byte shift, int length, Object[] output) {
        // Every Throwable, including checked reflection exceptions, leaves through sneakyThrow, so
        // the method declares none yet can still throw them.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = keyChars;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int next = slotA + 9;
                    slotB = next % 128;
                    int tableLength;
                    char[] mapped;
                    int index;
                    if (next % 2 == 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] arguments = {(int) entry};
                            // Reflected methods are cached in ReflectionCache.methods under a
                            // fixed key, so the class load and name building below run only while
                            // that key has no entry; the same key serves the fallbackChar mapping
                            // further down.
                            Object method = ReflectionCache.methods.get(-986261994);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 1254, View.combineMeasuredStates(0, 0) + 3,
                                        (char) (24708 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                byte nameSize = (byte) keyBytes.length;
                                Object[] name = new Object[1];
                                decodeName((byte) 0, nameSize, (byte) (nameSize - 4), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-986261994, method);
                            }
                            // A null receiver means the method is invoked as static; its boxed
                            // Character result is unboxed into the mapped table.
                            mappedChar = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                    }
                    // From here on table refers to the mapped copy, which every lookup below
                    // indexes.
                    table = mapped;
                }
                char modulus = fallbackChar;
                char gridWidth;
                try {
                    Object[] arguments = {(int) modulus};
                    Object method = ReflectionCache.methods.get(-986261994);
                    if (method == null) {
                        int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1254;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3,
                                (char) (24708 - (android.os.Process.myPid() >> 22)));
                        byte nameSize = (byte) keyBytes.length;
                        Object[] name = new Object[1];
                        decodeName((byte) 0, nameSize, (byte) (nameSize - 4), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-986261994, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    failure = error;
                    break decoding;
                }
                // An odd length leaves one char without a partner: for length 7, pairLength is 6
                // and decoded[6] is encoded[6] minus shift, while indices 0 to 5 go through the
                // pair loop.
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int next = slotA + 81;
                    slotB = next % 128;
                    int parity = next % 2;
                    state.index = 0;
                    // Chars are handled two at a time, with state carrying the current index and
                    // the two chars into the reflected calls, and the row and column fields read
                    // by the branches below.
                    while (state.index < pairLength) {
                        int step = slotA + 109;
                        slotB = step % 128;
                        int stepParity = step % 2;
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // Two equal chars are not looked up in the table; each is decoded by
                        // subtracting shift.
                        if (state.firstChar == state.secondChar) {
                            int branch = slotA + 5;
                            slotB = branch % 128;
                            if (branch % 2 == 0) {
                                decoded[state.index] = (char) (state.firstChar - shift);
                                decoded[state.index % 1] = (char) (state.secondChar * shift);
                            } else {
                                decoded[state.index] = (char) (state.firstChar - shift);
                                decoded[state.index + 1] = (char) (state.secondChar - shift);
                            }
                        } else {
                            // The 13 arguments are state and gridWidth in the order the looked-up
                            // signature lists them; the returned int is compared with
                            // state.secondColumn to pick one of three cases.
                            int column;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) gridWidth;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) gridWidth;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) gridWidth;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) gridWidth;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ReflectionCache.methods.get(-2104710248);
                                if (method == null) {
                                    long uptime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass((uptime
                                            < 0L ? -1 : uptime == 0L ? 0 : 1) + 1256,
                                            3 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (Color.rgb(0, 0, 0) + 16795236));
                                    byte nameSize = (byte) 0;
                                    byte nameOffset = (byte) nameSize;
                                    Object[] name = new Object[1];
                                    decodeName(nameSize, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-2104710248, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            // Same-column case: the first index comes from another reflected
                            // method, and the second char's index is computed directly from its
                            // row and column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) gridWidth;
                                    arguments[8] = state;
                                    arguments[7] = (int) gridWidth;
                                    arguments[6] = (int) gridWidth;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) gridWidth;
                                    arguments[2] = (int) gridWidth;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ReflectionCache.methods.get(831773173);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(1394
                                                - AndroidCharacter.getMirror('0'),
                                                4 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) Color.blue(0));
                                        byte nameSize = (byte) 0;
                                        byte nameOffset = (byte) (nameSize + 1);
                                        Object[] name = new Object[1];
                                        decodeName(nameSize, nameOffset, (byte) (nameOffset - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(831773173, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decoding;
                                }
                                // Indices are row-major: with gridWidth 5, row 2 and column 3 give
                                // 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = slotB + 9;
                                slotA = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // The index moves by two each pass and pairLength is always even, so index
                        // + 1 stays below pairLength.
                        state.index += 2;
                    }
                }
                // A final pass XORs chars of decoded with one of two constants chosen by the slot
                // counter's parity before the String is built.
                int position = 0;
                while (position < length) {
                    int next = slotB + 27;
                    int reduced = next % 128;
                    slotA = reduced;
                    if (next % 2 != 0) {
                        decoded[position] ^= 0x7b67;
                        position += 96;
                    } else {
                        decoded[position] ^= 0x359a;
                        position++;
                    }
                    reduced += 107;
                    slotB = reduced % 128;
                    int parity = reduced % 2;
                }
                output[0] = new String(decoded);
                return;
            }
            // Failures from Method.invoke arrive wrapped as InvocationTargetException; rethrowing
            // the cause when present surfaces the helper's own exception instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from the key bytes, each byte stepping down from the previous one
    private static void decodeName(short half, int base, byte start, Object[] output) {
        // Output length is half * 2 + 1, so half 2 gives 5 bytes; the first byte is 101 - base and
        // reading of keyBytes starts at index 4 - start * 3.
        byte[] key = keyBytes;
        int size = half * 2 + 1;
        int value = 101 - base;
        int position = 4 - start * 3;
        byte[] bytes = new byte[size];
        int index;
        if (key == null) {
            int nextPosition = position;
            nextPosition++;
            value = size + -position;
            position = nextPosition;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            // Each pass stores the current value truncated to a byte, and the loop ends right
            // after the last byte is stored, so size - 1 entries of keyBytes are read.
            bytes[index] = (byte) value;
            if (nextIndex == size) {
                // String(byte[], int) with high byte 0 turns each byte into the char with the same
                // low 8 bits, giving chars 0 to 255.
                output[0] = new String(bytes, 0);
                return;
            }
            byte delta = key[position];
            position++;
            value += -delta;
            index = nextIndex;
        }
    }

    /**
     * Instance form of the static dispatch, packing this callback with the report in the order
     * launchReport expects.
     */
    private void dispatch(Report report) {
        dispatch(new Object[]{this, report}, 1544786091, -1544786091, System.identityHashCode(this));
    }

    /**
     * Public entry point that shows a report on the given fragment through displayReport.
     */
    public static void showReport(SettingsFragment fragment, Report report) {
        int zero = 2 % 2;
        int next = seqA + 17;
        seqB = next % 128;
        int parity = next % 2;
        displayReport(fragment, report);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry point that shows an error on the given fragment through launchDetails, passing
     * the three strings on unchanged.
     */
    public static void showDetails(SettingsFragment fragment, String message, String detail, String extra) {
        int zero = 2 % 2;
        int next = seqA + 89;
        seqB = next % 128;
        int parity = next % 2;
        launchDetails(fragment, message, detail, extra);
        int after = seqB + 45;
        seqA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the throwable is thrown
        // as is; the RuntimeException return type only lets callers write throw sneakyThrow(x),
        // since the method never returns normally.
        throw (T) thrown;
    }
}
