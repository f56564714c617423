/*
 * Receives the outcome of a request for a SavedTextFragment and turns it into work on the
 * fragment's activity: onSuccess and onError post a TaskRunnable or an AnyClient to the UI thread
 * while the fragment still has an activity. The static helpers act on the activity only when it is
 * a StrokeStyle. notifyOwner calls its LatLngBounds and then navigates through the fragment's
 * NavController. cancel packs error details into an Object array for getDrawableState, which
 * builds a string with decodeReflective and hands it to StrokeStyle.getDrawableState. The methods
 * rewrite shared static counters modulo 128, so their values depend on the order of earlier calls.
 */
package o;

import androidx.navigation.NavController;

import androidx.fragment.app.FragmentActivity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

public final class ResultCallback implements ResponseListener {
    /**
     * Fragment whose activity receives the posted work; assigned once by the constructor and read
     * on every callback.
     */
    private SavedTextFragment owner;

    
    ResultCallback(SavedTextFragment savedtextfragment) {
        super();
        owner = savedtextfragment;
    }
    
    @Override
    public final void onSuccess(Object obj) {
        int counter = idxA + 87;
        idxB = counter % 128;
        int parity = counter % 2;
        // The cast throws ClassCastException for any object that is not a SuccessResponse, before
        // notifyResponse runs.
        SuccessResponse response = (SuccessResponse) obj;
        notifyResponse(response);
        if (parity == 0) {
            int trap = 77 / 0;
        }
    }

    @Override
    public final void onError(String serial, String errorCode, String errorMessage) {
        int counter = idxB + 49;
        idxA = counter % 128;
        setImageAssetsFolder.ResultCallback((Object) serial, "");
        // getActivity returns null once the fragment is detached, and in that case the error
        // details are dropped without any UI update.
        Activity activity = owner.getActivity();
        if (activity != null) {
            // runOnUiThread moves the error handling onto the activity's main thread; AnyClient
            // receives the fragment and all three strings unchanged.
            activity.runOnUiThread(new AnyClient(owner, serial, errorCode, errorMessage));
        }
        int next = idxA + 23;
        idxB = next % 128;
        if (next % 2 == 0) {
            int trap = 23 / 0;
        }
    }
    
    private void notifyResponse(SuccessResponse successresponse) {
        int counter = idxA + 85;
        idxB = counter % 128;
        // The response itself only reaches setImageAssetsFolder.ResultCallback; TaskRunnable is
        // built from the fragment alone, so the response fields do not reach it.
        setImageAssetsFolder.ResultCallback(successresponse, "");
        Activity activity = owner.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new TaskRunnable(owner));
        }
        int next = idxB + 47;
        idxA = next % 128;
    }
    
    private static final void notifyOwner(SavedTextFragment savedtextfragment) {
        int counter = idxA + 39;
        idxB = counter % 128;
        int parity = counter % 2;
        StrokeStyle strokestyle = null;
        if (parity == 0) {
            setImageAssetsFolder.ResultCallback(savedtextfragment, "");
            boolean isStyled = savedtextfragment.getActivity() instanceof StrokeStyle;
            throw null;
        }
        // From here, LatLngBounds is called only when the activity is a StrokeStyle, while the
        // navigation below runs either way.
        setImageAssetsFolder.ResultCallback(savedtextfragment, "");
        FragmentActivity activity = savedtextfragment.getActivity();
        if (activity instanceof StrokeStyle) {
            strokestyle = (StrokeStyle) activity;
        }
        if (strokestyle != null) {
            int next = idxB + 39;
            idxA = next % 128;
            int nextParity = next % 2;
            strokestyle.LatLngBounds();
            if (nextParity != 0) {
                int trap = 22 / 0;
            }
        }
        // The cast requires the fragment to be an isInputMethodTarget, otherwise
        // ClassCastException is thrown; the resolved NavController and
        // ResourceHolder.Companion.resolveUri() are then handed to from.getDrawableState.
        NavController caps = HuaweiApiAvailability.convert((isInputMethodTarget) savedtextfragment);
        ResourceHolder.Companion hint = ResourceHolder.INSTANCE;
        from.getDrawableState(caps, ResourceHolder.Companion.resolveUri());
    }

    /**
     * keyA, keyB and keyC are XORed with the long constant in decodeReflective or passed to its
     * reflected helpers; stateA and stateB are counters touched only by decodeReflective, idxA and
     * idxB only by the other methods.
     */
    private static int keyC = 697956118;
    private static int keyB = 1806461320;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int idxA = 0;
    private static int idxB = 1;
    private static final int keyWidth = 62;
    
    /**
     * Packs the four values into an Object array in the order getDrawableState unpacks them:
     * fragment, serial, error code, message.
     */
    private static void dispatchDisplayHint(SavedTextFragment savedtextfragment, String serial, String errorCode, String errorMessage) {
        getDrawableState(new Object[]{savedtextfragment, serial, errorCode, errorMessage}, -1830331415, 1830331415, (int)System.currentTimeMillis());
    }

    /**
     * Public entry to the private notifyOwner, so the navigation path is reached from outside this
     * class through here.
     */
    public static void dispatchDisplayHint(SavedTextFragment savedtextfragment) {
        int counter = idxA + 115;
        idxB = counter % 128;
        int parity = counter % 2;
        notifyOwner(savedtextfragment);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry for reporting an error: the arguments reach getDrawableState packed as
     * fragment, serial, error code and message, with the same fixed pair of ints and the current
     * time truncated to int.
     */
    public static void cancel(SavedTextFragment savedtextfragment, String serial, String errorCode, String errorMessage) {
        int counter = idxA + 79;
        idxB = counter % 128;
        if (counter % 2 == 0) {
            getDrawableState(new Object[]{savedtextfragment, serial, errorCode, errorMessage}, -1830331415, 1830331415, (int)System.currentTimeMillis());
            throw null;
        }
        getDrawableState(new Object[]{savedtextfragment, serial, errorCode, errorMessage}, -1830331415, 1830331415, (int)System.currentTimeMillis());
        int next = idxB + 31;
        idxA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private static int keyA = -526216591;

    private static byte[] byteTable;
    private static short[] shortTable = {};
    private static final byte[] emptyBytes = {};

    /**
     * Unpacks args by position, so the fragment must come first and the three strings after it;
     * any other order fails at the casts. Always returns null.
     */
    public static Object getDrawableState(Object[] args, int check1, int check2, int timestamp) {
        SavedTextFragment instance = (SavedTextFragment)args[0];
        String  serial = (String)args[1];
        String  error = (String)args[2];
        String  currentStatus = (String)args[3];
        int counter = idxB + 99;
        idxA = counter % 128;
        setImageAssetsFolder.ResultCallback(instance, "");
        setImageAssetsFolder.ResultCallback((Object) serial, "");
        // The activity is fetched and checked against StrokeStyle twice: LatLngBounds runs on the
        // first result and the decoded string goes to the second, so both steps are skipped when
        // the fragment has no StrokeStyle activity.
        FragmentActivity activity = instance.getActivity();
        StrokeStyle strokestyle;
        if (activity instanceof StrokeStyle) {
            strokestyle = (StrokeStyle) activity;
        } else {
            strokestyle = null;
        }
        if (strokestyle != null) {
            strokestyle.LatLngBounds();
        }
        FragmentActivity activity1 = instance.getActivity();
        StrokeStyle strokestyle1;
        if (activity1 instanceof StrokeStyle) {
            int next = idxB + 61;
            idxA = next % 128;
            strokestyle1 = (StrokeStyle) activity1;
        } else {
            strokestyle1 = null;
        }
        if (strokestyle1 != null) {
            // For any thread time of 0 or more, check is 1 - 8480 = -8479. TextUtils.indexOf on an
            // empty string gives -1, so start is -1110818775. A child position packed by
            // ExpandableListView has its sign bit set, so shift is -1 + 1 = 0. mask is 0 for a
            // touch slop below 256, and seed is 1961960863 for a fling velocity below 65536.
            long threadTime = SystemClock.currentThreadTimeMillis();
            int check = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 8480;
            int start = -1110818776 - TextUtils.indexOf("", '0', 0, 0);
            byte mask = (byte) (ViewConfiguration.getTouchSlop() >> 8);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            short shift = (short) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
            int seed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1961960863;
            Object[] decoded = new Object[1];
            decodeReflective(check, start, mask, shift, seed, decoded);
            // The decoded string is interned and passed with the serial and both error strings to
            // StrokeStyle.getDrawableState.
            StrokeStyle.getDrawableState(strokestyle1, ((String) decoded[0]).intern(), serial, error, currentStatus);
        }
        return null;
    }

    // Builds a method name from the key bytes; only the first byte comes from the seed.
    private static void decodeString(int offset, byte seed, int dst_index, Object[] dst) {
        // back_index starts at -1, so the first pass writes value[0]. With offset 0, length is 0
        // and the loop returns after that single byte, before arrayOfByte is ever indexed;
        // emptyBytes is not null, so the index-based starting value is not used.
        int back_index = -1;

        int length = 2 * offset;
        byte[] arrayOfByte = emptyBytes;
        byte[] value = new byte[length + 1];

        int index = 4 + dst_index;
        int current = 107 + seed * 2;

        if (arrayOfByte == null) {
            current = index + -length;
        }

        while (true) {
            back_index++;
            value[back_index] = (byte) current;
            index++;

            if (back_index == length) {
                // The String(byte[], int) constructor takes each char's high byte from its second
                // argument, here 0, so each byte becomes one char in 0..255.
                dst[0] = new String(value, 0);
                return;
            }

            current += -arrayOfByte[index];
        }
    }

    // Decodes a string from the encoded tables, resolving the helper methods reflectively and caching them.
    private static void decodeReflective(int check, int start, byte mask, short shift, int seed, Object[] out) {
        try {
            // The setSecure object carries the decode cursor: getDrawableState is the table index,
            // cancel counts chars produced, ResultCallback holds the latest char and
            // dispatchDisplayHint the previous one.
            setSecure state = new setSecure();
            StringBuilder sb = new StringBuilder();
            int checkKey = keyB;
            Throwable failure;
            // Each reflective call sits in its own try, and a failure breaks out of this labelled
            // block to the rethrow code below instead of reaching the out assignment.
            decode: {
                int length;
                try {
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = checkKey;
                    checkArgs[0] = check;
                    // Methods are cached in ReflectionCache.methodCache under an int key. The same
                    // key serves the index lookup further down, so whichever call runs first
                    // stores the Method that the other reuses.
                    Object method = ReflectionCache.methodCache.get(1701003216);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 988;
                        int classLength = 3 - View.MeasureSpec.getSize(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) ReflectionCache.getObbDir(classIndex, classLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6701));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) (second - 3), name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1701003216, method);
                    }
                    // The reflected result becomes the length. Only a result of -1 sends decoding
                    // into the table branch, which replaces it with a length read from the tables.
                    length = (Integer) ((Method) method).invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int lookup;
                if (length == -1) {
                    lookup = 1;
                } else {
                    lookup = 0;
                }
                // lookup is 1 only when length is -1, and (1 ^ 1) = 0 differs from 1, so this
                // branch runs. For any other length, lookup is 0 and (0 ^ 1) = 1 skips it.
                if ((lookup ^ 1) != 1) {
                    int next = stateB + 123;
                    stateA = next % 128;
                    byte[] table = byteTable;
                    if (table != null) {
                        int size = table.length;
                        // Each byte passes through a reflected int-to-Byte method into a fresh
                        // array, so byteTable is not rewritten here; the copy only decides which
                        // branch reads the length.
                        byte[] decoded = new byte[size];
                        for (int pos = 0; pos < size; pos++) {
                            byte raw = table[pos];
                            byte value;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.methodCache.get(-1186368141);
                                if (byteMethod == null) {
                                    Class holder = (Class) ReflectionCache.getObbDir((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 1143, KeyEvent.getDeadChar(0, 0) + 3,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) (second - 1), name);
                                    byteMethod = holder.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1186368141, byteMethod);
                                }
                                value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[pos] = value;
                        }
                        int after = stateB + 15;
                        stateA = after % 128;
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int indexKey = keyC;
                        int index;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexKey;
                            indexArgs[0] = start;
                            Object indexMethod = ReflectionCache.methodCache.get(1701003216);
                            if (indexMethod == null) {
                                Class holder = (Class) ReflectionCache.getObbDir(988
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16), 3 - Color.alpha(0),
                                        (char) (6702 - KeyEvent.normalizeMetaState(0)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second - 3), name);
                                indexMethod = holder.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1701003216, indexMethod);
                            }
                            index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // Only the low bits of the long constant survive the int and byte casts,
                        // so the length here falls in -128..127, and in the short branch in the
                        // short range.
                        length = (byte) ((byte) (int) (source[index] ^ 0xa652dd226bac48c1L)
                                + (int) (keyB ^ 0xa652dd226bac48c1L));
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (keyC ^ 0xa652dd226bac48c1L)]
                                ^ 0xa652dd226bac48c1L) + (int) (keyB ^ 0xa652dd226bac48c1L));
                    }
                }
                // A length of 0 or below skips decoding, and out[0] then receives the empty
                // builder's string.
                if (length > 0) {
                    // The start index is start + length - 2 plus the keyC term, one higher when
                    // the length came from the tables, because the loop below reads the tables
                    // downward from it.
                    state.getDrawableState = start + length - 2
                            + (int) (keyC ^ 0xa652dd226bac48c1L)
                            + ((lookup ^ 1) != 1 ? 1 : 0);
                    int builderKey = keyA;
                    Object builder;
                    try {
                        Object[] builderArgs = new Object[4];
                        builderArgs[3] = sb;
                        builderArgs[2] = builderKey;
                        builderArgs[1] = seed;
                        builderArgs[0] = state;
                        Object builderMethod = ReflectionCache.methodCache.get(-653144535);
                        if (builderMethod == null) {
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.getObbDir(268
                                    - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1), 2 - TextUtils.lastIndexOf("", '0'),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) -second, name);
                            builderMethod = holder.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-653144535, builderMethod);
                        }
                        // The reflected builder call gets the cursor, seed, keyA and the builder,
                        // and returns the StringBuilder that the first char is appended to; that
                        // char also becomes the previous char for the chain below.
                        builder = ((Method) builderMethod).invoke(null, builderArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) builder).append(state.ResultCallback);
                    state.dispatchDisplayHint = state.ResultCallback;
                    byte[] table = byteTable;
                    if (table != null) {
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        for (int pos = 0; pos < size; pos++) {
                            decoded[pos] = (byte) (int) (table[pos] ^ 0xa652dd226bac48c1L);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int next = stateB + 125;
                        int after = stateA = next % 128;
                        int last = after + 57;
                        stateB = last % 128;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Counting starts at 1 because the first char is already written, so the loop
                    // adds length - 1 more chars.
                    state.cancel = 1;
                    while (state.cancel < length) {
                        if ((useBytes ^ 1) != 1) {
                            // Each char is the previous char plus the table entry after shift and
                            // mask are applied, so one wrong entry changes every later char. For
                            // example, a previous char of 100 with an entry of 3, shift 0 and mask
                            // 0 yields 103.
                            byte value = (byte) (int) (byteTable[state.getDrawableState--]
                                    ^ 0xa652dd226bac48c1L);
                            state.ResultCallback = (char) (state.dispatchDisplayHint + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.getDrawableState--] ^ 0xa652dd226bac48c1L);
                            state.ResultCallback = (char) (state.dispatchDisplayHint + ((short) (value + shift) ^ mask));
                        }
                        sb.append(state.ResultCallback);
                        state.dispatchDisplayHint = state.ResultCallback;
                        state.cancel++;
                    }
                }
                out[0] = sb.toString();
                return;
            }
            // Method.invoke wraps exceptions from the reflected method in
            // InvocationTargetException, so the cause is thrown when present to surface the
            // underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without a throws clause.
     * It never returns, and the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
