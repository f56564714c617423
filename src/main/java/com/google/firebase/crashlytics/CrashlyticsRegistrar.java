/*
 * Registers the Crashlytics component with the Firebase component runtime and runs a check through
 * reflectively loaded helpers before the component is built. getComponents returns two components:
 * one whose factory lambda calls createCrashlytics, and one that publishes a fixed library
 * version. createCrashlytics either reuses a result kept in a static field of a helper class,
 * while a stored timestamp is recent enough, or computes a new one from the application Context
 * and this registrar. It then compares two codes in that result before building the component.
 * decryptString, decodeName and decodeShortName produce the class, method and field names for
 * those reflective calls, and resolved members are kept in ReflectionTable.cache under fixed
 * integer keys so later calls skip the lookup.
 */
package com.google.firebase.crashlytics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import internal.AnalyticsService;
import internal.CipherState;
import o.Component;
import o.ComponentContainer;
import internal.ComponentDependency;
import o.ComponentFactory2;
import o.CrashlyticsComponent;
import internal.DeferredValue;
import o.LibraryVersionComponent;
import internal.NativeCrashComponent;
import internal.ReflectionTable;
import o.SessionsDependency;

/**
 * Implements ComponentRegistrar so the Firebase runtime can discover it and call getComponents;
 * every field is static, so all instances share the same keys and counters.
 */
public class CrashlyticsRegistrar implements ComponentRegistrar {
    /**
     * Running-sum table for decodeShortName; with the lengthSeed of 0 that every caller in this
     * class passes, no entry of it is read.
     */
    private static final byte[] shortNameKey = {};
    private static final int shortNameSeed;
    // Opaque counters that are only updated to obscure the control flow.
    private static int cipherCounter;
    private static int cipherShadow;
    /**
     * Running-sum table for decodeName; createCrashlytics also reads single entries of it (indices
     * 0, 3, 7, 8, 19 and 23) to build the byte arguments it hands to decodeName.
     */
    private static final byte[] nameKey;
    private static final int nameSeed;
    /**
     * Written by the parity steps in getComponents, the factory lambda and createCrashlytics;
     * createCrashlytics reads flowShadow to choose its first branch, so moving or removing any of
     * these updates changes which path runs.
     */
    private static int flowCounter;
    private static int flowShadow;
    // Key parts mixed into every character produced by decryptString.
    private static char cipherCharKey;
    private static int cipherIntKey;
    private static long cipherLongKey;

    static {
        // All keys and seeds are set once here at class initialization; only the four counters
        // change afterwards.
        shortNameSeed = 110;
        cipherCounter = 0;
        cipherShadow = 1;
        nameKey = new byte[]{};
        nameSeed = 96;
        flowCounter = 0;
        flowShadow = 1;
        cipherCharKey = '\u68d7';
        cipherIntKey = 2047190903;
        cipherLongKey = -7717844355088619305L;
    }

    /**
     * Builds the list the Firebase runtime reads. The first component declares four dependencies:
     * the two that createCrashlytics fetches with container.get are added with (1, 0), and the two
     * it fetches with getDeferred are added with (0, 2), so those argument pairs must stay in step
     * with the calls.
     */
    @Override
    public List<Component<?>> getComponents() {
        int zero = 2 % 2;
        Component.Builder builder = new Component.Builder<>(CrashlyticsComponent.class, new Class[0], (byte) 0)
                .add(new ComponentDependency(FirebaseApp.class, 1, 0))
                .add(new ComponentDependency(SessionsDependency.class, 1, 0))
                .add(new ComponentDependency(NativeCrashComponent.class, 0, 2))
                .add(new ComponentDependency(AnalyticsService.class, 0, 2));
        // Captured so the lambda calls createCrashlytics on this instance, which passes this
        // registrar to a reflected method whose result feeds the check.
        CrashlyticsRegistrar registrar = this;
        // The runtime calls this factory with its container when it needs an instance; apart from
        // the counter steps the lambda only delegates, and any exception from createCrashlytics
        // leaves the factory unchanged.
        builder.factory = (ComponentFactory2) ((ComponentFactory2<CrashlyticsComponent>) container -> {
            int lambdaZero = 2 % 2;
            int entryStep = flowShadow + 103;
            flowCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            CrashlyticsComponent component = registrar.createCrashlytics(container);
            int exitStep = flowCounter + 81;
            flowShadow = exitStep % 128;
            int exitParity = exitStep % 2;
            return component;
        });
        // The second component is a constant instance carrying the library version string, so no
        // factory runs for it; Arrays.asList returns a fixed-size list backed by the array, so
        // elements cannot be added to or removed from it.
        List list = Arrays.asList(new Component[]{builder.setInstantiation(2).build(),
                Component.ofInstance(LibraryVersionComponent.create("", "18.2.11"), LibraryVersionComponent.class)});
        int returnStep = flowCounter + 113;
        flowShadow = returnStep % 128;
        int returnParity = returnStep % 2;
        return list;
    }

    // Runs an integrity check through reflected helpers before the Crashlytics component is created.
    private CrashlyticsComponent createCrashlytics(ComponentContainer container) {
        // The labeled blocks below act as a small state machine: break cached reuses the stored
        // result, break refresh recomputes it, break broken ends in a RuntimeException, break
        // resultReady goes to the code comparison, and break failed jumps to the unwrapping code
        // at the end with failure set.
        try {
            int zero = 2 % 2;
            int entryStep = flowShadow + 5;
            flowCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            FirebaseApp app = container.get(FirebaseApp.class);
            DeferredValue nativeComponent = container.getDeferred(NativeCrashComponent.class);
            DeferredValue analytics = container.getDeferred(AnalyticsService.class);
            SessionsDependency sessions = container.get(SessionsDependency.class);
            // checkParity is 0 exactly when flowShadow is odd, because 103 is odd; that value
            // decides whether the stored timestamp is consulted or the other branch runs.
            int checkStep = flowShadow + 103;
            flowCounter = checkStep % 128;
            int checkParity = checkStep % 2;
            Throwable failure;
            // failed is left with failure assigned whenever a reflected call throws; the normal
            // path leaves resultReady with checkResult assigned and returns from inside failed.
            failed: {
                byte[] key;
                Object[] checkResult;
                resultReady: {
                    refresh: {
                        cached: {
                            broken: {
                                Exception caught;
                                try {
                                    if (checkParity == 0) {
                                        // ViewConfiguration.getMaximumFlingVelocity() >> 16 is 0
                                        // for any value below 65536, and PointF.length(0, 0) is 0,
                                        // so the first two loadClass arguments here are 467 and
                                        // 11.
                                        int classOffset = 467 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class holderClass = (Class) ReflectionTable.loadClass(classOffset,
                                                11 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                (char) (android.os.Process.getGidForName("") + 6635));
                                        // key is assigned only on this path, and the cached block
                                        // reads it, which is why break cached appears only after
                                        // this assignment.
                                        key = nameKey;
                                        byte first = (byte) key[23];
                                        byte second = (byte) (key[0] - 1);
                                        byte third = (byte) key[19];
                                        Object[] fieldName = new Object[1];
                                        // The three bytes come from fixed nameKey slots, so the
                                        // same field name results on every run; the refresh path
                                        // uses the same triple when it stores the new timestamp.
                                        decodeName(first, second, third, fieldName);
                                        long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                                        // A stored value of -1 means no timestamp has been
                                        // recorded, which skips straight to refresh.
                                        if (lastCheck != -1L) {
                                            // The stored result is reused while lastCheck + 1855
                                            // is not below the value returned by the reflected
                                            // time method; with lastCheck 10000, a current value
                                            // of 11000 gives 11855 >= 11000 and selects cached,
                                            // while 12000 selects refresh.
                                            long nextCheck = lastCheck + 1855L;
                                            char[] timeClassData = {};
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            char timeClassSeed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                            char[] timeClassKey = {};
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            int timeClassOffset = 1 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1);
                                            char[] timeClassKey2 = {};
                                            Object[] timeClassName = new Object[1];
                                            // Names for the time source come from decryptString
                                            // through element 0 of the out arrays; the offset here
                                            // is 0, since currentThreadTimeMillis is never below
                                            // 0.
                                            decryptString(timeClassData, timeClassSeed, timeClassKey, timeClassOffset,
                                                    timeClassKey2, timeClassName);
                                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                            char[] timeMethodData = {};
                                            char timeMethodSeed = (char) (ExpandableListView.getPackedPositionType(0L) + 33514);
                                            char[] timeMethodKey = {};
                                            int timeMethodOffset = 1852077497 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                            char[] timeMethodKey2 = {};
                                            Object[] timeMethodName = new Object[1];
                                            decryptString(timeMethodData, timeMethodSeed, timeMethodKey, timeMethodOffset,
                                                    timeMethodKey2, timeMethodName);
                                            // getDeclaredMethod with no parameter types and
                                            // invoke(null) require a static no-argument method,
                                            // and its result must be a Long or the cast fails.
                                            if (nextCheck >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0])
                                                    .invoke(null)).longValue()) {
                                                break cached;
                                            }
                                        }
                                        // Reached when no timestamp is stored or it is too old, so
                                        // the result has to be computed again.
                                        break refresh;
                                    }
                                    // Taken when checkParity is odd: it loads the same holder
                                    // class and reads the timestamp field but discards the value,
                                    // then the block below throws null, which raises a
                                    // NullPointerException, so this path ends with the
                                    // RuntimeException after broken unless an Error escapes first.
                                    int classOffset = ExpandableListView.getPackedPositionChild(0L) + 468;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holderClass = (Class) ReflectionTable.loadClass(classOffset,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 10, (char) (ExpandableListView.getPackedPositionGroup(0L) + 6634));
                                    byte[] fallbackKey = nameKey;
                                    byte first = (byte) fallbackKey[23];
                                    byte second = (byte) (fallbackKey[0] - 1);
                                    byte third = (byte) fallbackKey[19];
                                    Object[] fieldName = new Object[1];
                                    decodeName(first, second, third, fieldName);
                                    holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception error) {
                                    caught = error;
                                    break broken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception error) {
                                        caught = error;
                                    }
                                } catch (Throwable error) {
                                    throw error;
                                }
                            }
                            // Thrown without message or cause; the outer catch passes it through
                            // rethrow as it is.
                            throw new RuntimeException();
                        }
                        // Cached path: reads the stored result object from the field named by
                        // key[3], key[3] + 1 and key[7], the same bytes the refresh path decodes
                        // when it writes the result.
                        Class holderClass = (Class) ReflectionTable.loadClass(467
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16), View.MeasureSpec.getMode(0) + 11,
                                (char) (TextUtils.getOffsetAfter("", 0) + 6634));
                        byte first = (byte) key[3];
                        byte last = (byte) key[7];
                        Object[] fieldName = new Object[1];
                        decodeName(first, (byte) (first + 1), last, fieldName);
                        Object cachedValue = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // The slots are filled in reverse order, but invoke passes them by
                            // position, so the method receives (-907805564, 0, 11).
                            Object[] codeArgs = new Object[3];
                            codeArgs[2] = 11;
                            codeArgs[1] = 0;
                            codeArgs[0] = -907805564;
                            // A missing cache entry triggers a single reflective lookup whose
                            // Method is then stored under the same key for later calls.
                            Object codeMethod = ReflectionTable.cache.get(-295765621);
                            if (codeMethod == null) {
                                int classOffset = 467 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class codeClass = (Class) ReflectionTable.loadClass(classOffset,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 10, (char) ((android.os.Process.myPid() >> 22) + 6634));
                                byte base = key[0];
                                byte middle = (byte) key[8];
                                Object[] methodName = new Object[1];
                                // The first and third arguments are both key[0] - 1, and getMethod
                                // requires three int parameters; every lookup for cache key
                                // -295765621 in this method uses this triple, so the entry names
                                // the same method whichever path fills it.
                                decodeName((byte) (base - 1), middle, (byte) (base - 1), methodName);
                                codeMethod = codeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionTable.cache.put(-295765621, codeMethod);
                            }
                            // The int result is passed with cachedValue to getDrawableState, and
                            // the Object[] that call returns becomes checkResult.
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = code;
                            lookupArgs[0] = cachedValue;
                            Object lookupMethod = ReflectionTable.cache.get(-1828185915);
                            if (lookupMethod == null) {
                                // Here the method name is a plain literal; loadClass supplies only
                                // the declaring class, and the lookup requires parameters
                                // (Object[], int).
                                lookupMethod = ((Class) ReflectionTable.loadClass(TextUtils.indexOf("", "") + 1553,
                                        28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                        .getMethod("getDrawableState", Object[].class, int.class);
                                ReflectionTable.cache.put(-1828185915, lookupMethod);
                            }
                            // cachedValue must be an Object[] at run time for invoke to accept it
                            // as the first argument; otherwise invoke throws
                            // IllegalArgumentException, which the catch below sends to failed.
                            checkResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break resultReady;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Refresh path: obtains a Context from a static no-argument method whose class
                    // and method names come from decryptString, then narrows it to the application
                    // Context when one is returned.
                    char[] contextClassData = {};
                    char contextClassSeed = (char) (TextUtils.indexOf("", '0', 0) + 15466);
                    char[] contextClassKey = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int contextClassOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                    char[] contextClassKey2 = {};
                    Object[] contextClassOut;
                    Object[] contextClassName = contextClassOut = new Object[1];
                    decryptString(contextClassData, contextClassSeed, contextClassKey, contextClassOffset, contextClassKey2,
                            contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodData = {};
                    char contextMethodSeed = (char) (45916 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    char[] contextMethodKey = {};
                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                    char[] contextMethodKey2 = {};
                    Object[] contextMethodName = new Object[1];
                    decryptString(contextMethodData, contextMethodSeed, contextMethodKey, packedPositionGroup,
                            contextMethodKey2, contextMethodName);
                    // invoke(null, null) calls a static method with no arguments; a null result is
                    // allowed and skips both getApplicationContext here and the storing step
                    // further down.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] codeClassData = {};
                    char codeClassSeed = (char) (35234 - Drawable.resolveOpacity(0, 0));
                    char[] codeClassKey = {};
                    int resolveSize = View.resolveSize(0, 0);
                    char[] codeClassKey2 = {};
                    Object[] codeClassOut;
                    Object[] codeClassName = codeClassOut = new Object[1];
                    decryptString(codeClassData, codeClassSeed, codeClassKey, resolveSize, codeClassKey2, codeClassOut);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    char[] codeMethodData = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    char codeMethodSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 46688);
                    char[] codeMethodKey = {};
                    int codeMethodOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char[] codeMethodKey2 = {};
                    Object[] codeMethodName = new Object[1];
                    decryptString(codeMethodData, codeMethodSeed, codeMethodKey, codeMethodOffset, codeMethodKey2,
                            codeMethodName);
                    // thisCode is an int computed by a static method that takes this registrar as
                    // an Object; it becomes the second argument of the compute call.
                    int thisCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // A single int is wrapped into an instance of a class from ReflectionTable
                        // through its int constructor, which is cached under -370531749 after the
                        // first lookup.
                        Object[] constructorArgs = {118622737};
                        Object constructor = ReflectionTable.cache.get(-370531749);
                        if (constructor == null) {
                            int classOffset = 462 - TextUtils.indexOf("", "", 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                            constructor = ((Class) ReflectionTable.loadClass(classOffset,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (64584
                                    - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1))))
                                    .getDeclaredConstructor(int.class);
                            ReflectionTable.cache.put(-370531749, constructor);
                        }
                        Object argument = ((Constructor) constructor).newInstance(constructorArgs);
                        // Final argument order is (context, thisCode, 0, argument, -907805564),
                        // matching the parameter list (Context, int, int, loaded class, int) given
                        // to getMethod below; -907805564 is the same value the cached path gives
                        // the code method.
                        Object[] computeArgs = new Object[5];
                        computeArgs[4] = -907805564;
                        computeArgs[3] = argument;
                        computeArgs[2] = 0;
                        computeArgs[1] = thisCode;
                        computeArgs[0] = context;
                        Object computeMethod = ReflectionTable.cache.get(-1803164049);
                        if (computeMethod == null) {
                            int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 467;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) ReflectionTable.loadClass(classOffset,
                                    11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 6635));
                            byte first = (byte) key[3];
                            byte last = (byte) key[7];
                            Object[] methodName = new Object[1];
                            decodeName(first, (byte) (first + 1), last, methodName);
                            // The fourth parameter type is itself loaded through ReflectionTable,
                            // and it must accept the instance built above or invoke fails with
                            // IllegalArgumentException.
                            computeMethod = holderClass.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                    (Class) ReflectionTable.loadClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 558, 26 - TextUtils.getTrimmedLength(""),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)), int.class);
                            ReflectionTable.cache.put(-1803164049, computeMethod);
                        }
                        // checkResult must hold int arrays in slots 0, 1 and 2, which the
                        // comparison after resultReady reads.
                        checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The fresh result and the current time are stored only when a Context was
                    // obtained, so a later call can reuse only a result computed with a Context.
                    if (context != null) {
                        Class holderClass = (Class) ReflectionTable.loadClass(TextUtils.getOffsetAfter("", 0)
                                + 467, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6634));
                        byte first = (byte) key[3];
                        byte last = (byte) key[7];
                        Object[] fieldName = new Object[1];
                        decodeName(first, (byte) (first + 1), last, fieldName);
                        // Stores checkResult in the field that the cached path later reads back as
                        // cachedValue.
                        holderClass.getField((String) fieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            char[] timeClassData = {};
                            float maxVolume1 = AudioTrack.getMaxVolume();
                            char timeClassSeed = (char) (1 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1));
                            char[] timeClassKey = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int timeClassOffset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char[] timeClassKey2 = {};
                            Object[] timeClassOut;
                            Object[] timeClassName = timeClassOut = new Object[1];
                            decryptString(timeClassData, timeClassSeed, timeClassKey, timeClassOffset, timeClassKey2,
                                    timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodData = {};
                            char timeMethodSeed = (char) (33513 - TextUtils.lastIndexOf("", '0', 0));
                            char[] timeMethodKey = {};
                            int timeMethodOffset = 1852077497 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char[] timeMethodKey2 = {};
                            Object[] timeMethodName = new Object[1];
                            decryptString(timeMethodData, timeMethodSeed, timeMethodKey, timeMethodOffset, timeMethodKey2,
                                    timeMethodName);
                            // Any Exception while resolving or calling the time source becomes a
                            // bare RuntimeException; the result field has already been written at
                            // that point, but the timestamp is left as it was.
                            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        // getMirror('0') returns '0' because the digit has no mirrored form, so
                        // classOffset is 515 - 48 = 467; resolveSizeAndState(0, 0, 0) is 0, giving
                        // length 11, and the packed child position has its top bit set, so its
                        // sign is -1 and the char is 6634.
                        int classOffset = 515 - AndroidCharacter.getMirror('0');
                        int classLength = 11 - View.resolveSizeAndState(0, 0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class timeHolderClass = (Class) ReflectionTable.loadClass(classOffset, classLength,
                                (char) (6633 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                        byte timeFirst = (byte) key[23];
                        byte timeSecond = (byte) (key[0] - 1);
                        byte timeThird = (byte) key[19];
                        Object[] timeFieldName = new Object[1];
                        decodeName(timeFirst, timeSecond, timeThird, timeFieldName);
                        // The timestamp is boxed as Long for Field.set, which unboxes it into the
                        // long field read with getLong at the start; a later call whose time value
                        // is at most this value plus 1855 takes the cached path.
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                        int storeStep = flowCounter + 89;
                        flowShadow = storeStep % 128;
                        int storeParity = storeStep % 2;
                    }
                }
                // The first elements of the int arrays in slots 0 and 1 are compared; slot 2
                // carries the value given to the code method in either outcome.
                int expectedCode = ((int[]) checkResult[1])[0];
                int actualCode = ((int[]) checkResult[0])[0];
                // On a match the stored code goes through the same code method and
                // getDrawableState call as the cached path, here with checkResult itself as the
                // Object[] argument, and that call's result is discarded before the component is
                // built.
                if (actualCode == expectedCode) {
                    int matchStep = flowCounter + 49;
                    flowShadow = matchStep % 128;
                    int matchParity = matchStep % 2;
                    int storedCode = ((int[]) checkResult[2])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 11;
                        codeArgs[1] = 0;
                        codeArgs[0] = storedCode;
                        Object codeMethod = ReflectionTable.cache.get(-295765621);
                        if (codeMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // These expressions differ from the other loads of this class but,
                            // with the packed child position negative and the fling velocity below
                            // 65536, they give the same 467, 11 and 6634.
                            Class codeClass = (Class) ReflectionTable.loadClass((packedPositionForChild < 0L
                                    ? -1 : packedPositionForChild == 0L ? 0 : 1) + 468,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11,
                                    (char) (6682 - AndroidCharacter.getMirror('0')));
                            byte base = key[0];
                            byte middle = (byte) key[8];
                            Object[] methodName = new Object[1];
                            decodeName((byte) (base - 1), middle, (byte) (base - 1), methodName);
                            codeMethod = codeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionTable.cache.put(-295765621, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = code;
                        lookupArgs[0] = checkResult;
                        Object lookupMethod = ReflectionTable.cache.get(-1828185915);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ReflectionTable.loadClass(ImageFormat.getBitsPerPixel(0) + 1554,
                                    28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("getDrawableState", Object[].class, int.class);
                            ReflectionTable.cache.put(-1828185915, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                } else {
                    // On a mismatch this block throws for every actualCode: a negative value fails
                    // the allocation, 0 fails on trap[-1] two lines down, and a positive value
                    // fails on the Toast line, because actualCode * lastSlot is a product of
                    // consecutive integers and so even, making the index -1; for actualCode 5 it
                    // is 5 * 4 % 2 - 1 = -1. The exception reaches the outer catch, so no
                    // component is returned.
                    int[] trap = new int[actualCode];
                    int lastSlot = actualCode - 1;
                    trap[lastSlot] = 1;
                    Toast.makeText(null, trap[actualCode * lastSlot % 2 - 1], 1).show();
                    int storedCode = ((int[]) checkResult[2])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 11;
                        codeArgs[1] = 0;
                        codeArgs[0] = storedCode;
                        Object codeMethod = ReflectionTable.cache.get(-295765621);
                        if (codeMethod == null) {
                            Class codeClass = (Class) ReflectionTable.loadClass(466
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    10 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (6634 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                            byte base = key[0];
                            byte middle = (byte) key[8];
                            Object[] methodName = new Object[1];
                            decodeName((byte) (base - 1), middle, (byte) (base - 1), methodName);
                            codeMethod = codeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionTable.cache.put(-295765621, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = code;
                        lookupArgs[0] = checkResult;
                        Object lookupMethod = ReflectionTable.cache.get(-1828185915);
                        if (lookupMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            lookupMethod = ((Class) ReflectionTable.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 1553,
                                    27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("getDrawableState", Object[].class, int.class);
                            ReflectionTable.cache.put(-1828185915, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                // Reached only after a successful comparison; the two required dependencies go in
                // as resolved objects and the two optional ones as the deferred handles obtained
                // at the start.
                return CrashlyticsComponent.create(app, sessions, nativeComponent, analytics);
            }
            // Since invoke wraps a target's exception in InvocationTargetException, the cause is
            // thrown when present so the target's own exception surfaces; otherwise the lookup
            // failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts a string character by character, using reflected helpers to advance the cipher state.
    private static void decryptString(char[] data, char seed, char[] firstKey, int offset, char[] secondKey, Object[] out) {
        // The result goes into out[0] rather than being returned. Both key arrays are copied
        // first, so the seed and offset changes and the per-character updates alter only the
        // copies and leave the caller's arrays as they were.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int firstLength = firstKey.length;
            char[] firstWork = new char[firstLength];
            int secondLength = secondKey.length;
            char[] secondWork = new char[secondLength];
            System.arraycopy(firstKey, 0, firstWork, 0, firstLength);
            System.arraycopy(secondKey, 0, secondWork, 0, secondLength);
            // seed is XORed into the first slot of the first key copy and offset added to the
            // third slot of the second, so firstKey needs at least one element and secondKey at
            // least three.
            firstWork[0] ^= seed;
            secondWork[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // CipherState carries index and current between the reflected helpers; index chooses
            // both the data character decoded and the output slot written.
            state.index = 0;
            int entryStep = cipherCounter + 65;
            cipherShadow = entryStep % 128;
            int entryParity = entryStep % 2;
            // Each iteration writes result[state.index] and then increments index, so the loop
            // ends after data.length characters unless a helper changes index.
            while (state.index < dataLength) {
                int loopStep = cipherCounter + 5;
                cipherShadow = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed: {
                    int keyIndex;
                    int slotIndex;
                    try {
                        // Two helpers read the state and return indices: keyIndex selects a slot
                        // of the second key copy, and slotIndex selects the slot overwritten in
                        // both copies at the end of the iteration, so each must be in range for
                        // those arrays.
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionTable.cache.get(1583529118);
                        if (keyMethod == null) {
                            Class holderClass = (Class) ReflectionTable.loadClass(Color.argb(0, 0, 0, 0)
                                    + 1213, (ViewConfiguration.getTapTimeout() >> 16) + 3,
                                    (char) ((android.os.Process.myPid() >> 22) + 612));
                            byte zeroByte = (byte) 0;
                            byte start = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            // decodeShortName gives a one-character method name for each helper,
                            // and the different seed arguments (7, 6, 2 and 0) give different
                            // names on the classes loaded here.
                            decodeShortName(zeroByte, start, (byte) (start | 7), methodName);
                            keyMethod = holderClass.getMethod((String) methodName[0], Object.class);
                            ReflectionTable.cache.put(1583529118, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] slotArgs = {state};
                        Object slotMethod = ReflectionTable.cache.get(1671463256);
                        if (slotMethod == null) {
                            Class holderClass = (Class) ReflectionTable.loadClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 1140, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                                    (char) Color.blue(0));
                            byte zeroByte = (byte) 0;
                            byte start = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decodeShortName(zeroByte, start, (byte) (start | 6), methodName);
                            slotMethod = holderClass.getMethod((String) methodName[0], Object.class);
                            ReflectionTable.cache.put(1671463256, slotMethod);
                        }
                        slotIndex = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The first-key slot cycles with index % 4, for index 6 slot 2, so once data
                    // has four or more characters firstKey needs at least four elements.
                    int mixedFirst = firstWork[state.index % 4] * 32718;
                    char keyChar = secondWork[keyIndex];
                    try {
                        Object[] advanceArgs = new Object[3];
                        // advance receives (state, mixedFirst, keyChar); state.current is read
                        // only after this call and combine, and its value becomes the new
                        // first-key entry.
                        advanceArgs[2] = (int) keyChar;
                        advanceArgs[1] = mixedFirst;
                        advanceArgs[0] = state;
                        Object advanceMethod = ReflectionTable.cache.get(-1186479560);
                        if (advanceMethod == null) {
                            Class holderClass = (Class) ReflectionTable.loadClass(988
                                    - KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 6702));
                            byte zeroByte = (byte) 0;
                            byte start = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decodeShortName(zeroByte, start, (byte) (start + 2), methodName);
                            advanceMethod = holderClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ReflectionTable.cache.put(-1186479560, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // combine mixes the slotIndex entry of the first key, read before it is
                    // replaced, with the same keyIndex character of the second key; its char
                    // result is stored in the second key at slotIndex, so later characters see the
                    // updated keys.
                    int mixedSlot = firstWork[slotIndex] * 32718;
                    char slotKeyChar = secondWork[keyIndex];
                    char combined;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) slotKeyChar;
                        combineArgs[0] = mixedSlot;
                        Object combineMethod = ReflectionTable.cache.get(8993627);
                        if (combineMethod == null) {
                            int classOffset = 1261 - Drawable.resolveOpacity(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ReflectionTable.loadClass(classOffset,
                                    3 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (4089 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte zeroByte = (byte) 0;
                            byte start = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decodeShortName(zeroByte, start, (byte) start, methodName);
                            combineMethod = holderClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionTable.cache.put(8993627, combineMethod);
                        }
                        combined = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    secondWork[slotIndex] = combined;
                    // The first key's slot takes state.current after both helper calls, and that
                    // new value is what the output character is XORed with.
                    firstWork[slotIndex] = state.current;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The three static key fields are each XORed with the same 64-bit constant and
                    // folded in; the whole expression is narrowed to char, so only its low 16 bits
                    // reach the result.
                    result[position] = (char) (int) (firstWork[slotIndex] ^ dataChar ^ (cipherLongKey ^ 0x94e4b5732f3068d7L)
                            ^ (int) (cipherIntKey ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (cipherCharKey ^ 0x94e4b5732f3068d7L));
                    state.index++;
                    continue;
                }
                // Unwraps the cause of a failed reflective call in the same way as
                // createCrashlytics before rethrowing.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is built only after every character succeeds; a failure leaves out[0]
            // untouched.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a member name from running sums over nameKey.
    private static void decodeName(int seed, byte start, short lengthOffset, Object[] out) {
        // seed sets the first character as seed + 82, start places the running sum in nameKey at
        // 21 - start, advanced before each read, and lengthOffset sets the length to 14 -
        // lengthOffset; for lengthOffset 10 the name has four characters and reads nameKey[22 -
        // start] through nameKey[24 - start].
        int keyIndex = 21 - start;
        int current = seed + 82;
        byte[] key = nameKey;
        // A lengthOffset of 14 gives an empty array, so the first write throws, and larger values
        // fail the allocation with NegativeArraySizeException.
        byte[] decoded = new byte[14 - lengthOffset];
        int last = 13 - lengthOffset;
        int position;
        if (key == null) {
            current = keyIndex + current - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each later character adds a key byte minus 6 to the running sum, and the byte cast
            // keeps only the low 8 bits, so the sum wraps instead of overflowing.
            decoded[position] = (byte) current;
            if (position == last) {
                // String(byte[], int) with high byte 0 turns each byte into a char from 0 to 255
                // without any charset decoding.
                out[0] = new String(decoded, 0);
                return;
            }
            keyIndex++;
            position++;
            current = current + key[keyIndex] - 6;
        }
    }

    // Builds a short member name from running sums over shortNameKey.
    private static void decodeShortName(byte lengthSeed, short start, short seed, Object[] out) {
        // Length is 1 - 2 * lengthSeed and every caller passes 0, so the loop writes one
        // character, 105 - seed, and returns before reading shortNameKey; start matters only for
        // longer names.
        byte[] key = shortNameKey;
        int current = 105 - seed;
        int keyIndex = start * 3 + 4;
        int doubled = lengthSeed * 2;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (key == null) {
            position = 0;
            keyIndex++;
            current += last;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) current;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            // For longer names each later character adds the next shortNameKey entry, starting at
            // index start * 3 + 4.
            byte delta = key[keyIndex];
            position++;
            keyIndex++;
            current += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is, checked or not;
        // with T inferred as RuntimeException at the call sites no throws clause is needed, and
        // the RuntimeException return type lets callers write throw rethrow(e) to end the method.
        throw (T) thrown;
    }
}
