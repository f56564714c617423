/*
 * Receives account-request results and error reports, and hands each to the host's activity on the
 * UI thread. It also holds the static steps that update the host's views. onSuccess packs itself
 * and the result into an array for dispatchCall, which leads through handleCall to showRequest;
 * that method posts an AccountUpdateTask, and onError posts a DeferredTask the same way. The
 * public onAccountRequest and notifyEvent reach applyRequest and performEvent, which hide the
 * loading indicator and then either fill in the email field or open a message dialog whose title
 * comes from decryptLookup. The two static counter pairs are shared by every instance and are
 * updated on nearly every call.
 */
package app;

import o.AccountUpdateTask;
import o.DeferredTask;
import o.ExceptionConverterCompanion;
import o.ResponseListener;
import o.StrokeStyle;
import o.onAnimationEnd;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.AccountRequest;

// Listener for the results of an account request.
public final class AccountActionListener implements ResponseListener {

    /**
     * The owner passed to each posted task; its getActivity() supplies the thread the tasks run
     * on.
     */
    private onAnimationEnd host;

    static {
        // Static fields declared further down can be assigned here because these are plain
        // simple-name assignments. The encodedBytes initializer comes later in the text, so it
        // runs after this block.
        decodeKey = 197;
        counterA = 0;
        counterB = 1;

        stateA = 0;
        stateB = 1;

        lookupTable = new int[0];
    }

    /**
     * Deltas read by decodeName, which adds entries from index start+5 onward to a running byte
     * value.
     */
    private static final byte[] encodedBytes = {};
    private static final int decodeKey;

    /**
     * Stepped only by decryptLookup. The parity of their sums decides whether its table copies
     * start at index 0 or 1.
     */
    private static int counterA;
    private static int counterB;

    /**
     * Updated by the remaining methods, each time as (other + constant) % 128, so both stay within
     * 0..127.
     */
    private static int stateA;
    private static int stateB;

    /**
     * The table that decryptLookup maps through a reflective helper to get the keys it XORs into
     * each round.
     */
    private static int[] lookupTable;

    /**
     * Used by onSuccess. phase, mask and epoch are never read, so only args affects the outcome.
     */
    public static Object dispatchCall(Object[] args, int phase, int mask, int epoch) {
        return handleCall(args);
    }

    public AccountActionListener(onAnimationEnd host) {
        this.host = host;
    }

    /**
     * args[0] must be the listener and args[1] an AccountRequest; other types fail with
     * ClassCastException before anything is posted. Traced on the first call with the initial
     * counters: stateB 1 gives flag 76, so stateA is 76. showRequest then sets stateA to 6 and
     * then to 124. nextFlag is 127, which is odd, so the method returns null.
     */
    private static Object handleCall(Object[] args) {
        AccountActionListener listener = (AccountActionListener) args[0];
        AccountRequest request = (AccountRequest) args[1];

        int reminder = 2 % 2;
        int flag = stateB + 75;
        stateA = flag % 128;
        int guard = flag % 2;

        listener.showRequest(request);

        int nextFlag = stateA + 3;
        stateB = nextFlag % 128;
        if (nextFlag % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return null;
    }

    // Posts the received request to the UI thread.
    private void showRequest(AccountRequest request) {
        int decoy = 2 % 2;
        int flag = stateB + 5;
        stateA = flag % 128;

        // The labeled block lets a null activity jump past the posting step. In that case nothing
        // is queued and no error is raised, so the request is dropped.
        post: {
            Activity activity;
            if (flag % 2 != 0) {
                Checks.checkNotNull(request, "");
                activity = this.host.getActivity();
                int garbage = 58 / 0;
                if (activity == null) {
                    break post;
                }
            } else {
                Checks.checkNotNull(request, "");
                activity = this.host.getActivity();
                if (activity == null) {
                    break post;
                }
            }

            // runOnUiThread runs the task at once if called on the UI thread; otherwise it queues
            // the task there.
            Runnable task = new AccountUpdateTask(this.host, request);
            activity.runOnUiThread(task);
        }

        flag = stateB + 123;
        stateA = flag % 128;
        if (flag % 2 != 0) {
            int mark = 9 / 0;
        }
    }

    // Dismisses the progress target and shows the request's email.
    private static final void applyRequest(onAnimationEnd host, AccountRequest request) {
        int unused = 2 % 2;
        int flag = stateA + 83;
        stateB = flag % 128;

        // Both arguments are checked before any view is touched.
        Checks.checkNotNull(host, "");
        Checks.checkNotNull(request, "");

        // This dispatch on the host, with this fixed constant pair, yields the StrokeStyle whose
        // loading indicator is hidden. performEvent makes the same call.
        StrokeStyle target = (StrokeStyle) onAnimationEnd.dispatch(
                new Object[]{host},
                180478108,
                -180478107,
                (int) System.currentTimeMillis()
        );
        target.hideLoading();

        ((ExceptionConverterCompanion) host.getBinding()).emailText.setText((CharSequence) request.getCorreo());
        // The getCorreo value just shown in emailText is also stored on the host through
        // setPendingKey.
        onAnimationEnd.setPendingKey(host, request.getCorreo());

        flag = stateB + 5;
        stateA = flag % 128;
        int guard = flag % 2;
    }

    // Posts the error to the UI thread.
    @Override
    public final void onError(String message, String positive, String negative) {
        int redundant = 2 % 2;
        int flag = stateA + 105;
        stateB = flag % 128;
        if (flag % 2 == 0) {
            Checks.checkNotNull((Object) message, "");
            this.host.getActivity();
            ((Object) null).hashCode();
            throw null;
        }
        // Only message is checked. positive and negative reach the task unchecked and may be null.
        Checks.checkNotNull((Object) message, "");
        Activity activity = this.host.getActivity();
        // With no activity the error is dropped. Otherwise a DeferredTask holding all three
        // strings runs on the UI thread.
        if (activity != null) {
            Runnable task = new DeferredTask(this.host, message, positive, negative);
            activity.runOnUiThread(task);
        }

        flag = stateB + 33;
        stateA = flag % 128;
        int guard = flag % 2;
    }

    // Dismisses the progress target and shows the error dialog.
    private static final void performEvent(onAnimationEnd host,
                                      String message,
                                      String positive,
                                      String negative) {
        int unused = 2 % 2;
        int flag = stateA + 117;
        stateB = flag % 128;
        int guard = flag % 2;

        // The host and the message are checked; the two button labels are not.
        Checks.checkNotNull(host, "");
        Checks.checkNotNull((Object) message, "");

        StrokeStyle target = (StrokeStyle) onAnimationEnd.dispatch(
                new Object[]{host},
                180478108,
                -180478107,
                (int) System.currentTimeMillis()
        );
        target.hideLoading();

        // A second dispatch with identical arguments supplies the target that is passed to
        // showMessage.
        StrokeStyle dialogTarget = (StrokeStyle) onAnimationEnd.dispatch(
                new Object[]{host},
                180478108,
                -180478107,
                (int) System.currentTimeMillis()
        );
        // indexOf of '0' in an empty string is -1, so titleLength is 42, the number of chars
        // decryptLookup keeps from its output.
        int titleLength = TextUtils.indexOf("", '0', 0) + 43;
        int[] encoded = {};
        Object[] title = new Object[1];
        decryptLookup(titleLength, encoded, title);
        // The decoded title is interned, then shown together with the message and both button
        // labels.
        StrokeStyle.showMessage(dialogTarget, ((String) title[0]).intern(), message, positive, negative);

        flag = stateA + 11;
        stateB = flag % 128;
        if (flag % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encrypted string into sink[0], using reflectively resolved helpers.
    private static void decryptLookup(int length, int[] state, Object[] sink) {
        // Any Throwable, checked or not, leaves through rethrow without being wrapped.
        try {
            int filler = 2 % 2;

            CipherState mixer = new CipherState();
            char[] temp = new char[4];
            // Each pair of ints in state yields four chars, so buffer holds state.length * 2
            // chars. state must have an even length, because index + 1 is also read.
            char[] buffer = new char[state.length * 2];

            // First pass: each table entry goes through a static int-to-int method found by
            // reflection. The method is cached in HiddenClasses.methodCache under a fixed key, so
            // later lookups reuse it.
            int[] primary = lookupTable;
            Throwable failure;
            fail: {
                if (primary != null) {
                    int flag = counterA + 81;
                    counterB = flag % 128;
                    int limit;
                    int[] backup;
                    int step;
                    // When the sum is even the loop starts at 1, which leaves entry 0 of the copy
                    // at zero.
                    if (flag % 2 == 0) {
                        limit = primary.length;
                        backup = new int[limit];
                        step = 1;
                    } else {
                        limit = primary.length;
                        backup = new int[limit];
                        step = 0;
                    }
                    for (; step < limit; step++) {
                        int code = primary[step];
                        int value;
                        try {
                            Object[] args = {code};
                            Object method = HiddenClasses.methodCache.get(-1243388115);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", "", 0, 0) + 1140;
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) HiddenClasses.resolveClass(classIndex,
                                        (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 2,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte start = (byte) -1;
                                byte span = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, span, (byte) span, name);
                                method = target.getMethod((String) name[0], int.class);
                                HiddenClasses.methodCache.put(-1243388115, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break fail;
                        }
                        backup[step] = value;
                    }
                    primary = backup;
                }

                // payload is sized from the first pass but filled from a second mapping of the
                // same table. Both results have the table's length, so the arraycopy fits.
                int limit = primary.length;
                int[] payload = new int[limit];
                int[] fallback = lookupTable;
                if (fallback != null) {
                    int scramble = counterA + 89;
                    counterB = scramble % 128;
                    int[] copy;
                    int step;
                    int count;
                    if (scramble % 2 == 0) {
                        count = fallback.length;
                        copy = new int[count];
                        step = 1;
                    } else {
                        count = fallback.length;
                        copy = new int[count];
                        step = 0;
                    }
                    for (; step < count; step++) {
                        int extra = counterB + 59;
                        counterA = extra % 128;
                        int variant = extra % 2;
                        int datum = fallback[step];
                        int value;
                        try {
                            Object[] args = {datum};
                            Object lookup = HiddenClasses.methodCache.get(-1243388115);
                            if (lookup == null) {
                                Class target = (Class) HiddenClasses.resolveClass(
                                        TextUtils.lastIndexOf("", '0', 0) + 1141,
                                        View.MeasureSpec.getSize(0) + 3,
                                        (char) (android.os.Process.getGidForName("") + 1));
                                byte start = (byte) -1;
                                byte span = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, span, (byte) span, name);
                                lookup = target.getMethod((String) name[0], int.class);
                                HiddenClasses.methodCache.put(-1243388115, lookup);
                            }
                            value = (Integer) ((Method) lookup).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break fail;
                        }
                        copy[step] = value;
                    }
                    fallback = copy;
                }
                System.arraycopy(fallback, 0, payload, 0, limit);
                mixer.index = 0;
                // Each iteration handles one pair of ints. Each int is split into its 16-bit
                // halves, which are rejoined into left and right, and the pair is put through 16
                // rounds.
                cipher: while (true) {
                    if (mixer.index < state.length) {
                        temp[0] = (char) (state[mixer.index] >> 16);
                        temp[1] = (char) state[mixer.index];
                        temp[2] = (char) (state[mixer.index + 1] >> 16);
                        temp[3] = (char) state[mixer.index + 1];
                        mixer.left = (temp[0] << 16) + temp[1];
                        mixer.right = (temp[2] << 16) + temp[3];
                        CipherState.shuffleKeys(payload);
                        // Each round XORs left with that round's key and feeds it through
                        // roundValue and a reflective helper. Then left takes right, and right
                        // takes the helper's result.
                        for (int round = 0; round < 16; round++) {
                            mixer.left ^= payload[round];
                            int mixed = CipherState.roundValue(mixer.left);
                            int cursor;
                            try {
                                Object[] args = new Object[4];
                                args[3] = mixer;
                                args[2] = mixer;
                                args[1] = mixed;
                                args[0] = mixer;
                                Object carrier = HiddenClasses.methodCache.get(229758487);
                                if (carrier == null) {
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) HiddenClasses.resolveClass(1255
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2,
                                            (char) (24708 - KeyEvent.normalizeMetaState(0)));
                                    byte start = (byte) -1;
                                    byte span = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, span, (byte) (span + 3), name);
                                    carrier = target.getMethod((String) name[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    HiddenClasses.methodCache.put(229758487, carrier);
                                }
                                cursor = (Integer) ((Method) carrier).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break cipher;
                            }
                            mixer.left = mixer.right;
                            mixer.right = cursor;
                        }
                        // After the rounds the halves are swapped and XORed with payload[16] and
                        // payload[17], so payload needs at least 18 entries.
                        int swap = mixer.left;
                        mixer.left = mixer.right;
                        mixer.right = swap;
                        mixer.right ^= payload[16];
                        mixer.left ^= payload[17];
                        temp[0] = (char) (mixer.left >>> 16);
                        temp[1] = (char) mixer.left;
                        temp[2] = (char) (mixer.right >>> 16);
                        temp[3] = (char) mixer.right;
                        CipherState.shuffleKeys(payload);
                        // The four output chars land at index*2 to index*2+3. For example, index 0
                        // fills chars 0 to 3 and index 2 fills chars 4 to 7, which matches two
                        // ints per step.
                        buffer[mixer.index * 2] = temp[0];
                        buffer[mixer.index * 2 + 1] = temp[1];
                        buffer[mixer.index * 2 + 2] = temp[2];
                        buffer[mixer.index * 2 + 3] = temp[3];
                        // The resolved helper advances mixer.index.
                        try {
                            Object[] args = {mixer, mixer};
                            Object emitter = HiddenClasses.methodCache.get(-1833246644);
                            if (emitter == null) {
                                int scope = 376 - Color.alpha(0);
                                int offset = 2 - TextUtils.lastIndexOf("", '0', 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) HiddenClasses.resolveClass(scope, offset,
                                        (char) (45512 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
                                byte start = (byte) -1;
                                byte span = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, span, (byte) (span + 2), name);
                                emitter = target.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClasses.methodCache.put(-1833246644, emitter);
                            }
                            ((Method) emitter).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            // For Method.invoke the cause is the exception the helper itself
                            // threw, so that exception surfaces instead of the reflection wrapper.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Once index reaches state.length, the first length chars of buffer become the
                    // result.
                    sink[0] = new String(buffer, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable ignored) {
            throw rethrow(ignored);
        }
    }

    /**
     * The unchecked cast to the inferred T lets any Throwable escape without a throws clause. The
     * method never returns; its RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final void onSuccess(Object message) {
        // handleCall casts the result to AccountRequest. The three trailing ints are ignored
        // there.
        dispatchCall(new Object[]{this, message}, -959230255, 959230255, System.identityHashCode(this));
    }

    // Shows the error message on the fragment.
    public static void notifyEvent(onAnimationEnd host,
                              String message,
                              String positive,
                              String negative) {
        int guard = 2 % 2;
        int flag = stateA + 13;
        stateB = flag % 128;
        int reminder = flag % 2;
        // This is the public route into performEvent, which hides the loading indicator and opens
        // the dialog.
        performEvent(host, message, positive, negative);
        if (reminder == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        flag = stateB + 99;
        stateA = flag % 128;
        int scrub = flag % 2;
    }

    /**
     * Public route to applyRequest. The counter updates around the call do not change what it
     * does.
     */
    public static void onAccountRequest(onAnimationEnd host, AccountRequest request) {
        int noise = 2 % 2;
        int flag = stateA + 119;
        stateB = flag % 128;
        int guard = flag % 2;

        applyRequest(host, request);

        int nextFlag = stateA + 53;
        stateB = nextFlag % 128;
        int parity = nextFlag % 2;
    }

    /**
     * Builds count*4+1 bytes. The first is 115 - seed, and each later byte adds the next
     * encodedBytes entry, read from index start+5 onward. All four callers pass start -1 and count
     * 0, so one byte is produced and no entry is read.
     */
    private static void decodeName(byte start, byte count, byte seed, Object[] sink) {
        byte[] buffer = encodedBytes;
        int cursor = 115 - seed;
        int length = count * 4 + 1;
        int index = start + 4;
        byte[] carrier = new byte[length];
        int position;
        if (buffer ==  null) {
            cursor += length;
            position = 0;
        } else {
            position = 0;
        }
        for (;;) {
            int nextPosition = position + 1;
            carrier[position] = (byte) cursor;
            if (nextPosition != length) {
                index += 1;
                cursor += buffer[index];
                position = nextPosition;
            } else {
                // This deprecated String constructor uses each byte as the low 8 bits of a char,
                // with a zero high byte.
                sink[0] = new String(carrier, 0);
                return;
            }
        }
    }
}
