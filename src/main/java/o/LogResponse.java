/*
 * Stores one wait duration in milliseconds as an immutable value and exposes it through the
 * inherited getObbDir, with toString, hashCode and equals built on that single field. Before
 * equals compares the wait values, it resolves a shared Object[] state through reflective calls
 * whose methods are cached in defaultcurrentThreadTimeMillis.methodCache, and it reuses a stored
 * copy of that state while a stored stamp is recent enough. The private decoders turn the static
 * tables into the class, method and field names those reflective lookups need: decodeChars maps
 * characters through cached methods, while decodeAscii and decodeName add running deltas. The
 * overridden methods step the static counters cursor and dispatchIndex, and decodeChars steps
 * counterA and counterB; the counters choose between branches but never change a returned value.
 * Failures inside the reflective calls are unwrapped to their cause and rethrown undeclared
 * through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * Concrete value for setMinAndMaxProgress: getObbDir returns the stored wait, and equals accepts
 * any setMinAndMaxProgress as the other operand, not only another LogResponse.
 */
final class LogResponse extends setMinAndMaxProgress {


    /**
     * Set to (counterB + 97) % 128 by decodeChars, so after its first update it always lies in
     * 0..127.
     */
    private static int counterA = 0;
    /**
     * Set to (counterA + 71) % 128 when decodeChars reverses its output, so after an update it
     * also lies in 0..127.
     */
    private static int counterB = 1;
    /**
     * Written by getObbDir, toString, hashCode and equals from cursor plus a constant, mod 128;
     * e.g. with cursor 1, getObbDir sets it to (1 + 85) % 128 = 86 and then to (1 + 35) % 128 =
     * 36.
     */
    private static int dispatchIndex = 0;
    /**
     * Source characters for decodeChars, which maps every entry and then copies a slice; the
     * offset plus length in its params must not exceed this array's length, or System.arraycopy
     * throws IndexOutOfBoundsException.
     */
    private static char[] inputChars = {};
    /**
     * Delta table read by decodeAscii; callers also read entries 4, 19, 28, 32 and 34 directly, so
     * those indices must exist.
     */
    private static final byte[] keyTable = new byte[]{};
    /**
     * Masked to build decodeAscii arguments: 175 & 0x1d = 13 and 175 & 0x15 = 5, so a length key
     * of 5 yields 16 - 5 * 2 = 6 decoded bytes and an index key of 13 starts deltas at 22 - 13 =
     * 9.
     */
    private static final int keyMask = 175;
    /**
     * Used only as 230 & 0xb = 2, which gives decodeName a value key of 2 and an index key of 2 -
     * 2 = 0.
     */
    private static final int xorMask = 230;
    /**
     * Counterpart of dispatchIndex: equals sets it to (dispatchIndex + 17) % 128 and uses that
     * value's parity to pick a lookup branch.
     */
    private static int cursor = 1;
    /**
     * Delta table read by decodeName; decodeChars also reads entry 1 to derive a decodeName key.
     */
    private static final byte[] shiftTableD = {};



    /**
     * The only per-instance state; every public method reads it, and none writes it after
     * construction.
     */
    private final long nextRequestWaitMillis;

    /**
     * Accepts any long, including zero or negative values, without checking it.
     */
    LogResponse(long j) {
        this.nextRequestWaitMillis = j;
    }


    @Override
    public final long getObbDir() {
        int i = 2 % 2;
        // The counter step has no effect on the return value; j is read from the final field
        // alone.
        int step = cursor + 85;
        dispatchIndex = step % 128;
        int parity = step % 2;
        long j = this.nextRequestWaitMillis;
        int nextStep = cursor + 35;
        dispatchIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return j;
    }


    @Override
    public final String toString() {
        int i = 2 % 2;
        // Builds the text by concatenation; e.g. a wait of 500 gives
        // "LogResponse{nextRequestWaitMillis=500}".
        String concat = "LogResponse{nextRequestWaitMillis=".concat(String.valueOf(this.nextRequestWaitMillis));
        String str = concat;
        String result = str.concat("}");
        int step = cursor + 77;
        dispatchIndex = step % 128;
        int parity = step % 2;
        return result;
    }


    @Override
    public final boolean equals(Object obj) {
        try {
            int i = 2 % 2;
            // The result is the low bit of equalBit, so it stays true unless the mismatch branch
            // below replaces it with the quotient 0 / d, which is 0 for any nonzero d.
            int equalBit = 1;
            // The identity case returns before any counter update or reflective call, so comparing
            // an object with itself never touches the shared state.
            if (obj == this) {
                return true;
            }
            // The parity of this step chooses which argument expressions feed the class lookup
            // below.
            int step = dispatchIndex + 17;
            cursor = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Labeled blocks stand in for gotos: resolved means state is ready, refresh rebuilds
            // state through a Context, broken ends in a RuntimeException, and failed carries a
            // throwable that is unwrapped after the block.
            failed: {
                // Resolves the protection state arrays before comparing.
                Object[] state;
                resolved: {
                    refresh: {
                        broken: {
                            long stamp;
                            Exception error;
                            stampRead: {
                                try {
                                    if (parity != 0) {
                                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 1304;
                                        int idLength = 4 - TextUtils.indexOf("", "", 0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId, idLength,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte indexKey = (byte) (keyMask & 0x1d);
                                        byte[] table = keyTable;
                                        byte lengthKey = (byte) table[4];
                                        byte seed = (byte) table[19];
                                        Object[] name = new Object[1];
                                        decodeAscii(indexKey, lengthKey, seed, name);
                                        stamp = cls.getField((String) name[0]).getLong(null);
                                        // A stamp of -1 means no state has been stored yet, so
                                        // control jumps to refresh to build one.
                                        if (stamp != -1L) {
                                            break stampRead;
                                        }
                                        break refresh;
                                    }
                                    Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 1304, (KeyEvent.getMaxKeyCode() >> 16) + 4,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte indexKey = (byte) (keyMask & 0x1d);
                                    byte[] table = keyTable;
                                    byte lengthKey = (byte) table[4];
                                    byte seed = (byte) table[19];
                                    Object[] name = new Object[1];
                                    decodeAscii(indexKey, lengthKey, seed, name);
                                    stamp = cls.getField((String) name[0]).getLong(null);
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break broken;
                                }
                                try {
                                    try {
                                        // Always throws; the catch below takes over.
                                        int quotient = 18 / 0;
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break broken;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                                if (stamp == -1L) {
                                    break refresh;
                                }
                            }
                            // Reads a clock through a reflectively named static method and reuses
                            // the stored state only while the clock is at most 1989 ahead of the
                            // stamp; e.g. a stamp of 10000 with a clock of 12000 gives 11989 <
                            // 12000 and rebuilds, while a clock of 11000 keeps the stored copy.
                            try {
                                int[] params = {};
                                byte[] mask = {};
                                Object[] name = new Object[1];
                                decodeChars(params, false, mask, name);
                                Class<?> clockClass = Class.forName((String) name[0]);
                                int[] methodParams = {};
                                byte[] methodMask = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodParams, false, methodMask, methodName);
                                if (stamp + 1989L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                    break refresh;
                                }
                            } catch (Exception thrown) {
                                error = thrown;
                                break broken;
                            }
                            // Loads the previously stored state object from a static field whose
                            // name decodeAscii builds from keyTable[34], keyMask & 0x15 = 5 and
                            // keyTable[32].
                            int classId = ImageFormat.getBitsPerPixel(0) + 1305;
                            int idLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 4;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId, idLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte[] table = keyTable;
                            byte indexKey = (byte) table[34];
                            byte lengthKey = (byte) (keyMask & 0x15);
                            byte seed = (byte) table[32];
                            Object[] name = new Object[1];
                            decodeAscii(indexKey, lengthKey, seed, name);
                            Object stored = cls.getField((String) name[0]).get(null);
                            try {
                                // The cached two-int method (cache key 2106639223) turns the fixed
                                // pair (2082594503, 0) into an int, which is then passed along
                                // with the stored object to the cached unpacking method to yield
                                // the Object[] state.
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 2082594503;
                                // Both lookups fill the cache only on a miss, so only the first
                                // call pays for the class lookup and name decoding; later calls
                                // reuse the Method from the shared cache.
                                Object cached = defaultcurrentThreadTimeMillis.methodCache.get(2106639223);
                                if (cached == null) {
                                    int lookupId = 250 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class lookupClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(lookupId,
                                            19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 22535));
                                    byte key = (byte) table[19];
                                    byte seedKey = (byte) table[28];
                                    Object[] methodName = new Object[1];
                                    decodeAscii(key, (byte) key, seedKey, methodName);
                                    cached = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(2106639223, cached);
                                }
                                int mixed = (Integer) ((Method) cached).invoke(null, args);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = mixed;
                                unpackArgs[0] = stored;
                                Object unpack = defaultcurrentThreadTimeMillis.methodCache.get(2026299653);
                                if (unpack == null) {
                                    unpack = ((Class) defaultcurrentThreadTimeMillis.getObbDir(View.resolveSize(0, 0) + 1581,
                                            8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("getObbDir", Object[].class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(2026299653, unpack);
                                }
                                state = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    // Refresh path: obtains a Context from a reflectively named static method; if
                    // one is returned, its application context is used instead, so a longer-lived
                    // context is passed on.
                    int[] params = {};
                    byte[] mask = {};
                    Object[] name = new Object[1];
                    decodeChars(params, false, mask, name);
                    Class<?> contextClass = Class.forName((String) name[0]);
                    int[] methodParams = {};
                    byte[] methodMask = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodParams, true, methodMask, methodName);
                    Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // Calls a reflectively named static method with this object to get an int
                    // code, which becomes the second argument when the state is loaded.
                    int[] codeParams = {};
                    byte[] codeMask = {0, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    Object[] codeClassName = new Object[1];
                    decodeChars(codeParams, true, codeMask, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    int[] codeMethodParams = {};
                    byte[] codeMethodMask = {};
                    Object[] codeMethodName = new Object[1];
                    decodeChars(codeMethodParams, true, codeMethodMask, codeMethodName);
                    int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Loads fresh state by calling a cached static method with (Context, int,
                        // int); a null Context is still passed on when the lookup returned none.
                        Object[] args = new Object[3];
                        args[2] = 2082594503;
                        args[1] = objectCode;
                        args[0] = context;
                        Object cached = defaultcurrentThreadTimeMillis.methodCache.get(322214524);
                        if (cached == null) {
                            Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 1304, TextUtils.indexOf("", "") + 4,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte[] table = keyTable;
                            byte key = (byte) table[19];
                            byte seedKey = (byte) table[28];
                            Object[] loaderName = new Object[1];
                            decodeAscii(key, (byte) key, seedKey, loaderName);
                            cached = cls.getMethod((String) loaderName[0], Context.class, int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(322214524, cached);
                        }
                        state = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Only with a non-null Context is the new state written back together with a
                    // fresh clock stamp, so later calls can take the reuse path until the 1989
                    // window expires.
                    if (context != null) {
                        int contextStep = cursor + 75;
                        dispatchIndex = contextStep % 128;
                        Long timestamp;
                        Class stampClass;
                        Object stampField;
                        fieldChosen: {
                            timeFailed: {
                                Exception error;
                                // Both branches store the state and then read the clock; they
                                // differ in the platform expressions used for the class lookup and
                                // in the reverse flag passed when the clock method's name is
                                // decoded.
                                if (contextStep % 2 != 0) {
                                    int classId = android.os.Process.getGidForName("") + 1305;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class stateClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId,
                                            4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) View.getDefaultSize(0, 0));
                                    byte[] table = keyTable;
                                    byte indexKey = (byte) table[34];
                                    int maskKey = keyMask;
                                    byte seed = (byte) table[32];
                                    Object[] fieldName = new Object[1];
                                    decodeAscii(indexKey, (byte) (maskKey & 0x15), seed, fieldName);
                                    stateClass.getField((String) fieldName[0]).set(null, state);
                                    long longValue;
                                    try {
                                        int[] timeParams = {};
                                        byte[] timeMask = {};
                                        Object[] timeClassName = new Object[1];
                                        decodeChars(timeParams, false, timeMask, timeClassName);
                                        Class<?> clockClass = Class.forName((String) timeClassName[0]);
                                        int[] timeMethodParams = {};
                                        byte[] timeMethodMask = {};
                                        Object[] timeMethodName = new Object[1];
                                        decodeChars(timeMethodParams, true, timeMethodMask, timeMethodName);
                                        longValue = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0])
                                                .invoke(null, new Object[1])).longValue();
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break timeFailed;
                                    }
                                    timestamp = longValue;
                                    float length = PointF.length(0.0F, 0.0F);
                                    stampClass = (Class) defaultcurrentThreadTimeMillis.getObbDir((length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1) + 1304, TextUtils.getTrimmedLength("") + 4,
                                            (char) (TextUtils.lastIndexOf("", '0') + 1));
                                    byte lengthKey = (byte) table[4];
                                    byte stampSeed = (byte) table[19];
                                    Object[] stampName = new Object[1];
                                    decodeAscii((byte) (maskKey & 0x1d), lengthKey, stampSeed, stampName);
                                    stampField = stampName[0];
                                    break fieldChosen;
                                }
                                int classId = 1304 - Color.argb(0, 0, 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class stateClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId,
                                        4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                byte[] table = keyTable;
                                byte indexKey = (byte) table[34];
                                int maskKey = keyMask;
                                byte seed = (byte) table[32];
                                Object[] fieldName = new Object[1];
                                decodeAscii(indexKey, (byte) (maskKey & 0x15), seed, fieldName);
                                stateClass.getField((String) fieldName[0]).set(null, state);
                                long longValue;
                                try {
                                    int[] timeParams = {};
                                    byte[] timeMask = {};
                                    Object[] timeClassName = new Object[1];
                                    decodeChars(timeParams, false, timeMask, timeClassName);
                                    Class<?> clockClass = Class.forName((String) timeClassName[0]);
                                    int[] timeMethodParams = {};
                                    byte[] timeMethodMask = {};
                                    Object[] timeMethodName = new Object[1];
                                    decodeChars(timeMethodParams, false, timeMethodMask, timeMethodName);
                                    longValue = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break timeFailed;
                                }
                                timestamp = longValue;
                                int stampClassId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1304;
                                int stampIdLength = 3 - ExpandableListView.getPackedPositionChild(0L);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                stampClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(stampClassId, stampIdLength,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte lengthKey = (byte) table[4];
                                byte stampSeed = (byte) table[19];
                                Object[] stampName = new Object[1];
                                decodeAscii((byte) (maskKey & 0x1d), lengthKey, stampSeed, stampName);
                                stampField = stampName[0];
                                break fieldChosen;
                            }
                            throw new RuntimeException();
                        }
                        // The stamp is written after the state, so a reader that sees the new
                        // stamp also finds the state that goes with it.
                        stampClass.getField((String) stampField).set(null, timestamp);
                    }
                }
                // State must hold at least three int arrays, each with at least one element;
                // entries 0 and 1 must match for the normal path.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] checked;
                if (actual == expected) {
                    // On a match, state[2][0] goes through the same mixing method and then the
                    // unpacking method, which produces the checked array used for the value
                    // comparison below.
                    int code = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = code;
                        Object cached = defaultcurrentThreadTimeMillis.methodCache.get(2106639223);
                        if (cached == null) {
                            int lookupId = 250 - View.resolveSizeAndState(0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class lookupClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(lookupId,
                                    19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (22536 - View.MeasureSpec.getMode(0)));
                            byte[] table = keyTable;
                            byte key = (byte) table[19];
                            byte seedKey = (byte) table[28];
                            Object[] methodName = new Object[1];
                            decodeAscii(key, (byte) key, seedKey, methodName);
                            cached = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(2106639223, cached);
                        }
                        int mixed = (Integer) ((Method) cached).invoke(null, args);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = mixed;
                        unpackArgs[0] = state;
                        Object unpack = defaultcurrentThreadTimeMillis.methodCache.get(2026299653);
                        if (unpack == null) {
                            unpack = ((Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 1581, 7 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("getObbDir", Object[].class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(2026299653, unpack);
                        }
                        checked = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Advances cursor from dispatchIndex; the parity test only steps the counters.
                    int nextStep = dispatchIndex + 103;
                    cursor = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int remainder = 3 % 2;
                    }
                } else {
                    // Deliberately crashes when the state check fails.
                    int[] marks = new int[actual];
                    // actual * (actual - 1) is the product of two consecutive ints, so it is
                    // always even, even after overflow, and the index expression is always 0 - 1 =
                    // -1; e.g. actual 3 gives 3 * 2 % 2 - 1 = -1, while 0 already fails at
                    // marks[-1] and a negative size fails at allocation.
                    int last = actual - 1;
                    marks[last] = 1;
                    Toast.makeText(null, marks[actual * last % 2 - 1], 1).show();
                    int code = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = code;
                        Object cached = defaultcurrentThreadTimeMillis.methodCache.get(2106639223);
                        if (cached == null) {
                            int lookupId = -16776966 - Color.rgb(0, 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class lookupClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(lookupId,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18,
                                    (char) (22536 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                            byte[] table = keyTable;
                            byte key = (byte) table[19];
                            byte seedKey = (byte) table[28];
                            Object[] methodName = new Object[1];
                            decodeAscii(key, (byte) key, seedKey, methodName);
                            cached = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(2106639223, cached);
                        }
                        int mixed = (Integer) ((Method) cached).invoke(null, args);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = mixed;
                        unpackArgs[0] = state;
                        Object unpack = defaultcurrentThreadTimeMillis.methodCache.get(2026299653);
                        if (unpack == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            unpack = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1582
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    KeyEvent.getDeadChar(0, 0) + 8,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("getObbDir", Object[].class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(2026299653, unpack);
                        }
                        checked = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Any setMinAndMaxProgress with the same getObbDir value compares equal, so
                // equality may be symmetric only when the other class compares the same way.
                if (obj instanceof setMinAndMaxProgress) {
                    setMinAndMaxProgress other = (setMinAndMaxProgress) obj;
                    // Only when the wait values differ does this branch derive a divisor from
                    // checked[2][0]; matching values leave equalBit at 1.
                    if (this.nextRequestWaitMillis != other.getObbDir()) {
                        int checkCode = ((int[]) checked[2])[0];
                        int square = checkCode * checkCode;
                        int scaled = -(970946518 * checkCode);
                        // (a ^ b) + ((a & b) << 1) equals a + b in two's complement, so sum is c*c
                        // - 970946518*c with int wraparound.
                        int sum = (square ^ scaled) + ((square & scaled) << 1);
                        int negated = -(checkCode * -1093918098);
                        // (x & y) + (x | y) also equals x + y, so combined is c*c + 122971580*c -
                        // 856459132; e.g. c = 1 gives 1 + 122971580 - 856459132 = -733487551.
                        int combined = (sum & negated) + (negated | sum) - 856459132;
                        int high19 = combined >> 19;
                        // ((x | k) << 1) - (x ^ k) equals x + k, and 0xffffc001 is -16383, so this
                        // is (high19 - 16383) / 8192 with truncating division.
                        int high19Rounded = (((high19 | 0xffffc001) << 1) - (high19 ^ 0xffffc001)) / 8192;
                        int high29 = combined >> 29;
                        // 0xfffffff1 equals ~0xe, so the expression is the add identity again:
                        // (high29 - 15) / 8.
                        int high29Rounded = ((high29 ^ 0xfffffff1) + ((high29 & ~0xe) << 1)) / 8;
                        // Since ~t is -t - 1 and both inner pairs are add identities, folded works
                        // out to -((combined + high19Rounded + 1) ^ (high29Rounded + 1)); the XOR
                        // binds last inside the negation.
                        int folded = -(combined - ~((high19Rounded ^ 1) + ((high19Rounded & 1) << 1)) - 1
                                ^ (high29Rounded & 1) + (high29Rounded | 1));
                        // Same add identity: widened is folded + 3.
                        int widened = (folded & 3) + (folded | 3);
                        int high27 = widened >> 27;
                        // 0xffffffc1 equals ~0x3e, so this is (high27 - 63) / 32.
                        int high27Rounded = ((high27 ^ 0xffffffc1) + ((high27 & ~0x3e) << 1)) / 32;
                        // incremented is high27Rounded + 1, and the divisor below reduces to
                        // (-(incremented + 1) & widened) * 1552.
                        int incremented = ((high27Rounded | 1) << 1) - (high27Rounded ^ 1);
                        // Evaluates to 0; throws if the integrity value makes the divisor zero.
                        equalBit = 0 / ((-((incremented & 1) + (incremented | 1)) & widened) * 1552);
                    }
                    // Returns the low bit: 1 when the wait values match and equalBit was never
                    // replaced, 0 after the division branch.
                    return (equalBit & 1) != 0;
                }
                // Reached for null and for any object that is not a setMinAndMaxProgress.
                return false;
            }
            // Reflective calls wrap errors in InvocationTargetException, so the cause is thrown in
            // preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows the exact throwable, checked or not, although equals declares none.
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Parity of this step picks the branch; since cursor depends on earlier calls, the same
        // object can take either branch.
        int step = cursor + 103;
        dispatchIndex = step % 128;
        long folded;
        if (step % 2 != 0) {
            long j = this.nextRequestWaitMillis;
            // Java masks a long shift count to six bits, so 106 acts as 106 & 63 = 42.
            folded = j % (j >> 106);
        } else {
            long j = this.nextRequestWaitMillis;
            // Folds the high 32 bits into the low ones as Long.hashCode does; e.g. a wait of 5
            // gives 5, and 0xf4243 ^ 5 = 0xf4246 is returned.
            folded = j ^ j >>> 32;
        }
        return 0xf4243 ^ (int) folded;
    }

    // Decodes a string from inputChars: slice, per-character mask mapping, rotation, reversal and shift.
    private static void decodeChars(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // Results go to out[0]; params must hold at least four entries: offset, length, shift,
        // rotation.
        try {
            int i = 2 % 2;
            // This object's getObbDir field is the loop index for every loop below; in the mask
            // loop nothing but the cached reflective call changes it, so that call must advance it
            // or the loop never ends.
            WindowInsetsCompatImpl30 windowInsetsCompatImpl30 = new WindowInsetsCompatImpl30();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = inputChars;
            Throwable error;
            failed: {
                // Each source character is replaced through a cached one-int method into a new
                // array; inputChars itself is never overwritten.
                if (source != null) {
                    int step = counterB + 97;
                    counterA = step % 128;
                    int sourceLength;
                    char[] converted;
                    // Both branches allocate the same array; the parity only steps the counters.
                    if (step % 2 != 0) {
                        sourceLength = source.length;
                        converted = new char[sourceLength];
                    } else {
                        sourceLength = source.length;
                        converted = new char[sourceLength];
                    }
                    for (int index = 0; index < sourceLength; index++) {
                        char original = source[index];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            Object cached = defaultcurrentThreadTimeMillis.methodCache.get(-985636383);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1254;
                                int idLength = 3 - TextUtils.getOffsetAfter("", 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId, idLength,
                                        (char) (24709
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte valueKey = (byte) 1;
                                byte indexKey = (byte) (valueKey - 1);
                                Object[] name = new Object[1];
                                decodeName(valueKey, indexKey, (byte) indexKey, name);
                                cached = cls.getMethod((String) name[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-985636383, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        converted[index] = mapped;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                // The slice is taken after mapping, so offset and length index the mapped array.
                System.arraycopy(source, offset, chars, 0, length);
                // mask needs at least length entries; entry 1 routes a character through one
                // cached two-int method and any other value through another, and each call also
                // gets the previously produced character, starting from '\0'; e.g. mask {1, 0}
                // maps position 0 with previous '\0' and position 1 with previous masked[0].
                if (mask != null) {
                    char[] masked = new char[length];
                    windowInsetsCompatImpl30.getObbDir = 0;
                    char previous = '\0';
                    while (true) {
                        if (windowInsetsCompatImpl30.getObbDir >= length) {
                            chars = masked;
                            break;
                        }
                        if (mask[windowInsetsCompatImpl30.getObbDir] == 1) {
                            int position = windowInsetsCompatImpl30.getObbDir;
                            char current = chars[windowInsetsCompatImpl30.getObbDir];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = defaultcurrentThreadTimeMillis.methodCache.get(-134037976);
                                if (cached == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1361,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 4,
                                            (char) View.MeasureSpec.getMode(0));
                                    byte valueKey = (byte) (shiftTableD[1] - 1);
                                    byte indexKey = (byte) (valueKey - 3);
                                    Object[] name = new Object[1];
                                    decodeName(valueKey, indexKey, (byte) indexKey, name);
                                    cached = cls.getMethod((String) name[0], int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-134037976, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                // This branch rethrows straight away while the other records the
                                // error and breaks out; both reach the outer catch with the cause
                                // preferred over the wrapper.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[position] = mapped;
                        } else {
                            int position = windowInsetsCompatImpl30.getObbDir;
                            char current = chars[windowInsetsCompatImpl30.getObbDir];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = defaultcurrentThreadTimeMillis.methodCache.get(-774477480);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1256;
                                    int idLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId, idLength,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 18019));
                                    byte valueKey = (byte) 0;
                                    byte indexKey = (byte) valueKey;
                                    Object[] name = new Object[1];
                                    decodeName(valueKey, indexKey, (byte) indexKey, name);
                                    cached = cls.getMethod((String) name[0], int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-774477480, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            masked[position] = mapped;
                        }
                        // The output character, not the input one, becomes the chaining value for
                        // the next position.
                        previous = masked[windowInsetsCompatImpl30.getObbDir];
                        try {
                            Object[] args = {windowInsetsCompatImpl30, windowInsetsCompatImpl30};
                            Object cached = defaultcurrentThreadTimeMillis.methodCache.get(-113609839);
                            if (cached == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 270,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3,
                                        (char) (41985 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                byte valueKey = (byte) (xorMask & 0xb);
                                byte indexKey = (byte) (valueKey - 2);
                                Object[] name = new Object[1];
                                decodeName(valueKey, indexKey, (byte) indexKey, name);
                                cached = cls.getMethod((String) name[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-113609839, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                }
                // Rotates left by rotation, which must not exceed length; e.g. "abcde" with
                // rotation 2 copies "ab" to the end and "cde" to the front, giving "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses after rotation, so "cdeab" becomes "baedc"; the order of these steps
                // matters, because rotating after reversing would give a different string.
                if (reverse) {
                    int step = counterA + 71;
                    counterB = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int index = 0;
                    while (true) {
                        windowInsetsCompatImpl30.getObbDir = index;
                        if (windowInsetsCompatImpl30.getObbDir >= length) {
                            break;
                        }
                        reversed[windowInsetsCompatImpl30.getObbDir] = chars[length - windowInsetsCompatImpl30.getObbDir - 1];
                        index = windowInsetsCompatImpl30.getObbDir + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every character with char wraparound; e.g. a shift of 1
                // turns 'b' into 'a'.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        windowInsetsCompatImpl30.getObbDir = index;
                        if (windowInsetsCompatImpl30.getObbDir >= length) {
                            break;
                        }
                        chars[windowInsetsCompatImpl30.getObbDir] = (char) (chars[windowInsetsCompatImpl30.getObbDir] - params[2]);
                        index = windowInsetsCompatImpl30.getObbDir + 1;
                    }
                }
                // out must have at least one slot; callers read the name back from out[0].
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a name from the running deltas in shiftTableD.
    private static void decodeName(byte valueKey, byte indexKey, short lengthKey, Object[] out) {
        // The first output byte is valueKey + 117, the output holds lengthKey * 3 + 1 bytes, and
        // each later byte adds the next delta from shiftTableD starting at index 4 - indexKey * 4;
        // e.g. indexKey 0 and lengthKey 1 give four bytes built with deltas at 4, 5 and 6.
        int value = valueKey + 117;
        int last = lengthKey * 3;
        int index = 3 - indexKey * 4;
        byte[] table = shiftTableD;
        byte[] decoded = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int hibyte) makes each char from hibyte 0 and the byte's low
                // eight bits, so only values 0..255 appear.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    // Rebuilds an ASCII name from the running deltas in keyTable.
    private static void decodeAscii(byte indexKey, byte lengthKey, int seed, Object[] out) {
        // Output length is 16 - 2 * lengthKey, so lengthKey must be at most 7; 8 gives length 0
        // and fails on the first write, and larger keys give a negative size.
        int length = 16 - lengthKey * 2;
        int value = seed + 82;
        int current = 22 - indexKey;
        byte[] table = keyTable;
        byte[] decoded = new byte[length];
        done: {
            int index;
            int delta;
            int position;
            if (table == null) {
                index = current;
                delta = length;
                position = 0;
            } else {
                position = 0;
                // The first byte is seed + 82; each later byte is the previous value minus the
                // next delta minus 1, with deltas read from keyTable starting at 22 - indexKey.
                decoded[position] = (byte) value;
                if (++position == length) {
                    break done;
                }
                delta = table[current];
                index = current;
                current = value;
            }
            while (true) {
                index++;
                // Example step: a previous value of 100 and a delta of 3 give 100 - 3 - 1 = 96 as
                // the next byte.
                current = current + -delta - 1;
                decoded[position] = (byte) current;
                if (++position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // Uses the same hibyte-0 String constructor, so each byte becomes one char in 0..255.
        out[0] = new String(decoded, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t), and the
        // method never returns normally.
        throw (T) thrown;
    }

}
