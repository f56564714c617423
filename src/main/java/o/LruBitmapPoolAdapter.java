/*
 * Keeps a size-bounded pool of reusable bitmaps. onBitmapReady stores bitmaps that qualify in a
 * BitmapPool strategy and adds their size to currentSize, and trimToSize then evicts from the
 * strategy and recycles until currentSize is within a limit. createBitmap and createEmptyBitmap
 * first ask getFromPool, which subtracts a reused bitmap's size, and only allocate a new bitmap on
 * a miss. createBitmap also runs a reflective check on that miss path and throws when the check's
 * two result values differ. onSize and release shrink the pool through trimToSize, and the methods
 * that change the size counters all synchronize on the instance.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.BitmapProvider;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class LruBitmapPoolAdapter implements BitmapProvider {
    /**
     * These four counters are stepped modulo 128 throughout the class; their values feed only into
     * parity tests and never into a bitmap or size result.
     */
    private static int cycleA = 0;
    private static int cycleB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final Bitmap.Config defaultConfig;
    private static final byte[] encodedBytes = {};
    private static final int stringKeyA = 117;
    private static final byte[] stringTable = {};
    private static final int stringKeyB = 188;
    /**
     * Assigned by initDecodeKey during class initialization, before any instance exists;
     * decodeChars XORs every decoded value with it.
     */
    private static long uniqueCode;
    /**
     * Limit that onBitmapReady and the onSize halving use. It starts equal to maxSize, and nothing
     * in this class changes it.
     */
    private long currentMaxSize;
    /**
     * Configs a bitmap may have to be pooled; built once by createAllowedConfigs and unmodifiable.
     */
    private final Set<Bitmap.Config> allowedConfigs;
    private int evictions;
    private int hits;
    private final Marker marker;
    private final long maxSize;
    private int misses;
    private int puts;
    /**
     * Sum of strategy.getSize over the bitmaps currently held. It grows in onBitmapReady and
     * shrinks in getFromPool and trimToSize, always under the instance lock.
     */
    private long currentSize;
    /**
     * Holds the pooled bitmaps and decides which one removeLast evicts; this class only keeps the
     * byte accounting.
     */
    private final BitmapPool strategy;

    static {
        // Must run before anything reads uniqueCode, so it comes first in the static initializer.
        initDecodeKey();
        defaultConfig = Bitmap.Config.ARGB_8888;
        // With the starting value cycleB = 1, i becomes 46, so cycleA is 46 and the odd branch is
        // not taken at load.
        int i = cycleB + 45;
        cycleA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The three int arguments are ignored; objArr is passed through unchanged, and clearPool
     * expects the pool as element 0.
     */
    public static Object runClearPool(Object[] objArr, int i, int i2, int i3) {
        return clearPool(objArr);
    }

    // Decodes an encrypted char sequence with helpers loaded through ReflectionCache.
    private static void decodeChars(char[] input, int key, Object[] out) {
        // Works in two passes over the same DecodeState: the first turns each input char into a
        // long through a reflective helper, and the second narrows those longs to chars. The
        // result goes back through out[0] instead of a return value.
        try {
            int k = 2 % 2;
            // Shared with both helper calls as both state arguments; its key seeds the decoding
            // and its index is the loop cursor.
            DecodeState obj = new DecodeState();
            obj.key = key;
            int length = input.length;
            long[] jArr = new long[length];

            obj.index = 0;
            // Neither loop increments obj.index itself, so each pass moves forward only through
            // the helper invoked under key 476111340.
            while (obj.index < input.length) {
                int step = counterB + 117;
                counterA = step % 128;
                int i = step % 2;
                int position = obj.index;
                char charAt = input[obj.index];
                long decoded;

                try {
                    Object[] objArr = new Object[3];
                    objArr[2] = obj;
                    objArr[1] = obj;
                    objArr[0] = (int) charAt;

                    // Method handles are cached in ReflectionCache.methodCache under fixed int
                    // keys, so the class lookup and getMethod run only on the first miss for each
                    // key.
                    Object methodHandle = ReflectionCache.methodCache.get(-716096707);
                    if (methodHandle == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class helperClass = (Class) ReflectionCache.loadClass(1371
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte handle = (byte) 0;
                        byte next = (byte) (handle + 1);
                        Object[] o3 = new Object[1];
                        decodeSignature(handle, next, (byte) (next - 1), o3);
                        methodHandle = helperClass.getMethod((String) o3[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-716096707, methodHandle);
                    }

                    // The helper receives the char and the state twice and returns a boxed long,
                    // which is unboxed here.
                    decoded = (Long) ((Method) methodHandle).invoke(null, objArr);
                } catch (Throwable e) {
                    // Reflection wraps the helper's own exception; rethrowing the cause lets
                    // callers see the original failure instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The position is read before the helper calls, so a helper that moves obj.index
                // cannot shift where the value is stored.
                jArr[position] = decoded ^ (uniqueCode ^ 0xce97828edadd1bb6L);

                try {
                    Object[] objArr2 = {obj, obj};
                    // The same cache key and signature are used again in the second pass, so
                    // whichever pass runs first resolves the handle for both.
                    Object methodHandle2 = ReflectionCache.methodCache.get(476111340);
                    if (methodHandle2 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helperClass = (Class) ReflectionCache.loadClass(1062
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                3 - TextUtils.getOffsetBefore("", 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte handle = (byte) 0;
                        byte same = (byte) handle;
                        Object[] o3 = new Object[1];
                        decodeSignature(handle, same, (byte) same, o3);
                        methodHandle2 = helperClass.getMethod((String) o3[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(476111340, methodHandle2);
                    }

                    ((Method) methodHandle2).invoke(null, objArr2);
                } catch (Throwable e3) {
                    Throwable cause3 = e3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw e3;
                }

                int i8 = counterB + 111;
                counterA = i8 % 128;
                int i9 = i8 % 2;
            }

            // The output has one char per input char, and the index is reset because the first
            // pass left it at the end.
            char[] cArr = new char[length];
            obj.index = 0;
            while (obj.index < input.length) {
                // The cast keeps only the low 16 bits of each decoded long.
                cArr[obj.index] = (char) ((int) jArr[obj.index]);
                try {
                    Object[] objArr3 = {obj, obj};
                    Object methodHandle3 = ReflectionCache.methodCache.get(476111340);
                    if (methodHandle3 == null) {
                        int i9 = 1063 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int i10 = (android.os.Process.myTid() >> 22) + 3;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helperClass = (Class) ReflectionCache.loadClass(i9, i10,
                                (char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                        byte handle = (byte) 0;
                        byte same = (byte) handle;
                        Object[] o3 = new Object[1];
                        decodeSignature(handle, same, (byte) same, o3);
                        methodHandle3 = helperClass.getMethod((String) o3[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(476111340, methodHandle3);
                    }
                    ((Method) methodHandle3).invoke(null, objArr3);
                } catch (Throwable e3) {
                    Throwable cause3 = e3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw e3;
                }

                int i11 = counterA + 101;
                counterB = i11 % 128;
                int i12 = i11 % 2;
            }
            out[0] = new String(cArr);
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables from reflection leave this method without a
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The marker is always a fresh DefaultMarker; strategy and allowedConfigs are taken as given.
     */
    private LruBitmapPoolAdapter(long maxSize, BitmapPool strategy, Set<Bitmap.Config> allowedConfigs) {
        this.maxSize = maxSize;
        this.currentMaxSize = maxSize;
        this.strategy = strategy;
        this.allowedConfigs = allowedConfigs;
        this.marker = new DefaultMarker();
    }

    /**
     * The public constructor picks the strategy and allowed configs from the running API level; j
     * becomes both maxSize and the starting currentMaxSize.
     */
    public LruBitmapPoolAdapter(long j) {
        this(j, createStrategy(), createAllowedConfigs());
    }

    /**
     * API 19 and later get SizeConfigPoolStrategy, and older levels get AttributePoolStrategy.
     */
    private static BitmapPool createStrategy() {
        if (Build.VERSION.SDK_INT >= 19) {
            BitmapPool created = new SizeConfigPoolStrategy();
            int i = cycleA + 75;
            cycleB = i % 128;
            int f1 = i % 2;
            return created;
        }
        return new AttributePoolStrategy();
    }

    /**
     * Starts from every Bitmap.Config constant and then adjusts the set by API level.
     */
    private static Set<Bitmap.Config> createAllowedConfigs() {
        HashSet hashSet = new HashSet(Arrays.asList(Bitmap.Config.values()));
        if (Build.VERSION.SDK_INT >= 19) {
            // Adds null so that on API 19+ a bitmap whose getConfig() returns null still passes
            // the contains check in onBitmapReady.
            hashSet.add((Object) null);
            int l = 2 % 2;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            int j = cycleB + 71;
            cycleA = j % 128;
            if (j % 2 != 0) {
                hashSet.remove(Bitmap.Config.HARDWARE);
                throw null;
            }
            // HARDWARE is removed on API 26+, so such bitmaps are recycled instead of pooled; this
            // matches getFromPool's refusal to hand one out.
            hashSet.remove(Bitmap.Config.HARDWARE);
            int m = cycleA + 69;
            cycleB = m % 128;
            int n = m % 2;
        }
        return Collections.unmodifiableSet(hashSet);
    }

    /**
     * Pools a bitmap when it is mutable, no larger than currentMaxSize and of an allowed config;
     * any other bitmap is recycled at once.
     */
    @Override
    public final void onBitmapReady(Bitmap bitmap) {
        synchronized (this) {
            // Null and recycled bitmaps are rejected with exceptions before any accounting, so
            // currentSize never counts them.
            if (bitmap == null) {
                throw new NullPointerException("Bitmap must not be null");
            }
            if (bitmap.isRecycled()) {
                throw new IllegalStateException("Cannot pool recycled bitmap");
            }
            // A bitmap larger than currentMaxSize is never stored; storing it would force
            // trimToSize to evict it along with everything else.
            if (!bitmap.isMutable() || this.strategy.getSize(bitmap) > this.currentMaxSize || !this.allowedConfigs.contains(bitmap.getConfig())) {
                if (Log.isLoggable("LruBitmapPool", 2)) {
                    this.strategy.describeBitmap(bitmap);
                    bitmap.isMutable();
                    this.allowedConfigs.contains(bitmap.getConfig());
                }
                // A rejected bitmap is recycled here, so the caller must not use it after passing
                // it in.
                bitmap.recycle();
            } else {
                // The size is read before put so the same value is added here and later subtracted
                // on reuse or eviction.
                int bitmapSize = this.strategy.getSize(bitmap);
                this.strategy.put(bitmap);
                this.puts++;
                this.currentSize += (long) bitmapSize;
                if (Log.isLoggable("LruBitmapPool", 2)) {
                    this.strategy.describeBitmap(bitmap);
                }
                Log.isLoggable("LruBitmapPool", 2);
                // The pool may go over the limit briefly. For example, with a limit of 10 MB and 9
                // MB held, adding 2 MB gives 11 MB, and eviction then runs until 10 MB or less
                // remains.
                trimToSize(this.currentMaxSize);
            }
        }
    }

    /**
     * Returns a pooled bitmap cleared to transparent, or on a miss runs the reflective check and
     * then allocates a new bitmap.
     */
    @Override
    public final Bitmap createBitmap(int i, int i2, Bitmap.Config config) {
        try {
            int p = 2 % 2;
            // A hit has already had its size subtracted from currentSize inside getFromPool.
            Bitmap fromPool = getFromPool(i, i2, config);
            if (fromPool == null) {
                // Runs the reflective verification before a new bitmap is allocated.
                Throwable failure;
                // The labeled blocks choose the path: leaving refresh reruns the full check,
                // leaving verified skips to the comparison with reused state, and leaving check
                // jumps to the rethrow at the end with failure set.
                check: {
                    byte[] table;
                    Object[] state;
                    verified: {
                        refresh: {
                            try {
                                // Reads a stored long stamp through reflection; -1 means no stamp
                                // has been saved yet.
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class stampClass = (Class) ReflectionCache.loadClass(269
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        3 - View.MeasureSpec.getMode(0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                table = stringTable;
                                byte b = (byte) table[30];
                                byte b1 = (byte) table[35];
                                Object[] fieldName = new Object[1];
                                decodeName(b, (byte) (b & 5), b1, fieldName);
                                long stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                char[] cs = {};
                                int classSeed = 35758 - MotionEvent.axisFromString("");
                                Object[] className = new Object[1];
                                decodeChars(cs, classSeed, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] cs1 = {};
                                int methodSeed = View.getDefaultSize(0, 0) + 37691;
                                Object[] methodName = new Object[1];
                                decodeChars(cs1, methodSeed, methodName);
                                // The stamp is compared, with 1993 added, against the value of a
                                // reflectively found static method; once the stamp falls behind,
                                // the cached state is not reused.
                                if (stamp + 1993L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            int classId = 268 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int classKind = TextUtils.getTrimmedLength("") + 3;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stateClass = (Class) ReflectionCache.loadClass(classId, classKind,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte b = (byte) table[45];
                            byte b1 = (byte) table[32];
                            byte b2 = (byte) -table[21];
                            Object[] stateField = new Object[1];
                            decodeName(b, b1, b2, stateField);
                            // Reuse path: the state saved by an earlier refresh is read from a
                            // static field and passed to the read helper.
                            Object cachedState = stateClass.getField((String) stateField[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1827200511;
                                Object keyHandle = ReflectionCache.methodCache.get(1877527659);
                                if (keyHandle == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                            '0') + 269, (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                            (char) (MotionEvent.axisFromString("") + 1));
                                    byte b3 = (byte) table[30];
                                    byte b4 = (byte) table[35];
                                    Object[] keyName = new Object[1];
                                    decodeName(b3, (byte) (b3 & 5), b4, keyName);
                                    keyHandle = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1877527659, keyHandle);
                                }
                                // The key helper is called with a fixed constant and 0, and its
                                // int result becomes the second argument of the read helper.
                                int keyValue = (Integer) ((Method) keyHandle).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = keyValue;
                                readArgs[0] = cachedState;
                                Object readHandle = ReflectionCache.methodCache.get(-1967222541);
                                if (readHandle == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int readClassId = 1394
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    int readClassKind = (android.os.Process.myPid() >> 22) + 11;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    readHandle = ((Class) ReflectionCache.loadClass(readClassId, readClassKind,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14618)))
                                            .getMethod("getObbDir", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1967222541, readHandle);
                                }
                                // The read helper's Object[] result becomes state for the
                                // comparison below; after this the method leaves verified.
                                state = (Object[]) ((Method) readHandle).invoke(null, readArgs);
                                break verified;
                            } catch (Throwable e) {
                                failure = e;
                                break check;
                            }
                        }
                        // Refresh path: reached when no stamp exists or the stamp is too old.
                        char[] cs = {};
                        int providerSeed = 53590 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] providerName = new Object[1];
                        decodeChars(cs, providerSeed, providerName);
                        Class<?> providerClass = Class.forName((String) providerName[0]);
                        char[] cs1 = {};
                        int getterSeed = 24179 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] getterName = new Object[1];
                        decodeChars(cs1, getterSeed, getterName);
                        // Gets a Context from a static no-argument method found by reflection; the
                        // result may be null.
                        Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                        // The application context is used when one is available.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        char[] cs2 = {};
                        int firstSeed = KeyEvent.keyCodeFromString("") + 4253;
                        String[] values = new String[2];
                        Object[] firstValue = new Object[1];
                        decodeChars(cs2, firstSeed, firstValue);
                        values[0] = (String) firstValue[0];
                        char[] cs3 = {};
                        int secondSeed = (byte) KeyEvent.getModifierMetaStateMask() + 54564;
                        Object[] secondValue = new Object[1];
                        decodeChars(cs3, secondSeed, secondValue);
                        values[1] = (String) secondValue[0];
                        // The check method receives the context, the two decoded strings, the
                        // requested width i, the constant 1 and a fixed int, and returns the state
                        // array.
                        try {
                            Object[] checkArgs = new Object[5];
                            checkArgs[4] = 1827200511;
                            checkArgs[3] = 1;
                            checkArgs[2] = i;
                            checkArgs[1] = values;
                            checkArgs[0] = context;
                            Object checkHandle = ReflectionCache.methodCache.get(1465270575);
                            if (checkHandle == null) {
                                Class checkClass = (Class) ReflectionCache.loadClass(267
                                        - TextUtils.lastIndexOf("", '0', 0), View.MeasureSpec.getSize(0) + 3,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b = (byte) table[6];
                                byte b1 = (byte) table[32];
                                Object[] checkName = new Object[1];
                                decodeName((byte) 30, b, b1, checkName);
                                checkHandle = checkClass.getMethod((String) checkName[0], Context.class, String[].class, int.class,
                                        int.class, int.class);
                                ReflectionCache.methodCache.put(1465270575, checkHandle);
                            }
                            state = (Object[]) ((Method) checkHandle).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        // The state and a new stamp are saved only when a Context was found, so a
                        // null context makes the next miss run the full check again.
                        if (context != null) {
                            Class stateClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                    + 220, 3 - Color.green(0), (char) TextUtils.indexOf("", ""));
                            byte b = (byte) table[45];
                            byte b1 = (byte) table[32];
                            byte b2 = (byte) -table[21];
                            Object[] stateField = new Object[1];
                            decodeName(b, b1, b2, stateField);
                            // Saves this result in the static field that the reuse path reads.
                            stateClass.getField((String) stateField[0]).set(null, state);
                            long longValue;
                            try {
                                char[] cs4 = {};
                                int classSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 35760;
                                Object[] className = new Object[1];
                                decodeChars(cs4, classSeed, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] cs5 = {};
                                int methodSeed = 37691 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                Object[] methodName = new Object[1];
                                decodeChars(cs5, methodSeed, methodName);
                                longValue = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long l = longValue;
                            Class stampClass = (Class) ReflectionCache.loadClass(268
                                    - TextUtils.indexOf("", "", 0), Color.blue(0) + 3, (char) View.getDefaultSize(0, 0));
                            byte b3 = (byte) table[30];
                            byte b4 = (byte) table[35];
                            Object[] stampField = new Object[1];
                            decodeName(b3, (byte) (b3 & 5), b4, stampField);
                            stampClass.getField((String) stampField[0]).set(null, l);
                        }
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // Element 0 of state[0] and of state[1] must be equal; otherwise the method
                    // throws a RuntimeException whose message is the state[0] value.
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int q = cycleB + 117;
                    cycleA = q % 128;
                    int r = q % 2;
                    // The first int of state[2] is passed through the key helper, and its result
                    // is handed with state to the read helper.
                    int storedKey = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyHandle = ReflectionCache.methodCache.get(1877527659);
                        if (keyHandle == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(268
                                    - Drawable.resolveOpacity(0, 0), 2 - TextUtils.indexOf("", '0', 0),
                                    (char) (48 - AndroidCharacter.getMirror('0')));
                            byte b = (byte) table[30];
                            byte b1 = (byte) table[35];
                            Object[] keyName = new Object[1];
                            decodeName(b, (byte) (b & 5), b1, keyName);
                            keyHandle = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1877527659, keyHandle);
                        }
                        int keyValue = (Integer) ((Method) keyHandle).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = keyValue;
                        readArgs[0] = state;
                        Object readHandle = ReflectionCache.methodCache.get(-1967222541);
                        if (readHandle == null) {
                            readHandle = ((Class) ReflectionCache.loadClass(1392
                                    - android.os.Process.getGidForName(""),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 11,
                                    (char) (TextUtils.getTrimmedLength("") + 14619)))
                                    .getMethod("getObbDir", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1967222541, readHandle);
                        }
                        ((Method) readHandle).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    // Allocation happens only after the checks succeed; a null config becomes
                    // ARGB_8888.
                    fromPool = Bitmap.createBitmap(i, i2, config == null ? defaultConfig : config);
                    int n = cycleB + 111;
                    cycleA = n % 128;
                    int i3 = n % 2;
                    return fromPool;
                }
                // Failures stored in failure come from reflective invokes, so the wrapped cause is
                // thrown when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int o = cycleA + 15;
            cycleB = o % 128;
            int i4 = o % 2;
            // A reused bitmap still holds its previous pixels, so it is filled with transparent
            // before it is returned.
            fromPool.eraseColor(0);
            int m = cycleB + 111;
            cycleA = m % 128;
            int i5 = m % 2;
            return fromPool;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a pooled bitmap without erasing it, or a new one; unlike createBitmap it runs no
     * check before allocating.
     */
    @Override
    public final Bitmap createEmptyBitmap(int i, int i2, Bitmap.Config config) {
        int m = 2 % 2;
        int i3 = cycleA + 43;
        cycleB = i3 % 128;
        int i4 = i3 % 2;
        // A hit keeps the previous owner's pixel content.
        Bitmap fromPool = getFromPool(i, i2, config);
        if (fromPool == null) {
            // A null config becomes ARGB_8888 only for allocation; getFromPool makes the same
            // substitution for the lookup.
            if (config == null) {
                config = defaultConfig;
                int i5 = cycleB + 87;
                cycleA = i5 % 128;
                int i6 = i5 % 2;
            }
            fromPool = Bitmap.createBitmap(i, i2, config);
        }
        int i7 = cycleA + 47;
        cycleB = i7 % 128;
        int i8 = i7 % 2;
        return fromPool;
    }

    /**
     * Takes a matching bitmap from the strategy under the instance lock, updating hits, misses and
     * currentSize.
     */
    private Bitmap getFromPool(int i, int i2, Bitmap.Config config) {
        Bitmap bitmap;
        synchronized (this) {
            // On API 26+, HARDWARE bitmaps are immutable and cannot be taken from this pool, so
            // that config raises an IllegalArgumentException.
            if (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.HARDWARE) {
                Bitmap bitmap2 = this.strategy.get(i, i2, config != null ? config : defaultConfig);
                if (bitmap2 == null) {
                    if (Log.isLoggable("LruBitmapPool", 3)) {
                        this.strategy.describeAttributes(i, i2, config);
                    }
                    this.misses++;
                } else {
                    this.hits++;
                    // The size is subtracted at removal, so the caller now owns those bytes, and
                    // giving the bitmap back later adds them again.
                    this.currentSize -= (long) this.strategy.getSize(bitmap2);
                    // Resets flags the previous user may have changed, so a reused bitmap starts
                    // with alpha and, on API 19+, with premultiplied pixels.
                    bitmap2.setHasAlpha(true);
                    if (Build.VERSION.SDK_INT >= 19) {
                        bitmap2.setPremultiplied(true);
                    }
                }
                if (Log.isLoggable("LruBitmapPool", 2)) {
                    this.strategy.describeAttributes(i, i2, config);
                }
                Log.isLoggable("LruBitmapPool", 2);
                bitmap = bitmap2;
            } else {
                StringBuilder insert = new StringBuilder().append("Cannot create a mutable Bitmap with config: ").append(config).append(". Consider setting Downsampler#ALLOW_HARDWARE_CONFIG to false in your RequestOptions and/or in GlideBuilder.setDefaultRequestOptions");
                throw new IllegalArgumentException(insert.toString());
            }
        }
        return bitmap;
    }

    /**
     * Empties the pool by trimming to zero. objArr[0] must be a LruBitmapPoolAdapter, or the cast
     * throws.
     */
    private static Object clearPool(Object[] objArr) {
        LruBitmapPoolAdapter lruBitmapPool = (LruBitmapPoolAdapter) objArr[0];
        int f = 2 % 2;
        int i = cycleA + 119;
        cycleB = i % 128;
        int i2 = i % 2;
        Log.isLoggable("LruBitmapPool", 3);
        lruBitmapPool.trimToSize(0);
        int j = cycleB + 87;
        cycleA = j % 128;
        if (j % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Maps the level i to a trim. 40 or more empties the pool. On API 23+, 20 or more also empties
     * it. Below API 23, 20 or more halves it. Exactly 15 halves it, and other values leave it
     * unchanged.
     */
    @Override
    public final void onSize(int i) {
        int i2 = 2 % 2;
        Log.isLoggable("LruBitmapPool", 3);
        if (i >= 40) {
            Log.isLoggable("LruBitmapPool", 3);
            trimToSize(0);
        } else {
            int i7 = cycleB + 21;
            cycleA = i7 % 128;
            int i8 = i7 % 2;
            if (Build.VERSION.SDK_INT >= 23 && i >= 20) {
                Log.isLoggable("LruBitmapPool", 3);
                trimToSize(0);
            } else if (i >= 20) {
                // Halving uses currentMaxSize; for example, a limit of 8 MB trims to 4 MB, and
                // integer division drops an odd byte.
                trimToSize(this.currentMaxSize / 2);
                return;
            } else {
                int i3 = cycleA + 7;
                cycleB = i3 % 128;
                int i4 = i3 % 2;
                // Only the exact value 15 trims here; values from 0 to 14 and from 16 to 19 fall
                // through without trimming.
                if (i == 15) {
                    trimToSize(this.currentMaxSize / 2);
                    return;
                }
            }
        }
        int i5 = cycleA + 43;
        cycleB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Evicts from the strategy until currentSize is at most j; j = 0 empties the pool.
     */
    private void trimToSize(long j) {
        synchronized (this) {
            while (this.currentSize > j) {
                Bitmap evictLast = this.strategy.removeLast();
                // A null from removeLast while currentSize is still positive means the count no
                // longer matches the contents, so currentSize is reset to 0 and the loop stops.
                if (evictLast == null) {
                    Log.isLoggable("LruBitmapPool", 5);
                    this.currentSize = 0;
                    return;
                }
                // The same getSize measure used when adding keeps the running total consistent.
                this.currentSize -= (long) this.strategy.getSize(evictLast);
                this.evictions++;
                if (Log.isLoggable("LruBitmapPool", 3)) {
                    this.strategy.describeBitmap(evictLast);
                }
                Log.isLoggable("LruBitmapPool", 2);
                // Evicted bitmaps are recycled, so no reference to them may be kept outside the
                // pool.
                evictLast.recycle();
            }
        }
    }

    /**
     * Runs from the static initializer; decodeChars depends on this value being set first.
     */
    static void initDecodeKey() {
        uniqueCode = -6390220218076488351L;
    }

    /**
     * Empties the pool through runClearPool; the int arguments are not used by that path.
     */
    @Override
    public final void release() {
        runClearPool(new Object[]{this}, -2065935218, 2065935218, System.identityHashCode(this));
    }

    /**
     * Builds length + 14 bytes from stringTable. The first byte comes from seed as 103 - 3 * seed,
     * and each later byte is the previous one minus the next table entry minus 1, with the read
     * position starting at offset + 5.
     */
    private static void decodeName(short offset, byte length, short seed, Object[] out) {
        byte[] table = stringTable;
        int value = 103 - seed * 3;
        int position = offset + 4;
        byte[] result = new byte[length + 14];
        int last = length + 13;
        int index;
        if (table == null) {
            // When the table is null, the first value is set from the final index instead of being
            // used as computed.
            value = last + -value - 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                // The two-argument String constructor uses 0 as the high byte of each char, so
                // each byte becomes a char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // position is advanced before this read, so offset + 4 itself is never read.
            value = value + -table[position] - 1;
            index = next;
        }
    }

    /**
     * Builds 1 - 4 * b bytes. The first byte is i * 50 + 72, and each later byte adds the next
     * encodedBytes entry, read from position 4 - 3 * i2 onward; with b = 0 exactly one byte is
     * produced and the table is never read.
     */
    private static void decodeSignature(byte b, int i, int i2, Object[] out) {
        int value = i * 50 + 72;
        int length = 1 - b * 4;
        byte[] table = encodedBytes;
        int position = 3 - i2 * 3;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // The length check comes after each write, so a length of 1 returns before any table
            // read.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte step = table[position];
            index = next;
            value += step;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, propagates
     * from here; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has no members; the constructor stores a DefaultMarker instance in the marker field.
     */
    interface Marker {
    }

    static final class DefaultMarker implements Marker {
    }
}
