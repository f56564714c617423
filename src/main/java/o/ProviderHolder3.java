/*
 * Keeps nine collaborators given to its constructor and hands them out through accessors; host and
 * wrapper go through dispatch. Every accessor steps the shared static counters stateCounter and
 * stateIndex, and most throw instead of returning on some parities of them, so the outcome of a
 * call depends on the calls made before it. loadResolved reaches classes, fields and methods
 * through ClassResolver and reflection, with names built by decryptChars and the stringFromData
 * methods. It keeps a result and a stamp in static fields, reuses them while fresh, and returns
 * secondaryCall only if two ints of the result agree.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ProviderHolder3 implements Bridge {
    private static final byte[] dataG = {};
    private static final int lengthH = 68;
    /**
     * stateCounter and stateIndex are only ever written as a sum taken modulo 128, so they stay in
     * 0..127. stateCounter starts at 0 and stateIndex at 1, and the worked examples below start
     * from these values as on a first call.
     */
    private static int stateCounter = 0;
    private static int stateIndex = 1;
    private static final byte[] dataD = {};
    private static final int lengthE = 23;
    private static final byte[] dataA = {};
    private static final int lengthB = 104;
    // Key material mixed into every character produced by decryptChars.
    private static char mask = '\ufb4f';
    /**
     * keyInt and keyLong join mask in the XOR that forms every output char of decryptChars.
     * Changing any of the three changes every name decryptChars builds, and with those names the
     * classes and methods that loadResolved reaches.
     */
    private static int keyInt = 791701719;
    private static long keyLong = -7717844355088619305L;
    /**
     * decryptChars reads callDepth and writes nextCallDepth on each character; neither value feeds
     * the output chars.
     */
    private static int callDepth = 0;
    private static int nextCallDepth = 1;
    /**
     * Set once by the constructor and returned unchanged by the accessors; loadResolved returns
     * only secondaryCall among them.
     */
    private final setButtonIcon host;
    private final HmsSphericalMercatorProjection<PointF, PointF> projection;
    private final AnimatableDimensionValue configStore;
    private final OpenDeviceTaskApiCall primaryHandle;
    private final IntegerAnimatableValue backdrop;
    private final OpenDeviceTaskApiCall secondaryCall;
    private final OpenDeviceTaskApiCall cancelHandle;
    private final OpenDeviceTaskApiCall childHandle;
    private final OpenDeviceTaskApiCall mapHandle;

    // Routes to extractHost or createWrapper depending on the arithmetic selector.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Worked bit by bit, the five weighted terms always sum to first + second, with int
        // wrap-around and whatever the seed. The branch therefore depends only on that sum: 1
        // picks extractHost, and any other value picks createWrapper.
        int notFirst = ~first;
        int notSecond = ~second;
        return first * 592 + second * -590 + ~(notFirst | second) * -1182
                + (~(first | second) | ~(notFirst | notSecond | ~seed)) * -591 + (seed | notFirst | notSecond) * 591
                != 1 ? createWrapper(args) : extractHost(args);
    }

    /**
     * Leaves all nine collaborators null, so on such an instance the accessors return null and
     * loadResolved returns null on a match.
     */
    public ProviderHolder3() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public ProviderHolder3(setButtonIcon host, HmsSphericalMercatorProjection<PointF, PointF> projection, AnimatableDimensionValue configStore,
            OpenDeviceTaskApiCall primaryHandle, IntegerAnimatableValue backdrop, OpenDeviceTaskApiCall secondaryCall, OpenDeviceTaskApiCall cancelHandle, OpenDeviceTaskApiCall childHandle,
            OpenDeviceTaskApiCall mapHandle) {
        this.host = host;
        this.projection = projection;
        this.configStore = configStore;
        this.primaryHandle = primaryHandle;
        this.backdrop = backdrop;
        this.secondaryCall = secondaryCall;
        this.cancelHandle = cancelHandle;
        this.childHandle = childHandle;
        this.mapHandle = mapHandle;
    }

    public final setButtonIcon getHost() {
        // The two constants sum to 1, so dispatch picks extractHost. args[0] carries this
        // instance, and the identity hash is only the seed, which does not affect the choice.
        return (setButtonIcon) dispatch(new Object[]{this}, 1539646884, -1539646883, System.identityHashCode(this));
    }

    public final HmsSphericalMercatorProjection<PointF, PointF> getProjection() {
        int zero = 2 % 2;
        // From stateCounter 0, next is 45, which is odd, so stateIndex becomes 45 and the
        // projection is returned; a stateCounter that makes next even throws instead.
        int next = stateCounter + 45;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.projection;
    }

    public final AnimatableDimensionValue getConfigStore() {
        int zero = 2 % 2;
        // Never throws. stateIndex is written twice, and the second value, (stateCounter + 5) %
        // 128, replaces the first; from stateCounter 0 it ends at 5.
        int counter = stateCounter;
        int next = counter + 87;
        stateIndex = next % 128;
        int parity = next % 2;
        AnimatableDimensionValue store = this.configStore;
        int after = counter + 5;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return store;
    }

    public final OpenDeviceTaskApiCall getPrimaryHandle() {
        int zero = 2 % 2;
        // From stateCounter 0, stateIndex becomes 53 and stateCounter becomes (53 + 35) % 128 =
        // 88. Since 88 is even, the handle is returned; an odd sum would throw.
        int next = stateCounter + 53;
        int index = stateIndex = next % 128;
        int parity = next % 2;
        OpenDeviceTaskApiCall handle = this.primaryHandle;
        int after = index + 35;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return handle;
    }

    public final IntegerAnimatableValue getBackdrop() {
        int zero = 2 % 2;
        int counter = stateCounter;
        // Both writes go to stateIndex. From stateCounter 0 the second write gives 59, which is
        // odd, so the backdrop is returned; an even second sum throws.
        int next = counter + 77;
        stateIndex = next % 128;
        int parity = next % 2;
        IntegerAnimatableValue result = this.backdrop;
        int after = counter + 59;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final Content toContent(setDropDownBackgroundDrawable drawable, getForeground foreground) {
        int zero = 2 % 2;
        // The drawable and layer arguments are not read. From stateCounter 0, stateIndex becomes
        // 111 and stateCounter 194 % 128 = 66, which is even, so the method returns null; an odd
        // value throws.
        int next = stateCounter + 111;
        int index = stateIndex = next % 128;
        int parity = next % 2;
        int after = index + 83;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Loads the cached key data, refreshing it when stale, and returns the secondary handle once it verifies.
    public final OpenDeviceTaskApiCall loadResolved() {
        try {
            // Three nested labelled blocks drive the flow. break refresh skips to the reload code,
            // break resolved skips to the agreement check, and break failed skips to the
            // unwrapping at the end. Leaving the refresh block's try without a break means the
            // stamp is fresh.
            int zero = 2 % 2;
            int next = stateIndex + 89;
            stateCounter = next % 128;
            int parity = next % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] result;
                resolved: {
                    refresh: {
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The holder class comes from ClassResolver.findClass. Its static long
                            // field, named by stringFromDataA from table entry 26, holds the stamp
                            // of the last reload.
                            Class cacheClass = (Class) ClassResolver.findClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 329,
                                    (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) + 16,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            table = dataA;
                            byte stampFirst = (byte) table[26];
                            byte stampSecond = (byte) (stampFirst & 3);
                            Object[] stampName = new Object[1];
                            stringFromDataA(stampFirst, stampSecond, (byte) (stampSecond | 0x16), stampName);
                            long stamp = cacheClass.getField((String) stampName[0]).getLong(null);
                            // A stamp of -1 goes straight to the reload path without reading the
                            // clock.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            // The stored result is reused only while the clock reads at most stamp
                            // + 1851. For a stamp of 1000, a clock of 2851 reuses the result and a
                            // clock of 2852 reloads it. The clock is a static no-argument method
                            // whose class and name both come from decryptChars.
                            long expiry = stamp + 1851L;
                            char[] clockChars = {};
                            char clockKey = (char) View.resolveSizeAndState(0, 0, 0);
                            char[] clockSeed = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int clockShift = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                            char[] clockTail = {};
                            Object[] clockName = new Object[1];
                            decryptChars(clockChars, clockKey, clockSeed, clockShift, clockTail, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] methodChars = {};
                            char methodKey = (char) (23833 - KeyEvent.normalizeMetaState(0));
                            char[] methodSeed = {};
                            int methodShift = (ViewConfiguration.getTouchSlop() >> 8) - 1984135514;
                            char[] methodTail = {};
                            Object[] methodName = new Object[1];
                            decryptChars(methodChars, methodKey, methodSeed, methodShift, methodTail, methodName);
                            if (expiry < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                    .longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any exception while reading the stamp or the clock becomes a new
                            // RuntimeException with no message and no cause, so the original
                            // exception is not passed on.
                            throw new RuntimeException();
                        }
                        // Fresh path. The cached value sits in a static field named from table
                        // entries 6 and 22. It is passed, together with a key from a reflected
                        // static int method, to a static method named ResultCallback, and the
                        // Object[] that call returns becomes result.
                        int hit = stateIndex + 73;
                        stateCounter = hit % 128;
                        int hitParity = hit % 2;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cacheClass = (Class) ClassResolver.findClass(331
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                16 - android.os.Process.getGidForName(""), (char) (TextUtils.indexOf("", '0') + 1));
                        byte valueFirst = (byte) table[6];
                        byte valueSecond = (byte) table[22];
                        Object[] valueName = new Object[1];
                        stringFromDataA(valueFirst, valueSecond, (byte) (valueSecond - 4), valueName);
                        Object cached = cacheClass.getField((String) valueName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = -2080072054;
                            // methodCache holds each reflected Method under a fixed int key, so
                            // the class lookup and getMethod run only once per key. The keys
                            // 1625513996 and 304146808 are used again after the agreement check,
                            // so whichever block runs first fills the cache for the other.
                            Object keyMethod = ClassResolver.methodCache.get(1625513996);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.findClass(TextUtils.indexOf("", '0') + 331,
                                        View.MeasureSpec.getSize(0) + 17,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte keyFirst = (byte) 0;
                                byte keyThird = (byte) -table[16];
                                Object[] keyName = new Object[1];
                                stringFromDataA(keyFirst, (byte) keyFirst, keyThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(1625513996, keyMethod);
                            }
                            // The key method is called with (-2080072054, 0, 17), taken in the
                            // index order of keyArgs.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            Object unpackMethod = ClassResolver.methodCache.get(304146808);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.findClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 1417, 22 - TextUtils.getTrimmedLength(""),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ClassResolver.methodCache.put(304146808, unpackMethod);
                            }
                            result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            // A failing invoke throws a wrapper whose cause is the real exception;
                            // break failed carries it to the unwrapping before the outer catch.
                            failure = e;
                            break failed;
                        }
                        int done = stateIndex + 31;
                        stateCounter = done % 128;
                        int doneParity = done % 2;
                        break resolved;
                    }
                    // Reload path. A static getter on a class, both named by decryptChars,
                    // supplies a Context. When that Context is not null it is narrowed to its
                    // application context; a null context is passed on as it is.
                    char[] contextChars = {};
                    char contextKey = (char) (Color.green(0) + 22382);
                    char[] contextSeed = {};
                    int contextShift = KeyEvent.getDeadChar(0, 0);
                    char[] contextTail = {};
                    Object[] contextClassName = new Object[1];
                    decryptChars(contextChars, contextKey, contextSeed, contextShift, contextTail, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] getterChars = {};
                    char getterKey = (char) (42526 - KeyEvent.getDeadChar(0, 0));
                    char[] getterSeed = {};
                    int getterShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    char[] getterTail = {};
                    Object[] getterName = new Object[1];
                    decryptChars(getterChars, getterKey, getterSeed, getterShift, getterTail, getterName);
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] hashChars = {};
                    char hashKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 15056);
                    char[] hashSeed = {};
                    int hashShift = AndroidCharacter.getMirror('0') - 48;
                    char[] hashTail = {};
                    Object[] hashClassName = new Object[1];
                    decryptChars(hashChars, hashKey, hashSeed, hashShift, hashTail, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodChars = {};
                    char hashMethodKey = (char) (20995 - MotionEvent.axisFromString(""));
                    char[] hashMethodSeed = {};
                    int hashMethodShift = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                    char[] hashMethodTail = {};
                    Object[] hashMethodName = new Object[1];
                    decryptChars(hashMethodChars, hashMethodKey, hashMethodSeed, hashMethodShift, hashMethodTail,
                            hashMethodName);
                    // The hash comes from a static method, named by decryptChars, that takes this
                    // instance; it becomes the loader's second argument.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    int loaded = stateCounter + 59;
                    stateIndex = loaded % 128;
                    int loadedParity = loaded % 2;
                    try {
                        // The loader is a static method taking a Context and three ints, on a
                        // class whose name and method name stringFromDataD builds from dataD
                        // entries 11 and 18. It receives the context, the hash, 0 and -2080072054,
                        // and it returns the array kept as result.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = -2080072054;
                        loadArgs[2] = 0;
                        loadArgs[1] = hash;
                        loadArgs[0] = context;
                        byte[] names = dataD;
                        byte classFirst = (byte) names[11];
                        byte classThird = (byte) names[18];
                        Object[] loaderClassName = new Object[1];
                        stringFromDataD(classFirst, (byte) classFirst, classThird, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodFirst = (byte) names[18];
                        byte methodThird = (byte) names[11];
                        Object[] loaderMethodName = new Object[1];
                        stringFromDataD(methodFirst, (byte) methodFirst, methodThird, loaderMethodName);
                        result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class,
                                int.class, int.class, int.class).invoke(null, loadArgs);
                    } catch (Throwable e) {
                        // Unlike the other reflected calls, a failure here is unwrapped on the
                        // spot: the cause is thrown when there is one, and the exception itself
                        // otherwise. The outer catch then passes it on unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    Class cacheClass = (Class) ClassResolver.findClass(330
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            17 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte valueFirst = (byte) table[6];
                    byte valueSecond = (byte) table[22];
                    Object[] valueName = new Object[1];
                    stringFromDataA(valueFirst, valueSecond, (byte) (valueSecond - 4), valueName);
                    // The new result goes into the field the fresh path reads, named from the same
                    // table entries, so later calls within the freshness window reuse it instead
                    // of loading again.
                    cacheClass.getField((String) valueName[0]).set(null, result);
                    long now;
                    // The clock is read again through a class and method named by decryptChars;
                    // any failure becomes a RuntimeException without a message or cause.
                    try {
                        char[] clockChars = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char clockKey = (char) (-1 - (packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1));
                        char[] clockSeed = {};
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int clockShift = decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1;
                        char[] clockTail = {};
                        Object[] clockName = new Object[1];
                        decryptChars(clockChars, clockKey, clockSeed, clockShift, clockTail, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] methodChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char methodKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                + 23832);
                        char[] methodSeed = {};
                        int methodShift = KeyEvent.getDeadChar(0, 0) - 1984135514;
                        char[] methodTail = {};
                        Object[] methodName = new Object[1];
                        decryptChars(methodChars, methodKey, methodSeed, methodShift, methodTail, methodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampClass = (Class) ClassResolver.findClass(TextUtils.indexOf("", '0', 0) + 331,
                            View.combineMeasuredStates(0, 0) + 17, (char) (KeyEvent.getMaxKeyCode() >> 16));
                    byte stampFirst = (byte) table[26];
                    byte stampSecond = (byte) (stampFirst & 3);
                    Object[] stampName = new Object[1];
                    stringFromDataA(stampFirst, stampSecond, (byte) (stampSecond | 0x16), stampName);
                    // The reload time is stored in the stamp field, named from table entry 26 as
                    // at the start, which restarts the freshness window.
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                    int stored = stateIndex + 99;
                    stateCounter = stored % 128;
                    if (stored % 2 != 0) {
                        int one = 2 / 2;
                    }
                }
                // Both paths meet here with result set, and the first int of result[0] must equal
                // the first int of result[1]. Each of result[0], result[1] and result[4] must be
                // an int[] with at least one element, or the cast or the index throws.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // On a match, the first int of result[4] goes through the same key method and
                    // ResultCallback as on the fresh path, with result itself as the value. That
                    // call's return value is dropped, and secondaryCall is returned.
                    int releaseKey = ((int[]) result[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = releaseKey;
                        Object keyMethod = ClassResolver.methodCache.get(1625513996);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassResolver.findClass(329
                                    - TextUtils.lastIndexOf("", '0', 0, 0), 17 - View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte keyFirst = (byte) 0;
                            byte keyThird = (byte) -table[16];
                            Object[] keyName = new Object[1];
                            stringFromDataA(keyFirst, (byte) keyFirst, keyThird, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1625513996, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = ClassResolver.methodCache.get(304146808);
                        if (unpackMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            unpackMethod = ((Class) ClassResolver.findClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1416,
                                    22 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("ResultCallback", Object[].class, int.class);
                            ClassResolver.methodCache.put(304146808, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int hit = stateIndex + 123;
                    stateCounter = hit % 128;
                    int hitParity = hit % 2;
                    return secondaryCall;
                }
                // On a mismatch, the reflected static methods getDrawableState and cancel are each
                // called with result, and their returns are added to a local list. A
                // RuntimeException is then thrown whose message is the first int of result[0], so
                // a value of 7 gives the message "7".
                List list = new ArrayList<>();
                Object codeInfo;
                try {
                    Object[] infoArgs = {result};
                    Object infoMethod = ClassResolver.methodCache.get(231418546);
                    if (infoMethod == null) {
                        infoMethod = ((Class) ClassResolver.findClass((ViewConfiguration.getTapTimeout() >> 16)
                                + 1417, 22 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("getDrawableState", Object[].class);
                        ClassResolver.methodCache.put(231418546, infoMethod);
                    }
                    codeInfo = ((Method) infoMethod).invoke(null, infoArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                list.add(codeInfo);
                Object detail;
                try {
                    Object[] detailArgs = {result};
                    Object detailMethod = ClassResolver.methodCache.get(1370705077);
                    if (detailMethod == null) {
                        detailMethod = ((Class) ClassResolver.findClass(1417 - TextUtils.indexOf("", "", 0, 0),
                                View.resolveSize(0, 0) + 22, (char) View.MeasureSpec.getMode(0)))
                                .getMethod("cancel", Object[].class);
                        ClassResolver.methodCache.put(1370705077, detailMethod);
                    }
                    detail = ((Method) detailMethod).invoke(null, detailArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                list.add(detail);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reached only through break failed: the cause of the reflective wrapper is thrown
            // when it has one, and the wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable leaves the method as it was thrown, checked ones included, with no
            // wrapping added by this catch.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds out[0] one char per input char. keys copies seed with its first char XORed with key,
     * and table copies tail with shift added to its third char, so seed needs at least one char
     * and tail at least three. The arrays passed in are left unchanged.
     */
    private static void decryptChars(char[] input, char key, char[] seed, int shift, char[] tail, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] keys = new char[seedLength];
            int tailLength = tail.length;
            char[] table = new char[tailLength];
            System.arraycopy(seed, 0, keys, 0, seedLength);
            System.arraycopy(tail, 0, table, 0, tailLength);
            keys[0] ^= key;
            table[2] += (char) shift;
            int length = input.length;
            char[] output = new char[length];
            // CipherState carries the index, and the reflected helpers read it and may change it,
            // so each step's position, slot and value come from the state as the previous step
            // left it.
            state.index = 0;
            while (state.index < length) {
                int loop = callDepth + 121;
                nextCallDepth = loop % 128;
                int loopParity = loop % 2;
                Throwable failure;
                failed: {
                    int position;
                    int slot;
                    try {
                        Object[] positionArgs = {state};
                        Object positionMethod = ClassResolver.methodCache.get(1583529118);
                        if (positionMethod == null) {
                            Class positionClass = (Class) ClassResolver.findClass(1213
                                    - TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getTapTimeout() >> 16) + 3,
                                    (char) (TextUtils.lastIndexOf("", '0') + 613));
                            byte nameFirst = (byte) 0;
                            byte nameSecond = (byte) nameFirst;
                            Object[] positionName = new Object[1];
                            stringFromDataG(nameFirst, nameSecond, (byte) nameSecond, positionName);
                            positionMethod = positionClass.getMethod((String) positionName[0], Object.class);
                            ClassResolver.methodCache.put(1583529118, positionMethod);
                        }
                        // position, returned by the first reflected helper, picks the table char
                        // fed to the step call; slot, returned by the second, picks the key and
                        // table entries replaced later in the same turn.
                        position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                        Object[] slotArgs = {state};
                        Object slotMethod = ClassResolver.methodCache.get(1671463256);
                        if (slotMethod == null) {
                            int classIndex = 1140 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class slotClass = (Class) ClassResolver.findClass(classIndex,
                                    4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte nameFirst = (byte) 1;
                            byte nameSecond = (byte) (nameFirst - 1);
                            Object[] slotName = new Object[1];
                            stringFromDataG(nameFirst, nameSecond, (byte) nameSecond, slotName);
                            slotMethod = slotClass.getMethod((String) slotName[0], Object.class);
                            ClassResolver.methodCache.put(1671463256, slotMethod);
                        }
                        slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // mixed uses keys[index % 4], so keys is read cyclically and needs at least
                    // four chars once the input has four or more.
                    int mixed = keys[state.index % 4] * 32718;
                    char current = table[position];
                    try {
                        // The step helper receives the state, the scaled key and the table char.
                        // Its return value is dropped, so only what it changes in the state can
                        // reach the steps below.
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) current;
                        stepArgs[1] = mixed;
                        stepArgs[0] = state;
                        Object stepMethod = ClassResolver.methodCache.get(-1186479560);
                        if (stepMethod == null) {
                            Class stepClass = (Class) ClassResolver.findClass(Color.argb(0, 0, 0, 0) + 988,
                                    3 - (android.os.Process.myPid() >> 22),
                                    (char) (6702 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                            byte nameFirst = (byte) 5;
                            byte nameSecond = (byte) (nameFirst - 5);
                            Object[] stepName = new Object[1];
                            stringFromDataG(nameFirst, nameSecond, (byte) nameSecond, stepName);
                            stepMethod = stepClass.getMethod((String) stepName[0], Object.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1186479560, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int mixedSlot = keys[slot] * 32718;
                    char slotChar = table[position];
                    char replacement;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) slotChar;
                        charArgs[0] = mixedSlot;
                        Object charMethod = ClassResolver.methodCache.get(8993627);
                        if (charMethod == null) {
                            Class charClass = (Class) ClassResolver.findClass(1261
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    3 - KeyEvent.normalizeMetaState(0), (char) (Color.argb(0, 0, 0, 0) + 4088));
                            byte nameSecond = (byte) 0;
                            Object[] charName = new Object[1];
                            stringFromDataG((byte) 7, nameSecond, (byte) nameSecond, charName);
                            charMethod = charClass.getMethod((String) charName[0], int.class, int.class);
                            ClassResolver.methodCache.put(8993627, charMethod);
                        }
                        replacement = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The slot's table entry takes the char helper's result and its key takes
                    // state.value, so later turns read the updated entries.
                    table[slot] = replacement;
                    keys[slot] = state.value;
                    int target = state.index;
                    char source = input[state.index];
                    // Each output char is the input char XORed with the new key and with keyLong,
                    // keyInt and mask, each of these first XORed with the same 64-bit constant.
                    // The cast keeps only the low 16 bits of the whole value.
                    output[target] = (char) (int) (keys[slot] ^ source ^ (keyLong ^ 0x94e4b5732f3068d7L)
                            ^ (int) (keyInt ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (mask ^ 0x94e4b5732f3068d7L));
                    state.index++;
                    int step = callDepth + 1;
                    nextCallDepth = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Same unwrapping as in loadResolved: the cause of a reflective wrapper is thrown,
                // or else the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is set only after every char is built, so any failure leaves out[0]
            // untouched.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * From stateCounter 0, stateIndex becomes 19 and then 41, both odd, so the handle is returned.
     * The local counter is reused for the second sum, and an even sum at either check throws.
     */
    public final OpenDeviceTaskApiCall getCancelHandle() {
        int zero = 2 % 2;
        int counter = stateCounter;
        int next = counter + 19;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        OpenDeviceTaskApiCall handle = this.cancelHandle;
        counter += 41;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return handle;
    }

    /**
     * Never throws, and it reads stateIndex instead of stateCounter. From stateIndex 1,
     * stateCounter becomes 10 and stateIndex becomes 73.
     */
    public final OpenDeviceTaskApiCall getChildHandle() {
        int zero = 2 % 2;
        int next = stateIndex + 9;
        int counter = stateCounter = next % 128;
        int parity = next % 2;
        OpenDeviceTaskApiCall handle = this.childHandle;
        int after = counter + 63;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return handle;
    }

    /**
     * From stateCounter 0, stateIndex becomes 33 and stateCounter 64, which is even, so the handle
     * is returned; an odd second sum throws.
     */
    public final OpenDeviceTaskApiCall getMapHandle() {
        int zero = 2 % 2;
        int next = stateCounter + 33;
        int index = stateIndex = next % 128;
        int parity = next % 2;
        OpenDeviceTaskApiCall handle = this.mapHandle;
        int after = index + 31;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return handle;
    }

    /**
     * From stateIndex 1, next is 64 with parity 0, so stateCounter becomes 64. Then 64 + 125 = 189
     * sets stateIndex to 61, and since 189 is odd the host is returned.
     */
    private static Object extractHost(Object[] args) {
        ProviderHolder3 holder = (ProviderHolder3) args[0];
        int zero = 2 % 2;
        int next = stateIndex + 63;
        int counter = next % 128;
        stateCounter = counter;
        int parity = next % 2;
        setButtonIcon result = holder.host;
        if (parity != 0) {
            throw null;
        }
        counter += 125;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            int crash = 77 / 0;
        }
        return result;
    }

    /**
     * Builds a new ProviderWrapper around the holder on each call that returns. From stateCounter
     * 0, next is 39, which is odd, so stateIndex becomes 39 and the wrapper is returned.
     */
    private static Object createWrapper(Object[] args) {
        ProviderHolder3 holder = (ProviderHolder3) args[0];
        int zero = 2 % 2;
        ProviderWrapper wrapper = new ProviderWrapper(holder);
        int next = stateCounter + 39;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return wrapper;
    }

    /**
     * The two constants sum to 0, not 1, so dispatch takes the createWrapper branch whatever the
     * seed.
     */
    public final ProviderWrapper getWrapper() {
        return (ProviderWrapper) dispatch(new Object[]{this}, -438745648, 438745648, System.identityHashCode(this));
    }

    /**
     * Builds size + 6 bytes. The first byte is base + 99, and each next one adds source[position]
     * - 6 to the one before, with position running up from 27 - start, so source must reach index
     * 27 - start + size + 4. The hibyte-0 String constructor turns each byte into a char in
     * 0..255.
     */
    private static void stringFromDataA(short size, int base, short start, Object[] out) {
        byte[] source = dataA;
        int value = base + 99;
        int position = 27 - start;
        byte[] bytes = new byte[size + 6];
        int last = size + 5;
        done: {
            int delta;
            int written;
            if (source == null) {
                delta = value;
                written = 0;
                value = last;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value = value + delta - 6;
                int current = written;
                bytes[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Builds 44 - 35 * size bytes, so a size of 1 gives 9 bytes and a size of 0 gives 44. The
     * first byte is base * 8 + 103, and each next one adds source[position] + 2, with position
     * running up from 47 - 43 * start.
     */
    private static void stringFromDataD(short base, byte start, short size, Object[] out) {
        int position = 47 - start * 43;
        byte[] source = dataD;
        int value = base * 8 + 103;
        int span = size * 35;
        byte[] bytes = new byte[44 - span];
        int last = 43 - span;
        int written = -1;
        if (source == null) {
            value = value + position + 2;
            position++;
            written = -1;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + source[position] + 2;
            position++;
        }
    }

    /**
     * Builds 1 - 4 * size bytes. The first byte is base + 98, and each next one adds
     * source[position], starting from index start * 2 + 4. With size 0, as in each call here, it
     * writes one byte and returns before reading source.
     */
    private static void stringFromDataG(byte base, int size, short start, Object[] out) {
        int position = start * 2 + 4;
        byte[] source = dataG;
        int value = base + 98;
        int span = size * 4;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int written;
        if (source == null) {
            written = 0;
            value = position + last;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            value += source[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler accept any throwable here. The declared
        // RuntimeException is never returned, so callers write throw rethrow(...) to end their
        // flow.
        throw (T) thrown;
    }
}
