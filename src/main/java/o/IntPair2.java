/*
 * Holds an immutable pair of ints: hashCode XORs them, getSecond reads the second directly and
 * getFirst goes through the static ResultCallback. toString and equals read a stored long stamp
 * and a cached state array from static fields of a class that ClassRegistry resolves. They reuse
 * the cache while a long read through a reflected no-argument static method stays within a fixed
 * margin of the stamp, and otherwise build and store a fresh state and stamp. The state's first
 * two int cells then pick the result path. Reflected methods are cached in
 * ClassRegistry.methodCache by int key, and their names come from the decode helpers.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Pair of ints whose string form, equality check and accessors are wrapped in
 * reflective integrity checks.
 */
public class IntPair2 {
    /**
     * Step table for decodeMethodName: starting at start * 4 + 4, each entry is added to the
     * running byte value to give the next byte of the name.
     */
    private static final byte[] METHOD_BYTES = {};
    private static final int METHOD_SEED;
    // Counters that are only updated to obscure the control flow.
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Step table for decodeLongName, which subtracts each entry and adds 5 to get the next byte;
     * the class and method names of the reflected state method are decoded from it.
     */
    private static final byte[] LONG_BYTES;
    private static final int LONG_SEED;
    /**
     * Step table for decodeShortName; its entries at indices 1, 6, 16 and 22 are also negated or
     * taken directly as the start, offset and length arguments that pick which field or method
     * name is decoded, so a change to this table changes every name read from it.
     */
    private static final byte[] NAME_BYTES;
    private static final int NAME_SEED;
    /**
     * flowCounter and flowParity are only ever set to a value modulo 128, so they stay in 0..127;
     * the parity of sums built from them picks the loading branch in toString and the lookup
     * branch of its string path.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * Source characters for decodeChars, read at offset + position, so every call's offset +
     * length must stay within this array's length.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the key argument of the mixing method for every character that
     * decodeChars produces.
     */
    private static long charKey;
    /**
     * Both components are final and set only by the constructor, so hashCode and the accessors
     * give the same values for the object's whole life.
     */
    private final int first;
    private final int second;

    static {
        // The static block assigns the tables, seeds and counters; class initialization completes
        // before any static or instance method here runs, so the decode helpers always see these
        // values.
        METHOD_SEED = 189;
        // Both counter pairs start at 0 and 1; the worked traces in the comments below assume
        // these starting values with no earlier call having moved them.
        decodeCounter = 0;
        decodeParity = 1;
        LONG_BYTES = new byte[]{};
        LONG_SEED = 122;
        NAME_BYTES = new byte[]{};
        NAME_SEED = 75;
        flowCounter = 0;
        flowParity = 1;
        encodedChars = new char[]{};
        charKey = -4248088121300387581L;
    }

    /**
     * Reads the pair from args[0], which must be an IntPair2 or the cast throws
     * ClassCastException, and returns its first value boxed as an Integer; the three int
     * parameters are never read, so any keys give the same result.
     */
    public static Object ResultCallback(Object[] args, int selector, int check, int identity) {
        IntPair2 pair = (IntPair2) args[0];
        int i = 2 % 2;
        // flowParity is written twice, first as (flowCounter + 29) % 128 and then as (flowCounter
        // + 7) % 128, so only the second write survives; with flowCounter at 0 it ends at 7.
        int counter = IntPair2.flowCounter;
        int next = counter + 29;
        flowParity = next % 128;
        int parity = next % 2;
        int value = pair.first;
        int after = counter + 7;
        flowParity = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Accepts any two ints, negative or zero included, with no checks.
     */
    public IntPair2(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Returns the second value; on the way flowCounter becomes (flowParity + 3) % 128 and then
     * (flowParity + 117) % 128, the later write winning, so with flowParity at 1 it ends at 118.
     */
    public final int getSecond() {
        int i = 2 % 2;
        int counter = IntPair2.flowParity;
        int next = counter + 3;
        flowCounter = next % 128;
        int parity = next % 2;
        int value = this.second;
        int after = counter + 117;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Builds first, an opening parenthesis and second, then appends one character computed from
     * the state's values; when the state's two check cells differ it throws a RuntimeException
     * whose message is the actual cell value instead. A failure to read the stamp or the long
     * value ends in a RuntimeException with no cause.
     */
    @Override
    public final String toString() {
        // Every throwable from the body, checked or not, is rethrown unchanged through
        // sneakyThrow, so toString needs no throws clause.
        try {
            int i = 2 % 2;
            // The parity of flowParity + 123 picks the loading branch; with flowParity at its
            // initial 1 the sum is 124, which is even, so the stamp is read and kept.
            int next = flowParity + 123;
            flowCounter = next % 128;
            int parity = next % 2;
            // Leaving this block by break failed skips all further work and ends in a plain
            // RuntimeException; the caught exception is held in error but not attached to it.
            failed: {
                byte[] nameBytes;
                long stamp;
                Exception error;
                // A successful stamp read leaves this block by break loaded, which skips the code
                // after the try.
                loaded: {
                    try {
                        if (parity == 0) {
                            // TextUtils.indexOf on an empty string returns -1, and the fixed
                            // scroll delay is small enough that shifting it right 16 bits leaves
                            // 0, so this asks ClassRegistry for index 330 with 17, the same pair
                            // the other stamp-field sites here reach through other constant
                            // expressions.
                            Class loadedClass = (Class) ClassRegistry.loadClass(TextUtils.indexOf("", '0',
                                    0, 0) + 331, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                            // The negated table entries at indices 6 and 1 give start and length,
                            // and start | 0x14 gives the offset; this same triple names the stamp
                            // field at every site, which is how the stamp written after a rebuild
                            // is the one read here on the next call.
                            nameBytes = NAME_BYTES;
                            byte start = (byte) -nameBytes[6];
                            byte length = (byte) -nameBytes[1];
                            Object[] name = new Object[1];
                            decodeShortName(start, (byte) (start | 0x14), length, name);
                            // getLong(null) reads a static long field; a missing field or one of a
                            // type that cannot widen to long throws, and that exception leads to
                            // break failed.
                            stamp = loadedClass.getField((String) name[0]).getLong(null);
                            break loaded;
                        }
                        Class loadedClass = (Class) ClassRegistry.loadClass(329 - TextUtils.indexOf("", '0'),
                                Color.argb(0, 0, 0, 0) + 17, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte[] bytes = NAME_BYTES;
                        byte start = (byte) -bytes[6];
                        byte length = (byte) -bytes[1];
                        Object[] name = new Object[1];
                        decodeShortName(start, (byte) (start | 0x14), length, name);
                        loadedClass.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                Throwable failure;
                invokeFailed: {
                    Object[] state;
                    ready: {
                        // A stamp of -1 means no cached state is usable, so control skips the
                        // margin check and goes straight to building a fresh state.
                        if (stamp != -1L) {
                            // flowParity becomes (flowCounter + 33) % 128; after the earlier step
                            // set flowCounter to 124, this gives 29.
                            int counter = flowCounter + 33;
                            flowParity = counter % 128;
                            int counterParity = counter % 2;
                            long deadline;
                            long now;
                            try {
                                // The cached state is reused only while the newly read value is at
                                // most stamp + 1881: for a stamp of 10000, a read of 11000 reuses
                                // it and a read of 12000 falls through to a rebuild. equals uses a
                                // margin of 1867.
                                deadline = stamp + 1881L;
                                int classOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The ternary is the sign of the CPU time (-1, 0 or 1), so the
                                // length is 22 once the process has used any CPU time.
                                int classLength = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                char classKey = (char) KeyEvent.normalizeMetaState(0);
                                Object[] className = new Object[1];
                                // The decoded string is loaded with Class.forName; the method name
                                // below is decoded the same way, and any failure, including
                                // ClassNotFoundException or NoSuchMethodException, leads to break
                                // failed.
                                decodeChars(classOffset, classLength, classKey, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                float minVolume = AudioTrack.getMinVolume();
                                // AudioTrack.getMinVolume returns 0.0, so the offset is 22; the
                                // length is 15 once elapsed realtime is positive. The second read
                                // after a rebuild decodes the same offset, length and key, so both
                                // reads call one method.
                                int methodOffset = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int methodLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                // The scroll bar size is small enough that shifting it right 8
                                // bits gives 0, so the key is 24568, the same key the second read
                                // uses.
                                char methodKey = (char) (24568 - (ViewConfiguration.getScrollBarSize() >> 8));
                                Object[] methodName = new Object[1];
                                decodeChars(methodOffset, methodLength, methodKey, methodName);
                                // The method is looked up among the class's declared methods,
                                // takes no arguments and is invoked statically; its result must be
                                // a Long, or the cast throws and control leaves through failed.
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            // Reuse path: the cached state object is read from the field named by
                            // the triple (0, 0, -nameBytes[6]), the same one a rebuild writes,
                            // then passed to the lookup method with a key derived from this
                            // method's constant -487314779.
                            if (deadline >= now) {
                                Class stateHolder = (Class) ClassRegistry.loadClass(View.MeasureSpec.getSize(0)
                                        + 330, TextUtils.getOffsetAfter("", 0) + 17, (char) Color.red(0));
                                byte start = (byte) 0;
                                byte length = (byte) -nameBytes[6];
                                Object[] name = new Object[1];
                                decodeShortName(start, (byte) start, length, name);
                                Object cached = stateHolder.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -487314779;
                                    // Each reflective method is looked up in
                                    // ClassRegistry.methodCache by a fixed int key and resolved
                                    // only on a miss; every site using key 1625513996 resolves a
                                    // static method taking three ints and every site using
                                    // 304146808 a static ResultCallback(Object[], int), so
                                    // whichever site fills the entry first serves all the others.
                                    Object keyMethod = ClassRegistry.methodCache.get(1625513996);
                                    if (keyMethod == null) {
                                        int classIndex = 330 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class methodClass = (Class) ClassRegistry.loadClass(classIndex,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1));
                                        // The name comes from table entries 22 and 16, with entry
                                        // 16 minus 5 as the length argument, the same triple at
                                        // every site that resolves this key method.
                                        byte methodStart = (byte) -nameBytes[22];
                                        byte methodOffset = (byte) nameBytes[16];
                                        Object[] methodName = new Object[1];
                                        decodeShortName(methodStart, methodOffset, (byte) (methodOffset - 5), methodName);
                                        keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ClassRegistry.methodCache.put(1625513996, keyMethod);
                                    }
                                    // The key method is called with (-487314779, 0, 17); the first
                                    // value is the same constant passed as the fourth argument
                                    // when a fresh state is built, so both paths tie this method's
                                    // state to one constant.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = cached;
                                    Object lookup = ClassRegistry.methodCache.get(304146808);
                                    if (lookup == null) {
                                        lookup = ((Class) ClassRegistry.loadClass(TextUtils.lastIndexOf("",
                                                '0', 0, 0) + 1418,
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                                .getMethod("ResultCallback", Object[].class, int.class);
                                        ClassRegistry.methodCache.put(304146808, lookup);
                                    }
                                    // The lookup's result must be an Object[] holding int[] cells;
                                    // a wrong type throws ClassCastException inside the try and is
                                    // routed through invokeFailed.
                                    state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break ready;
                                } catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path: a static no-argument method named by decoded strings
                        // supplies a Context; a non-null one is replaced by its application
                        // context before use, and a null one is passed on as null.
                        int classOffset = TextUtils.getOffsetBefore("", 0) + 37;
                        int classLength = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char classKey = (char) (57901 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        Object[] className = new Object[1];
                        decodeChars(classOffset, classLength, classKey, className);
                        Class<?> contextHolder = Class.forName((String) className[0]);
                        int methodOffset = MotionEvent.axisFromString("") + 64;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodLength = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char methodKey = (char) (52471
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        Object[] methodName = new Object[1];
                        decodeChars(methodOffset, methodLength, methodKey, methodName);
                        // Method.invoke accepts null as the argument array for a method with no
                        // parameters; a returned object that is not a Context throws
                        // ClassCastException.
                        Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        // Color.red(0) is 0, so this decodes from offset 81; the decoded static
                        // method takes an Object and is given this pair, and its Integer result
                        // becomes the second argument of the state method.
                        int hashClassOffset = Color.red(0) + 81;
                        int hashClassLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                        char hashClassKey = (char) (View.resolveSizeAndState(0, 0, 0) + 52622);
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashClassOffset, hashClassLength, hashClassKey, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodOffset = 96 - ExpandableListView.getPackedPositionChild(0L);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int hashMethodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
                        char hashMethodKey = (char) (65304 - Color.alpha(0));
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodOffset, hashMethodLength, hashMethodKey, hashMethodName);
                        int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        // The state method takes (Context, int, int, int) and gets the context,
                        // the int from the previous step, 0 and this method's constant -487314779;
                        // its result must be an Object[].
                        try {
                            Object[] stateArgs = new Object[4];
                            stateArgs[3] = -487314779;
                            stateArgs[2] = 0;
                            stateArgs[1] = identity;
                            stateArgs[0] = context;
                            byte[] longBytes = LONG_BYTES;
                            byte start = (byte) longBytes[39];
                            byte base = (byte) (longBytes[40] + 1);
                            Object[] stateClassName = new Object[1];
                            // decodeLongName makes a name of 44 minus its second argument bytes,
                            // so 38 gives a six-byte class name.
                            decodeLongName(start, (byte) 38, base, stateClassName);
                            Class<?> stateClass = Class.forName((String) stateClassName[0]);
                            byte methodStart = (byte) longBytes[21];
                            byte methodBase = (byte) longBytes[4];
                            Object[] stateMethodName = new Object[1];
                            decodeLongName(methodStart, (byte) (methodStart & 0x19), methodBase, stateMethodName);
                            state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, stateArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The new state is stored in the same static field that the reuse path
                        // reads, so a later call within the margin reuses it instead of calling
                        // the state method again.
                        Class stateHolder = (Class) ClassRegistry.loadClass(KeyEvent.getDeadChar(0, 0) + 330,
                                17 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte fieldStart = (byte) 0;
                        byte fieldLength = (byte) -nameBytes[6];
                        Object[] fieldName = new Object[1];
                        decodeShortName(fieldStart, (byte) fieldStart, fieldLength, fieldName);
                        // The state is stored before the new stamp is written; a failure of the
                        // second read after this point throws a RuntimeException without a cause.
                        stateHolder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            int clockOffset = Color.green(0);
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is
                            // -16777216, so the length is -16777194 + 16777216 = 22, matching the
                            // first read's class length.
                            int clockLength = -16777194 - Color.rgb(0, 0, 0);
                            char clockKey = (char) (MotionEvent.axisFromString("") + 1);
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockOffset, clockLength, clockKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            // indexOf on an empty string gives -1 and Color.blue(0) gives 0, so
                            // the offset is 22 and the length 15, the same slice decoded for the
                            // first read's method.
                            int timeOffset = 21 - TextUtils.indexOf("", '0', 0, 0);
                            int timeLength = Color.blue(0) + 15;
                            char timeKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24568);
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeOffset, timeLength, timeKey, timeMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // The boxed value becomes the new stamp, written to the field named by the
                        // same triple the stamp read uses, so the next call measures its margin
                        // from this value.
                        Long timestamp = now;
                        Class stampHolder = (Class) ClassRegistry.loadClass(TextUtils.getOffsetAfter("", 0)
                                + 330, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte stampStart = (byte) -nameBytes[6];
                        byte stampLength = (byte) -nameBytes[1];
                        Object[] stampName = new Object[1];
                        decodeShortName(stampStart, (byte) (stampStart | 0x14), stampLength, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // state[0] and state[1] are int[] cells whose first elements are compared;
                    // equality selects the normal string result, and a difference leads to the
                    // path that throws with the actual value.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // The parity of flowParity + 105 picks which state cell seeds the final
                        // lookup: odd uses state[2] with 94, even uses state[4] with 17. With the
                        // counters at their start values flowParity is 1 or 29 here, giving 106 or
                        // 134, both even.
                        int counter = flowParity + 105;
                        flowCounter = counter % 128;
                        Object result;
                        if (counter % 2 != 0) {
                            int seed = ((int[]) state[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 94;
                                keyArgs[1] = 0;
                                keyArgs[0] = seed;
                                Object keyMethod = ClassRegistry.methodCache.get(1625513996);
                                if (keyMethod == null) {
                                    Class methodClass = (Class) ClassRegistry.loadClass(330
                                            - (KeyEvent.getMaxKeyCode() >> 16), View.MeasureSpec.getSize(0) + 17,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte methodStart = (byte) -nameBytes[22];
                                    byte methodOffset = (byte) nameBytes[16];
                                    Object[] methodName = new Object[1];
                                    decodeShortName(methodStart, methodOffset, (byte) (methodOffset - 5), methodName);
                                    keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassRegistry.methodCache.put(1625513996, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = state;
                                Object lookup = ClassRegistry.methodCache.get(304146808);
                                if (lookup == null) {
                                    lookup = ((Class) ClassRegistry.loadClass(1417
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            22 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("ResultCallback", Object[].class, int.class);
                                    ClassRegistry.methodCache.put(304146808, lookup);
                                }
                                // Both branches pass the whole state array to ResultCallback and
                                // expect an Object[] back; its element 4 must be an int[] holding
                                // the value that shapes the appended character.
                                result = ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break invokeFailed;
                            }
                        } else {
                            int seed = ((int[]) state[4])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = seed;
                                Object keyMethod = ClassRegistry.methodCache.get(1625513996);
                                if (keyMethod == null) {
                                    Class methodClass = (Class) ClassRegistry.loadClass(329
                                            - ImageFormat.getBitsPerPixel(0), View.MeasureSpec.getMode(0) + 17,
                                            (char) View.resolveSizeAndState(0, 0, 0));
                                    byte methodStart = (byte) -nameBytes[22];
                                    byte methodOffset = (byte) nameBytes[16];
                                    Object[] methodName = new Object[1];
                                    decodeShortName(methodStart, methodOffset, (byte) (methodOffset - 5), methodName);
                                    keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassRegistry.methodCache.put(1625513996, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = state;
                                Object lookup = ClassRegistry.methodCache.get(304146808);
                                if (lookup == null) {
                                    lookup = ((Class) ClassRegistry.loadClass((android.os.Process.myPid()
                                            >> 22) + 1417, KeyEvent.getDeadChar(0, 0) + 22,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("ResultCallback", Object[].class, int.class);
                                    ClassRegistry.methodCache.put(304146808, lookup);
                                }
                                result = ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break invokeFailed;
                            }
                        }
                        Object[] values;
                        try {
                            values = (Object[]) result;
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                        // The result always starts with first, an opening parenthesis and second
                        // in decimal; for the pair (3, 5) the prefix is 3(5.
                        StringBuilder builder = new StringBuilder().append(first).append("(").append(second);
                        int token = ((int[]) values[4])[0];
                        // The steps use bit identities for addition: ((a | b) << 1) - (a ^ b) and
                        // (a ^ b) + ((a & b) << 1) both equal a + b, so sum is token * token -
                        // 640298415 * token and total adds 162565717 * token to it, with int
                        // overflow wrapping.
                        int square = token * token;
                        int scaled = -(640298415 * token);
                        int sum = ((square | scaled) << 1) - (square ^ scaled);
                        int scaledAgain = -(token * -162565717);
                        int total = (sum ^ scaledAgain) + ((scaledAgain & sum) << 1);
                        // (a & b) + (a | b) also equals a + b, so masked is total plus the
                        // constant, wrapping on overflow.
                        int masked = (total & 0xed913ae9) + (0xed913ae9 | total);
                        int high = masked >> 20;
                        int highBit = ((high & ~0x1ffe) + (high | 0xffffe001)) / 4096 + 1;
                        int folded = -(((masked | highBit) << 1) - (highBit ^ masked) ^ ((masked >> 15) - 262143) / 131072 + 1);
                        // (folded ^ 2) + ((folded & 2) << 1) equals folded + 2.
                        int adjusted = (folded ^ 2) + ((folded & 2) << 1);
                        int sign = ((adjusted >> 29) - 15) / 8;
                        // The appended character is 66666 divided by a value built from adjusted;
                        // a divisor of 0 throws ArithmeticException, which leaves through the
                        // outer catch, and the char cast keeps the quotient's low 16 bits.
                        return builder.append((char) (66666 / ((-(((sign | 1) << 1) - (sign ^ 1) + 1) & adjusted) * 813)))
                                .toString();
                    }
                    // Mismatch path: the state is passed to the static getDrawableState and cancel
                    // methods of the class ClassRegistry resolves for 1417 and 22, their results
                    // are added to a local list, and the call then throws a RuntimeException whose
                    // message is the actual cell value in decimal.
                    List list = new ArrayList<>();
                    Object stateResult;
                    try {
                        Object[] stateArgs = {state};
                        Object stateMethod = ClassRegistry.methodCache.get(231418546);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ClassRegistry.loadClass(1417
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 22,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("getDrawableState", Object[].class);
                            ClassRegistry.methodCache.put(231418546, stateMethod);
                        }
                        stateResult = ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break invokeFailed;
                    }
                    list.add(stateResult);
                    Object cancelResult;
                    try {
                        Object[] cancelArgs = {state};
                        Object cancelMethod = ClassRegistry.methodCache.get(1370705077);
                        if (cancelMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1416;
                            int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cancelMethod = ((Class) ClassRegistry.loadClass(classIndex, classLength,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("cancel", Object[].class);
                            ClassRegistry.methodCache.put(1370705077, cancelMethod);
                        }
                        cancelResult = ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break invokeFailed;
                    }
                    list.add(cancelResult);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // invokeFailed handler: a wrapper carrying a cause is unwrapped one level and the
                // cause is thrown; otherwise the throwable itself is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through break failed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /** Decodes {@code length} characters of the encoded table starting at {@code offset}. */
    private static void decodeChars(int offset, int length, char seed, Object[] out) {
        // Works in two passes over positions 0 to length - 1: the first turns each encoded char
        // into a long by the transform method and then the mixing method with charKey and seed,
        // the second narrows each long to a char. The string goes into out[0]; any failure of a
        // reflective step is rethrown, unwrapped to its cause when there is one.
        try {
            int i = 2 % 2;
            // The position lives in a DecodeState object because it is moved only by the
            // reflective advance method cached under -89434642, which receives the state as both
            // its arguments; the loops stop once position reaches length.
            DecodeState state = new DecodeState();
            // A length of 0 skips both loops and yields an empty string; a negative length throws
            // NegativeArraySizeException here.
            long[] values = new long[length];
            state.position = 0;
            Throwable error;
            while (true) {
                if (state.position >= length) {
                    char[] chars = new char[length];
                    state.position = 0;
                    while (true) {
                        if (state.position >= length) {
                            String result = new String(chars);
                            // Once the string is built, decodeParity becomes (decodeCounter + 11)
                            // % 128.
                            int next = decodeCounter + 11;
                            decodeParity = next % 128;
                            int parity = next % 2;
                            out[0] = result;
                            return;
                        }
                        // decodeCounter becomes (decodeParity + 43) % 128 for each character, and
                        // its oddness picks which of two copy-and-advance blocks runs; with
                        // decodeParity at 1 the sum is 44, which is even.
                        int next = decodeParity + 43;
                        decodeCounter = next % 128;
                        if (next % 2 != 0) {
                            chars[state.position] = (char) (int) values[state.position];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ClassRegistry.methodCache.get(-89434642);
                                if (advance == null) {
                                    Class advanceClass = (Class) ClassRegistry.loadClass(1261
                                            - AndroidCharacter.getMirror('0'), 2 - android.os.Process.getGidForName(""),
                                            (char) (612 - (android.os.Process.myTid() >> 22)));
                                    byte start = (byte) 0;
                                    byte offsetByte = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, offsetByte, (byte) offsetByte, name);
                                    advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                    ClassRegistry.methodCache.put(-89434642, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                            int unreachable = 81 / 0;
                            continue;
                        }
                        // Casting the long to int and then to char keeps only its low 16 bits.
                        chars[state.position] = (char) (int) values[state.position];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ClassRegistry.methodCache.get(-89434642);
                            if (advance == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class advanceClass = (Class) ClassRegistry.loadClass((complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1213,
                                        TextUtils.indexOf("", '0') + 4, (char) (TextUtils.getCapsMode("", 0, 0) + 612));
                                byte start = (byte) 0;
                                byte offsetByte = (byte) start;
                                Object[] name = new Object[1];
                                decodeMethodName(start, offsetByte, (byte) offsetByte, name);
                                advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ClassRegistry.methodCache.put(-89434642, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                // The index is captured before the reflective calls so the decoded value is stored
                // at the position it was computed for.
                int position = state.position;
                // An offset + position beyond encodedChars throws ArrayIndexOutOfBoundsException
                // outside the inner try, so it reaches the outer catch directly.
                char encoded = encodedChars[offset + state.position];
                long transformed;
                try {
                    // The char is widened to int and passed to a static transform(int) method that
                    // must return a Long.
                    Object[] charArgs = {(int) encoded};
                    Object transform = ClassRegistry.methodCache.get(-23165679);
                    if (transform == null) {
                        Class transformClass = (Class) ClassRegistry.loadClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 400, TextUtils.indexOf("", '0', 0, 0) + 23, (char) (Color.blue(0) + 50020));
                        byte start = (byte) 0;
                        byte offsetByte = (byte) start;
                        Object[] name = new Object[1];
                        // Start and offset are 0 at each of the three helper lookups, so the
                        // transform, mixing and advance method names differ only in their base
                        // arguments: 0x37, 2 and 0.
                        decodeMethodName(start, offsetByte, (byte) (offsetByte | 0x37), name);
                        transform = transformClass.getMethod((String) name[0], int.class);
                        ClassRegistry.methodCache.put(-23165679, transform);
                    }
                    transformed = (Long) ((Method) transform).invoke(null, charArgs);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                long index = state.position;
                long key = charKey;
                long decoded;
                try {
                    Object[] mixArgs = new Object[4];
                    // The mixing method takes (transformed, index, charKey, seed) as (long, long,
                    // long, int); the seed char is widened to int and the position to long.
                    mixArgs[3] = (int) seed;
                    mixArgs[2] = key;
                    mixArgs[1] = index;
                    mixArgs[0] = transformed;
                    Object mix = ClassRegistry.methodCache.get(472553839);
                    if (mix == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class mixClass = (Class) ClassRegistry.loadClass(1337
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                View.resolveSizeAndState(0, 0, 0) + 4, (char) View.resolveSize(0, 0));
                        byte start = (byte) 0;
                        byte offsetByte = (byte) start;
                        Object[] name = new Object[1];
                        decodeMethodName(start, offsetByte, (byte) (offsetByte + 2), name);
                        mix = mixClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ClassRegistry.methodCache.put(472553839, mix);
                    }
                    decoded = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // values is written only after both reflective steps succeed, so a failure leaves
                // the rest of the array unused.
                values[position] = decoded;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ClassRegistry.methodCache.get(-89434642);
                    if (advance == null) {
                        Class advanceClass = (Class) ClassRegistry.loadClass(Color.alpha(0) + 1213,
                                3 - Color.blue(0), (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 612));
                        byte start = (byte) 0;
                        byte offsetByte = (byte) start;
                        Object[] name = new Object[1];
                        decodeMethodName(start, offsetByte, (byte) offsetByte, name);
                        advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ClassRegistry.methodCache.put(-89434642, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // The continue after a successful advance is the only way the first loop
                    // repeats; a failure falls through to the break below.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Any reflective failure ends here: the invoked method's own exception, carried as the
            // cause, is rethrown instead of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns false at once for null or any non-IntPair2, before any reflective work. Otherwise it
     * runs the same stamp and state protocol as toString, with margin 1867 and constant
     * -999278130, and returns true only when both components match and the value computed from the
     * state's element 4 yields an odd quotient; equal components alone do not guarantee true.
     */
    @Override
    public final boolean equals(Object other) {
        try {
            int i = 2 % 2;
            // instanceof is false for null, so a null argument returns false without a
            // NullPointerException.
            if (!(other instanceof IntPair2)) {
                return false;
            }
            failed: {
                byte[] nameBytes;
                long stamp;
                Exception error;
                try {
                    Class stampHolder = (Class) ClassRegistry.loadClass((ViewConfiguration.getWindowTouchSlop()
                            >> 8) + 330, View.combineMeasuredStates(0, 0) + 17,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    nameBytes = NAME_BYTES;
                    byte start = (byte) -nameBytes[6];
                    byte length = (byte) -nameBytes[1];
                    Object[] name = new Object[1];
                    decodeShortName(start, (byte) (start | 0x14), length, name);
                    // Unlike toString, equals has no parity branch here: the stamp is always read
                    // and kept.
                    stamp = stampHolder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] state;
                    ready: {
                        // As in toString, a stamp of -1 skips the margin check and rebuilds the
                        // state.
                        if (stamp != -1L) {
                            int counter = flowCounter + 57;
                            flowParity = counter % 128;
                            int counterParity = counter % 2;
                            // The margin here is 1867 instead of toString's 1881; for a stamp of
                            // 10000 a read of 11867 still reuses the state and 11868 rebuilds it.
                            long deadline = stamp + 1867L;
                            long now;
                            try {
                                int classOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
                                char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                Object[] className = new Object[1];
                                decodeChars(classOffset, classLength, classKey, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                                // lastIndexOf on an empty string gives -1, getBitsPerPixel for the
                                // unknown format 0 gives -1 and axisFromString on an empty label
                                // gives -1, so offset 22, length 15 and key 24568 match the method
                                // toString reads.
                                int methodLength = 14 - ImageFormat.getBitsPerPixel(0);
                                char methodKey = (char) (24567 - MotionEvent.axisFromString(""));
                                Object[] methodName = new Object[1];
                                decodeChars(methodOffset, methodLength, methodKey, methodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            if (deadline >= now) {
                                int next = flowParity + 65;
                                flowCounter = next % 128;
                                int nextParity = next % 2;
                                Class stateHolder = (Class) ClassRegistry.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 330, (KeyEvent.getMaxKeyCode() >> 16) + 17,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte start = (byte) 0;
                                byte length = (byte) -nameBytes[6];
                                Object[] name = new Object[1];
                                decodeShortName(start, (byte) start, length, name);
                                Object cached = stateHolder.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    // -999278130 is this method's constant; it is also the fourth
                                    // argument when equals builds a fresh state.
                                    keyArgs[0] = -999278130;
                                    Object keyMethod = ClassRegistry.methodCache.get(1625513996);
                                    if (keyMethod == null) {
                                        int classIndex = 329 - TextUtils.indexOf("", '0', 0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class methodClass = (Class) ClassRegistry.loadClass(classIndex,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 16,
                                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                        byte methodStart = (byte) -nameBytes[22];
                                        byte methodOffset = (byte) nameBytes[16];
                                        Object[] methodName = new Object[1];
                                        decodeShortName(methodStart, methodOffset, (byte) (methodOffset - 5), methodName);
                                        keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ClassRegistry.methodCache.put(1625513996, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = cached;
                                    Object lookup = ClassRegistry.methodCache.get(304146808);
                                    if (lookup == null) {
                                        lookup = ((Class) ClassRegistry.loadClass(1417
                                                - View.combineMeasuredStates(0, 0),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22,
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("ResultCallback", Object[].class, int.class);
                                        ClassRegistry.methodCache.put(304146808, lookup);
                                    }
                                    state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break ready;
                                } catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path: indexOf on an empty string gives -1, so the context class
                        // name is decoded from offset 37 with length 26 and key 57901, the same
                        // slice toString decodes.
                        int classOffset = 36 - TextUtils.indexOf("", '0');
                        int classLength = 26 - View.MeasureSpec.getSize(0);
                        char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 57901);
                        Object[] className = new Object[1];
                        decodeChars(classOffset, classLength, classKey, className);
                        Class<?> contextHolder = Class.forName((String) className[0]);
                        int methodOffset = (android.os.Process.myTid() >> 22) + 63;
                        int methodLength = 17 - ExpandableListView.getPackedPositionChild(0L);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char methodKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 52470);
                        Object[] methodName = new Object[1];
                        decodeChars(methodOffset, methodLength, methodKey, methodName);
                        Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int hashClassOffset = 81 - TextUtils.getCapsMode("", 0, 0);
                        int hashClassLength = Color.red(0) + 16;
                        char hashClassKey = (char) (52622 - (ViewConfiguration.getTouchSlop() >> 8));
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashClassOffset, hashClassLength, hashClassKey, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The scroll friction is positive and TypedValue.complexToFloat(0) is 0.0,
                        // so the offset is 97 and the length 16, the same slice toString decodes
                        // for this step.
                        int hashMethodOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 96;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int hashMethodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char hashMethodKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 65303);
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodOffset, hashMethodLength, hashMethodKey, hashMethodName);
                        int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        // flowParity becomes (flowCounter + 17) % 128, and flowCounter then that
                        // value plus 81, modulo 128.
                        int counter = flowCounter + 17;
                        int counterIndex = flowParity = counter % 128;
                        int counterParity = counter % 2;
                        int next = counterIndex + 81;
                        flowCounter = next % 128;
                        int nextParity = next % 2;
                        try {
                            Object[] stateArgs = new Object[4];
                            stateArgs[3] = -999278130;
                            stateArgs[2] = 0;
                            stateArgs[1] = identity;
                            stateArgs[0] = context;
                            byte[] longBytes = LONG_BYTES;
                            byte start = (byte) longBytes[9];
                            byte offset = (byte) longBytes[4];
                            Object[] stateClassName = new Object[1];
                            decodeLongName(start, offset, (byte) (offset | 0xb), stateClassName);
                            Class<?> stateClass = Class.forName((String) stateClassName[0]);
                            byte methodOffsetByte = (byte) longBytes[75];
                            byte methodBase = (byte) longBytes[41];
                            Object[] stateMethodName = new Object[1];
                            // decodeLongName starts its index at start + 4 and steps before each
                            // read, so a start of 65 makes entry 70 the first one used.
                            decodeLongName((byte) 65, methodOffsetByte, methodBase, stateMethodName);
                            state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, stateArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        int classIndex = 330 - Gravity.getAbsoluteGravity(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                        // 330 minus the absolute gravity of 0, which is 0, names the same
                        // ClassRegistry index as the other state-field sites.
                        Class stateHolder = (Class) ClassRegistry.loadClass(classIndex,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16,
                                (char) ((scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1) - 1));
                        byte fieldStart = (byte) 0;
                        byte fieldLength = (byte) -nameBytes[6];
                        Object[] fieldName = new Object[1];
                        decodeShortName(fieldStart, (byte) fieldStart, fieldLength, fieldName);
                        // The fresh state is stored before the new stamp is written.
                        stateHolder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            // These expressions give offset 0 and length 22, the same slice as
                            // toString's second read, so both methods write the stamp from one
                            // method's result.
                            int clockOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            int clockLength = 22 - TextUtils.getCapsMode("", 0, 0);
                            char clockKey = (char) (android.os.Process.myPid() >> 22);
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockOffset, clockLength, clockKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int timeOffset = 21 - TextUtils.indexOf("", '0');
                            int timeLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                            char timeKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24568);
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeOffset, timeLength, timeKey, timeMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class stampHolder = (Class) ClassRegistry.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 330, (ViewConfiguration.getEdgeSlop() >> 16) + 17,
                                (char) View.MeasureSpec.getMode(0));
                        byte stampStart = (byte) -nameBytes[6];
                        byte stampLength = (byte) -nameBytes[1];
                        Object[] stampName = new Object[1];
                        decodeShortName(stampStart, (byte) (stampStart | 0x14), stampLength, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // Both outcomes of this comparison fetch values from state[4] with 17 in the
                    // same way; the mismatch branch first also passes the state to
                    // getDrawableState and cancel, and unlike toString it does not end by throwing
                    // the actual value.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    Object[] values;
                    if (actual == expected) {
                        int token = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ClassRegistry.methodCache.get(1625513996);
                            if (keyMethod == null) {
                                Class methodClass = (Class) ClassRegistry.loadClass(330
                                        - Drawable.resolveOpacity(0, 0), TextUtils.getOffsetAfter("", 0) + 17,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte methodStart = (byte) -nameBytes[22];
                                byte methodOffset = (byte) nameBytes[16];
                                Object[] methodName = new Object[1];
                                decodeShortName(methodStart, methodOffset, (byte) (methodOffset - 5), methodName);
                                keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassRegistry.methodCache.put(1625513996, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = state;
                            Object lookup = ClassRegistry.methodCache.get(304146808);
                            if (lookup == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                lookup = ((Class) ClassRegistry.loadClass((currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1416,
                                        22 - ExpandableListView.getPackedPositionType(0L),
                                        (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ClassRegistry.methodCache.put(304146808, lookup);
                            }
                            // The result must be an Object[]; its element 4 is read below only
                            // when both components match.
                            values = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        Object stateResult;
                        try {
                            Object[] stateArgs = {state};
                            Object stateMethod = ClassRegistry.methodCache.get(231418546);
                            if (stateMethod == null) {
                                int classIndex = 1417 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int classLength = View.resolveSizeAndState(0, 0, 0) + 22;
                                float length = PointF.length(0.0F, 0.0F);
                                stateMethod = ((Class) ClassRegistry.loadClass(classIndex, classLength,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("getDrawableState", Object[].class);
                                ClassRegistry.methodCache.put(231418546, stateMethod);
                            }
                            stateResult = ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                        list.add(stateResult);
                        Object cancelResult;
                        try {
                            Object[] cancelArgs = {state};
                            Object cancelMethod = ClassRegistry.methodCache.get(1370705077);
                            if (cancelMethod == null) {
                                cancelMethod = ((Class) ClassRegistry.loadClass(1417
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22,
                                        (char) View.MeasureSpec.getSize(0))).getMethod("cancel", Object[].class);
                                ClassRegistry.methodCache.put(1370705077, cancelMethod);
                            }
                            cancelResult = ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                        list.add(cancelResult);
                        int[] slots = new int[actual];
                        int lastSlot = actual - 1;
                        slots[lastSlot] = 1;
                        Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
                        int token = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ClassRegistry.methodCache.get(1625513996);
                            if (keyMethod == null) {
                                Class methodClass = (Class) ClassRegistry.loadClass(Gravity.getAbsoluteGravity(0,
                                        0) + 330, 16 - TextUtils.lastIndexOf("", '0'),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte methodStart = (byte) -nameBytes[22];
                                byte methodOffset = (byte) nameBytes[16];
                                Object[] methodName = new Object[1];
                                decodeShortName(methodStart, methodOffset, (byte) (methodOffset - 5), methodName);
                                keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassRegistry.methodCache.put(1625513996, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = state;
                            Object lookup = ClassRegistry.methodCache.get(304146808);
                            if (lookup == null) {
                                lookup = ((Class) ClassRegistry.loadClass(1417
                                        - ExpandableListView.getPackedPositionType(0L),
                                        TextUtils.getCapsMode("", 0, 0) + 22,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ClassRegistry.methodCache.put(304146808, lookup);
                            }
                            values = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                    }
                    // The cast cannot fail because the instanceof check passed at entry.
                    IntPair2 pair = (IntPair2) other;
                    // Unequal components return false without using the computed values, so for
                    // such pairs the result never depends on the state.
                    if (first == pair.first && second == pair.second) {
                        int token = ((int[]) values[4])[0];
                        // ~-x equals x - 1, so square works out to token * token - 966825554 *
                        // token; the next steps use the same addition identities as toString, so
                        // sum adds scaled and masked adds the constant.
                        int square = token * token - ~-(966825554 * token) - 1;
                        int scaled = -(token * -678322366);
                        int sum = ((square | scaled) << 1) - (scaled ^ square);
                        int masked = (sum & 0xa841a764) + (0xa841a764 | sum);
                        int high = masked >> 18;
                        int highBits = ((high ^ 0xffff8001) + ((high & ~0x7ffe) << 1)) / 16384;
                        // (h & 1) + (h | 1) equals highBits + 1.
                        int rounded = (highBits & 1) + (highBits | 1);
                        int folded = -(((masked >> 17) - 65535) / 32768 + 1 ^ ((masked | rounded) << 1) - (rounded ^ masked));
                        // ((folded | 4) << 1) - (folded ^ 4) equals folded + 4.
                        int adjusted = ((folded | 4) << 1) - (folded ^ 4);
                        // Division binds tighter than &, so the test is whether 4480 divided by
                        // the computed divisor is odd: a divisor of 1120 gives 4 and false, 4480
                        // gives 1 and true, and a zero divisor throws ArithmeticException.
                        return (4480 / ((-(((adjusted >> 24) - 511) / 256 + 2) & adjusted) * 1120) & 1) != 0;
                    }
                    return false;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * XORs the components, so pairs that equals can report equal always share a hash, while (3, 5)
     * and (5, 3) both hash to 6 and any (n, n) hashes to 0. As a side effect flowCounter becomes
     * (flowParity + 17) % 128 and flowParity that value plus 115, modulo 128.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = flowParity + 17;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        int hash = first ^ second;
        int after = counter + 115;
        flowParity = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    /**
     * Wraps this in a one-element array for ResultCallback, whose key arguments 1369102203 and
     * -1369102203 sum to 0 and whose last argument is not read there, and unboxes the Integer it
     * returns.
     */
    public final int getFirst() {
        return ((Integer) ResultCallback(new Object[]{this}, 1369102203, -1369102203, System.identityHashCode(this)))
                .intValue();
    }

    /** Decodes a name from the name table into {@code out[0]}. */
    private static void decodeShortName(short base, byte offset, int length, Object[] out) {
        // Writes length + 6 bytes: the first is 103 - base, and each next one is the previous
        // minus table[27 - offset + k] minus 6, where k counts the bytes already past the first. A
        // length of 0 still gives six bytes.
        int index = 27 - offset;
        int value = 103 - base;
        byte[] table = NAME_BYTES;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        done: {
            int step;
            int pos;
            if (table == null) {
                step = last;
                pos = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break done;
                }
                step = table[index];
            }
            while (true) {
                index++;
                value = value + -step - 6;
                int current = pos;
                // Each value is narrowed to a byte, so it wraps modulo 256.
                result[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                step = table[index];
            }
        }
        // new String(bytes, 0) maps each byte to the char whose low 8 bits are the byte's unsigned
        // value and whose high byte is 0, so negative bytes give chars 128 to 255.
        out[0] = new String(result, 0);
    }

    /** Decodes a name from the long table into {@code out[0]}. */
    private static void decodeLongName(short start, int lengthOffset, int base, Object[] out) {
        // Writes 44 - lengthOffset bytes: the first is base + 100 and each next one the previous
        // minus the next table entry plus 5, with entries read from start + 5 upward. A
        // lengthOffset of 44 gives a zero-length array, whose first write throws
        // ArrayIndexOutOfBoundsException.
        int index = start + 4;
        byte[] table = LONG_BYTES;
        int length = 44 - lengthOffset;
        int value = base + 100;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = length + -index + 5;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte step = table[index];
            pos = nextPos;
            value = value + -step + 5;
        }
    }

    /** Decodes a method name from the method table into {@code out[0]}. */
    private static void decodeMethodName(byte start, int lengthOffset, int base, Object[] out) {
        // Writes 1 - 4 * lengthOffset bytes, so lengthOffset must be 0 or negative: 0 gives a
        // single byte and -2 gives nine. The first byte is base + 66 and each next one adds the
        // table entry read from start * 4 + 4 upward.
        int index = start * 4 + 4;
        int value = base + 66;
        byte[] table = METHOD_BYTES;
        int scaled = lengthOffset * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            value = index + last;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The check comes after the write, so the byte at index last is written before the
            // loop returns.
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            index++;
            pos = nextPos;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and a checked exception passes through
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler treats that path as ended.
        throw (T) thrown;
    }
}
