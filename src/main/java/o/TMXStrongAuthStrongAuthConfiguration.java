/*
 * Handles a click by first notifying an AuthHandler, then producing a values array of int[] slots,
 * either reused from a static field on a reflectively resolved registry class or rebuilt and
 * stored back there with a fresh clock stamp. Class and method names used along the way are
 * produced at run time by four private decoders: decodeChars (character pairs through a mapped
 * table, then XOR) and three byte-stream decoders, decodeKeyString, decodeTableString and
 * decodeSeedString, each reading a static byte array. Resolved Method objects are kept in
 * ReflectionRegistry.methodCache under fixed int keys, so each lookup happens once per key. Two
 * static counter pairs are updated modulo 128 as the code runs, and their parity picks some
 * branches. Every failure is unwrapped to its cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Click listener that holds one AuthHandler; all decoding helpers are static and share only the
 * static counters and byte arrays.
 */
public final class TMXStrongAuthStrongAuthConfiguration implements View.OnClickListener {
    /**
     * Source bytes for decodeSeedString; decodeChars also reads its length and first element to
     * derive the arguments for two method-name decodes.
     */
    private static final byte[] seedBytes = {};
    private static final int initialOffset = 85;

    /**
     * decodeCounter and decodeCounterNext are written in turn by decodeChars, each as a prior
     * value plus a constant modulo 128, so they always stay in 0..127.
     */
    private static int decodeCounter = 0;

    private static int decodeCounterNext = 1;

    /**
     * Source bytes for decodeTableString; onClick reads element 4 to derive all three arguments of
     * the builder-method name decode.
     */
    private static final byte[] tableBytes = {};

    private static final int tableOffset = 147;

    /**
     * Source bytes for decodeKeyString; onClick also reads elements 6, 16, 22, 26 and 32 to derive
     * the position, key and length arguments of each field-name and method-name decode.
     */
    private static final byte[] keyBytes = {};
    private static final int keyOffset = 168;

    /**
     * callCounter and callCounterNext are updated by onClick the same way as the decode counters,
     * each from the other plus a constant modulo 128.
     */
    private static int callCounter = 0;

    private static int callCounterNext = 1;

    /**
     * Raw table for decodeChars; each entry is mapped through a reflective int-to-Character method
     * into a local copy before use, so this array itself is never modified.
     */
    private static char[] charTable = {};
    // Encoded width of the cipher table used by decodeChars.
    private static char fallbackChar = '\u6ed9';

    /**
     * Set only by the constructor and passed to AuthHandler.handleClick on every click.
     */
    private AuthHandler helper;

    @Override
    public final void onClick(View view) {
        try {
            int dup = 2 % 2;
            // Runs before any reflective work, so the handler is notified even when a later step
            // throws.
            AuthHandler.handleClick(helper);
            // Counter step: for example callCounter 100 gives 145, so callCounterNext becomes 145
            // % 128 = 17 and the parity is 1.
            int step = callCounter + 45;
            callCounterNext = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Three nested labeled blocks steer control: break refresh skips the cached path and
            // rebuilds values, break ready jumps past the rebuild with values already set, and
            // break failed jumps to the shared cause-unwrapping code with failure set.
            failed:
            {
                byte[] keyData;
                Object[] values;
                ready:
                {
                    refresh:
                    {
                        // Recompute unless the stored stamp is set and within 1872 of the current one.
                        try {
                            // The registry class is resolved again at each use with arguments that
                            // work out the same, so the stamp and values fields are always read
                            // from and written to one class.
                            Class registryClass = (Class) ReflectionRegistry.resolveClass(330
                                    - KeyEvent.keyCodeFromString(""), 17 - View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            keyData = keyBytes;
                            byte position = (byte) (keyData[32] - 1);
                            byte length = (byte) -keyData[26];
                            Object[] fieldName = new Object[1];
                            // The same derived arguments are used again when the stamp is written
                            // after a rebuild, so the read and the write name the same static
                            // field.
                            decodeKeyString(position, (byte) (position & 1), length, fieldName);
                            // A static long field read with getLong(null), which needs no
                            // instance.
                            long savedAt = registryClass.getField((String) fieldName[0]).getLong(null);
                            // A stored value of -1 means no stamp has been recorded yet, so values
                            // must be built.
                            if (savedAt == -1L) {
                                break refresh;
                            }
                            char[] encodedClass = {};
                            byte classShift = (byte) (TextUtils.indexOf("", '0', 0) + 28);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int classLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 21;
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classShift, classLength, className);
                            // The decoded name is interned and loaded with Class.forName; its
                            // zero-argument static method supplies the current clock reading
                            // compared below.
                            Class<?> clockClass = Class.forName(((String) className[0]).intern());
                            char[] encodedMethod = {};
                            byte methodShift = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2);
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int methodLength = 15 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodShift, methodLength, methodName);
                            // Example: savedAt 1000 and a reading of 2500 give 2872 < 2500, false,
                            // so cached values are used; a reading of 3000 makes it true and
                            // forces a rebuild.
                            if (savedAt + 1872L
                                    < ((Long) clockClass.getDeclaredMethod(((String) methodName[0]).intern()).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure during the stamp check surfaces as a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        // Reached only when the stamp is present and not stale; the counter update
                        // here does not affect which path follows.
                        int cachedStep = callCounter + 113;
                        callCounterNext = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        int registryIndex = TextUtils.indexOf("", '0', 0, 0) + 331;
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class registryClass = (Class) ReflectionRegistry.resolveClass(registryIndex,
                                17 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
                        byte initialKey = (byte) -keyData[22];
                        byte length = (byte) -keyData[6];
                        Object[] fieldName = new Object[1];
                        // Decodes the name of the static field that holds the stored values; the
                        // rebuild path derives the same arguments before writing that field.
                        decodeKeyString((byte) 0, initialKey, length, fieldName);
                        // Read as a plain Object; it is passed on as the Object[] argument below,
                        // so a value of any other type makes invoke throw
                        // IllegalArgumentException, which lands in failure.
                        Object cachedValues = registryClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] codeArgs = new Object[3];
                            codeArgs[2] = 17;
                            codeArgs[1] = 0;
                            codeArgs[0] = -1834609614;
                            // Lookup-or-store: the first call resolves the three-int static method
                            // and stores it under this key, later calls reuse it, and the success
                            // path below uses the same key so both share one Method.
                            Object codeMethod = ReflectionRegistry.methodCache.get(1625513996);
                            if (codeMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long realtime = SystemClock.elapsedRealtime();
                                Class codeClass = (Class) ReflectionRegistry.resolveClass(330
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 16,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte namePosition = (byte) keyData[16];
                                byte nameKey = (byte) (namePosition - 5);
                                Object[] methodName = new Object[1];
                                decodeKeyString(namePosition, nameKey, (byte) nameKey, methodName);
                                codeMethod = codeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(1625513996, codeMethod);
                            }
                            // A static method, so the receiver is null; the arguments are
                            // -1834609614, 0 and 17 in parameter order, and the int result feeds
                            // the ResultCallback call.
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = code;
                            checkArgs[0] = cachedValues;
                            Object checkMethod = ReflectionRegistry.methodCache.get(304146808);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionRegistry.resolveClass(1417
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        21 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(304146808, checkMethod);
                            }
                            // The returned Object[] becomes values; on success control leaves the
                            // ready block and skips the rebuild entirely.
                            values = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break ready;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when the stamp is missing or stale: find a Context,
                    // compute a code for this listener, build values, then store them and a new
                    // stamp.
                    char[] encodedProvider = {};
                    byte providerShift = (byte) (View.MeasureSpec.getMode(0) + 106);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int providerLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 25;
                    Object[] providerName = new Object[1];
                    decodeChars(encodedProvider, providerShift, providerLength, providerName);
                    Class<?> providerClass = Class.forName(((String) providerName[0]).intern());
                    char[] encodedGetter = {};
                    byte getterShift = (byte) (25 - TextUtils.getOffsetBefore("", 0));
                    int getterLength = 17 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] getterName = new Object[1];
                    decodeChars(encodedGetter, getterShift, getterLength, getterName);
                    // The getter takes no parameters, and Method.invoke treats a null argument
                    // array as empty; the result may be null, in which case the builder receives a
                    // null Context.
                    Context context = (Context) providerClass.getMethod(((String) getterName[0]).intern()).invoke(null, null);
                    if (context != null) {
                        int contextStep = callCounter + 21;
                        callCounterNext = contextStep % 128;
                        // The counter parity picks the branch: an even step raises a
                        // NullPointerException from throw null, and only an odd step reaches the
                        // assignment of the application context below.
                        if (contextStep % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    char[] encodedUtility = {};
                    byte utilityShift = (byte) (2 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    int utilityLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                    Object[] utilityName = new Object[1];
                    decodeChars(encodedUtility, utilityShift, utilityLength, utilityName);
                    Class<?> utilityClass = Class.forName(((String) utilityName[0]).intern());
                    char[] encodedCodeMethod = {};
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    byte codeShift = (byte) (67 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                    int codeLength = TextUtils.indexOf("", "", 0) + 16;
                    Object[] codeName = new Object[1];
                    decodeChars(encodedCodeMethod, codeShift, codeLength, codeName);
                    // A static method taking Object is applied to this listener instance, and its
                    // Integer result is unboxed as the listener code passed to the builder.
                    int listenerCode = ((Integer) utilityClass.getMethod(((String) codeName[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    // Here the counters are used the other way round, callCounterNext read and
                    // callCounter written, unlike the updates above.
                    int buildStep = callCounterNext + 27;
                    callCounter = buildStep % 128;
                    int buildParity = buildStep % 2;
                    try {
                        // Argument order is Context, listener code, 0, -1834609614, matching the
                        // parameter types of the getMethod call below; the same constant is the
                        // first argument of the code computation on the cached path.
                        Object[] buildArgs = new Object[4];
                        buildArgs[3] = -1834609614;
                        buildArgs[2] = 0;
                        buildArgs[1] = listenerCode;
                        buildArgs[0] = context;
                        char[] encodedBuilder = {};
                        byte builderShift = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 84);
                        int builderLength = TextUtils.indexOf("", '0', 0) + 65;
                        Object[] builderName = new Object[1];
                        decodeChars(encodedBuilder, builderShift, builderLength, builderName);
                        Class<?> builderClass = Class.forName(((String) builderName[0]).intern());
                        byte tableStart = (byte) (tableBytes[4] + 1);
                        byte tableLength = (byte) tableStart;
                        Object[] buildName = new Object[1];
                        // All three arguments are the same value derived from tableBytes[4], which
                        // fixes both the length and the read position of the builder-method name.
                        decodeTableString(tableStart, tableLength, (byte) tableLength, buildName);
                        values = (Object[]) builderClass.getMethod((String) buildName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, buildArgs);
                    } catch (Throwable e) {
                        // Reflective calls wrap the real exception in InvocationTargetException,
                        // so the cause is thrown when present and the wrapper itself only when it
                        // has none.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the rebuilt values into the same static field the cached path reads,
                    // so the next click within the stamp window reuses them.
                    Class registryClass = (Class) ReflectionRegistry.resolveClass(329
                            - android.os.Process.getGidForName(""),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte valuesKey = (byte) -keyData[22];
                    byte valuesLength = (byte) -keyData[6];
                    Object[] valuesField = new Object[1];
                    decodeKeyString((byte) 0, valuesKey, valuesLength, valuesField);
                    registryClass.getField((String) valuesField[0]).set(null, values);
                    long stamp;
                    try {
                        char[] encodedClock = {};
                        byte clockShift = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 28);
                        int clockLength = View.resolveSize(0, 0) + 22;
                        Object[] clockName = new Object[1];
                        decodeChars(encodedClock, clockShift, clockLength, clockName);
                        Class<?> clockClass = Class.forName(((String) clockName[0]).intern());
                        char[] encodedNow = {};
                        byte nowShift = (byte) (1 - TextUtils.indexOf("", '0', 0, 0));
                        int nowLength = (android.os.Process.myTid() >> 22) + 15;
                        Object[] nowName = new Object[1];
                        decodeChars(encodedNow, nowShift, nowLength, nowName);
                        stamp = ((Long) clockClass.getDeclaredMethod(((String) nowName[0]).intern()).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; for a primitive long field,
                    // Field.set unwraps the Long before storing it.
                    Long boxedStamp = stamp;
                    long realtime = SystemClock.elapsedRealtime();
                    Class stampClass = (Class) ReflectionRegistry.resolveClass(331
                            - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                            -16777199 - Color.rgb(0, 0, 0), (char) Color.green(0));
                    byte stampPosition = (byte) (keyData[32] - 1);
                    byte stampLength = (byte) -keyData[26];
                    Object[] stampField = new Object[1];
                    decodeKeyString(stampPosition, (byte) (stampPosition & 1), stampLength, stampField);
                    // The stamp is written only after values, so a failure in between leaves the
                    // old stamp and the next click decides again from it.
                    stampClass.getField((String) stampField[0]).set(null, boxedStamp);
                }
                // values is expected to hold int[] slots at indices 0, 1 and 4; only element 0 of
                // each is read, and a mismatch between slots 0 and 1 takes the branch below.
                int resultCode = ((int[]) values[1])[0];
                if (((int[]) values[0])[0] != resultCode) {
                    // Mismatch path: getDrawableState and cancel are each invoked on values, their
                    // results are collected in list, and the method then ends in a
                    // NullPointerException from throw null.
                    List list = new ArrayList<>();
                    Object stateResult;
                    try {
                        Object[] stateArgs = {values};
                        // Same lookup-or-store pattern as above, under a separate key, for a
                        // static method that takes the whole values array.
                        Object stateMethod = ReflectionRegistry.methodCache.get(231418546);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ReflectionRegistry.resolveClass(Drawable.resolveOpacity(0, 0) + 1417,
                                    21 - TextUtils.indexOf("", '0', 0, 0), (char) Color.green(0)))
                                    .getMethod("getDrawableState", Object[].class);
                            ReflectionRegistry.methodCache.put(231418546, stateMethod);
                        }
                        stateResult = ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(stateResult);
                    Object cancelResult;
                    try {
                        Object[] cancelArgs = {values};
                        Object cancelMethod = ReflectionRegistry.methodCache.get(1370705077);
                        if (cancelMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classIndex = 1417 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int group = 22 - View.getDefaultSize(0, 0);
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cancelMethod = ((Class) ReflectionRegistry.resolveClass(classIndex, group,
                                    (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("cancel", Object[].class);
                            ReflectionRegistry.methodCache.put(1370705077, cancelMethod);
                        }
                        cancelResult = ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(cancelResult);
                    throw null;
                }
                // Match path: element 0 of slot 4 replaces the fixed constant as the first
                // argument of the shared three-int code method.
                int token = ((int[]) values[4])[0];
                try {
                    Object[] codeArgs = new Object[3];
                    codeArgs[2] = 17;
                    codeArgs[1] = 0;
                    codeArgs[0] = token;
                    // Same cache key as the cached path, so whichever path runs first resolves the
                    // method and the other reuses it.
                    Object codeMethod = ReflectionRegistry.methodCache.get(1625513996);
                    if (codeMethod == null) {
                        Class codeClass = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 330, TextUtils.lastIndexOf("", '0') + 18,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte namePosition = (byte) keyData[16];
                        byte nameKey = (byte) (namePosition - 5);
                        Object[] methodName = new Object[1];
                        decodeKeyString(namePosition, nameKey, (byte) nameKey, methodName);
                        codeMethod = codeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionRegistry.methodCache.put(1625513996, codeMethod);
                    }
                    int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = code;
                    checkArgs[0] = values;
                    Object checkMethod = ReflectionRegistry.methodCache.get(304146808);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ReflectionRegistry.resolveClass(View.MeasureSpec.getSize(0) + 1417,
                                (ViewConfiguration.getTapTimeout() >> 16) + 22, (char) Color.green(0)))
                                .getMethod("ResultCallback", Object[].class, int.class);
                        ReflectionRegistry.methodCache.put(304146808, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                    // Returning here skips the failure handling below, which only runs after a
                    // break failed.
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Shared end of every break failed: the cause is thrown if the throwable wraps one,
            // otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes every throwable, checked or not, out of onClick without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string: character pairs are mapped through a cipher table
    // whose width is derived from fallbackChar, then every character is XOR-ed with 0x359a.
    private static void decodeChars(char[] encoded, byte shift, int length, Object[] result) {
        try {
            int dup = 2 % 2;
            // Shared mutable cursor for the pair loop; the reflective lookups receive it, and its
            // index, character, row and column fields are read afterwards to pick output
            // positions.
            CipherState state = new CipherState();
            // A local reference, so replacing table with the mapped copy below leaves charTable
            // untouched.
            char[] table = TMXStrongAuthStrongAuthConfiguration.charTable;
            Throwable failure;
            failed:
            {
                // With a null table the mapping step is skipped and the raw reference is kept.
                if (table != null) {
                    int step = decodeCounter + 113;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int position = 0;
                    // Each entry is mapped through the same int-to-Character static method cached
                    // under -986261994, the method also used to turn fallbackChar into the width.
                    while (position < tableLength) {
                        int branch = decodeCounterNext + 97;
                        decodeCounter = branch % 128;
                        if (branch % 2 != 0) {
                            char entry = table[position];
                            char decodedEntry;
                            try {
                                Object[] entryArgs = {(int) entry};
                                Object mapMethod = ReflectionRegistry.methodCache.get(-986261994);
                                if (mapMethod == null) {
                                    Class mapClass = (Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("",
                                            "", 0) + 1254, 3 - TextUtils.indexOf("", "", 0),
                                            (char) (24708 - (android.os.Process.myTid() >> 22)));
                                    byte nameKey = (byte) 0;
                                    byte nameLength = (byte) nameKey;
                                    Object[] methodName = new Object[1];
                                    // The name of the mapping method comes from decodeSeedString
                                    // with all three arguments 0.
                                    decodeSeedString(nameKey, nameLength, (byte) nameLength, methodName);
                                    mapMethod = mapClass.getMethod((String) methodName[0], int.class);
                                    ReflectionRegistry.methodCache.put(-986261994, mapMethod);
                                }
                                decodedEntry = (Character) ((Method) mapMethod).invoke(null, entryArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedTable[position] = decodedEntry;
                            continue;
                        }
                        char entry = table[position];
                        char decodedEntry;
                        try {
                            Object[] entryArgs = {(int) entry};
                            Object mapMethod = ReflectionRegistry.methodCache.get(-986261994);
                            if (mapMethod == null) {
                                int classIndex = Color.rgb(0, 0, 0) + 16778470;
                                int group = 2 - ImageFormat.getBitsPerPixel(0);
                                float origin = PointF.length(0.0F, 0.0F);
                                Class mapClass = (Class) ReflectionRegistry.resolveClass(classIndex, group,
                                        (char) (24708 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1)));
                                byte nameKey = (byte) 0;
                                byte nameLength = (byte) nameKey;
                                Object[] methodName = new Object[1];
                                decodeSeedString(nameKey, nameLength, (byte) nameLength, methodName);
                                mapMethod = mapClass.getMethod((String) methodName[0], int.class);
                                ReflectionRegistry.methodCache.put(-986261994, mapMethod);
                            }
                            // Unlike the branch above, a failure here is stored and sent through
                            // break failed instead of being rethrown at once; both end in the same
                            // cause unwrapping.
                            decodedEntry = (Character) ((Method) mapMethod).invoke(null, entryArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedTable[position] = decodedEntry;
                        position++;
                    }
                    int doneStep = decodeCounter + 23;
                    decodeCounterNext = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // From here on only the mapped copy is used for lookups.
                    table = decodedTable;
                }
                // fallbackChar goes through the same mapping method, and the mapped char is used
                // as the row width in every row times width plus column index.
                char key = fallbackChar;
                char width;
                try {
                    Object[] keyArgs = {(int) key};
                    Object mapMethod = ReflectionRegistry.methodCache.get(-986261994);
                    if (mapMethod == null) {
                        Class mapClass = (Class) ReflectionRegistry.resolveClass(TextUtils.getOffsetBefore("", 0)
                                + 1254, TextUtils.indexOf("", "") + 3, (char) (24708 - TextUtils.getTrimmedLength("")));
                        byte nameKey = (byte) 0;
                        byte nameLength = (byte) nameKey;
                        Object[] methodName = new Object[1];
                        decodeSeedString(nameKey, nameLength, (byte) nameLength, methodName);
                        mapMethod = mapClass.getMethod((String) methodName[0], int.class);
                        ReflectionRegistry.methodCache.put(-986261994, mapMethod);
                    }
                    width = (Character) ((Method) mapMethod).invoke(null, keyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Output is exactly length characters, no matter how long encoded is.
                char[] decoded = new char[length];
                int pairLimit;
                // An odd length leaves one unpaired last character, which is only shifted; for
                // example length 5 gives pairLimit 4, and decoded[4] = encoded[4] - shift.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (encoded[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                // Below two paired characters there is nothing to pair, so a length of 0 or 1
                // skips straight to the XOR step.
                if (pairLimit > 1) {
                    int startStep = decodeCounterNext + 35;
                    decodeCounter = startStep % 128;
                    // The parity of the counter step sets the first pair index to 1 or 0.
                    if (startStep % 2 != 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < pairLimit) {
                        int loopStep = decodeCounter + 63;
                        decodeCounterNext = loopStep % 128;
                        int loopParity = loopStep % 2;
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // A doubled character is only shifted: both 100 with shift 3 give 97 and
                        // 97, with no table lookup.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.index] = (char) (state.firstChar - shift);
                            decoded[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            int lookupResult;
                            try {
                                // Thirteen arguments alternating the shared state and the width,
                                // in the exact order of the parameter types passed to getMethod
                                // below.
                                Object[] lookupArgs = new Object[13];
                                lookupArgs[12] = state;
                                lookupArgs[11] = (int) width;
                                lookupArgs[10] = state;
                                lookupArgs[9] = state;
                                lookupArgs[8] = (int) width;
                                lookupArgs[7] = state;
                                lookupArgs[6] = state;
                                lookupArgs[5] = (int) width;
                                lookupArgs[4] = state;
                                lookupArgs[3] = state;
                                lookupArgs[2] = (int) width;
                                lookupArgs[1] = state;
                                lookupArgs[0] = state;
                                Object lookupMethod = ReflectionRegistry.methodCache.get(-2104710248);
                                if (lookupMethod == null) {
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class lookupClass = (Class) ReflectionRegistry.resolveClass(1258
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                            4
                                            - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                            (char) (18019 - TextUtils.indexOf("", '0', 0, 0)));
                                    byte nameKey = (byte) seedBytes.length;
                                    byte nameLength = (byte) (nameKey - 4);
                                    Object[] methodName = new Object[1];
                                    decodeSeedString(nameKey, nameLength, (byte) nameLength, methodName);
                                    lookupMethod = lookupClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionRegistry.methodCache.put(-2104710248, lookupMethod);
                                }
                                lookupResult = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Three cases follow: the lookup result equal to secondColumn, both
                            // characters in the same row, or different rows and columns.
                            if (lookupResult == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) width;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) width;
                                    indexArgs[6] = (int) width;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) width;
                                    indexArgs[2] = (int) width;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object indexMethod = ReflectionRegistry.methodCache.get(831773173);
                                    if (indexMethod == null) {
                                        int classIndex = 1346 - KeyEvent.normalizeMetaState(0);
                                        int group = Color.blue(0) + 4;
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class indexClass = (Class) ReflectionRegistry.resolveClass(classIndex, group,
                                                (char) ((actionTimeout < 0L ? -1
                                                : actionTimeout == 0L ? 0 : 1) - 1));
                                        byte nameKey = (byte) (seedBytes[0] + 1);
                                        byte nameLength = (byte) (nameKey - 3);
                                        Object[] methodName = new Object[1];
                                        decodeSeedString(nameKey, nameLength, (byte) nameLength, methodName);
                                        indexMethod = indexClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionRegistry.methodCache.put(831773173, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // Row-major index: for example width 5, row 2 and column 3 give 2
                                // * 5 + 3 = 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeCounter + 105;
                                decodeCounterNext = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Each column moves one place left with wrap-around: width 5 and
                                // column 0 give (0 + 5 - 1) % 5 = 4, and column 3 gives 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: each character keeps its own row but
                                // takes the other's column, for example rows 1 and 3 with columns
                                // 0 and 2 in width 5 give indices 7 and 15.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; the loop ends once index reaches pairLimit.
                        state.index += 2;
                    }
                }
                // Every character is XORed, the unpaired tail included; for example 0x0041 ^
                // 0x359a gives 0x35db, and XORing again restores 0x0041.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                // The result goes out through the single-element array, the same out-parameter
                // convention the other decoders use.
                result[0] = new String(decoded);
                return;
            }
            // Shared end of every break failed in the decoder, the same unwrapping as in onClick.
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
     * Keeps the handler as given; the first click passes it straight to AuthHandler.handleClick.
     */
    public TMXStrongAuthStrongAuthConfiguration(AuthHandler helper) {
        this.helper = helper;
    }

    private static void decodeKeyString(short position, byte initialKey, byte length, Object[] result) {
        // The first output byte is initialKey + 99, and the output is length + 6 bytes long; for
        // example length 2 gives 8 bytes.
        int value = initialKey + 99;
        int size = length + 6;
        byte[] source = keyBytes;
        // index is incremented at the top of each pass, so source is read from 27 - position
        // upward, one byte per output byte after the first.
        int index = 26 - position;
        byte[] decoded = new byte[size];
        int written;
        if (source == null) {
            value = size + -value - 6;
            written = 0;
        } else {
            written = 0;
        }
        // Each pass writes the current value, stops once size bytes are written, and otherwise
        // subtracts the next source byte plus 6; only the low 8 bits are kept, so 300 is stored as
        // 44.
        while (true) {
            index++;
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor uses the second argument as the high byte,
                // so with 0 every byte becomes a char from 0 to 255, for example byte -61 becoming
                // char 195.
                result[0] = new String(decoded, 0);
                return;
            }
            value = value + -source[index] - 6;
            written = next;
        }
    }

    private static void decodeTableString(short start, byte length, byte position, Object[] result) {
        byte[] source = tableBytes;
        // The output is length * 2 + 16 bytes; for example 1 gives 18.
        int size = length * 2 + 16;
        // The first read happens after one increment, at 4 - position * 4; position 1 therefore
        // starts at element 0.
        int index = 3 - position * 4;
        // The first output byte is start * 2 + 103, for example 105 for start 1, then truncated to
        // 8 bits on storing.
        int value = start * 2 + 103;
        byte[] decoded = new byte[size];
        int written;
        if (source == null) {
            value = value + size - 1;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == size) {
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Each later byte is the previous value plus the next source byte minus 1, truncated
            // to 8 bits on storing.
            value = value + source[index] - 1;
            written = next;
        }
    }

    private static void decodeSeedString(byte initialKey, int length, int position, Object[] result) {
        // Unlike the other decoders, the source is read before index is incremented, so the first
        // read is at exactly 4 - position * 4.
        int index = 4 - position * 4;
        byte[] source = seedBytes;
        int scaledLength = length * 4;
        int value = initialKey + 97;
        // The output size 1 - length * 4 is positive only for length 0 or below; for example
        // length -1 gives 5 bytes.
        byte[] decoded = new byte[1 - scaledLength];
        // last is the index of the final byte, one less than the size: 4 for length -1, 0 for
        // length 0.
        int last = 0 - scaledLength;
        int written;
        if (source == null) {
            value += index;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) value;
            int next = written + 1;
            // The exit test compares the index just written with last, so with length 0 exactly
            // one byte, initialKey + 97, is written and source is never read.
            if (written == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            // Each later byte adds the next source byte to the running value, with only the low 8
            // bits kept when it is stored.
            value += source[index];
            index++;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
