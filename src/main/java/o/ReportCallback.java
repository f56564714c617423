/*
 * Handles the outcome of a report-detail request that ReportListFragment.loadReport starts by
 * passing in a new instance. onSuccess casts the response to a Report and, through showReport,
 * posts handleReport and then applyReport to the fragment's activity. applyReport hides the
 * loading indicator and passes Directions built from the report to from.getDrawableState. onError
 * packs its three strings into an array for invokeHelper, which posts showText and applyText to
 * show them under a title built by decodeString. decodeString resolves its helper methods by
 * reflection once and keeps them in RuntimeLoader.methodCache, which ReportListFragment reads
 * under the same keys.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.Report;

/**
 * Each instance serves one request and keeps only the fragment that issued it. Every UI step
 * reaches the screen through that fragment's activity, so a result is dropped when getActivity
 * returns null, as it does once the fragment is detached.
 */
public final class ReportCallback implements ResponseListener {
    /**
     * Byte deltas that decodeName adds to build names longer than one byte. Every call here passes
     * a length argument of 0, so decodeName returns before it reads this array.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 192;
    // Counters advanced by the branch-parity checks throughout the class.
    private static int stateA = 0;
    private static int stateB = 1;
    private static int counterB = 0;
    private static int counterC = 1;
    private static boolean flagA = true;
    /**
     * Private and never reassigned in this class, so decodeString always takes its byte-array
     * branch.
     */
    private static boolean flagB = true;
    /**
     * Character table that decodeString first maps one character at a time through a reflected
     * int-to-char method, then indexes with each input byte plus the offset.
     */
    private static char[] encodedText = {};
    /**
     * Seed passed to a reflected int-to-int method. decodeString subtracts that method's result
     * from every table character it emits.
     */
    private static int seedInt = 1733836511;
    /**
     * Set only by the constructor. Every UI callback reaches the screen through it.
     */
    private ReportListFragment fragment;

    // Shows the error texts on the UI thread of the fragment's activity.
    public static Object invokeHelper(Object[] args, int key, int salt, int value) {
        // args follows the layout onError builds: the callback first, then errorText, errorDetail
        // and errorCode. Each entry is cast here, so a different order fails with
        // ClassCastException before anything is shown.
        ReportCallback callback = (ReportCallback) args[0];
        String errorText = (String) args[1];
        String errorDetail = (String) args[2];
        String errorCode = (String) args[3];
        int zero = 2 % 2;
        int step = counterB + 115;
        counterC = step % 128;
        int parity = step % 2;
        setImageAssetsFolder.ResultCallback((Object) errorText, "");
        // getActivity returns null once the fragment is detached. In that case the error is not
        // shown at all, and the method still returns null.
        Activity activity = callback.fragment.getActivity();
        if (activity != null) {
            // The lambda captures the fragment and the three strings, so showText runs later on
            // the activity's main thread with the values from this call.
            activity.runOnUiThread(() -> showText(callback.fragment, errorText, errorDetail, errorCode));
        }
        int nextStep = counterC + 91;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Package-private. loadReport creates one instance per fetchReportDetail request, and the
     * fragment reference is the only state it carries.
     */
    ReportCallback(ReportListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object response) {
        int zero = 2 % 2;
        int step = counterC + 95;
        counterB = step % 128;
        int parity = step % 2;
        showReport((Report) response);
        if (parity != 0) {
            throw null;
        }
        int nextStep = counterC + 11;
        counterB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Looks up the activity when the result arrives rather than when the request was made, so a
     * fragment detached while the request was pending gets no update.
     */
    private void showReport(Report report) {
        int zero = 2 % 2;
        int step = counterB + 9;
        counterC = step % 128;
        if (step % 2 == 0) {
            setImageAssetsFolder.ResultCallback(report, "");
            fragment.getActivity();
            ((Object) null).hashCode();
            throw null;
        }
        setImageAssetsFolder.ResultCallback(report, "");
        Activity activity = fragment.getActivity();
        if (activity != null) {
            // runOnUiThread runs the lambda at once when already on the main thread and otherwise
            // queues it, so handleReport touches views only from the main thread.
            activity.runOnUiThread(() -> handleReport(fragment, report));
            int nextStep = counterC + 43;
            counterB = nextStep % 128;
            int parity = nextStep % 2;
        }
    }

    /**
     * Runs on the main thread after a successful fetch. It hides the loading indicator on a
     * ReportDetailActivity host, asks ActionDirections for the report's action, then converts the
     * fragment to a NavController. It passes that controller and the directions to
     * from.getDrawableState, the same final step loadReport uses after building its own
     * directions.
     */
    private static final void applyReport(ReportListFragment fragment, Report report) {
        int zero = 2 % 2;
        setImageAssetsFolder.ResultCallback(fragment, "");
        setImageAssetsFolder.ResultCallback(report, "");
        // getDetailActivity returns null unless the fragment's activity is a ReportDetailActivity.
        // For any other host, hiding the loader is skipped, but the navigation step below still
        // runs.
        StrokeStyle host = fragment.getDetailActivity();
        if (host != null) {
            int step = counterC + 29;
            counterB = step % 128;
            int parity = step % 2;
            host.hideLoading();
        }
        // The Directions come from the Report alone. Nothing from the fragment goes into them.
        Directions directions = ActionDirections.Companion.reportAction(report);
        from.getDrawableState(HuaweiApiAvailability.convert((isInputMethodTarget) fragment), directions);
        int nextStep = counterB + 63;
        counterC = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Error counterpart of applyReport. It hides the loading indicator, then, only when the host
     * is a ReportDetailActivity, shows a message made of a decoded title and the three error
     * strings. With any other host the error is silently dropped.
     */
    private static final void applyText(ReportListFragment fragment, String errorText, String errorDetail,
            String errorCode) {
        int zero = 2 % 2;
        setImageAssetsFolder.ResultCallback(fragment, "");
        setImageAssetsFolder.ResultCallback((Object) errorText, "");
        StrokeStyle host = fragment.getDetailActivity();
        if (host != null) {
            host.hideLoading();
        }
        // Looked up a second time because the message call needs the ReportDetailActivity type
        // rather than the StrokeStyle view used for hideLoading. Both lookups return the same
        // activity or null.
        ReportDetailActivity detailActivity = fragment.getDetailActivity();
        if (detailActivity != null) {
            int step = counterC + 57;
            counterB = step % 128;
            int parity = step % 2;
            StrokeStyle target = detailActivity;
            Object title;
            // The parity of the shared counter picks which title offset is decoded. The chosen arm
            // therefore depends on how many counted calls have run before this one.
            if (parity != 0) {
                int titleOffset = 80 >> TextUtils.getCapsMode("", 0, 1);
                byte[] titleBytes = {};
                Object[] titleOut = new Object[1];
                decodeString(titleOffset, titleBytes, null, null, titleOut);
                title = titleOut[0];
            } else {
                int titleOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                byte[] titleBytes = {};
                Object[] titleOut = new Object[1];
                decodeString(titleOffset, titleBytes, null, null, titleOut);
                title = titleOut[0];
            }
            // intern returns the canonical instance of the decoded title. The message receives it
            // together with the unchanged error strings.
            StrokeStyle.showMessage(target, ((String) title).intern(), errorText, errorDetail, errorCode);
            int nextStep = counterC + 73;
            counterB = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        int lastStep = counterB + 77;
        counterC = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    // Decodes an embedded string into out[0].
    private static void decodeString(int offset, byte[] bytes, int[] indices, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            ByteDecoderState state = new ByteDecoderState();
            char[] table = encodedText;
            Throwable failure;
            failed: {
                // A null table skips the remapping, and the raw table is indexed below.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int position = 0; position < length; position++) {
                        int step = stateA + 97;
                        stateB = step % 128;
                        int parity = step % 2;
                        char current = table[position];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) current};
                            // ReportListFragment.decodeBytes uses the same cache key, so whichever
                            // class resolves the mapper first fills the entry for both.
                            Object mapper = RuntimeLoader.methodCache.get(-842967284);
                            if (mapper == null) {
                                Class loaded = (Class) RuntimeLoader.loadClass(1285
                                        - ImageFormat.getBitsPerPixel(0), TextUtils.indexOf("", "", 0) + 3,
                                        (char) (56700 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                // With a length argument of 0, decodeName builds a one-byte name
                                // whose value is 106 - 2 * valueSeed, here 106 - 2 * 2 = 102. The
                                // seed lookup below passes 0 and the advance lookup passes 1,
                                // giving 106 and 104.
                                decodeName(zeroByte, sameByte, (byte) (sameByte + 2), nameOut);
                                mapper = loaded.getMethod((String) nameOut[0], int.class);
                                RuntimeLoader.methodCache.put(-842967284, mapper);
                            }
                            mappedChar = (Character) ((Method) mapper).invoke(null, mapArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        mapped[position] = mappedChar;
                    }
                    table = mapped;
                }
                int seed = seedInt;
                int shift;
                try {
                    Object[] seedArgs = {seed};
                    Object seedMethod = RuntimeLoader.methodCache.get(-1077712938);
                    if (seedMethod == null) {
                        Class loaded = (Class) RuntimeLoader.loadClass(MotionEvent.axisFromString("")
                                + 1305, 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeName(zeroByte, sameByte, (byte) sameByte, nameOut);
                        seedMethod = loaded.getMethod((String) nameOut[0], int.class);
                        RuntimeLoader.methodCache.put(-1077712938, seedMethod);
                    }
                    shift = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // With flagB true the byte array is the input. indices and chars may be null,
                // because this branch never reads them.
                if (flagB) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int step = stateB + 55;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        int unused = 5 % 4;
                    }
                    while (state.index < state.length) {
                        // Reads the input back to front: for length 3, position 0 takes bytes[2]
                        // and position 2 takes bytes[0]. A byte plus offset outside the table
                        // throws ArrayIndexOutOfBoundsException.
                        result[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + offset] - shift);
                        try {
                            // state.index is not incremented in this loop. The reflected
                            // two-argument call on the state is what moves it forward, so the loop
                            // ends only through that call.
                            Object[] advanceArgs = {state, state};
                            Object advance = RuntimeLoader.methodCache.get(863336015);
                            if (advance == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classId = 1308 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int classLength = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaded = (Class) RuntimeLoader.loadClass(classId, classLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 63944));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, sameByte, (byte) (sameByte + 1), nameOut);
                                advance = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                RuntimeLoader.methodCache.put(863336015, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when flagB is false. This path reads indices, subtracts the offset
                // and increments the index itself.
                if (!flagA) {
                    state.length = indices.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[indices[state.length - 1
                                - state.index] - offset] - shift);
                        state.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Both arms size the result from chars, so the parity only decides which of two
                // identical arms runs.
                int step = stateB + 57;
                stateA = step % 128;
                char[] result;
                if (step % 2 != 0) {
                    state.length = chars.length;
                    result = new char[state.length];
                } else {
                    state.length = chars.length;
                    result = new char[state.length];
                }
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    result[state.index] = (char) (table[chars[state.length - 1 - state.index]
                            - offset] - shift);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = RuntimeLoader.methodCache.get(863336015);
                        if (advance == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loaded = (Class) RuntimeLoader.loadClass(1308
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3,
                                    (char) (63945 - ExpandableListView.getPackedPositionType(0L)));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeName(zeroByte, sameByte, (byte) (sameByte + 1), nameOut);
                            advance = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                            RuntimeLoader.methodCache.put(863336015, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                }
            }
            // Common exit for every failed reflective step. It throws the wrapped cause when there
            // is one, and otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onError(String errorText, String errorDetail, String errorCode) {
        invokeHelper(new Object[]{this, errorText, errorDetail, errorCode}, 1716266432, -1716266432,
                System.identityHashCode(this));
    }

    /**
     * Main-thread entry posted by invokeHelper. It applies the error to the fragment through
     * applyText.
     */
    public static void showText(ReportListFragment fragment, String errorText, String errorDetail, String errorCode) {
        int zero = 2 % 2;
        int step = counterC + 33;
        counterB = step % 128;
        int parity = step % 2;
        applyText(fragment, errorText, errorDetail, errorCode);
        int nextStep = counterB + 41;
        counterC = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Main-thread entry posted by showReport. It forwards to applyReport.
     */
    public static void handleReport(ReportListFragment fragment, Report report) {
        int zero = 2 % 2;
        int step = counterC + 59;
        counterB = step % 128;
        int parity = step % 2;
        applyReport(fragment, report);
        int nextStep = counterB + 25;
        counterC = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a member name from the key bytes into out[0].
    private static void decodeName(byte lengthSeed, short startSeed, byte valueSeed, Object[] out) {
        byte[] key = keyBytes;
        int value = 106 - valueSeed * 2;
        int length = 1 - lengthSeed * 2;
        int position = startSeed * 3 + 4;
        byte[] result = new byte[length];
        int index;
        // With no key array, the start value is replaced by position + length, and position moves
        // on by one.
        if (key == null) {
            int skipped = position;
            skipped++;
            index = 0;
            value = position + length;
            position = skipped;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = key[position];
            position++;
            index = next;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write throw rethrow(x), so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
