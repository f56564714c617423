/*
 * Holds the settings for drawing a circle on a map: center, radius, fill and stroke colors, stroke
 * width and pattern, z-index, and the clickable and visible flags. Setters return the same
 * instance so calls can be chained, and the getters read the fields back. writeToParcel and the
 * Parcel constructor use the same numbered field IDs, 2 through 10, through ParcelWrite and
 * ParcelReader. CREATOR rebuilds instances through createOptions, while its newArray first obtains
 * a result array from reflectively resolved code and requires two ints in it to match before it
 * allocates the array. The class, method and field names used by reflection are built at run time
 * by decodeString, decodeA and decodeD from static tables, and the resolved methods are cached in
 * ReflectionCache.methodCache.
 */
package com.huawei.hms.maps.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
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

import com.huawei.hms.common.parcel.ParcelReader;
import com.huawei.hms.common.parcel.ParcelWrite;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import protection.DecodeState;
import protection.ReflectionCache;

public class CircleOptions implements Parcelable {
    /**
     * Android finds this public static CREATOR when unparcelling. createFromParcel builds each
     * instance through createOptions, and newArray allocates through createArray only after its
     * result check passes.
     */
    public static final Parcelable.Creator<CircleOptions> CREATOR = new Parcelable.Creator<CircleOptions>() {
        // Read by decodeString only when encodedBytes is null. Entries are 16-bit values read
        // backwards from a computed position.
        private static short[] encodedShorts;
        // Difference table walked by decodeD, which subtracts one entry per output byte after the
        // first.
        private static final byte[] encodedD = {};
        // decodeString derives decodeD's first argument as seedD & 0xb. With 86 this gives 2.
        private static final int seedD;
        // decodeFlowA and decodeFlowB are counters that decodeString keeps modulo 128, and their
        // parity picks between equivalent branches.
        private static int decodeFlowA;
        private static int decodeFlowB;
        // Difference table walked by decodeA. newArray also reads its entries 19, 28, 34 and 36 to
        // form decodeA arguments.
        private static final byte[] encodedA;
        private static final int seedA;
        // Counters shared by every CREATOR method. Each step stores a sum modulo 128 into one of
        // them.
        private static int flowStateA;
        private static int flowStateB;
        // decodeKey is passed to the reflective append call in decodeString as its third argument,
        // and decodeOffset and decodeBase feed the length and index calls and position offsets.
        private static int decodeKey;
        private static int decodeOffset;
        private static int decodeBase;
        // Byte table for decodeString. Whether it is null decides between the byte path and the
        // encodedShorts path.
        private static byte[] encodedBytes;

        static {
            seedD = 86;
            decodeFlowA = 0;
            decodeFlowB = 1;
            encodedA = new byte[]{};
            seedA = 131;
            flowStateA = 0;
            flowStateB = 1;
            // All three ints below feed every decodeString call, so changing any of them changes
            // every name it produces.
            decodeKey = 788669565;
            decodeOffset = 1806452876;
            decodeBase = -1049320896;
            encodedBytes = new byte[]{};
        }

        @Override
        public CircleOptions createFromParcel(Parcel parcel) {
            int pad = 2 % 2;
            // Parity of flowStateB + 7 picks the branch, and only the even branch returns the
            // built instance.
            int flow = flowStateB + 7;
            flowStateA = flow % 128;
            if (flow % 2 != 0) {
                createOptions(parcel);
                throw null;
            }
            // Unparcelling is delegated to createOptions, which calls the Parcel constructor.
            CircleOptions options = createOptions(parcel);
            int nextFlow = flowStateB + 75;
            flowStateA = nextFlow % 128;
            int parity = nextFlow % 2;
            return options;
        }

        @Override
        public CircleOptions[] newArray(int size) {
            try {
                int pad = 2 % 2;
                checkFailed: {
                    byte[] table;
                    long lastCheck;
                    try {
                        // The sign of the uptime (-1, 0 or 1) is added to 346, so it shifts the
                        // first lookupClass argument.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holderClass = (Class) ReflectionCache.lookupClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 346, MotionEvent.axisFromString("") + 30,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1));
                        table = encodedA;
                        byte first = (byte) table[19];
                        byte second = (byte) first;
                        Object[] fieldName = new Object[1];
                        // Produces the name of a public static long field that holds the timestamp
                        // of the previous computation.
                        decodeA(first, second, (byte) (second + 5), fieldName);
                        // getLong(null) works because the field is static. A missing field or a
                        // failed lookup leaves through checkFailed.
                        lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        break checkFailed;
                    }
                    Throwable failure;
                    checkError: {
                        Object[] checkResult;
                        checkDone: {
                            // The value -1 is a sentinel for "never computed", and it sends
                            // control straight to the fresh computation below.
                            if (lastCheck != -1L) {
                                int flow = flowStateB + 125;
                                flowStateA = flow % 128;
                                int parity = flow % 2;
                                // The cached result stays usable while the clock reads no more
                                // than 1950 above the stored timestamp.
                                long nextCheck = lastCheck + 1950L;
                                long now;
                                try {
                                    int start = 1428624767 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    short add = (short) (118 - TextUtils.getOffsetAfter("", 0));
                                    int lengthKey = -78 - TextUtils.getCapsMode("", 0, 0);
                                    byte mask = (byte) (TextUtils.lastIndexOf("", '0') - 46);
                                    int seed = -1152281691 - (ViewConfiguration.getTouchSlop() >> 8);
                                    Object[] className = new Object[1];
                                    // The decoded text names a class for Class.forName. The second
                                    // decodeString call names a static no-argument method on it
                                    // that returns a Long.
                                    decodeString(start, add, lengthKey, mask, seed, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodStart = (ViewConfiguration.getPressedStateDuration() >> 16) + 1428624789;
                                    short methodAdd = (short) (51 - TextUtils.indexOf("", "", 0));
                                    int methodLengthKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 78;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    byte methodMask = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 44);
                                    int methodSeed = TextUtils.lastIndexOf("", '0') - 1152281686;
                                    Object[] methodName = new Object[1];
                                    decodeString(methodStart, methodAdd, methodLengthKey, methodMask, methodSeed, methodName);
                                    now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    break checkFailed;
                                }
                                // Example: with a stored timestamp of 10000, a clock value of
                                // 11500 is within 11950, so the cached result is reused, while
                                // 12000 falls through to a fresh computation.
                                if (nextCheck >= now) {
                                    Class holderClass = (Class) ReflectionCache.lookupClass(347
                                            - (ViewConfiguration.getTouchSlop() >> 8), 29 - Color.green(0),
                                            (char) TextUtils.getOffsetAfter("", 0));
                                    byte first = (byte) table[28];
                                    byte second = (byte) (table[36] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeA(first, second, (byte) (second & 0x16), fieldName);
                                    // Reads the static field that holds the stored result array.
                                    // Its name comes from encodedA entries 28 and 36, the same
                                    // ones used when storing it later.
                                    Object cachedResult = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -977008321;
                                        // Each reflective member is resolved once and put into
                                        // methodCache under a fixed int key, so later calls skip
                                        // the lookup and name decoding.
                                        Object keyMethod = ReflectionCache.methodCache.get(-1112941152);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.lookupClass(347
                                                    - (android.os.Process.myPid() >> 22),
                                                    29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    (char) (AndroidCharacter.getMirror('0') - 48));
                                            byte nameFirst = (byte) table[34];
                                            byte nameSecond = (byte) table[19];
                                            Object[] keyName = new Object[1];
                                            decodeA((byte) 4, nameFirst, nameSecond, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1112941152, keyMethod);
                                        }
                                        // Computes an int key from the fixed pair (-977008321, 0).
                                        // That key is passed with the cached result to the next
                                        // call.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = cachedResult;
                                        Object unpackMethod = ReflectionCache.methodCache.get(415925419);
                                        if (unpackMethod == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            // Resolves a static method named getDrawableState
                                            // taking (Object[], int) on a looked-up class, and
                                            // caches it under 415925419.
                                            unpackMethod = ((Class) ReflectionCache.lookupClass(1439
                                                    - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    TextUtils.getOffsetAfter("", 0) + 30,
                                                    (char) (34397 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                                    .getMethod("getDrawableState", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(415925419, unpackMethod);
                                        }
                                        // The cached path replaces the result with this call's
                                        // return value, then skips to the comparison below.
                                        checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                        break checkDone;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break checkError;
                                    }
                                }
                            }
                            // Fresh path: decodes a class name and a static no-argument method on
                            // it that returns a Context.
                            int classStart = 1428624804 - (android.os.Process.myTid() >> 22);
                            short classAdd = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) + 51);
                            int classLengthKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 78;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte classMask = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 70);
                            int classSeed = -1152281691 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] className = new Object[1];
                            decodeString(classStart, classAdd, classLengthKey, classMask, classSeed, className);
                            Class<?> appClass = Class.forName((String) className[0]);
                            int methodStart = 1428624830 - KeyEvent.getDeadChar(0, 0);
                            short methodAdd = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 65);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int methodLengthKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 79;
                            byte methodMask = (byte) (View.MeasureSpec.getMode(0) - 125);
                            int methodSeed = -1152281689 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] methodName = new Object[1];
                            decodeString(methodStart, methodAdd, methodLengthKey, methodMask, methodSeed, methodName);
                            Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                            // The application context replaces whatever Context was returned, and
                            // a null stays null and is passed on unchanged.
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            Object verifier;
                            try {
                                Object[] constructorArgs = {context};
                                // The instance's constructor takes a single Context and is cached
                                // under 1439070472.
                                Object constructor = ReflectionCache.methodCache.get(1439070472);
                                if (constructor == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    constructor = ((Class) ReflectionCache.lookupClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 346,
                                            28 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) TextUtils.getTrimmedLength("")))
                                            .getDeclaredConstructor(Context.class);
                                    ReflectionCache.methodCache.put(1439070472, constructor);
                                }
                                verifier = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break checkError;
                            }
                            // These two asset paths, newArray's size and the constant -977008321
                            // are the arguments of the method called on the new instance.
                            String[] checkedFiles = {"assets/rsapub.pub", "assets/markdown.css"};
                            try {
                                Object[] verifyArgs = new Object[3];
                                verifyArgs[2] = -977008321;
                                verifyArgs[1] = size;
                                verifyArgs[0] = checkedFiles;
                                Object verifyMethod = ReflectionCache.methodCache.get(-664922775);
                                if (verifyMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class verifierClass = (Class) ReflectionCache.lookupClass(347
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            KeyEvent.getDeadChar(0, 0) + 29, (char) TextUtils.getTrimmedLength(""));
                                    byte nameFirst = (byte) table[34];
                                    byte nameSecond = (byte) table[19];
                                    Object[] verifyName = new Object[1];
                                    decodeA((byte) 4, nameFirst, nameSecond, verifyName);
                                    // The method takes (String[], int, int) and is called on the
                                    // instance, not statically. Its name comes from the same
                                    // entries as the key method, so both share one decoded name.
                                    verifyMethod = verifierClass.getMethod((String) verifyName[0], String[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-664922775, verifyMethod);
                                }
                                checkResult = (Object[]) ((Method) verifyMethod).invoke(verifier, verifyArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break checkError;
                            }
                            // The result and the current time are stored only when a Context was
                            // obtained. With a null Context every call repeats the fresh
                            // computation.
                            if (context != null) {
                                int flow = flowStateB + 125;
                                flowStateA = flow % 128;
                                int parity = flow % 2;
                                Class holderClass = (Class) ReflectionCache.lookupClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 347, 28 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) KeyEvent.keyCodeFromString(""));
                                byte first = (byte) table[28];
                                byte second = (byte) (table[36] - 1);
                                Object[] fieldName = new Object[1];
                                decodeA(first, second, (byte) (second & 0x16), fieldName);
                                // Writes the result into the static field that the cached path
                                // reads.
                                holderClass.getField((String) fieldName[0]).set(null, checkResult);
                                long now;
                                try {
                                    int start = 1428624767 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    short add = (short) (118 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    int lengthKey = TextUtils.indexOf("", '0', 0) - 77;
                                    byte mask = (byte) ((android.os.Process.myTid() >> 22) - 47);
                                    int seed = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1152281691;
                                    Object[] clockName = new Object[1];
                                    decodeString(start, add, lengthKey, mask, seed, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int nowStart = Gravity.getAbsoluteGravity(0, 0) + 1428624789;
                                    short nowAdd = (short) (50 - TextUtils.indexOf("", '0', 0));
                                    int nowLengthKey = -78 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    byte nowMask = (byte) (45 - TextUtils.indexOf("", "", 0));
                                    int nowSeed = (ViewConfiguration.getPressedStateDuration() >> 16) - 1152281687;
                                    Object[] nowName = new Object[1];
                                    decodeString(nowStart, nowAdd, nowLengthKey, nowMask, nowSeed, nowName);
                                    now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    // Here a clock failure throws a plain RuntimeException instead
                                    // of breaking out, because the result has already been stored.
                                    throw new RuntimeException();
                                }
                                // Boxed so Field.set can store it. Storing it restarts the 1950
                                // window for the next newArray call.
                                Long checkTime = now;
                                Class timeHolderClass = (Class) ReflectionCache.lookupClass(346
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 30,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte timeFirst = (byte) table[19];
                                byte timeSecond = (byte) timeFirst;
                                Object[] timeField = new Object[1];
                                decodeA(timeFirst, timeSecond, (byte) (timeSecond + 5), timeField);
                                timeHolderClass.getField((String) timeField[0]).set(null, checkTime);
                            }
                        }
                        // The result array is expected to hold an int[] at index 0, an int[] at
                        // index 1, a String at index 2 and an int[] at index 3.
                        int expected = ((int[]) checkResult[1])[0];
                        int actual = ((int[]) checkResult[0])[0];
                        if (actual != expected) {
                            new ArrayList<>().add((String) checkResult[2]);
                            // A mismatch between the first ints at indices 0 and 1 aborts with the
                            // value from index 0 as the message.
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        // The int from index 3 is turned into a key through the same cached key
                        // method as the cached path.
                        int resultKey = ((int[]) checkResult[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = resultKey;
                            Object keyMethod = ReflectionCache.methodCache.get(-1112941152);
                            if (keyMethod == null) {
                                int classIndex = ImageFormat.getBitsPerPixel(0) + 348;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class keyClass = (Class) ReflectionCache.lookupClass(classIndex,
                                        30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte nameFirst = (byte) table[34];
                                byte nameSecond = (byte) table[19];
                                Object[] keyName = new Object[1];
                                decodeA((byte) 4, nameFirst, nameSecond, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1112941152, keyMethod);
                            }
                            // The derived key and the whole result array go to getDrawableState,
                            // and its return value is not used.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = checkResult;
                            Object unpackMethod = ReflectionCache.methodCache.get(415925419);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.lookupClass(1439
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        TextUtils.indexOf("", '0', 0, 0) + 31, (char) (34397 - Color.green(0))))
                                        .getMethod("getDrawableState", Object[].class, int.class);
                                ReflectionCache.methodCache.put(415925419, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checkError;
                        }
                        int flow = flowStateB + 3;
                        int state = flowStateA = flow % 128;
                        int parity = flow % 2;
                        int nextFlow = state + 117;
                        flowStateB = nextFlow % 128;
                        int nextParity = nextFlow % 2;
                        // The array is only allocated once every check above has passed.
                        CircleOptions[] options = createArray(size);
                        if (nextParity == 0) {
                            int trap = 74 / 0;
                        }
                        return options;
                    }
                    // Method.invoke and Constructor.newInstance wrap exceptions thrown by the
                    // target, so the cause is rethrown when present to surface the original
                    // exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Reached only through checkFailed, after a class, field or clock lookup fails.
                throw new RuntimeException();
            } catch (Throwable thrown) {
                // Routes the throwable through rethrow so checked exceptions leave without a
                // throws clause.
                throw rethrow(thrown);
            }
        }

        public CircleOptions createOptions(Parcel parcel) {
            int pad = 2 % 2;
            // The field values come from the parcel, with defaults for any ID that is absent.
            CircleOptions options = new CircleOptions(parcel);
            int flow = flowStateB + 113;
            flowStateA = flow % 128;
            int parity = flow % 2;
            return options;
        }

        public CircleOptions[] createArray(int size) {
            int pad = 2 % 2;
            int current = flowStateB;
            int flow = current + 61;
            flowStateA = flow % 128;
            int parity = flow % 2;
            // Elements start as null. A negative size throws NegativeArraySizeException here.
            CircleOptions[] options = new CircleOptions[size];
            int nextFlow = current + 13;
            flowStateA = nextFlow % 128;
            // The return depends on the parity of the original flowStateB plus 13.
            if (nextFlow % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return options;
        }

        // Decodes an obfuscated string into out[0].
        private static void decodeString(int start, short add, int lengthKey, byte mask, int seed, Object[] out)
                throws Throwable {
            int pad = 2 % 2;
            // DecodeState carries the read position, the current and previous characters and a
            // counter through the reflective append call and the loop.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int offset = decodeOffset;
            Throwable failure;
            decodeFailed: {
                int length;
                try {
                    // The character count comes from a static (int, int) method called with
                    // lengthKey and decodeOffset. A result of -1 means the count must be read from
                    // a table instead.
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = offset;
                    lengthArgs[0] = lengthKey;
                    Object lengthMethod = ReflectionCache.methodCache.get(1701003216);
                    if (lengthMethod == null) {
                        int classIndex = 988 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class lengthClass = (Class) ReflectionCache.lookupClass(classIndex,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                (char) (View.combineMeasuredStates(0, 0) + 6702));
                        // 86 & 11 = 2 and second = 0, so decodeD(2, 0, 0) has last = 0 and returns
                        // a one-character name without reading encodedD.
                        byte first = (byte) (seedD & 0xb);
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeD(first, second, (byte) second, name);
                        lengthMethod = lengthClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1701003216, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decodeFailed;
                }
                int fromTable;
                // The sentinel -1 selects the table path, and fromTable also adds 1 to the start
                // position later.
                if (length == -1) {
                    int flow = decodeFlowB + 73;
                    decodeFlowA = flow % 128;
                    int parity = flow % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int flow = decodeFlowA + 69;
                        decodeFlowB = flow % 128;
                        int parity = flow % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int index = 0;
                        // Each byte of encodedBytes is passed through a static (int) method
                        // returning Byte, and the bytes are collected into a new array of the same
                        // length.
                        while (index < count) {
                            int step = decodeFlowA + 49;
                            decodeFlowB = step % 128;
                            if (step % 2 == 0) {
                                byte value = bytes[index];
                                byte result;
                                try {
                                    Object[] byteArgs = {(int) value};
                                    Object byteMethod = ReflectionCache.methodCache.get(-1186368141);
                                    if (byteMethod == null) {
                                        int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1143;
                                        int nameLength = 3 - Gravity.getAbsoluteGravity(0, 0);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class byteClass = (Class) ReflectionCache.lookupClass(classIndex, nameLength,
                                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                        // decodeD(0, 0, 0) yields a one-character name, since last
                                        // is 0.
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeD(first, second, (byte) second, name);
                                        byteMethod = byteClass.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(-1186368141, byteMethod);
                                    }
                                    result = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decodeFailed;
                                }
                                decoded[index] = result;
                                continue;
                            }
                            byte value = bytes[index];
                            byte result;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = ReflectionCache.methodCache.get(-1186368141);
                                if (byteMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class byteClass = (Class) ReflectionCache.lookupClass((maxVolume > 0.0F
                                            ? 1 : maxVolume == 0.0F ? 0 : -1) + 1142,
                                            2 - ImageFormat.getBitsPerPixel(0), (char) Drawable.resolveOpacity(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeD(first, second, (byte) second, name);
                                    byteMethod = byteClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1186368141, byteMethod);
                                }
                                result = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeFailed;
                            }
                            decoded[index] = result;
                            index++;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        int flow = decodeFlowB + 107;
                        decodeFlowA = flow % 128;
                        int parity = flow % 2;
                        // The table index comes from the same cached (int, int) method as the
                        // length, called with start and decodeBase. Sharing cache key 1701003216
                        // makes both calls use one Method.
                        byte[] table = encodedBytes;
                        int base = decodeBase;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = base;
                            indexArgs[0] = start;
                            Object indexMethod = ReflectionCache.methodCache.get(1701003216);
                            if (indexMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class indexClass = (Class) ReflectionCache.lookupClass(988
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6701));
                                byte first = (byte) (seedD & 0xb);
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeD(first, second, (byte) second, name);
                                indexMethod = indexClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1701003216, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeFailed;
                        }
                        // XOR with the long constant and then an int cast keep only its low 32
                        // bits, and the byte cast keeps only its low 8. The byte is then added to
                        // the low 32 bits of decodeOffset XOR the constant.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xa652dd226bac48c1L)
                                + (int) (decodeOffset ^ 0xa652dd226bac48c1L));
                    } else {
                        // Without a byte table, the count is the 16-bit entry at start plus the
                        // base term, transformed the same way but truncated to short.
                        length = (short) ((short) (int) (encodedShorts[start + (int) (decodeBase ^ 0xa652dd226bac48c1L)]
                                ^ 0xa652dd226bac48c1L) + (int) (decodeOffset ^ 0xa652dd226bac48c1L));
                    }
                }
                // A count of zero or less skips the whole build, so out[0] receives an empty
                // builder.
                if (length > 0) {
                    // The last character's table slot comes first, because the loop reads
                    // backwards. Example: start 10, length 5 and a base term of 0 give 13, or 14
                    // on the table path.
                    int position = start + length - 2 + (int) (decodeBase ^ 0xa652dd226bac48c1L);
                    int extra;
                    if (fromTable != 0) {
                        int flow = decodeFlowA + 103;
                        decodeFlowB = flow % 128;
                        int parity = flow % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = position + extra;
                    int key = decodeKey;
                    Object appended;
                    // The first character comes from a static four-argument method that receives
                    // the state, seed, decodeKey and the builder. It is expected to set
                    // state.current and return the builder.
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = key;
                        appendArgs[1] = seed;
                        appendArgs[0] = state;
                        Object appendMethod = ReflectionCache.methodCache.get(-653144535);
                        if (appendMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class appendClass = (Class) ReflectionCache.lookupClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 268, 3 - Color.argb(0, 0, 0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            // decodeD(1, 0, 0) again gives a one-character name.
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeD(first, second, (byte) second, name);
                            appendMethod = appendClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-653144535, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decodeFailed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous seeds the difference chain, because each later character is an
                    // offset from the one before.
                    state.previous = state.current;
                    // The XORed copy only decides hasTable. The loop reads encodedBytes directly
                    // and XORs each entry itself.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int flow = decodeFlowB + 35;
                        decodeFlowA = flow % 128;
                        int parity = flow % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xa652dd226bac48c1L);
                        }
                        bytes = decoded;
                    }
                    int hasTable = bytes != null ? 1 : 0;
                    // The counter starts at 1 because the first character is already appended, so
                    // the loop adds length - 1 more and the string ends with length characters.
                    state.counter = 1;
                    int flow = decodeFlowB + 99;
                    decodeFlowA = flow % 128;
                    int parity = flow % 2;
                    while (state.counter < length) {
                        if (hasTable != 0) {
                            // Post-decrement walks the table backwards from the computed position,
                            // one entry per character.
                            byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xa652dd226bac48c1L);
                            // Example: previous 65, value 3, add 2 and mask 1 give (3 + 2) ^ 1 =
                            // 4, so the new character is 69.
                            state.current = (char) (state.previous + ((byte) (value + add) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0xa652dd226bac48c1L);
                            state.current = (char) (state.previous + ((short) (value + add) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps failures, so the cause is rethrown when present and the throwable
            // itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        // Builds a string of lengthKey * 2 + 6 bytes. The first byte is 103 - valueKey, and each
        // next byte is the previous minus the next encodedA entry minus 1, starting at entry 22 -
        // indexKey. Example: valueKey 3, indexKey 1 and lengthKey 0 give six bytes that start at
        // 100 and read entries 21 through 25.
        private static void decodeA(short valueKey, int indexKey, byte lengthKey, Object[] out) {
            int index = 21 - indexKey;
            byte[] table = encodedA;
            int value = 103 - valueKey;
            int length = lengthKey * 2 + 6;
            byte[] result = new byte[length];
            int position;
            if (table == null) {
                value = value + -index - 1;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                if (++position == length) {
                    // The String(byte[], int hibyte) constructor puts the high byte 0 above each
                    // byte, so each character is the byte's unsigned value and no charset is
                    // involved.
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                value = value + -table[index] - 1;
            }
        }

        // Builds lengthKey * 2 + 1 bytes. The first byte is valueKey * 2 + 107, and each later
        // byte subtracts the encodedD entry read from indexKey * 2 + 4 onward. Example: indexKey 0
        // and lengthKey 1 give three bytes that read entries 4 and 5.
        private static void decodeD(int valueKey, int indexKey, int lengthKey, Object[] out) {
            int value = valueKey * 2 + 107;
            byte[] table = encodedD;
            int last = lengthKey * 2;
            int index = indexKey * 2 + 4;
            byte[] result = new byte[last + 1];
            int position;
            if (table == null) {
                int next = index;
                next++;
                value = last + -index;
                index = next;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                int next = position + 1;
                // The loop stops right after writing position last, so it reads exactly last table
                // entries.
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = table[index];
                index++;
                value += -delta;
                position = next;
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, so the compiler accepts the
            // unchecked cast. Generics are erased, so the throwable leaves with its real type. The
            // RuntimeException return type lets callers write throw rethrow(x), so the compiler
            // treats the path as ending.
            throw (T) thrown;
        }
    };
    /**
     * Defaults for the no-argument constructor. The Parcel constructor uses its own defaults for
     * missing IDs instead.
     */
    private LatLng center;
    private boolean clickable = false;
    private int fillColor = 0;
    private double radius;
    private List<PatternItem> strokePattern;
    /**
     * -16777216 is 0xFF000000, which is opaque black in ARGB.
     */
    private int strokeColor = -16777216;
    private float strokeWidth = 10.0f;
    private boolean visible = true;
    private float zIndex = 0.0f;

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Each setter assigns without validation and returns this, so calls can be chained in any
     * order.
     */
    public CircleOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The value from beginObjectHeader must be handed back to finishObjectHeader, so the pair
        // has to bracket all the field writes.
        ParcelWrite parcelWrite = new ParcelWrite(parcel);
        int beginObjectHeader = parcelWrite.beginObjectHeader();
        // Each field is tagged with a numeric ID that the Parcel constructor reads back. Changing
        // an ID on only one side loses that field.
        parcelWrite.writeParcelable(2, this.center, flags, false);
        parcelWrite.writeInt(3, this.fillColor);
        parcelWrite.writeDouble(4, this.radius);
        parcelWrite.writeInt(5, this.strokeColor);
        // The PatternItem list is written as a typed list under ID 6, and the Parcel constructor
        // rebuilds it with PatternItem.CREATOR.
        parcelWrite.writeTypedList(6, this.strokePattern, false);
        parcelWrite.writeFloat(7, this.strokeWidth);
        parcelWrite.writeFloat(8, this.zIndex);
        parcelWrite.writeBoolean(9, this.clickable);
        parcelWrite.writeBoolean(10, this.visible);
        parcelWrite.finishObjectHeader(beginObjectHeader);
    }

    public CircleOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public CircleOptions strokeWidth(float width) {
        this.strokeWidth = width;
        return this;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up here and in the
     * next writeToParcel.
     */
    public CircleOptions strokePattern(List<PatternItem> pattern) {
        this.strokePattern = pattern;
        return this;
    }

    public CircleOptions strokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    public CircleOptions radius(double radius) {
        this.radius = radius;
        return this;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public float getZIndex() {
        return this.zIndex;
    }

    public float getStrokeWidth() {
        return this.strokeWidth;
    }

    /**
     * Returns the stored reference, which is null until strokePattern is called or a parcel
     * supplies ID 6.
     */
    public List<PatternItem> getStrokePattern() {
        return this.strokePattern;
    }

    public int getStrokeColor() {
        return this.strokeColor;
    }

    public double getRadius() {
        return this.radius;
    }

    public int getFillColor() {
        return this.fillColor;
    }

    public LatLng getCenter() {
        return this.center;
    }

    /**
     * Leaves every field at its initializer, and center stays null until center is called.
     */
    public CircleOptions() {
    }

    public CircleOptions fillColor(int color) {
        this.fillColor = color;
        return this;
    }

    public CircleOptions clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    /**
     * Reads the IDs written by writeToParcel. An absent ID takes the default given here, which for
     * strokeColor (0), strokeWidth (0) and clickable (true) differs from the field initializers.
     */
    protected CircleOptions(Parcel parcel) {
        ParcelReader parcelReader = new ParcelReader(parcel);
        this.center = parcelReader.readParcelable(2, LatLng.CREATOR, null);
        this.fillColor = parcelReader.readInt(3, 0);
        this.radius = parcelReader.readDouble(4, 0.0d);
        this.strokeColor = parcelReader.readInt(5, 0);
        this.strokePattern = parcelReader.createTypedList(6, PatternItem.CREATOR, null);
        this.strokeWidth = parcelReader.readFloat(7, 0.0f);
        this.zIndex = parcelReader.readFloat(8, 0.0f);
        // clickable and visible both default to true when their IDs are absent.
        this.clickable = parcelReader.readBoolean(9, true);
        this.visible = parcelReader.readBoolean(10, true);
    }
}
