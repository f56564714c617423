/*
 * Activity built on setLocationSettingsStates that wires together its layout binding, a listener
 * registration and two startup check rounds. The constructor wraps a local DrawableProvider, which
 * inflates a getResponseType from the activity's LayoutInflater, in an ErrorResponse held as
 * holder; isDuplicateParentStateEnabled and getActivityHolder read the binding back through it.
 * MyLocationStyle1 routes through the static ResultCallback, which registers a
 * getRtnCode$ResultCallback under a decoded key and then returns the superclass value through
 * callSuperMyLocationStyle1. attachBaseContext runs two rounds in order: each reuses a stored
 * result while its stamp is fresh or computes and stores a new one, compares two int entries, and
 * hands the result to a release step, and only a match in both rounds returns normally. Names and
 * keys come from decodeChars, decodeKeyBytes and decodeMethodBytes, with reflected methods kept in
 * defaultcurrentThreadTimeMillis.methodCache.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class getRtnCode extends setLocationSettingsStates {
    /**
     * Delta table for decodeMethodBytes; each entry is subtracted from the running byte value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Counter pair for decodeChars, each set from the other plus a constant modulo 128.
     */
    private static int cipherCounter;
    private static int cipherStep;
    /**
     * Delta table for decodeKeyBytes; attachBaseContext also reads single entries from it as the
     * offsets and counts it passes in.
     */
    private static final byte[] keyBytes;
    private static final int keySeed;
    /**
     * Counter pair updated by the lifecycle and check methods, each kept below 128.
     */
    private static int initSafeBrowsing;
    private static int setMaxEms;
    /**
     * Round keys and masks for decodeChars: uniqueCode and setIconSize go to the round step as
     * keys, while IOnStreetViewPanoramaClickListener and indexOfChild are XORed with a 64-bit
     * constant and added into the mixed terms.
     */
    private static char setIconSize;
    private static char indexOfChild;
    private static char IOnStreetViewPanoramaClickListener;
    private static char uniqueCode;
    /**
     * Set once in the constructor; every binding lookup goes through this ErrorResponse around the
     * DrawableProvider.
     */
    private final isErrorEnable holder;

    static {
        methodNameSeed = 122;
        cipherCounter = 0;
        cipherStep = 1;
        keyBytes = new byte[]{};
        keySeed = 150;
        initSafeBrowsing = 0;
        setMaxEms = 1;
        setIconSize = '\u4832';
        indexOfChild = '\ue036';
        IOnStreetViewPanoramaClickListener = '\u5490';
        uniqueCode = '\u1d59';
    }

    // Registers the result listener and returns the superclass value.
    public static Object ResultCallback(Object[] args, int keyA, int keyB, int hash) {
        try {
            // args[0] must be this activity; another type fails the cast with ClassCastException.
            getRtnCode activity = (getRtnCode) args[0];
            int parity = 2 % 2;
            // ApiBaseClientBuilder() runs before the listener is registered.
            activity.ApiBaseClientBuilder();
            // The length comes from the first four chars of a string resource read through the
            // application object from ActivityThread.currentApplication; substring(0, 4) has
            // length 4 whenever the resource has at least four chars (shorter ones throw), so the
            // length is 24.
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131951892).substring(0, 4)
                    .length() + 20;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            // decodeChars keeps only the first 24 decoded chars as the registration key.
            decodeChars(nameLength, encoded, decoded);
            // The listener is registered with enterPictureInPictureMode.cancel under that key and
            // reports back to this activity.
            enterPictureInPictureMode.cancel(((String) decoded[0]).intern(),
                    (ResponseListener) new getRtnCode$ResultCallback(activity));
            // A static method cannot call super, so the superclass value is fetched through
            // callSuperMyLocationStyle1, after the registration.
            int value = activity.callSuperMyLocationStyle1();
            int counter = initSafeBrowsing + 93;
            setMaxEms = counter % 128;
            int counterParity = counter % 2;
            return value;
        } catch (Throwable thrown) {
            // Reflective failures, checked ones included, leave unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public getRtnCode() {
        // Local provider that builds the view binding from the owning activity's LayoutInflater;
        // its cancel() returns the inflated getResponseType.
        final class DrawableProvider extends setProductId implements setOutlineProvider {
            /**
             * Provider counters, kept below 128 like the activity's.
             */
            private static int dispatchDisplayHint = 1;
            private static int getObbDir;
            private getRtnCode cancel;

            @Override
            public final Object cancel() {
                int parity = 2 % 2;
                int counter = getObbDir + 3;
                dispatchDisplayHint = counter % 128;
                int counterParity = counter % 2;
                // Inflation happens in getDrawableState; the binding is returned unchanged.
                getResponseType binding = getDrawableState();
                int exitCounter = dispatchDisplayHint + 91;
                getObbDir = exitCounter % 128;
                if (exitCounter % 2 != 0) {
                    throw null;
                }
                return binding;
            }

            private getResponseType getDrawableState() {
                int parity = 2 % 2;
                int counter = getObbDir + 107;
                dispatchDisplayHint = counter % 128;
                getResponseType binding;
                if (counter % 2 == 0) {
                    binding = getResponseType.inflate(cancel.getLayoutInflater());
                    setImageAssetsFolder.getDrawableState(binding, "");
                    int trap = 31 / 0;
                } else {
                    // Activity.getLayoutInflater reads from the activity's window, so the provider
                    // should run only after the activity has been attached.
                    binding = getResponseType.inflate(cancel.getLayoutInflater());
                    // The binding passes through setImageAssetsFolder.getDrawableState before it
                    // is returned.
                    setImageAssetsFolder.getDrawableState(binding, "");
                }
                return binding;
            }

            /**
             * Keeps the owning activity so inflation uses that activity's inflater.
             */
            DrawableProvider(getRtnCode activity) {
                super(0);
                cancel = activity;
            }
        }
        // The provider receives this while the constructor is still running; its own constructor
        // only stores the reference.
        setOutlineProvider provider = (setOutlineProvider) new DrawableProvider(this);
        setImageAssetsFolder.ResultCallback(provider, "");
        // holder wraps the provider; isDuplicateParentStateEnabled reads the binding through
        // holder.getDrawableState().
        this.holder = (isErrorEnable) new ErrorResponse<>(provider);
    }

    @Override
    public final setTitleMarginBottom getActivityHolder() {
        int parity = 2 % 2;
        int counter = initSafeBrowsing + 49;
        setMaxEms = counter % 128;
        if (counter % 2 == 0) {
            setTitleMarginBottom holderView = (setTitleMarginBottom) isDuplicateParentStateEnabled();
            throw null;
        }
        // The binding is cast to setTitleMarginBottom, so the object holder returns must be one,
        // or a ClassCastException follows.
        setTitleMarginBottom holderView = (setTitleMarginBottom) isDuplicateParentStateEnabled();
        int exitCounter = setMaxEms + 57;
        initSafeBrowsing = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holderView;
    }

    public final getResponseType isDuplicateParentStateEnabled() {
        int parity = 2 % 2;
        int counter = initSafeBrowsing + 103;
        setMaxEms = counter % 128;
        if (counter % 2 == 0) {
            getResponseType binding = (getResponseType) holder.getDrawableState();
            ((Object) null).hashCode();
            throw null;
        }
        // Reads the binding through holder and casts it to getResponseType.
        getResponseType binding = (getResponseType) holder.getDrawableState();
        int exitCounter = setMaxEms + 115;
        initSafeBrowsing = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    // Runs the integrity checks through reflectively loaded helpers before continuing.
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            int entryCounter = setMaxEms + 53;
            initSafeBrowsing = entryCounter % 128;
            int entryParity = entryCounter % 2;
            // The superclass call comes first, so the base context is in place before any check
            // uses this activity.
            super.attachBaseContext(context);
            // Labelled blocks route failures: breaking readFailed ends in a bare RuntimeException
            // at the end of the method, breaking invokeFailed rethrows the cause of a failed
            // reflective call, and secondReadFailed plays the role of readFailed for round two.
            readFailed: {
                byte zero;
                byte zeroIndex;
                byte[] table;
                long stamp;
                Exception failure;
                try {
                    // Round one reads its stamp, a static long field named by decodeKeyBytes, from
                    // a class obtained through defaultcurrentThreadTimeMillis.getObbDir;
                    // Color.alpha(0) and Color.green(0) are 0, giving id 467 and char 6634.
                    Class stampClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(Color.alpha(0) + 467,
                            11 - (android.os.Process.myPid() >> 22), (char) (6634 - Color.green(0)));
                    zero = (byte) 0;
                    zeroIndex = (byte) zero;
                    table = keyBytes;
                    byte stampCount = (byte) table[12];
                    Object[] stampField = new Object[1];
                    decodeKeyBytes(zero, zeroIndex, stampCount, stampField);
                    // getLong(null) reads a static field; any Exception from the lookup or the
                    // read breaks out to readFailed.
                    stamp = stampClass.getField((String) stampField[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break readFailed;
                }
                Throwable error;
                invokeFailed: {
                    Object[] checkResult;
                    // haveResult is left early with checkResult set when the stored result can be
                    // reused; falling through to its end computes and stores a fresh result.
                    haveResult: {
                        // A stamp of -1 always forces a fresh computation; otherwise the stored
                        // result is reused while the stamp plus 1906 is at least the clock value.
                        // With a stamp of 10000, a clock of 11906 still reuses it and 11907
                        // recomputes.
                        if (stamp != -1L) {
                            int stampCounter = initSafeBrowsing + 111;
                            setMaxEms = stampCounter % 128;
                            int stampParity = stampCounter % 2;
                            long deadline = stamp + 1906L;
                            long now;
                            try {
                                // indexOf gives -1, so the clock class name is the first 22
                                // decoded chars; ImageFormat.getBitsPerPixel(0) returns -1 for the
                                // unknown format, making the method name 15 chars.
                                int clockClassLength = 21 - TextUtils.indexOf("", '0');
                                char[] clockClassChars = {};
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockClassLength, clockClassChars, clockClassName);
                                Class<?> clockClass = Class.forName(((String) clockClassName[0]).intern());
                                int clockMethodLength = 14 - ImageFormat.getBitsPerPixel(0);
                                char[] clockMethodChars = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodLength, clockMethodChars, clockMethodName);
                                // The clock is a no-argument static method found with
                                // getDeclaredMethod and must return a Long.
                                now = ((Long) clockClass.getDeclaredMethod(((String) clockMethodName[0]).intern())
                                        .invoke(null)).longValue();
                            } catch (Exception caught) {
                                failure = caught;
                                break readFailed;
                            }
                            if (deadline >= now) {
                                // The stored result is read from a static field of the round-one
                                // class, named from table entry 18 and keySeed & 0x7b; 150 & 0x7b
                                // is 18, so the index byte is 18.
                                Class resultClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(Color.alpha(0) + 467,
                                        11 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 6634));
                                byte fieldOffset = (byte) table[18];
                                byte fieldIndex = (byte) (keySeed & 0x7b);
                                Object[] fieldName = new Object[1];
                                decodeKeyBytes(fieldOffset, fieldIndex, zero, fieldName);
                                Object stored = resultClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    // The key step takes -973611096, 0 and 11 and returns an
                                    // Integer; the release path later calls the same cached step
                                    // with the result's own key in the first slot.
                                    keyArgs[0] = -973611096;
                                    Object keyMethod = defaultcurrentThreadTimeMillis.methodCache.get(-295765621);
                                    if (keyMethod == null) {
                                        // getTrimmedLength(""), complexToFloat(0) and
                                        // getOffsetBefore("", 0) are 0, so the lookup uses id 467,
                                        // length 11 and char 6634, the same class as the stamp.
                                        int keyClassId = TextUtils.getTrimmedLength("") + 467;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class keyClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(keyClassId,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11,
                                                (char) (TextUtils.getOffsetBefore("", 0) + 6634));
                                        // The method name uses negated table entries 23, 8 and 7
                                        // as offset, index and count.
                                        byte methodOffset = (byte) -table[23];
                                        byte methodIndex = (byte) -table[8];
                                        byte methodCount = (byte) -table[7];
                                        Object[] methodName = new Object[1];
                                        decodeKeyBytes(methodOffset, methodIndex, methodCount, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(-295765621, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = stored;
                                    // The read step is resolved by the fixed name getDrawableState
                                    // with parameters Object[] and int and shares cache key
                                    // -1828185915 with the release step below, so the first
                                    // resolution serves both.
                                    Object readMethod = defaultcurrentThreadTimeMillis.methodCache.get(-1828185915);
                                    if (readMethod == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        // convertQuartSecToDecDegrees(0) is 0.0, giving id 1553;
                                        // lastIndexOf on an empty string is -1, giving length 28;
                                        // AudioTrack.getMinVolume() is 0.0, giving char 0.
                                        int readClassId = 1553 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        int readClassLength = TextUtils.lastIndexOf("", '0', 0, 0) + 29;
                                        float minVolume = AudioTrack.getMinVolume();
                                        readMethod = ((Class) defaultcurrentThreadTimeMillis.getObbDir(readClassId,
                                                readClassLength,
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("getDrawableState", Object[].class, int.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(-1828185915, readMethod);
                                    }
                                    // The stored object goes through the read step with the key,
                                    // and the returned Object[] is used in place of a fresh
                                    // result.
                                    checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break haveResult;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // The fresh computation uses the application context; a null context is
                        // passed on as null, and the result is then not stored.
                        Context applicationContext;
                        if (context != null) {
                            int contextCounter = initSafeBrowsing + 27;
                            setMaxEms = contextCounter % 128;
                            if (contextCounter % 2 == 0) {
                                context.getApplicationContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        // indexOf gives -1, so the class name is the first 16 decoded chars.
                        int valueClassLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                        char[] valueClassChars = {};
                        Object[] valueClassName = new Object[1];
                        decodeChars(valueClassLength, valueClassChars, valueClassName);
                        // The method resolved here takes one Object, is called with this activity
                        // and must return an Integer; that value becomes the second check
                        // argument.
                        Class<?> valueClass = Class.forName(((String) valueClassName[0]).intern());
                        int valueMethodLength = 16 - (android.os.Process.myPid() >> 22);
                        char[] valueMethodChars = {};
                        Object[] valueMethodName = new Object[1];
                        decodeChars(valueMethodLength, valueMethodChars, valueMethodName);
                        int selfValue = ((Integer) valueClass.getMethod(((String) valueMethodName[0]).intern(), Object.class)
                                .invoke(null, this)).intValue();
                        storeResult: {
                            try {
                                // A token is built through a declared int constructor with
                                // 157900038; getMode(0), argb(0, 0, 0, 0) and getDeadChar(0, 0)
                                // are 0, giving id 462, length 5 and char 64583, and the
                                // constructor is cached under -370531749.
                                Object[] tokenArgs = {157900038};
                                Object tokenConstructor = defaultcurrentThreadTimeMillis.methodCache.get(-370531749);
                                if (tokenConstructor == null) {
                                    tokenConstructor = ((Class) defaultcurrentThreadTimeMillis.getObbDir(462
                                            - View.MeasureSpec.getMode(0), 5 - Color.argb(0, 0, 0, 0),
                                            (char) (KeyEvent.getDeadChar(0, 0) + 64583)))
                                            .getDeclaredConstructor(int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-370531749, tokenConstructor);
                                }
                                Object token = ((Constructor) tokenConstructor).newInstance(tokenArgs);
                                // The check step gets the application context, the activity value,
                                // 0, the token and -973611096 in that order, and returns an
                                // Object[].
                                Object[] checkArgs = new Object[5];
                                checkArgs[4] = -973611096;
                                checkArgs[3] = token;
                                checkArgs[2] = 0;
                                checkArgs[1] = selfValue;
                                checkArgs[0] = applicationContext;
                                Object checkMethod = defaultcurrentThreadTimeMillis.methodCache.get(-1803164049);
                                if (checkMethod == null) {
                                    Class checkClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(467
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            11 - TextUtils.getTrimmedLength(""),
                                            (char) (TextUtils.indexOf("", '0', 0) + 6635));
                                    // The check method's name is built from the same bytes as the
                                    // result field name; its parameter list, which includes a
                                    // class from another getObbDir lookup, tells it apart.
                                    byte nameOffset = (byte) table[18];
                                    byte nameIndex = (byte) (keySeed & 0x7b);
                                    Object[] methodName = new Object[1];
                                    decodeKeyBytes(nameOffset, nameIndex, zero, methodName);
                                    checkMethod = checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                            (Class) defaultcurrentThreadTimeMillis.getObbDir(558
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            26 - (android.os.Process.myTid() >> 22),
                                            (char) (android.os.Process.myPid() >> 22)), int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-1803164049, checkMethod);
                                }
                                checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                // With a null application context the fresh result serves this run
                                // only; the stored result and stamp stay as they were.
                                if (applicationContext == null) {
                                    break storeResult;
                                }
                            } catch (Throwable caught) {
                                error = caught;
                                break invokeFailed;
                            }
                            Class resultClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(467 - View.resolveSize(0, 0),
                                    11 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 6635));
                            byte fieldOffset = (byte) table[18];
                            byte fieldIndex = (byte) (keySeed & 0x7b);
                            Object[] fieldName = new Object[1];
                            decodeKeyBytes(fieldOffset, fieldIndex, zero, fieldName);
                            // set(null, ...) writes the fresh result into the static field the
                            // read path uses.
                            resultClass.getField((String) fieldName[0]).set(null, checkResult);
                            long refreshed;
                            try {
                                // combineMeasuredStates(0, 0) and MeasureSpec.getSize(0) are 0,
                                // giving name lengths 22 and 15, the same as the read path.
                                int clockClassLength = 22 - View.combineMeasuredStates(0, 0);
                                char[] clockClassChars = {};
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockClassLength, clockClassChars, clockClassName);
                                Class<?> clockClass = Class.forName(((String) clockClassName[0]).intern());
                                int clockMethodLength = 15 - View.MeasureSpec.getSize(0);
                                char[] clockMethodChars = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodLength, clockMethodChars, clockMethodName);
                                refreshed = ((Long) clockClass.getDeclaredMethod(((String) clockMethodName[0]).intern())
                                        .invoke(null)).longValue();
                            } catch (Exception caught) {
                                // A clock failure here ends the call with a RuntimeException that
                                // carries no cause; the new result then stays stored with the old
                                // stamp.
                                throw new RuntimeException();
                            }
                            // The new stamp is the clock value at store time, so the 1906 window
                            // starts after the computation finishes.
                            Long refreshedValue = refreshed;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // A positive elapsedRealtime makes the sign term 1, giving id 467;
                            // makeMeasureSpec(0, 0) is 0, giving length 11.
                            Class stampClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(468
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 11,
                                    (char) (6634 - (ViewConfiguration.getTouchSlop() >> 8)));
                            byte stampCount = (byte) table[12];
                            Object[] stampField = new Object[1];
                            decodeKeyBytes(zero, zeroIndex, stampCount, stampField);
                            stampClass.getField((String) stampField[0]).set(null, refreshedValue);
                        }
                    }
                    // Entries 0 and 1 of the result are int arrays whose first elements are
                    // compared; entry 2 holds the key for the release step.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        // On a match the result goes to the release step with a key built from
                        // entry 2 and the constants 0 and 11.
                        int releaseKey = ((int[]) checkResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseKey;
                            Object keyMethod = defaultcurrentThreadTimeMillis.methodCache.get(-295765621);
                            if (keyMethod == null) {
                                // getZoomControlsTimeout() is positive, so the id is 1 + 466 =
                                // 467.
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyClass = (Class) defaultcurrentThreadTimeMillis.getObbDir((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 466,
                                        11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (6634 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                byte methodOffset = (byte) -table[23];
                                byte methodIndex = (byte) -table[8];
                                byte methodCount = (byte) -table[7];
                                Object[] methodName = new Object[1];
                                decodeKeyBytes(methodOffset, methodIndex, methodCount, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-295765621, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = key;
                            releaseArgs[0] = checkResult;
                            Object releaseMethod = defaultcurrentThreadTimeMillis.methodCache.get(-1828185915);
                            if (releaseMethod == null) {
                                int releaseClassId = 1553 - View.getDefaultSize(0, 0);
                                int releaseClassLength = 28 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // getDefaultSize(0, 0) is 0 and a positive uptime gives char 0, so
                                // this resolves on id 1553 like the read path.
                                releaseMethod = ((Class) defaultcurrentThreadTimeMillis.getObbDir(releaseClassId,
                                        releaseClassLength,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("getDrawableState", Object[].class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-1828185915, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                    } else {
                        // (actual - 1) * actual is a product of two consecutive ints and so even,
                        // even after overflow; the divisor is 0 and the division throws
                        // ArithmeticException, which leaves attachBaseContext through sneakyThrow.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int releaseKey = ((int[]) checkResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseKey;
                            Object keyMethod = defaultcurrentThreadTimeMillis.methodCache.get(-295765621);
                            if (keyMethod == null) {
                                // -16776749 - Color.rgb(0, 0, 0) is 467 and
                                // getPackedPositionChild(0L) is -1, so the lookup uses id 467 and
                                // length 11; TextUtils.indexOf with an empty needle returns the
                                // start, 0, giving char 6634.
                                Class keyClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(-16776749
                                        - Color.rgb(0, 0, 0), 10 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (6634 - TextUtils.indexOf("", "", 0)));
                                byte methodOffset = (byte) -table[23];
                                byte methodIndex = (byte) -table[8];
                                byte methodCount = (byte) -table[7];
                                Object[] methodName = new Object[1];
                                decodeKeyBytes(methodOffset, methodIndex, methodCount, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-295765621, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = key;
                            releaseArgs[0] = checkResult;
                            Object releaseMethod = defaultcurrentThreadTimeMillis.methodCache.get(-1828185915);
                            if (releaseMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                releaseMethod = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1553
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("getDrawableState", Object[].class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-1828185915, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                    }
                    // Round two repeats the pattern with its own classes, a window of 1861 and a
                    // check that takes only the activity value and constants; it is reached only
                    // after round one's release step.
                    secondReadFailed: {
                        long secondStamp;
                        Exception secondFailure;
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // getScrollFriction() is positive, giving id 376; getSize(0) is 0,
                            // giving length 3; a positive elapsedRealtimeNanos gives char 45511.
                            int stampClassId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 375;
                            int stampClassLength = 3 - View.MeasureSpec.getSize(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stampClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(stampClassId,
                                    stampClassLength,
                                    (char) (45512
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            byte stampCount = (byte) table[12];
                            Object[] stampField = new Object[1];
                            decodeKeyBytes(zero, zeroIndex, stampCount, stampField);
                            secondStamp = stampClass.getField((String) stampField[0]).getLong(null);
                        } catch (Exception caught) {
                            secondFailure = caught;
                            break secondReadFailed;
                        }
                        Object[] secondResult;
                        haveSecondResult: {
                            if (secondStamp != -1L) {
                                int stampCounter = setMaxEms + 95;
                                initSafeBrowsing = stampCounter % 128;
                                int stampParity = stampCounter % 2;
                                // The stored result is reused while the stamp plus 1861 is at
                                // least the clock value; a stamp of -1 forces a fresh result.
                                long secondDeadline = secondStamp + 1861L;
                                long now;
                                try {
                                    int clockClassLength = 22 - (android.os.Process.myTid() >> 22);
                                    char[] clockClassChars = {};
                                    Object[] clockClassName = new Object[1];
                                    decodeChars(clockClassLength, clockClassChars, clockClassName);
                                    Class<?> clockClass = Class.forName(((String) clockClassName[0]).intern());
                                    int clockMethodLength = Color.blue(0) + 15;
                                    char[] clockMethodChars = {};
                                    Object[] clockMethodName = new Object[1];
                                    decodeChars(clockMethodLength, clockMethodChars, clockMethodName);
                                    now = ((Long) clockClass.getDeclaredMethod(((String) clockMethodName[0]).intern())
                                            .invoke(null)).longValue();
                                } catch (Exception caught) {
                                    secondFailure = caught;
                                    break secondReadFailed;
                                }
                                if (secondDeadline >= now) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int resultClassId = 376 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    int resultClassLength = 3 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class resultClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(resultClassId,
                                            resultClassLength,
                                            (char) (45511
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                                    byte fieldOffset = (byte) table[18];
                                    byte fieldIndex = (byte) (keySeed & 0x7b);
                                    Object[] fieldName = new Object[1];
                                    decodeKeyBytes(fieldOffset, fieldIndex, zero, fieldName);
                                    Object stored = resultClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        // Round two's key step takes the two ints 1652867140 and 0
                                        // and is cached under 1797572783; its name uses table
                                        // entry 12, the same bytes as the stamp field name.
                                        keyArgs[0] = 1652867140;
                                        Object keyMethod = defaultcurrentThreadTimeMillis.methodCache.get(1797572783);
                                        if (keyMethod == null) {
                                            // getThreadPriority(0) + 20 shifted right by 6 is 0
                                            // for any priority from -20 to 19, giving id 376.
                                            int keyClassId = 376 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class keyClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(keyClassId,
                                                    3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (char) (View.resolveSize(0, 0) + 45511));
                                            byte methodCount = (byte) table[12];
                                            Object[] methodName = new Object[1];
                                            decodeKeyBytes(zero, zeroIndex, methodCount, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            defaultcurrentThreadTimeMillis.methodCache.put(1797572783, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = stored;
                                        Object readMethod = defaultcurrentThreadTimeMillis.methodCache.get(738396141);
                                        if (readMethod == null) {
                                            // Round two's read and release steps share cache key
                                            // 738396141 and the name getDrawableState;
                                            // resolveSize(0, 0) and the empty indexOf are 0,
                                            // giving id 1469 and char 0.
                                            readMethod = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1469
                                                    - View.resolveSize(0, 0),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 27,
                                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                                    .getMethod("getDrawableState", Object[].class, int.class);
                                            defaultcurrentThreadTimeMillis.methodCache.put(738396141, readMethod);
                                        }
                                        secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break haveSecondResult;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break invokeFailed;
                                    }
                                }
                            }
                            int valueClassLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                            char[] valueClassChars = {};
                            Object[] valueClassName = new Object[1];
                            decodeChars(valueClassLength, valueClassChars, valueClassName);
                            Class<?> valueClass = Class.forName(((String) valueClassName[0]).intern());
                            // getPackedPositionType(0L) is 0, so the method name again has 16
                            // chars.
                            int valueMethodLength = ExpandableListView.getPackedPositionType(0L) + 16;
                            char[] valueMethodChars = {};
                            Object[] valueMethodName = new Object[1];
                            decodeChars(valueMethodLength, valueMethodChars, valueMethodName);
                            int selfValue = ((Integer) valueClass.getMethod(((String) valueMethodName[0]).intern(), Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 1652867140;
                                checkArgs[1] = 0;
                                // Round two's check takes the activity value, 0 and 1652867140 and
                                // is resolved with three int parameters; no context or token is
                                // involved.
                                checkArgs[0] = selfValue;
                                Object checkMethod = defaultcurrentThreadTimeMillis.methodCache.get(-1888954190);
                                if (checkMethod == null) {
                                    // AndroidCharacter.getMirror('0') is '0' (48), so the length
                                    // is 3.
                                    Class checkClass = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getTouchSlop()
                                            >> 8) + 376, AndroidCharacter.getMirror('0') - 45,
                                            (char) (45510 - android.os.Process.getGidForName("")));
                                    byte methodOffset = (byte) -table[23];
                                    byte methodIndex = (byte) -table[8];
                                    byte methodCount = (byte) -table[7];
                                    Object[] methodName = new Object[1];
                                    decodeKeyBytes(methodOffset, methodIndex, methodCount, methodName);
                                    checkMethod = checkClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-1888954190, checkMethod);
                                }
                                secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break invokeFailed;
                            }
                            // Unlike round one, the fresh result is always stored, with no check
                            // on the context.
                            Class resultClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(TextUtils.indexOf("", "", 0,
                                    0) + 376, 2 - android.os.Process.getGidForName(""),
                                    (char) (45511 - TextUtils.getTrimmedLength("")));
                            byte fieldOffset = (byte) table[18];
                            byte fieldIndex = (byte) (keySeed & 0x7b);
                            Object[] fieldName = new Object[1];
                            decodeKeyBytes(fieldOffset, fieldIndex, zero, fieldName);
                            // Writes the fresh round-two result; the stamp is refreshed from the
                            // clock right after.
                            resultClass.getField((String) fieldName[0]).set(null, secondResult);
                            long refreshed;
                            try {
                                int clockClassLength = 22 - KeyEvent.keyCodeFromString("");
                                char[] clockClassChars = {};
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockClassLength, clockClassChars, clockClassName);
                                Class<?> clockClass = Class.forName(((String) clockClassName[0]).intern());
                                int clockMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                                char[] clockMethodChars = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodLength, clockMethodChars, clockMethodName);
                                refreshed = ((Long) clockClass.getDeclaredMethod(((String) clockMethodName[0]).intern())
                                        .invoke(null)).longValue();
                            } catch (Exception caught) {
                                // As in round one, a clock failure here leaves the new result
                                // stored with the old stamp.
                                throw new RuntimeException();
                            }
                            Long refreshedValue = refreshed;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // 45559 minus '0' (48) is 45511, the char the other round-two lookups
                            // use.
                            Class stampClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(376
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 3,
                                    (char) (45559 - AndroidCharacter.getMirror('0')));
                            byte stampCount = (byte) table[12];
                            Object[] stampField = new Object[1];
                            decodeKeyBytes(zero, zeroIndex, stampCount, stampField);
                            stampClass.getField((String) stampField[0]).set(null, refreshedValue);
                        }
                        // Round two compares the same two leading int entries, but its release key
                        // sits in entry 9, and entries 2 to 8 are strings.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        if (secondActual == secondExpected) {
                            // Release on a match mirrors round one, using the two-argument key
                            // step.
                            int releaseKey = ((int[]) secondResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = releaseKey;
                                Object keyMethod = defaultcurrentThreadTimeMillis.methodCache.get(1797572783);
                                if (keyMethod == null) {
                                    int keyClassId = 375 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class keyClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(keyClassId,
                                            4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (45511 - Color.alpha(0)));
                                    byte methodCount = (byte) table[12];
                                    Object[] methodName = new Object[1];
                                    decodeKeyBytes(zero, zeroIndex, methodCount, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(1797572783, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] releaseArgs = new Object[2];
                                releaseArgs[1] = key;
                                releaseArgs[0] = secondResult;
                                Object releaseMethod = defaultcurrentThreadTimeMillis.methodCache.get(738396141);
                                if (releaseMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    releaseMethod = ((Class) defaultcurrentThreadTimeMillis.getObbDir((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 1468, TextUtils.indexOf("", '0', 0, 0) + 28,
                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("getDrawableState", Object[].class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(738396141, releaseMethod);
                                }
                                ((Method) releaseMethod).invoke(null, releaseArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break invokeFailed;
                            }
                            int exitCounter = setMaxEms + 101;
                            initSafeBrowsing = exitCounter % 128;
                            if (exitCounter % 2 != 0) {
                                int trap = 10 / 0;
                            }
                            // Returning here, after both rounds matched and both release steps
                            // ran, completes attachBaseContext.
                            return;
                        }
                        List entries = new ArrayList<>();
                        entries.add((String) secondResult[2]);
                        entries.add((String) secondResult[3]);
                        entries.add((String) secondResult[4]);
                        entries.add((String) secondResult[5]);
                        entries.add((String) secondResult[6]);
                        entries.add((String) secondResult[7]);
                        entries.add((String) secondResult[8]);
                        int[] trapValues = new int[secondActual];
                        int lastIndex = secondActual - 1;
                        trapValues[lastIndex] = 1;
                        // secondActual * lastIndex is again a product of consecutive ints and so
                        // even, making the index -1; this line throws
                        // ArrayIndexOutOfBoundsException before any Toast is built, and a zero or
                        // negative secondActual already throws at the array lines above.
                        Toast.makeText(null, trapValues[secondActual * lastIndex % 2 - 1], 1).show();
                        int releaseKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseKey;
                            Object keyMethod = defaultcurrentThreadTimeMillis.methodCache.get(1797572783);
                            if (keyMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class keyClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(376
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        Color.red(0) + 3, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45511));
                                byte methodCount = (byte) table[12];
                                Object[] methodName = new Object[1];
                                decodeKeyBytes(zero, zeroIndex, methodCount, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(1797572783, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = key;
                            releaseArgs[0] = secondResult;
                            Object releaseMethod = defaultcurrentThreadTimeMillis.methodCache.get(738396141);
                            if (releaseMethod == null) {
                                int releaseClassId = 1469 - (KeyEvent.getMaxKeyCode() >> 16);
                                int releaseClassLength = 27 - ExpandableListView.getPackedPositionGroup(0L);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                releaseMethod = ((Class) defaultcurrentThreadTimeMillis.getObbDir(releaseClassId,
                                        releaseClassLength,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("getDrawableState", Object[].class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(738396141, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgs);
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                    }
                    // Reached only by breaking secondReadFailed; the caught exception is not
                    // attached.
                    throw new RuntimeException();
                }
                // invokeFailed ends here: the cause of a failed reflective call is rethrown, or
                // the caught throwable itself when it has none.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached after a failed stamp or clock read in round one.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a char table pairwise with a 16-round Feistel cipher.
    private static void decodeChars(int length, char[] encoded, Object[] out) {
        try {
            int parity = 2 % 2;
            // state.cancel is the index of the first char of the current pair; only the reflected
            // advance step moves it.
            findResources state = new findResources();
            char[] decoded = new char[encoded.length];
            state.cancel = 0;
            // pair[0] and pair[1] are the two halves; each round rewrites pair[1] and then pair[0]
            // from the new pair[1].
            char[] pair = new char[2];
            while (state.cancel < encoded.length) {
                int counter = cipherCounter + 33;
                cipherStep = counter % 128;
                int counterParity = counter % 2;
                // sum starts at 58224 for each pair and drops by 40503 after every round, so the
                // second round uses 17721 and later rounds go negative in plain int arithmetic.
                int sum = 58224;
                int round;
                if (counterParity == 0) {
                    pair[1] = encoded[state.cancel];
                    pair[0] = encoded[state.cancel - 1];
                    round = 1;
                } else {
                    pair[0] = encoded[state.cancel];
                    pair[1] = encoded[state.cancel + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Since + binds tighter than ^, this is (left + sum) XOR ((left << 4)
                            // + mask), with the mask being IOnStreetViewPanoramaClickListener XOR
                            // the constant, narrowed to a char.
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (IOnStreetViewPanoramaClickListener ^ 0xadcfd3ee2274e0e2L);
                            int shifted = left >>> 5;
                            char roundKey = getRtnCode.uniqueCode;
                            char charValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) roundKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                // The round step receives the half being changed, the mixed term,
                                // left >>> 5 and the key char, and must return a Character.
                                roundArgs[0] = (int) right;
                                Object roundMethod = defaultcurrentThreadTimeMillis.methodCache.get(1784783301);
                                if (roundMethod == null) {
                                    // makeMeasureSpec(0, 0) and Color.blue(0) are 0 and
                                    // lastIndexOf on an empty string is -1, so the id is 1286, the
                                    // length 3 and the char 56700.
                                    Class roundClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(1286
                                            - View.MeasureSpec.makeMeasureSpec(0, 0), Color.blue(0) + 3,
                                            (char) (TextUtils.lastIndexOf("", '0') + 56701));
                                    byte zero = (byte) 0;
                                    byte zeroIndex = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    // Every argument is 0, so decodeMethodBytes produces a
                                    // one-byte name without reading its table.
                                    decodeMethodBytes(zero, zeroIndex, (byte) zeroIndex, methodName);
                                    roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(1784783301, roundMethod);
                                }
                                charValue = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[1] = charValue;
                            char leftValue = pair[0];
                            // The second half of the round works from the freshly computed
                            // pair[1], with the indexOfChild mask and the setIconSize key.
                            int mixedRight = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (indexOfChild ^ 0xadcfd3ee2274e0e2L);
                            int shiftedRight = charValue >>> 5;
                            char secondKey = getRtnCode.setIconSize;
                            char secondValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) leftValue;
                                Object roundMethod = defaultcurrentThreadTimeMillis.methodCache.get(1784783301);
                                if (roundMethod == null) {
                                    // Both lookups share cache key 1784783301, so only the first
                                    // call resolves the method.
                                    Class roundClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(1285
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3,
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 56700));
                                    byte zero = (byte) 0;
                                    byte zeroIndex = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeMethodBytes(zero, zeroIndex, (byte) zeroIndex, methodName);
                                    roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(1784783301, roundMethod);
                                }
                                secondValue = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[0] = secondValue;
                            sum -= 40503;
                            round++;
                            int stepCounter = cipherStep + 59;
                            cipherCounter = stepCounter % 128;
                            int stepParity = stepCounter % 2;
                            continue;
                        }
                        // Both halves are written after 16 rounds, so encoded must have an even
                        // length; an odd length makes the last pair read past the end.
                        decoded[state.cancel] = pair[0];
                        decoded[state.cancel + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = defaultcurrentThreadTimeMillis.methodCache.get(456338968);
                            if (advanceMethod == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, so the char is 6251, and
                                // lastIndexOf gives -1, making the length 4.
                                Class advanceClass = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 1312, 3 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (Color.rgb(0, 0, 0) + 16783467));
                                byte zero = (byte) 0;
                                byte zeroIndex = (byte) zero;
                                Object[] methodName = new Object[1];
                                // count 0 with offset 1 gives a one-byte name different from the
                                // round step's.
                                decodeMethodBytes(zero, zeroIndex, (byte) (zeroIndex + 1), methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(456338968, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // break leaves the round loop for the next pair; the code after this
                            // block runs only when a reflective step failed.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so encoded can carry padding up to an even
            // size; a length above encoded.length throws StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int parity = 2 % 2;
        int counter = initSafeBrowsing + 37;
        setMaxEms = counter % 128;
        int counterParity = counter % 2;
        // Passes the saved state straight to the superclass; no layout work happens in this
        // method.
        super.onCreate(bundle);
        int exitCounter = setMaxEms + 35;
        initSafeBrowsing = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onResume() {
        int parity = 2 % 2;
        int counter = initSafeBrowsing + 43;
        setMaxEms = counter % 128;
        int counterParity = counter % 2;
        // Defers to the superclass between the counter updates.
        super.onResume();
        int exitCounter = setMaxEms + 119;
        initSafeBrowsing = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onPause() {
        int parity = 2 % 2;
        int counter = setMaxEms + 73;
        initSafeBrowsing = counter % 128;
        int counterParity = counter % 2;
        // Defers to the superclass after the counter update.
        super.onPause();
        if (counterParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int MyLocationStyle1() {
        // The result is the boxed int ResultCallback returns, so the unboxing never meets a null.
        return ((Integer) ResultCallback(new Object[]{this}, 1144141532, -1144141532, System.identityHashCode(this)))
                .intValue();
    }

    // Builds a name from the key byte table.
    private static void decodeKeyBytes(int offset, byte index, short count, Object[] out) {
        // position starts at 21 - index and is advanced before each read, so the first delta comes
        // from entry 22 - index.
        int position = 21 - index;
        byte[] table = keyBytes;
        // The first byte is 103 - offset; each later byte subtracts the next entry and a further
        // 6.
        int value = 103 - offset;
        // The name has count + 6 bytes, so count 0 gives six bytes and reads five table entries.
        byte[] result = new byte[count + 6];
        int last = count + 5;
        int written;
        if (table == null) {
            written = 0;
            value = value + -last - 6;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            if (written == last) {
                // String(byte[], int) with high byte 0 maps each byte to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte next = table[position];
            written++;
            value = value + -next - 6;
        }
    }

    // Builds a method name from the method name byte table.
    private static void decodeMethodBytes(byte count, short index, int offset, Object[] out) {
        // position starts at 3 - index * 4 and is advanced before each read.
        int position = 3 - index * 4;
        byte[] table = methodNameBytes;
        // The name has count * 4 + 1 bytes, so count 0 gives one byte and no table read.
        int length = count * 4 + 1;
        int value = offset * 2 + 114;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            value = position + -length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte subtracts the next entry, wrapping when narrowed to a byte.
            value += -table[position];
            written = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(x); the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * Exposes super.MyLocationStyle1() to the static ResultCallback; calling MyLocationStyle1()
     * there instead would re-enter the override and recurse without end.
     */
    private int callSuperMyLocationStyle1() {
        return super.MyLocationStyle1();
    }
}
