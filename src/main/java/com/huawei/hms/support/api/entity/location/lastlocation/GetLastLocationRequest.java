/*
 * Holds three request parameters, an address flag, a country code and a language, on top of
 * LocationBaseRequest; they are set through the constructors or setters and read back through
 * getters. The accessors also step two shared static counters, flowCounter and flowToggle, by
 * fixed amounts modulo 128, so every call changes state seen by all instances. setCountryCode
 * stores its argument only after a chain of reflective calls. That chain reads a static long from
 * a loaded class, compares it with a freshly fetched value, then reuses or creates an object
 * through reflected static methods and checks values read from it. Class, field and method names
 * for these lookups come from three private decoders over the static encoded arrays, and every
 * resolved Method is kept in ReflectionHelper.methodCache under a fixed integer key. Any failure
 * is unwrapped to its cause where one exists and rethrown unchecked through sneakyThrow.
 */
package com.huawei.hms.support.api.entity.location.lastlocation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.huawei.hms.core.aidl.annotation.Packed;
import com.huawei.hms.support.api.entity.location.common.LocationBaseRequest;

import java.lang.reflect.Method;

import o.DecodeState;
import runtime.ReflectionHelper;

public class GetLastLocationRequest extends LocationBaseRequest {
    /**
     * Source bytes for decodeMethodName; when that decoder is called with lengthOffset 0, as in
     * every call here, no byte of this array is read.
     */
    private static final byte[] secondaryEncodedBytes = {};
    private static final int secondaryConstant;
    /**
     * Advanced only inside decodeString; each write takes a non-negative sum modulo 128, so both
     * sequence counters stay in 0..127.
     */
    private static int sequenceCounter;
    private static int sequenceIndex;
    /**
     * Read by decodeName and also indexed directly in setCountryCode to derive length offsets,
     * source offsets and seeds, so its contents and those index choices must change together;
     * setCountryCode reads indices up to 49.
     */
    private static final byte[] encodedBytes;
    private static final int primaryConstant;
    /**
     * Shared by all accessors and setCountryCode; every write is a non-negative sum modulo 128,
     * keeping both values in 0..127.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Read by decodeString from the given offset onward; offset plus length must stay within this
     * array.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the reflected per-character mix call in
     * decodeString.
     */
    private static long encodedKey;
    /**
     * Defaults to false when the one-argument constructor is used; the two String fields below
     * default to null in that case.
     */
    @Packed
    private boolean needAddress;
    @Packed
    private String countryCode;
    @Packed
    private String language;

    static {
        // Starting values: flowCounter and sequenceCounter begin at 0, flowToggle and
        // sequenceIndex at 1.
        secondaryConstant = 68;
        sequenceCounter = 0;
        sequenceIndex = 1;
        encodedBytes = new byte[]{};
        primaryConstant = 176;
        flowCounter = 0;
        flowToggle = 1;
        encodedChars = new char[]{};
        encodedKey = -2481169081890348464L;
    }

    /**
     * Stores the flag and leaves flowCounter unchanged; flowToggle ends as (flowCounter + 99) %
     * 128.
     */
    public void setNeedAddress(boolean needAddress) {
        int zero = 2 % 2;
        int counter = GetLastLocationRequest.flowCounter;
        int first = counter + 5;
        flowToggle = first % 128;
        int firstParity = first % 2;
        this.needAddress = needAddress;
        // This write replaces the earlier one, e.g. flowCounter 50 gives 149 % 128 = 21.
        int second = counter + 99;
        flowToggle = second % 128;
        int secondParity = second % 2;
    }

    /**
     * countryCode is assigned only after the whole reflective chain below completes, so any
     * failure leaves the field holding its old value and surfaces as an unchecked throw.
     */
    public void setCountryCode(String countryCode) {
        try {
            int zero = 2 % 2;
            // flowToggle becomes (flowCounter + 49) % 128 and flowCounter then becomes (flowToggle
            // + 95) % 128; from flowCounter 0 this gives flowToggle 49 and flowCounter 144 % 128 =
            // 16.
            int counter = flowCounter + 49;
            int toggle = flowToggle = counter % 128;
            int parity = counter % 2;
            int nextCounter = toggle + 95;
            flowCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
            // Leaving this block by break reaches the bare RuntimeException after it, so the
            // exception from the field read or value fetch is not attached as a cause.
            reflectionFailure: {
                byte[] bytes;
                long storedValue;
                Exception exception;
                try {
                    int classOffset = android.os.Process.getGidForName("") + 380;
                    int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 22;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The static long field read here is decoded with the same arguments as the
                    // field written near the end of the creation path, so both steps address one
                    // field on the same class.
                    Class stateClass = (Class) ReflectionHelper.loadClass(classOffset, classLength,
                            (char) (2833 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                    // Later steps index this local alias, not the field; every decodeName call in
                    // this method takes its offsets and seeds from it.
                    bytes = encodedBytes;
                    byte lengthOffset = (byte) (bytes[46] - 1);
                    byte seed = (byte) bytes[25];
                    Object[] fieldName = new Object[1];
                    decodeName(lengthOffset, (byte) lengthOffset, seed, fieldName);
                    storedValue = stateClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    exception = e;
                    break reflectionFailure;
                }
                Throwable invocationError;
                invocationFailure: {
                    Object stateObject;
                    updateState: {
                        // A stored value of -1 skips the reuse test entirely and always leads to
                        // creating a new object.
                        if (storedValue != -1L) {
                            int branchCounter = flowToggle + 69;
                            flowCounter = branchCounter % 128;
                            int branchParity = branchCounter % 2;
                            // Sets the reuse window to 1885 units past the stored value; e.g.
                            // stored 10000 gives threshold 11885.
                            long threshold = storedValue + 1885L;
                            long currentValue;
                            try {
                                int nameOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                // TextUtils.indexOf on an empty string returns -1, so the
                                // class-name length is 22; a non-negative platform value below
                                // 65536 shifted right by 16 contributes 0 to the offset.
                                int nameLength = TextUtils.indexOf("", '0') + 23;
                                char nameKey = (char) (35323 - TextUtils.getCapsMode("", 0, 0));
                                Object[] className = new Object[1];
                                decodeString(nameOffset, nameLength, nameKey, className);
                                Class<?> valueSourceClass = Class.forName((String) className[0]);
                                int methodOffset = TextUtils.lastIndexOf("", '0') + 23;
                                int methodLength = 14 - android.os.Process.getGidForName("");
                                char methodKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 7453);
                                Object[] methodName = new Object[1];
                                decodeString(methodOffset, methodLength, methodKey, methodName);
                                // Invoked with a null receiver, so the decoded method must be a
                                // static no-argument method returning a Long; any failure here
                                // also leaves through reflectionFailure.
                                currentValue = ((Long) valueSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                exception = e;
                                break reflectionFailure;
                            }
                            // Reuse path: with threshold 11885, a current value of 11000 reuses
                            // the stored object, while 12000 falls through to creation.
                            if (threshold >= currentValue) {
                                int innerCounter = flowCounter + 81;
                                flowToggle = innerCounter % 128;
                                int innerParity = innerCounter % 2;
                                // getPackedPositionGroup(0L) and resolveSizeAndState(0, 0, 0) are
                                // both 0, so this loads with 379 and 21; the field name is decoded
                                // from the same three values used when a new object is stored
                                // later.
                                Class holderClass = (Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 379, 21 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (KeyEvent.getDeadChar(0, 0) + 2832));
                                byte fieldLengthOffset = (byte) (bytes[23] - 1);
                                byte fieldSourceOffset = (byte) -bytes[39];
                                Object[] fieldName = new Object[1];
                                // The byte is promoted to int before the unsigned shift and
                                // narrowed afterwards; e.g. -8 becomes 0xFFFFFFF8 >>> 2 =
                                // 0x3FFFFFFE, which narrows to -2, while 40 gives 10.
                                decodeName(fieldLengthOffset, fieldSourceOffset, (byte) (fieldSourceOffset >>> 2), fieldName);
                                Object storedObject = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // The combine call receives (67000620, 0) in that order;
                                    // 67000620 is also the second argument of the create call on
                                    // the other path.
                                    Object[] combineArgs = new Object[2];
                                    combineArgs[1] = 0;
                                    combineArgs[0] = 67000620;
                                    // A cache miss resolves the method and stores it under this
                                    // key for every later call; each path that can miss on the
                                    // same key must resolve the same method, since whichever runs
                                    // first fills the entry for all.
                                    Object combineMethod = ReflectionHelper.methodCache.get(681941830);
                                    if (combineMethod == null) {
                                        // Color.blue(0), View.resolveSize(0, 0) and Color.argb(0,
                                        // 0, 0, 0) are all 0, so the arguments are 379, 21 and
                                        // 2832, the same triple used by the other lookups of this
                                        // class.
                                        Class combineClass = (Class) ReflectionHelper.loadClass(379
                                                - Color.blue(0), 21 - View.resolveSize(0, 0),
                                                (char) (2832 - Color.argb(0, 0, 0, 0)));
                                        byte lengthOffset = (byte) bytes[25];
                                        byte sourceOffset = (byte) bytes[32];
                                        byte seed = (byte) (bytes[46] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeName(lengthOffset, sourceOffset, seed, methodName);
                                        combineMethod = combineClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionHelper.methodCache.put(681941830, combineMethod);
                                    }
                                    int combined = (Integer) ((Method) combineMethod).invoke(null, combineArgs);
                                    Object[] updateArgs = new Object[2];
                                    updateArgs[1] = combined;
                                    updateArgs[0] = storedObject;
                                    // The update method is static and takes an instance of a
                                    // second loaded class plus an int; its return value becomes
                                    // stateObject.
                                    Object updateMethod = ReflectionHelper.methodCache.get(1419217634);
                                    if (updateMethod == null) {
                                        int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 1524;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        // CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0.0,
                                        // so its sign is 0 and the length stays 8.
                                        updateMethod = ((Class) ReflectionHelper.loadClass(classOffset,
                                                8 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) (KeyEvent.getDeadChar(0, 0) + 37200)))
                                                .getMethod("dispatchDisplayHint",
                                                (Class) ReflectionHelper.loadClass((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 1496, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28,
                                                (char) (34760 - (ViewConfiguration.getScrollDefaultDelay() >> 16))),
                                                int.class);
                                        ReflectionHelper.methodCache.put(1419217634, updateMethod);
                                    }
                                    stateObject = ((Method) updateMethod).invoke(null, updateArgs);
                                    // Skips creation and goes straight to the checks with the
                                    // reused object.
                                    break updateState;
                                } catch (Throwable e) {
                                    invocationError = e;
                                    break invocationFailure;
                                }
                            }
                        }
                        // A null code counts as length 0; a two-letter code makes the create call
                        // receive (2, 67000620).
                        int length = countryCode != null ? countryCode.length() : 0;
                        try {
                            Object[] createArgs = new Object[2];
                            createArgs[1] = 67000620;
                            createArgs[0] = length;
                            Object createMethod = ReflectionHelper.methodCache.get(-1230993865);
                            if (createMethod == null) {
                                Class factoryClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 379, (ViewConfiguration.getPressedStateDuration() >> 16) + 21,
                                        (char) (2832 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                byte lengthOffset = (byte) bytes[49];
                                byte sourceOffset = (byte) bytes[12];
                                byte seed = (byte) (bytes[46] - 1);
                                Object[] methodName = new Object[1];
                                decodeName(lengthOffset, sourceOffset, seed, methodName);
                                createMethod = factoryClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(-1230993865, createMethod);
                            }
                            stateObject = ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable e) {
                            invocationError = e;
                            break invocationFailure;
                        }
                        // myPid() >> 22 is 0 for any pid below 4194304, and PointF.length(0, 0) is
                        // 0, so this loads with 379 and 21 like the read in the reuse path.
                        int holderOffset = 379 - (android.os.Process.myPid() >> 22);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class holderClass = (Class) ReflectionHelper.loadClass(holderOffset,
                                21 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (2832 - ExpandableListView.getPackedPositionGroup(0L)));
                        byte objectLengthOffset = (byte) (bytes[23] - 1);
                        byte objectSourceOffset = (byte) -bytes[39];
                        Object[] objectFieldName = new Object[1];
                        decodeName(objectLengthOffset, objectSourceOffset, (byte) (objectSourceOffset >>> 2), objectFieldName);
                        // The static write publishes the new object, so a later call whose current
                        // value is still inside the window reuses it.
                        holderClass.getField((String) objectFieldName[0]).set(null, stateObject);
                        long latestValue;
                        // A failure here becomes a bare RuntimeException at once, unlike the
                        // earlier fetch, which leaves through reflectionFailure.
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild(0, 0) has its top bit set and is negative,
                            // so the offset is -1 + 1 = 0; lastIndexOf on an empty string is -1,
                            // so the length is 22, matching the earlier class-name decode.
                            int nameOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
                            int nameLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char nameKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 35323);
                            Object[] className = new Object[1];
                            decodeString(nameOffset, nameLength, nameKey, className);
                            Class<?> valueSourceClass = Class.forName((String) className[0]);
                            int methodOffset = Color.red(0) + 22;
                            float maxVolume = AudioTrack.getMaxVolume();
                            // Color.red(0) is 0, so the method-name offset is 22;
                            // AudioTrack.getMaxVolume() is positive, so the length is 16 - 1 = 15.
                            int methodLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char methodKey = (char) (View.MeasureSpec.getMode(0) + 7453);
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, methodLength, methodKey, methodName);
                            latestValue = ((Long) valueSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Written to the same long field read at the start, so the next call
                        // measures its reuse window from this value.
                        Long boxedValue = latestValue;
                        Class valueHolderClass = (Class) ReflectionHelper.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 379, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21,
                                (char) (KeyEvent.keyCodeFromString("") + 2832));
                        byte valueLengthOffset = (byte) (bytes[46] - 1);
                        byte valueSeed = (byte) bytes[25];
                        Object[] valueFieldName = new Object[1];
                        decodeName(valueLengthOffset, (byte) valueLengthOffset, valueSeed, valueFieldName);
                        valueHolderClass.getField((String) valueFieldName[0]).set(null, boxedValue);
                    }
                    // Two ints are read from stateObject through no-argument instance methods and
                    // compared; this block ends either by break on a match or by falling through
                    // after the mismatch path.
                    verified: {
                        int reported;
                        try {
                            Object firstGetter = ReflectionHelper.methodCache.get(-624858271);
                            if (firstGetter == null) {
                                int classOffset = ExpandableListView.getPackedPositionChild(0L) + 1497;
                                int classLength = TextUtils.indexOf("", "", 0, 0) + 28;
                                float maxVolume = AudioTrack.getMaxVolume();
                                firstGetter = ((Class) ReflectionHelper.loadClass(classOffset, classLength,
                                        (char) (34761 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("getDrawableState", null);
                                ReflectionHelper.methodCache.put(-624858271, firstGetter);
                            }
                            // Invoked on stateObject, so the resolved method must be an instance
                            // method of that object's class returning an Integer.
                            int expected = (Integer) ((Method) firstGetter).invoke(stateObject, null);
                            Object secondGetter = ReflectionHelper.methodCache.get(-853705329);
                            if (secondGetter == null) {
                                int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1496;
                                int classLength = 27 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                secondGetter = ((Class) ReflectionHelper.loadClass(classOffset, classLength,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 34759)))
                                        .getMethod("dispatchDisplayHint", null);
                                ReflectionHelper.methodCache.put(-853705329, secondGetter);
                            }
                            reported = (Integer) ((Method) secondGetter).invoke(stateObject, null);
                            // On a match, a third value is read, combined with 0, and passed with
                            // stateObject to the update call, whose result is discarded here.
                            if (reported == expected) {
                                Object thirdGetter = ReflectionHelper.methodCache.get(974710868);
                                if (thirdGetter == null) {
                                    thirdGetter = ((Class) ReflectionHelper.loadClass(Color.green(0) + 1496,
                                            27 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 34760)))
                                            .getMethod("getObbDir", null);
                                    ReflectionHelper.methodCache.put(974710868, thirdGetter);
                                }
                                int thirdValue = (Integer) ((Method) thirdGetter).invoke(stateObject, null);
                                Object[] combineArgs = new Object[2];
                                combineArgs[1] = 0;
                                combineArgs[0] = thirdValue;
                                Object combineMethod = ReflectionHelper.methodCache.get(681941830);
                                if (combineMethod == null) {
                                    Class combineClass = (Class) ReflectionHelper.loadClass(379
                                            - View.getDefaultSize(0, 0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21,
                                            (char) (2831 - TextUtils.indexOf("", '0', 0)));
                                    byte lengthOffset = (byte) bytes[25];
                                    byte sourceOffset = (byte) bytes[32];
                                    byte seed = (byte) (bytes[46] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(lengthOffset, sourceOffset, seed, methodName);
                                    combineMethod = combineClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(681941830, combineMethod);
                                }
                                int combined = (Integer) ((Method) combineMethod).invoke(null, combineArgs);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = combined;
                                updateArgs[0] = stateObject;
                                Object updateMethod = ReflectionHelper.methodCache.get(1419217634);
                                if (updateMethod == null) {
                                    // Color.green(0) is 0 and the sign of
                                    // convertQuartSecToDecDegrees(0) is 0, so the length is 8 and
                                    // the key 37200, as in the earlier lookup under this cache
                                    // key.
                                    int classOffset = 1523 - ImageFormat.getBitsPerPixel(0);
                                    int classLength = Color.green(0) + 8;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    updateMethod = ((Class) ReflectionHelper.loadClass(classOffset, classLength,
                                            (char) (37200 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                                            .getMethod("dispatchDisplayHint",
                                            (Class) ReflectionHelper.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 1496, (ViewConfiguration.getTapTimeout() >> 16) + 28,
                                            (char) (34760 - View.MeasureSpec.getSize(0))), int.class);
                                    ReflectionHelper.methodCache.put(1419217634, updateMethod);
                                }
                                ((Method) updateMethod).invoke(null, updateArgs);
                                break verified;
                            }
                        } catch (Throwable e) {
                            invocationError = e;
                            break invocationFailure;
                        }
                        Toast.makeText(null, reported / ((reported - 1) * reported % 2), 0).show();
                        // The mismatch path repeats the third-getter, combine and update sequence
                        // of the match branch and then also reaches the field store.
                        try {
                            Object thirdGetter = ReflectionHelper.methodCache.get(974710868);
                            if (thirdGetter == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // SystemClock.elapsedRealtimeNanos() is positive, so the offset is
                                // 1497 - 1 = 1496; lastIndexOf on an empty string is -1, giving
                                // length 28, as in the match branch's lookup of this method.
                                int classOffset = 1497 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int classLength = 27 - TextUtils.lastIndexOf("", '0', 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                thirdGetter = ((Class) ReflectionHelper.loadClass(classOffset, classLength,
                                        (char) (34760 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))).getMethod("getObbDir", null);
                                ReflectionHelper.methodCache.put(974710868, thirdGetter);
                            }
                            int thirdValue = (Integer) ((Method) thirdGetter).invoke(stateObject, null);
                            Object[] combineArgs = new Object[2];
                            combineArgs[1] = 0;
                            combineArgs[0] = thirdValue;
                            Object combineMethod = ReflectionHelper.methodCache.get(681941830);
                            if (combineMethod == null) {
                                // Color.argb(0, 0, 0, 0), PointF.length(0, 0) and
                                // complexToFraction(0, 0, 0) are all 0, so this again loads with
                                // 379, 21 and 2832.
                                int classOffset = 379 - Color.argb(0, 0, 0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class combineClass = (Class) ReflectionHelper.loadClass(classOffset,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 21,
                                        (char) (2832
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                byte lengthOffset = (byte) bytes[25];
                                byte sourceOffset = (byte) bytes[32];
                                byte seed = (byte) (bytes[46] - 1);
                                Object[] methodName = new Object[1];
                                decodeName(lengthOffset, sourceOffset, seed, methodName);
                                combineMethod = combineClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(681941830, combineMethod);
                            }
                            int combined = (Integer) ((Method) combineMethod).invoke(null, combineArgs);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = combined;
                            updateArgs[0] = stateObject;
                            Object updateMethod = ReflectionHelper.methodCache.get(1419217634);
                            if (updateMethod == null) {
                                // TypedValue.complexToFloat(0) is 0, so the key is 37200; both
                                // shifted platform values contribute 0 for values below 65536.
                                int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1524;
                                int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                updateMethod = ((Class) ReflectionHelper.loadClass(classOffset, classLength,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 37200)))
                                        .getMethod("dispatchDisplayHint",
                                        (Class) ReflectionHelper.loadClass(1496
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        28 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 34760)), int.class);
                                ReflectionHelper.methodCache.put(1419217634, updateMethod);
                            }
                            ((Method) updateMethod).invoke(null, updateArgs);
                        } catch (Throwable e) {
                            invocationError = e;
                            break invocationFailure;
                        }
                    }
                    // Reached only after the check block completes, and the only place this method
                    // writes the field.
                    this.countryCode = countryCode;
                    return;
                }
                // A reflected call that throws is wrapped in InvocationTargetException; its cause
                // is rethrown as is, otherwise the reflection error itself.
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            // Reached only when reflectionFailure is left by break.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Every throwable, including those rethrown above, passes through sneakyThrow, so
            // checked exceptions escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the language and leaves flowCounter unchanged; flowToggle ends as (flowCounter + 73)
     * % 128.
     */
    public void setLanguage(String language) {
        int zero = 2 % 2;
        int counter = GetLastLocationRequest.flowCounter;
        int first = counter + 115;
        flowToggle = first % 128;
        int firstParity = first % 2;
        this.language = language;
        // This write replaces the earlier one; e.g. flowCounter 0 gives flowToggle 73.
        int second = counter + 73;
        flowToggle = second % 128;
        if (second % 2 == 0) {
            int crash = 47 / 0;
        }
    }

    public boolean getNeedAddress() {
        int zero = 2 % 2;
        // flowCounter becomes (flowToggle + 115) % 128; e.g. flowToggle 1 gives 116.
        int counter = flowToggle + 115;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return needAddress;
    }

    public String getLanguage() {
        int zero = 2 % 2;
        int counter = flowToggle + 99;
        // flowCounter becomes (flowToggle + 99) % 128 and flowToggle then becomes (flowCounter +
        // 51) % 128; from flowToggle 1 this gives 100 and then 151 % 128 = 23.
        int toggle = flowCounter = counter % 128;
        int parity = counter % 2;
        String language = this.language;
        int next = toggle + 51;
        flowToggle = next % 128;
        int nextParity = next % 2;
        return language;
    }

    public String getCountryCode() {
        int zero = 2 % 2;
        int toggle = GetLastLocationRequest.flowToggle;
        int counter = toggle + 67;
        flowCounter = counter % 128;
        int parity = counter % 2;
        String countryCode = this.countryCode;
        // This write replaces the earlier one, so flowCounter ends as (flowToggle + 89) % 128;
        // e.g. flowToggle 1 gives 90.
        int next = toggle + 89;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return countryCode;
    }

    /**
     * Assigns all three fields directly, so setCountryCode's reflective chain and all counter
     * updates are skipped.
     */
    public GetLastLocationRequest(Context context, boolean needAddress, String language, String countryCode) {
        super(context);
        this.needAddress = needAddress;
        this.language = language;
        this.countryCode = countryCode;
    }

    /**
     * needAddress stays false and both strings stay null until the setters are called.
     */
    public GetLastLocationRequest(Context context) {
        super(context);
    }

    // Decodes a name from encodedBytes into out[0].
    private static void decodeName(short lengthOffset, short sourceOffset, short seed, Object[] out) {
        // The output has 19 - lengthOffset bytes; the first is 103 - seed and each next one is the
        // previous plus source[position] - 1, with position starting at sourceOffset + 4. E.g.
        // lengthOffset 16 and seed 3 give 3 bytes; if the two source bytes read were 5 and 2, they
        // would be 100, 104 and 105.
        byte[] source = encodedBytes;
        int position = sourceOffset + 4;
        int value = 103 - seed;
        // lengthOffset must be at most 18; 19 leaves an empty array for the first write and larger
        // values give a negative array size.
        byte[] result = new byte[19 - lengthOffset];
        int lastIndex = 18 - lengthOffset;
        int index;
        if (source == null) {
            index = -1;
            value = value + lastIndex - 1;
            position++;
        } else {
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                // This String constructor uses the given high byte with each byte's low 8 bits,
                // with no charset decoding, so byte -2 becomes char 254.
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[position] - 1;
            position++;
        }
    }

    // Decodes a name from secondaryEncodedBytes into out[0].
    private static void decodeMethodName(int lengthOffset, short seed, byte sourceOffset, Object[] out) {
        // The output has 1 - 2 * lengthOffset bytes; the first is 121 - seed and each next one is
        // the previous minus a source byte. With lengthOffset 0 only one byte is written and
        // source is never read, while lengthOffset -1 gives 3 bytes.
        byte[] source = secondaryEncodedBytes;
        int value = 121 - seed;
        int doubled = lengthOffset * 2;
        int position = sourceOffset + 4;
        byte[] result = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int index = -1;
        if (source == null) {
            value = -value + position;
            index = -1;
        }
        while (true) {
            // Position is incremented before each write, so the first source byte read is at
            // sourceOffset + 5, not + 4.
            position++;
            index++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    // Decodes a string from encodedChars into out[0], transforming each char through reflected helpers.
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // Decodes in two passes: the first turns each encoded char into a long through a transform
        // call and a mix call, and the second narrows those longs to chars.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            long[] decoded = new long[length];
            state.index = 0;
            int counter = sequenceCounter + 41;
            sequenceIndex = counter % 128;
            Throwable failure;
            while (true) {
                int parity = counter % 2;
                // Nothing in this loop changes state.index except the reflected advance call, so
                // the loop ends only if that call raises the index.
                if (state.index < length) {
                    int position = state.index;
                    char encoded = encodedChars[offset + state.index];
                    long transformed;
                    try {
                        // The char is widened to its unsigned int value for the transform call.
                        Object[] transformArgs = {(int) encoded};
                        Object transformMethod = ReflectionHelper.methodCache.get(-23165679);
                        if (transformMethod == null) {
                            int classOffset = 400 - ExpandableListView.getPackedPositionGroup(0L);
                            int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class targetClass = (Class) ReflectionHelper.loadClass(classOffset, classLength,
                                    (char) (50021 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                            byte lengthOffset = (byte) 0;
                            byte seed = (byte) lengthOffset;
                            Object[] methodName = new Object[1];
                            decodeMethodName(lengthOffset, seed, (byte) (seed - 1), methodName);
                            transformMethod = targetClass.getMethod((String) methodName[0], int.class);
                            ReflectionHelper.methodCache.put(-23165679, transformMethod);
                        }
                        transformed = (Long) ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long index = state.index;
                    long secret = encodedKey;
                    long mixed;
                    try {
                        // The mix call receives (transformed value, index, encodedKey, key as int)
                        // in that order and returns the long for this position.
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = secret;
                        mixArgs[1] = index;
                        mixArgs[0] = transformed;
                        Object mixMethod = ReflectionHelper.methodCache.get(472553839);
                        if (mixMethod == null) {
                            int classOffset = android.os.Process.getGidForName("") + 1339;
                            int classLength = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class targetClass = (Class) ReflectionHelper.loadClass(classOffset, classLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte seed = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeMethodName(seed, (byte) (seed | 0x35), (byte) -1, methodName);
                            mixMethod = targetClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ReflectionHelper.methodCache.put(472553839, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Uses the index captured before the advance call, so the value lands at the
                    // position this iteration processed.
                    decoded[position] = mixed;
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionHelper.methodCache.get(-89434642);
                        if (advanceMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so the length is
                            // -16777213 + 16777216 = 3; the second pass resolves the same cache
                            // key and must reach the same method.
                            int classOffset = 1214 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int classLength = -16777213 - Color.rgb(0, 0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class targetClass = (Class) ReflectionHelper.loadClass(classOffset, classLength,
                                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 612));
                            byte seed = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeMethodName(seed, (byte) (seed | 0x37), (byte) -1, methodName);
                            advanceMethod = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-89434642, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // sequenceCounter advances once for each character processed in the first
                    // pass.
                    counter = sequenceIndex + 45;
                    sequenceCounter = counter % 128;
                    continue;
                }
                char[] chars = new char[length];
                // The second pass restarts at index 0 and again relies on the advance call to move
                // it forward.
                state.index = 0;
                while (true) {
                    if (state.index >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int step = sequenceIndex + 9;
                    sequenceCounter = step % 128;
                    int stepParity = step % 2;
                    // Narrowing keeps the low 16 bits, e.g. 65601 (0x10041) becomes 65.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionHelper.methodCache.get(-89434642);
                        if (advanceMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // TypedValue.complexToFloat(0) and getPackedPositionGroup(0L) are both
                            // 0, so the length is 3 and the key 612, as in the first-pass lookup.
                            Class targetClass = (Class) ReflectionHelper.loadClass((elapsedRealtimeNanos < 0L
                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1212,
                                    3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (612 - ExpandableListView.getPackedPositionGroup(0L)));
                            byte seed = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeMethodName(seed, (byte) (seed | 0x37), (byte) -1, methodName);
                            advanceMethod = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-89434642, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                // Runs after the inner loop is left by break on a failure; normal completion
                // returns earlier, so failure is always set below.
                break;
            }
            // Rethrows the reflected method's own exception when the failure wraps one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable is rethrown unchanged; the return
        // type only lets callers write throw so the compiler sees the path end.
        throw (T) thrown;
    }
}
