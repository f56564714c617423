/*
 * Handles the outcome of a request started from AboutActivity and provides static helpers that act
 * on that activity. onSuccess sends the received string through dispatch to switchToRightFragment,
 * which posts a setOnMarkerClickListenerlambda_12 task to the UI thread; onError posts a LoadTask2
 * task in the same way. The public static show and verify methods pass an activity and a string to
 * display and verifyAndOpen, which either hand the string to the activity's drawing cache or
 * compare it against decoded constants to choose between showing a dialog fragment and calling
 * StrokeStyle.getDrawableState. String constants are rebuilt at run time by decryptChars and
 * decryptInts, which find their helper methods by reflection and cache them in
 * defaultcurrentThreadTimeMillis.methodCache. The static counters guardA, guardB, nextSlotA and
 * nextSlotB are shared by every method and are rewritten on most calls.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import androidx.fragment.app.FragmentManager;

/**
 * Holds only the owning activity as instance state; everything else is static and shared by all
 * instances and threads.
 */
public final class AboutActivityCallback implements ResponseListener {
    /**
     * Byte source for buildLookupName; every call in this class asks for a one-byte name, so the
     * loop there returns before any entry of this array is read.
     */
    private static final byte[] encodedTable = {};
    private static final int tableSize;
    private static int nextSlotA;
    private static int nextSlotB;
    private static int guardA;
    private static int guardB;
    /**
     * Encrypted key material for decryptInts, which passes each entry through a reflected
     * int-to-int method before use; the same array supplies both the key count and the round keys.
     */
    private static int[] keyTable;
    /**
     * Mixed into each decoded char value in decryptChars by XOR with a second constant, so
     * changing it changes every string that method produces.
     */
    private static long seed;
    /**
     * Set once by the constructor and read by switchToRightFragment and onError to reach
     * runOnUiThread.
     */
    private AboutActivity activity;

    static {
        tableSize = 232;
        nextSlotA = 0;
        nextSlotB = 1;
        guardA = 0;
        guardB = 1;
        keyTable = new int[]{};
        seed = 631513054803701135L;
    }

    // Entry point for the indirect calls below; every call ends in switchToRightFragment.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return switchToRightFragment(objArr);
    }

    /**
     * Package-private, so only code in package o can create the callback; the activity given here
     * receives every UI task this instance posts.
     */
    AboutActivityCallback(AboutActivity aboutActivity) {
        this.activity = aboutActivity;
    }

    @Override
    public final void onSuccess(Object originCoordStr) {
        int i = 2 % 2;
        // Counter update: the sum is taken modulo 128, so guardB stays in 0 to 127 because guardA
        // is never negative; the parity results are not read here.
        int i1 = guardA + 107;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        // Wraps this callback and the cast string in an array whose order switchToRightFragment
        // depends on; the cast throws ClassCastException if the response object is not a String.
        dispatch(new Object[]{this, (String) originCoordStr}, -1185503646, 1185503646, System.identityHashCode(this));
        int i3 = guardA + 67;
        guardB = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object switchToRightFragment(Object[] objArr) {
        // objArr[0] must be an AboutActivityCallback and objArr[1] a String, as built by onSuccess
        // and dispatchString; any other layout fails on these casts.
        AboutActivityCallback aboutActivityCallback = (AboutActivityCallback) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        setImageAssetsFolder.ResultCallback((Object) str, "");
        AboutActivity aboutActivity = aboutActivityCallback.activity;
        // runOnUiThread runs the task at once if the caller is already on the UI thread and
        // otherwise queues it, so the response may arrive on any thread.
        aboutActivity.runOnUiThread(new setOnMarkerClickListenerlambda_12(aboutActivity, str));
        int i1 = guardA + 121;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static final void display(AboutActivity aboutActivity, String str) {
        int i = 2 % 2;
        int i1 = guardB + 101;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        // Both arguments are passed to setImageAssetsFolder.ResultCallback before anything else
        // touches them.
        setImageAssetsFolder.ResultCallback(aboutActivity, "");
        setImageAssetsFolder.ResultCallback((Object) str, "");
        // LatLngBounds is called on the activity before its connectSocket is fetched, so any state
        // that call sets up is in place when cancel reads it.
        aboutActivity.LatLngBounds();
        connectSocket socket = AboutActivity.cancel(aboutActivity);
        if (socket == null) {
            setImageAssetsFolder.cancel("");
            int i3 = guardB + 49;
            guardA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 % 4;
            }
            socket = null;
        }
        destroyDrawingCache drawingCache = socket.cache;
        setImageAssetsFolder.getDrawableState(drawingCache, "");
        // The socket's cache field and the string both go to
        // DrawingCacheBinder.dispatchDisplayHint, which is the only effect of this method beyond
        // the activity calls above.
        DrawingCacheBinder.dispatchDisplayHint(drawingCache, str);
    }

    @Override
    public final void onError(String str, String str2, String str3) {
        int i = 2 % 2;
        // Only the first of the three strings is used; str2 and str3 are ignored, and str goes to
        // LoadTask2 on the UI thread just as onSuccess hands its string to a different task.
        setImageAssetsFolder.ResultCallback((Object) str, "");
        AboutActivity aboutActivity = this.activity;
        aboutActivity.runOnUiThread(new LoadTask2(aboutActivity, str));
        int i1 = guardB + 43;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final void verifyAndOpen(AboutActivity aboutActivity, String str) {
        int i = 2 % 2;
        int i1 = guardB + 43;
        guardA = i1 % 128;
        // Both branches check the string against a decoded constant and differ only in how the
        // decoded length is computed; a match falls through to the dialog code below, a mismatch
        // breaks out to the StrokeStyle call at the end.
        matched: {
            if (i1 % 2 != 0) {
                setImageAssetsFolder.ResultCallback(aboutActivity, "");
                setImageAssetsFolder.ResultCallback((Object) str, "");
                aboutActivity.LatLngBounds();
                int i2 = 84 << ExpandableListView.getPackedPositionType(1L);
                int[] is = {};
                Object[] os = new Object[1];
                decryptInts(i2, is, os);
                // The test compares references, not content: it matches only when str is the very
                // instance returned by intern(), which holds for string literals and other
                // interned strings with the same text, but not for equal strings built at run
                // time.
                if (str != ((String) os[0]).intern()) {
                    break matched;
                }
            } else {
                setImageAssetsFolder.ResultCallback(aboutActivity, "");
                setImageAssetsFolder.ResultCallback((Object) str, "");
                aboutActivity.LatLngBounds();
                int i2 = 31 - ExpandableListView.getPackedPositionType(0L);
                int[] is = {};
                Object[] os = new Object[1];
                decryptInts(i2, is, os);
                if (str != ((String) os[0]).intern()) {
                    break matched;
                }
            }
            // On a match, the shared factory object builds a StreetLifecycleDelegate from a
            // decoded string and the caller's string; that delegate is then shown as a dialog.
            MessageDialogFragment.getDrawableState factory = MessageDialogFragment.getDrawableState;
            int i2 = KeyEvent.normalizeMetaState(0) + 37039;
            char[] cs = {};
            Object[] os = new Object[1];
            decryptChars(i2, cs, os);
            StreetLifecycleDelegate show = factory.ResultCallback(((String) os[0]).intern(), str);
            // The activity's FragmentManager comes from uniqueCode and goes to
            // setImageAssetsFolder.getDrawableState before it is used to show the delegate.
            FragmentManager uniqueCode = aboutActivity.uniqueCode();
            setImageAssetsFolder.getDrawableState(uniqueCode, "");
            float maxVolume = AudioTrack.getMaxVolume();
            int i3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 37038;
            char[] cs1 = {};
            Object[] os1 = new Object[1];
            decryptChars(i3, cs1, os1);
            // The tag passed to show is another decoded constant; the key for it comes from the
            // signum of AudioTrack.getMaxVolume, which is -1, 0 or 1, added to a fixed base.
            show.show(uniqueCode, ((String) os1[0]).intern());
            int i4 = guardB + 11;
            guardA = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        // On no match the activity is cast to StrokeStyle, so AboutActivity must implement or
        // extend StrokeStyle or this throws ClassCastException.
        StrokeStyle strokeStyle = (StrokeStyle) aboutActivity;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int i2 = 38 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int[] is = {};
        Object[] os = new Object[1];
        decryptInts(i2, is, os);
        String firstText = ((String) os[0]).intern();
        long uptimeMillis = SystemClock.uptimeMillis();
        int i3 = 30758 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        char[] cs = {};
        Object[] os1 = new Object[1];
        decryptChars(i3, cs, os1);
        // Two decoded strings become the first two arguments and both remaining arguments are
        // null.
        StrokeStyle.getDrawableState(strokeStyle, firstText, ((String) os1[0]).intern(), null, null);
    }

    // Decodes the char data with the given key and stores the resulting string in result[0].
    private static void decryptChars(int key, char[] data, Object[] result) {
        try {
            int i1 = 2 % 2;
            // The getCharSequenceExtra object carries the key in ResultCallback and the running
            // position in getObbDir; the reflected helpers receive this object and read or change
            // it, so each pass works from the state they leave behind.
            getCharSequenceExtra state = new getCharSequenceExtra();
            state.ResultCallback = key;
            int length = data.length;
            long[] decoded = new long[length];
            state.getObbDir = 0;
            // First pass: each input char is turned into a long by the reflected helper and stored
            // in decoded at the position the state held before the helpers ran.
            while (state.getObbDir < data.length) {
                int index = state.getObbDir;
                char c = data[state.getObbDir];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Reflected methods are cached under fixed integer ids; getObbDir supplies the
                    // owning class and getMethod resolves the method only on the first call for
                    // each id, so later calls skip the lookup.
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-716096707);
                    if (method == null) {
                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(1370
                                - KeyEvent.getDeadChar(0, 0), 4 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (AndroidCharacter.getMirror('0') - 48));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        buildLookupName(b, b1, (byte) b1, name);
                        // The name comes from buildLookupName, and the signature must match
                        // exactly, here int, Object, Object, or getMethod throws
                        // NoSuchMethodException.
                        method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-716096707, method);
                    }
                    // The method is static, which is why the receiver is null; its return value is
                    // unboxed to long, so it must return a Long.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause when present surfaces the helper's own exception
                    // instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each decoded value is XORed with seed combined with a fixed constant, so all
                // chars share one mask and only the helper's output varies per char.
                decoded[index] = longValue ^ (seed ^ 0xce97828edadd1bb6L);
                try {
                    Object[] args = {state, state};
                    // A second helper takes the state twice and runs after every char; the loop
                    // has no other step that changes state.getObbDir, so it depends on this call
                    // to move forward.
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(476111340);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 1063,
                                (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 3,
                                (char) View.resolveSize(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        buildLookupName(b, b1, (byte) (b1 | 0x32), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(476111340, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: output has the same length as the input, so an empty array yields an
            // empty string.
            char[] output = new char[length];
            state.getObbDir = 0;
            int i2 = nextSlotB + 15;
            nextSlotA = i2 % 128;
            while (true) {
                int i3 = i2 % 2;
                if (state.getObbDir < data.length) {
                    // The cast to char keeps only the low 16 bits of each long, so higher bits
                    // left over from the XOR mask are dropped.
                    output[state.getObbDir] = (char) (int) decoded[state.getObbDir];
                    try {
                        Object[] args = {state, state};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(476111340);
                        if (method == null) {
                            Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 1063, TextUtils.getTrimmedLength("") + 3,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            buildLookupName(b, b1, (byte) (b1 | 0x32), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(476111340, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    i2 = nextSlotA + 41;
                    nextSlotB = i2 % 128;
                    continue;
                }
                // The string goes back through result[0] because the method returns void; callers
                // intern it before use.
                result[0] = new String(output);
                return;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow unchanged, so callers get the
            // original exception and not a wrapper.
            throw rethrow(undeclared);
        }
    }

    // Block-decodes the int data with the key table and stores the first outputLength chars in result[0].
    private static void decryptInts(int outputLength, int[] data, Object[] result) {
        try {
            int i1 = 2 % 2;
            // getNestedScrollAxes holds the current block position in dispatchDisplayHint and the
            // two 32-bit halves of the block in getObbDir and ResultCallback.
            getNestedScrollAxes axes = new getNestedScrollAxes();
            char[] block = new char[4];
            // Each int of input yields two chars, so the buffer holds data.length * 2 chars;
            // outputLength must not exceed that, or the String constructor at the end throws
            // StringIndexOutOfBoundsException.
            char[] output = new char[data.length * 2];
            int[] keys = keyTable;
            Throwable e;
            failure: {
                // Each key entry is passed through the reflected int-to-int helper; only the
                // length of the decoded result is used, since roundKeys is sized from it.
                if (keys != null) {
                    int length = keys.length;
                    int[] decodedKeys = new int[length];
                    int i2 = nextSlotB + 27;
                    nextSlotA = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = 0; i4 < length; i4++) {
                        int i5 = keys[i4];
                        int intValue;
                        try {
                            Object[] args = {i5};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1243388115);
                            if (method == null) {
                                float length1 = PointF.length(0.0F, 0.0F);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(1140
                                        - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2,
                                        (char) (android.os.Process.myTid() >> 22));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                buildLookupName(b, b1, (byte) (b1 | 7), name);
                                method = owner.getMethod((String) name[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-1243388115, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        decodedKeys[i4] = intValue;
                    }
                    keys = decodedKeys;
                }
                int length = keys.length;
                // roundKeys is filled from the decoded keyTable; arraycopy copies keys.length
                // entries, and both arrays come from keyTable, so the lengths agree.
                int[] roundKeys = new int[length];
                int[] tableKeys = keyTable;
                if (tableKeys != null) {
                    int length1 = tableKeys.length;
                    int[] decodedTable = new int[length1];
                    int i2 = 0;
                    while (i2 < length1) {
                        int i3 = nextSlotA + 19;
                        nextSlotB = i3 % 128;
                        if (i3 % 2 == 0) {
                            int i4 = tableKeys[i2];
                            int intValue;
                            try {
                                Object[] args = {i4};
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1243388115);
                                if (method == null) {
                                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 1140, TextUtils.lastIndexOf("", '0', 0) + 4,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    buildLookupName(b, b1, (byte) (b1 | 7), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-1243388115, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            decodedTable[i2] = intValue;
                            i2--;
                        } else {
                            int i4 = tableKeys[i2];
                            int intValue;
                            try {
                                Object[] args = {i4};
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1243388115);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i5 = 1140 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int i6 = TextUtils.indexOf("", '0') + 4;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(i5, i6,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    buildLookupName(b, b1, (byte) (b1 | 7), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-1243388115, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            decodedTable[i2] = intValue;
                            i2++;
                        }
                    }
                    tableKeys = decodedTable;
                }
                // The rounds below read roundKeys[0] to roundKeys[17], so the table must hold at
                // least 18 entries or the block loop throws ArrayIndexOutOfBoundsException.
                System.arraycopy(tableKeys, 0, roundKeys, 0, length);
                // This method sets the block position to 0 and never changes it again; the
                // reflected call at the end of each block is the only other code in the loop that
                // receives the state.
                axes.dispatchDisplayHint = 0;
                blocks: while (true) {
                    if (axes.dispatchDisplayHint < data.length) {
                        int i2 = nextSlotB + 43;
                        nextSlotA = i2 % 128;
                        int i3 = i2 % 2;
                        // Two input ints are split into four 16-bit chars and then rejoined into
                        // two 32-bit halves, so every block needs data[index + 1] to exist as well
                        // as data[index].
                        block[0] = (char) (data[axes.dispatchDisplayHint] >> 16);
                        block[1] = (char) data[axes.dispatchDisplayHint];
                        block[2] = (char) (data[axes.dispatchDisplayHint + 1] >> 16);
                        block[3] = (char) data[axes.dispatchDisplayHint + 1];
                        // The halves are rebuilt from the chars; each char is zero-extended, so
                        // for data values 0x00010002 and 0x00030004 the halves are 0x00010002 and
                        // 0x00030004 again.
                        axes.getObbDir = (block[0] << 16) + block[1];
                        axes.ResultCallback = (block[2] << 16) + block[3];
                        // getNestedScrollAxes.ResultCallback runs on roundKeys before the rounds
                        // and again after the block is written, so anything it changes in that
                        // array holds only between those two calls.
                        getNestedScrollAxes.ResultCallback(roundKeys);
                        int i4 = 0;
                        while (i4 < 16) {
                            int i5 = nextSlotB + 43;
                            nextSlotA = i5 % 128;
                            if (i5 % 2 != 0) {
                                // Each round XORs the left half with that round's key, maps it
                                // through getNestedScrollAxes.getObbDir, and gives the mapped
                                // value to a reflected helper together with the state; the
                                // helper's result becomes the new right half.
                                axes.getObbDir ^= roundKeys[i4];
                                int mixed = getNestedScrollAxes.getObbDir(axes.getObbDir);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = axes;
                                    args[2] = axes;
                                    args[1] = mixed;
                                    args[0] = axes;
                                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(229758487);
                                    if (method == null) {
                                        int i6 = TextUtils.indexOf("", "") + 1254;
                                        int i7 = ImageFormat.getBitsPerPixel(0) + 4;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(i6, i7,
                                                (char) (24709
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        buildLookupName(b, b1, (byte) (b1 | 0xa), name);
                                        method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(229758487, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break blocks;
                                }
                                // The previous right half becomes the new left half, so the two
                                // halves trade places after every round.
                                axes.getObbDir = axes.ResultCallback;
                                axes.ResultCallback = intValue;
                                i4 += 10;
                                continue;
                            }
                            axes.getObbDir ^= roundKeys[i4];
                            int mixed = getNestedScrollAxes.getObbDir(axes.getObbDir);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = axes;
                                args[2] = axes;
                                args[1] = mixed;
                                args[0] = axes;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(229758487);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1253,
                                            3 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                            (char) (-16752508 - Color.rgb(0, 0, 0)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    buildLookupName(b, b1, (byte) (b1 | 0xa), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(229758487, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break blocks;
                            }
                            axes.getObbDir = axes.ResultCallback;
                            axes.ResultCallback = intValue;
                            i4++;
                        }
                        // After the rounds the halves are swapped once more, and each is then
                        // XORed with one of the last two round keys, index 16 for the right half
                        // and 17 for the left.
                        int swap = axes.getObbDir;
                        axes.getObbDir = axes.ResultCallback;
                        axes.ResultCallback = swap;
                        axes.ResultCallback ^= roundKeys[16];
                        axes.getObbDir ^= roundKeys[17];
                        int left = axes.getObbDir;
                        int right = axes.ResultCallback;
                        // The halves are split back into four chars with unsigned shifts, so the
                        // sign bit of each half goes to the top char and is not spread.
                        block[0] = (char) (axes.getObbDir >>> 16);
                        block[1] = (char) axes.getObbDir;
                        block[2] = (char) (axes.ResultCallback >>> 16);
                        block[3] = (char) axes.ResultCallback;
                        getNestedScrollAxes.ResultCallback(roundKeys);
                        // Chars are stored at twice the block position, matching the two chars per
                        // input int.
                        output[axes.dispatchDisplayHint * 2] = block[0];
                        output[axes.dispatchDisplayHint * 2 + 1] = block[1];
                        output[axes.dispatchDisplayHint * 2 + 2] = block[2];
                        output[axes.dispatchDisplayHint * 2 + 3] = block[3];
                        try {
                            Object[] args = {axes, axes};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1833246644);
                            if (method == null) {
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 377, 3 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (android.os.Process.getGidForName("") + 45512));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                buildLookupName(b, b1, (byte) (b1 | 9), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, args);
                            // After the helper call the loop starts again and checks the block
                            // position against data.length; there is no other exit except an
                            // exception.
                            continue;
                        } catch (Throwable e1) {
                            // A failure in this helper is rethrown right away, unlike the failures
                            // above, which leave through the labelled blocks and are handled
                            // below.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // Only the first outputLength chars are kept, so padding chars from the final
                    // block are dropped.
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            // Failures recorded in e by the labelled blocks end here; the wrapped cause is thrown
            // when there is one, so the helper's own exception is what escapes.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends the string through the same path as onSuccess but skips the counter updates and the
     * cast from Object.
     */
    private void dispatchString(String str) {
        dispatch(new Object[]{this, str}, -1185503646, 1185503646, System.identityHashCode(this));
    }

    /**
     * Public entry point for verifyAndOpen; it updates the shared counters before and after the
     * call and passes both arguments through unchanged.
     */
    public static void verify(AboutActivity aboutActivity, String str) {
        int i = 2 % 2;
        int i1 = guardB + 33;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        verifyAndOpen(aboutActivity, str);
        int i3 = guardA + 39;
        guardB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 9 / 0;
        }
    }

    /**
     * Public entry point for display; the parity of the counter sum computed before the call
     * decides the branch that follows it.
     */
    public static void show(AboutActivity aboutActivity, String str) {
        int i = 2 % 2;
        int i1 = guardA + 59;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        display(aboutActivity, str);
        if (i2 == 0) {
            int i3 = 69 / 0;
        }
    }

    // Builds a method name for the reflective lookups from encodedTable into objArr[0].
    private static void buildLookupName(short s, int i, int i1, Object[] objArr) {
        // With s and i both 0, as in every call here, bytes has length 1 and i5 is 0, so the loop
        // stores 122 - i1 in the only byte and returns on its first pass; for i1 = 0x32 the byte
        // is 72.
        int i2 = i * 3;
        byte[] table = encodedTable;
        int i3 = 122 - i1;
        int i4 = 4 - s * 4;
        byte[] bytes = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6 = -1;
        if (table == null) {
            int i7 = i4;
            i7++;
            i3 = i4 + i3;
            i4 = i7;
        }
        while (true) {
            i6++;
            bytes[i6] = (byte) i3;
            if (i6 == i5) {
                // String(byte[], int) is the constructor that uses the int as the high byte of
                // every char, so with 0 each byte maps to the char with the same unsigned value.
                objArr[0] = new String(bytes, 0);
                return;
            }
            byte b = table[i4];
            i4++;
            i3 += b;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...), and no value is
        // ever returned.
        throw (T) thrown;
    }
}
