/*
 * A message entity carrying six @Packed request-header fields: API level, API name list, app ID,
 * package name, SDK version and session ID. Each getter and setter reads or writes one field and
 * also advances two shared static counters, drawableStateIndex and displayHintIndex, by a fixed
 * step modulo 128. setApiNameList does more before it stores its list. It reads a stored time
 * stamp and a cached Object[] result through fields and methods resolved at runtime by
 * ClassResolver, rebuilding the result once the stamp is older than the allowed window. It stores
 * the list only when two int[] entries of that result match. The private decode helpers build
 * class, field and method names from static tables, and sneakyThrow lets checked throwables escape
 * methods that declare none.
 */
package com.huawei.hms.core.aidl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.core.aidl.annotation.Packed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.ClassResolver;
import guard.IndexHolder;

public class RequestHeader implements IMessageEntity {
    /**
     * Key table read by decodeStringD, starting at index 4 - 4 * keyOffset and moving forward one
     * entry per output byte.
     */
    private static final byte[] decodeKeyG = {};
    private static final int decodeLengthH = 88;
    /**
     * Counter pair stepped only inside decodeCharArray; each update adds an odd constant to one
     * counter and stores the sum modulo 128 in the other, and the parity of the sum chooses
     * between branches.
     */
    private static int stepCounterA = 0;
    private static int stepCounterB = 1;
    private static final byte[] decodeKeyD = {};
    private static final int decodeLengthE = 156;
    private static final byte[] decodeKeyA = {};
    private static final int decodeLengthB = 76;
    /**
     * Counter pair shared by every accessor and by setApiNameList; each step adds a constant and
     * keeps the remainder modulo 128, so starting from 0 and 1 and adding only positive constants,
     * the values stay within 0..127.
     */
    private static int drawableStateIndex = 0;
    private static int displayHintIndex = 1;
    /**
     * Source characters for decodeCharArray; when non-null, each one is mapped through a resolved
     * int-to-Character method before the requested slice is taken.
     */
    private static char[] decodedChars = {};
    @Packed
    private int apiLevel;
    @Packed
    private List<String> apiNameList;
    @Packed
    private String appId;
    @Packed
    private String packageName;
    @Packed
    private int sdkVersion;
    @Packed
    private String sessionId;

    /**
     * Leaves all six fields at their defaults: 0 for the two ints and null for the strings and the
     * list.
     */
    public RequestHeader() {
    }

    /**
     * Reads drawableStateIndex, adds 49 and stores the remainder modulo 128 in displayHintIndex;
     * for example 0 becomes 49. The list is returned as stored, with no copy made here.
     */
    public List<String> getApiNameList() {
        int i = 2 % 2;
        int i1 = drawableStateIndex + 49;
        displayHintIndex = i1 % 128;
        int i2 = i1 % 2;
        List<String> apiNameList = this.apiNameList;
        if (i2 == 0) {
            int i3 = 85 / 0;
        }
        return apiNameList;
    }

    /**
     * Reads drawableStateIndex once into current and writes displayHintIndex twice, so the second
     * write, (current + 115) % 128, is the one that stays; for current 20 that is 135 % 128 = 7.
     */
    public String getAppID() {
        int i = 2 % 2;
        int current = drawableStateIndex;
        int i1 = current + 15;
        displayHintIndex = i1 % 128;
        int i2 = i1 % 2;
        String appId = this.appId;
        int i3 = current + 115;
        displayHintIndex = i3 % 128;
        int i4 = i3 % 2;
        return appId;
    }

    /**
     * Chains the two counters: displayHintIndex = (drawableStateIndex + 63) % 128, then
     * drawableStateIndex = (that + 9) % 128; starting from 0 this gives 63 and then 72.
     */
    public String getPackageName() {
        int i = 2 % 2;
        int i1 = drawableStateIndex + 63;
        int i2 = displayHintIndex = i1 % 128;
        int i3 = i1 % 2;
        String packageName = this.packageName;
        int i4 = i2 + 9;
        drawableStateIndex = i4 % 128;
        int i5 = i4 % 2;
        return packageName;
    }

    /**
     * Steps displayHintIndex to (drawableStateIndex + 55) % 128 before returning sdkVersion; from
     * 0 the counter becomes 55.
     */
    public int getSdkVersion() {
        int i = 2 % 2;
        int i1 = drawableStateIndex + 55;
        displayHintIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return sdkVersion;
    }

    /**
     * Sets displayHintIndex to (drawableStateIndex + 43) % 128 and returns sessionId as stored.
     */
    public String getSessionId() {
        int i = 2 % 2;
        int i1 = drawableStateIndex + 43;
        displayHintIndex = i1 % 128;
        int i2 = i1 % 2;
        String sessionId = this.sessionId;
        if (i2 == 0) {
            int i3 = 83 / 0;
        }
        return sessionId;
    }

    /**
     * Stores apiLevel, then chains the counters: displayHintIndex = (drawableStateIndex + 89) %
     * 128 and drawableStateIndex = (displayHintIndex + 41) % 128; from 0 this gives 89 and then
     * 130 % 128 = 2.
     */
    public void setApiLevel(int apiLevel) {
        int i = 2 % 2;
        int i1 = drawableStateIndex + 89;
        int i2 = displayHintIndex = i1 % 128;
        int i3 = i1 % 2;
        this.apiLevel = apiLevel;
        int i4 = i2 + 41;
        drawableStateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs a reflective integrity check (resolved and cached at runtime) before storing the list.
    public void setApiNameList(List<String> apiNameList) {
        // The outer try catches every Throwable raised in the body, including checked exceptions
        // unwrapped from reflection, and hands it to sneakyThrow so it leaves this method
        // unchanged despite the missing throws clause.
        try {
            int i = 2 % 2;
            int i1 = drawableStateIndex + 23;
            RequestHeader.displayHintIndex = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            // Breaking out of checkFailed lands on the bare RuntimeException at the end of the
            // block; this happens when the stamp field or the current time cannot be read on the
            // cached path.
            checkFailed: {
                byte[] keyA;
                byte b;
                long stamp;
                Exception error;
                try {
                    // ClassResolver.resolve returns an Object that is cast to Class; its three
                    // arguments are computed from platform calls and constants, and the same
                    // resolved class is addressed again at several later points.
                    Class resolved = (Class) ClassResolver.resolve(329
                            - ExpandableListView.getPackedPositionChild(0L), (KeyEvent.getMaxKeyCode() >> 16) + 17,
                            (char) TextUtils.getTrimmedLength(""));
                    // keyA aliases decodeKeyA and is reused further down to decode the
                    // cached-result and stamp field names, so all those names come from one table.
                    keyA = decodeKeyA;
                    byte b1 = (byte) keyA[26];
                    b = (byte) -1;
                    byte b2 = (byte) keyA[6];
                    Object[] fieldName = new Object[1];
                    decodeFromKeyA(b1, b, b2, fieldName);
                    // Reads a static long stamp whose field name is decoded just above. A stamp of
                    // -1 skips the reuse check and goes straight to building a fresh result.
                    stamp = resolved.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break checkFailed;
                }
                // failure collects throwables from reflective invocations; breaking out of
                // invokeFailed leads to the unwrapping at the end, which rethrows the cause when
                // present, so callers see the invoked method's own exception rather than the
                // reflective wrapper.
                Throwable failure;
                invokeFailed: {
                    Object[] result;
                    // Breaking out of resultReady jumps to the int[] comparison with result
                    // already assigned, skipping the rebuild and the re-stamping.
                    resultReady: {
                        if (stamp != -1L) {
                            int i2 = RequestHeader.displayHintIndex + 45;
                            drawableStateIndex = i2 % 128;
                            int i3 = i2 % 2;
                            // The cached result is reused while the current time is at most stamp
                            // + 1860; for example, a stamp of 1000 allows reuse up to a time of
                            // 2860, and a time of 2861 falls through to the rebuild.
                            long expiry = stamp + 1860L;
                            long now;
                            try {
                                int[] classParams = {};
                                byte[] classFlags = {};
                                Object[] className = new Object[1];
                                // decodeCharArray writes a class name into className[0]; the class
                                // is then loaded, and its decoded static no-argument method is
                                // invoked to obtain the current time as a Long.
                                decodeCharArray(classParams, false, classFlags, className);
                                Class<?> timeClass = Class.forName((String) className[0]);
                                int[] methodParams = {};
                                byte[] methodFlags = {};
                                Object[] methodName = new Object[1];
                                decodeCharArray(methodParams, false, methodFlags, methodName);
                                now = ((Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                error = e;
                                break checkFailed;
                            }
                            // Reuse path: reads the cached object from a static field, computes an
                            // int from a resolved (int, int, int) method, and passes both to
                            // ResultCallback, whose Object[] return becomes result.
                            if (expiry >= now) {
                                Class resolved = (Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0,
                                        0) + 330, ImageFormat.getBitsPerPixel(0) + 18,
                                        (char) View.combineMeasuredStates(0, 0));
                                byte b1 = (byte) keyA[6];
                                byte b2 = (byte) (keyA[28] + 1);
                                byte b3 = (byte) 0;
                                Object[] fieldName = new Object[1];
                                decodeFromKeyA(b1, b2, b3, fieldName);
                                Object cached = resolved.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 17;
                                    args[1] = 0;
                                    args[0] = -1052326659;
                                    // methodCache is keyed by int: on a miss the owner class is
                                    // resolved, the method name decoded and the Method stored, so
                                    // later calls skip that work. The same key is used on the
                                    // success path below, so either path fills the entry for the
                                    // other.
                                    Object method = ClassResolver.methodCache.get(1625513996);
                                    if (method == null) {
                                        Class methodOwner = (Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("")
                                                + 330, (ViewConfiguration.getLongPressTimeout() >> 16) + 17,
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte b4 = (byte) keyA[22];
                                        Object[] methodName = new Object[1];
                                        decodeFromKeyA(b3, (byte) (b3 | 0x11), b4, methodName);
                                        method = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ClassResolver.methodCache.put(1625513996, method);
                                    }
                                    // The first argument -1052326659 also appears as the last
                                    // argument of the loader call on the rebuild path; args are
                                    // filled back to front into a fresh array on each call.
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    Object[] callbackArgs = new Object[2];
                                    callbackArgs[1] = intValue;
                                    callbackArgs[0] = cached;
                                    Object callback = ClassResolver.methodCache.get(304146808);
                                    if (callback == null) {
                                        int i4 = 1417 - (ViewConfiguration.getTapTimeout() >> 16);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        callback = ((Class) ClassResolver.resolve(i4,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21,
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                                .getMethod("ResultCallback", Object[].class, int.class);
                                        ClassResolver.methodCache.put(304146808, callback);
                                    }
                                    result = (Object[]) ((Method) callback).invoke(null, callbackArgs);
                                    break resultReady;
                                } catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or has expired. It obtains a
                        // Context from a decoded class's static no-argument method, switching to
                        // the application context when one is returned.
                        int[] contextClassParams = {};
                        Object[] contextClassName = new Object[1];
                        decodeCharArray(contextClassParams, true, null, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int[] contextMethodParams = {};
                        byte[] contextMethodFlags = {};
                        Object[] contextMethodName = new Object[1];
                        decodeCharArray(contextMethodParams, true, contextMethodFlags, contextMethodName);
                        // Passing null as the varargs array to invoke means the method is called
                        // with no arguments.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        // A null context is not rejected; it is passed as is as the first loader
                        // argument below.
                        if (context != null) {
                            context = context.getApplicationContext();
                            int i2 = RequestHeader.displayHintIndex + 57;
                            drawableStateIndex = i2 % 128;
                            int i3 = i2 % 2;
                        }
                        int[] helperClassParams = {};
                        // One flag per output character: decodeCharArray reads flags[0] through
                        // flags[length - 1], so this array must be at least as long as the slice
                        // requested through params[1], or indexing throws.
                        byte[] helperClassFlags = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                        Object[] helperClassName = new Object[1];
                        decodeCharArray(helperClassParams, false, helperClassFlags, helperClassName);
                        Class<?> helperClass = Class.forName((String) helperClassName[0]);
                        int[] helperMethodParams = {};
                        byte[] helperMethodFlags = {};
                        Object[] helperMethodName = new Object[1];
                        decodeCharArray(helperMethodParams, true, helperMethodFlags, helperMethodName);
                        // The decoded helper method receives this RequestHeader as its single
                        // Object argument and returns an Integer that is unboxed and passed to the
                        // loader as its second argument.
                        int intValue = ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        int i2 = drawableStateIndex + 125;
                        RequestHeader.displayHintIndex = i2 % 128;
                        int i3 = i2 % 2;
                        // Loads a class and a static (Context, int, int, int) method, both named
                        // from decodeKeyD, and calls it; its Object[] return becomes the new
                        // result.
                        try {
                            Object[] args = new Object[4];
                            args[3] = -1052326659;
                            args[2] = 0;
                            args[1] = intValue;
                            args[0] = context;
                            byte[] keyD = decodeKeyD;
                            byte b1 = (byte) keyD[10];
                            byte b2 = (byte) keyD[18];
                            Object[] loaderClassName = new Object[1];
                            decodeFromKeyD(b1, (byte) b1, b2, loaderClassName);
                            Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                            byte b3 = (byte) keyD[18];
                            byte b4 = (byte) keyD[10];
                            Object[] loaderMethodName = new Object[1];
                            decodeFromKeyD(b3, (byte) b3, b4, loaderMethodName);
                            result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable t) {
                            // A reflective call wraps the target's exception, so the cause is
                            // rethrown when present and the throwable itself otherwise.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 330;
                        int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 17;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Writes the new result into the static field named by the same decoding
                        // arguments used on the reuse path, so a later call inside the time window
                        // picks it up instead of rebuilding.
                        Class resultOwner = (Class) ClassResolver.resolve(i4, i5,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                        byte b1 = (byte) keyA[6];
                        byte b2 = (byte) (keyA[28] + 1);
                        Object[] resultFieldName = new Object[1];
                        decodeFromKeyA(b1, b2, (byte) 0, resultFieldName);
                        resultOwner.getField((String) resultFieldName[0]).set(null, result);
                        long now;
                        // Reads the current time a second time so the new stamp reflects the end
                        // of the rebuild; a failure here throws a bare RuntimeException directly
                        // instead of leaving through checkFailed.
                        try {
                            int[] classParams = {};
                            byte[] classFlags = {};
                            Object[] className = new Object[1];
                            decodeCharArray(classParams, false, classFlags, className);
                            Class<?> timeClass = Class.forName((String) className[0]);
                            int[] methodParams = {};
                            byte[] methodFlags = {};
                            Object[] methodName = new Object[1];
                            decodeCharArray(methodParams, false, methodFlags, methodName);
                            now = ((Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; after this write, reuse is
                        // allowed until now + 1860.
                        Long boxedNow = now;
                        int i6 = Color.alpha(0) + 330;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampOwner = (Class) ClassResolver.resolve(i6,
                                18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) TextUtils.getTrimmedLength(""));
                        byte b3 = (byte) keyA[26];
                        byte b4 = (byte) keyA[6];
                        Object[] stampFieldName = new Object[1];
                        // Uses the same arguments as the first stamp read (keyA[26], -1, keyA[6]),
                        // so it decodes the same field name and overwrites the stamp that was
                        // checked on entry.
                        decodeFromKeyA(b3, b, b4, stampFieldName);
                        stampOwner.getField((String) stampFieldName[0]).set(null, boxedNow);
                    }
                    // result is indexed as an array whose entries 0, 1 and 4 are int[]; only their
                    // first elements are read. Entries 0 and 1 must be equal for the list to be
                    // stored.
                    int i2 = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] == i2) {
                        // Match path: computes an int from the cached (int, int, int) method,
                        // seeded with result[4][0], and passes it together with result to
                        // ResultCallback, discarding the return value before the field is
                        // assigned.
                        int i3 = ((int[]) result[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = i3;
                            Object method = ClassResolver.methodCache.get(1625513996);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class methodOwner = (Class) ClassResolver.resolve(331
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        17 - TextUtils.indexOf("", ""), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) keyA[22];
                                Object[] methodName = new Object[1];
                                decodeFromKeyA(b1, (byte) (b1 | 0x11), b2, methodName);
                                method = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(1625513996, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] callbackArgs = new Object[2];
                            callbackArgs[1] = intValue;
                            callbackArgs[0] = result;
                            Object callback = ClassResolver.methodCache.get(304146808);
                            if (callback == null) {
                                callback = ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop()
                                        >> 8) + 1417, (ViewConfiguration.getEdgeSlop() >> 16) + 22,
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ClassResolver.methodCache.put(304146808, callback);
                            }
                            ((Method) callback).invoke(null, callbackArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                        int current = RequestHeader.displayHintIndex;
                        int i4 = current + 41;
                        drawableStateIndex = i4 % 128;
                        int i5 = i4 % 2;
                        // This is the only assignment of the apiNameList field, reached only after
                        // both comparisons and the callback succeed.
                        this.apiNameList = apiNameList;
                        if (i5 != 0) {
                            throw null;
                        }
                        current += 35;
                        drawableStateIndex = current % 128;
                        if (current % 2 != 0) {
                            int i6 = 35 / 0;
                        }
                        return;
                    }
                    // Mismatch path: passes result to two resolved methods, getDrawableState and
                    // cancel, collects their returns in a local list, and then ends in an
                    // exception, so apiNameList stays unchanged.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {result};
                        Object method = ClassResolver.methodCache.get(231418546);
                        if (method == null) {
                            int i3 = TextUtils.lastIndexOf("", '0', 0, 0) + 1418;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolve(i3,
                                    22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("getDrawableState", Object[].class);
                            ClassResolver.methodCache.put(231418546, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break invokeFailed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {result};
                        Object method = ClassResolver.methodCache.get(1370705077);
                        if (method == null) {
                            int i3 = 1417 - View.MeasureSpec.getSize(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassResolver.resolve(i3,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21,
                                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("cancel", Object[].class);
                            ClassResolver.methodCache.put(1370705077, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break invokeFailed;
                    }
                    list.add(second);
                    throw null;
                }
                // Unwraps the reflective wrapper so the invoked method's own throwable propagates.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only by breaking out of checkFailed; it carries no message or cause, so the
            // original exception from the stamp or time read is lost.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front of the call lets the compiler
            // accept this as the end of the method.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from a slice of decodedChars: optional mixing by flags, rotation, reversal and shift.
    private static void decodeCharArray(int[] params, boolean reverse, byte[] flags, Object[] out) {
        // params must hold at least four ints: [0] the start offset into the source, [1] the slice
        // length, [2] a shift subtracted from each char, and [3] a left-rotation amount. out
        // receives the result in out[0].
        try {
            int i = 2 % 2;
            // holder carries the loop index for the flag-mixing, reversal and shift loops; during
            // mixing it is advanced by a resolved method rather than by a local increment.
            IndexHolder holder = new IndexHolder();
            int i1 = params[0];
            int i2 = params[1];
            int i3 = params[2];
            int i4 = params[3];
            // When decodedChars is null, the slice is copied straight from null and the arraycopy
            // below throws.
            char[] source = RequestHeader.decodedChars;
            Throwable failure;
            decodeFailed: {
                if (source != null) {
                    int length = source.length;
                    char[] decoded = new char[length];
                    int i5 = 0;
                    while (i5 < length) {
                        int i6 = stepCounterA + 11;
                        stepCounterB = i6 % 128;
                        if (i6 % 2 == 0) {
                            char c = source[i5];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ClassResolver.methodCache.get(-985636383);
                                if (method == null) {
                                    Class methodOwner = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 1255, 3 - TextUtils.getTrimmedLength(""),
                                            (char) (Color.alpha(0) + 24708));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeStringD(b, b1, (byte) (b1 + 1), methodName);
                                    method = methodOwner.getMethod((String) methodName[0], int.class);
                                    ClassResolver.methodCache.put(-985636383, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decodeFailed;
                            }
                            decoded[i5] = charValue;
                        } else {
                            char c = source[i5];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ClassResolver.methodCache.get(-985636383);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class methodOwner = (Class) ClassResolver.resolve(1255
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                                            (char) (24708 - TextUtils.indexOf("", "", 0)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeStringD(b, b1, (byte) (b1 + 1), methodName);
                                    method = methodOwner.getMethod((String) methodName[0], int.class);
                                    ClassResolver.methodCache.put(-985636383, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decodeFailed;
                            }
                            decoded[i5] = charValue;
                            i5++;
                        }
                    }
                    source = decoded;
                }
                // Copies the slice source[params[0] .. params[0] + params[1] - 1]; for example,
                // start 3 and length 4 take indices 3 to 6, and a slice past the end makes
                // arraycopy throw.
                char[] chars = new char[i2];
                System.arraycopy(source, i1, chars, 0, i2);
                // Chained mixing: each position combines its char with c, the previous mixed
                // output (starting at '\0'), through one of two resolved (int, int) methods, so
                // changing one char changes every later one.
                if (flags != null) {
                    char[] mixed = new char[i2];
                    holder.index = 0;
                    char c = '\0';
                    while (holder.index < i2) {
                        int i5 = stepCounterB + 5;
                        stepCounterA = i5 % 128;
                        // Which flag value selects the first method depends on the parity of
                        // stepCounterB + 5: when it is odd, a flag of 0 selects it; when it is
                        // even, a flag of 1 does.
                        if (i5 % 2 != 0 ? flags[holder.index] == 0 : flags[holder.index] == 1) {
                            int i6 = stepCounterB + 65;
                            stepCounterA = i6 % 128;
                            if (i6 % 2 != 0) {
                                int position = holder.index;
                                char c1 = chars[holder.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) c;
                                    args[0] = (int) c1;
                                    Object method = ClassResolver.methodCache.get(-134037976);
                                    if (method == null) {
                                        Class methodOwner = (Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop()
                                                >> 8) + 1362, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4,
                                                (char) Color.green(0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] methodName = new Object[1];
                                        decodeStringD(b, b1, (byte) (b1 + 3), methodName);
                                        method = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.methodCache.put(-134037976, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decodeFailed;
                                }
                                mixed[position] = charValue;
                                throw null;
                            }
                            int position = holder.index;
                            char c1 = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object method = ClassResolver.methodCache.get(-134037976);
                                if (method == null) {
                                    int i7 = (android.os.Process.myTid() >> 22) + 1362;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class methodOwner = (Class) ClassResolver.resolve(i7,
                                            5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeStringD(b, b1, (byte) (b1 + 3), methodName);
                                    method = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(-134037976, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decodeFailed;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = holder.index;
                            char c1 = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object method = ClassResolver.methodCache.get(-774477480);
                                if (method == null) {
                                    Class methodOwner = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 1258, KeyEvent.getDeadChar(0, 0) + 4,
                                            (char) (18019 - TextUtils.indexOf("", '0')));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeStringD(b, b1, (byte) b1, methodName);
                                    method = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(-774477480, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decodeFailed;
                            }
                            mixed[position] = charValue;
                            int i6 = stepCounterA + 31;
                            stepCounterB = i6 % 128;
                            int i7 = i6 % 2;
                        }
                        // The char just produced becomes the second argument for the next
                        // position.
                        c = mixed[holder.index];
                        try {
                            // Advances holder.index through a runtime-resolved method.
                            Object[] args = {holder, holder};
                            Object method = ClassResolver.methodCache.get(-113609839);
                            if (method == null) {
                                Class methodOwner = (Class) ClassResolver.resolve(Drawable.resolveOpacity(0,
                                        0) + 271, TextUtils.indexOf("", "", 0, 0) + 3,
                                        (char) (41985 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] methodName = new Object[1];
                                decodeStringD(b, b1, (byte) (b1 + 2), methodName);
                                method = methodOwner.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-113609839, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decodeFailed;
                        }
                    }
                    chars = mixed;
                }
                int i5;
                // Rotates left by params[3]; for example, length 5 with rotation 2 turns abcde
                // into cdeab by copying the first two chars to the end and the remaining three to
                // the front. A rotation larger than the length gives a negative count and
                // arraycopy throws.
                if (i4 > 0) {
                    char[] copy = new char[i2];
                    i5 = 0;
                    System.arraycopy(chars, 0, copy, 0, i2);
                    int i6 = i2 - i4;
                    System.arraycopy(copy, 0, chars, i6, i4);
                    System.arraycopy(copy, i4, chars, 0, i6);
                } else {
                    i5 = 0;
                }
                // Reversal writes reversed[k] = chars[length - k - 1]; for example, cdeab becomes
                // baedc.
                if (reverse) {
                    char[] reversed = new char[i2];
                    while (true) {
                        holder.index = i5;
                        if (holder.index >= i2) {
                            break;
                        }
                        int i6 = stepCounterB + 89;
                        stepCounterA = i6 % 128;
                        if (i6 % 2 != 0) {
                            reversed[holder.index] = chars[i2 << holder.index];
                            i5 = holder.index << 1;
                            continue;
                        }
                        reversed[holder.index] = chars[i2 - holder.index - 1];
                        i5 = holder.index + 1;
                    }
                    chars = reversed;
                }
                // The test reads the local copy of params[2], but the loop subtracts params[2]
                // directly; for example, a shift of 3 turns the char 100 into 97.
                if (i3 > 0) {
                    int i6 = 0;
                    while (true) {
                        holder.index = i6;
                        if (holder.index >= i2) {
                            break;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        i6 = holder.index + 1;
                    }
                }
                // The result is returned through out[0] because the method is void; callers pass a
                // one-element Object array and cast the entry to String.
                out[0] = new String(chars);
                return;
            }
            // Unwraps throwables from the reflective calls so the target's own exception is
            // rethrown.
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
     * Like getAppID, reads drawableStateIndex once and writes displayHintIndex twice; the second
     * value, (current + 83) % 128, remains. For current 0 that is 83.
     */
    public void setAppID(String appId) {
        int i = 2 % 2;
        int current = drawableStateIndex;
        int i1 = current + 55;
        displayHintIndex = i1 % 128;
        int i2 = i1 % 2;
        this.appId = appId;
        int i3 = current + 83;
        displayHintIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Starts from displayHintIndex: drawableStateIndex = (displayHintIndex + 107) % 128, then
     * displayHintIndex = (that + 87) % 128; from 1 this gives 108 and then 195 % 128 = 67.
     */
    public void setPackageName(String packageName) {
        int i = 2 % 2;
        int i1 = displayHintIndex + 107;
        int i2 = drawableStateIndex = i1 % 128;
        int i3 = i1 % 2;
        this.packageName = packageName;
        int i4 = i2 + 87;
        displayHintIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both counter writes go to drawableStateIndex, both computed from the same starting
     * displayHintIndex, so (current + 37) % 128 replaces (current + 119) % 128; from 0 the final
     * value is 37.
     */
    public void setSdkVersion(int sdkVersion) {
        int i = 2 % 2;
        int current = displayHintIndex;
        int i1 = current + 119;
        drawableStateIndex = i1 % 128;
        int i2 = i1 % 2;
        this.sdkVersion = sdkVersion;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 37;
        drawableStateIndex = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets drawableStateIndex to (displayHintIndex + 107) % 128 after computing it, then stores
     * the session ID as given, null included.
     */
    public void setSessionId(String sessionId) {
        int i = 2 % 2;
        int i1 = displayHintIndex + 107;
        drawableStateIndex = i1 % 128;
        int i2 = i1 % 2;
        this.sessionId = sessionId;
        if (i2 != 0) {
            int i3 = 68 / 0;
        }
    }

    /**
     * Sets four of the six fields; apiLevel stays 0 and apiNameList stays null, and unlike the
     * setters this constructor leaves the shared counters untouched.
     */
    public RequestHeader(String appId, String packageName, int sdkVersion, String sessionId) {
        this.appId = appId;
        this.packageName = packageName;
        this.sdkVersion = sdkVersion;
        this.sessionId = sessionId;
    }

    // Decodes a name from decodeKeyA into out[0].
    private static void decodeFromKeyA(short lengthBase, short keyOffset, short seed, Object[] out) {
        // Produces lengthBase + 6 bytes. The first is 103 - seed, and each following byte adds
        // key[keyOffset + 5 + k] - 6 to the previous one, so the table is read from index
        // keyOffset + 5 onward.
        int i = keyOffset + 4;
        byte[] key = decodeKeyA;
        int i1 = 103 - seed;
        // Callers pass bytes that widen to short with their sign, so a negative byte gives a
        // smaller array and a value below -6 makes the size negative, which throws.
        byte[] bytes = new byte[lengthBase + 6];
        int i2 = lengthBase + 5;
        int i3;
        if (key == null) {
            i1 = i2 + i1 - 6;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            bytes[i3] = (byte) i1;
            int i4 = i3 + 1;
            i++;
            if (i3 == i2) {
                // new String(bytes, 0) uses a high byte of 0, so each char is the unsigned value
                // of its byte, from 0 to 255; sums that overflow were already cut to their low 8
                // bits by the byte cast.
                out[0] = new String(bytes, 0);
                return;
            }
            i1 = i1 + key[i] - 6;
            i3 = i4;
        }
    }

    // Decodes a name from decodeKeyD into out[0].
    private static void decodeFromKeyD(int seed, byte keyOffset, byte lengthBase, Object[] out) {
        // Produces 44 - 35 * lengthBase bytes, for example 44 for 0 and 9 for 1. The first byte is
        // seed * 8 + 103.
        byte[] key = decodeKeyD;
        int i1 = 47 - keyOffset * 43;
        int i2 = seed * 8 + 103;
        int i3 = lengthBase * 35;
        // Table reads start at index 47 - 43 * keyOffset, so a keyOffset of 1 starts at index 4
        // and a keyOffset of 0 at index 47.
        byte[] bytes = new byte[44 - i3];
        int i4 = 43 - i3;
        done: {
            int i5;
            int i6;
            if (key == null) {
                i5 = i4;
                i6 = 0;
            } else {
                i6 = 0;
                bytes[i6] = (byte) i2;
                if (i6 == i4) {
                    break done;
                }
                i6++;
                i5 = key[i1];
            }
            while (true) {
                i1++;
                // Each new byte equals the previous byte minus the key entry read on the prior
                // step, plus 2; the index advances before the next read.
                i2 = i2 + -i5 + 2;
                bytes[i6] = (byte) i2;
                if (i6 == i4) {
                    break;
                }
                i6++;
                i5 = key[i1];
            }
        }
        // As in decodeFromKeyA, the high-byte-0 String constructor maps each byte to a char from 0
        // to 255.
        out[0] = new String(bytes, 0);
    }

    // Decodes a name from decodeKeyG into out[0].
    private static void decodeStringD(short keyOffset, byte lengthBase, byte seed, Object[] out) {
        // Output length is lengthBase * 2 + 1. With lengthBase 0, as passed by every caller in
        // this class, the loop stops after the first byte, seed + 117, and reads no key entry.
        int i = lengthBase * 2;
        int i1 = seed + 117;
        int i2 = 3 - keyOffset * 4;
        byte[] key = decodeKeyG;
        // Each later byte subtracts the next key entry, starting at index 4 - 4 * keyOffset, from
        // the previous byte.
        byte[] bytes = new byte[i + 1];
        int i3;
        if (key == null) {
            i3 = 0;
            i1 += -i;
        } else {
            i3 = 0;
        }
        while (true) {
            bytes[i3] = (byte) i1;
            i2++;
            if (i3 == i) {
                out[0] = new String(bytes, 0);
                return;
            }
            i3++;
            i1 += -key[i2];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates unchanged, checked or
        // not. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
