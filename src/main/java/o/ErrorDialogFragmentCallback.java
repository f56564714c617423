/*
 * Receives the result of the request that ErrorDialogFragment sends and moves the follow-up onto
 * the host activity's UI thread. onSuccess goes through invokeHandler to handleResponse, which
 * posts a SuccessTask for the owning fragment; onError posts a CancelTask3. The static entries
 * showMessage and cancelSend each hide the host's loading state and pass texts built by decodeText
 * to a follow-up dialog, and cancelSend also dismisses the error fragment. decodeText reads
 * keyChars through reflectively resolved helpers cached in ReflectionCache.methods, and step
 * counters kept mod 128 are shared across the methods.
 */
package o;

import androidx.fragment.app.FragmentManager;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

public final class ErrorDialogFragmentCallback implements ResponseListener {
    /**
     * Byte table that decodeName adds up, entry by entry, into the names of the reflectively
     * resolved methods.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    /**
     * decoderCounter and decoderToggle are stepped only inside decodeText, each from the other
     * plus a constant, mod 128.
     */
    private static int decoderCounter;
    private static int decoderToggle;
    /**
     * Step counters shared by the other methods of this class, each written from the other plus an
     * odd constant, mod 128.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Source chars for decodeText: a call reads length entries from index start, so start + length
     * must not exceed its size.
     */
    private static char[] keyChars;
    /**
     * Passed as the third argument of the per-char (long,long,long,int) method in decodeText.
     */
    private static long keyValue;
    /**
     * Fragment this callback acts for; every follow-up is posted through its host activity via
     * getHolder.
     */
    private ErrorDialogFragment owner;

    static {
        encodedSeed = 180;
        decoderCounter = 0;
        decoderToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        keyChars = new char[]{};
        keyValue = 5779272974756267263L;
    }

    /**
     * Forwards args to handleResponse unchanged; first, second and salt have no effect on what
     * runs.
     */
    public static Object invokeHandler(Object[] args, int first, int second, int salt) {
        return handleResponse(args);
    }

    ErrorDialogFragmentCallback(ErrorDialogFragment errorDialogFragment) {
        this.owner = errorDialogFragment;
    }

    @Override
    public final void onSuccess(Object response) {
        int i = 2 % 2;
        int next = flowToggle + 67;
        flowCounter = next % 128;
        int parity = next % 2;
        // The response is cast to SuccessResponse before the hand-off, so a response of another
        // type throws ClassCastException here.
        invokeHandler(new Object[]{this, (SuccessResponse) response}, 2134971475, -2134971475,
                System.identityHashCode(this));
        int after = flowToggle + 115;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int unused = 47 / 0;
        }
    }

    /**
     * args[0] is the callback and args[1] the response. After the null check, a SuccessTask for
     * the owner goes to the host's runOnUiThread, so the follow-up runs on the UI thread even when
     * the response arrives on another thread.
     */
    private static Object handleResponse(Object[] args) {
        ErrorDialogFragmentCallback callback = (ErrorDialogFragmentCallback) args[0];
        SuccessResponse response = (SuccessResponse) args[1];
        int i = 2 % 2;
        NullChecks.checkParameter(response, "");
        ErrorDialogFragment.getHolder(callback.owner).runOnUiThread(new SuccessTask(callback.owner));
        int next = flowCounter + 93;
        flowToggle = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Order: hide loading, decode the text, show it through StringDecoder3.showDialogDefault with
     * the host cast to StrokeStyle, then dismiss the error fragment.
     */
    private static final void sendCancel(ErrorDialogFragment errorDialogFragment) {
        int i = 2 % 2;
        int next = flowCounter + 61;
        flowToggle = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(errorDialogFragment, "");
        ErrorDialogFragment.getHolder(errorDialogFragment).hideLoading();
        StrokeStyle activity = (StrokeStyle) ErrorDialogFragment.getHolder(errorDialogFragment);
        float minVolume = AudioTrack.getMinVolume();
        int start = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 67;
        int length = (ViewConfiguration.getTapTimeout() >> 16) + 43;
        char key = (char) (MotionEvent.axisFromString("") + 1);
        Object[] result = new Object[1];
        decodeText(start, length, key, result);
        StringDecoder3.showDialogDefault(activity, "", null, ((String) result[0]).intern(), 2);
        errorDialogFragment.dismiss();
        int after = flowCounter + 9;
        flowToggle = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onError(String error, String message, String details) {
        int i = 2 % 2;
        // Only error is null-checked; message and details do not reach the CancelTask3 posted for
        // the owner.
        NullChecks.checkParameter((Object) error, "");
        ErrorDialogFragment.getHolder(this.owner).runOnUiThread(new CancelTask3(this.owner));
        int next = flowToggle + 103;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Hides loading, then decodes three strings: the first two go to
     * MessageDialogFragment.Companion.newInstance, and the third is the tag for showing the result
     * on the host's FragmentManager from uniqueCode().
     */
    private static final void showDialogMessage(ErrorDialogFragment errorDialogFragment) {
        int i = 2 % 2;
        int next = flowCounter + 89;
        flowToggle = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(errorDialogFragment, "");
        ErrorDialogFragment.getHolder(errorDialogFragment).hideLoading();
        MessageDialogFragment.Companion companion = MessageDialogFragment.Companion;
        int start = KeyEvent.keyCodeFromString("");
        int length = Drawable.resolveOpacity(0, 0) + 5;
        char key = (char) TextUtils.getOffsetBefore("", 0);
        Object[] result = new Object[1];
        decodeText(start, length, key, result);
        String firstValue = ((String) result[0]).intern();
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int secondStart = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5;
        int secondLength = 49 - KeyEvent.getDeadChar(0, 0);
        char secondKey = (char) (16194 - TextUtils.lastIndexOf("", '0', 0));
        Object[] secondResult = new Object[1];
        decodeText(secondStart, secondLength, secondKey, secondResult);
        StreetLifecycleDelegate delegate = ((MessageDialogFragment.Companion) null)
                .newInstance(firstValue, ((String) secondResult[0]).intern());
        FragmentManager manager = ErrorDialogFragment.getHolder(errorDialogFragment).uniqueCode();
        NullChecks.checkExpression(manager, "");
        int tagStart = KeyEvent.keyCodeFromString("") + 54;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int tagLength = 14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        char tagKey = (char) (62468 - ExpandableListView.getPackedPositionGroup(0L));
        Object[] tagResult = new Object[1];
        decodeText(tagStart, tagLength, tagKey, tagResult);
        delegate.show(manager, ((String) tagResult[0]).intern());
        int after = flowToggle + 91;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    // Decodes an encoded string through reflectively resolved helpers.
    private static void decodeText(int start, int length, char key, Object[] result) {
        // First pass: each keyChars[start + i] goes through a resolved (int) to long method, then
        // through a (long,long,long,int) method with the index, keyValue and key, and the long is
        // stored. Second pass: each stored long is cast to char. Both loops rely on the cursor
        // method cached under -89434642 to move cursor.index.
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int next = decoderToggle + 79;
                decoderCounter = next % 128;
                int parity = next % 2;
                int position = cursor.index;
                // start + index must stay below keyChars.length, or this read throws
                // ArrayIndexOutOfBoundsException.
                char encoded = keyChars[start + cursor.index];
                Throwable error;
                decode: {
                    long expanded;
                    try {
                        Object[] arguments = {(int) encoded};
                        Object method = ReflectionCache.methods.get(-23165679);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(400
                                    - View.resolveSizeAndState(0, 0, 0),
                                    21 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (50019 - ExpandableListView.getPackedPositionChild(0L)));
                            byte first = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 55, first, (byte) first, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-23165679, method);
                        }
                        expanded = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    long index = cursor.index;
                    long seed = keyValue;
                    long mixed;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) key;
                        arguments[2] = seed;
                        arguments[1] = index;
                        arguments[0] = expanded;
                        Object method = ReflectionCache.methods.get(472553839);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1337
                                    - TextUtils.indexOf("", '0'), TextUtils.lastIndexOf("", '0', 0) + 5,
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte first = (byte) 2;
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(472553839, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    values[position] = mixed;
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-89434642);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0') + 1214;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 611));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-89434642, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps a failure of the called method in InvocationTargetException,
                // so its cause is rethrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int next = decoderToggle + 99;
                decoderCounter = next % 128;
                int parity = next % 2;
                // The cast keeps only the low 16 bits: a stored 0x10041 becomes 0x41.
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] arguments = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-89434642);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                >> 8) + 1213, 3 - KeyEvent.normalizeMetaState(0),
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 612));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-89434642, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // Unlike the first pass, errors here are unwrapped right in the catch, without
                    // a labelled block.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = decoderCounter + 35;
                decoderToggle = after % 128;
                int afterParity = after % 2;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same hand-off as onSuccess, with the response already typed and no counter steps around it.
     */
    private void dispatchResponse(SuccessResponse successResponse) {
        invokeHandler(new Object[]{this, successResponse}, 2134971475, -2134971475, System.identityHashCode(this));
    }

    /**
     * Public entry to showDialogMessage, with the shared counters stepped before and after.
     */
    public static void showMessage(ErrorDialogFragment errorDialogFragment) {
        int i = 2 % 2;
        int next = flowToggle + 65;
        flowCounter = next % 128;
        int parity = next % 2;
        showDialogMessage(errorDialogFragment);
        int after = flowCounter + 3;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            int unused = 45 / 0;
        }
    }

    /**
     * Public entry to sendCancel: loading is hidden, the default dialog is shown and the error
     * fragment is dismissed.
     */
    public static void cancelSend(ErrorDialogFragment errorDialogFragment) {
        int i = 2 % 2;
        int next = flowToggle + 53;
        flowCounter = next % 128;
        int parity = next % 2;
        sendCancel(errorDialogFragment);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes 1 - count*2 bytes beginning at start + 66, adding table entries from index 4 -
     * offset*3 on. The loop ends when the next position equals the length, so count 0 yields one
     * byte with no table read.
     */
    private static void decodeName(byte start, short offset, byte count, Object[] result) {
        int value = start + 66;
        byte[] source = encodedBytes;
        int length = 1 - count * 2;
        int index = 3 - offset * 3;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            position = nextPosition;
        }
    }

    /**
     * The erased cast rethrows the original Throwable, checked ones included, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
