/*
 * Wraps a Google Play services map marker so it can be used through the library's Marker
 * interface, forwarding each property read and write to the one wrapped instance. Positions pass
 * through LatLng.Companion conversions in both directions, and icons are unwrapped from the
 * library's descriptor type or replaced by the default marker. Two static counters shared by all
 * instances are stepped on most calls. getZIndex and setRotation first run a reflective check that
 * reads, and when needed refreshes, static fields on classes resolved through ReflectionCache,
 * using member names built by the private decode helpers, and only then forward to the wrapped
 * marker.
 */
package at.calnoren.choicesdk.maps.gms;

import android.content.Context;
import android.graphics.Color;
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

import at.calnoren.choicesdk.maps.common.BitmapDescriptor;
import at.calnoren.choicesdk.maps.common.LatLng;
import at.calnoren.choicesdk.maps.common.Marker;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.BlockCipher;
import internal.Checks;
import internal.ReflectionCache;

public final class GmsMarker implements Marker {
    /**
     * Key words for decodeIntKeyed. Every entry is passed through a reflectively resolved
     * int-to-int method before use, and the block loop reads entries 0 through 17 of the result,
     * so it needs at least 18 of them.
     */
    private static int[] encodedInts = new int[] {};
    /**
     * Static step counter shared by all instances of the wrapper. Together with stateB it is
     * rewritten on most public calls, always as a non-negative sum reduced modulo 128, so it stays
     * within 0..127.
     */
    private static int stateA = 0;
    private static final int cipherOffsetE = 97;
    /**
     * Byte table read by decodeFromStoreA. getZIndex and setRotation also index it directly at
     * positions 0, 12, 15, 16, 32 and 39 to build the arguments they pass to that helper.
     */
    private static final byte[] cipherTextA = new byte[] {};
    /**
     * Byte table read by decodeFromStoreD when that helper is asked for more than one byte.
     */
    private static final byte[] cipherTextG = new byte[] {};
    /**
     * Masked with 0x1d to form the first argument for decodeFromStoreA whenever getZIndex or
     * setRotation names the field that holds the stored long.
     */
    private static final int cipherOffsetB = 239;
    private static final int cipherOffsetH = 253;
    /**
     * Byte table read by decodeFromCipherTextD. setRotation also reads its entries 10 and 18 as
     * arguments for that helper.
     */
    private static final byte[] cipherTextD = new byte[] {};
    /**
     * Step counters used only inside decodeIntKeyed. They are updated the same way as stateA and
     * stateB, as a sum reduced modulo 128.
     */
    private static int counterB = 1;
    private static int stateB = 1;
    private static int counterA = 0;
    /**
     * The wrapped Play services marker. It is final and every property method forwards to it, so
     * one GmsMarker always stands for the same underlying marker.
     */
    private final com.google.android.gms.maps.model.Marker marker;

    public GmsMarker(com.google.android.gms.maps.model.Marker marker) {
        // Passes the marker to Checks.checkNotNull before storing it. Because the field is final,
        // this constructor is the only place it is set.
        Checks.checkNotNull(marker, "");
        this.marker = marker;
    }

    @Override
    public final String getId() {
        // Advances the shared counters: the new value is the other counter plus a fixed step,
        // reduced modulo 128. For example, stateB = 100 gives (100 + 89) % 128 = 61 here. The
        // other methods use the same pattern with their own steps.
        int i = (stateB + 89) % 128;
        stateA = i;
        int i2 = i % 2;
        // The id is checked by Checks.checkValueNotNull before it is returned to the caller.
        String id = this.marker.getId();
        Checks.checkValueNotNull(id, "");
        int i3 = (stateA + 75) % 128;
        stateB = i3;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    @Override
    public final LatLng getPosition() {
        int i = (stateA + 75) % 128;
        stateB = i;
        int i2 = i % 2;
        LatLng.Companion companion = LatLng.Companion;
        // The position is read from the wrapped marker and checked by Checks.checkValueNotNull. It
        // is then turned into the library's LatLng by toChoiceLatLng, so callers never see the
        // Play services type.
        com.google.android.gms.maps.model.LatLng position = this.marker.getPosition();
        Checks.checkValueNotNull(position, "");
        LatLng choiceLatLng = companion.toChoiceLatLng(position);
        int i3 = (stateA + 17) % 128;
        stateB = i3;
        int i4 = i3 % 2;
        return choiceLatLng;
    }

    @Override
    public final void setPosition(LatLng latLng) {
        int i = (stateB + 121) % 128;
        stateA = i;
        int i2 = i % 2;
        // The argument is checked with Checks.checkNotNull and then converted the other way with
        // toGmsLatLng before the wrapped marker is moved. This mirrors getPosition, so a position
        // read back goes through the opposite conversion.
        Checks.checkNotNull(latLng, "");
        this.marker.setPosition(LatLng.Companion.toGmsLatLng(latLng));
        int i3 = (stateA + 35) % 128;
        stateB = i3;
        if (i3 % 2 == 0) {
            int i4 = 85 / 0;
        }
    }

    @Override
    public final float getZIndex() {
        // The whole body sits in a try whose catch passes any Throwable to rethrow. Checked
        // exceptions from reflection therefore leave this method unchanged, even though getZIndex
        // declares none.
        try {
            int i = stateB;
            int i1 = i + 31;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The second step is added to the value of stateB read on entry, so both updates in
            // this block derive from the same start. For example, stateB = 10 gives stateA = 41
            // and then 35.
            i += 25;
            stateA = i % 128;
            int i2 = i % 2;
            // Integrity check: reuses a cached value while it is valid, otherwise recomputes and stores it
            Throwable e;
            l1: {
                byte[] bs;
                Object o1;
                l2: {
                    int i3;
                    l3: {
                        try {
                            // Each resolveClass call takes a number, a second number and a char,
                            // each built by adding a platform call on zero or empty input to a
                            // constant. The class returned here holds the stored long field.
                            Class cls = (Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 379,
                                    TextUtils.indexOf("", '0', 0, 0) + 22,
                                    (char) (2831 - TextUtils.lastIndexOf("", '0', 0)));
                            i3 = cipherOffsetB;
                            bs = cipherTextA;
                            byte b = bs[0];
                            Object[] os = new Object[1];
                            // decodeFromStoreA writes the name of the stored long field into
                            // os[0]. The three byte arguments come from cipherOffsetB and the
                            // first entry of cipherTextA, and the same argument pattern is used
                            // wherever this field is read or written again.
                            decodeFromStoreA((byte) (i3 & 0x1d), (byte) (b - 1), (byte) b, os);
                            // The stored long is read as a static field with a null receiver, so
                            // the value is shared by every instance and persists between calls.
                            long l = cls.getField((String) os[0]).getLong(null);
                            // A value of -1 is treated as nothing recorded. Breaking out of l3
                            // skips the reuse branch and goes straight to the refresh steps after
                            // it.
                            if (l == -1L) {
                                break l3;
                            }
                            int[] is = {};
                            int i4 = Color.alpha(0) + 22;
                            Object[] os1 = new Object[1];
                            // Two names are produced by decodeIntKeyed from an int array and a
                            // length. The first is a class name loaded with Class.forName; the
                            // second is a no-argument static method on that class whose Long
                            // result is compared with the stored value.
                            decodeIntKeyed(is, i4, os1);
                            Class<?> c = Class.forName((String) os1[0]);
                            int[] is1 = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i5 = 15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] os2 = new Object[1];
                            decodeIntKeyed(is1, i5, os2);
                            // Decides between reuse and refresh by comparing the stored value plus
                            // 2018 with the method's current result. With a stored 1000 and a
                            // result of 4000, 3018 < 4000 and the code refreshes; with a result of
                            // 3000 it falls through and reuses the cached object.
                            if (l + 2018L < ((Long) c.getDeclaredMethod((String) os2[0]).invoke(null)).longValue()) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // Reuse branch: loads the cached object from a second static field. Its
                        // name is built by decodeFromStoreA from entries 0 and 39 of cipherTextA,
                        // and the same argument pattern names the field written during a refresh.
                        Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 379, Gravity.getAbsoluteGravity(0, 0) + 21,
                                (char) (TextUtils.indexOf("", '0', 0) + 2833));
                        byte b = bs[0];
                        byte b1 = (byte) bs[39];
                        Object[] os = new Object[1];
                        decodeFromStoreA((byte) (b - 1), b1, (byte) (b - 1), os);
                        Object o2 = cls.getField((String) os[0]).get(null);
                        try {
                            // Arguments for a two-int static method are filled last slot first.
                            // The values 2010256927 and 0 are passed unchanged.
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = 2010256927;
                            // Method lookups go through ReflectionCache.methodCache, keyed by a
                            // fixed int. The first call resolves the class, decodes the method
                            // name and stores the Method; later calls reuse it. Key 681941830 is
                            // filled with the same name arguments again after the mismatch check,
                            // so whichever block runs first populates it.
                            Object o3 = ReflectionCache.methodCache.get(681941830);
                            if (o3 == null) {
                                Class cls1 = (Class) ReflectionCache.resolveClass(379
                                        - (android.os.Process.myTid() >> 22), TextUtils.indexOf("", '0', 0, 0) + 22,
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 2832));
                                byte b2 = (byte) bs[16];
                                byte b3 = (byte) -bs[32];
                                Object[] os2 = new Object[1];
                                decodeFromStoreA(b2, b3, (byte) (b3 & 0xc), os2);
                                o3 = cls1.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.methodCache.put(681941830, o3);
                            }
                            // The method is invoked statically. Its Integer result becomes the
                            // second argument of the next call.
                            int intValue = (Integer) ((Method) o3).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = o2;
                            // Looks up a static method named dispatchDisplayHint that takes an
                            // instance of another resolved class and an int. It is called with the
                            // cached object and the number just computed, and its result becomes
                            // o1, the object the comparison below reads from.
                            Object o4 = ReflectionCache.methodCache.get(1419217634);
                            if (o4 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o4 = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1524,
                                        8 - KeyEvent.normalizeMetaState(0),
                                        (char) (37200 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                        .getMethod("dispatchDisplayHint",
                                        (Class) ReflectionCache.resolveClass(1495
                                        - TextUtils.indexOf("", '0', 0), View.getDefaultSize(0, 0) + 28,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 34760)), int.class);
                                ReflectionCache.methodCache.put(1419217634, o4);
                            }
                            o1 = ((Method) o4).invoke(null, os2);
                            // Leaving l2 skips the refresh steps, so the reuse branch jumps
                            // directly to the comparison of two values read from o1.
                            break l2;
                        } catch (Throwable e1) {
                            // Failures from these reflective calls are kept in e, and control
                            // leaves l1. At that exit the wrapped cause, if any, is thrown in
                            // place of the wrapper.
                            e = e1;
                            break l1;
                        }
                    }
                    // Refresh branch: a static method taking one Object is resolved through two
                    // decoded names and called with this wrapper. Its int result seeds the new
                    // cached object.
                    int[] is = {};
                    int i4 = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] os = new Object[1];
                    decodeIntKeyed(is, i4, os);
                    Class<?> c = Class.forName((String) os[0]);
                    int[] is1 = {};
                    int i5 = ExpandableListView.getPackedPositionType(0L) + 16;
                    Object[] os1 = new Object[1];
                    decodeIntKeyed(is1, i5, os1);
                    int intValue = ((Integer) c.getMethod((String) os1[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Builds the new cached object by passing that int and 2010256927 to a
                        // two-int static method cached under -1230993865. The method name is built
                        // from entries 15 and 12 of cipherTextA.
                        Object[] os2 = new Object[2];
                        os2[1] = 2010256927;
                        os2[0] = intValue;
                        Object o2 = ReflectionCache.methodCache.get(-1230993865);
                        if (o2 == null) {
                            int i6 = 378 - TextUtils.lastIndexOf("", '0', 0);
                            int i7 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.resolveClass(i6, i7,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 2831));
                            byte b = (byte) bs[15];
                            byte b1 = (byte) -bs[12];
                            Object[] os3 = new Object[1];
                            decodeFromStoreA(b, b1, (byte) (b1 & 0x1d), os3);
                            o2 = cls.getMethod((String) os3[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1230993865, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Stores the new object in the same static field the reuse branch reads, so a
                    // later call can skip this work while the stored long still passes the
                    // comparison.
                    Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 379, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21,
                            (char) (2832 - Color.green(0)));
                    byte b = bs[0];
                    byte b1 = (byte) bs[39];
                    Object[] os2 = new Object[1];
                    decodeFromStoreA((byte) (b - 1), b1, (byte) (b - 1), os2);
                    cls.getField((String) os2[0]).set(null, o1);
                    long longValue;
                    // Fetches a long from a no-argument static method resolved through
                    // decodeIntKeyed, as in the comparison above. Any failure becomes a bare
                    // RuntimeException.
                    try {
                        int[] is2 = {};
                        int i6 = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                        Object[] os3 = new Object[1];
                        decodeIntKeyed(is2, i6, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        int[] is3 = {};
                        int i7 = TextUtils.indexOf("", '0') + 16;
                        Object[] os4 = new Object[1];
                        decodeIntKeyed(is3, i7, os4);
                        longValue = ((Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    // Records that value in the stored long field, replacing -1 or the older
                    // value. Later calls reuse the cached object until the comparison at the top
                    // sends them to refresh again.
                    Long l = longValue;
                    int i6 = 379 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class cls1 = (Class) ReflectionCache.resolveClass(i6,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20,
                            (char) (AndroidCharacter.getMirror('0') + 2784));
                    byte b2 = bs[0];
                    Object[] os3 = new Object[1];
                    decodeFromStoreA((byte) (i3 & 0x1d), (byte) (b2 - 1), (byte) b2, os3);
                    cls1.getField((String) os3[0]).set(null, l);
                }
                int intValue;
                int intValue1;
                try {
                    // Reads two ints from o1 through no-argument methods looked up by the names
                    // getDrawableState and dispatchDisplayHint on resolved classes. Each Method is
                    // cached under its own key.
                    Object o2 = ReflectionCache.methodCache.get(-624858271);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 1497,
                                28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (34760 - View.resolveSize(0, 0)))).getMethod("getDrawableState", null);
                        ReflectionCache.methodCache.put(-624858271, o2);
                    }
                    intValue = (Integer) ((Method) o2).invoke(o1, null);
                    Object o3 = ReflectionCache.methodCache.get(-853705329);
                    if (o3 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        o3 = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 1495,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 28,
                                (char) (TextUtils.lastIndexOf("", '0') + 34761))).getMethod("dispatchDisplayHint", null);
                        ReflectionCache.methodCache.put(-853705329, o3);
                    }
                    intValue1 = (Integer) ((Method) o3).invoke(o1, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // If the two values differ, the call stops with a RuntimeException whose message
                // is the second value. The wrapped marker's z-index is then never read.
                if (intValue1 != intValue) {
                    throw new RuntimeException(String.valueOf(intValue1));
                }
                int i3 = stateB + 109;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                try {
                    // After the comparison passes, one more int is read from o1 and transformed by
                    // the two-int method cached under 681941830, with 0 as the second argument.
                    // The result is handed back with o1 to the method cached under 1419217634,
                    // which is called only for its effect.
                    Object o2 = ReflectionCache.methodCache.get(974710868);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.resolveClass(1495 - TextUtils.indexOf("", '0', 0),
                                28 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (KeyEvent.getDeadChar(0, 0) + 34760))).getMethod("getObbDir", null);
                        ReflectionCache.methodCache.put(974710868, o2);
                    }
                    int intValue2 = (Integer) ((Method) o2).invoke(o1, null);
                    Object[] os = new Object[2];
                    os[1] = 0;
                    os[0] = intValue2;
                    Object o3 = ReflectionCache.methodCache.get(681941830);
                    if (o3 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L
                                ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 378,
                                ExpandableListView.getPackedPositionType(0L) + 21,
                                (char) (Color.rgb(0, 0, 0) + 16780048));
                        byte b = (byte) bs[16];
                        byte b1 = (byte) -bs[32];
                        Object[] os1 = new Object[1];
                        decodeFromStoreA(b, b1, (byte) (b1 & 0xc), os1);
                        o3 = cls.getMethod((String) os1[0], int.class, int.class);
                        ReflectionCache.methodCache.put(681941830, o3);
                    }
                    int intValue3 = (Integer) ((Method) o3).invoke(null, os);
                    Object[] os1 = new Object[2];
                    os1[1] = intValue3;
                    os1[0] = o1;
                    Object o4 = ReflectionCache.methodCache.get(1419217634);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 1524,
                                8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (View.MeasureSpec.getMode(0) + 37200)))
                                .getMethod("dispatchDisplayHint",
                                (Class) ReflectionCache.resolveClass(1496 - Color.green(0),
                                (android.os.Process.myTid() >> 22) + 28,
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 34760)), int.class);
                        ReflectionCache.methodCache.put(1419217634, o4);
                    }
                    ((Method) o4).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Reached only when every step above has succeeded. The returned value comes
                // straight from the wrapped marker.
                return this.marker.getZIndex();
            }
            // Error exit for failures recorded in e: the underlying cause is thrown when present,
            // otherwise the recorded Throwable itself. The outer catch passes either one through
            // rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string from the given ints with a 16-round Feistel cipher keyed by encodedInts.
    private static void decodeIntKeyed(int[] is, int i, Object[] os) {
        try {
            // cs holds one 64-bit block as four 16-bit chars. cs1 receives two chars per input
            // int, so 4 input ints give room for 8 chars, of which the first i become the result.
            BlockCipher cipher = new BlockCipher();
            char[] cs = new char[4];
            char[] cs1 = new char[is.length * 2];
            int[] keys = encodedInts;
            Throwable e;
            l1: {
                // First pass over encodedInts: each key is replaced by the result of a static
                // int-to-int method cached under -1243388115. Both parity branches resolve and
                // call that same method and differ only in how the class arguments are computed.
                if (keys != null) {
                    int length = keys.length;
                    int[] is1 = new int[length];
                    int i2 = counterA + 29;
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = 0; i4 < length; i4++) {
                        int i5 = counterB + 81;
                        counterA = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = keys[i4];
                            int intValue;
                            try {
                                Object[] os1 = {i6};
                                Object o1 = ReflectionCache.methodCache.get(-1243388115);
                                if (o1 == null) {
                                    int i7 = 1140 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ReflectionCache.resolveClass(i7,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 3);
                                    Object[] os2 = new Object[1];
                                    decodeFromStoreD(b, b1, (byte) (b1 - 4), os2);
                                    o1 = cls.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methodCache.put(-1243388115, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            is1[i4] = intValue;
                        } else {
                            int i6 = keys[i4];
                            int intValue;
                            try {
                                Object[] os1 = {i6};
                                Object o1 = ReflectionCache.methodCache.get(-1243388115);
                                if (o1 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ReflectionCache.resolveClass((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1139,
                                            2 - android.os.Process.getGidForName(""),
                                            (char) Drawable.resolveOpacity(0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 3);
                                    Object[] os2 = new Object[1];
                                    decodeFromStoreD(b, b1, (byte) (b1 - 4), os2);
                                    o1 = cls.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methodCache.put(-1243388115, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            is1[i4] = intValue;
                        }
                    }
                    // keys now refers to the transformed copy. Its length sets how many entries
                    // are later copied into is1.
                    keys = is1;
                }
                int length = keys.length;
                int[] is1 = new int[length];
                // The second pass starts again from encodedInts, not from the output of the first
                // pass. It transforms each entry with the same cached method, so keys1 ends up as
                // a fresh transformed copy of the same length.
                int[] keys1 = encodedInts;
                if (keys1 != null) {
                    int i2 = counterB + 109;
                    counterA = i2 % 128;
                    int[] is2;
                    int length1;
                    if (i2 % 2 != 0) {
                        length1 = keys1.length;
                        is2 = new int[length1];
                    } else {
                        length1 = keys1.length;
                        is2 = new int[length1];
                    }
                    int i3 = 0;
                    while (i3 < length1) {
                        int i4 = keys1[i3];
                        int intValue;
                        try {
                            Object[] os1 = {i4};
                            Object o1 = ReflectionCache.methodCache.get(-1243388115);
                            if (o1 == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(1139
                                        - TextUtils.indexOf("", '0', 0, 0), 3 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] os2 = new Object[1];
                                decodeFromStoreD(b, b1, (byte) (b1 - 4), os2);
                                o1 = cls.getMethod((String) os2[0], int.class);
                                ReflectionCache.methodCache.put(-1243388115, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i3] = intValue;
                        i3++;
                        int i5 = counterB + 125;
                        counterA = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    keys1 = is2;
                }
                // Copies the transformed keys into is1, the schedule that the rounds below index
                // from 0 through 17.
                System.arraycopy(keys1, 0, is1, 0, length);
                // Blocks are addressed by cipher.position, an index into the input int array. It
                // starts at zero, and each block consumes the ints at position and position + 1,
                // so the input must hold an even number of ints.
                cipher.position = 0;
                while (true) {
                    // The loop finishes once position reaches or passes the input length. Only the
                    // first i chars of cs1 are returned, through os[0].
                    if (cipher.position >= is.length) {
                        os[0] = new String(cs1, 0, i);
                        return;
                    }
                    // Splits the two ints into four 16-bit chars and reassembles them into the
                    // left and right 32-bit halves. For example, the ints 0x00010002 and
                    // 0x00030004 give left 0x00010002 and right 0x00030004.
                    cs[0] = (char) (is[cipher.position] >> 16);
                    cs[1] = (char) is[cipher.position];
                    cs[2] = (char) (is[cipher.position + 1] >> 16);
                    cs[3] = (char) is[cipher.position + 1];
                    cipher.left = (cs[0] << 16) + cs[1];
                    cipher.right = (cs[2] << 16) + cs[3];
                    // BlockCipher.expandKey is applied to the shared is1 array twice per block:
                    // once before the rounds and once after the block's chars are produced.
                    BlockCipher.expandKey(is1);
                    // Each of the 16 rounds mixes round key r into the left half. The substituted
                    // value is then passed, together with the cipher object, to a four-argument
                    // static method cached under 229758487.
                    for (int i2 = 0; i2 < 16; i2++) {
                        cipher.left ^= is1[i2];
                        int substituted = BlockCipher.substitute(cipher.left);
                        int intValue;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = cipher;
                            os1[2] = cipher;
                            os1[1] = substituted;
                            os1[0] = cipher;
                            Object o1 = ReflectionCache.methodCache.get(229758487);
                            if (o1 == null) {
                                int i3 = 1254 - TextUtils.getTrimmedLength("");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.resolveClass(i3,
                                        4
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (24708 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeFromStoreD(b, b1, (byte) (b1 - 1), os2);
                                o1 = cls.getMethod((String) os2[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(229758487, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // A failure inside a round is unwrapped and thrown right here instead
                            // of going through l1.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // The method's int result becomes the new right half, and the old right
                        // half moves to the left. This is the swap between Feistel rounds.
                        cipher.left = cipher.right;
                        cipher.right = intValue;
                    }
                    // Undoes the swap left by the last round, then mixes in the two extra keys:
                    // index 16 goes into the right half and index 17 into the left. This is why
                    // the schedule needs 18 entries.
                    int tmp = cipher.left;
                    cipher.left = cipher.right;
                    cipher.right = tmp;
                    cipher.right ^= is1[16];
                    cipher.left ^= is1[17];
                    int left = cipher.left;
                    int right = cipher.right;
                    // Splits the decoded halves back into four chars, high half of the left word
                    // first.
                    cs[0] = (char) (cipher.left >>> 16);
                    cs[1] = (char) cipher.left;
                    cs[2] = (char) (cipher.right >>> 16);
                    cs[3] = (char) cipher.right;
                    BlockCipher.expandKey(is1);
                    // Each block writes four chars starting at position * 2. With position 2 they
                    // land in cs1[4] through cs1[7].
                    cs1[cipher.position * 2] = cs[0];
                    cs1[cipher.position * 2 + 1] = cs[1];
                    cs1[cipher.position * 2 + 2] = cs[2];
                    cs1[cipher.position * 2 + 3] = cs[3];
                    try {
                        // The block ends by passing the cipher object twice to a two-argument
                        // static method cached under -1833246644. This method's own statements
                        // never change position, so moving on to the next block depends on that
                        // call.
                        Object[] os1 = {cipher, cipher};
                        Object o1 = ReflectionCache.methodCache.get(-1833246644);
                        if (o1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.resolveClass(377
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    3 - (android.os.Process.myPid() >> 22),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45511));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            decodeFromStoreD(b, b1, (byte) -b1, os2);
                            o1 = cls.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1833246644, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        // A failure here breaks out of the loop, which also reaches the end of l1
                        // and falls into the shared error exit below.
                        e = e1;
                        break;
                    }
                    int i3 = counterB + 113;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
            // Shared error exit: throws the wrapped cause if there is one, otherwise the failure
            // itself, through rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void setZIndex(float f) {
        int i = (stateB + 47) % 128;
        stateA = i;
        int i2 = i % 2;
        // Forwards the new z-index unchanged. The value is not checked here, and the reflective
        // check runs only in getZIndex.
        this.marker.setZIndex(f);
        if (i2 != 0) {
            throw null;
        }
    }

    @Override
    public final String getTitle() {
        int i = (stateA + 121) % 128;
        stateB = i;
        int i2 = i % 2;
        // The title is returned as the wrapped marker gives it. Unlike getId, it is not passed
        // through Checks, so a missing title reaches the caller unchanged.
        String title = this.marker.getTitle();
        int i3 = (stateB + 57) % 128;
        stateA = i3;
        int i4 = i3 % 2;
        return title;
    }

    @Override
    public final void setTitle(String str) {
        int i = (stateA + 25) % 128;
        stateB = i;
        if (i % 2 == 0) {
            this.marker.setTitle(str);
            ((Object) null).hashCode();
            throw null;
        }
        // Forwards the title as given, whatever its value, to the wrapped marker.
        this.marker.setTitle(str);
        int i2 = (stateB + 7) % 128;
        stateA = i2;
        if (i2 % 2 != 0) {
            int i3 = 73 / 0;
        }
    }

    @Override
    public final String getSnippet() {
        int i = (stateA + 87) % 128;
        stateB = i;
        int i2 = i % 2;
        // Returned unchanged, without the value check that getId applies.
        String snippet = this.marker.getSnippet();
        int i3 = (stateA + 5) % 128;
        stateB = i3;
        int i4 = i3 % 2;
        return snippet;
    }

    @Override
    public final void setSnippet(String str) {
        int i = (stateB + 97) % 128;
        stateA = i;
        if (i % 2 != 0) {
            this.marker.setSnippet(str);
            throw null;
        }
        this.marker.setSnippet(str);
        int i2 = (stateA + 69) % 128;
        stateB = i2;
        int i3 = i2 % 2;
    }

    @Override
    public final boolean getDraggable() {
        int i = (stateA + 117) % 128;
        stateB = i;
        int i2 = i % 2;
        // Maps the interface's getDraggable to isDraggable on the wrapped marker.
        boolean isDraggable = this.marker.isDraggable();
        int i3 = (stateA + 27) % 128;
        stateB = i3;
        int i4 = i3 % 2;
        return isDraggable;
    }

    @Override
    public final void setDraggable(boolean z) {
        int i = (stateA + 57) % 128;
        stateB = i;
        int i2 = i % 2;
        this.marker.setDraggable(z);
        int i3 = (stateB + 83) % 128;
        stateA = i3;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean getInfoWindowShown() {
        boolean isInfoWindowShown;
        int i = (stateA + 111) % 128;
        stateB = i;
        if (i % 2 == 0) {
            // Reads the same property that isInfoWindowShown reads further down; both forward to
            // the wrapped marker.
            isInfoWindowShown = this.marker.isInfoWindowShown();
            int i2 = 61 / 0;
        } else {
            isInfoWindowShown = this.marker.isInfoWindowShown();
        }
        int i2 = (stateA + 121) % 128;
        stateB = i2;
        int i3 = i2 % 2;
        return isInfoWindowShown;
    }

    @Override
    public final boolean getVisible() {
        int i = (stateA + 117) % 128;
        stateB = i;
        int i2 = i % 2;
        // Maps getVisible to isVisible on the wrapped marker.
        boolean isVisible = this.marker.isVisible();
        int i3 = (stateA + 71) % 128;
        stateB = i3;
        int i4 = i3 % 2;
        return isVisible;
    }

    @Override
    public final void setVisible(boolean z) {
        int i = (stateB + 107) % 128;
        stateA = i;
        int i2 = i % 2;
        this.marker.setVisible(z);
        int i3 = (stateB + 43) % 128;
        stateA = i3;
        int i4 = i3 % 2;
    }

    @Override
    public final boolean getFlat() {
        int i = (stateB + 9) % 128;
        stateA = i;
        int i2 = i % 2;
        // Maps getFlat to isFlat on the wrapped marker.
        boolean isFlat = this.marker.isFlat();
        if (i2 != 0) {
            int i3 = 96 / 0;
        }
        return isFlat;
    }

    @Override
    public final void setFlat(boolean z) {
        int i = (stateB + 91) % 128;
        stateA = i;
        int i2 = i % 2;
        this.marker.setFlat(z);
        int i3 = (stateA + 31) % 128;
        stateB = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final float getRotation() {
        int i = (stateA + 41) % 128;
        stateB = i;
        int i2 = i % 2;
        // Returns the rotation from the wrapped marker directly. The reflective check in
        // setRotation does not run on reads.
        float rotation = this.marker.getRotation();
        int i3 = (stateA + 23) % 128;
        stateB = i3;
        int i4 = i3 % 2;
        return rotation;
    }

    @Override
    public final void setRotation(float f) {
        // All work runs inside a try whose catch passes any Throwable through rethrow, so checked
        // reflective exceptions escape without being declared.
        try {
            // Integrity check: reuses a cached result while it is valid, otherwise recomputes and stores it
            l1: {
                int i1;
                byte[] bs;
                long l;
                Exception e;
                try {
                    // Reads the stored long from a static field on a class resolved with base 330.
                    // The field name comes from decodeFromStoreA with the same argument pattern
                    // getZIndex uses for its stored long.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class cls = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 330,
                            17 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) ExpandableListView.getPackedPositionGroup(0L));
                    i1 = cipherOffsetB;
                    bs = cipherTextA;
                    byte b = bs[0];
                    Object[] os = new Object[1];
                    decodeFromStoreA((byte) (i1 & 0x1d), (byte) (b - 1), (byte) b, os);
                    l = cls.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    // If even this first read fails, control leaves l1 and ends in a bare
                    // RuntimeException, without the cause.
                    e = e1;
                    break l1;
                }
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        // A value of -1 is treated as nothing recorded and goes straight to the
                        // refresh steps after l3.
                        if (l != -1L) {
                            int i2 = stateA + 27;
                            stateB = i2 % 128;
                            int i3 = i2 % 2;
                            // The margin here is 1970 and the test is >=. A stored 500 against a
                            // current 2000 gives 2470 >= 2000 and reuses the cached array, while a
                            // current 3000 fails the test and refreshes.
                            long l1 = l + 1970L;
                            long longValue;
                            try {
                                int[] is = {};
                                int i4 = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                                Object[] os1 = new Object[1];
                                // The current value comes from a no-argument static method whose
                                // class and method names are built by decodeIntKeyed. A failure
                                // here also ends in the bare RuntimeException at the end.
                                decodeIntKeyed(is, i4, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                int[] is1 = {};
                                int i5 = Color.red(0) + 15;
                                Object[] os2 = new Object[1];
                                decodeIntKeyed(is1, i5, os2);
                                longValue = ((Long) c.getDeclaredMethod((String) os2[0]).invoke(null)).longValue();
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            if (l1 >= longValue) {
                                int i4 = stateA + 59;
                                stateB = i4 % 128;
                                int i5 = i4 % 2;
                                // Reuse branch: loads the cached object from a static field whose
                                // name is built from entries 15 and 12 of cipherTextA.
                                Class cls = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0,
                                        0, 0) + 330, 17 - Drawable.resolveOpacity(0, 0), (char) View.resolveSize(0, 0));
                                byte b = (byte) bs[15];
                                byte b1 = (byte) -bs[12];
                                Object[] os1 = new Object[1];
                                decodeFromStoreA(b, b1, (byte) (b1 & 0x1d), os1);
                                Object o1 = cls.getField((String) os1[0]).get(null);
                                try {
                                    // A three-int static method cached under 1625513996 is called
                                    // with 1743383088, 0 and 17. Its name is built from entries 0
                                    // and 39 of cipherTextA.
                                    Object[] os2 = new Object[3];
                                    os2[2] = 17;
                                    os2[1] = 0;
                                    os2[0] = 1743383088;
                                    Object o2 = ReflectionCache.methodCache.get(1625513996);
                                    if (o2 == null) {
                                        Class cls1 = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0)
                                                + 330, 17 - Drawable.resolveOpacity(0, 0),
                                                (char) (android.os.Process.myTid() >> 22));
                                        byte b2 = bs[0];
                                        byte b3 = (byte) bs[39];
                                        Object[] os3 = new Object[1];
                                        decodeFromStoreA((byte) (b2 - 1), b3, (byte) (b2 - 1), os3);
                                        o2 = cls1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1625513996, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    // The cached object and that int go to a static method named
                                    // ResultCallback that takes an Object array and an int. The
                                    // array it returns becomes os, which the rest of the method
                                    // inspects.
                                    Object o3 = ReflectionCache.methodCache.get(304146808);
                                    if (o3 == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        o3 = ((Class) ReflectionCache.resolveClass((packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1417,
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 22,
                                                (char) TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("ResultCallback", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(304146808, o3);
                                    }
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    // Leaving l3 skips the refresh steps and goes straight to the
                                    // comparison of entries in os.
                                    break l3;
                                } catch (Throwable e2) {
                                    // Failures in these calls are recorded in e1 and leave l2,
                                    // where the cause is unwrapped and thrown.
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        // Refresh branch: obtains a Context from a static no-argument method whose
                        // names are built by decodeIntKeyed. When a Context is returned, its
                        // application context is used instead; a null result is passed on as null.
                        int[] is = {};
                        int i2 = 26 - TextUtils.indexOf("", "", 0, 0);
                        Object[] os1 = new Object[1];
                        decodeIntKeyed(is, i2, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int[] is1 = {};
                        int i3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
                        Object[] os2 = new Object[1];
                        decodeIntKeyed(is1, i3, os2);
                        Context context = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int[] is2 = {};
                        // A static method taking one Object is called with this wrapper, as in
                        // getZIndex. Its int becomes one argument of the next call.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i4 = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] os3 = new Object[1];
                        decodeIntKeyed(is2, i4, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        int[] is3 = {};
                        int i5 = 16 - Color.green(0);
                        Object[] os4 = new Object[1];
                        decodeIntKeyed(is3, i5, os4);
                        int intValue = ((Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this))
                                .intValue();
                        int i6 = stateB + 35;
                        stateA = i6 % 128;
                        int i7 = i6 % 2;
                        try {
                            // The arguments are the context, that int, 0 and 1743383088, in that
                            // order. The same constant also appears in the reuse branch.
                            Object[] os5 = new Object[4];
                            os5[3] = 1743383088;
                            os5[2] = 0;
                            os5[1] = intValue;
                            os5[0] = context;
                            // The class and method for this call are named by
                            // decodeFromCipherTextD from entries 10 and 18 of cipherTextD. The
                            // method takes a Context and three ints and returns the Object array
                            // kept as os.
                            byte[] bs1 = cipherTextD;
                            byte b = (byte) bs1[10];
                            byte b1 = (byte) b;
                            Object[] os6 = new Object[1];
                            decodeFromCipherTextD(b, b1, (byte) b1, os6);
                            Class<?> c2 = Class.forName((String) os6[0]);
                            byte b2 = (byte) bs1[18];
                            byte b3 = (byte) b2;
                            Object[] os7 = new Object[1];
                            decodeFromCipherTextD(b2, b3, (byte) b3, os7);
                            os = (Object[]) c2.getMethod((String) os7[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, os5);
                        } catch (Throwable e2) {
                            // Unlike the other blocks, a failure here is unwrapped and thrown
                            // directly.
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        // Stores the new array in the same static field that the reuse branch
                        // reads.
                        Class cls = (Class) ReflectionCache.resolveClass(Color.blue(0) + 330,
                                TextUtils.indexOf("", "") + 17, (char) Color.argb(0, 0, 0, 0));
                        byte b = (byte) bs[15];
                        byte b1 = (byte) -bs[12];
                        Object[] os5 = new Object[1];
                        decodeFromStoreA(b, b1, (byte) (b1 & 0x1d), os5);
                        cls.getField((String) os5[0]).set(null, os);
                        long longValue;
                        // Fetches a fresh long from a no-argument static method. Any failure
                        // becomes a bare RuntimeException.
                        try {
                            int[] is4 = {};
                            int i8 = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] os6 = new Object[1];
                            decodeIntKeyed(is4, i8, os6);
                            Class<?> c2 = Class.forName((String) os6[0]);
                            int[] is5 = {};
                            int i9 = 14 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] os7 = new Object[1];
                            decodeIntKeyed(is5, i9, os7);
                            longValue = ((Long) c2.getDeclaredMethod((String) os7[0]).invoke(null)).longValue();
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        // Records that long in the stored field, so later calls reuse the array
                        // until the margin test fails again.
                        Long l1 = longValue;
                        int i8 = 330 - Color.alpha(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls1 = (Class) ReflectionCache.resolveClass(i8,
                                17
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) View.MeasureSpec.getMode(0));
                        byte b2 = bs[0];
                        Object[] os6 = new Object[1];
                        decodeFromStoreA((byte) (i1 & 0x1d), (byte) (b2 - 1), (byte) b2, os6);
                        cls1.getField((String) os6[0]).set(null, l1);
                    }
                    // Compares the first int of os[1] with the first int of os[0]. Entries 0, 1
                    // and 4 of os must be int arrays with at least one element, or the casts and
                    // reads throw.
                    int i2 = ((int[]) os[1])[0];
                    int i3 = ((int[]) os[0])[0];
                    if (i3 == i2) {
                        // On a match, the first int of os[4] goes through the three-int method
                        // with 0 and 17, and the result is handed with os to ResultCallback before
                        // the rotation is applied.
                        int i4 = ((int[]) os[4])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 17;
                            os1[1] = 0;
                            os1[0] = i4;
                            Object o1 = ReflectionCache.methodCache.get(1625513996);
                            if (o1 == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 330, (ViewConfiguration.getPressedStateDuration() >> 16) + 17,
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte b = bs[0];
                                byte b1 = (byte) bs[39];
                                Object[] os2 = new Object[1];
                                decodeFromStoreA((byte) (b - 1), b1, (byte) (b - 1), os2);
                                o1 = cls.getMethod((String) os2[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1625513996, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionCache.methodCache.get(304146808);
                            if (o2 == null) {
                                int i5 = Color.argb(0, 0, 0, 0) + 1417;
                                int i6 = TextUtils.indexOf("", "", 0) + 22;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o2 = ((Class) ReflectionCache.resolveClass(i5, i6,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ReflectionCache.methodCache.put(304146808, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    } else {
                        // On a mismatch, two values derived from os by static methods named
                        // getDrawableState and cancel are collected into a local list before the
                        // remaining steps run.
                        List list = new ArrayList<>();
                        Object o1;
                        try {
                            Object[] os1 = {os};
                            Object o2 = ReflectionCache.methodCache.get(231418546);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 1417, (ViewConfiguration.getPressedStateDuration() >> 16) + 22,
                                        (char) (android.os.Process.getGidForName("") + 1)))
                                        .getMethod("getDrawableState", Object[].class);
                                ReflectionCache.methodCache.put(231418546, o2);
                            }
                            o1 = ((Method) o2).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        list.add(o1);
                        Object o2;
                        try {
                            Object[] os1 = {os};
                            Object o3 = ReflectionCache.methodCache.get(1370705077);
                            if (o3 == null) {
                                int i4 = TextUtils.indexOf("", "") + 1417;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                o3 = ((Class) ReflectionCache.resolveClass(i4,
                                        22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) View.getDefaultSize(0, 0))).getMethod("cancel", Object[].class);
                                ReflectionCache.methodCache.put(1370705077, o3);
                            }
                            o2 = ((Method) o3).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        list.add(o2);
                        int[] is = new int[i3];
                        int i4 = i3 - 1;
                        is[i4] = 1;
                        Toast.makeText(null, is[i3 * i4 % 2 - 1], 1).show();
                        // The first int of os[4] is then passed through the three-int method and
                        // ResultCallback, as in the matching branch.
                        int i5 = ((int[]) os[4])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 17;
                            os1[1] = 0;
                            os1[0] = i5;
                            Object o3 = ReflectionCache.methodCache.get(1625513996);
                            if (o3 == null) {
                                int i6 = 330 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i7 = 16 - TextUtils.lastIndexOf("", '0', 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) ReflectionCache.resolveClass(i6, i7,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte b = bs[0];
                                byte b1 = (byte) bs[39];
                                Object[] os2 = new Object[1];
                                decodeFromStoreA((byte) (b - 1), b1, (byte) (b - 1), os2);
                                o3 = cls.getMethod((String) os2[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1625513996, o3);
                            }
                            int intValue = (Integer) ((Method) o3).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o4 = ReflectionCache.methodCache.get(304146808);
                            if (o4 == null) {
                                o4 = ((Class) ReflectionCache.resolveClass(1417
                                        - View.combineMeasuredStates(0, 0), 22 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ReflectionCache.methodCache.put(304146808, o4);
                            }
                            ((Method) o4).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i6 = stateA + 85;
                        stateB = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    // Reached from either branch once the calls above complete; only then is the
                    // rotation forwarded to the wrapped marker.
                    this.marker.setRotation(f);
                    return;
                }
                // Error exit for failures recorded in e1: the cause is thrown when present,
                // otherwise e1 itself.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached only through the l1 exits, that is a failed first read or a failed lookup of
            // the current value. It throws without the original exception.
            throw new RuntimeException();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final float getAlpha() {
        int i = (stateA + 85) % 128;
        stateB = i;
        int i2 = i % 2;
        com.google.android.gms.maps.model.Marker gmsMarker = this.marker;
        if (i2 == 0) {
            gmsMarker.getAlpha();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the wrapped marker's alpha. No range check is applied here.
        return gmsMarker.getAlpha();
    }

    @Override
    public final void setAlpha(float f) {
        int i = (stateB + 53) % 128;
        stateA = i;
        int i2 = i % 2;
        // Forwards alpha unchanged; its range is not checked in this wrapper.
        this.marker.setAlpha(f);
        int i3 = (stateA + 53) % 128;
        stateB = i3;
        int i4 = i3 % 2;
    }

    @Override
    public final Object getTag() {
        int i = (stateB + 27) % 128;
        stateA = i;
        int i2 = i % 2;
        // Returns the object stored on the wrapped marker by setTag.
        Object tag = this.marker.getTag();
        int i3 = (stateB + 47) % 128;
        stateA = i3;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tag;
    }

    @Override
    public final void setTag(Object obj) {
        int i = (stateA + 61) % 128;
        stateB = i;
        int i2 = i % 2;
        // The tag is stored on the wrapped marker, not in this wrapper, so another GmsMarker
        // around the same marker sees it too.
        this.marker.setTag(obj);
        int i3 = (stateB + 83) % 128;
        stateA = i3;
        int i4 = i3 % 2;
    }

    @Override
    public final void remove() {
        int i = (stateB + 61) % 128;
        stateA = i;
        int i2 = i % 2;
        // Removes the wrapped marker from its map. The wrapper keeps its reference, so later calls
        // still go to that marker.
        this.marker.remove();
        int i3 = (stateB + 97) % 128;
        stateA = i3;
        int i4 = i3 % 2;
    }

    @Override
    public final void setIcon(BitmapDescriptor bitmapDescriptor) {
        int i = (stateA + 109) % 128;
        stateB = i;
        if (i % 2 == 0) {
            Checks.checkNotNull(bitmapDescriptor, "");
            boolean isGms = bitmapDescriptor instanceof BitmapDescriptor.GmsBitmapDescriptor;
            int i2 = 22 / 0;
            if (isGms) {
                this.marker.setIcon(((BitmapDescriptor.GmsBitmapDescriptor) bitmapDescriptor).getValue());
                return;
            }
        } else {
            // Only a GmsBitmapDescriptor carries a Play services descriptor, so its value is
            // unwrapped and set. Any other descriptor type falls through to the default icon
            // below.
            Checks.checkNotNull(bitmapDescriptor, "");
            if (bitmapDescriptor instanceof BitmapDescriptor.GmsBitmapDescriptor) {
                this.marker.setIcon(((BitmapDescriptor.GmsBitmapDescriptor) bitmapDescriptor).getValue());
                return;
            }
        }
        // Fallback for descriptors of any other type: the marker shows
        // BitmapDescriptorFactory.defaultMarker() instead of the requested icon.
        this.marker.setIcon(BitmapDescriptorFactory.defaultMarker());
        int i2 = (stateA + 41) % 128;
        stateB = i2;
        int i3 = i2 % 2;
    }

    @Override
    public final void setAnchor(float f, float f2) {
        int i = (stateB + 91) % 128;
        stateA = i;
        int i2 = i % 2;
        // Anchor coordinates pass through unchanged, in the order given.
        this.marker.setAnchor(f, f2);
        int i3 = (stateA + 55) % 128;
        stateB = i3;
        if (i3 % 2 == 0) {
            int i4 = 25 / 0;
        }
    }

    @Override
    public final void setInfoWindowAnchor(float f, float f2) {
        int i = (stateB + 29) % 128;
        stateA = i;
        if (i % 2 != 0) {
            this.marker.setInfoWindowAnchor(f, f2);
            ((Object) null).hashCode();
            throw null;
        }
        // Forwards the info window anchor unchanged.
        this.marker.setInfoWindowAnchor(f, f2);
        int i2 = (stateA + 119) % 128;
        stateB = i2;
        if (i2 % 2 == 0) {
            int i3 = 55 / 0;
        }
    }

    @Override
    public final void showInfoWindow() {
        int i = (stateA + 17) % 128;
        stateB = i;
        int i2 = i % 2;
        this.marker.showInfoWindow();
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public final void hideInfoWindow() {
        int i = (stateB + 73) % 128;
        stateA = i;
        if (i % 2 != 0) {
            this.marker.hideInfoWindow();
            ((Object) null).hashCode();
            throw null;
        }
        this.marker.hideInfoWindow();
        int i2 = (stateB + 39) % 128;
        stateA = i2;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean isInfoWindowShown() {
        int i = (stateA + 93) % 128;
        stateB = i;
        int i2 = i % 2;
        com.google.android.gms.maps.model.Marker gmsMarker = this.marker;
        if (i2 == 0) {
            gmsMarker.isInfoWindowShown();
            throw null;
        }
        // Reads the same property as getInfoWindowShown.
        return gmsMarker.isInfoWindowShown();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = (stateB + 123) % 128;
        stateA = i;
        int i2 = i % 2;
        boolean areEqual = Checks.areEqual(this.marker, obj);
        int i3 = (stateA + 13) % 128;
        stateB = i3;
        int i4 = i3 % 2;
        return areEqual;
    }

    @Override
    public final int hashCode() {
        int i = (stateB + 13) % 128;
        stateA = i;
        int i2 = i % 2;
        // Uses the wrapped marker's hash code, so wrappers around the same marker hash alike.
        int hashCode = this.marker.hashCode();
        int i3 = (stateA + 49) % 128;
        stateB = i3;
        if (i3 % 2 == 0) {
            int i4 = 72 / 0;
        }
        return hashCode;
    }

    // Decodes a string from cipherTextA into os[0].
    private static void decodeFromStoreA(int i, short s, byte b, Object[] os) {
        // The parameters become positions and sizes: reading starts at index s + 4 of cipherTextA,
        // the output is i + 6 bytes long and the first output byte is b + 99. For example, i = 2
        // yields an 8-byte name.
        int i1 = s + 4;
        int i2 = i + 6;
        int i3 = b + 99;
        byte[] bs = cipherTextA;
        byte[] bs1 = new byte[i2];
        l1: {
            int i4;
            int i5;
            if (bs == null) {
                i3 = i2;
                i4 = i1;
                i5 = 0;
            } else {
                // The first byte is written before any table byte is read, so a length of one
                // would return right after it.
                int i6 = 0;
                i5 = i6 + 1;
                bs1[i6] = (byte) i3;
                if (i5 == i2) {
                    break l1;
                }
                // Each later byte is the previous byte minus the current table byte minus one. The
                // output is a running difference that walks forward through the table, one entry
                // per byte.
                byte b1 = bs[i1];
                i4 = i1;
                i1 = b1;
            }
            while (true) {
                i4++;
                int i6 = i5;
                i3 = i3 + -i1 - 1;
                i5 = i6 + 1;
                bs1[i6] = (byte) i3;
                if (i5 == i2) {
                    break;
                }
                i1 = bs[i4];
            }
        }
        // Bytes become chars through the String(byte[], int) constructor with high byte 0, so each
        // output byte maps to one char in 0..255.
        os[0] = new String(bs1, 0);
    }

    // Decodes a string from cipherTextD into os[0].
    private static void decodeFromCipherTextD(byte b, int i, byte b1, Object[] os) {
        byte[] bs = cipherTextD;
        // The output is b * 35 + 9 bytes long, table reading starts at index 47 - i * 43, and the
        // first byte is b1 * 8 + 103. With b = 0 the name is 9 bytes long.
        int i1 = b * 35;
        int i2 = 47 - i * 43;
        int i3 = b1 * 8 + 103;
        byte[] bs1 = new byte[i1 + 9];
        int i4 = i1 + 8;
        int i5;
        if (bs == null) {
            i3 = i2++ + -i3 + 2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        // Each later byte is the previous byte minus the next table byte plus two. The loop stops
        // after writing index b * 35 + 8, the last slot.
        while (true) {
            bs1[i5] = (byte) i3;
            int i6 = i5 + 1;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i2];
            i2++;
            i3 = i3 + -b2 + 2;
            i5 = i6;
        }
    }

    // Decodes a string from cipherTextG into os[0].
    private static void decodeFromStoreD(byte b, int i, int i1, Object[] os) {
        byte[] bs = cipherTextG;
        // The output is 1 - 4 * b bytes long and the first byte is i + 112. Table reading would
        // begin at index i1 + 5, because the index is incremented before each read. Every caller
        // in decodeIntKeyed passes b = 0, which gives a one-byte name and reads no table entry.
        int i2 = b * 4;
        int i3 = i + 112;
        int i4 = i1 + 4;
        byte[] bs1 = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6;
        if (bs == null) {
            i6 = 0;
            i3 += -i5;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i3;
            i4++;
            if (i6 == i5) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i4];
            i6++;
            // Each later byte is the previous one minus the table byte.
            i3 += -b1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original Throwable is thrown
        // unchanged, checked or not. The declared RuntimeException return type only lets callers
        // write throw rethrow(t).
        throw (T) thrown;
    }
}
