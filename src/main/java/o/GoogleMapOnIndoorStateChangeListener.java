/*
 * Provides a single shared, read-only ListIterator that holds no elements. set, remove and add
 * throw UnsupportedOperationException, previous and next end in NoSuchElementException,
 * previousIndex gives -1, and hasNext and hasPrevious give false whenever they return. The static
 * counters counterA and counterB are shared rolling values that each method advances and whose
 * parity picks branches. nextIndex runs a reflective routine that reads a cached Object[] and a
 * timestamp from static fields of a class found through ClassTable, rebuilds both when the
 * timestamp is -1 or stale, and passes the result through cached helper methods before returning
 * 0. decodeName, decodeMethodName and decodeString build the class, field and method names those
 * lookups need, and sneakyThrow lets every failure escape unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Read-only list iterator over no elements.
 */
public final class GoogleMapOnIndoorStateChangeListener implements ListIterator, ReadOnlyMarker {
    /**
     * Key mixed into every char by decodeString; initCharKey sets it from the static block, so it
     * must be assigned before the first decode or that arithmetic runs with 0.
     */
    private static long charKey;
    /**
     * Delta table for decodeMethodName: each entry is added unchanged to the previous output byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Rolling values kept in 0..127 by decodeString; the parity of decodeCounterA + 37 picks which
     * of two transforms every char of one call receives.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Delta table for decodeName: each entry minus 1 is added to the previous output byte.
     */
    private static final byte[] nameData;
    /**
     * nextIndex derives two decodeName arguments from this seed when it first looks up the result
     * builder.
     */
    private static final int nameSeed;
    /**
     * Shared rolling values kept in 0..127 by % 128; each method adds a constant to one counter,
     * stores the remainder in the other, and uses the parity to choose a branch.
     */
    private static int counterA;
    private static int counterB;
    /**
     * The only instance, since the constructor is private; it is created in the static block after
     * charKey is set.
     */
    public static final GoogleMapOnIndoorStateChangeListener INSTANCE;

    static {
        methodNameSeed = 82;
        decodeCounterA = 0;
        decodeCounterB = 1;
        nameData = new byte[]{};
        nameSeed = 165;
        counterA = 0;
        counterB = 1;
        // Must run before any decodeString call, because decodeString reads charKey.
        initCharKey();
        INSTANCE = new GoogleMapOnIndoorStateChangeListener();
        // With counterA at 0 the step is 113, so counterB becomes 113 and the odd step skips the
        // branch.
        int step = counterA + 113;
        counterB = step % 128;
        if (step % 2 == 0) {
            int unused = 84 / 0;
        }
    }

    /**
     * Backs next(): casts args[0] to this class, so any other element type raises
     * ClassCastException first, ignores the three int arguments and then throws
     * NoSuchElementException because the iterator has no elements.
     */
    public static Object dispatchDisplayHint(Object[] args, int seed, int check, int identity) {
        GoogleMapOnIndoorStateChangeListener listener = (GoogleMapOnIndoorStateChangeListener) args[0];
        int i = 2 % 2;
        throw new NoSuchElementException();
    }

    private GoogleMapOnIndoorStateChangeListener() {}

    /**
     * Returns 0 on every path that completes. The cached Object[] and its timestamp sit in static
     * fields of a class returned by ClassTable.resolveClass, with field names built by decodeName.
     * When the timestamp is -1 or more than 1952 units behind the value of a reflectively found
     * clock method, the refresh block is left and a new result is built and stored; otherwise the
     * cached object is run through the flag and dispatch helpers to produce result, whose int[]
     * entries then decide the final dispatch.
     */
    @Override
    public final int nextIndex() {
        try {
            int i = 2 % 2;
            Throwable failure;
            // Leaving failed carries the Throwable of any reflective step to the unwrapping code
            // at the end.
            failed: {
                byte[] names;
                Object[] result;
                // Leaving resolved means result holds an Object[], either from the cache or
                // freshly built.
                resolved: {
                    // Leaving refresh means the cache must be rebuilt; falling out of the try
                    // means the stored timestamp is recent enough.
                    refresh: {
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so its sign adds nothing and the class
                            // index is 302.
                            Class holder = (Class) ClassTable.resolveClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 302, TextUtils.lastIndexOf("", '0') + 29,
                                    (char) (TextUtils.indexOf("", '0') + 1));
                            names = nameData;
                            // The seeds names[29], names[29] << 2 and names[44] name the timestamp
                            // field; the write-back after a rebuild uses the same three, so both
                            // steps address one field.
                            byte start = (byte) names[29];
                            byte end = (byte) names[44];
                            Object[] fieldName = new Object[1];
                            // The cast keeps only the low 8 bits of the shifted seed.
                            decodeName(start, (byte) (start << 2), end, fieldName);
                            // getLong(null) reads a static field; the value -1 forces a rebuild.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            char[] encodedClass = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17728;
                            Object[] className = new Object[1];
                            decodeString(encodedClass, classKey, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            // Drawable.resolveOpacity(0, 0) returns its equal first argument, 0,
                            // so methodKey is 18089.
                            int methodKey = 18089 - Drawable.resolveOpacity(0, 0);
                            Object[] methodName = new Object[1];
                            decodeString(encodedMethod, methodKey, methodName);
                            // The cache stays valid only while now minus stamp is at most 1952;
                            // for example stamp 10000 with now 11952 keeps it, while now 11953
                            // rebuilds.
                            if (stamp + 1952L < ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflection failure in the freshness check becomes a plain
                            // RuntimeException without its cause, and the outer catch rethrows it
                            // unchanged.
                            throw new RuntimeException();
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ClassTable.resolveClass(303
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0') + 29, (char) View.resolveSizeAndState(0, 0, 0));
                        // Seeds names[41] - 1, that same value again, and names[21] name the field
                        // holding the cached result; the store after a rebuild uses the same
                        // seeds.
                        byte start = (byte) (names[41] - 1);
                        byte end = (byte) names[21];
                        Object[] fieldName = new Object[1];
                        decodeName(start, (byte) start, end, fieldName);
                        // get(null) reads a static field, so no instance of the holder class is
                        // needed.
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] flagArgs = new Object[2];
                            flagArgs[1] = 0;
                            flagArgs[0] = 1550985293;
                            // Helper methods are resolved once and kept in ClassTable.methodCache
                            // under a fixed int key; each site needing the flag helper uses
                            // -199371744, so whichever site runs first fills the entry for all the
                            // others.
                            Object flagMethod = ClassTable.methodCache.get(-199371744);
                            if (flagMethod == null) {
                                Class helper = (Class) ClassTable.resolveClass(302
                                        - View.getDefaultSize(0, 0), 28 - KeyEvent.getDeadChar(0, 0),
                                        (char) (android.os.Process.myTid() >> 22));
                                byte first = (byte) names[29];
                                byte second = (byte) names[27];
                                byte third = (byte) -names[15];
                                Object[] helperName = new Object[1];
                                decodeName(first, second, third, helperName);
                                flagMethod = helper.getMethod((String) helperName[0], int.class, int.class);
                                ClassTable.methodCache.put(-199371744, flagMethod);
                            }
                            // The flag helper takes (int, int); here the arguments are 1550985293
                            // and 0, and its int result becomes the second argument of dispatch.
                            int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                            Object[] dispatchArgs = new Object[2];
                            dispatchArgs[1] = flag;
                            dispatchArgs[0] = cached;
                            Object dispatch = ClassTable.methodCache.get(-1200248336);
                            if (dispatch == null) {
                                dispatch = ((Class) ClassTable.resolveClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 1532, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21,
                                        (char) (KeyEvent.normalizeMetaState(0) + 36173)))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                ClassTable.methodCache.put(-1200248336, dispatch);
                            }
                            // dispatch receives the cached object and the flag and returns the
                            // Object[] examined after the resolved block.
                            result = (Object[]) ((Method) dispatch).invoke(null, dispatchArgs);
                            break resolved;
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the target, which is why
                            // failure is unwrapped through getCause at the end.
                            failure = e;
                            break failed;
                        }
                    }
                    // No usable cached result: build a new one and store it with a fresh timestamp.
                    char[] encodedClass = {};
                    int classKey = 26423 - KeyEvent.getDeadChar(0, 0);
                    Object[] className = new Object[1];
                    decodeString(encodedClass, classKey, className);
                    // hasher is called with this as its only argument and returns the int that
                    // seeds the builder.
                    Class<?> hasher = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodKey = 1498 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethod, methodKey, methodName);
                    int hash = ((Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] builderArgs = new Object[2];
                        // The argument order is the reverse of the flag call: the hash first and
                        // 1550985293 second.
                        builderArgs[1] = 1550985293;
                        builderArgs[0] = hash;
                        Object builder = ClassTable.methodCache.get(-1859514344);
                        if (builder == null) {
                            int classIndex = 302 - (android.os.Process.myTid() >> 22);
                            int classLength = 28 - TextUtils.getTrimmedLength("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helper = (Class) ClassTable.resolveClass(classIndex, classLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1));
                            // With nameSeed 165, seed & 0x1f is 5 and seed >>> 2 is 41, the first
                            // two decodeName arguments for the builder name.
                            int seed = nameSeed;
                            byte end = (byte) (names[41] - 1);
                            Object[] helperName = new Object[1];
                            decodeName((byte) (seed & 0x1f), (byte) (seed >>> 2), end, helperName);
                            builder = helper.getMethod((String) helperName[0], int.class, int.class);
                            ClassTable.methodCache.put(-1859514344, builder);
                        }
                        // The builder returns the Object[] that becomes both result and the new
                        // cache value.
                        result = (Object[]) ((Method) builder).invoke(null, builderArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Color.green(0) is 0, so the length argument is 28.
                    int classIndex = 302 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int classLength = 28 - Color.green(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holder = (Class) ClassTable.resolveClass(classIndex, classLength,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                    byte start = (byte) (names[41] - 1);
                    byte end = (byte) names[21];
                    Object[] fieldName = new Object[1];
                    decodeName(start, (byte) start, end, fieldName);
                    // The result is stored before the clock is read; if that read fails, the
                    // timestamp keeps its old value and the next call rebuilds again.
                    holder.getField((String) fieldName[0]).set(null, result);
                    long longValue;
                    try {
                        char[] encodedClock = {};
                        int clockKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17729;
                        Object[] clockName = new Object[1];
                        decodeString(encodedClock, clockKey, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        char[] encodedTime = {};
                        long uptime = SystemClock.uptimeMillis();
                        int timeKey = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 18088;
                        Object[] timeName = new Object[1];
                        decodeString(encodedTime, timeKey, timeName);
                        longValue = ((Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed to Long because Field.set unwraps the wrapper before assigning the
                    // static long field.
                    Long now = longValue;
                    // resolveOpacity(0, 0) is 0, giving class index 302; any thread time above -1
                    // makes the length argument 28.
                    int stampIndex = Drawable.resolveOpacity(0, 0) + 302;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stampHolder = (Class) ClassTable.resolveClass(stampIndex,
                            29 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) TextUtils.getOffsetBefore("", 0));
                    byte stampStart = (byte) names[29];
                    byte stampEnd = (byte) names[44];
                    Object[] stampName = new Object[1];
                    decodeName(stampStart, (byte) (stampStart << 2), stampEnd, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, now);
                }
                // Equal first elements of result[1] and result[0] select the branch that
                // dispatches once more with result[2] or result[3] and returns 0.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // For example counterB 113 gives step 144, so counterA becomes 16 and the even
                    // step takes the result[3] branch with flag argument 0.
                    int step = counterB + 31;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        int value = ((int[]) result[2])[0];
                        try {
                            // Same helper pair as before, but fed a value from result, with second
                            // argument 1 on this branch and 0 on the other.
                            Object[] flagArgs = new Object[2];
                            flagArgs[1] = 1;
                            flagArgs[0] = value;
                            Object flagMethod = ClassTable.methodCache.get(-199371744);
                            if (flagMethod == null) {
                                Class helper = (Class) ClassTable.resolveClass(View.combineMeasuredStates(0,
                                        0) + 302, ExpandableListView.getPackedPositionType(0L) + 28,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte first = (byte) names[29];
                                byte second = (byte) names[27];
                                byte third = (byte) -names[15];
                                Object[] helperName = new Object[1];
                                decodeName(first, second, third, helperName);
                                flagMethod = helper.getMethod((String) helperName[0], int.class, int.class);
                                ClassTable.methodCache.put(-199371744, flagMethod);
                            }
                            int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                            Object[] dispatchArgs = new Object[2];
                            dispatchArgs[1] = flag;
                            // This time dispatch is handed the whole result array instead of the
                            // cached object.
                            dispatchArgs[0] = result;
                            Object dispatch = ClassTable.methodCache.get(-1200248336);
                            if (dispatch == null) {
                                int classIndex = 1531 - (byte) KeyEvent.getModifierMetaStateMask();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                dispatch = ((Class) ClassTable.resolveClass(classIndex,
                                        21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 36174)))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                ClassTable.methodCache.put(-1200248336, dispatch);
                            }
                            ((Method) dispatch).invoke(null, dispatchArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        int value = ((int[]) result[3])[0];
                        try {
                            Object[] flagArgs = new Object[2];
                            flagArgs[1] = 0;
                            flagArgs[0] = value;
                            Object flagMethod = ClassTable.methodCache.get(-199371744);
                            if (flagMethod == null) {
                                Class helper = (Class) ClassTable.resolveClass(302
                                        - View.resolveSize(0, 0), KeyEvent.normalizeMetaState(0) + 28,
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte first = (byte) names[29];
                                byte second = (byte) names[27];
                                byte third = (byte) -names[15];
                                Object[] helperName = new Object[1];
                                decodeName(first, second, third, helperName);
                                flagMethod = helper.getMethod((String) helperName[0], int.class, int.class);
                                ClassTable.methodCache.put(-199371744, flagMethod);
                            }
                            int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                            Object[] dispatchArgs = new Object[2];
                            dispatchArgs[1] = flag;
                            dispatchArgs[0] = result;
                            Object dispatch = ClassTable.methodCache.get(-1200248336);
                            if (dispatch == null) {
                                // combineMeasuredStates(0, 0) is 0 | 0, so the class index is
                                // 1532.
                                int classIndex = View.combineMeasuredStates(0, 0) + 1532;
                                int classLength = 21 - KeyEvent.keyCodeFromString("");
                                float maxVolume = AudioTrack.getMaxVolume();
                                dispatch = ((Class) ClassTable.resolveClass(classIndex, classLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36172)))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                ClassTable.methodCache.put(-1200248336, dispatch);
                            }
                            ((Method) dispatch).invoke(null, dispatchArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Advances counterB for later calls before returning 0.
                    int done = counterA + 99;
                    counterB = done % 128;
                    int parity = done % 2;
                    return 0;
                }
                new ArrayList<>().add((String) result[2]);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                // On a mismatch result[3] is used with flag argument 0, as in the even-step
                // branch, and 0 is returned after dispatch.
                int value = ((int[]) result[3])[0];
                try {
                    Object[] flagArgs = new Object[2];
                    flagArgs[1] = 0;
                    flagArgs[0] = value;
                    Object flagMethod = ClassTable.methodCache.get(-199371744);
                    if (flagMethod == null) {
                        int classIndex = 302 - KeyEvent.getDeadChar(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helper = (Class) ClassTable.resolveClass(classIndex,
                                29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte first = (byte) names[29];
                        byte second = (byte) names[27];
                        byte third = (byte) -names[15];
                        Object[] helperName = new Object[1];
                        decodeName(first, second, third, helperName);
                        flagMethod = helper.getMethod((String) helperName[0], int.class, int.class);
                        ClassTable.methodCache.put(-199371744, flagMethod);
                    }
                    int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                    Object[] dispatchArgs = new Object[2];
                    dispatchArgs[1] = flag;
                    dispatchArgs[0] = result;
                    Object dispatch = ClassTable.methodCache.get(-1200248336);
                    if (dispatch == null) {
                        dispatch = ((Class) ClassTable.resolveClass(1532 - View.MeasureSpec.getSize(0),
                                ExpandableListView.getPackedPositionGroup(0L) + 21,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 36173)))
                                .getMethod("dispatchDisplayHint", Object[].class, int.class);
                        ClassTable.methodCache.put(-1200248336, dispatch);
                    }
                    ((Method) dispatch).invoke(null, dispatchArgs);
                    return 0;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // getCause unwraps the InvocationTargetException added by Method.invoke, so callers
            // see the helper's own exception; a Throwable without a cause is rethrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave nextIndex without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes the given characters with the given key into a string stored in {@code out[0]}.
     */
    private static void decodeString(char[] encoded, int key, Object[] out) {
        // Works in two passes: the first turns each input char into a long through the mix helper
        // and a charKey transform, and the second narrows each long to a char and builds the
        // String.
        try {
            int i = 2 % 2;
            // The same DecodeState is handed to both helpers and carries the key and the current
            // index; nothing in this method increments state.index, so both loops depend on the
            // advance helper to move forward.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= encoded.length) {
                    // The second pass starts only after the first has filled every entry of
                    // values.
                    char[] chars = new char[length];
                    state.index = 0;
                    // decodeCounterA changes only here, after the first pass, so every char within
                    // one call gets the same transform; for example decodeCounterB 37 makes it (37
                    // + 115) % 128 = 24.
                    int step = decodeCounterB + 115;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = decodeCounterA + 55;
                        decodeCounterB = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The cast keeps only the low 16 bits of each long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ClassTable.methodCache.get(476111340);
                            if (advance == null) {
                                Class helper = (Class) ClassTable.resolveClass(1063
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        3 - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                // Seeds 1, 0, 0 name the advance helper, while the mix helper uses
                                // 0, 0, 0.
                                byte seed = (byte) 1;
                                byte lengthSeed = (byte) (seed - 1);
                                Object[] helperName = new Object[1];
                                decodeMethodName(seed, lengthSeed, (byte) lengthSeed, helperName);
                                advance = helper.getMethod((String) helperName[0], Object.class, Object.class);
                                ClassTable.methodCache.put(476111340, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Reached only when the inner loop broke on a failure.
                    break;
                }
                // With the initial decodeCounterA of 0 the step is 37, which is odd, so the XOR
                // transform in the else branch is used.
                int step = decodeCounterA + 37;
                decodeCounterB = step % 128;
                if (step % 2 == 0) {
                    int index = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        // The char goes in as an int with the state twice, matching the (int,
                        // Object, Object) signature looked up below.
                        mixArgs[0] = (int) c;
                        Object mix = ClassTable.methodCache.get(-716096707);
                        if (mix == null) {
                            Class helper = (Class) ClassTable.resolveClass(1370
                                    - KeyEvent.normalizeMetaState(0), (android.os.Process.myPid() >> 22) + 4,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            byte seed = (byte) 0;
                            byte lengthSeed = (byte) seed;
                            Object[] helperName = new Object[1];
                            decodeMethodName(seed, lengthSeed, (byte) lengthSeed, helperName);
                            mix = helper.getMethod((String) helperName[0], int.class, Object.class, Object.class);
                            ClassTable.methodCache.put(-716096707, mix);
                        }
                        longValue = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Even step: the mixed value is divided by charKey plus a fixed constant.
                    values[index] = longValue / (charKey + -3560233430344197194L);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ClassTable.methodCache.get(476111340);
                        if (advance == null) {
                            Class helper = (Class) ClassTable.resolveClass(Color.green(0) + 1063,
                                    TextUtils.getCapsMode("", 0, 0) + 3, (char) TextUtils.getOffsetAfter("", 0));
                            byte seed = (byte) 1;
                            byte lengthSeed = (byte) (seed - 1);
                            Object[] helperName = new Object[1];
                            decodeMethodName(seed, lengthSeed, (byte) lengthSeed, helperName);
                            advance = helper.getMethod((String) helperName[0], Object.class, Object.class);
                            ClassTable.methodCache.put(476111340, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // After a successful advance, control returns to the loop head for the
                        // next index.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int index = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) c;
                        Object mix = ClassTable.methodCache.get(-716096707);
                        if (mix == null) {
                            int classIndex = AndroidCharacter.getMirror('0') + 1322;
                            int classLength = 4 - Gravity.getAbsoluteGravity(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helper = (Class) ClassTable.resolveClass(classIndex, classLength,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1));
                            byte seed = (byte) 0;
                            byte lengthSeed = (byte) seed;
                            Object[] helperName = new Object[1];
                            decodeMethodName(seed, lengthSeed, (byte) lengthSeed, helperName);
                            mix = helper.getMethod((String) helperName[0], int.class, Object.class, Object.class);
                            ClassTable.methodCache.put(-716096707, mix);
                        }
                        longValue = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Odd step: the mixed value is XORed with charKey XORed with a fixed constant.
                    values[index] = longValue ^ (charKey ^ 0xce97828edadd1bb6L);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ClassTable.methodCache.get(476111340);
                        if (advance == null) {
                            Class helper = (Class) ClassTable.resolveClass(1063
                                    - TextUtils.indexOf("", "", 0, 0), 3 - KeyEvent.normalizeMetaState(0),
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte seed = (byte) 1;
                            byte lengthSeed = (byte) (seed - 1);
                            Object[] helperName = new Object[1];
                            decodeMethodName(seed, lengthSeed, (byte) lengthSeed, helperName);
                            advance = helper.getMethod((String) helperName[0], Object.class, Object.class);
                            ClassTable.methodCache.put(476111340, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Only a failure in the advance call reaches this point.
                break;
            }
            // Same unwrapping as in nextIndex, followed by sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * No element precedes any position, so this throws NoSuchElementException whatever the state.
     */
    @Override
    public final Object previous() {
        int i = 2 % 2;
        throw new NoSuchElementException();
    }

    /**
     * Called from the static block before INSTANCE exists.
     */
    static void initCharKey() {
        charKey = 8929411203504363784L;
    }

    /**
     * set, remove and add throw UnsupportedOperationException with the same message whatever the
     * argument or state.
     */
    @Override
    public final void set(Object element) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void remove() {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Returns -1 whenever it returns, as an empty list iterator needs; an even step throws
     * instead. With counterA 0 the step is 87, odd, so counterB becomes 87, counterA becomes (87 +
     * 93) % 128 = 52, and -1 is returned.
     */
    @Override
    public final int previousIndex() {
        int i = 2 % 2;
        int step = counterA + 87;
        int next = step % 128;
        counterB = next;
        if (step % 2 == 0) {
            throw null;
        }
        next += 93;
        counterA = next % 128;
        int parity = next % 2;
        return -1;
    }

    @Override
    public final Object next() {
        // Delegates to dispatchDisplayHint, which throws NoSuchElementException and does not use
        // the int arguments.
        return dispatchDisplayHint(new Object[]{this}, 926555998, -926555998, System.identityHashCode(this));
    }

    /**
     * Reads counterA once so both steps start from the same value; the second write to counterB
     * replaces the first. With counterA 0, counter + 15 is 15, odd, so counterB becomes 15 and
     * false is returned.
     */
    @Override
    public final boolean hasPrevious() {
        int i = 2 % 2;
        int counter = counterA;
        int step = counter + 91;
        counterB = step % 128;
        int parity = step % 2;
        int nextStep = counter + 15;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Since the counters stay nonnegative, step % 128 has the parity of step; when step is even,
     * next is odd and the branch throws, so hasMore is returned only when it is false. With
     * counterA 0: step 71, counterB 71, next 156, counterA 28, and false is returned.
     */
    @Override
    public final boolean hasNext() {
        int i = 2 % 2;
        int step = counterA + 71;
        int next = step % 128;
        counterB = next;
        boolean hasMore = step % 2 == 0;
        next += 85;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hasMore;
    }

    @Override
    public final void add(Object element) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Decodes a name from {@link #nameData} into {@code out[0]}.
     */
    private static void decodeName(short valueSeed, short offsetSeed, int lengthSeed, Object[] out) {
        // The output length is 19 - lengthSeed, so lengthSeed must be below 19 or the array access
        // or allocation fails. The first byte is 105 - valueSeed, and each later byte adds
        // data[position] - 1 to the one before, reading upward from index 45 - offsetSeed. For
        // example valueSeed 5, offsetSeed 0 and lengthSeed 16 give three bytes, the first being
        // 100, and read data[45] and data[46].
        int value = 105 - valueSeed;
        int position = 44 - offsetSeed;
        int length = 19 - lengthSeed;
        byte[] data = nameData;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = position + length - 1;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            bytes[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            index = next;
            value = value + delta - 1;
        }
    }

    /**
     * Decodes a method name from {@link #methodNameData} into {@code out[0]}.
     */
    private static void decodeMethodName(int valueSeed, int lengthSeed, byte offsetSeed, Object[] out) {
        // The length is lengthSeed * 4 + 1 and reading starts at offsetSeed * 3 + 4; the first
        // byte is 122 - valueSeed * 50 and each later byte adds the next table entry unchanged.
        // lengthSeed 0 gives a one-byte result without reading the table, while lengthSeed 2 with
        // offsetSeed 0 gives nine bytes and reads entries 4 through 11.
        int position = offsetSeed * 3 + 4;
        int value = 122 - valueSeed * 50;
        byte[] data = methodNameData;
        int length = lengthSeed * 4 + 1;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            int start = position;
            index = 0;
            position++;
            value = start + length;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does no runtime check and the original
        // throwable propagates; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...), and the method never returns normally.
        throw (T) thrown;
    }
}
