/*
 * Turns the result of the confirm request that RequestConfirmDialog sends into changes on the
 * dialog's host activity. Each callback holds the dialog that created it. onSuccess and onError
 * move to the UI thread by posting ConfirmSuccessRunnable or ConfirmErrorRunnable through the
 * host's runOnUiThread. The static entry points refresh and dispatchAction take the dialog
 * explicitly, hide the loading indicator, dismiss the dialog and then show a message dialog or an
 * error view whose text comes from decodeString. Most methods also update the shared static
 * counters, so that state is kept across every call and every instance.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

/**
 * Implements ResponseListener. performTrack in RequestConfirmDialog creates a new instance for
 * each request, bound to the dialog that issued it.
 */
public final class RequestConfirmDialog$ResultCallback implements ResponseListener {
    /**
     * Byte table that decodeName steps through; each byte after the first is formed by adding the
     * next entry to the previous value.
     */
    private static final byte[] NAME_DATA = {};
    /**
     * Seed from which decodeString derives the byte arguments to decodeName; with the value set in
     * the static block, the first and second arguments differ by one.
     */
    private static final int NAME_SEED;
    // Branch counters that keep the control flow opaque.
    private static int decodeCounter;
    /**
     * decodeCounter and decodeMarker are written only inside decodeString, and flowCounter and
     * flowMarker by the other methods. Each update stores a sum modulo 128, so the values stay
     * between 0 and 127.
     */
    private static int decodeMarker;
    private static int flowCounter;
    private static int flowMarker;
    /**
     * Passed as the second int to the reflected per-character method in decodeString, next to each
     * offset character.
     */
    private static int cipherKey;
    /**
     * Dialog whose host activity receives the posted runnables; set once by the constructor.
     */
    private RequestConfirmDialog owner;

    static {
        NAME_SEED = 1;
        decodeCounter = 0;
        decodeMarker = 1;
        flowCounter = 0;
        flowMarker = 1;
        cipherKey = 2023352337;
    }

    // Hides the loading state, closes the dialog and shows the result message.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // Only args[0] is read. first, second and salt have no effect, and the method returns null
        // on normal completion.
        RequestConfirmDialog dialog = (RequestConfirmDialog) args[0];
        int i = 2 % 2;
        int step = flowCounter + 109;
        flowMarker = step % 128;
        int parity = step % 2;
        NullChecks.requireNonNullArg(dialog, "");
        // Hides the indicator before dismissing, which undoes the showLoading call that
        // performTrack made when the request started.
        RequestConfirmDialog.resultHolder(dialog).hideLoading();
        dialog.dismiss();
        // Fetches the host again through resultHolder, which casts requireActivity;
        // requireActivity throws IllegalStateException if the fragment no longer has an activity.
        HostActivity host = RequestConfirmDialog.resultHolder(dialog);
        // The decoding parameters are built from platform calls on constant inputs:
        // getPackedPositionGroup(0L), Color.blue(0) and getTrimmedLength("") all give 0, so offset
        // is 281, shift 11 and length 42.
        int offset = 281 - ExpandableListView.getPackedPositionGroup(0L);
        char[] cs = {};
        int shift = 11 - Color.blue(0);
        int length = TextUtils.getTrimmedLength("") + 42;
        Object[] out;
        // A one-slot array serves as the out parameter because decodeString returns void; out and
        // result name the same array.
        Object[] result = out = new Object[1];
        decodeString(offset, cs, shift, length, false, out);
        // The decoded text is interned and passed with the host's support fragment manager so the
        // message dialog attaches to the activity rather than to this dialog.
        MessageDialogLauncher.show(host.getSupportFragmentManager(), ((String) result[0]).intern());
        int nextStep = flowMarker + 35;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Package-private, so only classes in package o, such as RequestConfirmDialog.performTrack,
     * create callbacks.
     */
    RequestConfirmDialog$ResultCallback(RequestConfirmDialog dialog) {
        owner = dialog;
    }

    /**
     * Casts the payload to SuccessResponse before delegating, so a payload of any other type fails
     * here with ClassCastException.
     */
    @Override
    public final void onSuccess(Object response) {
        int i = 2 % 2;
        int step = flowMarker + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        handleResponse((SuccessResponse) response);
        int nextStep = flowMarker + 69;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 8 / 0;
        }
    }

    /**
     * Posts the UI work through runOnUiThread, which runs it at once when already on the main
     * thread and queues it otherwise. The response is only checked, not read;
     * ConfirmSuccessRunnable receives just the owning dialog.
     */
    private void handleResponse(SuccessResponse response) {
        int i = 2 % 2;
        NullChecks.requireNonNullArg(response, "");
        RequestConfirmDialog.resultHolder(owner).runOnUiThread(new ConfirmSuccessRunnable(owner));
        int step = flowMarker + 61;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only the first string is checked. All three strings and the owner travel unchanged into
     * ConfirmErrorRunnable, which is posted to the UI thread in the same way as on success.
     */
    @Override
    public final void onError(String s, String s1, String s2) {
        int i = 2 % 2;
        NullChecks.requireNonNullArg((Object) s, "");
        RequestConfirmDialog.resultHolder(owner)
                .runOnUiThread(new ConfirmErrorRunnable(owner, s, s1, s2));
        int step = flowCounter + 29;
        flowMarker = step % 128;
        int parity = step % 2;
    }

    /**
     * Follows the same hide, dismiss and show order as dispatch, but the three error strings go to
     * StrokeStyle.showError together with a decoded label.
     */
    private static final void sendAction(RequestConfirmDialog dialog, String s, String s1, String s2) {
        int i = 2 % 2;
        int step = flowCounter + 107;
        flowMarker = step % 128;
        int parity = step % 2;
        NullChecks.requireNonNullArg(dialog, "");
        NullChecks.requireNonNullArg((Object) s, "");
        RequestConfirmDialog.resultHolder(dialog).hideLoading();
        dialog.dismiss();
        HostActivity activity = RequestConfirmDialog.resultHolder(dialog);
        // getPackedPositionType(0L) and argb(0,0,0,0) are both 0, so offset is 278 and length 46.
        // shift is 13 plus the sign of the elapsed CPU time, which gives 14 once the process has
        // used any CPU.
        int offset = ExpandableListView.getPackedPositionType(0L) + 278;
        char[] cs = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int shift = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13;
        int length = 46 - Color.argb(0, 0, 0, 0);
        Object[] out;
        Object[] result = out = new Object[1];
        decodeString(offset, cs, shift, length, false, out);
        StrokeStyle.showError(activity, ((String) result[0]).intern(), s, s1, s2);
        int nextStep = flowMarker + 45;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes a string through helper methods looked up by reflection.
    private static void decodeString(int offset, char[] chars, int shift, int length, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the running index, the current input char and the rotation amount. The
            // loop never increments state.index itself; it relies on the reflected step method,
            // which receives state twice, to move it on.
            CacDto state = new CacDto();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // Once index reaches length the buffer is complete, and the optional rotation and
                // reversal run on the whole of it before the string is stored.
                if (state.index >= length) {
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Rotates left by shift: the first shift chars move to the end and the
                        // rest move forward. With length 5 and shift 2, abcde becomes cdeab; a
                        // shift equal to length leaves the text unchanged.
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // When reverse is set, a reversed copy is filled from the end of decoded, and
                    // the step helper again advances state.index. Both callers in this class pass
                    // false.
                    if (!!reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = decodeMarker + 67;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Each method is fetched once per key from ReflectionCache.methods
                                // and stored back, so later characters skip the class load and
                                // getMethod lookup. The key is the same one RequestConfirmDialog
                                // uses for its step helper, so both classes share one cached
                                // entry.
                                Object method = ReflectionCache.methods.get(-64535534);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 1063, 3 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (android.os.Process.myPid() >> 22));
                                    byte b = (byte) NAME_SEED;
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-64535534, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                        }
                        int step = decodeMarker + 45;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int step = decodeMarker + 59;
                decodeCounter = step % 128;
                int parity = step % 2;
                // Each output char starts as offset plus the input char. It is then replaced by
                // the reflected method's result for that char and cipherKey.
                state.value = chars[state.index];
                decoded[state.index] = (char) (offset + state.value);
                int position = state.index;
                char c = decoded[position];
                int key = cipherKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(631329560);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loaded = (Class) ReflectionCache.loadClass(1214
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                2 - TextUtils.lastIndexOf("", '0', 0), (char) (611 - TextUtils.indexOf("", '0', 0)));
                        byte b = (byte) (NAME_SEED - 1);
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(631329560, method);
                    }
                    // The helper's boxed result is unboxed to char; a return value that is not a
                    // Character would fail this cast and fall into the error path.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-64535534);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1063;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class loaded = (Class) ReflectionCache.loadClass(classId,
                                2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) TextUtils.getTrimmedLength(""));
                        byte b = (byte) NAME_SEED;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-64535534, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful step goes back for the next character; a failure falls through
                    // to the shared error handling below.
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // Reflection wraps a helper's failure in InvocationTargetException, so the underlying
            // cause is rethrown when there is one, and the throwable itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns, so the outer throw is never reached; it only lets the
            // catch block end in a throw statement.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Private twin of refresh. It calls dispatch with the same keys and a salt taken from the
     * clock, which dispatch ignores.
     */
    private static final void refreshCap(RequestConfirmDialog dialog) {
        dispatch(new Object[]{dialog}, -1097262532, 1097262532, (int) System.currentTimeMillis());
    }

    /**
     * Public entry that runs dispatch for the given dialog: hide loading, dismiss, then show the
     * message dialog.
     */
    public static void refresh(RequestConfirmDialog dialog) {
        int i = 2 % 2;
        int step = flowCounter + 123;
        flowMarker = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{dialog}, -1097262532, 1097262532, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{dialog}, -1097262532, 1097262532, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for the error path; it forwards the dialog and the three strings to sendAction.
     */
    public static void dispatchAction(RequestConfirmDialog dialog, String s, String s1, String s2) {
        int i = 2 % 2;
        int step = flowMarker + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        sendAction(dialog, s, s1, s2);
        int nextStep = flowCounter + 15;
        flowMarker = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a method name one byte at a time. The first byte comes from start, and each later
     * byte adds the next NAME_DATA entry, starting at index 4 - offset*2, to the previous one. The
     * name has count*3 + 1 bytes and becomes a String whose chars have high byte 0.
     */
    private static void decodeName(byte start, byte offset, short count, Object[] out) {
        byte[] data = NAME_DATA;
        int length = count * 3 + 1;
        int index = 4 - offset * 2;
        int value = start * 2 + 108;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value = index + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged whatever its type.
        throw (T) thrown;
    }
}
