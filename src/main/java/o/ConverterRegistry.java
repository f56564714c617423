/*
 * Keeps one Converter per message class in a ConcurrentMap behind a single instance that is built
 * when the class loads. converter() returns the cached entry, or builds one through the
 * TypeResolver and hands it to cacheConverter. Before storing the new entry, cacheConverter reuses
 * or rebuilds a state array held in static fields of a class loaded by ClassResolver, and passes
 * that state through reflected calls. The names of the reflected members are rebuilt at run time
 * by decodeString, decodeFromTable and decodeFromKeys. Looked-up Method objects are kept in
 * ClassResolver.methodCache under fixed integer keys, so each lookup happens once per key.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class ConverterRegistry {
    /**
     * Byte table that decodeFromKeys walks to rebuild member names.
     */
    private static final byte[] encodedKeys;           // {}
    private static final int keysConstant;             // 78
    /**
     * cursor and cursorStep are only touched by decodeString, which writes cursor from cursorStep
     * and never reads cursor back.
     */
    private static int cursor;                         // 0
    private static int cursorStep;                     // 1
    /**
     * Byte table that decodeFromTable reads; cacheConverter also reads fixed slots of it (15, 16,
     * 22, 27, 31, 55, 1) as arguments to that decoder.
     */
    private static final byte[] encodedStrings;        // {}
    private static final int stringsConstant;          // 182
    /**
     * callbackIndex and opCounter advance each other on every call. The parity of opCounter plus
     * 51 selects one of two branches in cacheConverter.
     */
    private static int callbackIndex;                  // 0
    private static int opCounter;                      // 1
    /**
     * Set by initSeed. decodeString XORs it with a constant to start the cursor, and passes it as
     * the third argument to the per-char method.
     */
    private static long seed;
    /**
     * A concurrent map, so converter() may be called from several threads. Entries are only added,
     * through putIfAbsent, and never removed.
     */
    private final ConcurrentMap<Class<?>, Converter<?>> cache;
    /**
     * Builds a Converter on a cache miss. It may run more than once for the same class when
     * threads race.
     */
    private final TypeResolver resolver;
    /**
     * Built once in the static initializer, after initSeed, and returned by getInstance.
     */
    private static final ConverterRegistry instance;

    /**
     * Private, so the static initializer builds the only instance.
     */
    private ConverterRegistry() {
        cache = new ConcurrentHashMap<>();
        resolver = new DefaultSchemaFactory();
    }

    // Decodes the given chars in place past a four-char header and returns the text in out[0].
    private static void decodeString(final char[] chars, final int start, final Object[] out) {
        try {
            int mod = 2 % 2;
            DecodeCursor holder = new DecodeCursor();
            // DecodeCursor.initialize returns the working char array. Its first four chars are a
            // header that the loop mixes into each later char.
            char[] decodedBytes = DecodeCursor.initialize(ConverterRegistry.seed ^ 0x2ea3a0175c040440L, chars, start);
            // Decoding starts after the header. Nothing in this method advances holder.index; the
            // loop ends only through the second reflected call on holder.
            holder.index = 4;
            while (holder.index < decodedBytes.length) {
                int step = cursorStep + 73;
                cursor = step % 128;
                mod = step % 2;
                holder.offset = holder.index - 4;
                int position = holder.index;
                // Each body char is XORed with one header char picked by index mod 4. Index 4
                // pairs with header char 0, index 5 with header char 1, and index 8 with header
                // char 0 again.
                long mixed = decodedBytes[holder.index] ^ decodedBytes[holder.index % 4];
                long relative = holder.offset;
                long key = ConverterRegistry.seed;
                char newDecoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = relative;
                    args[0] = mixed;
                    // Looks up the per-char transform in the shared method cache, and only on a
                    // miss resolves the class and the decoded method name.
                    Object method = ClassResolver.methodCache.get(-56654650);
                    if (method == null) {
                        int classId = 422 - (ViewConfiguration.getScrollBarSize() >> 8);
                        // PointF.length(0,0) is 0, so the sign test below yields 0 and the middle
                        // argument to loadClass works out to 3.
                        float length = PointF.length(0.0F, 0.0F);
                        Class target = (Class) ClassResolver.loadClass(classId,
                                3 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (android.os.Process.myPid() >> 22));
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeFromKeys(nameSeed, nameLength, (byte) nameLength, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class);
                        ClassResolver.methodCache.put(-56654650, method);
                    }
                    // The static method gets (mixed, relative offset, seed) and returns the
                    // replacement char as a boxed Character.
                    newDecoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception, so the cause is rethrown to
                    // surface the real error. A throwable with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites its own slot, so later header lookups by index mod 4
                // still see the untouched first four chars.
                decodedBytes[position] = newDecoded;
                try {
                    // Passes the same holder twice to the second cached method, which this loop
                    // relies on to move holder.index forward.
                    Object[] args = {holder, holder};
                    Object method = ClassResolver.methodCache.get(1372479089);
                    if (method == null) {
                        Class target = (Class) ClassResolver.loadClass(Color.green(0) + 1254,
                                3 - Color.blue(0), (char) (24708 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                        byte nameSeed = (byte) 1;
                        byte nameLength = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeFromKeys(nameSeed, nameLength, (byte) nameLength, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(1372479089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The returned text drops the four-char header. A 10-char array yields a 6-char
            // string.
            final String decoded = new String(decodedBytes, 4, decodedBytes.length - 4);
            int inc = cursorStep + 65;
            cursor = inc % 128;
            mod = inc % 2;
            out[0] = decoded;
        } catch (Throwable t) {
            // Rethrows any failure, checked or not, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the eagerly built instance. The counter arithmetic around it only updates
     * callbackIndex and does not change the result.
     */
    public static ConverterRegistry getInstance() {
        int mod = 2 % 2;
        int counter = ConverterRegistry.opCounter;
        int next = counter + 121;
        ConverterRegistry.callbackIndex = next % 128;
        mod = next % 2;
        ConverterRegistry registry = ConverterRegistry.instance;
        next = counter + 121;
        ConverterRegistry.callbackIndex = next % 128;
        mod = next % 2;
        return registry;
    }

    /**
     * Returns the cached converter for messageType, building and registering one on a miss.
     */
    public final <T> Converter<T> converter(final Class<T> messageType) {
        Converter mostRecentConverter = null;

        final int mod = 2 % 2;
        // Advances opCounter from callbackIndex; the value mod 2 is computed but not used here.
        final int opIndex = callbackIndex + 55;
        int opMod = opIndex % 128;
        opCounter = opMod;
        opMod %= 2;
        // A null class is rejected before any cache access, since ConcurrentHashMap does not
        // accept null keys.
        Checks.checkNotNull(messageType, "messageType");
        final Converter<T> preCreate = (Converter<T>) this.cache.get(messageType);
        if (preCreate != null) {
            mostRecentConverter = preCreate;
        } else {
            // On a miss the resolver builds a candidate. Two threads missing together may both
            // build one, but only one is kept.
            final Converter<T> schema = (Converter<T>) this.resolver.getDrawableState(messageType);
            // cacheConverter returns whatever putIfAbsent saw. A non-null result means another
            // thread stored first, and that stored converter wins, so all callers share one
            // instance per class.
            final Converter<?> claim = this.cacheConverter(messageType, schema);
            if (claim != null) {
                mostRecentConverter = (Converter<T>) claim;
            } else {
                mostRecentConverter = (Converter<T>) schema;
            }
        }
        int callbackAfterCmp = ConverterRegistry.callbackIndex + 85;
        ConverterRegistry.opCounter = callbackAfterCmp % 128;
        callbackAfterCmp %= 2;
        return mostRecentConverter;
    }

    // Refreshes the shared check state when it is missing or stale, verifies it,
    // then registers the converter unless another one is already cached.
    private Converter<?> cacheConverter(final Class<?> messageType, final Converter<?> schema) {
        try {
            int mod = 2 % 2;
            // Both arguments are checked before any reflective work, so a null never reaches the
            // map.
            Checks.checkNotNull(messageType, "messageType");
            Checks.checkNotNull(schema, "schema");
            // Any failure while reading the stamp or the clock breaks out of this block and ends
            // in the bare RuntimeException after it.
            reflectionFailed: {
                byte[] table;
                long stamp;
                Exception failure;
                try {
                    // Loads the class whose static fields hold the shared state and its timestamp;
                    // the same class is loaded again below for each read and write.
                    Class stateClass = (Class) ClassResolver.loadClass(302 - TextUtils.indexOf("", ""),
                            ImageFormat.getBitsPerPixel(0) + 29, (char) KeyEvent.getDeadChar(0, 0));
                    table = encodedStrings;
                    byte nameSeed = (byte) table[15];
                    byte nameLength = (byte) (nameSeed - 3);
                    Object[] name = new Object[1];
                    decodeFromTable(nameSeed, nameLength, (byte) (nameLength | 8), name);
                    // Reads the timestamp of the last rebuild as a static long.
                    stamp = stateClass.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break reflectionFailed;
                }
                Throwable invocationError;
                invocationFailed: {
                    Object[] state;
                    stateReady: {
                        // A stamp of -1 skips reuse and goes straight to rebuilding the state.
                        if (stamp != -1L) {
                            int step = callbackIndex + 69;
                            opCounter = step % 128;
                            mod = step % 2;
                            // The cached state is reused while the clock is at most 2012 past the
                            // stamp. With stamp 1000 the deadline is 3012: now 3000 reuses the
                            // state, while now 3013 rebuilds it.
                            long deadline = stamp + 2012L;
                            long now;
                            try {
                                char[] encodedClass = {};
                                int classStart = Drawable.resolveOpacity(0, 0);
                                Object[] className = new Object[1];
                                decodeString(encodedClass, classStart, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int methodStart = degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1;
                                Object[] methodName = new Object[1];
                                decodeString(encodedMethod, methodStart, methodName);
                                // The clock is a static no-argument method returning a long, found
                                // by decoded class and method names.
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                failure = e;
                                break reflectionFailed;
                            }
                            if (deadline >= now) {
                                int branch = opCounter + 51;
                                callbackIndex = branch % 128;
                                Object result;
                                // The parity of opCounter plus 51 picks a branch. Both branches
                                // read the cached state and dispatch it, but they pass 1 or 0 as
                                // the second argument to the key method.
                                if (branch % 2 != 0) {
                                    Class stateClass = (Class) ClassResolver.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 303, Gravity.getAbsoluteGravity(0, 0) + 28,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte nameSeed = (byte) (table[31] - 1);
                                    byte nameLength = (byte) table[15];
                                    Object[] name = new Object[1];
                                    decodeFromTable(nameSeed, nameLength, (byte) (nameLength - 3), name);
                                    // Reads the previously stored state array from a static field
                                    // of the state class.
                                    Object cached = stateClass.getField((String) name[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 1;
                                        keyArgs[0] = -1873017620;
                                        Object keyMethod = ClassResolver.methodCache.get(-199371744);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ClassResolver.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                    >> 24) + 302, 28 - (ViewConfiguration.getTapTimeout() >> 16),
                                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                                            byte keySeed = (byte) table[15];
                                            byte keyLength = (byte) table[55];
                                            byte keyOffset = (byte) -table[27];
                                            Object[] keyName = new Object[1];
                                            decodeFromTable(keySeed, keyLength, keyOffset, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                            ClassResolver.methodCache.put(-199371744, keyMethod);
                                        }
                                        // The key method takes two ints and returns the int key
                                        // that is passed with the state to dispatchDisplayHint.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] dispatchArgs = new Object[2];
                                        dispatchArgs[1] = key;
                                        dispatchArgs[0] = cached;
                                        Object dispatchMethod = ClassResolver.methodCache.get(-1200248336);
                                        if (dispatchMethod == null) {
                                            int classId = Color.alpha(0) + 1532;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            dispatchMethod = ((Class) ClassResolver.loadClass(classId,
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 20,
                                                    (char) (36173 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1))))
                                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                            ClassResolver.methodCache.put(-1200248336, dispatchMethod);
                                        }
                                        // The dispatch result becomes the state used for the
                                        // comparison below. It must be an Object[], or the cast
                                        // further down fails.
                                        result = ((Method) dispatchMethod).invoke(null, dispatchArgs);
                                    } catch (Throwable e) {
                                        invocationError = e;
                                        break invocationFailed;
                                    }
                                } else {
                                    int classId = 302 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class stateClass = (Class) ClassResolver.loadClass(classId,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 27, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte nameSeed = (byte) (table[31] - 1);
                                    byte nameLength = (byte) table[15];
                                    Object[] name = new Object[1];
                                    decodeFromTable(nameSeed, nameLength, (byte) (nameLength - 3), name);
                                    Object cached = stateClass.getField((String) name[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1873017620;
                                        Object keyMethod = ClassResolver.methodCache.get(-199371744);
                                        if (keyMethod == null) {
                                            int keyClassId = Drawable.resolveOpacity(0, 0) + 302;
                                            int keyGroup = TextUtils.indexOf("", '0') + 29;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class keyClass = (Class) ClassResolver.loadClass(keyClassId, keyGroup,
                                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                            byte keySeed = (byte) table[15];
                                            byte keyLength = (byte) table[55];
                                            byte keyOffset = (byte) -table[27];
                                            Object[] keyName = new Object[1];
                                            decodeFromTable(keySeed, keyLength, keyOffset, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                            ClassResolver.methodCache.put(-199371744, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] dispatchArgs = new Object[2];
                                        dispatchArgs[1] = key;
                                        dispatchArgs[0] = cached;
                                        Object dispatchMethod = ClassResolver.methodCache.get(-1200248336);
                                        if (dispatchMethod == null) {
                                            int dispatchClassId = 1532 - Drawable.resolveOpacity(0, 0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            dispatchMethod = ((Class) ClassResolver.loadClass(dispatchClassId,
                                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                                                    (char) (36174
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                            ClassResolver.methodCache.put(-1200248336, dispatchMethod);
                                        }
                                        result = ((Method) dispatchMethod).invoke(null, dispatchArgs);
                                    } catch (Throwable e) {
                                        invocationError = e;
                                        break invocationFailed;
                                    }
                                }
                                try {
                                    // A failed cast is caught like an invocation error. A
                                    // ClassCastException has no cause, so it is rethrown itself.
                                    state = (Object[]) result;
                                    break stateReady;
                                } catch (Throwable e) {
                                    invocationError = e;
                                    break invocationFailed;
                                }
                            }
                        }
                        // This rebuild path runs when there is no stamp or the stamp has expired.
                        char[] encodedClass = {};
                        int classStart = TextUtils.indexOf("", "");
                        Object[] className = new Object[1];
                        decodeString(encodedClass, classStart, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodStart = TextUtils.getTrimmedLength("");
                        Object[] methodName = new Object[1];
                        decodeString(encodedMethod, methodStart, methodName);
                        // A reflected static method reduces this registry instance to an int that
                        // seeds the new state.
                        int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = -1873017620;
                            stateArgs[0] = hash;
                            Object stateMethod = ClassResolver.methodCache.get(-1859514344);
                            if (stateMethod == null) {
                                int classId = 302 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class stateClass = (Class) ClassResolver.loadClass(classId,
                                        29
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "", 0, 0));
                                byte nameSeed = (byte) (table[22] - 1);
                                byte nameLength = (byte) table[16];
                                byte nameOffset = (byte) (table[1] - 1);
                                Object[] name = new Object[1];
                                decodeFromTable(nameSeed, nameLength, nameOffset, name);
                                stateMethod = stateClass.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.methodCache.put(-1859514344, stateMethod);
                            }
                            // Builds a fresh state array from the hash and a fixed int.
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable e) {
                            invocationError = e;
                            break invocationFailed;
                        }
                        Class stateClass = (Class) ClassResolver.loadClass((ViewConfiguration.getEdgeSlop()
                                >> 16) + 302, 28 - (android.os.Process.myTid() >> 22),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte nameSeed = (byte) (table[31] - 1);
                        byte nameLength = (byte) table[15];
                        Object[] name = new Object[1];
                        decodeFromTable(nameSeed, nameLength, (byte) (nameLength - 3), name);
                        // Publishes the new state in the static field that the reuse path reads.
                        stateClass.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            char[] encodedClock = {};
                            int clockStart = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            Object[] clockName = new Object[1];
                            decodeString(encodedClock, clockStart, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encodedGetter = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int getterStart = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                            Object[] getterName = new Object[1];
                            decodeString(encodedGetter, getterStart, getterName);
                            now = ((Long) clockClass.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // A clock failure here throws a bare RuntimeException with no cause
                            // attached.
                            throw new RuntimeException();
                        }
                        // Records the rebuild time as the new stamp, so the 2012 window starts
                        // from now.
                        Long timestamp = now;
                        int stampClassId = AndroidCharacter.getMirror('0') + 254;
                        int stampGroup = Gravity.getAbsoluteGravity(0, 0) + 28;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampClass = (Class) ClassResolver.loadClass(stampClassId, stampGroup,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        byte stampSeed = (byte) table[15];
                        byte stampLength = (byte) (stampSeed - 3);
                        Object[] stampName = new Object[1];
                        decodeFromTable(stampSeed, stampLength, (byte) (stampLength | 8), stampName);
                        stampClass.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // The state layout relied on here: slots 0 and 1 hold int arrays compared by
                    // their first element, slot 2 a String, slot 3 an int array whose first
                    // element feeds the key method.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // Both outcomes dispatch the state with a key derived from state[3][0]; only
                    // the other branch adds extra steps before that.
                    if (actual == expected) {
                        int step = callbackIndex + 17;
                        opCounter = step % 128;
                        mod = step % 2;
                        int keyIndex = ((int[]) state[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = keyIndex;
                            Object keyMethod = ClassResolver.methodCache.get(-199371744);
                            if (keyMethod == null) {
                                int classId = 302 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class keyClass = (Class) ClassResolver.loadClass(classId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte keySeed = (byte) table[15];
                                byte keyLength = (byte) table[55];
                                byte keyOffset = (byte) -table[27];
                                Object[] keyName = new Object[1];
                                decodeFromTable(keySeed, keyLength, keyOffset, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-199371744, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] dispatchArgs = new Object[2];
                            dispatchArgs[1] = key;
                            dispatchArgs[0] = state;
                            Object dispatchMethod = ClassResolver.methodCache.get(-1200248336);
                            if (dispatchMethod == null) {
                                dispatchMethod = ((Class) ClassResolver.loadClass(1532
                                        - (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 21,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36173)))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1200248336, dispatchMethod);
                            }
                            ((Method) dispatchMethod).invoke(null, dispatchArgs);
                        } catch (Throwable e) {
                            invocationError = e;
                            break invocationFailed;
                        }
                    } else {
                        new ArrayList<>().add((String) state[2]);
                        int[] markers = new int[actual];
                        int last = actual - 1;
                        markers[last] = 1;
                        Toast.makeText(null, markers[actual * last % 2 - 1], 1).show();
                        int keyIndex = ((int[]) state[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = keyIndex;
                            Object keyMethod = ClassResolver.methodCache.get(-199371744);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.loadClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 302, (ViewConfiguration.getFadingEdgeLength() >> 16) + 28,
                                        (char) View.combineMeasuredStates(0, 0));
                                byte keySeed = (byte) table[15];
                                byte keyLength = (byte) table[55];
                                byte keyOffset = (byte) -table[27];
                                Object[] keyName = new Object[1];
                                decodeFromTable(keySeed, keyLength, keyOffset, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-199371744, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] dispatchArgs = new Object[2];
                            dispatchArgs[1] = key;
                            dispatchArgs[0] = state;
                            Object dispatchMethod = ClassResolver.methodCache.get(-1200248336);
                            if (dispatchMethod == null) {
                                dispatchMethod = ((Class) ClassResolver.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1533, 21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (Color.green(0) + 36173)))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1200248336, dispatchMethod);
                            }
                            ((Method) dispatchMethod).invoke(null, dispatchArgs);
                        } catch (Throwable e) {
                            invocationError = e;
                            break invocationFailed;
                        }
                    }
                    // Reached only after the state steps succeed. Returns null when this call
                    // stored the schema, or the converter that was already mapped.
                    return this.cache.putIfAbsent(messageType, schema);
                }
                // Invocation failures are unwrapped to their cause, as in decodeString.
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            // Reached only from the reflectionFailed block; the original exception is not
            // attached.
            throw new RuntimeException();
        } catch (Throwable t) {
            // Rethrows without wrapping, so cacheConverter declares no checked exceptions.
            throw sneakyThrow(t);
        }
    }

    /**
     * Must run before any decodeString call. The static initializer calls it before building the
     * instance.
     */
    static void initSeed() {
        seed = -4913299866152115652L;
    }

    /**
     * Rebuilds a string of length + 9 chars from a start value and successive deltas in
     * encodedStrings.
     */
    private static void decodeFromTable(final byte firstByte, final int length, final int offset, final Object[] out) {
        final byte[] table = ConverterRegistry.encodedStrings;
        // The first output byte is firstByte plus 100, truncated to a byte when stored.
        int value = firstByte + 100;
        // The read position starts at 44 - offset and is bumped before each read, so offset 0
        // first reads slot 45.
        int position = 44 - offset;
        final byte[] decoded = new byte[length + 9];
        final int last = length + 8;
        int index;
        // The table field is assigned once in the static initializer, before any decode runs.
        if (table == null) {
            value = position + -value - 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                // The hibyte constructor sets each char's high byte to 0, so each char is the low
                // eight bits of its byte.
                out[0] = new String(decoded, 0);
                return;
            }
            // Each next byte is the previous one minus the table delta minus 1. A previous value
            // 70 with delta 5 gives 64.
            final byte delta = table[position];
            index++;
            value = value + -delta - 1;
        }
    }

    /**
     * Rebuilds a string of count * 2 + 1 chars by subtracting successive encodedKeys bytes from a
     * start value.
     */
    private static void decodeFromKeys(final short first, final short count, final int start, final Object[] out) {
        final int length = count * 2;
        // Reading begins at 4 - start * 3, so start 1 begins at slot 1.
        int position = 4 - start * 3;
        // The first char is first * 2 + 65; each later char subtracts the next table byte from the
        // running value.
        int value = first * 2 + 65;
        final byte[] encodedKeys = ConverterRegistry.encodedKeys;
        final byte[] decoded = new byte[length + 1];
        int index = -1;
        if (encodedKeys == null) {
            value = position + -length;
            ++position;
        }
        while (true) {
            ++index;
            decoded[index] = (byte) value;
            // The loop writes one more byte than length, so count 2 gives a 5-char result.
            if (index == length) {
                break;
            }
            value += -encodedKeys[position];
            ++position;
        }
        // Uses the same hibyte String constructor as decodeFromTable, so each byte becomes one
        // char in 0 to 255.
        out[0] = new String(decoded, 0);
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable leaves without being
     * declared or wrapped. The return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Field order matters: tables, counters and seed are set before the instance is built,
        // since later decoding reads all of them.
        encodedKeys = new byte[0];
        keysConstant = 78;
        ConverterRegistry.cursor = 0;
        ConverterRegistry.cursorStep = 1;
        encodedStrings = new byte[0];
        stringsConstant = 182;
        ConverterRegistry.callbackIndex = 0;
        ConverterRegistry.opCounter = 1;
        initSeed();
        // The instance exists before any caller can reach getInstance, so no lazy locking is
        // needed.
        instance = new ConverterRegistry();
        // With opCounter at 1, callbackCheck is 32. That is even, so the branch below is skipped
        // and class loading completes.
        final int callbackCheck = ConverterRegistry.opCounter + 31;
        ConverterRegistry.callbackIndex = callbackCheck % 128;
        if (callbackCheck % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
