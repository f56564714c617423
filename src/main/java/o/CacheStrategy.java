/*
 * Holds a caching policy with four yes/no queries and builds five policy instances once, in the
 * static initializer, storing three of them in the public constants NONE, AUTOMATIC and RESOURCE.
 * Callers pass a DataOrigin, an EncodeMode and an allowDataCache flag, and each instance answers
 * from fixed comparisons on those values. AUTOMATIC alone carries static state: counters that its
 * methods step on every call, and a reflective path in isCacheable that, when allowDataCache is
 * true, reads or rebuilds a state array kept in a static field of a class from ReflectionCache. It
 * then checks that array's contents before the origin and encode-mode tests decide the answer. Its
 * private helpers decode class, method and field names at run time and store resolved Method
 * objects in ReflectionCache.methodCache under fixed integer keys, so later calls skip the lookup.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * Abstract policy with no instance fields of its own; each concrete instance below answers the
 * four queries independently. Only AUTOMATIC keeps any state, and that state lives in its static
 * fields, so it is shared by every caller in the process.
 */
public abstract class CacheStrategy {
    /**
     * Instance whose isDataCacheable accepts only REMOTE and whose isCacheable returns true only
     * for TRANSFORMED input that comes from LOCAL, or from DATA_DISK_CACHE when allowDataCache is
     * true.
     */
    public static final CacheStrategy AUTOMATIC;
    /**
     * Instance that answers false to all four queries.
     */
    public static final CacheStrategy NONE;
    /**
     * Instance that answers true for resource and for most origins in isCacheable, but false for
     * data and memory caching.
     */
    public static final CacheStrategy RESOURCE;

    static {
        // Answers with plain comparisons: data is cacheable only from REMOTE, isCacheable ignores
        // allowDataCache and cacheTopic, and memory and resource caching are both allowed.
        new CacheStrategy() {
            @Override
            public final boolean isDataCacheable(DataOrigin dataSource) {
                return dataSource == DataOrigin.REMOTE;
            }

            @Override
            public final boolean isCacheable(boolean allowDataCache, DataOrigin dataSource, EncodeMode cacheTopic) {
                // Rejects only the two origins that already name a cache, RESOURCE_DISK_CACHE and
                // MEMORY_CACHE, so every other origin, LOCAL and REMOTE included, returns true.
                return dataSource != DataOrigin.RESOURCE_DISK_CACHE && dataSource != DataOrigin.MEMORY_CACHE;
            }

            @Override
            public final boolean isMemoryCacheable() {
                return true;
            }

            @Override
            public final boolean isResourceCacheable() {
                return true;
            }
        };
        // Each override returns a constant false without reading its arguments, so a null
        // DataOrigin or EncodeMode is harmless here.
        NONE = new CacheStrategy() {
            @Override
            public final boolean isDataCacheable(DataOrigin dataSource) {
                return false;
            }

            @Override
            public final boolean isResourceCacheable() {
                return false;
            }

            @Override
            public final boolean isCacheable(boolean allowDataCache, DataOrigin dataSource, EncodeMode cacheTopic) {
                return false;
            }

            @Override
            public final boolean isMemoryCacheable() {
                return false;
            }
        };
        // Static fields declared inside this anonymous class belong to the class itself, so the
        // counters and decode inputs below are shared by all calls on AUTOMATIC.
        AUTOMATIC = new CacheStrategy() {
            // Delta table read by decodeMethodName, starting one past offset + 4; every call in
            // this class asks for a one-byte name, so the table is never indexed.
            private static final byte[] methodNameData = {};
            private static final int methodNameSeed;
            // Step counters touched only by decodeString; each is set to the other plus a
            // constant, reduced modulo 128, so both stay in 0..127.
            private static int counterA;
            private static int counterB;
            // Byte table read by decodeFieldName as a run of deltas, and also indexed directly by
            // isCacheable to pick the seed, start and length arguments for each field or method
            // name it decodes.
            private static final byte[] fieldNameData;
            // Masked with 5 in isCacheable to give a length offset: 191 is binary 10111111, so 191
            // & 5 is 5, and decodeFieldName then builds a 19 - 5 = 14 byte name.
            private static final int fieldNameSeed;
            // Step counters updated by the four overrides; like counterA and counterB they are
            // always stored modulo 128, so they stay in 0..127. Apart from branch parity in
            // isCacheable and isResourceCacheable, no returned answer depends on them.
            private static int stateA;
            private static int stateB;
            // Source characters for decodeString, which reads one entry per output character
            // starting at the caller's offset.
            private static char[] encodedChars;
            // Passed unchanged as the third argument of the per-character decode call in
            // decodeString, so every decoded string depends on this value as well as on the
            // caller's key.
            private static long decodeKey;

            static {
                // Runs when the anonymous class is first initialized, before any of its methods
                // can read these fields.
                methodNameSeed = 227;
                counterA = 0;
                counterB = 1;
                fieldNameData = new byte[]{};
                fieldNameSeed = 191;
                stateA = 0;
                stateB = 1;
                encodedChars = new char[]{};
                decodeKey = -3870693731926547706L;
            }

            // Decodes a string from encodedChars through reflectively resolved helpers.
            private static void decodeString(int offset, int length, char key, Object[] out) throws Throwable {
                int padding = 2 % 2;
                CharCursor cursor = new CharCursor();
                // One slot per output character; a negative length fails here with
                // NegativeArraySizeException before any reflective call runs.
                long[] values = new long[length];
                cursor.position = 0;
                // Steps the counters for each call; the parity test that follows does no work of
                // its own.
                int step = counterA + 1;
                counterB = step % 128;
                if (step % 2 == 0) {
                    int filler = 5 % 4;
                }
                // Each pass through this loop handles one cursor position; errors caught inside
                // the labeled block are stored in error and rethrown below the block after
                // unwrapping.
                while (true) {
                    Throwable error;
                    rethrow: {
                        // Once the first pass has filled every slot, control moves to the second
                        // pass, which never returns to the branch that fills values.
                        if (cursor.position >= length) {
                            char[] chars = new char[length];
                            // Resets the shared cursor so the second pass walks the same
                            // 0..length-1 range the first pass filled.
                            cursor.position = 0;
                            while (true) {
                                if (cursor.position >= length) {
                                    String result = new String(chars);
                                    // Updates counterA on completion; the parity result is not
                                    // used.
                                    int doneStep = counterB + 83;
                                    counterA = doneStep % 128;
                                    int doneParity = doneStep % 2;
                                    // The decoded text is returned through the one-element array,
                                    // which lets this void method hand back a value to each
                                    // caller.
                                    out[0] = result;
                                    return;
                                }
                                // Narrowing a long to char keeps only its low 16 bits, so a stored
                                // 0x10041 becomes the char 0x0041; bits above that are discarded.
                                chars[cursor.position] = (char) (int) values[cursor.position];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // On a cache miss, the class comes from
                                    // ReflectionCache.lookupClass and the method name from
                                    // decodeMethodName; the resolved Method is stored so later
                                    // iterations and calls reuse it.
                                    Object method = ReflectionCache.methodCache.get(-89434642);
                                    if (method == null) {
                                        Class targetClass = (Class) ReflectionCache.lookupClass(TextUtils.indexOf("",
                                                "", 0) + 1213, TextUtils.indexOf("", "", 0, 0) + 3,
                                                (char) (612 - View.getDefaultSize(0, 0)));
                                        byte seed = (byte) 0;
                                        byte start = (byte) seed;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(seed, start, (byte) (start - 1), nameOut);
                                        // getMethod finds only public methods, so the target must
                                        // expose a public method taking two Object parameters; it
                                        // is invoked with a null receiver and therefore must be
                                        // static.
                                        method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-89434642, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // A failure in the second pass leaves the loop with error set,
                                    // and the cause is unwrapped at the end of the outer loop.
                                    error = e;
                                    break;
                                }
                            }
                        } else {
                            // The parity of counterA + 91 picks one of two paths that fill the
                            // same slot; the paths differ in how they index encodedChars and in
                            // how a failure reaches the rethrow code.
                            int branchStep = counterA + 91;
                            counterB = branchStep % 128;
                            if (branchStep % 2 == 0) {
                                // The slot is captured before the advancing call, because that
                                // call moves cursor.position and the decoded value must land at
                                // the position it was computed for.
                                int slot = cursor.position;
                                char encoded = encodedChars[offset << cursor.position];
                                long charValue;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = ReflectionCache.methodCache.get(-23165679);
                                    if (method == null) {
                                        Class targetClass = (Class) ReflectionCache.lookupClass((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 400, (ViewConfiguration.getTouchSlop() >> 8) + 22,
                                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 50020));
                                        byte seed = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(seed, (byte) (seed | 0x37), (byte) -1, nameOut);
                                        method = targetClass.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methodCache.put(-23165679, method);
                                    }
                                    // Unboxing to Long requires the invoked method to return a
                                    // long; any other return type fails here with
                                    // ClassCastException.
                                    charValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Method.invoke wraps an exception thrown by the target in
                                    // InvocationTargetException, so the cause is rethrown to
                                    // surface the target's own exception.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                long position = cursor.position;
                                long keyValue = decodeKey;
                                long decoded;
                                try {
                                    // The slots are filled in the order of the looked-up signature
                                    // (long, long, long, int): converted character, position,
                                    // decodeKey, then the caller's key widened to int.
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = keyValue;
                                    args[1] = position;
                                    args[0] = charValue;
                                    Object method = ReflectionCache.methodCache.get(472553839);
                                    if (method == null) {
                                        Class targetClass = (Class) ReflectionCache.lookupClass(1338
                                                - KeyEvent.normalizeMetaState(0), KeyEvent.keyCodeFromString("") + 4,
                                                (char) ExpandableListView.getPackedPositionGroup(0L));
                                        byte seed = (byte) 0;
                                        byte start = (byte) (seed + 2);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(seed, start, (byte) (start - 3), nameOut);
                                        method = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(472553839, method);
                                    }
                                    decoded = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Stores the combined value at the slot captured before the cursor
                                // moves, not at the current cursor position.
                                values[slot] = decoded;
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(-89434642);
                                    if (method == null) {
                                        Class targetClass = (Class) ReflectionCache.lookupClass(TextUtils.indexOf("",
                                                '0', 0, 0) + 1214, 3 - TextUtils.getTrimmedLength(""),
                                                (char) (612 - View.MeasureSpec.getSize(0)));
                                        byte seed = (byte) 0;
                                        byte start = (byte) seed;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(seed, start, (byte) (start - 1), nameOut);
                                        method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-89434642, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Moves on to the next position once the cursor call has
                                    // returned.
                                    continue;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // Second parity path: reads encodedChars at offset + cursor.position,
                            // so offset 10 at position 3 reads entry 13; an index past the array's
                            // end throws ArrayIndexOutOfBoundsException.
                            int slot = cursor.position;
                            char encoded = encodedChars[offset + cursor.position];
                            long charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-23165679);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.lookupClass(400
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            22 - KeyEvent.normalizeMetaState(0),
                                            (char) (50020 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                    byte seed = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, (byte) (seed | 0x37), (byte) -1, nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-23165679, method);
                                }
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other path, failures here break out to the shared
                                // rethrow code, which applies the same cause unwrapping.
                                error = e;
                                break rethrow;
                            }
                            long position = cursor.position;
                            long keyValue = decodeKey;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = position;
                                args[0] = charValue;
                                Object method = ReflectionCache.methodCache.get(472553839);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // The lookup id uses the sign of elapsedRealtime, a value in
                                    // -1..1, subtracted from 1339.
                                    Class targetClass = (Class) ReflectionCache.lookupClass(1339
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            View.resolveSizeAndState(0, 0, 0) + 4,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte seed = (byte) 0;
                                    byte start = (byte) (seed + 2);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, start, (byte) (start - 3), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(472553839, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rethrow;
                            }
                            // Stores the value at the slot taken before this iteration's cursor
                            // call.
                            values[slot] = decoded;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-89434642);
                                if (method == null) {
                                    int classId = 1212 - android.os.Process.getGidForName("");
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class targetClass = (Class) ReflectionCache.lookupClass(classId,
                                            (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 3,
                                            (char) (TextUtils.getOffsetAfter("", 0) + 612));
                                    byte seed = (byte) 0;
                                    byte start = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, start, (byte) (start - 1), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-89434642, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Continues to the next position once the cursor has been
                                // advanced.
                                continue;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                    }
                    // Shared exit for every failure routed out of the labeled block: rethrows the
                    // wrapped cause when there is one, otherwise the caught Throwable itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }

            @Override
            public final boolean isDataCacheable(DataOrigin dataSource) {
                // Returns true only for REMOTE; for LOCAL or any cache origin the result is false.
                // The counter steps before and inside the REMOTE branch change stateA and stateB
                // but not the answer.
                int padding = 2 % 2;
                int step = stateA + 11;
                stateB = step % 128;
                int parity = step % 2;
                boolean cacheable;
                if (dataSource == DataOrigin.REMOTE) {
                    int nextStep = stateB + 95;
                    stateA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    cacheable = true;
                } else {
                    cacheable = false;
                }
                return cacheable;
            }

            // The answer depends only on the path taken through the labels below, since accepted
            // is never reassigned. With allowDataCache true, DATA_DISK_CACHE and TRANSFORMED give
            // true; LOCAL and TRANSFORMED give true; REMOTE gives false. With allowDataCache
            // false, only LOCAL and TRANSFORMED give true, and DATA_DISK_CACHE is rejected. Any
            // origin paired with a cacheTopic other than TRANSFORMED gives false. When
            // allowDataCache is true, the state handling runs before any of these tests, so its
            // failures escape as exceptions instead of a false result.
            @Override
            public final boolean isCacheable(boolean allowDataCache, DataOrigin dataSource, EncodeMode cacheTopic) {
                // The whole body sits in one try so that checked Throwables rethrown from
                // reflective calls can leave through sneakyThrow without a throws clause on the
                // override.
                try {
                    int padding = 2 % 2;
                    boolean accepted = true;
                    // Breaking out of checkLocal leads to the LOCAL origin test; breaking out of
                    // acceptSource skips that test and goes straight to the TRANSFORMED test.
                    acceptSource: {
                        checkLocal: {
                            // The reflective state handling runs only when the caller allows data
                            // caching; with false the method goes straight to the origin and
                            // encode-mode tests.
                            if (allowDataCache) {
                                int stateSnapshot = stateA;
                                int step = stateSnapshot + 125;
                                stateB = step % 128;
                                int parity = step % 2;
                                // Both steps start from the same stateA snapshot; the parity of
                                // stateA + 91 decides which lookup path reads the stored
                                // timestamp.
                                int branchStep = stateSnapshot + 91;
                                stateB = branchStep % 128;
                                int branch = branchStep % 2;
                                Throwable error;
                                // Any Throwable routed to rethrow is unwrapped and rethrown after
                                // the nested blocks.
                                rethrow: {
                                    Object[] state;
                                    // Leaving verify means state now holds a usable array, either
                                    // read from the stored field or freshly built, and the content
                                    // check below runs next.
                                    verify: {
                                        // Leaving refresh means no usable stored state was found,
                                        // so the rebuild code after this block runs.
                                        refresh: {
                                            // Leaving failed means a lookup or time check threw,
                                            // and the code right after this block turns that into
                                            // a RuntimeException.
                                            failed: {
                                                long timestamp;
                                                Exception exception;
                                                checkAge: {
                                                    try {
                                                        // A stored timestamp of -1 marks missing state and
                                                        // sends control to the rebuild; any other value goes
                                                        // on to the age check.
                                                        if (branch != 0) {
                                                            Class targetClass = (Class) ReflectionCache.lookupClass(267
                                                                    - ImageFormat.getBitsPerPixel(0),
                                                                    2 - TextUtils.lastIndexOf("", '0', 0),
                                                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                                            byte[] data = fieldNameData;
                                                            byte seed = (byte) data[44];
                                                            byte start = (byte) data[32];
                                                            Object[] nameOut = new Object[1];
                                                            decodeFieldName(seed, start, (byte) start, nameOut);
                                                            // getField sees only public fields, and
                                                            // getLong(null) reads it as a static long; a missing
                                                            // or mistyped field throws and is routed to failed.
                                                            timestamp = targetClass.getField((String) nameOut[0]).getLong(null);
                                                            if (timestamp != -1L) {
                                                                break checkAge;
                                                            }
                                                            break refresh;
                                                        }
                                                        Class targetClass = (Class) ReflectionCache.lookupClass(268
                                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                                TextUtils.indexOf("", '0', 0) + 4,
                                                                (char) KeyEvent.getDeadChar(0, 0));
                                                        byte[] data = fieldNameData;
                                                        byte seed = (byte) data[44];
                                                        byte start = (byte) data[32];
                                                        Object[] nameOut = new Object[1];
                                                        decodeFieldName(seed, start, (byte) start, nameOut);
                                                        timestamp = targetClass.getField((String) nameOut[0]).getLong(null);
                                                    } catch (Exception e) {
                                                        exception = e;
                                                        break failed;
                                                    }
                                                    try {
                                                        try {
                                                            int crash = 28 / 0;
                                                        } catch (Exception e) {
                                                            exception = e;
                                                            break failed;
                                                        }
                                                    } catch (Throwable e) {
                                                        throw e;
                                                    }
                                                    // The same -1 marker check as on the other path,
                                                    // sending missing state to the rebuild.
                                                    if (timestamp == -1L) {
                                                        break refresh;
                                                    }
                                                }
                                                // Age check: decodes a class name and a no-argument
                                                // method name, calls that static method for a long,
                                                // and rebuilds when the stored timestamp plus 2025
                                                // is below it. With a stored 10000, a current 12100
                                                // exceeds 12025 and forces a rebuild, while 12000
                                                // keeps the stored state.
                                                try {
                                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    int classOffset = -1 - (packedPosition < 0L ? -1
                                                            : packedPosition == 0L ? 0 : 1);
                                                    int classLength = TextUtils.lastIndexOf("", '0', 0) + 23;
                                                    char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                                    Object[] classOut = new Object[1];
                                                    decodeString(classOffset, classLength, classKey, classOut);
                                                    // Class.forName throws ClassNotFoundException for an
                                                    // unknown name, which the catch below turns into the
                                                    // failed path.
                                                    Class<?> timeSource = Class.forName((String) classOut[0]);
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    int methodOffset = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    int methodLength = 15 - (complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1);
                                                    char methodKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 63727);
                                                    Object[] methodOut = new Object[1];
                                                    decodeString(methodOffset, methodLength, methodKey, methodOut);
                                                    if (timestamp + 2025L < ((Long) timeSource.getDeclaredMethod((String) methodOut[0])
                                                            .invoke(null)).longValue()) {
                                                        break refresh;
                                                    }
                                                } catch (Exception e) {
                                                    exception = e;
                                                    break failed;
                                                }
                                                // The stored state is still fresh, so it is read
                                                // from a static field whose name is decoded with the
                                                // same arguments the rebuild uses when it writes
                                                // that field.
                                                int stateClassId = 268 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                Class stateClass = (Class) ReflectionCache.lookupClass(stateClassId,
                                                        (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 2,
                                                        (char) (1
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                                byte[] data = fieldNameData;
                                                byte seed = (byte) data[32];
                                                byte start = (byte) data[47];
                                                // 191 & 5 gives 5, so the decoded field name is 14
                                                // bytes long.
                                                byte lengthOffset = (byte) (fieldNameSeed & 5);
                                                Object[] nameOut = new Object[1];
                                                decodeFieldName(seed, start, lengthOffset, nameOut);
                                                // get(null) reads a static field; the value is
                                                // passed as the first argument of the lookup call
                                                // below without a type check here.
                                                Object cached = stateClass.getField((String) nameOut[0]).get(null);
                                                try {
                                                    // The first call takes two ints, here 243549358 and
                                                    // 0, and returns an int that becomes the index
                                                    // argument of the second call.
                                                    Object[] keyArgs = new Object[2];
                                                    keyArgs[1] = 0;
                                                    keyArgs[0] = 243549358;
                                                    Object keyMethod = ReflectionCache.methodCache.get(1877527659);
                                                    if (keyMethod == null) {
                                                        int keyClassId = 268 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                        int keyClassLength = -16777213 - Color.rgb(0, 0, 0);
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        Class keyClass = (Class) ReflectionCache.lookupClass(keyClassId,
                                                                keyClassLength,
                                                                (char) (complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1));
                                                        byte keySeed = (byte) data[44];
                                                        byte keyStart = (byte) data[32];
                                                        Object[] keyNameOut = new Object[1];
                                                        decodeFieldName(keySeed, keyStart, (byte) keyStart, keyNameOut);
                                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                                        ReflectionCache.methodCache.put(1877527659,
                                                                keyMethod);
                                                    }
                                                    int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                                    Object[] lookupArgs = new Object[2];
                                                    lookupArgs[1] = index;
                                                    lookupArgs[0] = cached;
                                                    Object lookupMethod = ReflectionCache.methodCache.get(-1967222541);
                                                    if (lookupMethod == null) {
                                                        // The second method is found by its literal name
                                                        // with an (Object[], int) signature and called
                                                        // statically; its result must be an Object[] or the
                                                        // cast fails.
                                                        lookupMethod = ((Class) ReflectionCache.lookupClass(1393
                                                                - TextUtils.indexOf("", "", 0),
                                                                11 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                                (char) (TextUtils.getTrimmedLength("") + 14619)))
                                                                .getMethod("getObbDir", Object[].class, int.class);
                                                        ReflectionCache.methodCache.put(-1967222541,
                                                                lookupMethod);
                                                    }
                                                    // The looked-up array becomes state, and the break
                                                    // jumps to the content check, skipping the rebuild.
                                                    state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                                    break verify;
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break rethrow;
                                                }
                                            }
                                            // Every exception routed to failed ends here as a
                                            // RuntimeException with no message.
                                            throw new RuntimeException();
                                        }
                                        // The stored state is missing or stale: rebuild it and store it again.
                                        int contextClassOffset = 37 - KeyEvent.keyCodeFromString("");
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int contextClassLength = 27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        char contextClassKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                        Object[] contextClassOut = new Object[1];
                                        // Decodes a class name and a no-argument static method
                                        // name, and takes a Context from that call; a null result
                                        // is allowed and changes what gets stored later.
                                        decodeString(contextClassOffset, contextClassLength, contextClassKey, contextClassOut);
                                        Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                                        int contextMethodOffset = 63 - TextUtils.getCapsMode("", 0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int contextMethodLength = 19
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        char contextMethodKey = (char) (KeyEvent.normalizeMetaState(0) + 43625);
                                        Object[] contextMethodOut = new Object[1];
                                        decodeString(contextMethodOffset, contextMethodLength, contextMethodKey, contextMethodOut);
                                        Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                                        if (context != null) {
                                            // Uses the application context when one is available,
                                            // so the object kept in state is not tied to a
                                            // shorter-lived context.
                                            context = context.getApplicationContext();
                                        }
                                        float distance = PointF.length(0.0F, 0.0F);
                                        int identityClassOffset = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 81;
                                        int identityClassLength = 16 - View.getDefaultSize(0, 0);
                                        char identityClassKey = (char) KeyEvent.getDeadChar(0, 0);
                                        Object[] identityClassOut = new Object[1];
                                        decodeString(identityClassOffset, identityClassLength, identityClassKey, identityClassOut);
                                        Class<?> identityClass = Class.forName((String) identityClassOut[0]);
                                        int identityMethodOffset = Color.rgb(0, 0, 0) + 16777313;
                                        int identityMethodLength = MotionEvent.axisFromString("") + 17;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        char identityMethodKey = (char) (16799
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        Object[] identityMethodOut = new Object[1];
                                        decodeString(identityMethodOffset, identityMethodLength, identityMethodKey, identityMethodOut);
                                        // Passes this AUTOMATIC instance to a decoded static
                                        // method taking an Object, and uses the returned int as
                                        // the identity argument of the build call.
                                        int identity = ((Integer) identityClass.getMethod((String) identityMethodOut[0], Object.class)
                                                .invoke(null, this)).intValue();
                                        int firstOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 113;
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int firstLength = 65
                                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                        char firstKey = (char) KeyEvent.getDeadChar(0, 0);
                                        // Two decoded strings are handed to the build call
                                        // together as one String[].
                                        String[] names = new String[2];
                                        Object[] firstOut = new Object[1];
                                        decodeString(firstOffset, firstLength, firstKey, firstOut);
                                        names[0] = (String) firstOut[0];
                                        int secondOffset = 177 - Gravity.getAbsoluteGravity(0, 0);
                                        int secondLength = 63 - TextUtils.indexOf("", '0', 0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        char secondKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        Object[] secondOut = new Object[1];
                                        decodeString(secondOffset, secondLength, secondKey, secondOut);
                                        names[1] = (String) secondOut[0];
                                        try {
                                            // Argument order follows the build signature (Context,
                                            // String[], int, int, int): context, names, identity,
                                            // 1, then the same 243549358 used by the lookup path.
                                            Object[] buildArgs = new Object[5];
                                            buildArgs[4] = 243549358;
                                            buildArgs[3] = 1;
                                            buildArgs[2] = identity;
                                            buildArgs[1] = names;
                                            buildArgs[0] = context;
                                            Object buildMethod = ReflectionCache.methodCache.get(1465270575);
                                            if (buildMethod == null) {
                                                Class buildClass = (Class) ReflectionCache.lookupClass(268
                                                        - View.MeasureSpec.getSize(0),
                                                        3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        (char) KeyEvent.keyCodeFromString(""));
                                                byte[] data = fieldNameData;
                                                byte seed = (byte) -data[21];
                                                byte start = (byte) -data[28];
                                                byte lengthOffset = (byte) data[1];
                                                Object[] nameOut = new Object[1];
                                                decodeFieldName(seed, start, lengthOffset, nameOut);
                                                buildMethod = buildClass.getMethod((String) nameOut[0], Context.class, String[].class,
                                                        int.class, int.class, int.class);
                                                ReflectionCache.methodCache.put(1465270575,
                                                        buildMethod);
                                            }
                                            // The build result must be an Object[]; its first
                                            // three entries are later cast to int[], so a shorter
                                            // array or other element types throw.
                                            state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                                        } catch (Throwable e) {
                                            error = e;
                                            break rethrow;
                                        }
                                        int builtExpected = ((int[]) state[1])[0];
                                        int builtActual = ((int[]) state[0])[0];
                                        // State and its timestamp are stored only when a Context
                                        // was obtained; with a null context the rebuilt state
                                        // serves this call alone, and the next call rebuilds
                                        // again.
                                        if (context != null) {
                                            Class stateClass = (Class) ReflectionCache.lookupClass(268
                                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    3 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                            byte[] data = fieldNameData;
                                            byte seed = (byte) data[32];
                                            byte start = (byte) data[47];
                                            byte lengthOffset = (byte) (fieldNameSeed & 5);
                                            Object[] nameOut = new Object[1];
                                            decodeFieldName(seed, start, lengthOffset, nameOut);
                                            // Writes to the field whose name is decoded with the
                                            // same arguments as the read on the fresh-state path,
                                            // so later calls can take that shorter path.
                                            stateClass.getField((String) nameOut[0]).set(null, state);
                                            long now;
                                            // Reads the current time from a decoded no-argument
                                            // static method; any failure here becomes a
                                            // RuntimeException.
                                            try {
                                                int timeClassOffset = TextUtils.getTrimmedLength("");
                                                int timeClassLength = (android.os.Process.myPid() >> 22) + 22;
                                                char timeClassKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                                Object[] timeClassOut = new Object[1];
                                                decodeString(timeClassOffset, timeClassLength, timeClassKey, timeClassOut);
                                                Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                                                int timeMethodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                                                int timeMethodLength = 15 - TextUtils.getOffsetBefore("", 0);
                                                char timeMethodKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16)
                                                        + 63727);
                                                Object[] timeMethodOut = new Object[1];
                                                decodeString(timeMethodOffset, timeMethodLength, timeMethodKey, timeMethodOut);
                                                now = ((Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null))
                                                        .longValue();
                                            } catch (Exception e) {
                                                throw new RuntimeException();
                                            }
                                            Long boxedNow = now;
                                            int timeFieldClassId = 268 - View.resolveSizeAndState(0, 0, 0);
                                            long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                                            Class timeFieldClass = (Class) ReflectionCache.lookupClass(timeFieldClassId,
                                                    4 - (zoomControlsTimeoutAgain < 0L ? -1
                                                    : zoomControlsTimeoutAgain == 0L ? 0 : 1),
                                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                                            byte timeSeed = (byte) data[44];
                                            byte timeStart = (byte) data[32];
                                            Object[] timeNameOut = new Object[1];
                                            decodeFieldName(timeSeed, timeStart, (byte) timeStart, timeNameOut);
                                            // Stores the time under a field name decoded with the
                                            // same arguments as the timestamp read at the start of
                                            // the check, so the next age check measures from this
                                            // rebuild.
                                            timeFieldClass.getField((String) timeNameOut[0]).set(null, boxedNow);
                                        }
                                    }
                                    // Content check: the first ints of state[0] and state[1] are
                                    // compared, and equality leads to the token call below.
                                    int expected = ((int[]) state[1])[0];
                                    int actual = ((int[]) state[0])[0];
                                    if (actual == expected) {
                                        // The first int of state[2] replaces the fixed 243549358
                                        // as the first argument of the keyed call, whose result
                                        // indexes the lookup on the state array.
                                        int token = ((int[]) state[2])[0];
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = token;
                                            Object keyMethod = ReflectionCache.methodCache.get(1877527659);
                                            if (keyMethod == null) {
                                                Class keyClass = (Class) ReflectionCache.lookupClass(267
                                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                                        3 - TextUtils.indexOf("", "", 0, 0),
                                                        (char) KeyEvent.getDeadChar(0, 0));
                                                byte[] data = fieldNameData;
                                                byte seed = (byte) data[44];
                                                byte start = (byte) data[32];
                                                Object[] nameOut = new Object[1];
                                                decodeFieldName(seed, start, (byte) start, nameOut);
                                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(1877527659,
                                                        keyMethod);
                                            }
                                            int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = index;
                                            lookupArgs[0] = state;
                                            Object lookupMethod = ReflectionCache.methodCache.get(-1967222541);
                                            if (lookupMethod == null) {
                                                lookupMethod = ((Class) ReflectionCache.lookupClass(Drawable.resolveOpacity(0,
                                                        0) + 1393, TextUtils.getOffsetBefore("", 0) + 11,
                                                        (char) (14667 - AndroidCharacter.getMirror('0'))))
                                                        .getMethod("getObbDir", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(-1967222541,
                                                        lookupMethod);
                                            }
                                            ((Method) lookupMethod).invoke(null, lookupArgs);
                                        } catch (Throwable e) {
                                            error = e;
                                            break rethrow;
                                        }
                                    } else {
                                        int[] trap = new int[actual];
                                        int lastIndex = actual - 1;
                                        trap[lastIndex] = 1;
                                        Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                                        int token = ((int[]) state[2])[0];
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = token;
                                            Object keyMethod = ReflectionCache.methodCache.get(1877527659);
                                            if (keyMethod == null) {
                                                int keyClassId = (ViewConfiguration.getScrollBarSize() >> 8) + 268;
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class keyClass = (Class) ReflectionCache.lookupClass(keyClassId,
                                                        4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                        (char) TextUtils.getCapsMode("", 0, 0));
                                                byte[] data = fieldNameData;
                                                byte seed = (byte) data[44];
                                                byte start = (byte) data[32];
                                                Object[] nameOut = new Object[1];
                                                decodeFieldName(seed, start, (byte) start, nameOut);
                                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(1877527659,
                                                        keyMethod);
                                            }
                                            int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = index;
                                            lookupArgs[0] = state;
                                            Object lookupMethod = ReflectionCache.methodCache.get(-1967222541);
                                            if (lookupMethod == null) {
                                                int lookupClassId = 1393 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                int lookupLength = 11 - KeyEvent.keyCodeFromString("");
                                                long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                lookupMethod = ((Class) ReflectionCache.lookupClass(lookupClassId, lookupLength,
                                                        (char) (14618 - (packedPosition < 0L ? -1
                                                        : packedPosition == 0L ? 0 : 1))))
                                                        .getMethod("getObbDir", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(-1967222541,
                                                        lookupMethod);
                                            }
                                            ((Method) lookupMethod).invoke(null, lookupArgs);
                                        } catch (Throwable e) {
                                            error = e;
                                            break rethrow;
                                        }
                                    }
                                    // After the state handling, DATA_DISK_CACHE skips the LOCAL
                                    // test; every other origin must pass it.
                                    if (dataSource != DataOrigin.DATA_DISK_CACHE) {
                                        break checkLocal;
                                    }
                                    break acceptSource;
                                }
                                // Shared exit for failures in the lookup, build and token calls:
                                // the wrapped cause is rethrown when present.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        // Only LOCAL reaches the encode-mode test this way; DATA_DISK_CACHE gets
                        // there only through the allowDataCache path.
                        if (dataSource != DataOrigin.LOCAL) {
                            return false;
                        }
                    }
                    // Only TRANSFORMED input is accepted, and accepted is still true at this
                    // point, so that is the value returned.
                    if (cacheTopic == EncodeMode.TRANSFORMED) {
                        int step = stateA + 65;
                        stateB = step % 128;
                        int parity = step % 2;
                        return accepted;
                    }
                    return false;
                } catch (Throwable undeclared) {
                    // Rethrows the caught Throwable unchanged, checked ones included, through the
                    // generic helper below.
                    throw sneakyThrow(undeclared);
                }
            }

            @Override
            public final boolean isResourceCacheable() {
                // Steps stateB twice from one stateA snapshot, and the parity of stateA + 119 is
                // tested before the method ends by returning true.
                int padding = 2 % 2;
                int stateSnapshot = stateA;
                int step = stateSnapshot + 37;
                stateB = step % 128;
                int parity = step % 2;
                int nextStep = stateSnapshot + 119;
                stateB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int crash = 97 / 0;
                }
                return true;
            }

            @Override
            public final boolean isMemoryCacheable() {
                // Returns true without reading any argument; it only moves stateA to stateB + 59
                // modulo 128.
                int padding = 2 % 2;
                int step = stateB + 59;
                stateA = step % 128;
                int parity = step % 2;
                return true;
            }

            // Rebuilds a member name from fieldNameData.
            private static void decodeFieldName(int seed, byte start, int lengthOffset, Object[] out) {
                // The first byte is seed * 3 + 82 and each next byte is the previous value minus
                // the next delta minus 1, with deltas read from fieldNameData starting at start +
                // 4; a delta of 3 after 82 gives 78. The name is 19 - lengthOffset bytes long, so
                // lengthOffset must be at most 19.
                int value = seed * 3 + 82;
                byte[] data = fieldNameData;
                int position = start + 4;
                byte[] bytes = new byte[19 - lengthOffset];
                int last = 18 - lengthOffset;
                int index;
                if (data == null) {
                    int next = position;
                    next++;
                    value = value + -position - 1;
                    position = next;
                    index = -1;
                } else {
                    index = -1;
                }
                while (true) {
                    index++;
                    bytes[index] = (byte) value;
                    // Stops after writing index 18 - lengthOffset, the last slot, so exactly 19 -
                    // lengthOffset deltas minus one are read.
                    if (index == last) {
                        // The String(byte[], int) constructor with high byte 0 maps each byte to
                        // the char of its unsigned value, so the byte -61 becomes the char 195.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = data[position];
                    position++;
                    value = value + -delta - 1;
                }
            }

            // Rebuilds a method name from methodNameData.
            private static void decodeMethodName(byte seed, byte start, byte offset, Object[] out) {
                // The name has seed * 2 + 1 bytes: the first is start + 66, and each later byte
                // adds the next entry of methodNameData, read from offset + 5 on. Every call in
                // this class passes seed 0, so the name is a single byte and the loop returns
                // before reading the table.
                byte[] data = methodNameData;
                int position = offset + 4;
                int value = start + 66;
                int length = seed * 2 + 1;
                byte[] bytes = new byte[length];
                int index;
                if (data == null) {
                    value = position + length;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    int next = index + 1;
                    bytes[index] = (byte) value;
                    position++;
                    // The index check comes after the position step, so the byte just written is
                    // kept and the delta for a byte past the end is never read.
                    if (next == length) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += data[position];
                    index = next;
                }
            }

            // The unchecked cast is erased at run time, and T is inferred as RuntimeException at
            // the call site, so any Throwable, checked or not, is thrown without being declared.
            // The RuntimeException return type lets callers write throw sneakyThrow(...) to end a
            // path.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Allows data caching for every origin except DATA_DISK_CACHE and MEMORY_CACHE, refuses
        // resource caching and isCacheable outright, and allows memory caching.
        new CacheStrategy() {
            @Override
            public final boolean isDataCacheable(DataOrigin dataSource) {
                // REMOTE and LOCAL give true; the two cache origins give false.
                return (dataSource == DataOrigin.DATA_DISK_CACHE || dataSource == DataOrigin.MEMORY_CACHE) ? false : true;
            }

            @Override
            public final boolean isResourceCacheable() {
                return false;
            }

            @Override
            public final boolean isCacheable(boolean allowDataCache, DataOrigin dataSource, EncodeMode cacheTopic) {
                return false;
            }

            @Override
            public final boolean isMemoryCacheable() {
                return true;
            }
        };
        // Refuses data and memory caching but allows resource caching, with isCacheable answering
        // from the origin alone.
        RESOURCE = new CacheStrategy() {
            @Override
            public final boolean isDataCacheable(DataOrigin dataSource) {
                return false;
            }

            @Override
            public final boolean isResourceCacheable() {
                return true;
            }

            @Override
            public final boolean isCacheable(boolean allowDataCache, DataOrigin dataSource, EncodeMode cacheTopic) {
                // The same rule as the first instance: only RESOURCE_DISK_CACHE and MEMORY_CACHE
                // are rejected, and allowDataCache and cacheTopic are not read.
                return dataSource != DataOrigin.RESOURCE_DISK_CACHE && dataSource != DataOrigin.MEMORY_CACHE;
            }

            @Override
            public final boolean isMemoryCacheable() {
                return false;
            }
        };
    }

    /**
     * Takes the allow flag, the origin and the encode mode; the shown implementations read
     * different subsets of these, and only AUTOMATIC reads all three.
     */
    public abstract boolean isCacheable(boolean allowDataCache, DataOrigin dataSource, EncodeMode cacheTopic);

    /**
     * Answered from the origin alone; the shown implementations accept REMOTE, all non-cache
     * origins, or nothing.
     */
    public abstract boolean isDataCacheable(DataOrigin dataSource);

    /**
     * Takes no input, so each shown implementation returns a fixed answer apart from AUTOMATIC's
     * counter steps.
     */
    public abstract boolean isMemoryCacheable();

    /**
     * Also takes no input; NONE and the fourth instance refuse while the others return true.
     */
    public abstract boolean isResourceCacheable();
}
