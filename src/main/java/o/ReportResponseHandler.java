/*
 * Receives the outcome of a report request for a ReportPresenter and forwards it to the UI.
 * onSuccess casts the response to Report and posts an OpenReportRunnable on the presenter's
 * activity, while onError posts a ShowEventRunnable with its three strings; neither posts anything
 * when the presenter has no activity. The static entry point notifyReport goes through sendReport,
 * which prepares the host screen when present and navigates to the destination built for the
 * report. sendEvent goes through dispatchEvent, which shows an event on the host labelled with a
 * string from decodeString. stateBase and stateIndex are static and are rewritten modulo 128 on
 * most calls.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.Report;

public final class ReportResponseHandler implements ResponseListener {
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_SEED;
    private static int decodeCounter;
    private static int decodeToggle;
    private static int stateIndex;
    private static int stateBase;
    private static long keySeed;
    /**
     * Presenter whose activity and host screen receive results; it is set only by the constructor.
     */
    private ReportPresenter presenter;

    static {
        DECODE_SEED = 181;
        decodeCounter = 0;
        decodeToggle = 1;
        stateIndex = 0;
        stateBase = 1;
        keySeed = -2167827801844906094L;
    }

    /**
     * args must hold the presenter and the event type, name and value strings at indexes 0 to 3; a
     * shorter array or other types fail with an exception before anything is shown.
     */
    public static Object dispatchEvent(Object[] args, int first, int second, int time) {
        ReportPresenter reportPresenter = (ReportPresenter) args[0];
        String eventType = (String) args[1];
        String eventName = (String) args[2];
        String eventVal = (String) args[3];
        int zero = 2 % 2;
        int next = stateBase + 37;
        stateIndex = next % 128;
        int parity = next % 2;
        // Only the presenter and the event type are checked; name and value may be null.
        ParameterChecks.checkNotNull(reportPresenter, "");
        ParameterChecks.checkNotNull((Object) eventType, "");
        // The host is fetched twice: the first result is prepared, and the second must also be a
        // ReportScreen or the cast below throws ClassCastException.
        ReportScreen screen = reportPresenter.getHostOrNull();
        if (screen != null) {
            screen.prepare();
        }
        ReportView view = reportPresenter.getHostOrNull();
        if (view != null) {
            int step = stateIndex + 117;
            stateBase = step % 128;
            int stepParity = step % 2;
            ReportScreen target = (ReportScreen) view;
            Object decoded;
            if (stepParity == 0) {
                float maxVolume = AudioTrack.getMaxVolume();
                // getMaxVolume returns 1.0, so the sign term is 1 and the length passed to
                // decodeString is 0.
                int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                char[] encoded = {};
                Object[] result = new Object[1];
                decodeString(length, encoded, result);
                decoded = result[0];
            } else {
                float maxVolume = AudioTrack.getMaxVolume();
                int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                char[] encoded = {};
                Object[] result = new Object[1];
                decodeString(length, encoded, result);
                decoded = result[0];
            }
            // The event is shown on the host with the decoded label followed by the caller's three
            // strings.
            ReportScreen.showEvent(target, ((String) decoded).intern(), eventType, eventName, eventVal);
        }
        return null;
    }

    // Decodes an obfuscated string through reflectively loaded cipher methods.
    private static void decodeString(int length, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            // KeyedCipherState holds the position and offset and is shared with the second
            // reflective call.
            KeyedCipherState state = new KeyedCipherState();
            // The first four expanded chars act as a key: the loop starts at 4, mixes each later
            // char with one of them, and the final string skips them.
            char[] chars = KeyedCipherState.expand(keySeed ^ 0x2ea3a0175c040440L, encoded, length);
            state.position = 4;
            int next = decodeCounter + 35;
            decodeToggle = next % 128;
            if (next % 2 == 0) {
                int filler = 5 / 5;
            }
            // No statement here advances state.position; the loop ends only when the call on state
            // moves it to chars.length.
            while (state.position < chars.length) {
                int step = decodeToggle + 21;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                // offset is the index within the output; for example, position 6 gives offset 2.
                state.offset = state.position - 4;
                int position = state.position;
                // Position 6 mixes with chars[2]. Writes happen only at positions 4 and up, so the
                // four key chars are never overwritten.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long seed = keySeed;
                char charValue;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = seed;
                    callArgs[1] = offset;
                    callArgs[0] = mixed;
                    Object method = ReflectionCache.methods.get(-56654650);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // A positive elapsed time makes the first argument 422, and a max key code
                        // below 65536 keeps the second at 3.
                        Class cipherClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L
                                ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 421,
                                3 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        Object[] name = new Object[1];
                        decodeBytes(low, high, (byte) high, name);
                        // Looks up a static method taking three longs whose boxed Character result
                        // is unboxed below.
                        method = cipherClass.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-56654650, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Overwrites the char in place, so chars ends up holding the decoded text after
                // index 3.
                chars[position] = charValue;
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methods.get(1372479089);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cipherClass = (Class) ReflectionCache.loadClass(1255
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                3 - KeyEvent.getDeadChar(0, 0), (char) (View.MeasureSpec.getSize(0) + 24708));
                        // 181 & 3 is 1, so low is 1 and high is 0.
                        byte low = (byte) (3 & DECODE_SEED);
                        byte high = (byte) (low - 1);
                        Object[] name = new Object[1];
                        decodeBytes(low, high, (byte) high, name);
                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1372479089, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four key chars. An array shorter than 4 makes the count negative and the
            // constructor throws, while exactly 4 gives an empty string.
            String text = new String(chars, 4, chars.length - 4);
            int done = decodeToggle + 79;
            decodeCounter = done % 128;
            int doneParity = done % 2;
            result[0] = text;
        } catch (Throwable throwable) {
            // Checked throwables from reflection leave this method undeclared.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Package-private; the presenter is kept for every later callback.
     */
    ReportResponseHandler(ReportPresenter reportPresenter) {
        this.presenter = reportPresenter;
    }

    @Override
    public final void onSuccess(Object response) {
        int zero = 2 % 2;
        int next = stateBase + 3;
        stateIndex = next % 128;
        int parity = next % 2;
        handleReport((Report) response);
        if (parity != 0) {
            throw null;
        }
        int step = stateBase + 87;
        stateIndex = step % 128;
        int stepParity = step % 2;
    }

    private void handleReport(Report report) {
        int zero = 2 % 2;
        int next = stateIndex + 51;
        stateBase = next % 128;
        int parity = next % 2;
        // A null report fails this check before the activity is read.
        ParameterChecks.checkNotNull(report, "");
        // When getActivity returns null, nothing is posted and the report is dropped.
        Activity activity = this.presenter.getActivity();
        if (activity != null) {
            // runOnUiThread runs the task at once when already on the UI thread and posts it
            // otherwise, so the report opens on the UI thread whatever thread calls back.
            activity.runOnUiThread(new OpenReportRunnable(this.presenter, report));
        }
        int step = stateBase + 61;
        stateIndex = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Navigation happens whether or not a host exists, and a present host is prepared first. The
     * presenter must be a BaseFragment for NavigatorLookup.find, or the cast throws.
     */
    private static final void sendReport(ReportPresenter reportPresenter, Report report) {
        int zero = 2 % 2;
        int next = stateIndex + 57;
        stateBase = next % 128;
        ReportScreen screen;
        if (next % 2 == 0) {
            ParameterChecks.checkNotNull(reportPresenter, "");
            ParameterChecks.checkNotNull(report, "");
            screen = reportPresenter.getHostOrNull();
            int filler = 46 / 0;
            if (screen == null) {
                ReportDestinations.Factory factory = ReportDestinations.FACTORY;
                // The destination is built from the report alone.
                ReportDestination destination = ReportDestinations.Factory.forReport(report);
                SafeNavigation.navigate(NavigatorLookup.find((BaseFragment) reportPresenter), destination);
                return;
            }
        } else {
            ParameterChecks.checkNotNull(reportPresenter, "");
            ParameterChecks.checkNotNull(report, "");
            screen = reportPresenter.getHostOrNull();
            if (screen == null) {
                ReportDestinations.Factory factory = ReportDestinations.FACTORY;
                ReportDestination destination = ReportDestinations.Factory.forReport(report);
                SafeNavigation.navigate(NavigatorLookup.find((BaseFragment) reportPresenter), destination);
                return;
            }
        }
        // Reached only with a non-null host.
        screen.prepare();
        int step = stateBase + 21;
        stateIndex = step % 128;
        int stepParity = step % 2;
        ReportDestinations.Factory factory = ReportDestinations.FACTORY;
        ReportDestination destination = ReportDestinations.Factory.forReport(report);
        SafeNavigation.navigate(NavigatorLookup.find((BaseFragment) reportPresenter), destination);
    }

    @Override
    public final void onError(String metadata, String mediaPath, String mediaType) {
        int zero = 2 % 2;
        int next = stateBase + 85;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ParameterChecks.checkNotNull((Object) metadata, "");
            this.presenter.getActivity();
            throw null;
        }
        ParameterChecks.checkNotNull((Object) metadata, "");
        Activity activity = this.presenter.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ShowEventRunnable(this.presenter, metadata, mediaPath, mediaType));
            int step = stateBase + 53;
            stateIndex = step % 128;
            int stepParity = step % 2;
        }
    }

    private static final void sendEventWithTime(ReportPresenter reportPresenter, String eventType, String eventName, String eventVal) {
        // Same call as sendEvent but without the counter updates; currentTimeMillis is narrowed to
        // int, keeping only its low 32 bits.
        dispatchEvent(new Object[]{reportPresenter, eventType, eventName, eventVal}, -1181245887, 1181245887, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for showing an event; it packs the four values into the array layout that
     * dispatchEvent unpacks.
     */
    public static void sendEvent(ReportPresenter reportPresenter, String eventType, String eventName, String eventVal) {
        int zero = 2 % 2;
        int next = stateIndex + 53;
        stateBase = next % 128;
        int parity = next % 2;
        dispatchEvent(new Object[]{reportPresenter, eventType, eventName, eventVal}, -1181245887, 1181245887, (int) System.currentTimeMillis());
        int step = stateBase + 115;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int filler = 14 / 0;
        }
    }

    /**
     * Public entry that forwards straight to sendReport.
     */
    public static void notifyReport(ReportPresenter reportPresenter, Report report) {
        int zero = 2 % 2;
        int next = stateIndex + 115;
        stateBase = next % 128;
        int parity = next % 2;
        sendReport(reportPresenter, report);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective member name from the byte table.
    private static void decodeBytes(short base, short count, short start, Object[] result) {
        // Both callers pass count 0, so last is 0 and the array holds one byte derived from base;
        // the loop returns before reading the table.
        byte[] table = DECODE_TABLE;
        int value = base * 2 + 65;
        int index = 3 - start * 3;
        int scaled = count * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The high byte of each char is 0, so each byte maps to a char from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value += table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable; the return type lets callers use throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
