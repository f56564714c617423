/*
 * Holds an immutable pair of strings that can be rebuilt from a Bundle, compared, hashed and
 * printed. Most strings the code needs at run time (bundle keys, error messages, class, field and
 * method names) come from static decoders that write their result into slot 0 of a caller-supplied
 * Object array. Reflective method lookups are memoized in ReflectionCache.methodCache under fixed
 * int keys, and several keys are shared between StringPair and Parser. hashCode returns the usual
 * combination of the two string hashes, but first runs a reflective check whose Object[] result is
 * kept in a static field alongside a stored long. Shared counters advance modulo 128 in most
 * methods, and their parity picks branches, so the order of calls affects which branch runs.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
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

import java.lang.reflect.Method;

/**
 * Both fields are final and set only in the constructor, so an instance never changes after
 * creation; instances come from the constructor or from fromBundle.
 */
public final class StringPair implements BundleConvertible {
    /**
     * Source characters for decodeIndexed. Each entry is first passed through a cached
     * one-argument method into a fresh array, so this array itself is never rewritten by decoding.
     */
    private static char[] charTable;
    /**
     * Passed through a cached method in decodeIndexed; the int it yields is subtracted from every
     * character that decoder looks up.
     */
    private static int charKey;
    /**
     * Source characters for decodeShifted, which copies a slice of it chosen by the offset and
     * length in the caller's int array.
     */
    private static char[] shiftCharTable;
    /**
     * Char-array mode of decodeIndexed. It is consulted only when decodeFromBytes is false,
     * because the byte check comes first.
     */
    private static boolean decodeFromChars;
    /**
     * Byte-array mode of decodeIndexed, checked first. initTables sets both flags to true, so the
     * byte path is the one taken.
     */
    private static boolean decodeFromBytes;
    /**
     * Read by decodeMethodName, starting at index s * 3 + 4.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameBase;
    /**
     * Counters shared by the decoders, each rewritten as some sum modulo 128. decodeShifted tests
     * their parity to choose a branch.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Read by decodeName. hashCode also reads its entries 21, 24, 28, 30 and 32 directly as
     * arguments, so it must hold at least 33 bytes.
     */
    private static final byte[] nameTable;
    /**
     * hashCode masks this with 0x2f: 221 & 47 is 13, and 13 & 0x17 is 5. Those two values become
     * the first two decodeName arguments there.
     */
    private static final int nameMask;
    /**
     * Pair of counters that getFirst, getSecond, toString, fromBundle, equalsHelper and hashCode
     * each rewrite as a sum modulo 128; parity decides branches in several of them.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Both strings are dereferenced in hashCode and toString without further null checks, so the
     * constructor's checks are the only guard.
     */
    private final String first;
    private final String second;

    static {
        methodNameBase = 122;
        decodeState = 0;
        decodeStep = 1;
        nameTable = new byte[]{};
        nameMask = 221;
        flowState = 0;
        flowStep = 1;
        // Tables and mode flags must be set before any decoder runs. Doing it in the static
        // initializer puts them in place before any method of the class can be called.
        initTables();
        // Creating an instance forces Parser's static initializer to run now, so its key tables
        // and flags are set when StringPair finishes loading.
        new Parser((byte) 0);
        // With flowState at 0 the sum is 111. flowStep becomes 111 and the odd value means the
        // branch below is not taken during class loading.
        int i = flowState + 111;
        flowStep = i % 128;
        if (i % 2 == 0) {
            int i1 = 84 / 0;
        }
    }

    /**
     * Both arguments are stored as given. equalsHelper, hashCode and toString all read these two
     * fields.
     */
    public StringPair(String str, String str2) {
        // Each argument goes through ObjectChecks.checkNotNull with an empty message before any
        // field is assigned.
        ObjectChecks.checkNotNull(str, "");
        ObjectChecks.checkNotNull(str2, "");
        this.first = str;
        this.second = str2;
    }

    /**
     * Returns first while rewriting the shared counters: flowState becomes (flowStep + 3) % 128,
     * then flowStep becomes (flowState + 35) % 128. Right after loading, flowStep is 111, so the
     * first call sets flowState to 114 (even) and flowStep to 21; 149 is odd, so the value is
     * returned.
     */
    public final String getFirst() {
        int i = 2 % 2;
        int i1 = flowStep + 3;
        int i2 = i1 % 128;
        flowState = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String first = this.first;
        i2 += 35;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return first;
    }

    /**
     * Returns second. The counters are advanced from flowState (+105 into flowStep, then +91 into
     * flowStep again), but the parities computed here are discarded, so no branch depends on them.
     */
    public final String getSecond() {
        int i = 2 % 2;
        int state = StringPair.flowState;
        int i1 = state + 105;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        String second = this.second;
        int i3 = state + 91;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return second;
    }

    // Runs a reflective runtime check before the hash is returned.
    @Override
    public final int hashCode() {
        // Any throwable from the body, checked or not, leaves through rethrow unchanged, so
        // hashCode declares nothing yet can propagate reflective failures.
        try {
            int i = 2 % 2;
            // The returned hash is 31 * first.hashCode() + second.hashCode() with int wraparound.
            // For example, string hashes 2 and 3 give 65. It is computed before the check and is
            // not altered by it.
            int i1 = first.hashCode() * 31;
            int hashCode = second.hashCode();
            l1: {
                byte[] bs;
                long l;
                Exception e;
                try {
                    // AndroidCharacter.getMirror returns '0' (48) unchanged because that character
                    // has no mirror, so the class index passed on is 268.
                    int i2 = 316 - AndroidCharacter.getMirror('0');
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class targetClass = (Class) ReflectionCache.resolveClass(i2,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                            (char) KeyEvent.getDeadChar(0, 0));
                    bs = nameTable;
                    byte b = (byte) bs[28];
                    byte b1 = (byte) bs[32];
                    byte b2 = (byte) bs[30];
                    Object[] os = new Object[1];
                    decodeName(b, b1, b2, os);
                    // Reads a static long field by a decoded name. The value -1 marks that no
                    // result has been stored yet, and sends control straight to the refresh block.
                    l = targetClass.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    // A failure while resolving or reading the field jumps past everything to the
                    // plain RuntimeException at the end, and the original exception is not kept.
                    break l1;
                }
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        if (l != -1L) {
                            int i2 = flowState + 97;
                            flowStep = i2 % 128;
                            int i3 = i2 % 2;
                            // The stored long plus 1959 is compared with a freshly fetched long.
                            // For example, a stored 1000 with a fresh 2500 gives 2959 ≥ 2500 and
                            // keeps the cached path, while a fresh 3000 falls through to the
                            // refresh block.
                            long l1 = l + 1959L;
                            long longValue;
                            try {
                                int[] is = {};
                                byte[] bs1 = {};
                                Object[] os1 = new Object[1];
                                decodeShifted(is, true, bs1, os1);
                                Class<?> c = Class.forName(((String) os1[0]).intern());
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i4 = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                byte[] bs2 = {};
                                Object[] os2 = new Object[1];
                                decodeIndexed(i4, bs2, null, null, os2);
                                longValue = ((Long) c.getDeclaredMethod(((String) os2[0]).intern()).invoke(null))
                                        .longValue();
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            // Within the margin, the object held in a static field is handed to
                            // two cached methods, and their Object[] result is used as is. break
                            // l3 then skips the refresh block entirely.
                            if (l1 >= longValue) {
                                int i4 = 268 - (ViewConfiguration.getTouchSlop() >> 8);
                                int i5 = 3 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class targetClass = (Class) ReflectionCache.resolveClass(i4, i5,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1));
                                byte b = (byte) (nameMask & 0x2f);
                                byte b1 = (byte) bs[21];
                                Object[] os1 = new Object[1];
                                decodeName(b, (byte) (b & 0x17), b1, os1);
                                Object o1 = targetClass.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = 0;
                                    os2[0] = 579643785;
                                    // Cache lookup under a fixed key. On a miss the method is
                                    // resolved once and stored, so every later call in this class
                                    // using key 1877527659 reuses the same Method.
                                    Object o2 = ReflectionCache.methodCache.get(1877527659);
                                    if (o2 == null) {
                                        Class targetClass1 = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0)
                                                + 269, 3 - View.resolveSizeAndState(0, 0, 0), (char) Color.blue(0));
                                        byte b2 = (byte) bs[28];
                                        byte b3 = (byte) bs[32];
                                        byte b4 = (byte) bs[30];
                                        Object[] os3 = new Object[1];
                                        decodeName(b2, b3, b4, os3);
                                        o2 = targetClass1.getMethod((String) os3[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1877527659, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    // The second cached method takes an Object[] and an int; its
                                    // result becomes os, the array checked after both paths meet.
                                    Object o3 = ReflectionCache.methodCache.get(-1967222541);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid()
                                                >> 22) + 1393, 11 - Color.blue(0),
                                                (char) (View.MeasureSpec.getSize(0) + 14619)))
                                                .getMethod("getObbDir", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1967222541, o3);
                                    }
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    break l3;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        // Refresh block, reached when the stored long is -1 or the margin check
                        // failed. It recomputes the Object[] and, with a Context, stores it for
                        // later calls.
                        int[] is = {};
                        byte[] bs1 = {};
                        Object[] os1 = new Object[1];
                        decodeShifted(is, false, bs1, os1);
                        Class<?> c = Class.forName(((String) os1[0]).intern());
                        int[] is1 = {};
                        byte[] bs2 = {};
                        Object[] os2 = new Object[1];
                        decodeShifted(is1, false, bs2, os2);
                        // A Context is fetched through a reflectively found static no-argument
                        // method. When it is not null, it is replaced by its application Context
                        // before use.
                        Context context = (Context) c.getMethod(((String) os2[0]).intern()).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                            int i2 = flowState + 81;
                            flowStep = i2 % 128;
                            int i3 = i2 % 2;
                        }
                        int i2 = android.os.Process.getGidForName("") + 128;
                        byte[] bs3 = {};
                        Object[] os3 = new Object[1];
                        decodeIndexed(i2, bs3, null, null, os3);
                        Class<?> c1 = Class.forName(((String) os3[0]).intern());
                        int i3 = 126 - TextUtils.indexOf("", '0');
                        byte[] bs4 = {};
                        Object[] os4 = new Object[1];
                        decodeIndexed(i3, bs4, null, null, os4);
                        // Passes this instance to a static one-argument method. The int result
                        // becomes the third argument of the five-argument call below.
                        int intValue = ((Integer) c1.getMethod(((String) os4[0]).intern(), Object.class)
                                .invoke(null, this)).intValue();
                        int i4 = Color.red(0) + 127;
                        byte[] bs5 = {};
                        String[] ss = new String[2];
                        Object[] os5 = new Object[1];
                        decodeIndexed(i4, bs5, null, null, os5);
                        ss[0] = ((String) os5[0]).intern();
                        int i5 = 127 - TextUtils.indexOf("", "", 0, 0);
                        byte[] bs6 = {};
                        Object[] os6 = new Object[1];
                        decodeIndexed(i5, bs6, null, null, os6);
                        ss[1] = ((String) os6[0]).intern();
                        try {
                            // The argument order must match the signature resolved below: Context,
                            // String[], then three ints (the value just computed, 1 and the fixed
                            // 579643785).
                            Object[] os7 = new Object[5];
                            os7[4] = 579643785;
                            os7[3] = 1;
                            os7[2] = intValue;
                            os7[1] = ss;
                            os7[0] = context;
                            Object o1 = ReflectionCache.methodCache.get(1465270575);
                            if (o1 == null) {
                                int i6 = ExpandableListView.getPackedPositionGroup(0L) + 268;
                                float minVolume = AudioTrack.getMinVolume();
                                Class targetClass = (Class) ReflectionCache.resolveClass(i6,
                                        3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                byte b = bs[32];
                                byte b1 = (byte) bs[24];
                                Object[] os8 = new Object[1];
                                decodeName((byte) b, b1, (byte) b, os8);
                                o1 = targetClass.getMethod((String) os8[0], Context.class, String[].class, int.class,
                                        int.class, int.class);
                                ReflectionCache.methodCache.put(1465270575, o1);
                            }
                            // The returned Object[] must hold int arrays at indexes 0, 1 and 2,
                            // since each is read with a cast to int[] afterwards.
                            os = (Object[]) ((Method) o1).invoke(null, os7);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i6 = ((int[]) os[1])[0];
                        int i7 = ((int[]) os[0])[0];
                        // Only with a Context is the fresh result kept: the Object[] goes into the
                        // static field read on the cached path, and a newly fetched long goes into
                        // the field checked at the start. A later call can then take the cached
                        // path.
                        if (context != null) {
                            Class targetClass = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode()
                                    >> 16) + 268, 3 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b = (byte) (nameMask & 0x2f);
                            byte b1 = (byte) bs[21];
                            Object[] os7 = new Object[1];
                            decodeName(b, (byte) (b & 0x17), b1, os7);
                            targetClass.getField((String) os7[0]).set(null, os);
                            long longValue;
                            try {
                                int[] is2 = {};
                                byte[] bs7 = {};
                                Object[] os8 = new Object[1];
                                decodeShifted(is2, true, bs7, os8);
                                Class<?> c2 = Class.forName(((String) os8[0]).intern());
                                int i8 = 127 - (android.os.Process.myPid() >> 22);
                                byte[] bs8 = {};
                                Object[] os9 = new Object[1];
                                decodeIndexed(i8, bs8, null, null, os9);
                                longValue = ((Long) c2.getDeclaredMethod(((String) os9[0]).intern()).invoke(null))
                                        .longValue();
                            } catch (Exception e2) {
                                // A failure fetching the new long turns into a plain
                                // RuntimeException, and the fresh result stays stored without its
                                // long being updated.
                                throw new RuntimeException();
                            }
                            Long l1 = longValue;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class targetClass1 = (Class) ReflectionCache.resolveClass(268
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    3 - Color.green(0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte b2 = (byte) bs[28];
                            byte b3 = (byte) bs[32];
                            byte b4 = (byte) bs[30];
                            Object[] os8 = new Object[1];
                            decodeName(b2, b3, b4, os8);
                            targetClass1.getField((String) os8[0]).set(null, l1);
                        }
                    }
                    // Both paths meet here with os set. The first elements of os[0] and os[1] are
                    // compared to choose between the two branches below.
                    int i2 = ((int[]) os[1])[0];
                    int i3 = ((int[]) os[0])[0];
                    if (i3 == i2) {
                        // On a match, os[2][0] and 0 go to cached method 1877527659, and its int
                        // result goes with os to cached method -1967222541.
                        int i4 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i4;
                            Object o1 = ReflectionCache.methodCache.get(1877527659);
                            if (o1 == null) {
                                int i5 = TextUtils.getOffsetBefore("", 0) + 268;
                                int i6 = 51 - AndroidCharacter.getMirror('0');
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class targetClass = (Class) ReflectionCache.resolveClass(i5, i6,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                byte b = (byte) bs[28];
                                byte b1 = (byte) bs[32];
                                byte b2 = (byte) bs[30];
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, b2, os2);
                                o1 = targetClass.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1877527659, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionCache.methodCache.get(-1967222541);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1394, TextUtils.indexOf("", "") + 11,
                                        (char) (14619 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                        .getMethod("getObbDir", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1967222541, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    } else {
                        int[] is = new int[i3];
                        int i4 = i3 - 1;
                        is[i4] = 1;
                        Toast.makeText(null, is[i3 * i4 % 2 - 1], 1).show();
                        // The mismatch branch ends with the same pair of cached calls as the
                        // matching branch, fed with os[2][0].
                        int i5 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i5;
                            Object o1 = ReflectionCache.methodCache.get(1877527659);
                            if (o1 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class targetClass = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L
                                        ? -1 : elapsedRealtime == 0L ? 0 : 1) + 267,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                byte b = (byte) bs[28];
                                byte b1 = (byte) bs[32];
                                byte b2 = (byte) bs[30];
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, b2, os2);
                                o1 = targetClass.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1877527659, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionCache.methodCache.get(-1967222541);
                            if (o2 == null) {
                                int i6 = 1393 - TextUtils.indexOf("", "");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o2 = ((Class) ReflectionCache.resolveClass(i6,
                                        12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (14618 - TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("getObbDir", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1967222541, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    }
                    try {
                        // Both branches end here with the hash computed at the top, so the check
                        // only adds side effects or exceptions.
                        return i1 + hashCode;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                // Reflective invocation wraps thrown exceptions. The cause, when present, is
                // thrown in place of the wrapper.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached only when reading the initial long field or fetching the comparison long on
            // the cached path fails.
            throw new RuntimeException();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Decodes an obfuscated string from charTable; the result is written to os[0].
    private static void decodeIndexed(int i, byte[] bs, int[] is, char[] cs, Object[] os) {
        // The body's throwables are rethrown unchanged through rethrow, so callers see reflective
        // failures without a checked signature.
        try {
            int i1 = 2 % 2;
            // One cursor carries both the output length and the current index, and the reflective
            // advance calls receive it.
            IndexCursor cursor = new IndexCursor();
            char[] cs1 = charTable;
            Throwable e;
            l1: {
                // A null table skips the per-character mapping, and the raw charTable is indexed
                // instead.
                if (cs1 != null) {
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    // Each entry is mapped through cached method -842967284 into a new array.
                    // Parser.decodeKey uses the same cache key, so both decoders share that Method
                    // once resolved.
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = cs1[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.methodCache.get(-842967284);
                            if (o1 == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass(1286
                                        - (KeyEvent.getMaxKeyCode() >> 16), 3 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (56700 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 | 0x12), os2);
                                o1 = targetClass.getMethod((String) os2[0], int.class);
                                ReflectionCache.methodCache.put(-842967284, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs2[i2] = charValue;
                    }
                    cs1 = cs2;
                }
                // charKey goes through cached method -1077712938, also shared with
                // Parser.decodeKey. The resulting int is subtracted from every output character.
                int key = charKey;
                int intValue;
                try {
                    Object[] os1 = {key};
                    Object o1 = ReflectionCache.methodCache.get(-1077712938);
                    if (o1 == null) {
                        int i2 = TextUtils.indexOf("", '0') + 1305;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class targetClass = (Class) ReflectionCache.resolveClass(i2,
                                3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 | 0xe), os2);
                        o1 = targetClass.getMethod((String) os2[0], int.class);
                        ReflectionCache.methodCache.put(-1077712938, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Byte mode walks bs from its last element: output k is table[bs[len - 1 - k] + i]
                // minus the offset. For example, bs = {2, 0} and i = 1 read table[1] and then
                // table[3].
                if (decodeFromBytes) {
                    int i2 = decodeStep + 37;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    cursor.length = bs.length;
                    char[] cs2 = new char[cursor.length];
                    cursor.index = 0;
                    // The loop never increments cursor.index itself; it relies on the reflective
                    // call below, which receives the cursor twice, to advance it.
                    while (cursor.index < cursor.length) {
                        int i4 = decodeStep + 9;
                        decodeState = i4 % 128;
                        int i5 = i4 % 2;
                        cs2[cursor.index] = (char) (cs1[bs[cursor.length - 1
                                - cursor.index] + i] - intValue);
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.methodCache.get(863336015);
                            if (o1 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i6 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 1307;
                                int i7 = TextUtils.getTrimmedLength("") + 4;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class targetClass = (Class) ReflectionCache.resolveClass(i6, i7,
                                        (char) (63944
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 | 0x10), os2);
                                o1 = targetClass.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(863336015, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs2);
                    return;
                }
                // Char mode mirrors byte mode, but subtracts i from each element instead of adding
                // it, so cs[len - 1 - k] - i is the table index.
                if (decodeFromChars) {
                    cursor.length = cs.length;
                    char[] cs2 = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int i2 = decodeState + 25;
                        decodeStep = i2 % 128;
                        int i3 = i2 % 2;
                        cs2[cursor.index] = (char) (cs1[cs[cursor.length - 1
                                - cursor.index] - i] - intValue);
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.methodCache.get(863336015);
                            if (o1 == null) {
                                int i4 = AndroidCharacter.getMirror('0') + 1260;
                                int i5 = 4 - TextUtils.getCapsMode("", 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class targetClass = (Class) ReflectionCache.resolveClass(i4, i5,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 63944));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 | 0x10), os2);
                                o1 = targetClass.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(863336015, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs2);
                    return;
                }
                // Int mode, used only when both flags are false. Here the loop increments
                // cursor.index itself rather than through a reflective call.
                cursor.length = is.length;
                char[] cs2 = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    cs2[cursor.index] = (char) (cs1[is[cursor.length - 1 - cursor.index]
                            - i] - intValue);
                    cursor.index++;
                    int i2 = decodeStep + 27;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                }
                String s = new String(cs2);
                int i2 = decodeState + 89;
                decodeStep = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 22 / 0;
                    os[0] = s;
                    return;
                }
                os[0] = s;
                return;
            }
            // A failure inside any reflective step lands here; the wrapped cause is thrown when
            // present, otherwise the exception itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Decodes an obfuscated string from shiftCharTable; is holds offset, length, shift and rotation.
    private static void decodeShifted(int[] is, boolean z, byte[] bs, Object[] os) {
        // Failures leave through rethrow; one branch below throws directly, and all others exit
        // block l1 to be unwrapped first.
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            // is[0] is the start offset in the table, is[1] the output length, is[2] a value
            // subtracted from every character when positive, and is[3] a rotation count applied
            // when positive.
            int i1 = is[0];
            int i2 = is[1];
            int i3 = is[2];
            int i4 = is[3];
            char[] table = shiftCharTable;
            Throwable e;
            l1: {
                if (table != null) {
                    int i5 = decodeState + 115;
                    decodeStep = i5 % 128;
                    int length;
                    char[] cs;
                    if (i5 % 2 == 0) {
                        length = table.length;
                        cs = new char[length];
                    } else {
                        length = table.length;
                        cs = new char[length];
                    }
                    // Each table character is mapped through cached method -985636383 into a new
                    // array before slicing, leaving shiftCharTable unchanged.
                    for (int i6 = 0; i6 < length; i6++) {
                        char c = table[i6];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.methodCache.get(-985636383);
                            if (o1 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class targetClass = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L
                                        ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1253,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 3,
                                        (char) (24708 - TextUtils.indexOf("", "")));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 2), os2);
                                o1 = targetClass.getMethod((String) os2[0], int.class);
                                ReflectionCache.methodCache.put(-985636383, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs[i6] = charValue;
                    }
                    table = cs;
                }
                char[] cs = new char[i2];
                // Copies is[1] characters starting at is[0]. If the offset plus the length exceeds
                // the table, System.arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(table, i1, cs, 0, i2);
                // With bs present, each position is combined with the previous output character c,
                // which starts at '\0', by one of two cached two-argument methods. bs[position] ==
                // 1 picks the first, so every output depends on the one before it.
                if (bs != null) {
                    char[] cs1 = new char[i2];
                    cursor.position = 0;
                    char c = '\0';
                    while (true) {
                        if (cursor.position >= i2) {
                            cs = cs1;
                            break;
                        }
                        if (bs[cursor.position] == 1) {
                            int position = cursor.position;
                            char c1 = cs[cursor.position];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectionCache.methodCache.get(-134037976);
                                if (o1 == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class targetClass = (Class) ReflectionCache.resolveClass((minVolume > 0.0F
                                            ? 1 : minVolume == 0.0F ? 0 : -1) + 1362, Color.blue(0) + 4,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    o1 = targetClass.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-134037976, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[position] = charValue;
                        } else {
                            int position = cursor.position;
                            char c1 = cs[cursor.position];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectionCache.methodCache.get(-774477480);
                                if (o1 == null) {
                                    int i5 = TextUtils.indexOf("", '0') + 1258;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class targetClass = (Class) ReflectionCache.resolveClass(i5,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3,
                                            (char) (18019 - TextUtils.lastIndexOf("", '0')));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 + 3), os2);
                                    o1 = targetClass.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-774477480, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            cs1[position] = charValue;
                        }
                        // The character just produced becomes the input for the next position's
                        // combination.
                        c = cs1[cursor.position];
                        try {
                            // The cursor is advanced by cached method -113609839 rather than by
                            // the loop, so the while loop depends on that call to end.
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.methodCache.get(-113609839);
                            if (o1 == null) {
                                int i5 = (android.os.Process.myPid() >> 22) + 271;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class targetClass = (Class) ReflectionCache.resolveClass(i5,
                                        3 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (41984 - TextUtils.lastIndexOf("", '0', 0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                o1 = targetClass.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-113609839, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                }
                // Rotation happens after the combining pass and before the reversal and
                // subtraction, and the order of these steps changes the result.
                if (i4 > 0) {
                    int i5 = decodeStep + 81;
                    decodeState = i5 % 128;
                    if (i5 % 2 != 0) {
                        char[] cs1 = new char[i2];
                        System.arraycopy(cs, 1, cs1, 0, i2);
                        System.arraycopy(cs1, 1, cs, i2 * i4, i4);
                        System.arraycopy(cs1, i4, cs, 1, i2 / i4);
                    } else {
                        // Left rotation by is[3]. For example, "ABCDE" with 2 copies "AB" to slots
                        // 3–4 and "CDE" to slots 0–2, giving "CDEAB". A count above the length
                        // makes arraycopy throw.
                        char[] cs1 = new char[i2];
                        System.arraycopy(cs, 0, cs1, 0, i2);
                        int i6 = i2 - i4;
                        System.arraycopy(cs1, 0, cs, i6, i4);
                        System.arraycopy(cs1, i4, cs, 0, i6);
                    }
                }
                // Reversal of the whole slice when z is set. For example, "CDEAB" becomes "BAEDC".
                if (z) {
                    int i5 = decodeState + 13;
                    decodeStep = i5 % 128;
                    char[] cs1;
                    if (i5 % 2 == 0) {
                        cs1 = new char[i2];
                        cursor.position = 1;
                    } else {
                        cs1 = new char[i2];
                        cursor.position = 0;
                    }
                    while (cursor.position < i2) {
                        cs1[cursor.position] = cs[i2 - cursor.position - 1];
                        cursor.position++;
                    }
                    cs = cs1;
                }
                // Every character is lowered by is[2]; for example, 'D' with 3 becomes 'A'. The
                // subtraction is done on char values, so an underflow wraps into the high range.
                if (i3 > 0) {
                    int i5 = 0;
                    while (true) {
                        cursor.position = i5;
                        if (cursor.position >= i2) {
                            break;
                        }
                        int i6 = decodeStep + 83;
                        decodeState = i6 % 128;
                        int i7 = i6 % 2;
                        cs[cursor.position] = (char) (cs[cursor.position] - is[2]);
                        i5 = cursor.position + 1;
                    }
                }
                // Only the finished String is published, through os[0]; the table and the caller's
                // arrays are left as they were.
                os[0] = new String(cs);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Carries the logic of equals: os[0] is the receiver and os[1] the object compared. It returns
     * true for the same reference, or for another StringPair whose first and second each match by
     * ObjectChecks.areEqual. It returns false otherwise, with results autoboxed to Boolean.
     */
    public static Object equalsHelper(Object[] os, int i, int i1, int i2) {
        // os[0] is cast unchecked, so a non-StringPair there throws ClassCastException; equals
        // always places this in that slot.
        StringPair stringPair = (StringPair) os[0];
        Object o1 = os[1];
        Object o2 = (Object) o1;
        int i3 = 2 % 2;
        if (stringPair != o1) {
            int i4;
            // A null other fails instanceof here and yields false, as does any other type.
            if (!(o1 instanceof StringPair)) {
                i4 = flowStep + 87;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            StringPair other = (StringPair) o1;
            // first is compared before second, so a mismatch in first returns without looking at
            // second.
            if (!ObjectChecks.areEqual(stringPair.first, other.first)) {
                i4 = flowStep + 9;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            if (!ObjectChecks.areEqual(stringPair.second, other.second)) {
                i4 = flowState + 7;
                flowStep = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
        } else {
            int i4 = flowState + 1;
            flowStep = i4 % 128;
            int i5 = i4 % 2;
        }
        return true;
    }

    /**
     * Sets the decoder tables, both mode flags and the key. It must run before decodeIndexed or
     * decodeShifted, which read these statics without checking them.
     */
    static void initTables() {
        shiftCharTable = new char[]{};
        decodeFromChars = true;
        decodeFromBytes = true;
        charTable = new char[]{};
        charKey = 1733836302;
    }

    /**
     * The result is a decoded prefix, first, a decoded separator, second, and a closing ')'.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder();
        int[] is = {};
        byte[] bs = {};
        Object[] os = new Object[1];
        decodeShifted(is, false, bs, os);
        StringBuilder builder1 = builder.append(((String) os[0]).intern()).append(first);
        // Thread priorities range from -20 to 19, so priority + 20 is 0–39 and shifting right by 6
        // gives 0; the index is therefore 127.
        int i1 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
        byte[] bs1 = {};
        Object[] os1 = new Object[1];
        decodeIndexed(i1, bs1, null, null, os1);
        String s = builder1.append(((String) os1[0]).intern()).append(second).append(')').toString();
        // From the state right after getFirst's first call (flowState 114), the sum is 189, odd,
        // so the string is returned.
        int i2 = flowState + 75;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Equality uses both strings and matches hashCode's inputs, so equal pairs have equal hash
     * results.
     */
    @Override
    public final boolean equals(Object obj) {
        // The call is routed through equalsHelper, whose Boolean result is unboxed here; the three
        // int arguments are passed along with this and obj.
        return (Boolean) equalsHelper(new Object[]{this, obj}, 523383753, -523383753,
                System.identityHashCode(this));
    }

    /**
     * Delegates to Parser.parseBundle, which does the validation. Right after loading, flowStep is
     * 111; 111 + 89 = 200 is even, so the normal path runs, leaving flowState 72 and flowStep 59.
     */
    public static final StringPair fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowStep + 89;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            Parser.parseBundle(bundle);
            throw null;
        }
        StringPair parseBundle = Parser.parseBundle(bundle);
        int i2 = flowState + 115;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        return parseBundle;
    }

    // Decodes a field or method name from nameTable; the result is written to os[0].
    private static void decodeName(int i, int i1, short s, Object[] os) {
        // The start position is 34 - i, and i2 is incremented before each read, so the first table
        // byte used is at index 35 - i.
        int i2 = 34 - i;
        byte[] bs = nameTable;
        // The first output byte is 103 - 3s. For example, s = 1 gives 100.
        int i3 = 103 - s * 3;
        // The output length is 19 - i1 bytes. For example, i1 = 5 (as passed in hashCode) gives 14
        // bytes.
        byte[] bs1 = new byte[19 - i1];
        int i4 = 18 - i1;
        int i5;
        if (bs == null) {
            i5 = 0;
            i3 = i4 + i2 - 1;
        } else {
            i5 = 0;
        }
        while (true) {
            // Each later byte is the previous one plus the next table byte minus 1. For example, a
            // start of 100 followed by table bytes 3 and 1 gives 100, 102, 102.
            bs1[i5] = (byte) i3;
            int i6 = i5 + 1;
            if (i5 == i4) {
                // new String(bytes, 0) uses the hibyte constructor: each char takes the byte's low
                // 8 bits with a zero high byte, independent of the default charset.
                os[0] = new String(bs1, 0);
                return;
            }
            i2++;
            byte b = bs[i2];
            i5 = i6;
            i3 = i3 + b - 1;
        }
    }

    // Decodes a method name from methodNameTable; the result is written to os[0].
    private static void decodeMethodName(int i, short s, short s1, Object[] os) {
        // The first output byte is 120 - s1. Each later byte adds the next table byte to the
        // running value, reading from index s * 3 + 4.
        int i1 = 120 - s1;
        int i2 = s * 3 + 4;
        byte[] bs = methodNameTable;
        int i3 = i * 3;
        // The length is 1 - 3i, so i must be 0 or negative. For example, i = -1 gives 4 bytes and
        // ends when i5 reaches 3.
        byte[] bs1 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5;
        if (bs == null) {
            int i6 = i2;
            i5 = 0;
            i2++;
            i1 = i6 + i4;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                // The hibyte String constructor maps each byte to one char with a zero high byte.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i2];
            i5++;
            i2++;
            i1 += b;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any throwable passes through
        // undeclared. Callers write "throw rethrow(...)" so the compiler sees the statement end in
        // a throw.
        throw (T) thrown;
    }

    /**
     * Reads the two strings back from a Bundle. Key names and error messages come from decodeKey,
     * which works like decodeIndexed but draws on this class's own table, key and flags.
     */
    public static final class Parser {
        private static final byte[] memberNameTable = {};
        private static final int memberNameBase;
        /**
         * Counters used only inside decodeKey; they are rewritten modulo 128 there, and their
         * parity chooses a branch in the char-array mode.
         */
        private static int keyState;
        private static int keyStep;
        private static int parseState;
        private static int parseStep;
        /**
         * keyFromBytes is checked first and keyFromChars only when it is false. Both start true,
         * so the byte path is the one taken.
         */
        private static boolean keyFromChars;
        private static boolean keyFromBytes;
        private static char[] keyCharTable;
        private static int keyOffset;

        static {
            memberNameBase = 206;
            keyState = 0;
            keyStep = 1;
            parseState = 0;
            parseStep = 1;
            keyFromChars = true;
            keyFromBytes = true;
            keyCharTable = new char[]{};
            // Passed through cached method -1077712938, the same key StringPair's decoder uses, to
            // get the offset subtracted from every key character.
            keyOffset = 1733836301;
        }

        private Parser() {}

        /**
         * Checks run in this order: the first key must exist, its string must be non-null, the
         * second key must exist, and its string must be non-null. Each failure throws
         * IllegalArgumentException with its own decoded message.
         */
        public static StringPair parseBundle(Bundle bundle) {
            int i = 2 % 2;
            ObjectChecks.checkNotNull(bundle, "");
            // Setting the class loader makes unmarshalling of the Bundle's contents use the loader
            // that loaded StringPair.
            bundle.setClassLoader(StringPair.class.getClassLoader());
            // getOffsetBefore("", 0) returns 0, so the index is 127.
            int i1 = 127 - TextUtils.getOffsetBefore("", 0);
            byte[] bs = {};
            Object[] os = new Object[1];
            decodeKey(i1, bs, null, null, os);
            if (bundle.containsKey(((String) os[0]).intern())) {
                int i2 = parseState + 11;
                parseStep = i2 % 128;
                int i3 = i2 % 2;
                // The minimum fling velocity is far below 65536, so the shift gives 0 and the key
                // index is again 127; the key just checked is the one read.
                int i4 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                byte[] bs1 = {};
                Object[] os1 = new Object[1];
                decodeKey(i4, bs1, null, null, os1);
                String string = bundle.getString(((String) os1[0]).intern());
                // A present key mapped to null, or to a non-string value, gives null here and
                // leads to the exception after block l1.
                if (string != null) {
                    int i5 = parseState + 77;
                    parseStep = i5 % 128;
                    l1: {
                        if (i5 % 2 == 0) {
                            int i6 = (byte) KeyEvent.getModifierMetaStateMask() * 16051;
                            byte[] bs2 = {};
                            Object[] os2 = new Object[1];
                            decodeKey(i6, bs2, null, null, os2);
                            if (!bundle.containsKey(((String) os2[0]).intern())) {
                                break l1;
                            }
                        } else {
                            int i6 = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                            byte[] bs2 = {};
                            Object[] os2 = new Object[1];
                            decodeKey(i6, bs2, null, null, os2);
                            if (!bundle.containsKey(((String) os2[0]).intern())) {
                                break l1;
                            }
                        }
                        int i6 = parseState + 83;
                        parseStep = i6 % 128;
                        l2: {
                            String string1;
                            if (i6 % 2 == 0) {
                                float complexToFloat = TypedValue.complexToFloat(1);
                                int i7 = 10 << (complexToFloat > 1.0F ? 1 : complexToFloat == 1.0F ? 0 : -1);
                                byte[] bs2 = {};
                                Object[] os2 = new Object[1];
                                decodeKey(i7, bs2, null, null, os2);
                                string1 = bundle.getString(((String) os2[0]).intern());
                                if (string1 == null) {
                                    break l2;
                                }
                            } else {
                                // complexToFloat(0) is 0.0, so the sign term is 0 and the key
                                // index is 127.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i7 = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                byte[] bs2 = {};
                                Object[] os2 = new Object[1];
                                decodeKey(i7, bs2, null, null, os2);
                                string1 = bundle.getString(((String) os2[0]).intern());
                                if (string1 == null) {
                                    break l2;
                                }
                            }
                            // Reached only when both strings are non-null, which meets the
                            // constructor's null checks.
                            return new StringPair(string, string1);
                        }
                        // Thrown when the second key exists but its value is null.
                        int i7 = 127 - ExpandableListView.getPackedPositionGroup(0L);
                        byte[] bs2 = {};
                        Object[] os2 = new Object[1];
                        decodeKey(i7, bs2, null, null, os2);
                        String s = ((String) os2[0]).intern();
                        throw new IllegalArgumentException(s);
                    }
                    // Thrown when the second key is absent.
                    int i6 = TextUtils.indexOf("", "", 0) + 127;
                    byte[] bs2 = {};
                    Object[] os2 = new Object[1];
                    decodeKey(i6, bs2, null, null, os2);
                    String s = ((String) os2[0]).intern();
                    throw new IllegalArgumentException(s);
                }
                // Thrown when the first key exists but holds null.
                int i5 = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                byte[] bs2 = {};
                Object[] os2 = new Object[1];
                decodeKey(i5, bs2, null, null, os2);
                String s = ((String) os2[0]).intern();
                throw new IllegalArgumentException(s);
            }
            // Thrown when the first key is absent; the sign of the positive zoom timeout is 1, so
            // the message index is 127.
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int i2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
            byte[] bs1 = {};
            Object[] os1 = new Object[1];
            decodeKey(i2, bs1, null, null, os1);
            String s = ((String) os1[0]).intern();
            throw new IllegalArgumentException(s);
        }

        // Decodes a bundle key or message from keyCharTable; the result is written to os[0].
        private static void decodeKey(int i, byte[] bs, int[] is, char[] cs, Object[] os) {
            // Failures from reflective calls leave through rethrowUnchecked, mostly after being
            // unwrapped to their cause below.
            try {
                int i1 = 2 % 2;
                IndexCursor cursor = new IndexCursor();
                char[] table = keyCharTable;
                Throwable e;
                l1: {
                    if (table != null) {
                        int length = table.length;
                        char[] cs1 = new char[length];
                        // Each table entry is mapped through cached method -842967284 into a new
                        // array, so keyCharTable is never rewritten.
                        for (int i2 = 0; i2 < length; i2++) {
                            char c = table[i2];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = ReflectionCache.methodCache.get(-842967284);
                                if (o1 == null) {
                                    int i3 = TextUtils.lastIndexOf("", '0') + 1287;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class targetClass = (Class) ReflectionCache.resolveClass(i3,
                                            4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (56700 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMemberName(b, b1, (byte) b1, os2);
                                    o1 = targetClass.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methodCache.put(-842967284, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[i2] = charValue;
                        }
                        table = cs1;
                    }
                    int key = keyOffset;
                    int intValue;
                    try {
                        Object[] os1 = {key};
                        Object o1 = ReflectionCache.methodCache.get(-1077712938);
                        if (o1 == null) {
                            Class targetClass = (Class) ReflectionCache.resolveClass(1304
                                    - TextUtils.indexOf("", "", 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4,
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMemberName(b, b1, (byte) (b1 + 2), os2);
                            o1 = targetClass.getMethod((String) os2[0], int.class);
                            ReflectionCache.methodCache.put(-1077712938, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        // A failure deriving the offset is unwrapped and thrown immediately,
                        // before any output is built.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The double negation equals keyFromBytes itself. Output k is table[bs[len - 1
                    // - k] + i] minus the offset, with the cursor advanced only by the reflective
                    // call.
                    if (!!keyFromBytes) {
                        cursor.length = bs.length;
                        char[] cs1 = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            int i2 = keyState + 7;
                            keyStep = i2 % 128;
                            int i3 = i2 % 2;
                            cs1[cursor.index] = (char) (table[bs[cursor.length - 1
                                    - cursor.index] + i] - intValue);
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o1 = ReflectionCache.methodCache.get(863336015);
                                if (o1 == null) {
                                    int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1308;
                                    int i5 = 3 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class targetClass = (Class) ReflectionCache.resolveClass(i4, i5,
                                            (char) (63946 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMemberName(b, b1, (byte) (b1 + 1), os2);
                                    o1 = targetClass.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(863336015, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    // The int-array path runs only when keyFromChars is false; here the loop
                    // increments the index itself.
                    if (!keyFromChars) {
                        cursor.length = is.length;
                        char[] cs1 = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            cs1[cursor.index] = (char) (table[is[cursor.length - 1
                                    - cursor.index] - i] - intValue);
                            cursor.index++;
                            int i2 = keyState + 7;
                            keyStep = i2 % 128;
                            int i3 = i2 % 2;
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    // Char-array mode. The parity of keyStep + 59 picks the branch for each
                    // character, and each branch advances the cursor through cached method
                    // 863336015.
                    cursor.length = cs.length;
                    char[] cs1 = new char[cursor.length];
                    cursor.index = 0;
                    int i2 = keyState + 27;
                    keyStep = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 4 % 4;
                    }
                    while (true) {
                        if (cursor.index >= cursor.length) {
                            os[0] = new String(cs1);
                            return;
                        }
                        int i3 = keyStep + 59;
                        keyState = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = cursor.index;
                            int count = cursor.length;
                            int i5 = cursor.index;
                            cs1[i4] = (char) (table[cs[0] >>> i] % intValue);
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o1 = ReflectionCache.methodCache.get(863336015);
                                if (o1 == null) {
                                    int i6 = 1307 - (byte) KeyEvent.getModifierMetaStateMask();
                                    int i7 = Color.blue(0) + 4;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class targetClass = (Class) ReflectionCache.resolveClass(i6, i7,
                                            (char) (63946
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMemberName(b, b1, (byte) (b1 + 1), os2);
                                    o1 = targetClass.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(863336015, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        } else {
                            // Output k reads table[cs[len - 1 - k] - i] minus the offset, as in
                            // the int-array mode.
                            cs1[cursor.index] = (char) (table[cs[cursor.length - 1
                                    - cursor.index] - i] - intValue);
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o1 = ReflectionCache.methodCache.get(863336015);
                                if (o1 == null) {
                                    Class targetClass = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0,
                                            0) + 1308, 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (63945 - (KeyEvent.getMaxKeyCode() >> 16)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMemberName(b, b1, (byte) (b1 + 1), os2);
                                    o1 = targetClass.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(863336015, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    }
                }
                // Failures that exited block l1 are unwrapped to their cause when one exists.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrowUnchecked(undeclared$);
            }
        }

        /**
         * Package-visible path to the private constructor; StringPair's static initializer calls
         * it so that this class is initialized early.
         */
        public Parser(byte b) {
            this();
        }

        // Decodes a method name from memberNameTable; the result is written to os[0].
        private static void decodeMemberName(short s, byte b, int i, Object[] os) {
            // Reads memberNameTable from index 4 - 2s. The first output byte is 2i + 102, and each
            // later byte subtracts the next table byte from the running value.
            int i1 = 4 - s * 2;
            int i2 = 1 - b * 4;
            int i3 = i * 2 + 102;
            byte[] bs = memberNameTable;
            // The length is 1 - 4b, so b must be 0 or negative. For example, b = -1 gives 5 bytes.
            byte[] bs1 = new byte[i2];
            int i4;
            if (bs == null) {
                i1++;
                i3 = -i3 + i2;
                i4 = 0;
            } else {
                i4 = 0;
            }
            while (true) {
                int i5 = i4 + 1;
                bs1[i4] = (byte) i3;
                if (i5 == i2) {
                    // The hibyte String constructor turns each byte into one char with a zero high
                    // byte.
                    os[0] = new String(bs1, 0);
                    return;
                }
                byte b1 = bs[i1];
                i1++;
                i3 = -b1 + i3;
                i4 = i5;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // Erasure makes the cast unchecked, so the throwable is rethrown as is, with no
            // wrapping and no declaration.
            throw (T) thrown;
        }
    }
}
