/*
 * Receives the outcome of a service-info request made for an AttributionReportReq and moves the
 * handling onto that request's UI thread. onSuccess packs itself and the response into an array
 * and passes it through dispatch to handleSuccess, which posts a ServiceInfoTask to the request's
 * activity. onError posts an IOnCameraMoveCanceledListener in the same way. The static
 * showServiceInfo and showError methods do the on-screen work: they hide the loading state, then
 * either map and render the response into bound views or show an error through the view model.
 * decodeString and decodeName build text at run time, using helper methods that are found by
 * reflection and cached in MethodCache.methods. All methods share the static counters mapCheck and
 * seedCounter, which are always reduced modulo 128 and whose parity picks between branches.
 */
package app;

import o.ResponseListener;
import o.ServiceInfoTask;
import o.StrokeStyle;

import android.app.Activity;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.ServiceInfoResponse;

public final class AttributionReportReq$ServiceInfoCallback implements ResponseListener {
    /**
     * Byte steps that decodeName adds to a running value, read from a start position that depends
     * on its third argument.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeTick and decodeSeed are touched only by decodeString, while mapCheck and seedCounter
     * are shared by every other method here.
     */
    private static int decodeTick;
    private static int decodeSeed;
    private static int mapCheck;
    private static int seedCounter;
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * Character table that decodeString maps through a reflected method before indexing into the
     * copy. alphabetKey goes through another reflected method to produce the amount taken off each
     * looked-up character.
     */
    private static char[] alphabet;
    private static int alphabetKey;
    /**
     * Request whose activity, view and view model are used on both the success path and the error
     * path.
     */
    private AttributionReportReq request;
    /**
     * Handle that handleSuccess passes to ServiceInfoTask and that bindServiceInfo cancels when it
     * is not null.
     */
    private CancelableHandle callback;

    static {
        nameSeed = 163;
        decodeTick = 0;
        decodeSeed = 1;
        mapCheck = 0;
        seedCounter = 1;
        useCharIndices = true;
        useByteIndices = true;
        alphabet = new char[]{};
        alphabetKey = 1733836337;
    }

    // Entry point for the success handler; args holds the listener and the response.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The three int arguments are not read. Only args reaches handleSuccess.
        return handleSuccess(args);
    }

    /**
     * Package-private, so instances are created only from within package app.
     */
    AttributionReportReq$ServiceInfoCallback(AttributionReportReq request, CancelableHandle callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        int unused = 2 % 2;
        int next = seedCounter + 121;
        mapCheck = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException if result is of another type. The identity hash is a
        // fourth argument that dispatch ignores.
        dispatch(new Object[]{this, (ServiceInfoResponse) result}, 1378417149, -1378417149, System.identityHashCode(this));
        int after = seedCounter + 7;
        mapCheck = after % 128;
        int afterParity = after % 2;
    }

    private static Object handleSuccess(Object[] args) {
        // args must hold the listener at index 0 and the response at index 1, in the order that
        // onSuccess and deliverSuccess build them.
        AttributionReportReq$ServiceInfoCallback listener = (AttributionReportReq$ServiceInfoCallback) args[0];
        ServiceInfoResponse response = (ServiceInfoResponse) args[1];
        int unused = 2 % 2;
        // Example: with seedCounter at 1, next is 90 and mapCheck becomes 90. Because 90 is even,
        // the branch is skipped and the path continues at the null check below.
        int next = seedCounter + 89;
        mapCheck = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkNotNull(response, "");
            listener.request.getActivity();
            throw null;
        }
        NullChecks.checkNotNull(response, "");
        Activity activity = listener.request.getActivity();
        // When the request has no activity, nothing is posted and the response is dropped without
        // an error.
        if (activity != null) {
            // runOnUiThread runs the task at once if the caller is already on the UI thread.
            // Otherwise it queues the task on the main looper, so the views are touched only from
            // that thread.
            activity.runOnUiThread(new ServiceInfoTask(listener.request, listener.callback, response));
        }
        int after = mapCheck + 69;
        // Example: with mapCheck at 90, after is 159 and seedCounter becomes 31.
        seedCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 36 / 0;
        }
        return null;
    }

    private static final void bindServiceInfo(AttributionReportReq request, CancelableHandle callback,
            ServiceInfoResponse response) {
        int unused = 2 % 2;
        NullChecks.checkNotNull(request, "");
        NullChecks.checkNotNull(response, "");
        // Loading is hidden before any early return below. The indicator is therefore cleared even
        // when there is no view or binding to render into.
        AttributionReportReq.getViewModel(request).hideLoading();
        // A null handle is allowed, and cancel is then skipped.
        if (callback != null) {
            int next = seedCounter + 15;
            mapCheck = next % 128;
            if (next % 2 != 0) {
                callback.cancel();
                ((Object) null).hashCode();
                throw null;
            }
            callback.cancel();
        }
        ServiceInfoMapper.Companion mapper = ServiceInfoMapper.INSTANCE;
        // The response is mapped before the view is checked. The mapping therefore runs even when
        // nothing will be rendered.
        ServiceInfoViewData viewData = ServiceInfoMapper.Companion.map(response);
        View view = request.getView();
        // With no view, the method ends after hiding loading and cancelling the handle.
        if (view != null) {
            int next = mapCheck + 97;
            seedCounter = next % 128;
            ServiceInfoBinding binding;
            if (next % 2 == 0) {
                binding = ServiceInfoViews.bind(view);
                int trap = 88 / 0;
                if (binding == null) {
                    return;
                }
            } else {
                // A null binding ends the method without rendering.
                binding = ServiceInfoViews.bind(view);
                if (binding == null) {
                    return;
                }
            }
            int after = seedCounter + 23;
            mapCheck = after % 128;
            if (after % 2 != 0) {
                ServiceInfoRenderer.render(binding, viewData);
                int trap = 38 / 0;
            } else {
                // Writes the mapped view data into the bound views.
                ServiceInfoRenderer.render(binding, viewData);
            }
        }
    }

    @Override
    public final void onError(String code, String title, String message) {
        int unused = 2 % 2;
        // Updates seedCounter from mapCheck, the reverse of the direction that onSuccess uses.
        int next = mapCheck + 97;
        seedCounter = next % 128;
        // The labelled block lets a missing activity skip only the posting, so the counter update
        // after it still runs.
        post: {
            Activity activity;
            if (next % 2 == 0) {
                NullChecks.checkNotNull((Object) code, "");
                activity = request.getActivity();
                int trap = 99 / 0;
                if (activity == null) {
                    break post;
                }
            } else {
                // Only code goes through the null check. title and message are passed on as given
                // and may be null.
                NullChecks.checkNotNull((Object) code, "");
                activity = request.getActivity();
                if (activity == null) {
                    break post;
                }
            }
            // All four values are handed to the posted task, which runs on the UI thread as in
            // handleSuccess.
            activity.runOnUiThread(new IOnCameraMoveCanceledListener(request, code, title, message));
        }
        int after = seedCounter + 95;
        mapCheck = after % 128;
        if (after % 2 != 0) {
            int trap = 12 / 0;
        }
    }

    private static final void notifyWithStyle(AttributionReportReq request, String code, String title, String message) {
        int unused = 2 % 2;
        int next = mapCheck + 119;
        seedCounter = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNull(request, "");
        NullChecks.checkNotNull((Object) code, "");
        // Loading is hidden before the error is shown, as on the success path.
        AttributionReportReq.getViewModel(request).hideLoading();
        // The cast throws ClassCastException if the view model is not a StrokeStyle.
        StrokeStyle style = (StrokeStyle) AttributionReportReq.getViewModel(request);
        // getPackedPositionChild returns -1 for a packed position of group type such as 0L, so
        // offset is 127.
        int offset = ExpandableListView.getPackedPositionChild(0L) + 128;
        byte[] indices = {};
        Object[] out = new Object[1];
        // Only byteIndices is supplied. The null int and char arrays are not read, because
        // useByteIndices is set true in the static block and never changed here.
        decodeString(offset, indices, null, null, out);
        // The decoded text is interned and passed ahead of code, title and message to
        // StrokeStyle.showError.
        StrokeStyle.showError(style, ((String) out[0]).intern(), code, title, message);
        int after = seedCounter + 85;
        mapCheck = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string from indices into the alphabet; the result is stored in out[0].
    private static void decodeString(int offset, byte[] byteIndices, int[] intIndices, char[] charIndices, Object[] out) {
        try {
            int unused = 2 % 2;
            // The loops read state.index and state.length, and the reflected call after each
            // character receives state as both of its arguments.
            DecodeState2 state = new DecodeState2();
            char[] table = AttributionReportReq$ServiceInfoCallback.alphabet;
            Throwable error;
            decode: {
                // Each character of the table is first mapped through a static reflected method
                // that takes an int and returns a Character. The result goes into a new array, so
                // the alphabet field itself is never changed.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int tick = decodeSeed + 91;
                        decodeTick = tick % 128;
                        if (tick % 2 != 0) {
                            char source = table[index];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) source};
                                // Both branches look up the same cache key, so whichever branch
                                // runs first resolves the method and stores it, and later lookups
                                // skip reflection.
                                Object method = MethodCache.methods.get(-842967284);
                                if (method == null) {
                                    int classKey = 1286 - View.getDefaultSize(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // The owning class comes from MethodCache.resolveClass, using
                                    // arguments computed from platform calls. The method name
                                    // comes from decodeName.
                                    Class owner = (Class) MethodCache.resolveClass(classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 56699));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, same, (byte) same, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    MethodCache.methods.put(-842967284, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // Any failure, including a lookup or invocation error, is saved
                                // and ends the labelled block. The saved error is rethrown after
                                // the block.
                                error = thrown;
                                break decode;
                            }
                            mapped[index] = charValue;
                            continue;
                        }
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) source};
                            Object method = MethodCache.methods.get(-842967284);
                            if (method == null) {
                                int classKey = 1286 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) MethodCache.resolveClass(classKey,
                                        3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 56701));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, same, (byte) same, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                MethodCache.methods.put(-842967284, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    // From here on the mapped copy is indexed instead of the raw alphabet.
                    table = mapped;
                }
                int keySeed = alphabetKey;
                int key;
                try {
                    Object[] callArgs = {keySeed};
                    Object method = MethodCache.methods.get(-1077712938);
                    if (method == null) {
                        Class owner = (Class) MethodCache.resolveClass(1352
                                - AndroidCharacter.getMirror('0'), 3 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')));
                        byte zero = (byte) 0;
                        byte shifted = (byte) (zero + 2);
                        Object[] nameOut = new Object[1];
                        decodeName(zero, shifted, (byte) (shifted - 2), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        MethodCache.methods.put(-1077712938, method);
                    }
                    // The reflected method turns alphabetKey into the key that is subtracted from
                    // every looked-up character.
                    key = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                if (useByteIndices) {
                    state.length = byteIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int tick = decodeSeed + 29;
                    decodeTick = tick % 128;
                    int parity = tick % 2;
                    // The loop body never changes state.index, so the loop ends only if the
                    // reflected call advances it.
                    while (state.index < state.length) {
                        // Indices are read in reverse while output is written forward, and offset
                        // is added. Example: with length 3, position 0 reads byteIndices[2] and
                        // position 2 reads byteIndices[0]. A byte of -120 with offset 127 looks up
                        // table[7], minus key.
                        decoded[state.index] = (char) (table[byteIndices[state.length - 1
                                - state.index] + offset] - key);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = MethodCache.methods.get(863336015);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) MethodCache.resolveClass((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1309,
                                        TextUtils.getTrimmedLength("") + 4,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 63945));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zero, one, (byte) (one - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                MethodCache.methods.put(863336015, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    // The returned string has exactly as many characters as there are indices, so
                    // an empty index array yields a zero-length result.
                    out[0] = new String(decoded);
                    return;
                }
                // Same scheme as the byte path, except that offset is subtracted from each char
                // index.
                if (useCharIndices) {
                    state.length = charIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[charIndices[state.length - 1
                                - state.index] - offset] - key);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = MethodCache.methods.get(863336015);
                            if (method == null) {
                                int classKey = 1307 - MotionEvent.axisFromString("");
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) MethodCache.resolveClass(classKey,
                                        5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (63946 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zero, one, (byte) (one - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                MethodCache.methods.put(863336015, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only when both useByteIndices and useCharIndices are false.
                state.length = intIndices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int tick = decodeSeed + 97;
                    decodeTick = tick % 128;
                    int nextIndex;
                    if (tick % 2 != 0) {
                        decoded[state.index] = (char) (table[intIndices[state.length - 1
                                >> state.index] + offset] >>> key);
                        nextIndex = state.index;
                    } else {
                        decoded[state.index] = (char) (table[intIndices[state.length - 1
                                - state.index] - offset] - key);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reflection wraps exceptions thrown by the invoked method in
            // InvocationTargetException. Rethrowing the cause lets callers see the original
            // exception. A throwable with no cause, such as NoSuchMethodException, is thrown as it
            // is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            // sneakyThrow lets checked exceptions leave this method, which declares none.
            throw sneakyThrow(failure);
        }
    }

    private void deliverSuccess(ServiceInfoResponse response) {
        // Takes the same route as onSuccess, but skips the cast and the counter updates.
        dispatch(new Object[]{this, response}, 1378417149, -1378417149, System.identityHashCode(this));
    }

    /**
     * Static entry point that updates the counters around notifyWithStyle and passes its arguments
     * through unchanged.
     */
    public static void showError(AttributionReportReq request, String code, String title, String message) {
        int unused = 2 % 2;
        int next = seedCounter + 47;
        mapCheck = next % 128;
        int parity = next % 2;
        notifyWithStyle(request, code, title, message);
        int after = mapCheck + 117;
        seedCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Static entry point that updates the counters around bindServiceInfo and passes the request,
     * handle and response through unchanged.
     */
    public static void showServiceInfo(AttributionReportReq request, CancelableHandle callback, ServiceInfoResponse response) {
        int unused = 2 % 2;
        int next = mapCheck + 119;
        seedCounter = next % 128;
        int parity = next % 2;
        bindServiceInfo(request, callback, response);
        int after = mapCheck + 109;
        seedCounter = after % 128;
        int afterParity = after % 2;
    }

    // Builds a method name from nameBytes; the result is stored in out[0].
    private static void decodeName(short size, short base, short start, Object[] out) {
        // Every call in this class passes size 0, so last is 0 and the result holds one byte. The
        // loop writes that byte and returns before reading nameBytes. That byte is base * 2 + 102,
        // with base the second argument.
        int position = 4 - start * 4;
        int value = base * 2 + 102;
        int last = size * 2;
        byte[] source = nameBytes;
        byte[] result = new byte[last + 1];
        int index;
        // nameBytes is final and initialised to an array in its declaration, so the else branch is
        // taken.
        if (source == null) {
            index = 0;
            value = last + value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String constructor that takes a byte array and a high byte builds each char
                // from high byte 0 and the byte's low eight bits, so each byte becomes one char.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, and the erased cast does no check,
        // so a checked exception is thrown without being declared. The RuntimeException return
        // type lets callers write throw sneakyThrow(x), so the compiler sees the path end.
        throw (T) thrown;
    }
}
