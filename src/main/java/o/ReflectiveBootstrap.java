/*
 * Resolves names at runtime and calls helper methods through reflection to produce, check and
 * cache a result array, then returns a stored handle. decodeString, decodeBytes and decodeShorts
 * turn encoded char or byte input into class, method and field names. getServiceHandle uses those
 * names to reach static fields and methods, keeping resolved Method objects in
 * ReflectionRegistry.methodCache under integer keys. It either reuses a cached result array whose
 * stored timestamp is recent or rebuilds one through a loader call, then requires the array's
 * first two entries to agree. Reflective failures are unwrapped to their cause and rethrown
 * unchecked through rethrow.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Holds the decoding tables and counters shared by the static decoders, plus instance references
 * set once by the constructor; getServiceHandle is the only instance method besides the
 * constructor.
 */
@MarkerAnnotation
public final class ReflectiveBootstrap {
    /**
     * Byte table read by decodeShorts, where each step adds the next entry to the running
     * character value.
     */
    private static final byte[] keyBytesA = {};
    private static final int keyOffset;
    /**
     * Rewritten by decodeString on each call and each loop pass; the % 128 keeps both values in
     * 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Shared by decodeBytes, which walks it as per-character deltas, and by getServiceHandle,
     * which reads single entries at indexes 6, 21, 28, 32 and 35 as decodeBytes arguments.
     */
    private static final byte[] encodedKeys;
    private static final int keyShift;
    /**
     * Advanced at the start of every getServiceHandle call and kept in 0..127.
     */
    private static int stateIndex;
    private static int stateCounter;
    /**
     * Used twice by decodeString: XORed with a constant to seed CipherState.prepare, and passed
     * unchanged as the third argument of the per-character decode method.
     */
    private static long seed;
    /**
     * Returned by getServiceHandle once the result array passes its check.
     */
    CampaignExpiryInfo serviceHandle;
    final PersistentFileStore CallbackHolder;
    final Application application;
    final DecodeResult decodeResult;

    static {
        keyOffset = 195;
        counterA = 0;
        counterB = 1;
        encodedKeys = new byte[]{};
        keyShift = 249;
        stateIndex = 0;
        stateCounter = 1;
        seed = -6036348820568056982L;
    }

    /**
     * Stores the three collaborators as given, with no null checks.
     */
    @ConstructorAnnotation
    ReflectiveBootstrap(PersistentFileStore callbackHolder, Application application, DecodeResult decodeResult) {
        CallbackHolder = callbackHolder;
        this.application = application;
        this.decodeResult = decodeResult;
    }

    // Decodes an encoded char sequence into a string using reflectively resolved helpers.
    private static void decodeString(char[] encoded, int startIndex, Object[] dest) {
        // Works in place on the array returned by CipherState.prepare: the first four chars form a
        // repeating key, each later char is XORed with chars[position % 4], and the reflected
        // decode method turns that value into the final char.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(ReflectiveBootstrap.seed ^ 0x2ea3a0175c040440L, encoded, startIndex);
            // Positions 0 to 3 are the key header, so decoding starts at 4; state.offset holds the
            // index relative to the payload, so position 7 gives offset 3.
            state.position = 4;
            int counter = counterA + 11;
            counterB = counter % 128;
            int parity = counter % 2;
            while (state.position < chars.length) {
                int loopCounter = counterB + 39;
                counterA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                state.offset = state.position - 4;
                int index = state.position;
                // At position 6, for example, the char is XORed with chars[2], since 6 % 4 is 2.
                long value = chars[state.position] ^ chars[state.position % 4];
                long stateOffset = state.offset;
                long key = ReflectiveBootstrap.seed;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = stateOffset;
                        args[0] = value;
                        // The cache is checked first, so class loading and name decoding run only
                        // when the slot is empty; later passes and later calls reuse the stored
                        // Method.
                        Object method = ReflectionRegistry.methodCache.get(-56654650);
                        if (method == null) {
                            Class target = (Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", '0',
                                    0, 0) + 423, 3 - Color.blue(0), (char) Drawable.resolveOpacity(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeShorts(zero, zeroCopy, (byte) zeroCopy, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionRegistry.methodCache.put(-56654650, method);
                        }
                        // The reflected method is static, invoked with a null receiver, and must
                        // return a boxed Character; any other return type fails the cast inside
                        // the try and is handled as an error below.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The decoded char overwrites its input slot; later passes read only their own
                    // slot and the four header chars, never an earlier payload slot.
                    chars[index] = decoded;
                    try {
                        // Nothing else in the loop changes state.position, so the loop depends on
                        // this call, given state as both arguments, to move it forward; continue
                        // then skips the error handling.
                        Object[] args = {state, state};
                        Object method = ReflectionRegistry.methodCache.get(1372479089);
                        if (method == null) {
                            Class target = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 1254, 3 - TextUtils.getOffsetAfter("", 0),
                                    (char) (TextUtils.indexOf("", '0', 0) + 24709));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeShorts(zero, one, (byte) (one - 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(1372479089, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Reflection wraps exceptions thrown by the target method, so a present cause is
                // rethrown to surface the original failure; otherwise the caught throwable itself
                // is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four-char header, so a prepared array of length 10 yields a 6-char string;
            // any failure goes through rethrow unchanged.
            dest[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclaredThrowable) {
            throw rethrow(undeclaredThrowable);
        }
    }

    // Verifies the cached state (refreshing it when missing or stale) and returns the service handle.
    final CampaignExpiryInfo getServiceHandle() throws Exception {
        try {
            int unused = 2 % 2;
            int counter = stateIndex + 67;
            int updated = stateCounter = counter % 128;
            int parity = counter % 2;
            int nextCounter = updated + 123;
            stateIndex = nextCounter % 128;
            int nextParity = nextCounter % 2;
            Throwable error;
            // Three nested labeled blocks choose the path: break refresh rebuilds the result
            // array, break verify skips the rebuild and uses the cached array, and break failed
            // jumps to the shared error handling after the blocks.
            failed: {
                byte[] keys;
                Object[] results;
                verify: {
                    refresh: {
                        try {
                            Class holder = (Class) ReflectionRegistry.loadClass(268
                                    - View.getDefaultSize(0, 0), View.getDefaultSize(0, 0) + 3,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            keys = encodedKeys;
                            byte first = (byte) keys[35];
                            byte second = (byte) -keys[28];
                            Object[] name = new Object[1];
                            decodeBytes(first, (byte) (first + 4), second, name);
                            // Reads a static long by the same decoded name that the refresh path
                            // later uses to write the current clock value; -1 sends control to the
                            // refresh path.
                            long timestamp = holder.getField((String) name[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            char[] classChars = {};
                            int classOffset = TextUtils.indexOf("", "", 0, 0);
                            Object[] className = new Object[1];
                            decodeString(classChars, classOffset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int methodOffset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decodeString(methodChars, methodOffset, methodName);
                            // The cache is stale once the reflected clock reads more than 1855
                            // past the stored value: with a stored 10000, a clock of 11856
                            // rebuilds, while 11855 reuses the cache.
                            if (timestamp + 1855L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any checked failure while reading the timestamp or the clock becomes
                            // a RuntimeException with no message or cause, so it leaves through
                            // the outer catch instead of the failed block.
                            throw new RuntimeException();
                        }
                        int classId = 268 - View.getDefaultSize(0, 0);
                        int classSize = 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holder = (Class) ReflectionRegistry.loadClass(classId, classSize,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte first = (byte) -keys[21];
                        byte second = (byte) keys[32];
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second | 0xd), name);
                        // Reads the cached result array from a static field; the refresh path
                        // stores its new array through the same decoded field name.
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = 0;
                            mixArgs[0] = -713509932;
                            Object mixMethod = ReflectionRegistry.methodCache.get(1877527659);
                            if (mixMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int mixClassId = 268 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int mixClassSize = (ViewConfiguration.getEdgeSlop() >> 16) + 3;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class mixClass = (Class) ReflectionRegistry.loadClass(mixClassId, mixClassSize,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte mixFirst = (byte) keys[35];
                                byte mixSecond = (byte) -keys[28];
                                Object[] mixName = new Object[1];
                                decodeBytes(mixFirst, (byte) (mixFirst + 4), mixSecond, mixName);
                                mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(1877527659, mixMethod);
                            }
                            // The mixing method is called with (-713509932, 0), and the int it
                            // returns becomes the second argument of the unpack call; the same
                            // constant is the last loader argument on the refresh path.
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = mixed;
                            unpackArgs[0] = cached;
                            Object unpackMethod = ReflectionRegistry.methodCache.get(-1967222541);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionRegistry.loadClass(1393
                                        - View.resolveSizeAndState(0, 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 12,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 14619)))
                                        .getMethod("getObbDir", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-1967222541, unpackMethod);
                            }
                            // The unpack method, a static method taking (Object[], int), returns
                            // the array checked below; break verify then skips all refresh code.
                            results = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break verify;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // Refresh path: a Context is obtained through a reflected static no-argument
                    // method and narrowed to its application context when one is returned; a null
                    // Context is passed on as is.
                    char[] contextClassChars = {};
                    int contextClassOffset = android.os.Process.myTid() >> 22;
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassChars, contextClassOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int contextMethodOffset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodChars, contextMethodOffset, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] hashClassChars = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int hashClassOffset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassChars, hashClassOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodChars = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int hashMethodOffset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodChars, hashMethodOffset, hashMethodName);
                    // The int handed to the loader comes from a reflected static method applied to
                    // this instance.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    char[] firstNameChars = {};
                    int firstNameOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    // The two decoded strings reach the loader as a single String[] of length 2.
                    String[] names = new String[2];
                    Object[] firstName = new Object[1];
                    decodeString(firstNameChars, firstNameOffset, firstName);
                    names[0] = (String) firstName[0];
                    char[] secondNameChars = {};
                    int secondNameOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                    Object[] secondName = new Object[1];
                    decodeString(secondNameChars, secondNameOffset, secondName);
                    names[1] = (String) secondName[0];
                    try {
                        Object[] loadArgs = new Object[5];
                        loadArgs[4] = -713509932;
                        loadArgs[3] = 1;
                        loadArgs[2] = hash;
                        loadArgs[1] = names;
                        loadArgs[0] = context;
                        Object loadMethod = ReflectionRegistry.methodCache.get(1465270575);
                        if (loadMethod == null) {
                            Class loaderClass = (Class) ReflectionRegistry.loadClass(268
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    3 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) Drawable.resolveOpacity(0, 0));
                            byte keyByte = keys[32];
                            byte lengthByte = (byte) keys[6];
                            Object[] loadName = new Object[1];
                            decodeBytes((byte) keyByte, lengthByte, (byte) keyByte, loadName);
                            loadMethod = loaderClass.getMethod((String) loadName[0], Context.class, String[].class, int.class, int.class,
                                    int.class);
                            ReflectionRegistry.methodCache.put(1465270575, loadMethod);
                        }
                        // The loader receives (context, names, hash, 1, -713509932) and returns
                        // the result array; each of its first three entries is later read as an
                        // int[] and only element 0 is used.
                        results = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int refreshedSecond = ((int[]) results[1])[0];
                    int refreshedFirst = ((int[]) results[0])[0];
                    // The new array and the current clock are stored only with a non-null Context;
                    // without one, the stored fields stay as they were, so a missing or stale
                    // cache is rebuilt again on the next call.
                    if (context != null) {
                        Class holder = (Class) ReflectionRegistry.loadClass(268
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                3 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte first = (byte) -keys[21];
                        byte second = (byte) keys[32];
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second | 0xd), name);
                        holder.getField((String) name[0]).set(null, results);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            int clockClassOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassChars, clockClassOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int clockMethodOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodChars, clockMethodOffset, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timestampHolder = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 268, 3 - TextUtils.indexOf("", "", 0, 0), (char) TextUtils.indexOf("", "", 0));
                        byte timestampFirst = (byte) keys[35];
                        byte timestampSecond = (byte) -keys[28];
                        Object[] timestampName = new Object[1];
                        decodeBytes(timestampFirst, (byte) (timestampFirst + 4), timestampSecond, timestampName);
                        timestampHolder.getField((String) timestampName[0]).set(null, timestamp);
                    }
                }
                // Both paths meet here: element 0 of results[0] must equal element 0 of
                // results[1], or a RuntimeException carrying the results[0] value is thrown; 5 and
                // 5 pass, while 5 and 6 fail with message "5".
                int expected = ((int[]) results[1])[0];
                int actual = ((int[]) results[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The third entry's first int goes through the same mixing method with 0, and the
                // unpack method is then applied to the whole results array.
                int token = ((int[]) results[2])[0];
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = 0;
                    mixArgs[0] = token;
                    Object mixMethod = ReflectionRegistry.methodCache.get(1877527659);
                    if (mixMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class mixClass = (Class) ReflectionRegistry.loadClass(269
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (android.os.Process.myPid() >> 22));
                        byte mixFirst = (byte) keys[35];
                        byte mixSecond = (byte) -keys[28];
                        Object[] mixName = new Object[1];
                        decodeBytes(mixFirst, (byte) (mixFirst + 4), mixSecond, mixName);
                        mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(1877527659, mixMethod);
                    }
                    int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = mixed;
                    unpackArgs[0] = results;
                    Object unpackMethod = ReflectionRegistry.methodCache.get(-1967222541);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0) + 1394,
                                11 - TextUtils.getOffsetBefore("", 0),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 14619)))
                                .getMethod("getObbDir", Object[].class, int.class);
                        ReflectionRegistry.methodCache.put(-1967222541, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // serviceHandle is returned as it stands; this method does not assign it.
                return serviceHandle;
            }
            // Reached only through break failed, and each such break follows an assignment to
            // error; a wrapped failure is unwrapped to its cause before being thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclaredThrowable) {
            throw rethrow(undeclaredThrowable);
        }
    }

    /**
     * Builds a string of length + 14 chars: it starts at 103 - 3 * seedIndex and, for each further
     * char, subtracts the next encodedKeys entry plus one, reading from index 35 - start onward.
     * With seedIndex 1 the first value is 100, and a table entry of 4 makes the next value 95. new
     * String(bytes, 0) sets each char to its byte's unsigned value.
     */
    private static void decodeBytes(int seedIndex, int length, byte start, Object[] dest) {
        byte[] keys = encodedKeys;
        int index = 35 - start;
        int value = 103 - seedIndex * 3;
        byte[] bytes = new byte[length + 14];
        int last = length + 13;
        int position;
        if (keys == null) {
            int next = index;
            next++;
            value = last + -index - 1;
            index = next;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The check follows the write, so the final slot, index length + 13, is filled before
            // the string is built, and exactly length + 13 table entries are read.
            if (position == last) {
                dest[0] = new String(bytes, 0);
                return;
            }
            byte delta = keys[index];
            position++;
            index++;
            value = value + -delta - 1;
        }
    }

    /**
     * Like decodeBytes but adding table entries instead of subtracting them: the first value is 65
     * + 2 * valueSeed, the output has 1 - 3 * lengthSeed chars, and reading starts at keyBytesA
     * index 4 - 4 * indexSeed. lengthSeed -2 gives 7 chars, while any lengthSeed above 0 gives a
     * negative array size and a NegativeArraySizeException.
     */
    private static void decodeShorts(byte lengthSeed, short valueSeed, short indexSeed, Object[] dest) {
        byte[] keyBytes = keyBytesA;
        int index = 4 - indexSeed * 4;
        int scaled = lengthSeed * 3;
        int value = valueSeed * 2 + 65;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (keyBytes == null) {
            value = last + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            // Stops after writing slot -3 * lengthSeed, so lengthSeed 0 writes one char and reads
            // no table entry.
            if (position == last) {
                dest[0] = new String(bytes, 0);
                return;
            }
            value += keyBytes[index];
            index++;
            position = next;
        }
    }

    /**
     * Throws the given throwable unchanged and never returns normally. The unchecked cast to T
     * lets checked exceptions leave methods that do not declare them, and the RuntimeException
     * return type lets callers write throw rethrow(t) so the compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
