/*
 * Keeps a set of Disposable tasks that are disposed together. add stores a task unless the
 * container is already disposed, in which case it disposes the task at once; dispose sets the
 * disposed flag once under the object's lock and then disposes every stored task outside that
 * lock. remove and delete take a task out of the list, and remove also disposes it when it was
 * found. Before removing, delete reads a cached state array and a timestamp through reflection,
 * rebuilds both when the stamp is missing or stale, and compares two values from the state. Class,
 * method and field names for these reflective calls are built at run time by decryptString,
 * decodeFromTable and decodeFromSuffixTable, and each looked-up Method or Constructor is kept in
 * ClassResolver.methodCache under a fixed integer key.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public final class CallbackDispatcher implements Disposable, DisposableContainer {
    /**
     * Only read in this class: decryptString adds fixed amounts to it to refresh tempIndexA.
     */
    private static int tempIndexB = 0x1;

    /**
     * Seed for decodeFromSuffixTable arguments in decryptString: 0x15 is 21, so shiftSeed & 3 is 1
     * and shiftSeed >>> 2 is 5.
     */
    private static final int shiftSeed = 0x15;

    /**
     * Byte table read by decodeFromTable; delete also reads its entries 19, 28, 32 and 34 as
     * decode arguments.
     */
    private static final byte[] lookupBytes = new byte[0x0];

    /**
     * Seed for decodeFromTable arguments in delete: 0xad & 0x1f gives 13, and 13 & 0x16 gives 4.
     */
    private static final int maskSeed = 0xad;

    /**
     * Counter read as a base in readDisposed, remove and runAll, and written modulo 128 inside
     * runAll's error handler.
     */
    private static int indexBase = 0x0;

    /**
     * Step table for decodeFromSuffixTable: each entry is added to the running byte value.
     */
    private static final byte[] encodedSuffixBytes = { };

    /**
     * One of three mask terms: decryptString XORs it with the same 64-bit constant as maskInt and
     * maskLong before folding it into each output char.
     */
    private static char maskChar = 0x68d7;

    /**
     * Written modulo 128 in several methods; read only in runAll.
     */
    private static int counterB = 0x1;

    private static int maskInt = 0x2c510aa3;

    /**
     * Written modulo 128 in decryptString; not read in this class.
     */
    private static int tempIndexA = 0x0;

    private static long maskLong = -7717844355088619305L;

    /**
     * Volatile so that the unlocked fast-path reads in add, delete and dispose see a true value
     * written under the lock by another thread; it is only ever set to true, never back.
     */
    private volatile boolean disposed;

    /**
     * Guarded by this object's lock; null until the first successful add and null again once
     * dispose has taken the list.
     */
    private List<Disposable> tasks;

    @Override
    public final void dispose() {
        // Unlocked fast path: once disposed, repeated calls return without taking the lock.
        if (disposed) {
            return;
        }
        List<Disposable> list;
        synchronized (this) {
            // Re-checked under the lock because another thread may have disposed between the first
            // read and acquiring the lock; without it two threads could both run the stored tasks.
            if (disposed) {
                return;
            }
            disposed = true;
            // The list is detached and the field cleared inside the lock, so a later add sees
            // disposed and no other call can reach the tasks being disposed.
            list = tasks;
            tasks = null;
        }
        // Tasks are disposed after the lock is released, so their dispose code never runs while
        // this container's lock is held; if runAll throws, the container still stays disposed.
        runAll(list);
    }

    /**
     * The key, check and identity arguments are not used; args[0] must be a CallbackDispatcher,
     * and the result is its disposed flag boxed as a Boolean.
     */
    public static Object invoke(Object[] args, int key, int check, int identity) {
        return readDisposed(args);
    }

    private static Object readDisposed(Object[] args) {
        CallbackDispatcher obj = (CallbackDispatcher) args[0];
        int modValue = 2 % 2;
        // These counter steps only write counterB; for example, with indexBase 0 counter is 87 and
        // counterB becomes 87. Neither parity value is used.
        int counter = indexBase + 87;
        counterB = counter % 128;
        int parity = counter % 2;
        // The only value that reaches the caller: the flag at the moment of the read, with no
        // locking.
        boolean result = obj.disposed;
        int nextCounter = indexBase + 29;
        counterB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return result;
    }

    @Override
    public final boolean add(Disposable task) {
        // A null task fails here with a NullPointerException whose message is "d is null", before
        // any state is touched.
        Objects.requireNonNull(task, "d is null");
        // Double-checked: the unlocked read skips the lock once disposed, and the read inside the
        // lock closes the gap where dispose runs between the two.
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    List<Disposable> list = tasks;
                    if (list == null) {
                        // The list is created lazily, so a container that never received a task
                        // never allocates one.
                        list = new LinkedList<>();
                        tasks = list;
                    }
                    // No duplicate check: adding the same task twice stores it twice, and dispose
                    // will dispose it twice.
                    list.add(task);
                    return true;
                }
            }
        }
        // Reached only when the container is disposed: the task is disposed at once and false
        // tells the caller it was not stored, so no task outlives the container.
        task.dispose();
        return false;
    }

    // Decodes the encoded characters in input and stores the resulting string in out[0].
    private static void decryptString(char[] input, char key, char[] keyChars, int shift, char[] stateChars,
            Object[] out) {
        try {
            int modValue = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            // The key and state arrays are copied first so the caller's arrays are never changed;
            // the first key char is XORed with key and the third state char is raised by shift.
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int stateLength = stateChars.length;
            char[] stateCopy = new char[stateLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(stateChars, 0, stateCopy, 0, stateLength);
            keyCopy[0] ^= key;
            stateCopy[2] += (char) shift;
            int length = input.length;
            char[] output = new char[length];
            cursor.position = 0;
            int counter = tempIndexB + 113;
            tempIndexA = counter % 128;
            int parity = counter % 2;
            // Each pass produces exactly one output char at cursor.position, so the output has the
            // same length as input.
            while (cursor.position < length) {
                int loopCounter = tempIndexB + 121;
                tempIndexA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int stateIndex;
                try {
                    Object[] cursorArgs = {cursor};
                    // The reflective target is resolved only on the first call and then reused
                    // from ClassResolver.methodCache; the three resolve arguments are built from
                    // platform calls whose results are folded into offsets.
                    Object method = ClassResolver.methodCache.get(1583529118);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ClassResolver.resolve((globalActionKeyTimeout < 0L
                                ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1212, TextUtils.lastIndexOf("", '0') + 4,
                                (char) (KeyEvent.keyCodeFromString("") + 612));
                        byte lengthSeed = (byte) 0;
                        byte offsetSeed = (byte) lengthSeed;
                        Object[] nameOut = new Object[1];
                        decodeFromSuffixTable(lengthSeed, offsetSeed, (byte) offsetSeed, nameOut);
                        method = holder.getMethod((String) nameOut[0], Object.class);
                        ClassResolver.methodCache.put(1583529118, method);
                    }
                    // The returned integer is used as an index into stateCopy.
                    stateIndex = (Integer) ((Method) method).invoke(null, cursorArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps a callee's exception in InvocationTargetException;
                    // rethrowing the cause lets the callee's own exception escape, and anything
                    // without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] cursorArgs = {cursor};
                    Object method = ClassResolver.methodCache.get(1671463256);
                    if (method == null) {
                        Class holder = (Class) ClassResolver.resolve(1140
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16), 3 - View.MeasureSpec.getSize(0),
                                (char) View.MeasureSpec.getSize(0));
                        byte lengthSeed = (byte) (shiftSeed & 3);
                        byte offsetSeed = (byte) (lengthSeed - 1);
                        Object[] nameOut = new Object[1];
                        decodeFromSuffixTable(lengthSeed, offsetSeed, (byte) offsetSeed, nameOut);
                        method = holder.getMethod((String) nameOut[0], Object.class);
                        ClassResolver.methodCache.put(1671463256, method);
                    }
                    // The returned integer indexes keyCopy and is the slot written back at the end
                    // of this pass.
                    keyIndex = (Integer) ((Method) method).invoke(null, cursorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char is picked by position modulo 4, so positions 1 and 5 both read
                // keyCopy[1]; the product is passed on as an int.
                int mixedKey = keyCopy[cursor.position % 4] * 32718;
                char stateChar = stateCopy[stateIndex];
                try {
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = (int) stateChar;
                    stepArgs[1] = mixedKey;
                    stepArgs[0] = cursor;
                    Object method = ClassResolver.methodCache.get(-1186479560);
                    if (method == null) {
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 988;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ClassResolver.resolve(classId,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3,
                                (char) (KeyEvent.getDeadChar(0, 0) + 6702));
                        byte lengthSeed = (byte) (shiftSeed >>> 2);
                        byte offsetSeed = (byte) (lengthSeed - 5);
                        Object[] nameOut = new Object[1];
                        decodeFromSuffixTable(lengthSeed, offsetSeed, (byte) offsetSeed, nameOut);
                        method = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ClassResolver.methodCache.put(-1186479560, method);
                    }
                    ((Method) method).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedIndexKey = keyCopy[keyIndex] * 32718;
                char nextStateChar = stateCopy[stateIndex];
                char nextChar;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = (int) nextStateChar;
                    charArgs[0] = mixedIndexKey;
                    Object method = ClassResolver.methodCache.get(8993627);
                    if (method == null) {
                        int classId = 1261 - TextUtils.getTrimmedLength("");
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ClassResolver.resolve(classId,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                (char) (4087 - android.os.Process.getGidForName("")));
                        byte offsetSeed = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeFromSuffixTable((byte) 7, offsetSeed, (byte) offsetSeed, nameOut);
                        method = holder.getMethod((String) nameOut[0], int.class, int.class);
                        ClassResolver.methodCache.put(8993627, method);
                    }
                    // The reflected method returns a boxed Character, which is unboxed here and
                    // becomes the new state char.
                    nextChar = (Character) ((Method) method).invoke(null, charArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the state and key slots back makes every later char depend on the ones
                // decoded before it, so the chars cannot be decoded out of order.
                stateCopy[keyIndex] = nextChar;
                keyCopy[keyIndex] = cursor.current;
                int position = cursor.position;
                char encoded = input[cursor.position];
                // The output char is the updated key char XOR the input char XOR three mask terms,
                // cut down to 16 bits by the char cast.
                output[position] = (char) (int) (keyCopy[keyIndex] ^ encoded ^ (maskLong ^ 0x94e4b5732f3068d7L)
                        ^ (int) (maskInt ^ 0x94e4b5732f3068d7L)
                        ^ (char) (int) (maskChar ^ 0x94e4b5732f3068d7L));
                cursor.position++;
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables from the reflective calls leave this method without
            // being declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean remove(Disposable task) {
        // modValue is always 0 and is not used.
        int modValue = 2 % 2;
        int temp3 = indexBase + 33;
        counterB = temp3 % 128;
        if (temp3 % 2 == 0) {
            delete(task);
            throw null;
        }
        // The task is disposed only when delete really removed it; a task that was not in the
        // container is neither disposed nor changed, and false is returned.
        if (delete(task)) {
            int counter = indexBase + 101;
            counterB = counter % 128;
            int parity = counter % 2;
            task.dispose();
            return true;
        }
        return false;
    }

    // Loads or rebuilds the integrity state before removing the task from the list.
    @Override
    public final boolean delete(Disposable task) {
        try {
            Throwable failure;
            // Any break out of this block carries a Throwable in failure, which is unwrapped and
            // rethrown after the block.
            failed: {
                byte[] table;
                Object[] state;
                // Leaving this block by break means state already holds a usable array and the
                // rebuild is skipped.
                ready: {
                    // Breaking out of this block means the cached state cannot be used and must be
                    // rebuilt from the checker.
                    cached: {
                        try {
                            int stampClassId = 346 - android.os.Process.getGidForName("");
                            int stampNameLength = TextUtils.indexOf("", "", 0, 0) + 29;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stampHolder = (Class) ClassResolver.resolve(stampClassId, stampNameLength,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            table = lookupBytes;
                            byte first = (byte) table[19];
                            byte second = (byte) table[28];
                            Object[] stampName = new Object[1];
                            decodeFromTable(first, (byte) (first + 5), second, stampName);
                            // The stamp is a static long field on the resolved class, read with a
                            // null receiver.
                            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                            // A stamp of -1 means nothing was stored yet, so the state is rebuilt.
                            if (stamp == -1L) {
                                break cached;
                            }
                            // The cached state stays valid for 1936 clock units after its stamp;
                            // with stamp 10000 the expiry is 11936, a current time of 12000 forces
                            // a rebuild and 11000 reuses the cache.
                            long expiry = stamp + 1936L;
                            char[] clockInput = {};
                            char clockKey = (char) View.combineMeasuredStates(0, 0);
                            char[] clockKeys = {};
                            int clockShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
                            char[] clockState = {};
                            Object[] clockName = new Object[1];
                            decryptString(clockInput, clockKey, clockKeys, clockShift, clockState, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] timeInput = {};
                            char timeKey = (char) (View.MeasureSpec.getMode(0) + 3701);
                            char[] timeKeys = {};
                            int timeShift = android.os.Process.getGidForName("") + 679365957;
                            char[] timeState = {};
                            Object[] timeName = new Object[1];
                            decryptString(timeInput, timeKey, timeKeys, timeShift, timeState, timeName);
                            // The current time comes from a no-argument static method found by
                            // name on the decrypted class, and must return a Long.
                            if (expiry < ((Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue()) {
                                break cached;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stateHolder = (Class) ClassResolver.resolve(348
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte seed = (byte) (maskSeed & 0x1f);
                        byte first = (byte) table[19];
                        Object[] stateName = new Object[1];
                        decodeFromTable(seed, (byte) (seed & 0x16), first, stateName);
                        // The cached state object is read from a static field whose name comes
                        // from seed 13 and length argument 4.
                        Object cachedState = stateHolder.getField((String) stateName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1581656243;
                            Object keyMethod = ClassResolver.methodCache.get(-1112941152);
                            if (keyMethod == null) {
                                int keyClassId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 347;
                                int keyNameLength = TextUtils.lastIndexOf("", '0') + 30;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyHolder = (Class) ClassResolver.resolve(keyClassId, keyNameLength,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1));
                                byte keyLength = (byte) table[34];
                                byte keyHalf = (byte) table[19];
                                byte keyStart = (byte) table[32];
                                Object[] keyName = new Object[1];
                                decodeFromTable(keyLength, keyHalf, keyStart, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-1112941152, keyMethod);
                            }
                            // The key comes from a reflected static (int, int) method called with
                            // the fixed pair -1581656243 and 0.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cachedState;
                            Object decodeMethod = ClassResolver.methodCache.get(415925419);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ClassResolver.resolve(1439
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 31,
                                        (char) (34397 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                        .getMethod("getDrawableState", Object[].class, int.class);
                                ClassResolver.methodCache.put(415925419, decodeMethod);
                            }
                            // getDrawableState on the resolved class decodes the cached state with
                            // that key and returns the Object array used below.
                            state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break ready;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    char[] contextInput = {};
                    char contextKey = (char) (22577 - View.MeasureSpec.getMode(0));
                    char[] contextKeys = {};
                    int contextShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char[] contextState = {};
                    Object[] contextClassName = new Object[1];
                    decryptString(contextInput, contextKey, contextKeys, contextShift, contextState, contextClassName);
                    // A Context is fetched through a static no-argument getter on a class whose
                    // name is decrypted at run time.
                    Class<?> contextHolder = Class.forName((String) contextClassName[0]);
                    char[] getterInput = {};
                    char getterKey = (char) (22025 - (KeyEvent.getMaxKeyCode() >> 16));
                    char[] getterKeys = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int getterShift = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char[] getterState = {};
                    Object[] getterName = new Object[1];
                    decryptString(getterInput, getterKey, getterKeys, getterShift, getterState, getterName);
                    Context context = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                    // When a Context is found, its application context is used, so the checker
                    // does not keep a shorter-lived Context; a null Context is passed on as null.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    Object checker;
                    try {
                        Object[] checkerArgs = {context};
                        Object constructor = ClassResolver.methodCache.get(1439070472);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 347, 29 - Color.alpha(0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getDeclaredConstructor(Context.class);
                            ClassResolver.methodCache.put(1439070472, constructor);
                        }
                        // The checker is built through a declared constructor taking a Context,
                        // cached like the methods.
                        checker = ((Constructor) constructor).newInstance(checkerArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    char[] hashClassInput = {};
                    char hashClassKey = (char) (36021 - TextUtils.indexOf("", '0'));
                    char[] hashClassKeys = {};
                    int hashClassShift = ViewConfiguration.getEdgeSlop() >> 16;
                    char[] hashClassState = {};
                    Object[] hashClassName = new Object[1];
                    decryptString(hashClassInput, hashClassKey, hashClassKeys, hashClassShift, hashClassState,
                            hashClassName);
                    Class<?> hashHolder = Class.forName((String) hashClassName[0]);
                    char[] hashMethodInput = {};
                    char hashMethodKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 61933);
                    char[] hashMethodKeys = {};
                    int hashMethodShift = Color.green(0);
                    char[] hashMethodState = {};
                    Object[] hashMethodName = new Object[1];
                    decryptString(hashMethodInput, hashMethodKey, hashMethodKeys, hashMethodShift, hashMethodState,
                            hashMethodName);
                    // An int is computed from this container by a reflected static method taking
                    // an Object.
                    int hash = ((Integer) hashHolder.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    // The checker receives these two asset paths, the computed int and the same
                    // fixed value used for the key call, and returns a fresh state array.
                    String[] assetPaths = {"assets/rsapub.pub", "assets/markdown.css"};
                    try {
                        Object[] verifyArgs = new Object[3];
                        verifyArgs[2] = -1581656243;
                        verifyArgs[1] = hash;
                        verifyArgs[0] = assetPaths;
                        Object verifyMethod = ClassResolver.methodCache.get(-664922775);
                        if (verifyMethod == null) {
                            Class verifyHolder = (Class) ClassResolver.resolve(346
                                    - TextUtils.indexOf("", '0', 0, 0), 29 - Color.red(0), (char) Color.alpha(0));
                            byte verifyLength = (byte) table[34];
                            byte verifyHalf = (byte) table[19];
                            byte verifyStart = (byte) table[32];
                            Object[] verifyName = new Object[1];
                            decodeFromTable(verifyLength, verifyHalf, verifyStart, verifyName);
                            verifyMethod = verifyHolder.getMethod((String) verifyName[0], String[].class, int.class,
                                    int.class);
                            ClassResolver.methodCache.put(-664922775, verifyMethod);
                        }
                        state = (Object[]) ((Method) verifyMethod).invoke(checker, verifyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The new state and a fresh stamp are stored only when a Context was found;
                    // without one they are used for this call but the next delete rebuilds them
                    // again.
                    if (context != null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stateHolder = (Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 346,
                                29 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte seed = (byte) (maskSeed & 0x1f);
                        byte first = (byte) table[19];
                        Object[] stateName = new Object[1];
                        decodeFromTable(seed, (byte) (seed & 0x16), first, stateName);
                        // Storing the state in the static field lets later calls within the expiry
                        // window take the cached path.
                        stateHolder.getField((String) stateName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockInput = {};
                            char clockKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char[] clockKeys = {};
                            int clockShift = View.getDefaultSize(0, 0);
                            char[] clockState = {};
                            Object[] clockName = new Object[1];
                            decryptString(clockInput, clockKey, clockKeys, clockShift, clockState, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] timeInput = {};
                            char timeKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 3701);
                            char[] timeKeys = {};
                            int timeShift = 679365956 - KeyEvent.normalizeMetaState(0);
                            char[] timeState = {};
                            Object[] timeName = new Object[1];
                            decryptString(timeInput, timeKey, timeKeys, timeShift, timeState, timeName);
                            now = ((Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // As above, any reflective failure here becomes a bare
                            // RuntimeException.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 347, (byte) KeyEvent.getModifierMetaStateMask() + 30,
                                (char) TextUtils.getCapsMode("", 0, 0));
                        byte stampFirst = (byte) table[19];
                        byte stampSecond = (byte) table[28];
                        Object[] stampName = new Object[1];
                        decodeFromTable(stampFirst, (byte) (stampFirst + 5), stampSecond, stampName);
                        // The stamp is written after the state, so a stamp that is not -1 is only
                        // stored once a state exists.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // State layout relied on here: state[0] and state[1] hold int arrays whose first
                // entries are compared, state[2] holds a String and state[3] an int array whose
                // first entry is the decode key.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] verified;
                if (actual == expected) {
                    // On a match the state is decoded with the key from state[3] through the same
                    // cached key and decode methods used for the cached state.
                    int stateKey = ((int[]) state[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = stateKey;
                        Object keyMethod = ClassResolver.methodCache.get(-1112941152);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ClassResolver.resolve(347
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 29 - Color.red(0),
                                    (char) TextUtils.getCapsMode("", 0, 0));
                            byte keyLength = (byte) table[34];
                            byte keyHalf = (byte) table[19];
                            byte keyStart = (byte) table[32];
                            Object[] keyName = new Object[1];
                            decodeFromTable(keyLength, keyHalf, keyStart, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                            ClassResolver.methodCache.put(-1112941152, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = state;
                        Object decodeMethod = ClassResolver.methodCache.get(415925419);
                        if (decodeMethod == null) {
                            int decodeClassId = 1439 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float minVolume = AudioTrack.getMinVolume();
                            decodeMethod = ((Class) ClassResolver.resolve(decodeClassId,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 30,
                                    (char) (34397 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                    .getMethod("getDrawableState", Object[].class, int.class);
                            ClassResolver.methodCache.put(415925419, decodeMethod);
                        }
                        verified = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    new ArrayList<>().add((String) state[2]);
                    int[] resources = new int[actual];
                    int lastIndex = actual - 1;
                    resources[lastIndex] = 1;
                    Toast.makeText(null, resources[actual * lastIndex % 2 - 1], 1).show();
                    // This path decodes the state the same way, with the key taken from state[3].
                    int stateKey = ((int[]) state[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = stateKey;
                        Object keyMethod = ClassResolver.methodCache.get(-1112941152);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ClassResolver.resolve(347
                                    - View.getDefaultSize(0, 0), 29 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte keyLength = (byte) table[34];
                            byte keyHalf = (byte) table[19];
                            byte keyStart = (byte) table[32];
                            Object[] keyName = new Object[1];
                            decodeFromTable(keyLength, keyHalf, keyStart, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                            ClassResolver.methodCache.put(-1112941152, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = state;
                        Object decodeMethod = ClassResolver.methodCache.get(415925419);
                        if (decodeMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int decodeClassId = 1440 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int decodeNameLength = (KeyEvent.getMaxKeyCode() >> 16) + 30;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            decodeMethod = ((Class) ClassResolver.resolve(decodeClassId, decodeNameLength,
                                    (char) (34397 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                    .getMethod("getDrawableState", Object[].class, int.class);
                            ClassResolver.methodCache.put(415925419, decodeMethod);
                        }
                        verified = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // The value taken from the decoded state only feeds the arithmetic that picks the
                // start index for the message string given to requireNonNull.
                int checkValue = ((int[]) verified[3])[0];
                int squareTerm = checkValue * checkValue - ~-(1126786294 * checkValue) - 1;
                int productTerm = -(checkValue * 1322899182);
                int sum = ((squareTerm | productTerm) << 1) - (productTerm ^ squareTerm);
                int masked = ((sum | 0xa156b8c4) << 1) - (0xa156b8c4 ^ sum);
                int highBits = masked >> 18;
                int highAdjust = (((highBits | 0xffff8001) << 1) - (highBits ^ 0xffff8001)) / 16384 + 1;
                int topBits = masked >> 29;
                int combined = -((masked ^ highAdjust) + ((highAdjust & masked) << 1)
                        ^ ((topBits & ~0xe) + (topBits | 0xfffffff1)) / 8 + 1);
                int withFlag = (combined & 4) + (combined | 4);
                int flagHighBits = withFlag >> 18;
                int flagAdjust = (((flagHighBits | 0xffff8001) << 1) - (flagHighBits ^ 0xffff8001)) / 16384;
                // Java evaluates the message argument first, so the substring call runs even when
                // task is not null; a null task then fails with a NullPointerException.
                Objects.requireNonNull(task,
                        "4\\Disposable item is null"
                        .substring(15096 / ((-(((flagAdjust | 1) << 1) - (flagAdjust ^ 1) + 1) & withFlag) * 1887)));
                // Removal mirrors add: an unlocked read first, then a re-check under the lock, so
                // a task is never removed from a list that dispose has already taken.
                if (disposed) {
                    return false;
                }
                synchronized (this) {
                    if (!disposed) {
                        List<Disposable> list = tasks;
                        // LinkedList.remove drops only the first element equal to task, so a task
                        // added twice needs two delete calls, and a missing list or task gives
                        // false.
                        if (list != null && list.remove(task)) {
                            return true;
                        }
                        return false;
                    }
                }
                // Reached when dispose ran between the unlocked read and taking the lock.
                return false;
            }
            // failure usually comes from Method.invoke, so its cause is the callee's own exception
            // and is rethrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrown without wrapping, so callers see the original exception type even when it
            // is checked.
            throw rethrow(thrown);
        }
    }

    private static void runAll(List<Disposable> list) {
        int modValue = 2 % 2;
        int counter = indexBase + 91;
        counterB = counter % 128;
        int parity = counter % 2;
        // A null list means no task was ever added, so there is nothing to dispose.
        if (list == null) {
            return;
        }
        List errors = null;
        // Every task is disposed even when an earlier one throws; each error is reported through
        // ErrorRethrower.report and then collected.
        for (Disposable task : list) {
            try {
                task.dispose();
            } catch (Throwable e) {
                ErrorRethrower.report(e);
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.add(e);
                int errorCounter = counterB + 7;
                indexBase = errorCounter % 128;
                int errorParity = errorCounter % 2;
            }
        }
        // After the loop, one error is rethrown through Failures.propagate and several are wrapped
        // in a CompositeException, so no failure is silently lost.
        if (errors != null) {
            int errorCounter = indexBase + 49;
            counterB = errorCounter % 128;
            if (errorCounter % 2 == 0 ? errors.size() == 1 : errors.size() == 1) {
                throw Failures.propagate((Throwable) errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }

    @Override
    public final boolean isDisposed() {
        // Goes through invoke with this as the only used argument; the other three values are
        // ignored there. It can report true while dispose is still disposing tasks, since the flag
        // is set first.
        return (Boolean) invoke(new Object[]{this}, -1954384083, 1954384083, System.identityHashCode(this));
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown from methods
     * that do not declare it; the RuntimeException return type lets callers write throw
     * rethrow(...), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds a name from lookupBytes starting at the given offset and stores it in out[0].
    private static void decodeFromTable(short offset, byte halfLength, int start, Object[] out) {
        // The first byte is start + 82, cut to a byte; each later byte is the previous value minus
        // the table step minus 1.
        int value = start + 82;
        byte[] table = lookupBytes;
        // The result has halfLength * 2 + 6 bytes, so halfLength 4 gives 14 bytes and lastIndex
        // 13.
        int length = halfLength * 2;
        // Reading begins at table position 22 - offset and moves forward one entry per byte;
        // offset 13 starts at position 9.
        int position = 22 - offset;
        byte[] result = new byte[length + 6];
        int lastIndex = length + 5;
        decode: {
            int step;
            int index;
            if (table == null) {
                step = lastIndex;
                index = 0;
            } else {
                index = 0;
                result[index] = (byte) value;
                if (index == lastIndex) {
                    break decode;
                }
                step = table[position];
                index++;
            }
            while (true) {
                value = value + -step - 1;
                position++;
                result[index] = (byte) value;
                if (index == lastIndex) {
                    break;
                }
                step = table[position];
                index++;
            }
        }
        // The String(byte[], int) constructor with hibyte 0 maps each byte straight to a char from
        // 0 to 255, with no charset decoding.
        out[0] = new String(result, 0);
    }

    // Builds a name from encodedSuffixBytes and stores it in out[0].
    private static void decodeFromSuffixTable(short start, byte halfLength, short offset, Object[] out) {
        // The first value is start + 98 and each later byte adds the next table entry, so the
        // output is a running sum.
        int value = start + 98;
        byte[] table = encodedSuffixBytes;
        // Reading starts at table position offset * 2 + 4; offset 0 starts at position 4.
        int position = offset * 2 + 4;
        // The result has halfLength * 2 + 1 bytes, so halfLength 0 gives a single byte and no
        // table read at all.
        int lastIndex = halfLength * 2;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            // The byte is written before the end test, so the last value is stored without reading
            // one more table entry.
            result[index] = (byte) value;
            if (index == lastIndex) {
                // As in decodeFromTable, hibyte 0 turns each byte into a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte step = table[position];
            position++;
            value += step;
        }
    }
}
