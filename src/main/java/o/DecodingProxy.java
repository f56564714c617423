/*
 * Supplies bitmaps, byte buffers and int buffers for a frame decoder: bitmaps are created and
 * released through a BitmapProvider, while byte and int arrays are taken from and returned to a
 * Glide ArrayPool, or freshly allocated and dropped when that pool is null. Handing out a pooled
 * byte buffer also runs a reflective state check. Class, method and field names are produced at
 * run time by four private decoders, and resolved Method objects are kept in
 * ClassRegistry.methodCache under fixed integer keys. A cached state array and a long value live
 * in static fields on looked-up classes. The array is reused while the value is recent enough and
 * rebuilt otherwise, and a pooled buffer is returned only when two of its int slots match. Static
 * counters are stepped on each call and feed only parity tests.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.BitmapProvider;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Every array method checks the pool for null itself, so an instance built without a pool still
 * works, just without reuse; bitmap calls go unconditionally to the provider.
 */
public final class DecodingProxy implements FrameDecoder.ResourcePool {

    private static final int maskB = 104;
    /**
     * Byte table read by decodeName and also indexed directly in obtainBytes to derive that
     * decoder's arguments.
     */
    private static final byte[] keyTableA = new byte[]{};

    private static final int maskE = 161;
    /**
     * Receives every bitmap creation and release; it is never null-checked, so a null provider
     * fails on the first bitmap call.
     */
    private final BitmapProvider delegate;
    /**
     * May be null; a null pool turns obtain calls into plain allocations and recycle calls into
     * no-ops.
     */
    private final ArrayPool fragment;

    private static final int maskH = 172;
    private static final byte[] keyTableD = new byte[]{};
    private static final byte[] keyTableG = new byte[]{};

    /**
     * Static mutable counters shared by all instances; every method rewrites them modulo 128
     * without synchronization, and their values only pick branches by parity.
     */
    private static int counterA;
    private static int counterB;
    private static int hintState;
    /**
     * Passed as the second argument to the per-character decoding method in decodeChars.
     */
    private static int seed;
    private static int stateIndex;

    static {
        counterA = 0;
        counterB = 1;
        hintState = 0;
        stateIndex = 1;
        seed = 2023352353;
    }

    /**
     * tag, negatedTag and count are ignored; only args reaches allocateInts, which expects args[0]
     * to be a DecodingProxy and args[1] a Number.
     */
    public static Object dispatch(Object[] args, int tag, int negatedTag, int count) {
        return allocateInts(args);
    }

    /**
     * Both references are stored as given; the pool may be null, which the array methods handle.
     */
    public DecodingProxy(BitmapProvider delegate2, ArrayPool fragment2) {
        this.delegate = delegate2;
        this.fragment = fragment2;
    }

    @Override
    public final Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        int ignored = 2 % 2;
        // Example with the initial stateIndex of 1: counter is 96, hintState becomes 96 and parity
        // is 0, so control goes to the plain return below.
        int counter = stateIndex + 95;
        hintState = counter % 128;
        int parity = counter % 2;
        BitmapProvider bitmapCache = this.delegate;
        if (parity != 0) {
            bitmapCache.createEmptyBitmap(width, height, config);
            throw null;
        }
        // The provider's bitmap is returned unchanged; width, height and config are passed through
        // without checks.
        return bitmapCache.createEmptyBitmap(width, height, config);
    }

    @Override
    public final void recycleBitmap(Bitmap bitmap) {
        int ignored = 2 % 2;
        // Example from the initial hintState of 0: counter is 55, so stateIndex becomes 55.
        int counter = hintState + 55;
        stateIndex = counter % 128;
        int parity = counter % 2;
        // Release is fully delegated; this class keeps no reference to the bitmap.
        this.delegate.onBitmapReady(bitmap);
        int nextCounter = stateIndex + 61;
        hintState = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 79 / 0;
        }
    }

    // Resolves the shared state reflectively (method lookups are cached in ClassRegistry.methodCache)
    // before taking a byte buffer from the array cache.
    @Override
    public final byte[] obtainBytes(int count) {
        try {
            int ignored = 2 % 2;
            ArrayPool pool = this.fragment;
            // Without a pool the reflective checks are skipped entirely and a fresh zero-filled
            // array of exactly count bytes is returned; a negative count throws
            // NegativeArraySizeException here.
            if (pool == null) {
                return new byte[count];
            }
            // Any exception while reading the stored value or its comparison value breaks out of
            // this block, which ends in a RuntimeException without a cause.
            failed: {
                byte[] key;
                long storedValue;
                Exception error;
                try {
                    // The platform calls in these arguments yield fixed values for their constant
                    // inputs, so the same holder class is looked up on every call.
                    Class holder = (Class) ClassRegistry.lookup(330 - Drawable.resolveOpacity(0, 0),
                            17 - TextUtils.indexOf("", "", 0), (char) TextUtils.getCapsMode("", 0, 0));
                    key = keyTableA;
                    byte start = (byte) -key[6];
                    byte lengthKey = (byte) (start - 4);
                    Object[] fieldName = new Object[1];
                    decodeName(start, lengthKey, (byte) (lengthKey + 1), fieldName);
                    // Static long field on the holder class; -1 means no state has been stored yet
                    // and forces a rebuild.
                    storedValue = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                Throwable failure;
                rethrowCause: {
                    Object[] state;
                    stateReady: {
                        // Reuse path: the cached state is only trusted when a value has been
                        // stored before and the fresh comparison value is still within the window
                        // checked below.
                        if (storedValue != -1L) {
                            int counter = hintState + 59;
                            stateIndex = counter % 128;
                            int parity = counter % 2;
                            // Window of 1969 units: for a stored 10000 the threshold is 11969, so
                            // a current value of 11969 or less reuses the state and 11970 rebuilds
                            // it.
                            long threshold = storedValue + 1969L;
                            long currentValue;
                            try {
                                char[] encodedClass = {};
                                int classLength = 22 - ExpandableListView.getPackedPositionType(0L);
                                int classOffset = 232 - TextUtils.indexOf("", '0', 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and
                                // the rotation passed to decodeChars is 13.
                                int classRotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13;
                                Object[] className = new Object[1];
                                decodeChars(encodedClass, classLength, classOffset, classRotation, true, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int methodOffset = 237 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int methodRotation = KeyEvent.getDeadChar(0, 0) + 8;
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethod, methodLength, methodOffset, methodRotation, true, methodName);
                                // Invokes a static no-argument method on the decoded class and
                                // unboxes its Long result; a null result would throw here and be
                                // caught as a failure.
                                currentValue = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            // Current value inside the window: read the cached state and pass it,
                            // with a token, through the resolve method. Otherwise control falls
                            // through to the rebuild below.
                            if (threshold >= currentValue) {
                                // Thread priorities range from -20 to 19, so priority + 20 lies in
                                // 0 to 39 and the shift by 6 gives 0, making the class id 330.
                                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 330;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class stateHolder = (Class) ClassRegistry.lookup(classId,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte stateBase = (byte) 0;
                                byte stateLength = (byte) (key[9] - 1);
                                Object[] stateFieldName = new Object[1];
                                decodeName(stateBase, (byte) (stateBase | 0x16), stateLength, stateFieldName);
                                // Static object field holding the cached state array from an
                                // earlier rebuild.
                                Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] tokenArgs = new Object[3];
                                    tokenArgs[2] = 17;
                                    tokenArgs[1] = 0;
                                    tokenArgs[0] = -2070018187;
                                    // Lazy lookup: the Method is resolved once and cached under
                                    // this key, and later calls from either token site share it.
                                    Object tokenMethod = ClassRegistry.methodCache.get(1625513996);
                                    if (tokenMethod == null) {
                                        int tokenClassId = TextUtils.indexOf("", '0') + 331;
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class tokenClass = (Class) ClassRegistry.lookup(tokenClassId,
                                                18 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                                (char) Color.argb(0, 0, 0, 0));
                                        byte nameStart = (byte) -key[22];
                                        byte nameLength = (byte) -key[26];
                                        Object[] tokenMethodName = new Object[1];
                                        decodeName(nameStart, (byte) 17, nameLength, tokenMethodName);
                                        // The token method takes three ints and returns an
                                        // Integer, which is unboxed at the call below.
                                        tokenMethod = tokenClass.getMethod((String) tokenMethodName[0], int.class, int.class, int.class);
                                        ClassRegistry.methodCache.put(1625513996, tokenMethod);
                                    }
                                    int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                                    Object[] resolveArgs = new Object[2];
                                    resolveArgs[1] = token;
                                    resolveArgs[0] = storedState;
                                    Object resolveMethod = ClassRegistry.methodCache.get(304146808);
                                    if (resolveMethod == null) {
                                        // Resolved by a plain method name on a looked-up class; it
                                        // takes the state array and the token and, on this path,
                                        // returns the state array to use.
                                        resolveMethod = ((Class) ClassRegistry.lookup(1417
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("ResultCallback", Object[].class, int.class);
                                        ClassRegistry.methodCache.put(304146808, resolveMethod);
                                    }
                                    state = (Object[]) ((Method) resolveMethod).invoke(null, resolveArgs);
                                    // Skips the rebuild and the two static stores, going straight
                                    // to the slot comparison.
                                    break stateReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    // Reflection wraps the invoked method's own exception, so the
                                    // handler after rethrowCause throws its cause when there is
                                    // one.
                                    break rethrowCause;
                                }
                            }
                        }
                        // Rebuild path: a static no-argument getter on a decoded class supplies a
                        // Context, and its application context seeds a new state array.
                        char[] encodedContext = {};
                        int contextLength = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int contextOffset = TextUtils.getTrimmedLength("") + 233;
                        int contextRotation = 11 - View.MeasureSpec.getMode(0);
                        Object[] contextClassName = new Object[1];
                        decodeChars(encodedContext, contextLength, contextOffset, contextRotation, false, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] encodedGetter = {};
                        int getterLength = TextUtils.lastIndexOf("", '0') + 19;
                        int getterOffset = 240 - View.resolveSizeAndState(0, 0, 0);
                        int getterRotation = 9 - KeyEvent.normalizeMetaState(0);
                        Object[] getterName = new Object[1];
                        decodeChars(encodedGetter, getterLength, getterOffset, getterRotation, true, getterName);
                        Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                        // A null context is passed on as null instead of failing here.
                        Context appContext = context != null ? context.getApplicationContext() : context;
                        try {
                            Object[] initArgs = new Object[4];
                            initArgs[3] = -2070018187;
                            initArgs[2] = 0;
                            initArgs[1] = count;
                            initArgs[0] = appContext;
                            byte[] classKey = keyTableD;
                            // Class name and method name both come from keyTableD, with the bytes
                            // at index 21 (negated) and index 0 swapping roles between the two
                            // decodeClassName calls.
                            byte classBase = (byte) -classKey[21];
                            byte classLengthKey = (byte) classKey[0];
                            Object[] initClassName = new Object[1];
                            decodeClassName(classBase, classLengthKey, (byte) classLengthKey, initClassName);
                            Class<?> initClass = Class.forName((String) initClassName[0]);
                            byte methodBase = (byte) classKey[0];
                            byte methodLengthKey = (byte) -classKey[21];
                            Object[] initMethodName = new Object[1];
                            decodeClassName(methodBase, methodLengthKey, (byte) methodLengthKey, initMethodName);
                            // Static init method with parameters (Context, int, int, int) whose
                            // result is used as the Object[] state.
                            state = (Object[]) initClass.getMethod((String) initMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, initArgs);
                        } catch (Throwable e) {
                            // Unwraps the exception thrown inside the invoked method so callers
                            // see that exception itself.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Class stateHolder = (Class) ClassRegistry.lookup(330
                                - View.MeasureSpec.getMode(0), TextUtils.getOffsetBefore("", 0) + 17,
                                (char) TextUtils.getTrimmedLength(""));
                        byte stateBase = (byte) 0;
                        byte stateLength = (byte) (key[9] - 1);
                        Object[] stateFieldName = new Object[1];
                        decodeName(stateBase, (byte) (stateBase | 0x16), stateLength, stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long currentValue;
                        // Reads a fresh comparison value and stores it as the new reference below,
                        // so the reuse window restarts from this rebuild; any failure becomes a
                        // RuntimeException without a cause.
                        try {
                            char[] encodedSource = {};
                            int sourceLength = Color.green(0) + 22;
                            int sourceOffset = android.os.Process.getGidForName("") + 234;
                            int sourceRotation = 13 - View.MeasureSpec.getMode(0);
                            Object[] sourceClassName = new Object[1];
                            decodeChars(encodedSource, sourceLength, sourceOffset, sourceRotation, true, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            char[] encodedSourceMethod = {};
                            int sourceMethodLength = 63 - AndroidCharacter.getMirror('0');
                            int sourceMethodOffset = 236 - (byte) KeyEvent.getModifierMetaStateMask();
                            int sourceMethodRotation = 8 - TextUtils.getCapsMode("", 0, 0);
                            Object[] sourceMethodName = new Object[1];
                            decodeChars(encodedSourceMethod, sourceMethodLength, sourceMethodOffset, sourceMethodRotation, true, sourceMethodName);
                            currentValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        int valueClassId = 330 - KeyEvent.normalizeMetaState(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class valueHolder = (Class) ClassRegistry.lookup(valueClassId,
                                18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte valueStart = (byte) -key[6];
                        byte valueLengthKey = (byte) (valueStart - 4);
                        Object[] valueFieldName = new Object[1];
                        decodeName(valueStart, valueLengthKey, (byte) (valueLengthKey + 1), valueFieldName);
                        valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                    }
                    // State layout relied on: slots 0 and 1 each hold an int[] whose first
                    // elements must be equal, and slot 4 holds the int[] whose first element seeds
                    // the token.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        int counter = hintState + 53;
                        stateIndex = counter % 128;
                        int parity = counter % 2;
                        // Unlike the reuse path, the token here is derived from the state's own
                        // slot 4 instead of the fixed constant.
                        int tokenSeed = ((int[]) state[4])[0];
                        try {
                            Object[] tokenArgs = new Object[3];
                            tokenArgs[2] = 17;
                            tokenArgs[1] = 0;
                            tokenArgs[0] = tokenSeed;
                            Object tokenMethod = ClassRegistry.methodCache.get(1625513996);
                            if (tokenMethod == null) {
                                int tokenClassId = View.MeasureSpec.getMode(0) + 330;
                                float length = PointF.length(0.0F, 0.0F);
                                Class tokenClass = (Class) ClassRegistry.lookup(tokenClassId,
                                        17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (-1 - TextUtils.indexOf("", '0')));
                                byte nameStart = (byte) -key[22];
                                byte nameLength = (byte) -key[26];
                                Object[] tokenMethodName = new Object[1];
                                decodeName(nameStart, (byte) 17, nameLength, tokenMethodName);
                                tokenMethod = tokenClass.getMethod((String) tokenMethodName[0], int.class, int.class, int.class);
                                ClassRegistry.methodCache.put(1625513996, tokenMethod);
                            }
                            int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                            Object[] resolveArgs = new Object[2];
                            resolveArgs[1] = token;
                            resolveArgs[0] = state;
                            Object resolveMethod = ClassRegistry.methodCache.get(304146808);
                            if (resolveMethod == null) {
                                resolveMethod = ((Class) ClassRegistry.lookup(TextUtils.indexOf("", "") + 1417,
                                        22 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) TextUtils.indexOf("", "")))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ClassRegistry.methodCache.put(304146808, resolveMethod);
                            }
                            ((Method) resolveMethod).invoke(null, resolveArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrowCause;
                        }
                        int nextCounter = stateIndex + 117;
                        hintState = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        // Buffer from the pool; Glide's ArrayPool.get returns an array at least
                        // count long, so callers must not rely on its exact length.
                        return pool.get(count, byte[].class);
                    }
                    // Mismatch path: two more reflective static methods each receive the state
                    // array and their results are collected; this path does not return a buffer.
                    List results = new ArrayList<>();
                    Object first;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = ClassRegistry.methodCache.get(231418546);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ClassRegistry.lookup(1416 - TextUtils.indexOf("", '0'),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22,
                                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("getDrawableState", Object[].class);
                            ClassRegistry.methodCache.put(231418546, firstMethod);
                        }
                        first = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break rethrowCause;
                    }
                    results.add(first);
                    Object second;
                    try {
                        Object[] secondArgs = {state};
                        Object secondMethod = ClassRegistry.methodCache.get(1370705077);
                        if (secondMethod == null) {
                            secondMethod = ((Class) ClassRegistry.lookup((KeyEvent.getMaxKeyCode() >> 16)
                                    + 1417, -16777194 - Color.rgb(0, 0, 0), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                    .getMethod("cancel", Object[].class);
                            ClassRegistry.methodCache.put(1370705077, secondMethod);
                        }
                        second = ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break rethrowCause;
                    }
                    results.add(second);
                    throw null;
                }
                // Shared unwrap point for every break rethrowCause: throws the invoked method's
                // own exception when present, else the reflective failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only by break failed, when reading the stored value or its comparison value
            // threw.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Passes the caught throwable on unchanged and unchecked, so callers see the original
            // exception type.
            throw rethrow(thrown);
        }
    }

    // Decodes a char table into out[0]: shifts each char, rotates and optionally reverses the result.
    private static void decodeChars(char[] encoded, int length, int offset, int rotation, boolean reverse, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Mutable cursor whose index, value and shift fields are shared with the reflectively
            // invoked step method.
            CacDto cursor = new CacDto();
            char[] chars = new char[length];
            cursor.index = 0;
            // Example from the initial counterB of 1: counter is 72, so counterA becomes 72.
            int counter = counterB + 71;
            counterA = counter % 128;
            int parity = counter % 2;
            // The loop ends only once the step method invoked at the end of each pass has moved
            // cursor.index up to length.
            while (cursor.index < length) {
                cursor.value = encoded[cursor.index];
                // Each char is first offset by the caller's offset, then replaced by the Character
                // that the cached two-int method returns for it and the static seed.
                chars[cursor.index] = (char) (offset + cursor.value);
                int position = cursor.index;
                char shifted = chars[position];
                int charSeed = seed;
                char decoded;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = charSeed;
                    charArgs[0] = (int) shifted;
                    Object charMethod = ClassRegistry.methodCache.get(631329560);
                    if (charMethod == null) {
                        int classId = 1213 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int classLength = android.os.Process.getGidForName("") + 4;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class decoderClass = (Class) ClassRegistry.lookup(classId, classLength,
                                (char) (612 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                        byte lengthKey = (byte) 0;
                        byte base = (byte) lengthKey;
                        Object[] methodName = new Object[1];
                        // Both decodeMethodName calls in this method pass 0 as its first argument,
                        // which makes the result a one-byte name.
                        decodeMethodName(lengthKey, base, (byte) (base - 1), methodName);
                        charMethod = decoderClass.getMethod((String) methodName[0], int.class, int.class);
                        ClassRegistry.methodCache.put(631329560, charMethod);
                    }
                    decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e) {
                    // Unwraps the reflected method's exception so the caller sees the original
                    // failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                // Advances cursor.index
                try {
                    Object[] stepArgs = {cursor, cursor};
                    Object stepMethod = ClassRegistry.methodCache.get(-64535534);
                    if (stepMethod == null) {
                        int classId = 1063 - ExpandableListView.getPackedPositionType(0L);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stepClass = (Class) ClassRegistry.lookup(classId,
                                4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) Color.blue(0));
                        byte lengthKey = (byte) 0;
                        byte base = (byte) (lengthKey + 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(lengthKey, base, (byte) -base, methodName);
                        stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassRegistry.methodCache.put(-64535534, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left rotation by rotation places: with length 5 and rotation 2, "abcde" becomes
            // "cdeab", because copy[0..1] lands at chars[3..4] and copy[2..4] at chars[0..2]. A
            // rotation above length makes System.arraycopy throw IndexOutOfBoundsException; zero
            // or negative leaves the order unchanged.
            if (rotation > 0) {
                cursor.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
            }
            // Applied after rotation, so in the example above "cdeab" becomes "baedc".
            if (reverse) {
                int reverseCounter = counterA + 107;
                counterB = reverseCounter % 128;
                int reverseParity = reverseCounter % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                // Same step method as the first loop; it again has to advance cursor.index for
                // this loop to end.
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    try {
                        Object[] stepArgs = {cursor, cursor};
                        Object stepMethod = ClassRegistry.methodCache.get(-64535534);
                        if (stepMethod == null) {
                            int classId = 1063 - TextUtils.getOffsetBefore("", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class stepClass = (Class) ClassRegistry.lookup(classId,
                                    4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte lengthKey = (byte) 0;
                            byte base = (byte) (lengthKey + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(lengthKey, base, (byte) -base, methodName);
                            stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassRegistry.methodCache.put(-64535534, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int stepCounter = counterA + 19;
                    counterB = stepCounter % 128;
                    if (stepCounter % 2 == 0) {
                        int stepParity = 3 % 2;
                    }
                }
                // The reversed array replaces chars, so the string below takes the reversed order.
                chars = reversed;
            }
            // The decoded string is handed back through out[0] instead of a return value.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void recycleBytes(byte[] bytes) {
        int ignored = 2 % 2;
        int counter = hintState + 35;
        stateIndex = counter % 128;
        int parity = counter % 2;
        ArrayPool pool = this.fragment;
        if (pool == null) {
            return;
        }
        pool.put(bytes);
        int nextCounter = hintState + 91;
        stateIndex = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object allocateInts(Object[] objArr) {
        // args[0] must be a DecodingProxy and args[1] any Number; a wrong type throws
        // ClassCastException.
        DecodingProxy decodingProxy = (DecodingProxy) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int ignored = 2 % 2;
        int hint = hintState;
        int counter = hint + 111;
        stateIndex = counter % 128;
        int parity = counter % 2;
        ArrayPool pool = decodingProxy.fragment;
        // Without a pool, a fresh zero-filled array of exactly the requested length is returned.
        if (pool == null) {
            hint += 71;
            stateIndex = hint % 128;
            int nextParity = hint % 2;
            return new int[intValue];
        }
        // Pooled arrays can be longer than requested and may hold earlier data.
        return (int[]) pool.get(intValue, int[].class);
    }

    @Override
    public final void recycleInts(int[] ints) {
        int ignored = 2 % 2;
        int state = stateIndex;
        // Example from the initial stateIndex of 1: counter is 38, so hintState becomes 38.
        int counter = state + 37;
        hintState = counter % 128;
        int parity = counter % 2;
        ArrayPool pool = this.fragment;
        if (pool == null) {
            state += 55;
            hintState = state % 128;
            int nextParity = state % 2;
            return;
        }
        pool.put(ints);
        int nextCounter = stateIndex + 27;
        hintState = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    @Override
    public final int[] obtainInts(int count) {
        // Routes through dispatch, whose tag arguments are ignored, so the result is exactly what
        // allocateInts returns for this instance and count.
        return (int[]) dispatch(new Object[]{this, Integer.valueOf(count)}, 1369292555, -1369292555, count);
    }

    // Decodes a string from keyTableA into out[0].
    private static void decodeName(int base, byte start, byte lengthKey, Object[] out) {
        byte[] key = keyTableA;
        int value = 103 - base;
        int index = start + 4;
        // A lengthKey above 19 gives a negative size and throws NegativeArraySizeException; at
        // exactly 19, last is -1 and the write at position 0 overflows.
        byte[] bArr = new byte[19 - lengthKey];
        int last = 18 - lengthKey;
        int position;
        // keyTableA is a non-null final array, so only the else branch runs and position starts at
        // 0.
        if (key == null) {
            value = value + -index - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bArr[position] = (byte) value;
            index++;
            if (position == last) {
                // new String(bytes, 0) uses the high byte 0, so each byte b becomes the char b &
                // 0xff with no charset decoding.
                out[0] = new String(bArr, 0);
                return;
            }
            position++;
            value = value + -key[index] - 6;
        }
    }

    // Decodes a string from keyTableD into out[0].
    private static void decodeClassName(short base, byte lengthKey, byte start, Object[] out) {
        byte[] key = keyTableD;
        int value = base * 11 + 100;
        int index = 21 - start * 18;
        int scaled = lengthKey * 13;
        byte[] bArr = new byte[scaled + 6];
        int last = scaled + 5;
        int position;
        if (key == null) {
            value = value + -index + 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index is advanced before any read, so the first table entry used is one past the
            // initial index.
            index++;
            bArr[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bArr, 0);
                return;
            }
            value = value + -key[index] + 5;
            position = next;
        }
    }

    // Decodes a string from keyTableG into out[0].
    private static void decodeMethodName(byte lengthKey, int base, short start, Object[] out) {
        int value = base * 2 + 108;
        byte[] key = keyTableG;
        int scaled = lengthKey * 4;
        int index = start + 4;
        byte[] bArr = new byte[1 - scaled];
        int last = 0 - scaled;
        // Starts at -1 because it is incremented before the first write, making that write go to
        // index 0.
        int position = -1;
        if (key == null) {
            value = index + last;
        }
        while (true) {
            position++;
            index++;
            bArr[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bArr, 0);
                return;
            }
            // Unlike the other two decoders, each table entry is added, not subtracted.
            value += key[index];
        }
    }

    /**
     * Generic rethrow: the unchecked cast lets any Throwable, checked ones included, leave a
     * method without being declared; the RuntimeException return type lets callers write throw
     * rethrow(e), although it never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
