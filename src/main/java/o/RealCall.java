/*
 * Drives one HTTP exchange over a codec and the pooled connection it supplies. obtainCallback
 * reads response headers, the static body opener wraps the codec's response source in StreamSource
 * and a buffering source, and RequestBodySink guards the outgoing body. Both body wrappers report
 * their end once through bodyComplete, which passes errors to the failure tracker before handing
 * the outcome to the call. The failure tracker decides, under the connection's monitor, when that
 * connection is marked unusable. Several paths also load a state array through ReflectionCache,
 * cache it with a timestamp in static fields of a loaded class, and compare two ints in it before
 * going on.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.List;

public final class RealCall {
    /**
     * Byte table for decodeMethodName. Every call in this class asks that method for a
     * one-character name, which is built from the seed before any table entry is read, so those
     * calls never index this array.
     */
    private static final byte[] ENCODED_METHOD_NAMES = {};
    /**
     * Only its low two bits are used, as the seed that decodeString passes to decodeMethodName
     * when naming the method that receives the IndexHolder cursor.
     */
    private static final int METHOD_NAME_KEY;
    /**
     * Step counters for decodeString. Each update adds a constant to one counter and stores the
     * sum modulo 128 in the other, so both stay in 0..127. The parity of the unreduced sum picks a
     * branch inside the character loops.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Byte table shared by decodeFieldName and its callers. Callers read entries 15, 37, 46, 50
     * and 52 as seeds for the field and method names in the state checks, so reordering or
     * resizing the table changes every name decoded from it.
     */
    private static final byte[] ENCODED_NAMES;
    private static final int NAME_KEY;
    /**
     * Step counters for the exchange's own methods, kept in 0..127 by the same add-and-reduce
     * pattern. Several branches in getDrawableState, obtainCallback and bodyComplete are chosen by
     * the parity of these sums.
     */
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Source characters for decodeString. When non-null, each character first goes through a
     * reflected one-argument conversion, and only then are params used to slice the converted
     * copy.
     */
    private static char[] encodedChars;
    public boolean hasWriteError;
    /**
     * The call this exchange belongs to. It is cast to ConnectionListener for every EntityBuffer
     * notification, and its ResultCallback(this, requestDone, responseDone, e) produces the value
     * that bodyComplete returns.
     */
    public final DiskCache call;
    public final EntityBuffer eventListener;
    /**
     * Receives every failure first in the failure tracker. Its url host is compared with the
     * connection's url host in getDrawableState.
     */
    public final ConnectionFinder finder;
    /**
     * Supplies response headers, the body length and the body source, as well as the connection.
     * Both the constructor and the failure tracker ask it for that connection.
     */
    public final Hex codec;
    /**
     * Taken from the codec once, in the constructor. The failure tracker asks the codec again
     * rather than reading this field, so the two can differ if the codec's answer changes.
     */
    public final PooledConnection connection;

    static {
        // Each counter pair starts at 0 and 1, so the first step in each method adds its constant
        // to a fixed value, and the first branch taken is set by that constant's parity.
        METHOD_NAME_KEY = 37;
        decodeCounter = 0;
        decodeCounterNext = 1;
        ENCODED_NAMES = new byte[]{};
        NAME_KEY = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        encodedChars = new char[]{};
    }

    /**
     * Forwards args to the private body opener. args must hold the exchange at index 0 and the
     * response at index 1. The three int arguments are accepted but never read.
     */
    public static Object ResultCallback(Object[] args, int token, int negatedToken, int identityHash) {
        return dispatchDisplayHint(args);
    }

    /**
     * Stores the four collaborators as given and asks the codec for its connection at once. The
     * codec must therefore already be able to return a connection when the exchange is built.
     */
    public RealCall(DiskCache connectionPool, EntityBuffer address, ConnectionFinder finder, Hex client) {
        KotlinChecks.ResultCallback(connectionPool, "");
        KotlinChecks.ResultCallback(address, "");
        KotlinChecks.ResultCallback(finder, "");
        KotlinChecks.ResultCallback(client, "");
        this.call = connectionPool;
        this.eventListener = address;
        this.finder = finder;
        this.codec = client;
        this.connection = client.dispatchDisplayHint();
    }

    /**
     * Returns a flag built from whether the finder's url host equals the connection's, after first
     * obtaining and checking a state array. The state comes from a static field when its stored
     * timestamp is present and fresh; otherwise it is rebuilt from the application context and a
     * key computed from this exchange. The result is the lowest bit of the host flag XORed with a
     * quotient derived from the checked state's seed.
     */
    public final boolean getDrawableState() {
        try {
            int zero = 2 % 2;
            int entryStep = flowCounter + 125;
            flowCounterNext = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable failure;
            // Reflective invocation errors break out to the code after this block. That code
            // rethrows the exception's cause when there is one, so callers see the invoked
            // method's own exception rather than the reflection wrapper.
            failed: {
                byte[] names;
                Object[] state;
                // Leaving this block through break cached means the state was read from the stored
                // field. Falling out of the reload block instead means the state has to be rebuilt
                // first.
                cached: {
                    // The cached state is rebuilt when no timestamp is stored or it has expired.
                    reload: {
                        // ReflectionCache.loadClass takes an index, a length and a char. The
                        // framework calls folded into each argument are part of how those three
                        // values are formed, so changing them changes which class is loaded.
                        try {
                            Class holder = (Class) ReflectionCache.loadClass(302
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    Color.rgb(0, 0, 0) + 16777244, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            names = ENCODED_NAMES;
                            byte first = (byte) names[52];
                            byte second = (byte) names[37];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, (byte) (second | 0x24), nameOut);
                            // A stored timestamp of -1 sends control straight to the rebuild path,
                            // because it means nothing has been cached yet.
                            long storedAt = holder.getField((String) nameOut[0]).getLong(null);
                            if (storedAt == -1L) {
                                break reload;
                            }
                            int[] clockClassParams = {};
                            byte[] clockClassMask = {};
                            Object[] clockClassOut = new Object[1];
                            decodeString(clockClassParams, false, clockClassMask, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            int[] nowParams = {};
                            byte[] nowMask = {};
                            Object[] nowOut = new Object[1];
                            decodeString(nowParams, false, nowMask, nowOut);
                            // The stored state is reused while storedAt + 2042 is at least the
                            // clock's current reading. For example, a state stored at 10000 is
                            // reused up to a reading of 12042 and rebuilt from 12043 on.
                            if (storedAt + 2042L < ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue()) {
                                break reload;
                            }
                        } catch (Exception e) {
                            // Any failure while reading the timestamp or the clock is replaced by
                            // a RuntimeException that carries no message and no cause.
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                + 302, -16777188 - Color.rgb(0, 0, 0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte first = (byte) names[50];
                        byte second = (byte) names[52];
                        Object[] nameOut = new Object[1];
                        // The stored-state field name uses table entries 50 and 52 with first - 4,
                        // the same triple the rebuild path uses when it writes this field. That
                        // keeps reads and writes on one field; the timestamp name likewise matches
                        // between its read and its write.
                        decodeFieldName(first, (byte) (first - 4), second, nameOut);
                        Object storedState = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1162676358;
                            // The key method is looked up in ReflectionCache.methodCache under
                            // -199371744 and stored there when absent. Two later sites use the
                            // same key, so all three sites must resolve the same two-int method;
                            // whichever runs first fills the entry.
                            Object keyMethod = ReflectionCache.methodCache.get(-199371744);
                            if (keyMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyHolder = (Class) ReflectionCache.loadClass(303
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte third = (byte) names[46];
                                byte fourth = (byte) names[15];
                                byte fifth = (byte) names[37];
                                Object[] keyName = new Object[1];
                                decodeFieldName(third, fourth, fifth, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-199371744, keyMethod);
                            }
                            // The key is derived from the fixed value 1162676358 and 0. That same
                            // constant is passed as the last argument when the state is rebuilt,
                            // so stored and rebuilt state are processed with matching inputs.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = storedState;
                            Object stateMethod = ReflectionCache.methodCache.get(-1200248336);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 1533,
                                        View.getDefaultSize(0, 0) + 21,
                                        (char) (36173 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1200248336, stateMethod);
                            }
                            // The stored state and key go through a static
                            // dispatchDisplayHint(Object[], int) of another loaded class, cached
                            // under -1200248336. Its Object[] result becomes the working state.
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            break cached;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path. A static no-argument method of a class named at run time
                    // supplies a Context; the application context is used when one is returned,
                    // and null is carried on otherwise.
                    int[] contextClassParams = {};
                    byte[] contextClassMask = {};
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassParams, false, contextClassMask, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int[] contextMethodParams = {};
                    byte[] contextMethodMask = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodParams, false, contextMethodMask, contextMethodOut);
                    // Passing null as the argument array is accepted by Method.invoke for a method
                    // with no parameters.
                    Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int[] keyClassParams = {};
                    // This mask has 16 entries, so the decoded class name can be at most 16
                    // characters long. A 1 selects the first per-character conversion in
                    // decodeString and a 0 the second.
                    byte[] keyClassMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    Object[] keyClassOut = new Object[1];
                    decodeString(keyClassParams, false, keyClassMask, keyClassOut);
                    Class<?> keyClass = Class.forName((String) keyClassOut[0]);
                    int[] keyMethodParams = {};
                    byte[] keyMethodMask = {};
                    Object[] keyMethodOut = new Object[1];
                    decodeString(keyMethodParams, false, keyMethodMask, keyMethodOut);
                    // The instance key is computed from this RealCall through a static method
                    // taking Object, so the rebuilt state depends on which exchange asks for it.
                    int instanceKey = ((Integer) keyClass.getMethod((String) keyMethodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 1162676358;
                        stateArgs[1] = instanceKey;
                        stateArgs[0] = context;
                        // Builds the state from the context, the instance key and 1162676358
                        // through a three-argument static method cached under 1819931488.
                        Object stateMethod = ReflectionCache.methodCache.get(1819931488);
                        if (stateMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 301,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 28, (char) Color.green(0));
                            byte first = (byte) names[46];
                            byte second = (byte) names[15];
                            byte third = (byte) names[37];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, third, nameOut);
                            stateMethod = holder.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1819931488, stateMethod);
                        }
                        state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The state and the current time are stored only when a context was found.
                    // With a null context nothing is cached, so the next call rebuilds the state
                    // again.
                    if (context != null) {
                        int step = flowCounterNext + 37;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        int classIndex = TextUtils.getCapsMode("", 0, 0) + 302;
                        int classLength = 28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte first = (byte) names[50];
                        byte second = (byte) names[52];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(first, (byte) (first - 4), second, nameOut);
                        holder.getField((String) nameOut[0]).set(null, state);
                        long now;
                        try {
                            int[] clockClassParams = {};
                            byte[] clockClassMask = {};
                            Object[] clockClassOut = new Object[1];
                            decodeString(clockClassParams, false, clockClassMask, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            int[] nowParams = {};
                            byte[] nowMask = {};
                            Object[] nowOut = new Object[1];
                            decodeString(nowParams, false, nowMask, nowOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Storing the clock reading as a Long in the timestamp field lets the
                        // freshness check at the top reuse this state for the next 2042 units of
                        // that clock.
                        Long storedNow = now;
                        Class timeHolder = (Class) ReflectionCache.loadClass(302
                                - (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.getCapsMode("", 0, 0) + 28,
                                (char) View.resolveSize(0, 0));
                        byte third = (byte) names[52];
                        byte fourth = (byte) names[37];
                        Object[] timeName = new Object[1];
                        decodeFieldName(third, fourth, (byte) (fourth | 0x24), timeName);
                        timeHolder.getField((String) timeName[0]).set(null, storedNow);
                    }
                }
                // state[0] and state[1] must be int arrays with at least one element, and index 3
                // supplies the seed. The first entries of index 0 and index 1 are compared to
                // choose the branch.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] checked;
                if (actual == expected) {
                    int step = flowCounterNext + 27;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    // On a match, the seed from state[3] is turned into a key through the same
                    // cached two-int method, and the state is passed through the same cached
                    // transform as on the fresh path, giving the checked array.
                    int seed = ((int[]) state[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = seed;
                        Object keyMethod = ReflectionCache.methodCache.get(-199371744);
                        if (keyMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 302, 28 - TextUtils.indexOf("", ""),
                                    (char) Color.green(0));
                            byte first = (byte) names[46];
                            byte second = (byte) names[15];
                            byte third = (byte) names[37];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, third, nameOut);
                            keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-199371744, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        stateArgs[0] = state;
                        Object stateMethod = ReflectionCache.methodCache.get(-1200248336);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 1532, Color.argb(0, 0, 0, 0) + 21,
                                    (char) (36173 - View.MeasureSpec.getMode(0))))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1200248336, stateMethod);
                        }
                        checked = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int exitStep = flowCounterNext + 115;
                    flowCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int seed = ((int[]) state[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = seed;
                        Object keyMethod = ReflectionCache.methodCache.get(-199371744);
                        if (keyMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass(301
                                    - ImageFormat.getBitsPerPixel(0), 28 - (android.os.Process.myTid() >> 22),
                                    (char) (-1 - TextUtils.indexOf("", '0')));
                            byte first = (byte) names[46];
                            byte second = (byte) names[15];
                            byte third = (byte) names[37];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, third, nameOut);
                            keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-199371744, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        stateArgs[0] = state;
                        Object stateMethod = ReflectionCache.methodCache.get(-1200248336);
                        if (stateMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            stateMethod = ((Class) ReflectionCache.loadClass(1531
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    21 - View.resolveSize(0, 0),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 36173)))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1200248336, stateMethod);
                        }
                        checked = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // The hosts compared are finder.getDrawableState.url.host and
                // connection.uniqueCode.address.url.host. The comparison is reduced to 0 or 1
                // before being mixed with the seed-derived value.
                int sameHost = KotlinChecks.getDrawableState((Object) finder.getDrawableState.url.host,
                        (Object) connection.uniqueCode.address.url.host) ? 1 : 0;
                int seed = ((int[]) checked[3])[0];
                // (a | b) * 2 - (a ^ b) equals a + b for any ints, because a | b is (a ^ b) + (a &
                // b). For a = 5 and b = 3 it gives 14 - 6 = 8, so sum is square + product.
                int square = seed * seed;
                int product = -(1105241489 * seed);
                int sum = ((square | product) << 1) - (square ^ product);
                int secondProduct = -(seed * 2055737739);
                // (a & b) + (a | b) also equals a + b; for a = 6 and b = 3 it gives 2 + 7 = 9. So
                // total is seed * seed - 1105241489 * seed - 2055737739 * seed, computed in
                // wrapping int arithmetic.
                int total = (sum & secondProduct) + (secondProduct | sum);
                // (a ^ b) + ((a & b) << 1) is a + b once more (5 and 3 give 6 + 2 = 8), so mixed
                // is total plus the constant, wrapping on overflow.
                int mixed = (total ^ 0x9a6e42c4) + ((0x9a6e42c4 & total) << 1);
                // The following lines take arithmetic shifts of mixed and integer quotients, which
                // round toward zero, and fold them into adjusted. The return then divides 4752 by
                // a product built from adjusted and keeps the lowest bit of the host flag XORed
                // with that quotient.
                int highBits = mixed >> 19;
                int quotient = ((highBits ^ 0xffffc001) + ((highBits & ~0x3ffe) << 1)) / 8192;
                int incremented = (quotient & 1) + (quotient | 1);
                int midBits = mixed >> 17;
                int folded = -((mixed & incremented) + (incremented | mixed) ^ (((0xffff0001 | midBits) << 1) - (midBits ^ 0xffff0001)) / 32768 + 1);
                int adjusted = ((folded | 8) << 1) - (folded ^ 8);
                int topBits = ((adjusted >> 29) - 15) / 8;
                int rounded = (topBits ^ 1) + ((topBits & 1) << 1);
                return ((sameHost ^ 4752 / ((-(((rounded | 1) << 1) - (rounded ^ 1)) & adjusted) * 594)) & 1) != 0;
            }
            // Reached only through break failed. For an InvocationTargetException from
            // Method.invoke, getCause is the exception the invoked method threw, and that is what
            // gets rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through rethrow unchanged, which is
            // why the method declares no throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the encoded character table.
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // params holds offset, length, shift and rotation at indexes 0 to 3, and the decoded
        // String is left in out[0]. The steps run in a fixed order: convert the whole table, slice
        // length characters from offset, apply the mask conversions, rotate, reverse, then lower
        // by the shift. Reordering them changes the output.
        try {
            int zero = 2 % 2;
            // IndexHolder carries the loop position in an object, so the reflected method called
            // after each masked character can read and change it.
            IndexHolder cursor = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = RealCall.encodedChars;
            Throwable failure;
            failed: {
                // Each character of the table is converted through a one-argument method cached
                // under -985636383 before slicing. Both parity branches use the same cache key and
                // the same argument.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] transformed = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int step = decodeCounterNext + 95;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            char original = source[index];
                            char converted;
                            try {
                                Object[] charArgs = {(int) original};
                                Object charMethod = ReflectionCache.methodCache.get(-985636383);
                                if (charMethod == null) {
                                    Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                            >> 8) + 1254, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3,
                                            (char) (24756 - AndroidCharacter.getMirror('0')));
                                    byte first = (byte) 2;
                                    byte second = (byte) (first - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), nameOut);
                                    charMethod = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-985636383, charMethod);
                                }
                                converted = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            transformed[index] = converted;
                            continue;
                        }
                        char original = source[index];
                        char converted;
                        try {
                            Object[] charArgs = {(int) original};
                            Object charMethod = ReflectionCache.methodCache.get(-985636383);
                            if (charMethod == null) {
                                Class holder = (Class) ReflectionCache.loadClass(1254
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 3,
                                        (char) (24708 - ExpandableListView.getPackedPositionGroup(0L)));
                                byte first = (byte) 2;
                                byte second = (byte) (first - 3);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), nameOut);
                                charMethod = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-985636383, charMethod);
                            }
                            converted = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        transformed[index] = converted;
                        index++;
                    }
                    source = transformed;
                }
                // The slice copies length characters starting at offset, so offset + length must
                // not exceed the table length; otherwise System.arraycopy throws
                // IndexOutOfBoundsException.
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                // Each masked character is computed from the current character and the previous
                // output character, starting from '\0'. Every character therefore depends on the
                // ones before it, and the characters must be produced strictly in order.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= length) {
                            int step = decodeCounter + 41;
                            decodeCounterNext = step % 128;
                            int parity = step % 2;
                            result = masked;
                            break;
                        }
                        int step = decodeCounter + 65;
                        decodeCounterNext = step % 128;
                        int parity = step % 2;
                        // A mask entry of 1 selects the two-int conversion cached under
                        // -134037976, and any other value selects the one cached under -774477480.
                        // mask needs at least length entries.
                        if (mask[cursor.index] == 1) {
                            int slot = cursor.index;
                            char current = result[cursor.index];
                            char converted;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                Object charMethod = ReflectionCache.methodCache.get(-134037976);
                                if (charMethod == null) {
                                    Class holder = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1363, AndroidCharacter.getMirror('0') - 44,
                                            (char) TextUtils.indexOf("", "", 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), nameOut);
                                    charMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-134037976, charMethod);
                                }
                                converted = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            masked[slot] = converted;
                        } else {
                            int slot = cursor.index;
                            char current = result[cursor.index];
                            char converted;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                Object charMethod = ReflectionCache.methodCache.get(-774477480);
                                if (charMethod == null) {
                                    int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1257;
                                    int classLength = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18020));
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 4);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), nameOut);
                                    charMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-774477480, charMethod);
                                }
                                converted = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable e) {
                                // Unlike the other handlers, this branch unwraps the cause in
                                // place instead of breaking out to the shared handler; the thrown
                                // exception is the same either way.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[slot] = converted;
                        }
                        // The converted character becomes previous for the next position, which
                        // chains each output character to the one before it.
                        previous = masked[cursor.index];
                        // The only change to cursor.index inside this loop is made by the method
                        // cached under -113609839, which receives the cursor as both arguments.
                        // The loop ends once cursor.index reaches length.
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(-113609839);
                            if (advanceMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 270,
                                        3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (41984 - TextUtils.indexOf("", '0', 0)));
                                byte first = (byte) (METHOD_NAME_KEY & 3);
                                byte second = (byte) -first;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), nameOut);
                                advanceMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-113609839, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                }
                // Rotates left by rotation places: copy[rotation..] moves to the front and
                // copy[0..rotation) moves to the end. For example, abcde with rotation 2 gives
                // split 3 and the result cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reverses the result, so position i takes result[length - i - 1]; for example,
                // abc becomes cba.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    int step = decodeCounterNext + 25;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    while (cursor.index < length) {
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        cursor.index++;
                    }
                    result = reversed;
                }
                // On the branch that moves on by one, each character is lowered by params[2], so d
                // with a shift of 3 becomes a.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = decodeCounterNext + 37;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            result[cursor.index] = (char) (result[cursor.index] << params[2]);
                            next = cursor.index >> 1;
                            continue;
                        }
                        result[cursor.index] = (char) (result[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads response headers through codec.cancel(expectContinue). When a builder comes back, its
     * realCall is pointed at this exchange; a null result is returned as is. An IOException from
     * the codec is reported to EntityBuffer with the call, passed to the failure tracker and then
     * rethrown.
     */
    public final Granularity.ResultCallback obtainCallback(boolean expectContinue) throws IOException {
        int zero = 2 % 2;
        int step = flowCounter + 15;
        flowCounterNext = step % 128;
        int parity = step % 2;
        Granularity.ResultCallback resultCallback;
        done: {
            IOException failure;
            attach: {
                try {
                    // On this branch a null result skips the attach step and returns null
                    // directly.
                    if (parity != 0) {
                        resultCallback = codec.cancel(expectContinue);
                        if (resultCallback != null) {
                            break attach;
                        }
                        break done;
                    }
                    resultCallback = codec.cancel(expectContinue);
                } catch (IOException e) {
                    failure = e;
                    // The failure is reported to EntityBuffer before the tracker runs. The same
                    // order is used after the attach step below.
                    EntityBuffer.dispatchDisplayHint((ConnectionListener) call, failure);
                    dispatchDisplayHint(failure);
                    throw failure;
                }
                int trap = 29 / 0;
                if (resultCallback == null) {
                    break done;
                }
            }
            // The attach step sets resultCallback.realCall to this exchange only for a non-null
            // result, and control then goes to the counter update and return.
            try {
                if (false) {
                    throw (IOException) null;
                }
                KotlinChecks.ResultCallback(this, "");
                resultCallback.realCall = this;
                break done;
            } catch (IOException e) {
                failure = e;
            }
            EntityBuffer.dispatchDisplayHint((ConnectionListener) call, failure);
            dispatchDisplayHint(failure);
            throw failure;
        }
        int exitStep = flowCounterNext + 37;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return resultCallback;
    }

    /**
     * Opens the response body. It reads the Content-Type header, asks the codec for the body
     * length and source, wraps the source in StreamSource so bytes are counted against that
     * length, wraps that in a buffering source, and returns a SourceResponseBody of type, length
     * and buffer. On IOException it reports the failure, runs a state check like
     * getDrawableState's, then passes the error to the exchange's failure tracker and rethrows it.
     */
    private static Object dispatchDisplayHint(Object[] args) {
        try {
            // A boxed 0, reused as the second argument of every key computation in the failure
            // path.
            Integer zeroArgument = 0;
            RealCall exchange = (RealCall) args[0];
            Granularity response = (Granularity) args[1];
            int zero = 2 % 2;
            KotlinChecks.ResultCallback(response, "");
            try {
                String contentType = Granularity.cancel(response, "Content-Type");
                long contentLength = exchange.codec.ResultCallback(response);
                DataSource rawSource = exchange.codec.getDrawableState(response);
                // StreamSource is an inner class, so creating it through exchange ties the source
                // to that exchange, and its completion reaches that exchange's bodyComplete.
                DataSource source = (DataSource) exchange.new StreamSource(rawSource, contentLength);
                KotlinChecks.ResultCallback(source, "");
                BufferedDataSource buffered = (BufferedDataSource) new BufferingSource(source);
                return (AppMeasurementService) new SourceResponseBody(contentType, contentLength, buffered);
            } catch (IOException e) {
                EntityBuffer listener = exchange.eventListener;
                // The failure is reported before any of the state work below, so the report is
                // made even if that work throws.
                EntityBuffer.dispatchDisplayHint((ConnectionListener) exchange.call, e);
                failed: {
                    byte[] names;
                    long storedAt;
                    Exception lookupFailure;
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 346,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        // The timestamp field is named from table entries 46, 15 and 37, the same
                        // triple used when the new time is written below.
                        names = ENCODED_NAMES;
                        byte first = (byte) names[46];
                        byte second = (byte) names[15];
                        byte third = (byte) names[37];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(first, second, third, nameOut);
                        storedAt = holder.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception lookupError) {
                        lookupFailure = lookupError;
                        break failed;
                    }
                    Throwable failure;
                    invokeFailed: {
                        Object[] state;
                        loaded: {
                            // -1 means nothing has been stored. Otherwise the stored state is
                            // reused while storedAt + 1970 is at least the clock reading; for
                            // example, a state stored at 5000 is reused through a reading of 6970.
                            if (storedAt != -1L) {
                                int step = flowCounterNext + 33;
                                flowCounter = step % 128;
                                int parity = step % 2;
                                long deadline = storedAt + 1970L;
                                long now;
                                try {
                                    int[] clockClassParams = {};
                                    byte[] clockClassMask = {};
                                    Object[] clockClassOut = new Object[1];
                                    decodeString(clockClassParams, false, clockClassMask, clockClassOut);
                                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                    int[] nowParams = {};
                                    byte[] nowMask = {};
                                    Object[] nowOut = new Object[1];
                                    decodeString(nowParams, false, nowMask, nowOut);
                                    now = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                                } catch (Exception clockError) {
                                    lookupFailure = clockError;
                                    break failed;
                                }
                                if (deadline >= now) {
                                    int branchStep = flowCounterNext + 35;
                                    flowCounter = branchStep % 128;
                                    Object result;
                                    // Both parity branches read the same stored field and call the
                                    // same cached methods; they differ only in how the loadClass
                                    // arguments are formed.
                                    if (branchStep % 2 != 0) {
                                        int classIndex = 347 - KeyEvent.normalizeMetaState(0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                                29 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                        byte first = (byte) names[37];
                                        byte second = (byte) (first + 5);
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(first, second, (byte) (second | 8), nameOut);
                                        // The state field is named from entry 37 with first + 5
                                        // and second | 8, matching the name used when the rebuilt
                                        // state is written back, so reads and writes use one
                                        // field.
                                        Object storedState = holder.getField((String) nameOut[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = zeroArgument;
                                            // The key comes from 1498611743 and 0. That same
                                            // constant is the last argument passed to the checker
                                            // when the state is rebuilt.
                                            keyArgs[0] = 1498611743;
                                            Object keyMethod = ReflectionCache.methodCache.get(-1112941152);
                                            if (keyMethod == null) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int keyClassIndex = 348 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                int keyClassLength = 29 - ExpandableListView.getPackedPositionGroup(0L);
                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                Class keyHolder = (Class) ReflectionCache.loadClass(keyClassIndex, keyClassLength,
                                                        (char) (degrees > 0.0 ? 1
                                                        : degrees == 0.0 ? 0 : -1));
                                                byte third = (byte) names[50];
                                                byte fourth = (byte) names[52];
                                                Object[] keyName = new Object[1];
                                                decodeFieldName(third, (byte) (third - 4), fourth, keyName);
                                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(-1112941152,
                                                        keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] stateArgs = new Object[2];
                                            stateArgs[1] = key;
                                            stateArgs[0] = storedState;
                                            // Here the transform is a static
                                            // getDrawableState(Object[], int) cached under
                                            // 415925419, separate from the dispatchDisplayHint
                                            // transform that getDrawableState uses.
                                            Object stateMethod = ReflectionCache.methodCache.get(415925419);
                                            if (stateMethod == null) {
                                                int stateClassIndex = 1439 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                int stateClassLength = (ViewConfiguration.getEdgeSlop() >> 16) + 30;
                                                float minVolume = AudioTrack.getMinVolume();
                                                stateMethod = ((Class) ReflectionCache.loadClass(stateClassIndex, stateClassLength,
                                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                                        + 34397)))
                                                        .getMethod("getDrawableState", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(415925419, stateMethod);
                                            }
                                            result = ((Method) stateMethod).invoke(null, stateArgs);
                                        } catch (Throwable invokeError) {
                                            failure = invokeError;
                                            break invokeFailed;
                                        }
                                    } else {
                                        Class holder = (Class) ReflectionCache.loadClass(346
                                                - TextUtils.indexOf("", '0', 0),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29,
                                                (char) TextUtils.indexOf("", "", 0, 0));
                                        byte first = (byte) names[37];
                                        byte second = (byte) (first + 5);
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(first, second, (byte) (second | 8), nameOut);
                                        Object storedState = holder.getField((String) nameOut[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = zeroArgument;
                                            keyArgs[0] = 1498611743;
                                            Object keyMethod = ReflectionCache.methodCache.get(-1112941152);
                                            if (keyMethod == null) {
                                                Class keyHolder = (Class) ReflectionCache.loadClass(346
                                                        - TextUtils.indexOf("", '0', 0),
                                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29,
                                                        (char) View.combineMeasuredStates(0, 0));
                                                byte third = (byte) names[50];
                                                byte fourth = (byte) names[52];
                                                Object[] keyName = new Object[1];
                                                decodeFieldName(third, (byte) (third - 4), fourth, keyName);
                                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(-1112941152,
                                                        keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] stateArgs = new Object[2];
                                            stateArgs[1] = key;
                                            stateArgs[0] = storedState;
                                            Object stateMethod = ReflectionCache.methodCache.get(415925419);
                                            if (stateMethod == null) {
                                                int stateClassIndex = 1439 - TextUtils.indexOf("", "", 0);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                stateMethod = ((Class) ReflectionCache.loadClass(stateClassIndex,
                                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                        + 29,
                                                        (char) (34398
                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                                        .getMethod("getDrawableState", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(415925419, stateMethod);
                                            }
                                            result = ((Method) stateMethod).invoke(null, stateArgs);
                                        } catch (Throwable invokeError) {
                                            failure = invokeError;
                                            break invokeFailed;
                                        }
                                    }
                                    // The cast to Object[] sits inside the try, so a
                                    // ClassCastException is handled like an invocation failure and
                                    // rethrown through the shared handler.
                                    try {
                                        state = (Object[]) result;
                                        break loaded;
                                    } catch (Throwable castError) {
                                        failure = castError;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path, obtaining a Context the same way as getDrawableState
                            // and switching to the application context when one is returned.
                            int[] contextClassParams = {};
                            byte[] contextClassMask = {};
                            Object[] contextClassOut = new Object[1];
                            decodeString(contextClassParams, false, contextClassMask, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            int[] contextMethodParams = {};
                            byte[] contextMethodMask = {};
                            Object[] contextMethodOut = new Object[1];
                            decodeString(contextMethodParams, false, contextMethodMask, contextMethodOut);
                            Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            // The checker is created through a Context-taking constructor of a
                            // loaded class. That Constructor is cached under 1439070472, so later
                            // failures reuse it instead of looking it up again.
                            Object checker;
                            try {
                                Object[] constructorArgs = {context};
                                Object constructor = ReflectionCache.methodCache.get(1439070472);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.loadClass(346
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            29 - (android.os.Process.myTid() >> 22), (char) Color.blue(0)))
                                            .getDeclaredConstructor(Context.class);
                                    ReflectionCache.methodCache.put(1439070472, constructor);
                                }
                                checker = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable createError) {
                                failure = createError;
                                break invokeFailed;
                            }
                            int[] keyClassParams = {};
                            byte[] keyClassMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                            Object[] keyClassOut = new Object[1];
                            decodeString(keyClassParams, false, keyClassMask, keyClassOut);
                            Class<?> keyClass = Class.forName((String) keyClassOut[0]);
                            int[] keyMethodParams = {};
                            byte[] keyMethodMask = {};
                            Object[] keyMethodOut = new Object[1];
                            decodeString(keyMethodParams, false, keyMethodMask, keyMethodOut);
                            // The instance key here is computed from the exchange taken from
                            // args[0].
                            int instanceKey = ((Integer) keyClass.getMethod((String) keyMethodOut[0], Object.class).invoke(null, exchange))
                                    .intValue();
                            // The two asset paths are passed, with the instance key and
                            // 1498611743, to an instance method invoked on the checker object
                            // rather than statically. That method is cached under -664922775.
                            String[] assetPaths = {"assets/rsapub.pub", "assets/markdown.css"};
                            try {
                                Object[] stateArgs = new Object[3];
                                stateArgs[2] = 1498611743;
                                stateArgs[1] = instanceKey;
                                stateArgs[0] = assetPaths;
                                Object stateMethod = ReflectionCache.methodCache.get(-664922775);
                                if (stateMethod == null) {
                                    int classIndex = 347 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 29;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    byte first = (byte) names[50];
                                    byte second = (byte) names[52];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, (byte) (first - 4), second, nameOut);
                                    stateMethod = holder.getMethod((String) nameOut[0], String[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-664922775, stateMethod);
                                }
                                state = (Object[]) ((Method) stateMethod).invoke(checker, stateArgs);
                            } catch (Throwable checkError) {
                                failure = checkError;
                                break invokeFailed;
                            }
                            // As in getDrawableState, the state and the time are written back only
                            // when a context exists; a null context leaves the cache unchanged.
                            if (context != null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass(348
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        28 - android.os.Process.getGidForName(""),
                                        (char) (android.os.Process.myTid() >> 22));
                                byte first = (byte) names[37];
                                byte second = (byte) (first + 5);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, (byte) (second | 8), nameOut);
                                holder.getField((String) nameOut[0]).set(null, state);
                                long now;
                                try {
                                    int[] clockClassParams = {};
                                    byte[] clockClassMask = {};
                                    Object[] clockClassOut = new Object[1];
                                    decodeString(clockClassParams, false, clockClassMask, clockClassOut);
                                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                    int[] nowParams = {};
                                    byte[] nowMask = {};
                                    Object[] nowOut = new Object[1];
                                    decodeString(nowParams, false, nowMask, nowOut);
                                    now = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                                } catch (Exception clockError) {
                                    throw new RuntimeException();
                                }
                                Long storedNow = now;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class timeHolder = (Class) ReflectionCache.loadClass((complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 347,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28,
                                        (char) Color.alpha(0));
                                byte third = (byte) names[46];
                                byte fourth = (byte) names[15];
                                byte fifth = (byte) names[37];
                                Object[] timeName = new Object[1];
                                decodeFieldName(third, fourth, fifth, timeName);
                                timeHolder.getField((String) timeName[0]).set(null, storedNow);
                            }
                        }
                        // The seed is state[3][0] on both branches, and the transform's result is
                        // not kept. After either branch the original IOException goes to the
                        // failure tracker and is thrown.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            int seed = ((int[]) state[3])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = zeroArgument;
                                keyArgs[0] = seed;
                                Object keyMethod = ReflectionCache.methodCache.get(-1112941152);
                                if (keyMethod == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(347
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            29 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                    byte first = (byte) names[50];
                                    byte second = (byte) names[52];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, (byte) (first - 4), second, nameOut);
                                    keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1112941152, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = state;
                                Object stateMethod = ReflectionCache.methodCache.get(415925419);
                                if (stateMethod == null) {
                                    int stateClassIndex = Gravity.getAbsoluteGravity(0, 0) + 1439;
                                    int stateClassLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 30;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    stateMethod = ((Class) ReflectionCache.loadClass(stateClassIndex, stateClassLength,
                                            (char) (34396
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("getDrawableState", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(415925419, stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable verifyError) {
                                failure = verifyError;
                                break invokeFailed;
                            }
                            int exitStep = flowCounter + 47;
                            flowCounterNext = exitStep % 128;
                            int exitParity = exitStep % 2;
                        } else {
                            new ArrayList<>().add((String) state[2]);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int seed = ((int[]) state[3])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = zeroArgument;
                                keyArgs[0] = seed;
                                Object keyMethod = ReflectionCache.methodCache.get(-1112941152);
                                if (keyMethod == null) {
                                    int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 347;
                                    int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holder = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte first = (byte) names[50];
                                    byte second = (byte) names[52];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, (byte) (first - 4), second, nameOut);
                                    keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1112941152, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = state;
                                Object stateMethod = ReflectionCache.methodCache.get(415925419);
                                if (stateMethod == null) {
                                    int stateClassIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1440;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    stateMethod = ((Class) ReflectionCache.loadClass(stateClassIndex,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 30,
                                            (char) (Color.green(0) + 34397)))
                                            .getMethod("getDrawableState", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(415925419, stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable verifyError) {
                                failure = verifyError;
                                break invokeFailed;
                            }
                        }
                        // The tracker runs only after the state work has completed, so an
                        // exception from that work replaces the IOException and the connection is
                        // not updated.
                        exchange.dispatchDisplayHint(e);
                        throw e;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // A failure reading the stored timestamp or the clock ends here as a
                // RuntimeException without cause, and the original IOException is not thrown.
                throw new RuntimeException();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Records a failure with the finder, then updates the codec's current connection while holding
     * that connection's monitor, so all counter and flag changes below happen under that lock.
     */
    public final void dispatchDisplayHint(IOException e) {
        finder.ResultCallback(e);
        PooledConnection pooled = codec.dispatchDisplayHint();
        DiskCache currentCall = this.call;
        synchronized (pooled) {
            KotlinChecks.ResultCallback(currentCall, "");
            if (e instanceof StreamResetError) {
                // A refused stream is tolerated once. The first raises refusedStreamCount to 1 and
                // leaves the connection usable; the second raises it to 2, marks the connection
                // unusable and counts one more failure.
                if (((StreamResetError) e).errorCode == StreamErrorCode.REFUSED_STREAM) {
                    if (++pooled.refusedStreamCount > 1) {
                        pooled.markedUnusable = true;
                        pooled.failureCount++;
                    }
                } else if (((StreamResetError) e).errorCode != StreamErrorCode.CANCEL
                        || !currentCall.ResultCallback) {
                    // Any other reset code marks the connection unusable and counts a failure,
                    // except CANCEL when the call's ResultCallback flag is set, which changes
                    // nothing.
                    pooled.markedUnusable = true;
                    pooled.failureCount++;
                }
            } else if (pooled.multiplexer == null || e instanceof CacheWriteException) {
                pooled.markedUnusable = true;
                if (pooled.successCount == 0) {
                    // A null e also reaches this point, because both instanceof tests fail for
                    // null. It marks the connection and counts the failure but skips the route
                    // record.
                    if (e != null) {
                        PooledConnection.getDrawableState(currentCall.cancel, pooled.uniqueCode, e);
                    }
                    pooled.failureCount++;
                }
            }
        }
    }

    /**
     * Central completion point for both body wrappers. A non-null e goes to the failure tracker
     * first; request and response completion are then reported to EntityBuffer; finally the call
     * decides the result through ResultCallback(this, requestDone, responseDone, e). For example,
     * a clean request close arrives as (false, true, null) and reports only the request end.
     */
    public final <E extends IOException> E bodyComplete(boolean responseDone, boolean requestDone, E e) {
        int zero = 2 % 2;
        int step = flowCounter + 29;
        int next = step % 128;
        flowCounterNext = next;
        int parity = step % 2;
        if (e != null) {
            next += 5;
            flowCounter = next % 128;
            int nextParity = next % 2;
            dispatchDisplayHint(e);
        }
        // With requestDone, the two-argument EntityBuffer.getDrawableState reports a failed
        // request body and the one-argument form reports a clean end.
        if (requestDone) {
            if (e != null) {
                EntityBuffer.getDrawableState((ConnectionListener) call, e);
            } else {
                EntityBuffer.getDrawableState((ConnectionListener) call);
            }
        }
        if (responseDone) {
            int branchStep = flowCounter + 97;
            flowCounterNext = branchStep % 128;
            if (branchStep % 2 == 0) {
                int trap = 61 / 0;
                if (e == null) {
                    EntityBuffer.onResponseBodyEnd((ConnectionListener) call);
                    return call.ResultCallback(this, requestDone, responseDone, e);
                }
            } else if (e == null) {
                // On a clean response end, EntityBuffer.onResponseBodyEnd runs and the call's
                // result is returned at once.
                EntityBuffer.onResponseBodyEnd((ConnectionListener) call);
                return call.ResultCallback(this, requestDone, responseDone, e);
            }
            // With an error, the failure report replaces the end notification, and control falls
            // through to the same final call.
            EntityBuffer.dispatchDisplayHint((ConnectionListener) call, e);
            int exitStep = flowCounter + 57;
            flowCounterNext = exitStep % 128;
            int exitParity = exitStep % 2;
        }
        return call.ResultCallback(this, requestDone, responseDone, e);
    }

    /**
     * Packs this exchange and the response into the argument array the static ResultCallback
     * expects, and returns the SourceResponseBody it builds, cast to AppMeasurementService.
     */
    public final AppMeasurementService dispatchDisplayHint(Granularity response) throws IOException {
        return (AppMeasurementService) ResultCallback(new Object[]{this, response}, 998309003, -998309003,
                System.identityHashCode(this));
    }

    // Decodes a field or method name from the encoded name table.
    private static void decodeFieldName(byte seed, short lengthKey, byte startKey, Object[] out) {
        // The output has 19 - lengthKey bytes. The first byte is seed + 82, and each later byte is
        // the previous one minus the next table entry minus 1, reading from 40 - startKey. For
        // lengthKey 16 the name has 3 bytes: a first byte of 100 followed by entries 4 and -3
        // gives 100, 95, 97.
        byte[] encoded = ENCODED_NAMES;
        int length = 19 - lengthKey;
        int value = seed + 82;
        int position = 39 - startKey;
        byte[] decoded = new byte[length];
        int index;
        if (encoded == null) {
            value = length + -position - 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            // The byte cast keeps only the low 8 bits, so values outside -128..127 wrap.
            decoded[index] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) uses a high byte of 0 for every char, so each byte b
                // becomes the char b & 0xff.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -encoded[position] - 1;
            index = next;
        }
    }

    // Decodes a method name from the encoded method name table.
    private static void decodeMethodName(int seed, int offset, byte lengthKey, Object[] out) {
        // The output has 2 * lengthKey + 1 bytes. The first byte is 120 - seed, and each later one
        // subtracts the next table entry, reading from offset + 5. Every call in this class passes
        // lengthKey 0, so the names are one character long and the table is never read.
        int position = offset + 4;
        byte[] encoded = ENCODED_METHOD_NAMES;
        int value = 120 - seed;
        int length = lengthKey * 2 + 1;
        byte[] decoded = new byte[length];
        int index;
        if (encoded == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            // The length test comes right after the first store, so a one-byte name returns before
            // position is advanced or the table is touched.
            if (++index == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = -encoded[position] + value;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call sites here, and the cast is erased, so
        // the original throwable propagates unchanged. Callers write throw rethrow(x) so the
        // compiler treats the statement as ending the method.
        throw (T) thrown;
    }

    /**
     * Wraps the request body sink and enforces the declared length, where -1 means unknown.
     * completed keeps bodyComplete to at most one call per sink, made on the first failure or on a
     * clean close.
     */
    public final class RequestBodySink extends DelegatingSink {
        /**
         * Set on the first close. After that, writes fail with IllegalStateException and later
         * closes return at once.
         */
        private boolean closed;
        /**
         * Bytes accepted by the delegate. Only successful writes add to it, so it never counts
         * bytes whose write failed.
         */
        private long bytesReceived;
        private boolean completed;
        /**
         * The enclosing exchange, captured so that completion goes to its bodyComplete.
         */
        private RealCall owner;
        private final long contentLength;

        public RequestBodySink(RawSink delegate, long contentLength) {
            super(delegate);
            KotlinChecks.ResultCallback(RealCall.this, "");
            KotlinChecks.ResultCallback(delegate, "");
            owner = RealCall.this;
            this.contentLength = contentLength;
        }

        @Override
        public final void write(DataBuffer source, long byteCount) throws IOException {
            KotlinChecks.ResultCallback(source, "");
            if (closed) {
                throw new IllegalStateException("closed".toString());
            }
            long limit = contentLength;
            // With contentLength 10 after 6 bytes, a write of 5 makes 11 and fails with expected
            // 10 bytes but received 11. This ProtocolException is thrown before the try, so it
            // does not reach bodyComplete.
            if (limit != -1L && bytesReceived + byteCount > limit) {
                String message = new StringBuilder().append("expected ").append(contentLength)
                        .append(" bytes but received ").append(bytesReceived + byteCount).toString();
                throw new ProtocolException(message);
            }
            try {
                super.write(source, byteCount);
                // Counting happens after the delegate write, so a write that throws leaves
                // bytesReceived unchanged.
                bytesReceived += byteCount;
                return;
            } catch (IOException e) {
                IOException failure = e;
                // The first failure passes through bodyComplete with requestDone true, and
                // whatever the exchange returns is thrown in place of the original. Later failures
                // are thrown as they are.
                if (!completed) {
                    completed = true;
                    failure = owner.bodyComplete(false, true, failure);
                }
                throw failure;
            }
        }

        @Override
        public final void flush() throws IOException {
            try {
                super.flush();
                return;
            } catch (IOException e) {
                IOException failure = e;
                if (!completed) {
                    completed = true;
                    failure = owner.bodyComplete(false, true, failure);
                }
                throw failure;
            }
        }

        @Override
        public final void close() throws IOException {
            if (closed) {
                return;
            }
            // closed is set before the length check, so a ProtocolException here still leaves the
            // sink closed, and a second close returns without checking again.
            closed = true;
            long limit = contentLength;
            // With contentLength 10 and 6 bytes written, close fails with unexpected end of
            // stream, and the delegate is not closed.
            if (limit != -1L && bytesReceived != limit) {
                throw new ProtocolException("unexpected end of stream");
            }
            try {
                super.close();
                if (!completed) {
                    completed = true;
                    // A clean close completes the request with a null error, and the value
                    // bodyComplete returns is ignored.
                    owner.bodyComplete(false, true, null);
                }
                return;
            } catch (IOException e) {
                IOException failure = e;
                if (!completed) {
                    completed = true;
                    failure = owner.bodyComplete(false, true, failure);
                }
                throw failure;
            }
        }
    }

    /**
     * Wraps the response body source. It counts bytes against contentLength (-1 meaning unknown),
     * fires the body-start notification once, and completes the response side of the exchange once
     * through the private completion method.
     */
    public final class StreamSource extends DelegatingSource {
        private static short[] readEncodedShorts;
        /**
         * Table for decodeSourceMethodName. Every call in this class asks for one character, which
         * is produced before any entry is read.
         */
        private static final byte[] READ_METHOD_NAMES = {};
        private static final int READ_METHOD_NAME_KEY;
        private static int readDecodeCounter;
        private static int readDecodeCounterNext;
        /**
         * Table for decodeLookupName. Entries 10, 11 and 18 also serve as seeds for the checker
         * class and method names in the read path.
         */
        private static final byte[] READ_CLASS_NAMES;
        private static final int READ_CLASS_NAME_KEY;
        /**
         * Table for decodeSourceName. Entries 6, 16, 22 and 26 supply seeds for the state, key and
         * timestamp names in the read path.
         */
        private static final byte[] READ_NAMES;
        private static final int READ_NAME_KEY;
        private static int readFlowCounter;
        private static int readFlowCounterNext;
        /**
         * Keys handed to decodeSourceString's reflected helpers: readStringKey goes with the
         * string seed, readLengthMask with the length seed, and readOffsetMask with the offset.
         */
        private static int readStringKey;
        private static int readLengthMask;
        private static int readOffsetMask;
        private static byte[] readEncodedBytes;
        /**
         * Lets the completion method run its body only once. Later calls just hand back the error
         * they were given.
         */
        private boolean completed;
        private long bytesReceived;
        private boolean closed;
        private RealCall owner;
        private final long contentLength;
        /**
         * True until the body-start notification has fired, either after the first delegate read
         * or on completion without error.
         */
        private boolean invokeStartEvent;

        static {
            READ_METHOD_NAME_KEY = 241;
            readDecodeCounter = 0;
            readDecodeCounterNext = 1;
            READ_CLASS_NAMES = new byte[]{};
            READ_CLASS_NAME_KEY = 9;
            READ_NAMES = new byte[]{};
            READ_NAME_KEY = 36;
            readFlowCounter = 0;
            readFlowCounterNext = 1;
            readStringKey = 615426665;
            readLengthMask = 1806452948;
            readOffsetMask = -2045017572;
            readEncodedBytes = new byte[]{};
        }

        // Decodes a string from the encoded byte or short table.
        private static void decodeSourceString(int offset, short delta, int lengthSeed, byte mask, int stringSeed,
                Object[] out) throws Throwable {
            // Builds a string into out[0]. The length comes from a reflected two-int method
            // applied to lengthSeed and readLengthMask; a result of -1 makes it read the length
            // from the encoded table instead. A reflected helper gets decodeState, stringSeed,
            // readStringKey and the builder, and the returned builder receives the first
            // character. Each later character is the previous one plus ((entry + delta) ^ mask),
            // with entries read backwards from a start index.
            int zero = 2 % 2;
            DecodeState decodeState = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthMask = readLengthMask;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthMask;
                    lengthArgs[0] = lengthSeed;
                    Object lengthMethod = ReflectionCache.methodCache.get(1701003216);
                    if (lengthMethod == null) {
                        Class holder = (Class) ReflectionCache.loadClass(988
                                - ExpandableListView.getPackedPositionGroup(0L),
                                3 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6702));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeSourceMethodName(first, second, (byte) second, nameOut);
                        lengthMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1701003216, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int useTable;
                // -1 from the length method selects the table path; any other value is used
                // directly as the length.
                if (length == -1) {
                    int step = readDecodeCounterNext + 93;
                    readDecodeCounter = step % 128;
                    int parity = step % 2;
                    useTable = 1;
                } else {
                    int step = readDecodeCounter + 79;
                    readDecodeCounterNext = step % 128;
                    int parity = step % 2;
                    useTable = 0;
                }
                if (useTable != 0) {
                    int step = readDecodeCounterNext + 39;
                    readDecodeCounter = step % 128;
                    int parity = step % 2;
                    byte[] bytes = readEncodedBytes;
                    if (bytes != null) {
                        int bytesLength = bytes.length;
                        byte[] converted = new byte[bytesLength];
                        // Each byte of the table goes through a one-argument conversion cached
                        // under -1186368141. Any failure breaks out to the shared handler before a
                        // length is chosen.
                        for (int index = 0; index < bytesLength; index++) {
                            byte original = bytes[index];
                            byte value;
                            try {
                                Object[] byteArgs = {(int) original};
                                Object byteMethod = ReflectionCache.methodCache.get(-1186368141);
                                if (byteMethod == null) {
                                    Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 1143, TextUtils.indexOf("", "") + 3,
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeSourceMethodName(first, second, (byte) (second + 2), nameOut);
                                    byteMethod = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-1186368141, byteMethod);
                                }
                                value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            converted[index] = value;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] table = readEncodedBytes;
                        int offsetMask = readOffsetMask;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offsetMask;
                            indexArgs[0] = offset;
                            Object indexMethod = ReflectionCache.methodCache.get(1701003216);
                            if (indexMethod == null) {
                                int classIndex = TextUtils.indexOf("", '0', 0) + 989;
                                int classLength = 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6701));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeSourceMethodName(first, second, (byte) second, nameOut);
                                indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1701003216, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // On the table path the length is a byte read at the index computed from
                        // offset and readOffsetMask. XOR with the long constant, then narrowing to
                        // int, keeps only its low 32 bits before the byte cast keeps 8.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xa652dd226bac48c1L)
                                + (int) (readLengthMask ^ 0xa652dd226bac48c1L));
                    } else {
                        // When the converted byte table is null, the length is read from
                        // readEncodedShorts at offset plus the masked offset key instead.
                        length = (short) ((short) (int) (readEncodedShorts[offset
                                + (int) (readOffsetMask ^ 0xa652dd226bac48c1L)] ^ 0xa652dd226bac48c1L)
                                + (int) (readLengthMask ^ 0xa652dd226bac48c1L));
                    }
                }
                // A length of zero or less leaves the builder empty, so out[0] becomes the empty
                // string.
                if (length > 0) {
                    int counter = readDecodeCounter;
                    int step = counter + 27;
                    readDecodeCounterNext = step % 128;
                    int parity = step % 2;
                    // Reading starts at offset + length - 2 plus the masked offset key, with one
                    // more on the table path's odd branch. decodeState.getDrawableState is
                    // decremented after each read, so entries are consumed in reverse order.
                    int start = offset + length - 2 + (int) (readOffsetMask ^ 0xa652dd226bac48c1L);
                    int extra;
                    if (useTable != 0) {
                        counter += 109;
                        readDecodeCounterNext = counter % 128;
                        if (counter % 2 != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    decodeState.getDrawableState = start + extra;
                    int stringKey = readStringKey;
                    Object prepared;
                    try {
                        Object[] prepareArgs = new Object[4];
                        prepareArgs[3] = builder;
                        prepareArgs[2] = stringKey;
                        prepareArgs[1] = stringSeed;
                        prepareArgs[0] = decodeState;
                        Object prepareMethod = ReflectionCache.methodCache.get(-653144535);
                        if (prepareMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0',
                                    0, 0) + 269, (KeyEvent.getMaxKeyCode() >> 16) + 3,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeSourceMethodName(first, second, (byte) (second + 1), nameOut);
                            prepareMethod = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-653144535, prepareMethod);
                        }
                        prepared = ((Method) prepareMethod).invoke(null, prepareArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) prepared).append(decodeState.ResultCallback);
                    decodeState.dispatchDisplayHint = decodeState.ResultCallback;
                    byte[] bytes = readEncodedBytes;
                    if (bytes != null) {
                        int unmaskStep = readDecodeCounter + 111;
                        readDecodeCounterNext = unmaskStep % 128;
                        int unmaskParity = unmaskStep % 2;
                        int bytesLength = bytes.length;
                        byte[] unmasked = new byte[bytesLength];
                        int index = 0;
                        while (index < bytesLength) {
                            unmasked[index] = (byte) (int) (bytes[index] ^ 0xa652dd226bac48c1L);
                            index++;
                            int loopStep = readDecodeCounterNext + 61;
                            readDecodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        bytes = unmasked;
                    }
                    // fromBytes is 1 when the byte table exists and 0 otherwise, choosing byte
                    // entries over short entries in the loop below.
                    int fromBytes = (bytes != null ? 0 : 1) ^ 1;
                    decodeState.cancel = 1;
                    // The counter starts at 1 because the first character was appended before the
                    // loop, so the output holds length characters in total.
                    while (decodeState.cancel < length) {
                        int loopStep = readDecodeCounter + 11;
                        readDecodeCounterNext = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (fromBytes != 0) {
                            byte value = (byte) (int) (readEncodedBytes[decodeState.getDrawableState--] ^ 0xa652dd226bac48c1L);
                            // With a previous character of 100, an entry of 5, delta 0 and mask 2,
                            // (5 + 0) ^ 2 is 7, so the next character is 107. That character then
                            // becomes the new previous one.
                            decodeState.ResultCallback = (char) (decodeState.dispatchDisplayHint + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (readEncodedShorts[decodeState.getDrawableState--] ^ 0xa652dd226bac48c1L);
                            decodeState.ResultCallback = (char) (decodeState.dispatchDisplayHint + ((short) (value + delta) ^ mask));
                        }
                        builder.append(decodeState.ResultCallback);
                        decodeState.dispatchDisplayHint = decodeState.ResultCallback;
                        decodeState.cancel++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as the exchange's handlers: a reflection wrapper's cause is rethrown
            // in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        /**
         * A declared length of 0 completes the response at once, so an empty body reports both its
         * start and its end without any read.
         */
        public StreamSource(DataSource delegate, long contentLength) {
            super(delegate);
            KotlinChecks.ResultCallback(RealCall.this, "");
            KotlinChecks.ResultCallback(delegate, "");
            owner = RealCall.this;
            this.contentLength = contentLength;
            invokeStartEvent = true;
            if (contentLength == 0L) {
                dispatchDisplayHint(null);
                int step = readFlowCounter + 79;
                readFlowCounterNext = step % 128;
                if (step % 2 == 0) {
                    int quotient = 2 / 4;
                } else {
                    int remainder = 2 % 2;
                }
            }
            int exitStep = readFlowCounterNext + 63;
            readFlowCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        /**
         * Reads from the delegate and counts the bytes. Any first read fires the body-start
         * notification. A total past contentLength throws ProtocolException, and reaching the
         * length exactly triggers completion. End of stream runs the state check, completes the
         * response and returns a value derived from it. Every IOException raised here goes through
         * the completion method before it is thrown.
         */
        @Override
        public final long dispatchDisplayHint(DataBuffer sink, long byteCount) throws IOException {
            try {
                int zero = 2 % 2;
                KotlinChecks.ResultCallback(sink, "");
                if (closed) {
                    throw new IllegalStateException("closed".toString());
                }
                IOException failure;
                failed: {
                    long read;
                    started: {
                        try {
                            // The delegate read comes before the start notification. A failing
                            // first read therefore reaches completion with an error, which never
                            // fires the start notification.
                            read = cancel().dispatchDisplayHint(sink, byteCount);
                            if (!invokeStartEvent) {
                                break started;
                            }
                        } catch (IOException e) {
                            failure = e;
                            break failed;
                        }
                        int step = readFlowCounterNext + 35;
                        readFlowCounter = step % 128;
                        int parity = step % 2;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            ConnectionListener call;
                            // Both parity branches clear invokeStartEvent before notifying, so the
                            // notification is attempted once even if it throws.
                            if (parity != 0) {
                                invokeStartEvent = false;
                                EntityBuffer listener = owner.eventListener;
                                call = (ConnectionListener) owner.call;
                            } else {
                                invokeStartEvent = false;
                                EntityBuffer listener = owner.eventListener;
                                call = (ConnectionListener) owner.call;
                            }
                            EntityBuffer.onResponseBodyStart(call);
                        } catch (IOException e) {
                            failure = e;
                            break failed;
                        }
                    }
                    refresh: {
                        long total;
                        long limit;
                        limitChecked: {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // A result of -1 means end of stream; it skips counting and goes
                                // to the state check.
                                if (read == -1L) {
                                    break refresh;
                                }
                                // With contentLength 100 after 90 bytes, a read of 20 makes 110
                                // and fails with expected 100 bytes but received 110, while a read
                                // of 10 makes exactly 100 and triggers completion.
                                total = bytesReceived + read;
                                limit = contentLength;
                                // With an unknown length (-1) the limit check is skipped, and
                                // total can never equal limit, so completion waits for end of
                                // stream or close.
                                if (limit == -1L) {
                                    break limitChecked;
                                }
                            } catch (IOException e) {
                                failure = e;
                                break failed;
                            }
                            int step = readFlowCounter + 35;
                            readFlowCounterNext = step % 128;
                            int parity = step % 2;
                            try {
                                if (total > limit) {
                                    throw new ProtocolException(new StringBuilder().append("expected ")
                                            .append(contentLength).append(" bytes but received ").append(total).toString());
                                }
                            } catch (IOException e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // bytesReceived is updated only after the limit check passes, so a
                            // failed check keeps the previous count.
                            bytesReceived = total;
                        } catch (IOException e) {
                            failure = e;
                            break failed;
                        }
                        if (total == limit) {
                            int step = readFlowCounter + 39;
                            readFlowCounterNext = step % 128;
                            int parity = step % 2;
                            trapped: {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    if (parity != 0) {
                                        dispatchDisplayHint(null);
                                        break trapped;
                                    }
                                    dispatchDisplayHint(null);
                                } catch (IOException e) {
                                    failure = e;
                                    break failed;
                                }
                                try {
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (IOException e) {
                                        failure = e;
                                        break failed;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            int exitStep = readFlowCounter + 27;
                            readFlowCounterNext = exitStep % 128;
                            int exitParity = exitStep % 2;
                        }
                        return read;
                    }
                    // End of stream. The response is completed only after the state below has been
                    // obtained and verified.
                    int refreshStep = readFlowCounterNext + 41;
                    readFlowCounter = refreshStep % 128;
                    int refreshParity = refreshStep % 2;
                    byte[] names;
                    Object[] state;
                    loaded: {
                        Context context;
                        contextReady: {
                            try {
                                // The cached state is rebuilt when no timestamp is stored or it has expired.
                                reload: {
                                    try {
                                        Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 330, 17 - View.resolveSize(0, 0),
                                                (char) KeyEvent.normalizeMetaState(0));
                                        names = READ_NAMES;
                                        byte first = (byte) names[26];
                                        byte second = (byte) (first & 3);
                                        Object[] nameOut = new Object[1];
                                        decodeSourceName(first, second, (byte) (second | 0x16), nameOut);
                                        long storedAt = holder.getField((String) nameOut[0]).getLong(null);
                                        if (storedAt == -1L) {
                                            break reload;
                                        }
                                        // Stored state is reused while storedAt + 1946 is at least
                                        // the current clock reading; a timestamp of -1 or an older
                                        // one rebuilds it.
                                        long deadline = storedAt + 1946L;
                                        int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 306722083;
                                        short classDelta = (short) (-1 - MotionEvent.axisFromString(""));
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int classLengthSeed = (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) - 23;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        byte classMask = (byte) (-117 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1));
                                        long secondPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        int classSeed = -1325589063 - (secondPackedPosition < 0L ? -1
                                                : secondPackedPosition == 0L ? 0 : 1);
                                        Object[] classOut = new Object[1];
                                        // The clock's class and method names are decoded here with
                                        // decodeSourceString. The same pair is decoded again when
                                        // the new timestamp is stored, with matching base offsets,
                                        // masks and seeds.
                                        decodeSourceString(classOffset, classDelta, classLengthSeed, classMask, classSeed, classOut);
                                        Class<?> clockClass = Class.forName((String) classOut[0]);
                                        int methodOffset = 306722105 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        short methodDelta = (short) View.resolveSizeAndState(0, 0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int methodLengthSeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                - 22;
                                        byte methodMask = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 77);
                                        int methodSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1325589059;
                                        Object[] methodOut = new Object[1];
                                        decodeSourceString(methodOffset, methodDelta, methodLengthSeed, methodMask, methodSeed, methodOut);
                                        if (deadline < ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                                            break reload;
                                        }
                                    } catch (Exception e) {
                                        throw new RuntimeException();
                                    }
                                    Class holder = (Class) ReflectionCache.loadClass(330
                                            - (android.os.Process.myTid() >> 22), TextUtils.getCapsMode("", 0, 0) + 17,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                    byte first = (byte) names[6];
                                    byte second = (byte) names[22];
                                    Object[] nameOut = new Object[1];
                                    // The state field name uses entries 6 and 22 with second - 4,
                                    // and the timestamp name uses entry 26 with & 3 and | 0x16.
                                    // Both pairs match the names used when the rebuilt values are
                                    // written back.
                                    decodeSourceName(first, second, (byte) (second - 4), nameOut);
                                    Object storedState = holder.getField((String) nameOut[0]).get(null);
                                    int key;
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 17;
                                        keyArgs[1] = 0;
                                        // The key method takes three ints, here 552416543, 0 and
                                        // 17, and is cached under 1625513996. 552416543 is also
                                        // the last argument passed to the checker when the state
                                        // is rebuilt.
                                        keyArgs[0] = 552416543;
                                        Object keyMethod = ReflectionCache.methodCache.get(1625513996);
                                        if (keyMethod == null) {
                                            Class keyHolder = (Class) ReflectionCache.loadClass(329
                                                    - TextUtils.lastIndexOf("", '0'),
                                                    TextUtils.indexOf("", "", 0, 0) + 17,
                                                    (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                            byte third = (byte) 0;
                                            byte fourth = (byte) -names[16];
                                            Object[] keyName = new Object[1];
                                            decodeSourceName(third, (byte) third, fourth, keyName);
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(1625513996, keyMethod);
                                        }
                                        key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    try {
                                        Object[] stateArgs = new Object[2];
                                        stateArgs[1] = key;
                                        stateArgs[0] = storedState;
                                        Object stateMethod = ReflectionCache.methodCache.get(304146808);
                                        if (stateMethod == null) {
                                            // The transform is a static ResultCallback(Object[],
                                            // int) cached under 304146808, and it is shared with
                                            // the verification step below.
                                            stateMethod = ((Class) ReflectionCache.loadClass(1416
                                                    - TextUtils.indexOf("", '0'), Color.alpha(0) + 22,
                                                    (char) Color.blue(0)))
                                                    .getMethod("ResultCallback", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(304146808, stateMethod);
                                        }
                                        state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                        break loaded;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // Rebuild path. A Context is obtained through decoded class and
                                // method names, as in the exchange's methods.
                                int classOffset = ExpandableListView.getPackedPositionType(0L) + 306722120;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                short classDelta = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int classLengthSeed = 26 - AndroidCharacter.getMirror('0');
                                float length = PointF.length(0.0F, 0.0F);
                                byte classMask = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 123);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int classSeed = -1325589062
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                Object[] classOut = new Object[1];
                                decodeSourceString(classOffset, classDelta, classLengthSeed, classMask, classSeed, classOut);
                                Class<?> contextClass = Class.forName((String) classOut[0]);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int methodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 306722145;
                                short methodDelta = (short) (android.os.Process.myTid() >> 22);
                                int methodLengthSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) - 22;
                                byte methodMask = (byte) (64 - View.resolveSizeAndState(0, 0, 0));
                                int methodSeed = TextUtils.indexOf("", '0', 0) - 1325589060;
                                Object[] methodOut = new Object[1];
                                decodeSourceString(methodOffset, methodDelta, methodLengthSeed, methodMask, methodSeed, methodOut);
                                context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                                // A null context skips getApplicationContext, and null is then
                                // passed on to the checker.
                                if (context == null) {
                                    break contextReady;
                                }
                            } catch (IOException e) {
                                failure = e;
                                break failed;
                            }
                            int step = readFlowCounter + 113;
                            readFlowCounterNext = step % 128;
                            int parity = step % 2;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                context = context.getApplicationContext();
                            } catch (IOException e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            int classOffset = 306722163 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            short classDelta = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int classLengthSeed = TextUtils.indexOf("", "") - 22;
                            byte classMask = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 11);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    - 1325589054;
                            Object[] classOut = new Object[1];
                            decodeSourceString(classOffset, classDelta, classLengthSeed, classMask, classSeed, classOut);
                            Class<?> keyClass = Class.forName((String) classOut[0]);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int methodOffset = 306722181 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            short methodDelta = (short) View.resolveSize(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodLengthSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 23;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte methodMask = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    - 86);
                            int methodSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1325589055;
                            Object[] methodOut = new Object[1];
                            decodeSourceString(methodOffset, methodDelta, methodLengthSeed, methodMask, methodSeed, methodOut);
                            // The instance key is computed from this StreamSource rather than from
                            // the owning exchange.
                            int instanceKey = ((Integer) keyClass.getMethod((String) methodOut[0], Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] stateArgs = new Object[4];
                                stateArgs[3] = 552416543;
                                stateArgs[2] = 0;
                                stateArgs[1] = instanceKey;
                                stateArgs[0] = context;
                                byte[] classNames = READ_CLASS_NAMES;
                                byte first = (byte) classNames[11];
                                byte second = (byte) classNames[18];
                                byte third = (byte) classNames[10];
                                Object[] checkerClassOut = new Object[1];
                                // The checker class and its four-argument method are named by
                                // decodeLookupName from READ_CLASS_NAMES entries and called
                                // statically with context, key, 0 and 552416543. This lookup is
                                // not cached, so it repeats on every rebuild.
                                decodeLookupName(first, second, third, checkerClassOut);
                                Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                                byte fourth = (byte) classNames[18];
                                byte fifth = (byte) classNames[11];
                                Object[] checkerMethodOut = new Object[1];
                                decodeLookupName(fourth, fifth, (byte) 42, checkerMethodOut);
                                state = (Object[]) checkerClass.getMethod((String) checkerMethodOut[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, stateArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Unlike the exchange's own paths, this one writes the state and the
                            // time back even when the context is null.
                            Class holder = (Class) ReflectionCache.loadClass(Color.alpha(0) + 330,
                                    ExpandableListView.getPackedPositionChild(0L) + 18,
                                    (char) (48 - AndroidCharacter.getMirror('0')));
                            byte first = (byte) names[6];
                            byte second = (byte) names[22];
                            Object[] nameOut = new Object[1];
                            decodeSourceName(first, second, (byte) (second - 4), nameOut);
                            holder.getField((String) nameOut[0]).set(null, state);
                            long now;
                            try {
                                int clockOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 306722083;
                                short clockDelta = (short) Color.alpha(0);
                                int clockLengthSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 22;
                                byte clockMask = (byte) (-117 - (KeyEvent.getMaxKeyCode() >> 16));
                                int clockSeed = -1325589063 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] clockOut = new Object[1];
                                decodeSourceString(clockOffset, clockDelta, clockLengthSeed, clockMask, clockSeed, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                int nowOffset = 306722105 - (ViewConfiguration.getTapTimeout() >> 16);
                                short nowDelta = (short) View.MeasureSpec.getMode(0);
                                int nowLengthSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) - 22;
                                byte nowMask = (byte) (77 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                int nowSeed = -1325589060 - ExpandableListView.getPackedPositionChild(0L);
                                Object[] nowOut = new Object[1];
                                decodeSourceString(nowOffset, nowDelta, nowLengthSeed, nowMask, nowSeed, nowOut);
                                now = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long storedNow = now;
                            Class timeHolder = (Class) ReflectionCache.loadClass(329
                                    - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte third = (byte) names[26];
                            byte fourth = (byte) (third & 3);
                            Object[] timeName = new Object[1];
                            decodeSourceName(third, fourth, (byte) (fourth | 0x16), timeName);
                            timeHolder.getField((String) timeName[0]).set(null, storedNow);
                        } catch (IOException e) {
                            failure = e;
                            break failed;
                        }
                    }
                    Object[] verified;
                    try {
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        // A mismatch between state[0][0] and state[1][0] calls two reporting
                        // methods with the state, collects their results, and throws a
                        // RuntimeException whose message is the actual value. That exception is
                        // not an IOException, so the response is not completed on this path.
                        if (actual != expected) {
                            List results = new ArrayList<>();
                            Object firstResult;
                            try {
                                Object[] reportArgs = {state};
                                Object reportMethod = ReflectionCache.methodCache.get(231418546);
                                if (reportMethod == null) {
                                    int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1417;
                                    int classLength = View.resolveSize(0, 0) + 22;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    reportMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                            .getMethod("getDrawableState", Object[].class);
                                    ReflectionCache.methodCache.put(231418546, reportMethod);
                                }
                                firstResult = ((Method) reportMethod).invoke(null, reportArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            results.add(firstResult);
                            Object secondResult;
                            try {
                                Object[] reportArgs = {state};
                                Object reportMethod = ReflectionCache.methodCache.get(1370705077);
                                if (reportMethod == null) {
                                    int classIndex = 1417 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    reportMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 21, (char) Color.green(0))).getMethod("cancel", Object[].class);
                                    ReflectionCache.methodCache.put(1370705077, reportMethod);
                                }
                                secondResult = ((Method) reportMethod).invoke(null, reportArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            results.add(secondResult);
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        // On a match the seed comes from index 4, not 3 as in the exchange's
                        // checks, so the state must have at least five entries.
                        int seed = ((int[]) state[4])[0];
                        int key;
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = ReflectionCache.methodCache.get(1625513996);
                            if (keyMethod == null) {
                                Class holder = (Class) ReflectionCache.loadClass(330
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 17,
                                        (char) KeyEvent.keyCodeFromString(""));
                                byte first = (byte) 0;
                                byte second = (byte) -names[16];
                                Object[] nameOut = new Object[1];
                                decodeSourceName(first, (byte) first, second, nameOut);
                                keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1625513996, keyMethod);
                            }
                            key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = state;
                            Object stateMethod = ReflectionCache.methodCache.get(304146808);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                        + 1417, 22 - TextUtils.getTrimmedLength(""),
                                        (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ReflectionCache.methodCache.put(304146808, stateMethod);
                            }
                            verified = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (IOException e) {
                        failure = e;
                        break failed;
                    }
                    int verifyStep = readFlowCounterNext + 115;
                    readFlowCounter = verifyStep % 128;
                    int verifyParity = verifyStep % 2;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Completion runs only after the state check succeeds, so end of stream
                        // with a failing check leaves the response open.
                        dispatchDisplayHint(null);
                    } catch (IOException e) {
                        failure = e;
                        break failed;
                    }
                    // The value returned at end of stream is computed from verified[4][0] with the
                    // same a + b identities used in getDrawableState, ending with 1438120 divided
                    // by a product, minus 158.
                    int seed = ((int[]) verified[4])[0];
                    int square = seed * seed;
                    int product = -(1034163910 * seed);
                    int sum = ((square | product) << 1) - (square ^ product);
                    int secondProduct = -(seed * -911016976);
                    int total = ((sum | secondProduct) << 1) - (secondProduct ^ sum);
                    int mixed = (total ^ 0xeb448659) + ((0xeb448659 & total) << 1);
                    int highBits = ((mixed >> 25) - 255) / 128;
                    int incremented = (highBits & 1) + (highBits | 1);
                    int topBits = mixed >> 27;
                    int quotient = ((topBits & ~0x3e) + (topBits | 0xffffffc1)) / 32;
                    int folded = -((mixed & incremented) + (incremented | mixed) ^ (quotient ^ 1) + ((quotient & 1) << 1)) + 5;
                    int upperHalf = folded >> 16;
                    int rounded = (((0xfffe0001 | upperHalf) << 1) - (upperHalf ^ 0xfffe0001)) / 65536 + 1;
                    return 1438120 / ((folded & -((rounded ^ 1) + ((rounded & 1) << 1))) * 1832) + -158L;
                }
                // IOExceptions caught above are completed with that error, and the completion's
                // result is what gets thrown.
                throw dispatchDisplayHint(failure);
            } catch (Throwable thrown) {
                // Non-IOException throwables, such as the mismatch RuntimeException, skip
                // completion and leave unchanged through rethrowUnchecked.
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Idempotent. The first close closes the delegate and completes the response without
         * error. An IOException from either step is completed with that error and thrown instead.
         */
        @Override
        public final void close() throws IOException {
            int zero = 2 % 2;
            int step = readFlowCounter + 35;
            readFlowCounterNext = step % 128;
            int parity = step % 2;
            if (closed) {
                return;
            }
            closed = true;
            try {
                super.close();
                dispatchDisplayHint(null);
            } catch (IOException e) {
                throw dispatchDisplayHint(e);
            }
            int exitStep = readFlowCounterNext + 49;
            readFlowCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 98 / 0;
            }
        }

        /**
         * Runs once. The first call marks completed, fires the body-start notification if there is
         * no error and none has fired yet, then returns bodyComplete(true, false, e). Later calls
         * return e untouched, so a second close or an error after completion is not reported
         * again.
         */
        private <E extends IOException> E dispatchDisplayHint(E e) {
            int zero = 2 % 2;
            int step = readFlowCounter + 107;
            int next = step % 128;
            readFlowCounterNext = next;
            int parity = step % 2;
            if (completed) {
                int completedStep = next + 9;
                readFlowCounter = completedStep % 128;
                int completedParity = completedStep % 2;
                next += 67;
                readFlowCounter = next % 128;
                int exitParity = next % 2;
                return e;
            }
            completed = true;
            if (e == null && invokeStartEvent) {
                invokeStartEvent = false;
                EntityBuffer listener = owner.eventListener;
                EntityBuffer.onResponseBodyStart((ConnectionListener) owner.call);
            }
            return owner.bodyComplete(true, false, e);
        }

        // Decodes a field or method name from the encoded name table.
        private static void decodeSourceName(int lengthSeed, short valueSeed, short positionSeed, Object[] out) {
            // The output has lengthSeed + 6 bytes, and the first is valueSeed + 99. Each later
            // byte adds the current table entry minus 6, reading from 27 - positionSeed onward. A
            // first byte of 104 with entries 10 and 3 gives 104, 108, 105.
            int value = valueSeed + 99;
            byte[] encoded = READ_NAMES;
            int length = lengthSeed + 6;
            int position = 27 - positionSeed;
            byte[] decoded = new byte[length];
            done: {
                int delta;
                int index;
                if (encoded == null) {
                    delta = length;
                    value = position;
                    index = 0;
                } else {
                    int first = 0;
                    index = first + 1;
                    decoded[first] = (byte) value;
                    if (index == length) {
                        break done;
                    }
                    delta = encoded[position];
                }
                while (true) {
                    position++;
                    value = value + delta - 6;
                    int current = index;
                    index = current + 1;
                    decoded[current] = (byte) value;
                    if (index == length) {
                        break;
                    }
                    delta = encoded[position];
                }
            }
            out[0] = new String(decoded, 0);
        }

        // Decodes a class or method name from the encoded class name table.
        private static void decodeLookupName(byte lengthSeed, byte valueSeed, short positionSeed, Object[] out) {
            // The output has lengthSeed * 35 + 9 bytes, and the first is 111 - valueSeed * 8. Each
            // later byte adds the table entry plus 2, reading from positionSeed + 5. For
            // lengthSeed 0 the name has 9 bytes; a first byte of 100 followed by entries 1 and -4
            // gives 100, 103, 101.
            int scaled = lengthSeed * 35;
            int position = positionSeed + 4;
            byte[] encoded = READ_CLASS_NAMES;
            int value = 111 - valueSeed * 8;
            byte[] decoded = new byte[scaled + 9];
            int last = scaled + 8;
            int index;
            if (encoded == null) {
                index = 0;
                value = value + last + 2;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                decoded[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                byte delta = encoded[position];
                index++;
                value = value + delta + 2;
            }
        }

        // Decodes a method name from the encoded method name table.
        private static void decodeSourceMethodName(byte lengthSeed, int positionSeed, byte valueSeed, Object[] out) {
            // The array has 1 - 2 * lengthSeed bytes. Every call here passes lengthSeed 0, so the
            // loop stores 111 - valueSeed * 2 once and returns a one-character name without
            // reading the table.
            int position = 4 - positionSeed * 4;
            int value = 111 - valueSeed * 2;
            int doubled = lengthSeed * 2;
            byte[] encoded = READ_METHOD_NAMES;
            byte[] decoded = new byte[1 - doubled];
            int last = 0 - doubled;
            int index = -1;
            if (encoded == null) {
                value = last + position++;
            }
            while (true) {
                index++;
                decoded[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                byte delta = encoded[position];
                position++;
                value += delta;
            }
        }

        // Throws a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // Uses the same erased-cast rethrow as the exchange, declared here for use inside this
            // inner class.
            throw (T) thrown;
        }
    }
}
