/*
 * Holds a single id string as an IMessageEntity, but getId returns it only after two check stages
 * finish without throwing. Each stage reads a stored result and a stored time from static fields
 * of a class found through ReflectionCache.findClass. While the time is set and recent enough, the
 * stored result is passed through a looked-up unpack method; otherwise the result is recomputed
 * from the application context and, when a context exists, written back with the current time.
 * Class, method and field names along the way are rebuilt at run time by decodeCharName,
 * decodeLookupName or decodeLookupKey, and each resolved Method or Constructor is kept in
 * ReflectionCache.methodCache under a fixed integer key so later calls skip the lookup. Failures
 * are unwrapped to their cause where one exists and leave unchecked through rethrow.
 */
package com.huawei.hms.aaid.entity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.widget.Toast;

import com.huawei.hms.core.aidl.IMessageEntity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import support.ReflectionCache;
import support.CharDecoder;

/**
 * Instances carry only the id. Every other field is static, so the stored check results, their
 * times and the counters are shared by every AAIDResult instance.
 */
public class AAIDResult implements IMessageEntity {
    /**
     * Counter kept in 0..127 together with cancelIndex. Each update adds a fixed step to one of
     * the pair and stores the sum modulo 128 in the other, so the two take turns as source and
     * target. The first getId call, for example, sets cancelIndex to (0 + 17) mod 128 = 17.
     */
    private static int callbackIndex = 0;
    private static int cancelIndex = 1;
    /**
     * Seed for decodeCharName. It is XORed with a fixed constant before CharDecoder.prepare, and
     * it is passed unchanged as the third argument of the per-char mix method.
     */
    private static long lookupKeySeed = 6144161698087341563L;
    private static final int lookupSeedA = 52;
    private static final int lookupSeedB = 0x000000D3;
    /**
     * Delta table read by decodeLookupKey. A read happens only when the requested length is above
     * one, and the first read is at index start + 5.
     */
    private static final byte[] emptyLookupBytes = {};

    /**
     * Value written by setId and returned by getId. It is read only after both check stages have
     * completed.
     */
    private String id;
    /**
     * Delta table for decodeLookupName. getId also picks bytes from it at indexes 19, 28, 32 and
     * 34 to use as decoder arguments.
     */
    private static final byte[] lookupBytes = {};
    /**
     * Counters stepped modulo 128 inside the loop of decodeCharName. They update in the same
     * alternating way as callbackIndex and cancelIndex.
     */
    private static int nextStateIndex = 1;
    private static int stateIndex = 0;

    /**
     * Runs the first stage and checks its result, then runs the second stage and checks that
     * result, and only then reads id. Any failure along the way leaves as an exception, so a value
     * is returned only when control reaches the end of both stages.
     */
    public String getId() {
        try {
            int zero = 2 % 2;
            int step = callbackIndex + 17;
            cancelIndex = step % 128;
            if (step % 2 == 0) {
                int trap = 51 / 0;
            }
            // Holds the throwable caught by a guarded reflective call. Breaking out of the failed
            // block jumps straight to the unwrapping code at the end and skips the rest of both
            // stages.
            Throwable failure;
            failed: {
                byte[] bytes;
                // Set either from the stored result or by the fresh check. After firstStage it
                // must be an Object[] whose slots 0, 1 and 2 hold int arrays, because the
                // comparisons that follow index them that way.
                Object[] firstResult;
                firstStage: {
                    // The stored result is reused unless it is missing or too old.
                    firstCache: {
                        try {
                            // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format,
                            // and indexOf on an empty string also gives -1, so this lookup passes
                            // 1304 and 4. AudioTrack.getMinVolume() is 0.0, so the char argument
                            // is 0. The other findClass calls build their fixed arguments the same
                            // way from platform calls with known results.
                            int classId = ImageFormat.getBitsPerPixel(0) + 1305;
                            int classLength = 3 - TextUtils.indexOf("", '0', 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.findClass(classId, classLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            bytes = lookupBytes;
                            byte first = (byte) bytes[19];
                            byte second = (byte) (first + 4);
                            Object[] fieldName = new Object[1];
                            decodeLookupName(first, second, (byte) (second | 9), fieldName);
                            // The stored time is read as a long from a static field named from
                            // bytes 19, 19 plus 4, and that OR 9. A value of -1 marks no stored
                            // result and forces a recompute.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstCache;
                            }
                            char[] encodedClass = {};
                            int classKey = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] className = new Object[1];
                            // The clock class and method names come from decodeCharName with key
                            // 1. A millisecond timeout shifted right by 16 is 0 for any value
                            // below 65536.
                            decodeCharName(encodedClass, classKey, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodKey = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decodeCharName(encodedMethod, methodKey, methodName);
                            // The stored result counts as stale once the decoded clock has moved
                            // more than 2009 past the stored time. A stored time of 1000 is reused
                            // up to a clock reading of 3009 and recomputed at 3010.
                            if (stamp + 2009L < ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break firstCache;
                            }
                        } catch (Exception ex) {
                            // Any exception while reading the stamp or the clock becomes a
                            // RuntimeException with no cause. The outer catch then passes it on
                            // unchanged.
                            throw new RuntimeException();
                        }
                        // Cache hit: the stored result object is read from a static field of the
                        // class looked up with the same 1304, 4 and 0 arguments. The field name is
                        // decoded from table bytes 32, 19 and 34.
                        Class holder = (Class) ReflectionCache.findClass(1304
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                4 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (TextUtils.indexOf("", '0', 0) + 1));
                        byte first = (byte) bytes[32];
                        byte second = (byte) bytes[19];
                        byte third = (byte) bytes[34];
                        Object[] fieldName = new Object[1];
                        decodeLookupName(first, second, third, fieldName);
                        Object cachedValue = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -685374137;
                            // The key method is resolved once and kept under 2106639223. It is
                            // called here with (-685374137, 0) and after the stage with (token,
                            // 0), and its int result becomes the second argument of the unpack
                            // call.
                            Object keyMethod = ReflectionCache.methodCache.get(2106639223);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.findClass(249
                                        - TextUtils.indexOf("", '0', 0), 17 - TextUtils.indexOf("", '0', 0),
                                        (char) (Drawable.resolveOpacity(0, 0) + 22536));
                                byte keyFirst = (byte) bytes[28];
                                byte keyThird = (byte) bytes[19];
                                Object[] keyName = new Object[1];
                                decodeLookupName(keyFirst, (byte) (keyFirst >>> 2), keyThird, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(2106639223, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedValue;
                            Object unpackMethod = ReflectionCache.methodCache.get(2026299653);
                            if (unpackMethod == null) {
                                // indexOf on an empty string is -1, so the unpack class is looked
                                // up with 1581 and 8. The lookup after the stage uses the same
                                // pair. The method is fetched by its literal name with an
                                // (Object[], int) signature and cached under 2026299653.
                                unpackMethod = ((Class) ReflectionCache.findClass(1580 - TextUtils.indexOf("", '0'),
                                        8 - View.getDefaultSize(0, 0), (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("getObbDir", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2026299653, unpackMethod);
                            }
                            // The unpack method takes the stored value and the key and returns the
                            // Object[] used as firstResult.
                            firstResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            // Leaving firstStage here skips the recompute block, so a cache hit
                            // never rewrites the stored result or time.
                            break firstStage;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Cache miss: a Context is obtained from a static no-argument method whose
                    // class and method names are decoded at run time.
                    char[] encodedClass = {};
                    int classKey = 1 - KeyEvent.normalizeMetaState(0);
                    Object[] className = new Object[1];
                    decodeCharName(encodedClass, classKey, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodKey = Color.red(0) + 1;
                    Object[] methodName = new Object[1];
                    decodeCharName(encodedMethod, methodKey, methodName);
                    // The first null is the receiver, as for any static method. The null argument
                    // array calls the method with no arguments.
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        // The application context replaces the returned one whenever it is not
                        // null. Both the check call and the decision to store depend on this
                        // value.
                        context = context.getApplicationContext();
                    }
                    char[] encodedCodeClass = {};
                    int codeClassKey = 1 - TextUtils.indexOf("", "");
                    Object[] codeClassName = new Object[1];
                    decodeCharName(encodedCodeClass, codeClassKey, codeClassName);
                    Class<?> codeSource = Class.forName((String) codeClassName[0]);
                    char[] encodedCodeMethod = {};
                    int codeMethodKey = 1 - (android.os.Process.myTid() >> 22);
                    Object[] codeMethodName = new Object[1];
                    decodeCharName(encodedCodeMethod, codeMethodKey, codeMethodName);
                    // The decoded static method receives this AAIDResult and returns an int. That
                    // int becomes the check method's second argument.
                    int instanceCode = ((Integer) codeSource.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -685374137;
                        checkArgs[1] = instanceCode;
                        checkArgs[0] = context;
                        // The check method is cached under 322214524 and takes (Context, int,
                        // int). Its Object[] result becomes firstResult directly, without the
                        // unpack step that the cache-hit path uses.
                        Object checkMethod = ReflectionCache.methodCache.get(322214524);
                        if (checkMethod == null) {
                            int classId = MotionEvent.axisFromString("") + 1305;
                            int classLength = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ReflectionCache.findClass(classId, classLength,
                                    (char) (-1
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                            byte first = (byte) bytes[28];
                            byte third = (byte) bytes[19];
                            Object[] checkName = new Object[1];
                            decodeLookupName(first, (byte) (first >>> 2), third, checkName);
                            checkMethod = holder.getMethod((String) checkName[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(322214524, checkMethod);
                        }
                        firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The stored result and time are written only when a context exists. With a
                    // null context the stored pair is left as it was.
                    if (context != null) {
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so this again resolves the class looked up
                        // with 1304 and 4, which the cache-hit path reads from.
                        Class holder = (Class) ReflectionCache.findClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 1304, 4 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte first = (byte) bytes[32];
                        byte second = (byte) bytes[19];
                        byte third = (byte) bytes[34];
                        Object[] fieldName = new Object[1];
                        decodeLookupName(first, second, third, fieldName);
                        // The result goes into the field the cache-hit path reads (bytes 32, 19,
                        // 34). The time goes into the field the staleness check reads (byte 19,
                        // plus 4, then OR 9).
                        holder.getField((String) fieldName[0]).set(null, firstResult);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassKey = TextUtils.indexOf("", "") + 1;
                            Object[] clockClassName = new Object[1];
                            decodeCharName(encodedClockClass, clockClassKey, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodKey = 1 - KeyEvent.keyCodeFromString("");
                            Object[] clockMethodName = new Object[1];
                            decodeCharName(encodedClockMethod, clockMethodKey, clockMethodName);
                            now = ((Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionCache.findClass(1304
                                - View.getDefaultSize(0, 0), TextUtils.indexOf("", "") + 4,
                                (char) View.resolveSizeAndState(0, 0, 0));
                        byte stampFirst = (byte) bytes[19];
                        byte stampSecond = (byte) (stampFirst + 4);
                        Object[] stampName = new Object[1];
                        decodeLookupName(stampFirst, stampSecond, (byte) (stampSecond | 9), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // After the stage, slot 0 and slot 1 must hold equal ints. Otherwise getId throws
                // a RuntimeException whose message is the slot 0 value. Slots [7] and [3], for
                // example, fail with message 7.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Slot 2 holds a token that is turned into a key and passed with the whole result
                // to the same unpack method. The return value is ignored, so the call matters only
                // for what it does and for any exception it throws.
                int token = ((int[]) firstResult[2])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = token;
                    Object keyMethod = ReflectionCache.methodCache.get(2106639223);
                    if (keyMethod == null) {
                        // getOffsetBefore("", 0) is 0 and PointF.length(0, 0) is 0, so this lookup
                        // passes 250 and 18. The key-method lookup inside the stage uses the same
                        // pair.
                        int classId = 250 - TextUtils.getOffsetBefore("", 0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.findClass(classId,
                                18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 22536));
                        byte first = (byte) bytes[28];
                        byte third = (byte) bytes[19];
                        Object[] keyName = new Object[1];
                        decodeLookupName(first, (byte) (first >>> 2), third, keyName);
                        keyMethod = holder.getMethod((String) keyName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2106639223, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = firstResult;
                    Object unpackMethod = ReflectionCache.methodCache.get(2026299653);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionCache.findClass(1581 - Color.blue(0),
                                8 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (MotionEvent.axisFromString("") + 1)))
                                .getMethod("getObbDir", Object[].class, int.class);
                        ReflectionCache.methodCache.put(2026299653, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // Follows the same protocol as the first stage, with a 2001 threshold and its own
                // methods and cache keys. Its result is read at slots 0, 1 and 3 below.
                Object[] secondResult;
                secondStage: {
                    // The stored result is reused unless it is missing or too old.
                    secondCache: {
                        try {
                            // getWindowTouchSlop() >> 8 is 0 for a slop below 256, and
                            // keyCodeFromString("") is 0, so this looks up the class with 347 and
                            // 29. The stored time's field name comes from bytes 28, 28 >>> 2 and
                            // 19.
                            Class holder = (Class) ReflectionCache.findClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 347, 29 - KeyEvent.keyCodeFromString(""),
                                    (char) (MotionEvent.axisFromString("") + 1));
                            byte first = (byte) bytes[28];
                            byte third = (byte) bytes[19];
                            Object[] fieldName = new Object[1];
                            decodeLookupName(first, (byte) (first >>> 2), third, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondCache;
                            }
                            char[] encodedClass = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int classKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                            Object[] className = new Object[1];
                            decodeCharName(encodedClass, classKey, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodKey = (ViewConfiguration.getTapTimeout() >> 16) + 1;
                            Object[] methodName = new Object[1];
                            decodeCharName(encodedMethod, methodKey, methodName);
                            // The threshold here is 2001. A stored time of 1000 is still reused at
                            // a clock reading of 3001 and recomputed at 3002.
                            if (stamp + 2001L < ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break secondCache;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // callbackIndex becomes (cancelIndex + 1) mod 128, and the parity of that
                        // sum picks one of two cache-hit paths. The paths differ only in the
                        // second key-method argument (1 on the odd path, 0 on the even one) and in
                        // how the fixed lookup arguments are computed.
                        int branch = cancelIndex + 1;
                        callbackIndex = branch % 128;
                        Object unpacked;
                        if (branch % 2 != 0) {
                            Class holder = (Class) ReflectionCache.findClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 347, 29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')));
                            byte first = (byte) bytes[19];
                            byte second = (byte) (first + 4);
                            Object[] fieldName = new Object[1];
                            decodeLookupName(first, second, (byte) (second | 9), fieldName);
                            Object cachedValue = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                keyArgs[0] = -799095506;
                                // Both paths keep the key method under -1112941152 and the read
                                // method under 415925419. Whichever path runs first resolves the
                                // Method that both then reuse.
                                Object keyMethod = ReflectionCache.methodCache.get(-1112941152);
                                if (keyMethod == null) {
                                    int classId = 347 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 29;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class keyHolder = (Class) ReflectionCache.findClass(classId, classLength,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte keyFirst = (byte) bytes[32];
                                    byte keySecond = (byte) bytes[19];
                                    byte keyThird = (byte) bytes[34];
                                    Object[] keyName = new Object[1];
                                    decodeLookupName(keyFirst, keySecond, keyThird, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1112941152, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = cachedValue;
                                Object readMethod = ReflectionCache.methodCache.get(415925419);
                                if (readMethod == null) {
                                    // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the class
                                    // id is -16775777 + 16777216 = 1439. Every other read-method
                                    // lookup also passes 1439 and 30.
                                    readMethod = ((Class) ReflectionCache.findClass(-16775777
                                            - Color.rgb(0, 0, 0), 30 - TextUtils.getOffsetBefore("", 0),
                                            (char) (34397 - TextUtils.indexOf("", ""))))
                                            .getMethod("getDrawableState", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(415925419, readMethod);
                                }
                                unpacked = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        } else {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ReflectionCache.findClass(347
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    29 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) bytes[19];
                            byte second = (byte) (first + 4);
                            Object[] fieldName = new Object[1];
                            decodeLookupName(first, second, (byte) (second | 9), fieldName);
                            Object cachedValue = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -799095506;
                                Object keyMethod = ReflectionCache.methodCache.get(-1112941152);
                                if (keyMethod == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long uptime = SystemClock.uptimeMillis();
                                    Class keyHolder = (Class) ReflectionCache.findClass(347
                                            - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            30 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    byte keyFirst = (byte) bytes[32];
                                    byte keySecond = (byte) bytes[19];
                                    byte keyThird = (byte) bytes[34];
                                    Object[] keyName = new Object[1];
                                    decodeLookupName(keyFirst, keySecond, keyThird, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1112941152, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = cachedValue;
                                Object readMethod = ReflectionCache.methodCache.get(415925419);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.findClass(1439
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            TextUtils.indexOf("", '0') + 31,
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 34397)))
                                            .getMethod("getDrawableState", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(415925419, readMethod);
                                }
                                unpacked = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        // A value that is not an Object[] raises ClassCastException here. It takes
                        // the same failure path as the reflective errors and, having no cause, is
                        // thrown as is.
                        try {
                            secondResult = (Object[]) unpacked;
                            break secondStage;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    char[] encodedClass = {};
                    int classKey = 1 - (android.os.Process.myPid() >> 22);
                    Object[] className = new Object[1];
                    decodeCharName(encodedClass, classKey, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int methodKey = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                    Object[] methodName = new Object[1];
                    decodeCharName(encodedMethod, methodKey, methodName);
                    // Cache miss: the context comes from a decoded static method as in stage one.
                    // The key here is the sign of elapsedRealtime, which is 1 on a running device.
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        int counter = cancelIndex + 17;
                        callbackIndex = counter % 128;
                        int parity = counter % 2;
                        context = context.getApplicationContext();
                        int nextCounter = cancelIndex + 103;
                        callbackIndex = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    Object instance;
                    try {
                        // The helper object is built through a (Context) constructor cached under
                        // 1439070472. It receives the application context when one was found and
                        // null otherwise.
                        Object[] constructorArgs = {context};
                        Object constructor = ReflectionCache.methodCache.get(1439070472);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.findClass(347
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    29 - Drawable.resolveOpacity(0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                    .getDeclaredConstructor(Context.class);
                            ReflectionCache.methodCache.put(1439070472, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    char[] encodedCodeClass = {};
                    int codeClassKey = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] codeClassName = new Object[1];
                    decodeCharName(encodedCodeClass, codeClassKey, codeClassName);
                    Class<?> codeSource = Class.forName((String) codeClassName[0]);
                    char[] encodedCodeMethod = {};
                    // getGidForName("") returns -1 for an unknown name, so the negation gives key
                    // 1.
                    int codeMethodKey = -android.os.Process.getGidForName("");
                    Object[] codeMethodName = new Object[1];
                    decodeCharName(encodedCodeMethod, codeMethodKey, codeMethodName);
                    int instanceCode = ((Integer) codeSource.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    // The two asset paths go to the helper's check method together with
                    // instanceCode and -799095506. Unlike in stage one, this check is an instance
                    // method called on the constructed helper.
                    String[] assets = {"assets/rsapub.pub", "assets/markdown.css"};
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -799095506;
                        checkArgs[1] = instanceCode;
                        checkArgs[0] = assets;
                        Object checkMethod = ReflectionCache.methodCache.get(-664922775);
                        if (checkMethod == null) {
                            int classId = Drawable.resolveOpacity(0, 0) + 347;
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.findClass(classId,
                                    29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                            byte first = (byte) bytes[32];
                            byte second = (byte) bytes[19];
                            byte third = (byte) bytes[34];
                            Object[] checkName = new Object[1];
                            decodeLookupName(first, second, third, checkName);
                            checkMethod = holder.getMethod((String) checkName[0], String[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-664922775, checkMethod);
                        }
                        // The check method is cached under -664922775 with a (String[], int, int)
                        // signature. Its result becomes secondResult directly.
                        secondResult = (Object[]) ((Method) checkMethod).invoke(instance, checkArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // As in stage one, the fresh result and the current time are stored only when
                    // a context exists. The time field here (bytes 28, 28 >>> 2, 19) and the
                    // result field (byte 19, plus 4, OR 9) are the ones read at the top of this
                    // stage.
                    if (context != null) {
                        int classId = 347 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 29;
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.findClass(classId, classLength,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte first = (byte) bytes[19];
                        byte second = (byte) (first + 4);
                        Object[] fieldName = new Object[1];
                        decodeLookupName(first, second, (byte) (second | 9), fieldName);
                        holder.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockClassKey = 1 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            Object[] clockClassName = new Object[1];
                            decodeCharName(encodedClockClass, clockClassKey, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodKey = -android.os.Process.getGidForName("");
                            Object[] clockMethodName = new Object[1];
                            decodeCharName(encodedClockMethod, clockMethodKey, clockMethodName);
                            now = ((Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionCache.findClass(347
                                - View.MeasureSpec.makeMeasureSpec(0, 0), 28 - MotionEvent.axisFromString(""),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte stampFirst = (byte) bytes[28];
                        byte stampThird = (byte) bytes[19];
                        Object[] stampName = new Object[1];
                        decodeLookupName(stampFirst, (byte) (stampFirst >>> 2), stampThird, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // When slot 0 and slot 1 match, the token in slot 3 is turned into a key and
                // passed with the result to the read method. Its return value is ignored.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    int secondToken = ((int[]) secondResult[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondToken;
                        Object keyMethod = ReflectionCache.methodCache.get(-1112941152);
                        if (keyMethod == null) {
                            Class holder = (Class) ReflectionCache.findClass(TextUtils.indexOf("", "")
                                    + 347, ExpandableListView.getPackedPositionChild(0L) + 30,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte first = (byte) bytes[32];
                            byte second = (byte) bytes[19];
                            byte third = (byte) bytes[34];
                            Object[] keyName = new Object[1];
                            decodeLookupName(first, second, third, keyName);
                            keyMethod = holder.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1112941152, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = secondResult;
                        Object readMethod = ReflectionCache.methodCache.get(415925419);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.findClass(MotionEvent.axisFromString("") + 1440,
                                    Color.alpha(0) + 30, (char) (34397 - View.resolveSize(0, 0))))
                                    .getMethod("getDrawableState", Object[].class, int.class);
                            ReflectionCache.methodCache.put(415925419, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    new ArrayList<>().add((String) secondResult[2]);
                    int[] slots = new int[secondActual];
                    int last = secondActual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[secondActual * last % 2 - 1], 1).show();
                    // The slot 3 token is turned into a key and sent to the read method on this
                    // path as well.
                    int secondToken = ((int[]) secondResult[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondToken;
                        Object keyMethod = ReflectionCache.methodCache.get(-1112941152);
                        if (keyMethod == null) {
                            Class holder = (Class) ReflectionCache.findClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 347, 28 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte first = (byte) bytes[32];
                            byte second = (byte) bytes[19];
                            byte third = (byte) bytes[34];
                            Object[] keyName = new Object[1];
                            decodeLookupName(first, second, third, keyName);
                            keyMethod = holder.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1112941152, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = secondResult;
                        Object readMethod = ReflectionCache.methodCache.get(415925419);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.findClass(1438
                                    - (byte) KeyEvent.getModifierMetaStateMask(), 30 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (34396 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("getDrawableState", Object[].class, int.class);
                            ReflectionCache.methodCache.put(415925419, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                // Reached only when neither stage broke out to the failure path, so id is read
                // only after both checks have run.
                String id = this.id;
                int exitStep = callbackIndex + 31;
                cancelIndex = exitStep % 128;
                if (exitStep % 2 == 0) {
                    int exitTrap = 66 / 0;
                }
                return id;
            }
            // An InvocationTargetException from Method.invoke or Constructor.newInstance carries
            // the callee's exception as its cause, so that cause is thrown in its place. Otherwise
            // the caught throwable itself is thrown.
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
     * Builds a name from an encoded char array and an int key. CharDecoder.prepare yields the
     * working chars, each char from index 4 onward is replaced by the mix method's result, and the
     * tail after the first four becomes out[0]. The caller reads the result back from its
     * one-element out array.
     */
    private static void decodeCharName(char[] encoded, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            char[] chars = CharDecoder.prepare(AAIDResult.lookupKeySeed ^ 0x2ea3a0175c040440L, encoded, key);
            // Position starts at 4, so the loop never rewrites the first four prepared chars.
            decoder.position = 4;
            int step = nextStateIndex + 117;
            while (true) {
                stateIndex = step % 128;
                int parity = step % 2;
                if (decoder.position >= chars.length) {
                    break;
                }
                int innerStep = stateIndex + 103;
                nextStateIndex = innerStep % 128;
                int innerParity = innerStep % 2;
                // The offset is the char's index within the output string, for example 0 for
                // position 4.
                decoder.offset = decoder.position - 4;
                int index = decoder.position;
                // Position 6 pairs with chars[2] and position 9 with chars[1], so the four leading
                // chars repeat as an XOR key along the array.
                long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
                long offset = decoder.offset;
                long seed = AAIDResult.lookupKeySeed;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = seed;
                        mixArgs[1] = offset;
                        mixArgs[0] = mixed;
                        // The mix method takes three longs and returns the decoded Character. It
                        // is cached under -56654650 and resolved on first use.
                        Object mixMethod = ReflectionCache.methodCache.get(-56654650);
                        if (mixMethod == null) {
                            int classId = 422 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int classLength = View.getDefaultSize(0, 0) + 3;
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.findClass(classId, classLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            // With first -1, second 0 and countBase 0, decodeLookupKey produces a
                            // one-char name without reading its table.
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] mixName = new Object[1];
                            decodeLookupKey(first, second, (byte) second, mixName);
                            mixMethod = holder.getMethod((String) mixName[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-56654650, mixMethod);
                        }
                        decoded = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The decoded char overwrites the working array at the saved index. Indexes 0
                    // to 3 are never written, so later positions still XOR against the original
                    // leading chars.
                    chars[index] = decoded;
                    try {
                        // Nothing else in this loop changes decoder.position, so the loop relies
                        // on this call to move it forward. The call is cached under 1372479089 and
                        // receives the decoder twice.
                        Object[] advanceArgs = {decoder, decoder};
                        Object advanceMethod = ReflectionCache.methodCache.get(1372479089);
                        if (advanceMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ReflectionCache.findClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 1253,
                                    2 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) ((android.os.Process.myTid() >> 22) + 24708));
                            // first -1 and second 1 give countBase 0, so this name is also one
                            // char long.
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            Object[] advanceName = new Object[1];
                            decodeLookupKey(first, second, (byte) (second - 1), advanceName);
                            advanceMethod = holder.getMethod((String) advanceName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1372479089, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    step = nextStateIndex + 107;
                    continue;
                }
                // As in getId, a wrapped cause from the reflective call is thrown in place of the
                // wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The first four chars only seed the decoding.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Any throwable leaves through rethrow, including the checked ones from Method.invoke
            // and Class lookups.
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the id that getId returns and steps the shared counters. callbackIndex becomes
     * (cancelIndex + 65) mod 128, then cancelIndex becomes (callbackIndex + 111) mod 128. From the
     * initial values that gives 66, then 177 mod 128 = 49.
     */
    public void setId(String id) {
        int zero = 2 % 2;
        int step = cancelIndex + 65;
        int next = callbackIndex = step % 128;
        int parity = step % 2;
        this.id = id;
        int exitStep = next + 111;
        cancelIndex = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Rebuilds an ASCII name from the differences stored in the byte table.
    private static void decodeLookupName(byte start, byte halfLength, short offsetBase, Object[] out) {
        byte[] source = lookupBytes;
        // Table reading starts at 22 - offsetBase, so offsetBase 3 begins at index 19.
        int index = 22 - offsetBase;
        // The name has halfLength * 2 + 6 bytes. For halfLength 5 that is 16 bytes, and the loop
        // stops after writing index 15.
        int doubled = halfLength * 2;
        // The first byte is start + 82. Each later byte is the previous one minus (table delta +
        // 1), so a previous byte of 100 with delta 2 yields 97.
        int value = start + 82;
        byte[] result = new byte[doubled + 6];
        int last = doubled + 5;
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            value = last + -index - 1;
            index = nextIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) is the high-byte constructor. With 0 as the high byte, each
                // byte b maps to char (b & 0xff), so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // The table index advances once for each byte after the first, so a 16-byte name reads
            // 15 table entries.
            byte delta = source[index];
            index++;
            value = value + -delta - 1;
        }
    }

    // Rebuilds an ASCII name by summing the deltas stored in the byte table.
    private static void decodeLookupKey(byte start, byte base, byte countBase, Object[] out) {
        // Table reads begin at start + 5, because the index is incremented before each read.
        int index = start + 4;
        // The length is 1 - countBase * 3, so countBase 0 yields a one-byte name and countBase -1
        // yields four bytes.
        int length = 1 - countBase * 3;
        byte[] source = emptyLookupBytes;
        // The first byte is base * 2 + 65. Each later byte adds the next table entry to the
        // previous value.
        int value = base * 2 + 65;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            // With length 1 this returns right after the first byte and never touches the table.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[index];
            position = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a cast to Throwable, so nothing is checked and the
        // original throwable is thrown. The RuntimeException return type is never produced; it
        // lets callers write throw rethrow(x) to end a path.
        throw (T) thrown;
    }
}
