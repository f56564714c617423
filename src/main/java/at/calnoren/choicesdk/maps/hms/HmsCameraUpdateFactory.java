/*
 * Adapts the shared CameraUpdateFactory interface to the HMS maps SDK. Most methods convert the
 * common argument types into HMS LatLng, LatLngBounds or CameraPosition values and call the
 * matching static HMS CameraUpdateFactory method. They then reject a null result through
 * NullChecks and wrap the result in CameraUpdate.HmsUpdate. A single instance lives in the
 * volatile INSTANCE field and is created lazily by Companion.getInstance through the access$
 * accessors. Before building its update, newLatLng reads a stored long and a stored Object[] of
 * int arrays, rebuilds and stores them when the long is -1 or stale, and aborts unless two of the
 * arrays agree. The decodeString helpers produce the class, field and method names those
 * reflective calls use, from the byte tables and cipher keys.
 */
package at.calnoren.choicesdk.maps.hms;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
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

import at.calnoren.choicesdk.maps.common.CameraPosition;
import at.calnoren.choicesdk.maps.common.CameraUpdate;
import at.calnoren.choicesdk.maps.common.CameraUpdateFactory;
import at.calnoren.choicesdk.maps.common.LatLng;
import at.calnoren.choicesdk.maps.common.LatLngBounds;

import java.lang.reflect.Method;

import guard.ConstructorMarker;
import guard.DecodeState;
import guard.NullChecks;
import guard.ReflectionCache;

public final class HmsCameraUpdateFactory implements CameraUpdateFactory {
    /**
     * Holds the shared factory. It is volatile so that an instance published by
     * Companion.getInstance is visible to other threads. It is read and written only through the
     * access$ accessors.
     */
    private static volatile HmsCameraUpdateFactory INSTANCE;
    /**
     * One of four 16-bit keys. initCipherKeys sets them during class initialisation, and they are
     * read only by decodeStringB.
     */
    private static char cipherKeyA;
    private static char cipherKeyD;
    private static char cipherKeyB;
    private static char cipherKeyC;
    /**
     * Source bytes for decodeStringC.
     */
    private static final byte[] tableC = {};
    private static final int tableCKey;
    /**
     * Counters that decodeStringB reads and updates. The parity of decodeStateA plus a constant
     * chooses between its branches.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Source bytes for decodeStringA. newLatLng also indexes this table to build the byte
     * arguments it passes to decodeStringA.
     */
    private static final byte[] tableA;
    private static final int tableAKey;
    /**
     * Counters that most methods advance as (other counter + constant) % 128. Both start
     * non-negative and each update is the remainder of a non-negative sum, so they stay within
     * 0..127.
     */
    private static int flowStateA;
    private static int flowStateB;
    public static final Companion Companion;

    static {
        tableCKey = 64;
        decodeStateA = 0;
        decodeStateB = 1;
        tableA = new byte[]{};
        tableAKey = 180;
        flowStateA = 0;
        flowStateB = 1;
        // initCipherKeys must run during class initialisation, before anything can reach
        // decodeStringB, because that method reads all four keys.
        initCipherKeys();
        // Callers reach the singleton through this field, as in Companion.getInstance(). It is
        // created with a null marker through the public constructor.
        Companion = new Companion(null);
        // With the initial flowStateA of 0 this gives i = 87, so flowStateB becomes 87. Since 87
        // is odd, the branch below is not taken.
        int i = flowStateA + 87;
        flowStateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Private, so instances come only from the ConstructorMarker constructor, which
     * Companion.getInstance calls.
     */
    private HmsCameraUpdateFactory() {
    }

    /**
     * Returns the current INSTANCE, which is null before the first getInstance. The counter
     * updates around the read do not affect the returned value. Right after class initialisation,
     * with flowStateB = 87, the first step sets flowStateA to (87 + 81) % 128 = 40 and the second
     * sets it to (87 + 15) % 128 = 102.
     */
    public static final HmsCameraUpdateFactory access$getINSTANCE$cp() {
        int i = 2 % 2;
        int i1 = flowStateB + 81;
        flowStateA = i1 % 128;
        int i2 = i1 % 2;
        HmsCameraUpdateFactory factory = INSTANCE;
        int i3 = flowStateB + 15;
        flowStateA = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    /**
     * Publishes the factory to the volatile field, and Companion.getInstance calls this while
     * holding its lock. On the first call after initialisation flowStateA is 102, so i1 = 209,
     * flowStateB = 81 and i2 = 1, and the branch below is skipped.
     */
    public static final void access$setINSTANCE$cp(HmsCameraUpdateFactory factory) {
        int i = 2 % 2;
        int i1 = flowStateA + 107;
        flowStateB = i1 % 128;
        int i2 = i1 % 2;
        INSTANCE = factory;
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public final CameraUpdate newCameraPosition(CameraPosition position) {
        int i = 2 % 2;
        NullChecks.checkParameterNotNull(position, "");
        // The conversion helper is called through the CameraPosition companion, so the common
        // object itself never reaches HMS.
        com.huawei.hms.maps.CameraUpdate update = com.huawei.hms.maps.CameraUpdateFactory.newCameraPosition(CameraPosition.Companion.toHmsCameraPosition$choicesdk_maps_release(position));
        NullChecks.checkValueNotNull(update, "");
        CameraUpdate result = new CameraUpdate.HmsUpdate(update);
        int i1 = flowStateA + 121;
        flowStateB = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    @Override
    public final CameraUpdate newLatLng(LatLng latLng) {
        // Any Throwable escaping the steps below is rethrown unchanged through sneakyThrow,
        // checked or not, so the method needs no throws clause.
        try {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(latLng, "");
            // Integrity tokens are loaded reflectively and compared before the update is built.
            lookupFailed: {
                byte b;
                byte b1;
                byte[] bs;
                long l;
                Exception e;
                try {
                    // Loads a class through ReflectionCache. Each argument is a small constant
                    // offset by a platform query, and the decoded field name then selects a static
                    // long on that class.
                    Class loaded = (Class) ReflectionCache.loadClass(1304
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 4 - View.getDefaultSize(0, 0),
                            (char) Color.argb(0, 0, 0, 0));
                    b = (byte) 5;
                    b1 = (byte) (b - 1);
                    bs = tableA;
                    byte b2 = (byte) bs[19];
                    Object[] os = new Object[1];
                    // decodeStringA returns its string through the one-element array, the
                    // out-parameter pattern every decode call in this file uses.
                    decodeStringA(b, b1, b2, os);
                    // Reads the stored long. Any exception here leaves lookupFailed and ends in
                    // the bare RuntimeException at the end of the method, which drops the cause.
                    l = loaded.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break lookupFailed;
                }
                Throwable e1;
                invokeFailed: {
                    Object[] os;
                    tokensReady: {
                        // Stored tokens are reused only when l is not -1 and the freshness test
                        // below passes. Otherwise control falls through to the rebuild path that
                        // follows this if.
                        if (l != -1L) {
                            int i1 = flowStateA + 105;
                            flowStateB = i1 % 128;
                            int i2 = i1 % 2;
                            // This is the freshness window. For l = 1000 and a current value of
                            // 2500, l1 = 2914 ≥ 2500, so the stored array is reused. For a current
                            // value of 3000 the test fails and the tokens are rebuilt.
                            long l1 = l + 1914L;
                            long longValue;
                            try {
                                char[] cs = {};
                                int i3 = 22 - TextUtils.getOffsetBefore("", 0);
                                Object[] os1 = new Object[1];
                                decodeStringB(cs, i3, os1);
                                // The current value comes from a no-argument static method found
                                // by decoded class and method names. A failure here also ends in
                                // the bare RuntimeException.
                                Class<?> c = Class.forName((String) os1[0]);
                                char[] cs1 = {};
                                int i4 = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                                Object[] os2 = new Object[1];
                                decodeStringB(cs1, i4, os2);
                                longValue = ((Long) c.getDeclaredMethod((String) os2[0]).invoke(null)).longValue();
                            } catch (Exception e2) {
                                e = e2;
                                break lookupFailed;
                            }
                            if (l1 >= longValue) {
                                int i3 = flowStateB + 39;
                                flowStateA = i3 % 128;
                                Object o1;
                                // Both branches perform the same three lookups and differ only in
                                // how the loader arguments are computed. Each reads the stored
                                // object from a static field, gets an int from the method cached
                                // under 2106639223 with (223748454, 0), and passes both to the
                                // method cached under 2026299653.
                                if (i3 % 2 != 0) {
                                    int i4 = 1303 - TextUtils.indexOf("", '0', 0);
                                    int i5 = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loaded = (Class) ReflectionCache.loadClass(i4, i5,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                    byte b2 = (byte) bs[19];
                                    byte b3 = (byte) -bs[32];
                                    Object[] os1 = new Object[1];
                                    decodeStringA(b2, (byte) b2, b3, os1);
                                    Object o2 = loaded.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[2];
                                        os2[1] = 0;
                                        os2[0] = 223748454;
                                        // ReflectionCache.methodCache is keyed by fixed ids, so
                                        // each Method is resolved once. Every path in this file
                                        // that uses the same id then shares it, including the
                                        // check after tokensReady.
                                        Object o3 = ReflectionCache.methodCache.get(2106639223);
                                        if (o3 == null) {
                                            Class loaded1 = (Class) ReflectionCache.loadClass(250
                                                    - TextUtils.getCapsMode("", 0, 0),
                                                    18 - TextUtils.getCapsMode("", 0, 0),
                                                    (char) (22536 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                            byte b4 = (byte) -bs[34];
                                            byte b5 = (byte) -bs[28];
                                            Object[] os3 = new Object[1];
                                            decodeStringA(b4, b, b5, os3);
                                            o3 = loaded1.getMethod((String) os3[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(2106639223, o3);
                                        }
                                        // The cached Method is invoked statically with a null
                                        // receiver. An exception it throws arrives wrapped and is
                                        // unwrapped after invokeFailed.
                                        int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o2;
                                        Object o4 = ReflectionCache.methodCache.get(2026299653);
                                        if (o4 == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            o4 = ((Class) ReflectionCache.loadClass(1582
                                                    - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 8,
                                                    (char) Color.argb(0, 0, 0, 0)))
                                                    .getMethod("getObbDir", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(2026299653, o4);
                                        }
                                        // Its result becomes the token array that is checked after
                                        // tokensReady. On this reuse path nothing is written back
                                        // to the static fields.
                                        o1 = ((Method) o4).invoke(null, os3);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break invokeFailed;
                                    }
                                } else {
                                    int i4 = 1304 - View.resolveSizeAndState(0, 0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loaded = (Class) ReflectionCache.loadClass(i4,
                                            4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1));
                                    byte b2 = (byte) bs[19];
                                    byte b3 = (byte) -bs[32];
                                    Object[] os1 = new Object[1];
                                    decodeStringA(b2, (byte) b2, b3, os1);
                                    Object o2 = loaded.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[2];
                                        os2[1] = 0;
                                        os2[0] = 223748454;
                                        Object o3 = ReflectionCache.methodCache.get(2106639223);
                                        if (o3 == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class loaded1 = (Class) ReflectionCache.loadClass((maxVolume
                                                    > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 249,
                                                    18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    (char) (TextUtils.getOffsetBefore("", 0) + 22536));
                                            byte b4 = (byte) -bs[34];
                                            byte b5 = (byte) -bs[28];
                                            Object[] os3 = new Object[1];
                                            decodeStringA(b4, b, b5, os3);
                                            o3 = loaded1.getMethod((String) os3[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(2106639223, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o2;
                                        Object o4 = ReflectionCache.methodCache.get(2026299653);
                                        if (o4 == null) {
                                            int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1581;
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            o4 = ((Class) ReflectionCache.loadClass(i5,
                                                    9 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1),
                                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                    .getMethod("getObbDir", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(2026299653, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os3);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // The result must be an Object[]. A ClassCastException is
                                    // routed to invokeFailed like any failed invoke.
                                    os = (Object[]) o1;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break invokeFailed;
                                }
                                int i4 = flowStateA + 87;
                                flowStateB = i4 % 128;
                                int i5 = i4 % 2;
                                break tokensReady;
                            }
                        }
                        // This is the rebuild path. It obtains a Context from a static no-argument
                        // method and reduces it to the application context. It then asks the
                        // method cached under 322214524 for a fresh Object[] of tokens.
                        char[] cs = {};
                        int i1 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
                        Object[] os1 = new Object[1];
                        decodeStringB(cs, i1, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        char[] cs1 = {};
                        int i2 = TextUtils.indexOf("", "", 0, 0) + 18;
                        Object[] os2 = new Object[1];
                        decodeStringB(cs1, i2, os2);
                        Context context = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                        // A null Context is passed on as null. It also decides, further below,
                        // whether the fresh tokens are stored.
                        if (context != null) {
                            int i3 = flowStateB + 111;
                            flowStateA = i3 % 128;
                            int i4 = i3 % 2;
                            context = context.getApplicationContext();
                        }
                        char[] cs2 = {};
                        int i3 = TextUtils.lastIndexOf("", '0', 0) + 17;
                        Object[] os3 = new Object[1];
                        decodeStringB(cs2, i3, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        char[] cs3 = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i4 = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] os4 = new Object[1];
                        decodeStringB(cs3, i4, os4);
                        // Passes this factory to a static method found by decoded names. The int
                        // result becomes the second argument of the token call.
                        int intValue = ((Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] os5 = new Object[3];
                            os5[2] = 223748454;
                            os5[1] = intValue;
                            os5[0] = context;
                            Object o1 = ReflectionCache.methodCache.get(322214524);
                            if (o1 == null) {
                                int i5 = 1304 - View.getDefaultSize(0, 0);
                                int i6 = 4 - View.MeasureSpec.getSize(0);
                                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                Class loaded = (Class) ReflectionCache.loadClass(i5, i6,
                                        (char) (1 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1)));
                                byte b2 = (byte) -bs[34];
                                byte b3 = (byte) -bs[28];
                                Object[] os6 = new Object[1];
                                decodeStringA(b2, b, b3, os6);
                                o1 = loaded.getMethod((String) os6[0], Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(322214524, o1);
                            }
                            // The fresh array replaces os for the check after tokensReady, whether
                            // or not it is stored below.
                            os = (Object[]) ((Method) o1).invoke(null, os5);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                        // Fresh tokens are cached only when a Context is present, which lets a
                        // later call take the reuse path instead of rebuilding.
                        if (context != null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class loaded = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 1303, ImageFormat.getBitsPerPixel(0) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte b2 = (byte) bs[19];
                            byte b3 = (byte) -bs[32];
                            Object[] os5 = new Object[1];
                            decodeStringA(b2, (byte) b2, b3, os5);
                            // Stores the fresh tokens in the field the reuse path reads, because
                            // its name is decoded from identical arguments.
                            loaded.getField((String) os5[0]).set(null, os);
                            long longValue;
                            try {
                                char[] cs4 = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i5 = 23
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                Object[] os6 = new Object[1];
                                decodeStringB(cs4, i5, os6);
                                Class<?> c2 = Class.forName((String) os6[0]);
                                char[] cs5 = {};
                                int i6 = 15 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] os7 = new Object[1];
                                decodeStringB(cs5, i6, os7);
                                longValue = ((Long) c2.getDeclaredMethod((String) os7[0]).invoke(null)).longValue();
                            } catch (Exception e2) {
                                // A failure to read the current long here throws a
                                // RuntimeException without its cause.
                                throw new RuntimeException();
                            }
                            Long l1 = longValue;
                            int i5 = 1304 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class loaded1 = (Class) ReflectionCache.loadClass(i5,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b4 = (byte) bs[19];
                            Object[] os6 = new Object[1];
                            decodeStringA(b, b1, b4, os6);
                            // Stores the new long in the field read at the start of the method,
                            // whose name is decoded from the same arguments. The next call's
                            // freshness test compares against this value.
                            loaded1.getField((String) os6[0]).set(null, l1);
                        }
                    }
                    // Consistency check: the first ints of os[0] and os[1] must match. Otherwise
                    // throw null raises a NullPointerException and no update is built.
                    int i1 = ((int[]) os[1])[0];
                    if (((int[]) os[0])[0] != i1) {
                        throw null;
                    }
                    // The first int of os[2] feeds the same two cached methods as the reuse path,
                    // this time together with os itself. The call yields os1, which the message
                    // index below uses.
                    int i2 = ((int[]) os[2])[0];
                    Object[] os1;
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = 0;
                        os2[0] = i2;
                        Object o1 = ReflectionCache.methodCache.get(2106639223);
                        if (o1 == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0',
                                    0, 0) + 251, 18 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (22584 - AndroidCharacter.getMirror('0')));
                            byte b2 = (byte) -bs[34];
                            byte b3 = (byte) -bs[28];
                            Object[] os3 = new Object[1];
                            decodeStringA(b2, b, b3, os3);
                            o1 = loaded.getMethod((String) os3[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2106639223, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os;
                        Object o2 = ReflectionCache.methodCache.get(2026299653);
                        if (o2 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o2 = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 1580,
                                    8 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                    .getMethod("getObbDir", Object[].class, int.class);
                            ReflectionCache.methodCache.put(2026299653, o2);
                        }
                        os1 = (Object[]) ((Method) o2).invoke(null, os3);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break invokeFailed;
                    }
                    // The HMS update depends only on latitude and longitude. The token checks
                    // before it decide only whether it gets built.
                    com.huawei.hms.maps.CameraUpdate update = com.huawei.hms.maps.CameraUpdateFactory.newLatLng(new com.huawei.hms.maps.model.LatLng(latLng.getLatitude(),
                            latLng.getLongitude()));
                    // This int chain over os1[2][0] sets the start index of the substring used as
                    // the null-check message. Multiplications wrap modulo 2^32, and the resulting
                    // index must lie within the literal's length.
                    int i3 = ((int[]) os1[2])[0];
                    int i4 = i3 * i3;
                    int i5 = -(1114731291 * i3);
                    // Since ((a | b) << 1) - (a ^ b) equals a + b and ~-x equals x - 1, this works
                    // out to i4 + i5 - i3 * 391131111.
                    int i6 = ((i4 | i5) << 1) - (i4 ^ i5) - ~-(i3 * 391131111) - 1;
                    // The same identity makes i7 equal to i6 + 0xa533e301, with int wrapping.
                    int i7 = ((i6 | 0xa533e301) << 1) - (0xa533e301 ^ i6);
                    int i8 = i7 >> 18;
                    // 0xffff8001 is ~0x7ffe, and (x & y) + (x | y) equals x + y. So the numerator
                    // is i8 - 32767.
                    int i9 = ((i8 & ~0x7ffe) + (i8 | 0xffff8001)) / 16384;
                    // Equals i9 + 1.
                    int i10 = (i9 & 1) + (i9 | 1);
                    // (a ^ b) + ((a & b) << 1) equals a + b, and ^ binds looser than +. So this is
                    // -((i7 + i10) ^ (i9 + 1)) + 4.
                    int i11 = -((i7 ^ i10) + ((i10 & i7) << 1) ^ i9 + 1) + 4;
                    int i12 = ((i11 >> 16) - 131071) / 65536 + 1;
                    // Receives the HMS result plus a suffix of the literal as its message. A null
                    // HMS result stops the method here.
                    NullChecks.checkValueNotNull(update,
                            "5;17;18;newLatLng(\n                        LatLng(latLng.latitude, latLng.longitude)\n                )"
                            .substring(3392 / ((i11 & -((i12 & 1) + (i12 | 1))) * 106)));
                    return new CameraUpdate.HmsUpdate(update);
                }
                // Reflective invoke wraps the target's exception. The cause, when present, is
                // rethrown so that the original failure surfaces; otherwise the caught Throwable
                // itself is thrown.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached only through break lookupFailed. Any failure reading the stored long or the
            // current value therefore ends here as a RuntimeException with no cause.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes cs two chars at a time. Each pair goes through rounds that alternately update one
     * half from the other, the running value i5 and a key, using the four-int method cached under
     * 1784783301. The pair is then written back, and state.position is advanced by the method
     * cached under 456338968. The first i decoded chars become os[0].
     */
    private static void decodeStringB(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] cs1 = new char[cs.length];
            state.position = 0;
            char[] cs2 = new char[2];
            // The loop relies on the call made with state after each pair to move state.position.
            // Nothing else in this method changes it.
            while (state.position < cs.length) {
                int i2 = decodeStateA + 39;
                decodeStateB = i2 % 128;
                int i3;
                if (i2 % 2 == 0) {
                    cs2[0] = cs[state.position];
                    cs2[0] = cs[state.position % 0];
                    i3 = 1;
                } else {
                    // On this branch the pair is read from position and position + 1, and i3
                    // starts at 0, so the round loop below runs 16 times.
                    cs2[0] = cs[state.position];
                    cs2[1] = cs[state.position + 1];
                    i3 = 0;
                }
                int i4 = decodeStateA + 3;
                decodeStateB = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 5 / 2;
                }
                // The round value starts at 58224 and drops by 40503 each round, wrapping as an
                // int. The first three rounds use 58224, 17721 and -22782.
                int i5 = 58224;
                while (true) {
                    Throwable e;
                    invokeFailed: {
                        if (i3 < 16) {
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Precedence makes this (c1 + i5) ^ ((c1 << 4) + k). The char cast
                            // means k keeps only the low 16 bits of cipherKeyB xored with the long
                            // constant.
                            int i6 = c1 + i5 ^ (c1 << 4) + (char) (int) (cipherKeyB ^ 0xadcfd3ee2274e0e2L);
                            int i7 = c1 >>> 5;
                            char c2 = cipherKeyA;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                // The right half, the two mixed terms and cipherKeyA go to the
                                // cached method. Its char result replaces cs2[1].
                                os1[3] = (int) c2;
                                os1[2] = i7;
                                os1[1] = i6;
                                os1[0] = (int) c;
                                Object o1 = ReflectionCache.methodCache.get(1784783301);
                                if (o1 == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 1286, TextUtils.indexOf("", "", 0) + 3,
                                            (char) (Drawable.resolveOpacity(0, 0) + 56700));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeStringC(b, b1, (byte) -b1, os2);
                                    o1 = loaded.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1784783301, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break invokeFailed;
                            }
                            // The updated right half then drives the same step for the left half,
                            // with cipherKeyC in the mix and cipherKeyD passed to the method.
                            cs2[1] = charValue;
                            char c3 = cs2[0];
                            int i8 = charValue + i5 ^ (charValue << 4) + (char) (int) (cipherKeyC ^ 0xadcfd3ee2274e0e2L);
                            int i9 = charValue >>> 5;
                            char keyD = cipherKeyD;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) keyD;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c3;
                                Object o1 = ReflectionCache.methodCache.get(1784783301);
                                if (o1 == null) {
                                    int i10 = 1286 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int i11 = 3 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loaded = (Class) ReflectionCache.loadClass(i10, i11,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 56699));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeStringC(b, b1, (byte) -b1, os2);
                                    o1 = loaded.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1784783301, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break invokeFailed;
                            }
                            // Finishes a round: the left half is replaced, the round value moves
                            // on and the round count rises.
                            cs2[0] = charValue1;
                            i5 -= 40503;
                            i3++;
                            continue;
                        }
                        // After the rounds the pair is stored at the same two indices in cs1, so
                        // the output keeps the input layout.
                        cs1[state.position] = cs2[0];
                        cs1[state.position + 1] = cs2[1];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.methodCache.get(456338968);
                            if (o1 == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(1311
                                        - ImageFormat.getBitsPerPixel(0), View.resolveSize(0, 0) + 4,
                                        (char) (TextUtils.indexOf("", "") + 6251));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeStringC(b, b1, (byte) (b1 + 1), os2);
                                o1 = loaded.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(456338968, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // Leaves only the round loop; the outer loop continues with the next
                            // pair.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reached after any failed reflective call for this pair. The wrapped cause is
                    // preferred over the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i chars of the decoded buffer form the string, so i sets the output
            // length.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        int i1 = 2 % 2;
        int i2 = flowStateB + 45;
        flowStateA = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameterNotNull(bounds, "");
        com.huawei.hms.maps.CameraUpdate update = com.huawei.hms.maps.CameraUpdateFactory.newLatLngBounds(LatLngBounds.Companion.toHmsLatLngBounds$choicesdk_maps_release(bounds),
                padding);
        CameraUpdate.Companion companion = CameraUpdate.Companion;
        // The null check runs before toChoice, so toChoice never receives a null HMS update.
        NullChecks.checkValueNotNull(update, "");
        CameraUpdate result = companion.toChoice$choicesdk_maps_release(update);
        int i4 = flowStateA + 21;
        flowStateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 51 / 0;
        }
        return result;
    }

    @Override
    public final CameraUpdate newLatLngBounds(LatLng southwest, LatLng northeast, int width, int height, int padding) {
        int i3 = 2 % 2;
        NullChecks.checkParameterNotNull(southwest, "");
        NullChecks.checkParameterNotNull(northeast, "");
        // Copies the plain coordinates into HMS LatLng objects, so the common objects themselves
        // are not handed to HMS.
        com.huawei.hms.maps.model.LatLng hmsSouthwest = new com.huawei.hms.maps.model.LatLng(southwest.getLatitude(),
                southwest.getLongitude());
        com.huawei.hms.maps.model.LatLng hmsNortheast = new com.huawei.hms.maps.model.LatLng(northeast.getLatitude(),
                northeast.getLongitude());
        // The corners are passed to the HMS LatLngBounds constructor in southwest, northeast
        // order.
        com.huawei.hms.maps.CameraUpdate update = com.huawei.hms.maps.CameraUpdateFactory.newLatLngBounds(new com.huawei.hms.maps.model.LatLngBounds(hmsSouthwest,
                hmsNortheast), width, height, padding);
        NullChecks.checkValueNotNull(update, "");
        CameraUpdate result = new CameraUpdate.HmsUpdate(update);
        int i4 = flowStateA + 13;
        flowStateB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final CameraUpdate newLatLngBounds(LatLng southwest, LatLng northeast, int padding) {
        int i1 = 2 % 2;
        NullChecks.checkParameterNotNull(southwest, "");
        NullChecks.checkParameterNotNull(northeast, "");
        com.huawei.hms.maps.model.LatLng hmsSouthwest = new com.huawei.hms.maps.model.LatLng(southwest.getLatitude(),
                southwest.getLongitude());
        com.huawei.hms.maps.model.LatLng hmsNortheast = new com.huawei.hms.maps.model.LatLng(northeast.getLatitude(),
                northeast.getLongitude());
        com.huawei.hms.maps.CameraUpdate update = com.huawei.hms.maps.CameraUpdateFactory.newLatLngBounds(new com.huawei.hms.maps.model.LatLngBounds(hmsSouthwest,
                hmsNortheast), padding);
        NullChecks.checkValueNotNull(update, "");
        CameraUpdate result = new CameraUpdate.HmsUpdate(update);
        int i2 = flowStateB + 103;
        flowStateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        int i = 2 % 2;
        NullChecks.checkParameterNotNull(latLng, "");
        com.huawei.hms.maps.CameraUpdate update = com.huawei.hms.maps.CameraUpdateFactory.newLatLngZoom(new com.huawei.hms.maps.model.LatLng(latLng.getLatitude(),
                latLng.getLongitude()), zoom);
        NullChecks.checkValueNotNull(update, "");
        CameraUpdate result = new CameraUpdate.HmsUpdate(update);
        int i1 = flowStateB + 43;
        flowStateA = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    @Override
    public final CameraUpdate scrollBy(float xPixel, float yPixel) {
        int i = 2 % 2;
        com.huawei.hms.maps.CameraUpdate update = com.huawei.hms.maps.CameraUpdateFactory.scrollBy(xPixel, yPixel);
        NullChecks.checkValueNotNull(update, "");
        CameraUpdate result = new CameraUpdate.HmsUpdate(update);
        int i1 = flowStateA + 71;
        flowStateB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final CameraUpdate zoomBy(float amount, Point focus) {
        int i = 2 % 2;
        NullChecks.checkParameterNotNull(focus, "");
        com.huawei.hms.maps.CameraUpdate update = com.huawei.hms.maps.CameraUpdateFactory.zoomBy(amount, focus);
        NullChecks.checkValueNotNull(update, "");
        CameraUpdate result = new CameraUpdate.HmsUpdate(update);
        int i1 = flowStateB + 123;
        flowStateA = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    @Override
    public final CameraUpdate zoomBy(float amount) {
        int i = 2 % 2;
        com.huawei.hms.maps.CameraUpdate update = com.huawei.hms.maps.CameraUpdateFactory.zoomBy(amount);
        NullChecks.checkValueNotNull(update, "");
        CameraUpdate result = new CameraUpdate.HmsUpdate(update);
        int i1 = flowStateB + 85;
        flowStateA = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    @Override
    public final CameraUpdate zoomIn() {
        int i = 2 % 2;
        com.huawei.hms.maps.CameraUpdate update = com.huawei.hms.maps.CameraUpdateFactory.zoomIn();
        NullChecks.checkValueNotNull(update, "");
        CameraUpdate result = new CameraUpdate.HmsUpdate(update);
        int i1 = flowStateA + 21;
        flowStateB = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    @Override
    public final CameraUpdate zoomOut() {
        int i = 2 % 2;
        com.huawei.hms.maps.CameraUpdate update = com.huawei.hms.maps.CameraUpdateFactory.zoomOut();
        NullChecks.checkValueNotNull(update, "");
        CameraUpdate result = new CameraUpdate.HmsUpdate(update);
        int i1 = flowStateB + 75;
        flowStateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final CameraUpdate zoomTo(float zoom) {
        int i = 2 % 2;
        com.huawei.hms.maps.CameraUpdate update = com.huawei.hms.maps.CameraUpdateFactory.zoomTo(zoom);
        NullChecks.checkValueNotNull(update, "");
        CameraUpdate result = new CameraUpdate.HmsUpdate(update);
        int i1 = flowStateA + 53;
        flowStateB = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    // Key material used by decodeStringB.
    static void initCipherKeys() {
        // cipherKeyA and cipherKeyD go as plain arguments to the round method. cipherKeyB and
        // cipherKeyC are first xored with a long constant and cut to 16 bits.
        cipherKeyD = '1';
        cipherKeyC = '\u1b67';
        cipherKeyB = '\ue372';
        cipherKeyA = '\u157d';
    }

    /**
     * Ignores the marker. This public path lets Companion create the instance despite the private
     * constructor.
     */
    public HmsCameraUpdateFactory(ConstructorMarker marker) {
        this();
    }

    /**
     * Builds a string of 2*s + 6 bytes. The first byte is b1 + 82, and each following byte adds
     * tableA[i] - 1 to the previous one, with i starting at b + 4. For s = 2 the buffer holds 10
     * bytes, written at indices 0 to 9 from nine table reads. The String(byte[], int) constructor
     * maps each byte to one char whose high byte is 0.
     */
    private static void decodeStringA(byte b, short s, byte b1, Object[] os) {
        int i = b + 4;
        int i1 = s * 2;
        int i2 = b1 + 82;
        byte[] bs = tableA;
        byte[] bs1 = new byte[i1 + 6];
        int i3 = i1 + 5;
        int i4;
        if (bs == null) {
            i4 = 0;
            i2 = i + i3 - 1;
            i++;
        } else {
            i4 = 0;
        }
        while (true) {
            // The (byte) cast keeps only the low 8 bits of the running sum, so sums outside
            // -128..127 wrap.
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i2 = i2 + bs[i] - 1;
            i++;
        }
    }

    /**
     * Output length is 1 - 4i, and the loop stops once the index reaches -4i. With i = 0, as every
     * caller here passes, one byte equal to 116 - 2s is written and the method returns on its
     * first pass without reading tableC. The round-method lookups pass s = 1 and the position-step
     * lookup passes s = 0, so the two names differ.
     */
    private static void decodeStringC(int i, byte b, short s, Object[] os) {
        int i1 = i * 4;
        int i2 = b + 4;
        byte[] bs = tableC;
        int i3 = 116 - s * 2;
        byte[] bs1 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5;
        if (bs == null) {
            i5 = 0;
            i3 = i2 + i4;
        } else {
            i5 = 0;
        }
        while (true) {
            i2++;
            bs1[i5] = (byte) i3;
            int i6 = i5 + 1;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i5 = i6;
            i3 = b1 + i3;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared factory, creating it on first use. Creation happens while holding
         * this Companion's lock, and the new instance is published through the volatile field
         * before it is returned.
         */
        public final HmsCameraUpdateFactory getInstance() throws UnsupportedOperationException {
            HmsCameraUpdateFactory factory = HmsCameraUpdateFactory.access$getINSTANCE$cp();
            if (factory == null) {
                synchronized (this) {
                    factory = new HmsCameraUpdateFactory(null);
                    Companion companion = HmsCameraUpdateFactory.Companion;
                    HmsCameraUpdateFactory.access$setINSTANCE$cp(factory);
                }
            }
            return factory;
        }

        /**
         * Ignores the marker. The static initialiser calls it with null to create Companion.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
