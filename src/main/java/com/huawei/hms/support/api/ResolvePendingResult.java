/*
 * Runs an API call whose reply is one IMessageEntity and returns that reply wrapped in a
 * ResolveResult. The static build factory creates the instance, get reads the typed value back
 * through await, and onComplete runs a reflective state check before it calls buildResult. That
 * check reads and writes static fields on other classes: a timestamp and a cached state array. It
 * rebuilds the state when the timestamp is unset or too old, and otherwise reuses the cached
 * state. The private decode helpers produce the class, method and field names used by the
 * reflection. Resolved Method objects are cached in ClassResolver.methodCache, and any failure is
 * rethrown unchecked through sneakyThrow after its cause is unwrapped.
 */
package com.huawei.hms.support.api;

import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.core.aidl.IMessageEntity;
import com.huawei.hms.support.api.client.ApiClient;
import com.huawei.hms.support.api.client.Result;
import com.huawei.hms.support.api.client.Status;

import java.lang.reflect.Method;

import guard.CharDecoderState;
import guard.ClassResolver;

public class ResolvePendingResult<T extends IMessageEntity> extends PendingResultImpl {
    /**
     * Byte table read by decodeText, starting at index start * 4 + 4.
     */
    private static final byte[] encodedTableG = {};
    private static final int textTableKey;
    private static int charRound;
    private static int charPhase;
    /**
     * Byte table that decodeBytes reads deltas from, and that onComplete indexes to form the size,
     * start and key arguments for those decodes.
     */
    private static final byte[] encodedTableD;
    /**
     * Masked with 0x2d in onComplete to give the size argument for the timestamp field name
     * decode.
     */
    private static final int tableMask;
    private static int flowCounter;
    private static int flowState;
    /**
     * Seed used by decodeChars: XORed with a constant for the initial decode, and passed unchanged
     * to the per-character mix call.
     */
    private static long charSeed;

    static {
        textTableKey = 12;
        charRound = 0;
        charPhase = 1;
        encodedTableD = new byte[]{};
        tableMask = 223;
        flowCounter = 0;
        flowState = 1;
        charSeed = 868280848120129033L;
    }

    /**
     * Protected so that callers go through build; all four arguments pass straight to
     * PendingResultImpl.
     */
    protected ResolvePendingResult(ApiClient client, String path, IMessageEntity input, Class outType) {
        super(client, path, input, outType);
    }

    /**
     * Get the encapsulated response body directly.If you
     * want more information,you can use await()
     * 
     * @return response data.
     */
    public T get() {
        int i = 2 % 2;
        int next = flowState + 41;
        flowCounter = next % 128;
        int parity = next % 2;
        // The Result from await() is cast to ResolveResult without a check, and its value is
        // returned to the caller as T through an unchecked cast, since T is erased at runtime.
        IMessageEntity value = (IMessageEntity) ((ResolveResult) await()).getValue();
        int after = flowState + 113;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return (T) value;
    }   

    /**
     * Encapsulate the response as a class for use.
     * 
     * @param value response.
     * @return resolve result.
     */
    public ResolveResult<T> buildResult(T value) {
        int i = 2 % 2;
        // Wraps the reply and attaches a Status with code 0 before the result is returned.
        ResolveResult<T> result = new ResolveResult<T>(value);
        Status status = new Status(0);
        result.setStatus(status);
        int next = flowCounter + 29;
        flowState = next % 128;
        if (next % 2 == 0) {
            int fault = 32 / 0;
        }
        return result;
    }

    /**
     * Build a resolve pending result.
     * 
     * @param <R> R type for real IMessageEntity type.
     * @param client ApiClient.
     * @param path API path.
     * @param input IMessageEntity.
     * @param returnType Class for output type.
     * @return resolve pending result.
     */
    public static <R extends IMessageEntity> ResolvePendingResult<R> build(ApiClient client, String path,
            IMessageEntity input, Class<R> returnType) {
        int i = 2 % 2;
        // Static factory that ties the result type R to returnType, so callers get a typed
        // ResolvePendingResult without a cast.
        ResolvePendingResult<R> result = new ResolvePendingResult<R>(client, path, input, returnType);
        int next = flowCounter + 71;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Verifies the protection state through reflection before building the result.
     */
    @Override
    public Result onComplete(IMessageEntity reply) {
        try {
            int i = 2 % 2;
            int entry = flowState + 51;
            flowCounter = entry % 128;
            int entryParity = entry % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] checkState;
                checked: {
                    int mask;
                    refresh: {
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Freshness check: reads a long timestamp field from a resolved class.
                            // The state is rebuilt when the field is -1 or when it plus 2024 is
                            // below the current clock value. For example, a stored 1000 against a
                            // clock of 3500 gives 3024 < 3500, so the state is rebuilt; against
                            // 2500 the cached state is reused.
                            Class holder = (Class) ClassResolver.loadClass(303
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    TextUtils.getOffsetAfter("", 0) + 28, (char) (MotionEvent.axisFromString("") + 1));
                            mask = tableMask;
                            table = encodedTableD;
                            byte start = (byte) (table[0] - 1);
                            byte key = (byte) table[15];
                            Object[] timeFieldName = new Object[1];
                            // These decode arguments must stay identical to the ones used when the
                            // timestamp is written back later, so that both sides name the same
                            // field.
                            decodeBytes((byte) (mask & 0x2d), start, key, timeFieldName);
                            long lastCheck = holder.getField((String) timeFieldName[0]).getLong(null);
                            // -1 marks a timestamp that was never set, so the code skips the clock
                            // lookup and rebuilds the state.
                            if (lastCheck == -1L) {
                                break refresh;
                            }
                            char[] clockClassChars = {};
                            int clockClassLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassChars, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodLength = TextUtils.indexOf("", "") + 1;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodChars, clockMethodLength, clockMethodName);
                            if (lastCheck + 2024L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflection failure during the freshness check becomes a bare
                            // RuntimeException, and the original exception is not kept.
                            throw new RuntimeException();
                        }
                        // Cached path: loads the stored state object, derives a key, and runs it
                        // through the state method to get checkState without calling the init
                        // method.
                        Class holder = (Class) ClassResolver.loadClass(302
                                - TextUtils.indexOf("", "", 0), 28 - (android.os.Process.myPid() >> 22),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                        byte size = (byte) (table[0] - 1);
                        byte start = (byte) table[39];
                        Object[] stateFieldName = new Object[1];
                        // Same size, start and key as the decode used when the state is stored, so
                        // the read and the write target the same static field.
                        decodeBytes(size, start, (byte) (start >>> 2), stateFieldName);
                        Object cachedState = holder.getField((String) stateFieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1906030377;
                            // The Method is looked up in methodCache under a fixed int key. When
                            // it is absent, it is resolved once and stored, so later calls skip
                            // the name decode and reflection lookup.
                            Object keyMethod = ClassResolver.methodCache.get(-199371744);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ClassResolver.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 302, 28 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte nameSize = (byte) table[16];
                                byte nameStart = (byte) -table[32];
                                byte nameKey = (byte) (table[0] - 1);
                                Object[] keyMethodName = new Object[1];
                                decodeBytes(nameSize, nameStart, nameKey, keyMethodName);
                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-199371744, keyMethod);
                            }
                            // The key is derived from the same constant that the rebuild path
                            // passes as the init method's last argument.
                            int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = checkKey;
                            stateArgs[0] = cachedState;
                            Object stateMethod = ClassResolver.methodCache.get(-1200248336);
                            if (stateMethod == null) {
                                int stateHolderId = 1532 - TextUtils.getOffsetAfter("", 0);
                                int stateHolderLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                stateMethod = ((Class) ClassResolver.loadClass(stateHolderId, stateHolderLength,
                                        (char) (36174 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1200248336, stateMethod);
                            }
                            // The state method returns the Object[] that the comparison below
                            // reads. Leaving the labelled block here skips the rebuild and the
                            // stores.
                            checkState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            break checked;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: gets a Context through a static no-argument reflective call
                    // and reduces it to its application context when it is non-null.
                    char[] contextClassChars = {};
                    int contextClassLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassChars, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int contextMethodLength = AndroidCharacter.getMirror('0') - 47;
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodChars, contextMethodLength, contextMethodName);
                    // Passing null as the argument array invokes a static method that takes no
                    // parameters. The returned Context may be null.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] lookupClassChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int lookupClassLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
                    Object[] lookupClassName = new Object[1];
                    decodeChars(lookupClassChars, lookupClassLength, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    char[] lookupMethodChars = {};
                    int lookupMethodLength = -TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] lookupMethodName = new Object[1];
                    decodeChars(lookupMethodChars, lookupMethodLength, lookupMethodName);
                    // The lookup method receives this instance and its Integer result becomes an
                    // init argument, so the rebuilt state depends on the current object.
                    int instanceCode = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] initArgs = new Object[3];
                        initArgs[2] = 1906030377;
                        initArgs[1] = instanceCode;
                        initArgs[0] = context;
                        Object initMethod = ClassResolver.methodCache.get(1819931488);
                        if (initMethod == null) {
                            Class initHolder = (Class) ClassResolver.loadClass(302
                                    - TextUtils.getTrimmedLength(""), TextUtils.lastIndexOf("", '0') + 29,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte nameSize = (byte) table[16];
                            byte nameStart = (byte) -table[32];
                            byte nameKey = (byte) (table[0] - 1);
                            Object[] initMethodName = new Object[1];
                            decodeBytes(nameSize, nameStart, nameKey, initMethodName);
                            initMethod = initHolder.getMethod((String) initMethodName[0], Context.class, int.class, int.class);
                            ClassResolver.methodCache.put(1819931488, initMethod);
                        }
                        // When the context is null, the new state is checked but not stored, and
                        // the timestamp is left as it was.
                        checkState = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                        if (context == null) {
                            break checked;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int step = flowState + 123;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stateHolder = (Class) ClassResolver.loadClass((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 301, (android.os.Process.myPid() >> 22) + 28,
                            (char) ExpandableListView.getPackedPositionGroup(0L));
                    byte size = (byte) (table[0] - 1);
                    byte start = (byte) table[39];
                    Object[] stateFieldName = new Object[1];
                    decodeBytes(size, start, (byte) (start >>> 2), stateFieldName);
                    // Publishes the rebuilt state to the shared static field, so that later
                    // completions inside the freshness window take the cached path.
                    stateHolder.getField((String) stateFieldName[0]).set(null, checkState);
                    long now;
                    try {
                        char[] timeClassChars = {};
                        int timeClassLength = -ImageFormat.getBitsPerPixel(0);
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeClassChars, timeClassLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int timeMethodLength = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodChars, timeMethodLength, timeMethodName);
                        // Reads the same clock that the freshness check compares against. Any
                        // failure here becomes a bare RuntimeException.
                        now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkedAt = now;
                    int timeHolderId = 302 - (android.os.Process.myPid() >> 22);
                    int timeHolderLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 28;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class timeHolder = (Class) ClassResolver.loadClass(timeHolderId, timeHolderLength,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                    byte timeStart = (byte) (table[0] - 1);
                    byte timeKey = (byte) table[15];
                    Object[] timeFieldName = new Object[1];
                    decodeBytes((byte) (mask & 0x2d), timeStart, timeKey, timeFieldName);
                    // Stores the refresh time as a boxed Long in the timestamp field, which the
                    // next freshness check reads with getLong.
                    timeHolder.getField((String) timeFieldName[0]).set(null, checkedAt);
                    int exit = flowCounter + 43;
                    flowState = exit % 128;
                    int exitParity = exit % 2;
                }
                // checkState layout as used here: elements 0 and 1 are int arrays whose first
                // values must match, and element 3 holds the key for the next step. A mismatch
                // throws with the actual value as the message.
                int expected = ((int[]) checkState[1])[0];
                int actual = ((int[]) checkState[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Both paths end here. The state is advanced with a key derived from its own
                // element 3, and the return value of this state call is discarded.
                int nextKey = ((int[]) checkState[3])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = nextKey;
                    Object keyMethod = ClassResolver.methodCache.get(-199371744);
                    if (keyMethod == null) {
                        int keyHolderId = View.MeasureSpec.getSize(0) + 302;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class keyHolder = (Class) ClassResolver.loadClass(keyHolderId,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte nameSize = (byte) table[16];
                        byte nameStart = (byte) -table[32];
                        byte nameKey = (byte) (table[0] - 1);
                        Object[] keyMethodName = new Object[1];
                        decodeBytes(nameSize, nameStart, nameKey, keyMethodName);
                        keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                        ClassResolver.methodCache.put(-199371744, keyMethod);
                    }
                    int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] stateArgs = new Object[2];
                    stateArgs[1] = checkKey;
                    stateArgs[0] = checkState;
                    Object stateMethod = ClassResolver.methodCache.get(-1200248336);
                    if (stateMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        stateMethod = ((Class) ClassResolver.loadClass(1533
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                21 - (android.os.Process.myTid() >> 22),
                                (char) (36173 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                .getMethod("dispatchDisplayHint", Object[].class, int.class);
                        ClassResolver.methodCache.put(-1200248336, stateMethod);
                    }
                    ((Method) stateMethod).invoke(null, stateArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Reached only after the comparison and the advance both succeed. The reply is
                // cast to T without a check.
                return buildResult((T) reply);
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike, without declaring them, so
            // onComplete keeps its signature.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string from a char table.
     */
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        // The initial decode produces a char array whose first four entries act as a repeating
        // key. Each later entry is replaced by the result of a reflective mix call, and the
        // four-entry prefix is dropped from the output.
        try {
            int i = 2 % 2;
            CharDecoderState state = new CharDecoderState();
            // The seed passed here is charSeed XORed with a constant, while the mix call below
            // receives charSeed itself.
            char[] result = CharDecoderState.decode(charSeed ^ 0x2ea3a0175c040440L, encoded, length);
            state.index = 4;
            int round = charPhase + 51;
            charRound = round % 128;
            int roundParity = round % 2;
            // Nothing in the loop body changes state.index, so the loop only ends if the
            // reflective advance call moves it forward.
            while (state.index < result.length) {
                int step = charRound + 97;
                charPhase = step % 128;
                int stepParity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Combines each char with the prefix char at index % 4 and passes its offset past
                // the prefix. For example, index 6 uses result[2] and offset 2.
                long mixed = result[state.index] ^ result[state.index % 4];
                long offset = state.offset;
                long seed = charSeed;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = seed;
                        mixArgs[1] = offset;
                        mixArgs[0] = mixed;
                        Object mixMethod = ClassResolver.methodCache.get(-56654650);
                        if (mixMethod == null) {
                            int mixHolderId = 422 - ExpandableListView.getPackedPositionGroup(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class mixHolder = (Class) ClassResolver.loadClass(mixHolderId,
                                    4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte key = (byte) 1;
                            byte count = (byte) (key - 1);
                            Object[] mixMethodName = new Object[1];
                            decodeText(key, count, (byte) count, mixMethodName);
                            mixMethod = mixHolder.getMethod((String) mixMethodName[0], long.class, long.class, long.class);
                            ClassResolver.methodCache.put(-56654650, mixMethod);
                        }
                        // The mix method takes three longs and returns a boxed Character, which is
                        // written back in place.
                        decoded = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    result[position] = decoded;
                    try {
                        // The state object is passed as both arguments. The continue after a
                        // successful call moves on to the next character, and only a failure falls
                        // through to the rethrow.
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ClassResolver.methodCache.get(1372479089);
                        if (advanceMethod == null) {
                            Class advanceHolder = (Class) ClassResolver.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 1254, (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 24709));
                            byte key = (byte) 0;
                            byte count = (byte) key;
                            Object[] advanceMethodName = new Object[1];
                            decodeText(key, count, (byte) count, advanceMethodName);
                            advanceMethod = advanceHolder.getMethod((String) advanceMethodName[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(1372479089, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Unwraps the cause of a reflective failure, as onComplete does, so that callers
                // see the original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Needs at least four decoded chars; with fewer, the String constructor gets a
            // negative count and throws.
            out[0] = new String(result, 4, result.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a string from the encoded byte table D.
     */
    private static void decodeBytes(byte size, byte start, byte key, Object[] out) {
        byte[] table = encodedTableD;
        // The first output byte is 103 - key. Every later byte is the previous one minus the next
        // table delta minus 1. For example, key 3 gives 100, and a delta of 2 then gives 97.
        int base = 103 - key;
        // Deltas are read from encodedTableD starting at index start + 4, one per output byte
        // after the first.
        int current = start + 4;
        // The output holds size + 6 bytes, so positions 0 through size + 5 are filled before the
        // loop stops.
        byte[] result = new byte[size + 6];
        int last = size + 5;
        done: {
            int delta;
            int cursor;
            int position;
            if (table == null) {
                delta = last;
                cursor = current;
                position = 0;
            } else {
                position = 0;
                result[position] = (byte) base;
                if (position == last) {
                    break done;
                }
                position++;
                delta = table[current];
                cursor = current;
                current = base;
            }
            while (true) {
                cursor++;
                current = current + -delta - 1;
                result[position] = (byte) current;
                if (position == last) {
                    break;
                }
                position++;
                delta = table[cursor];
            }
        }
        // The String(byte[], int) constructor with a high byte of 0 maps each byte to a char with
        // the byte's value masked to 0..255.
        out[0] = new String(result, 0);
    }

    /**
     * Decodes a string from the encoded byte table G.
     */
    private static void decodeText(int key, short count, byte start, Object[] out) {
        // The first byte is 67 - 2 * key, and the output length is 1 - 3 * count. For example, key
        // 5 and count -1 give a first byte of 57 and a length of 4.
        int current = 67 - key * 2;
        int length = 1 - count * 3;
        byte[] table = encodedTableG;
        // Each later byte subtracts table[cursor] from the previous byte, with no extra minus 1,
        // unlike decodeBytes. When the length is 1, the loop is never entered and the table is not
        // read.
        int cursor = start * 4 + 4;
        byte[] result = new byte[length];
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = length;
                current = cursor;
                position = 0;
            } else {
                int first = 0;
                position = first + 1;
                result[first] = (byte) current;
                if (position == length) {
                    break done;
                }
                delta = table[cursor];
            }
            while (true) {
                cursor++;
                current += -delta;
                int index = position;
                position = index + 1;
                result[index] = (byte) current;
                if (position == length) {
                    break;
                }
                delta = table[cursor];
            }
        }
        // Builds the string with a zero high byte, so each char equals the unsigned value of its
        // byte.
        out[0] = new String(result, 0);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), which ends control
        // flow for the compiler.
        throw (T) thrown;
    }
}
