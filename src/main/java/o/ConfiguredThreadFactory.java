/*
 * Wraps a backing ThreadFactory and applies optional settings to each new thread: a name formatted
 * from a counter, a daemon flag, a priority and an uncaught-exception handler. Before the priority
 * is set, newThread runs a reflective check: it reads a cached result and a timestamp from static
 * fields of classes found through ReflectionCache, rebuilds the result when it is absent or
 * expired, and throws if two counts in it differ. The names used for these lookups come from
 * decryptName, which runs a 16-round Feistel pass over int blocks, and from unpackName and
 * unpackMethodName, which rebuild strings from byte tables. Checked throwables leave through
 * sneakyThrow without being declared.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ConfiguredThreadFactory implements ThreadFactory {
    /**
     * Table of signed increments that unpackMethodName adds to a running byte value.
     */
    private static final byte[] nameBytes = {};
    private static final int seedA = 186;
    /**
     * Stepped by fixed amounts and reduced mod 128 in decryptName, so counterA and counterB stay
     * within 0..127; they are static, so every call shares them.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Table of signed differences that unpackName subtracts from a running byte value; newThread
     * also reads single bytes from it as arguments.
     */
    private static final byte[] typeNameBytes = {};
    /**
     * Masked with 0x15 in newThread to form the first argument of unpackName.
     */
    private static final int seedB = 143;
    /**
     * Stepped mod 128 in newThread in the same way as counterA and counterB, so both stay within
     * 0..127.
     */
    private static int counterC = 0;
    private static int counterD = 1;
    /**
     * Key material: decryptName passes each entry through a reflectively found int-to-int method
     * and uses the results as Feistel subkeys.
     */
    private static int[] encodedInts = {};
    private ThreadFactory factory;
    /**
     * Format string that receives the counter value; null leaves the name chosen by the backing
     * factory.
     */
    private String nameFormat;
    /**
     * Each thread that gets a name consumes one value, so factories given the same AtomicLong
     * share one numbering sequence.
     */
    private AtomicLong counter;
    /**
     * Null means the daemon flag set by the backing factory is kept.
     */
    private Boolean daemon;
    private Integer priority;
    /**
     * Null means the handler set by the backing factory is kept.
     */
    private Thread.UncaughtExceptionHandler handler;

    // Decodes a name from encrypted int blocks with a 16-round Feistel cipher.
    private static void decryptName(int[] data, int length, Object[] out) {
        // Every failure below, checked or not, reaches the outer catch and is rethrown unchanged
        // through sneakyThrow.
        try {
            int zero = 2 % 2;
            // Holds the left and right halves and the current block index; the same object is
            // handed to the reflective round and advance methods.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each input int yields two chars, so length must not exceed data.length * 2 or the
            // final String constructor throws.
            char[] chars = new char[data.length * 2];
            int[] keys = ConfiguredThreadFactory.encodedInts;
            Throwable error;
            decode: {
                // Each key is converted through a reflective static int method; the Method is
                // cached in ReflectionCache.methodCache under a fixed id, so later calls skip the
                // class and name lookup.
                if (keys != null) {
                    int step = counterA + 97;
                    counterB = step % 128;
                    int count;
                    int[] decoded;
                    // Both branches allocate an array the size of keys, so the parity does not
                    // change the result.
                    if (step % 2 == 0) {
                        count = keys.length;
                        decoded = new int[count];
                    } else {
                        count = keys.length;
                        decoded = new int[count];
                    }
                    for (int i = 0; i < count; i++) {
                        int next = counterB + 33;
                        counterA = next % 128;
                        int parity = next % 2;
                        int key = keys[i];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1243388115);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.findClass(-16776076
                                        - Color.rgb(0, 0, 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                unpackMethodName(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1243388115, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decoded[i] = value;
                    }
                    keys = decoded;
                }
                int keyCount = keys.length;
                int[] subkeys = new int[keyCount];
                // encodedInts is decoded a second time; because both passes read the same array,
                // source has exactly keyCount entries and the copy below fits.
                int[] source = ConfiguredThreadFactory.encodedInts;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int next = counterB + 61;
                        counterA = next % 128;
                        int parity = next % 2;
                        int key = source[i];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1243388115);
                            if (method == null) {
                                int classId = -16776076 - Color.rgb(0, 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ReflectionCache.findClass(classId,
                                        4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                unpackMethodName(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1243388115, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedSource[i] = value;
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, subkeys, 0, keyCount);
                // The loop reads data[index] and data[index + 1] as one 64-bit block, so data
                // needs an even length; nothing here advances index, and the loop depends on the
                // reflective call at the end of each block, which receives state, to move it.
                state.index = 0;
                while (true) {
                    if (state.index < data.length) {
                        int step = counterA + 21;
                        counterB = step % 128;
                        int parity = step % 2;
                        // Each int is split into high and low 16-bit chars and rejoined into a
                        // 32-bit half; for example 0x12345678 gives block[0] 0x1234, block[1]
                        // 0x5678 and left 0x12345678.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Subkeys are permuted before the rounds and again after the block is
                        // written, so each block starts from the key order left by the previous
                        // one.
                        BlockCipherState.permuteKeys(subkeys);
                        for (int round = 0; round < 16; round++) {
                            int next = counterA + 33;
                            counterB = next % 128;
                            int roundParity = next % 2;
                            // Standard Feistel round: left is XORed with the round key and mixed
                            // by roundFunction, the reflective method combines that value with
                            // state into the new right half, and the old right half becomes the
                            // new left.
                            state.left ^= subkeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(229758487);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0') + 1255;
                                    int nameLength = View.getDefaultSize(0, 0) + 3;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) ReflectionCache.findClass(classId, nameLength,
                                            (char) (24708 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    unpackMethodName(first, second, (byte) second, name);
                                    method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(229758487, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A round failure is rethrown at once; an
                                // InvocationTargetException is replaced by the exception it wraps.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After 16 rounds the final swap is undone and both halves are XORed with
                        // subkeys 16 and 17, so at least 18 subkeys are needed.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.permuteKeys(subkeys);
                        // The four chars of the block go to offset index * 2, matching the two
                        // ints consumed per block.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1833246644);
                            if (method == null) {
                                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 376;
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ReflectionCache.findClass(classId,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                        (char) (Color.rgb(0, 0, 0) + 16822727));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                unpackMethodName(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success the loop tests the next block; a failure stores the error
                            // and the break leaves the loop before the return, so it is rethrown
                            // below.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, which drops any padding left in the
                    // last block.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only after a break from a failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The counter is held by reference, not copied, so increments made by newThread are visible to
     * everyone holding the same AtomicLong.
     */
    public ConfiguredThreadFactory(ThreadFactory factory, String nameFormat, AtomicLong counter, Boolean daemon, Integer priority, Thread.UncaughtExceptionHandler handler) {
        this.factory = factory;
        this.nameFormat = nameFormat;
        this.counter = counter;
        this.daemon = daemon;
        this.priority = null;
        this.handler = handler;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        try {
            int zero = 2 % 2;
            // The backing factory creates the thread; the settings below only change that thread
            // after it exists.
            Thread thread = factory.newThread(runnable);
            String nameFormat = this.nameFormat;
            if (nameFormat != null) {
                // Locale.ROOT keeps the number format independent of the device locale; with
                // nameFormat "worker-%d" and the counter at 3, the thread is named "worker-3" and
                // the counter moves to 4.
                Object[] formatArgs = {counter.getAndIncrement()};
                thread.setName(String.format(Locale.ROOT, nameFormat, formatArgs));
            }
            Boolean daemon = this.daemon;
            if (daemon != null) {
                thread.setDaemon(daemon);
            }
            Number priority = this.priority;
            // applyPriority is skipped when priority is null; inside it, verified is left holding
            // a result, and failed holds the error that is rethrown.
            applyPriority: {
                if (priority != null) {
                    Throwable error;
                    failed: {
                        int seed;
                        byte[] bytes;
                        Object[] result;
                        verified: {
                            // Cached result is reused unless missing or expired.
                            refresh: {
                                // The stored timestamp is read from a static long field; -1 means
                                // nothing has been stored yet and forces the refresh path.
                                try {
                                    Class cls = (Class) ReflectionCache.findClass(KeyEvent.normalizeMetaState(0)
                                            + 268, 3 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) Color.green(0));
                                    seed = seedB;
                                    bytes = typeNameBytes;
                                    byte first = (byte) -bytes[28];
                                    byte second = (byte) bytes[44];
                                    Object[] name = new Object[1];
                                    unpackName((byte) (seed & 0x15), first, second, name);
                                    long timestamp = cls.getField((String) name[0]).getLong(null);
                                    if (timestamp == -1L) {
                                        break refresh;
                                    }
                                    int[] encodedTimeClass = {};
                                    int timeClassLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    Object[] timeClassName = new Object[1];
                                    decryptName(encodedTimeClass, timeClassLength, timeClassName);
                                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                    int[] encodedTimeMethod = {};
                                    int timeMethodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                                    Object[] timeMethodName = new Object[1];
                                    decryptName(encodedTimeMethod, timeMethodLength, timeMethodName);
                                    // The entry counts as expired when the stored value plus 2014
                                    // is below the current reading; for example, stored 1000 and
                                    // current 3100 gives 3014 < 3100, so the result is rebuilt.
                                    if (timestamp + 2014L
                                            < ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                                        break refresh;
                                    }
                                } catch (Exception e) {
                                    // Any reflection failure in the freshness check becomes a bare
                                    // RuntimeException, and the original cause is not kept.
                                    throw new RuntimeException();
                                }
                                int step = counterD + 75;
                                counterC = step % 128;
                                int parity = step % 2;
                                // Still fresh: the cached object is read from a static field, and
                                // the lookup method pulls the result array out of it at an index
                                // computed reflectively.
                                Class holder = (Class) ReflectionCache.findClass(268 - Color.green(0),
                                        3 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) TextUtils.indexOf("", ""));
                                byte base = bytes[32];
                                byte baseCopy = (byte) base;
                                Object[] name = new Object[1];
                                unpackName(baseCopy, (byte) (baseCopy | 0xd), (byte) base, name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -1314492700;
                                    Object method = ReflectionCache.methodCache.get(1877527659);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.findClass(268
                                                - Gravity.getAbsoluteGravity(0, 0),
                                                2 - TextUtils.lastIndexOf("", '0', 0), (char) Color.green(0));
                                        byte first = (byte) -bytes[28];
                                        byte second = (byte) bytes[44];
                                        Object[] methodName = new Object[1];
                                        unpackName((byte) (seed & 0x15), first, second, methodName);
                                        method = cls.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1877527659, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookup = ReflectionCache.methodCache.get(-1967222541);
                                    if (lookup == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        lookup = ((Class) ReflectionCache.findClass(1392
                                                - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (char) (14619 - TextUtils.getOffsetBefore("", 0))))
                                                .getMethod("getObbDir", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1967222541, lookup);
                                    }
                                    result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    // Skips the rebuild and goes straight to the count comparison.
                                    break verified;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            // Rebuild path: a Context is obtained through a reflectively named
                            // static no-argument method, and its application context is used when
                            // one is returned.
                            int[] encodedClass = {};
                            int classLength = 74 - AndroidCharacter.getMirror('0');
                            Object[] className = new Object[1];
                            decryptName(encodedClass, classLength, className);
                            Class<?> contextClass = Class.forName((String) className[0]);
                            int[] encodedMethod = {};
                            int methodLength = 18 - View.resolveSizeAndState(0, 0, 0);
                            Object[] methodName = new Object[1];
                            decryptName(encodedMethod, methodLength, methodName);
                            Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                            if (context != null) {
                                int step = counterC + 99;
                                counterD = step % 128;
                                int parity = step % 2;
                                context = context.getApplicationContext();
                            }
                            // A reflectively named static method applied to this factory gives an
                            // int that is passed into the rebuild call as an argument.
                            int[] encodedHashClass = {};
                            int hashClassLength = TextUtils.getTrimmedLength("") + 16;
                            Object[] hashClassName = new Object[1];
                            decryptName(encodedHashClass, hashClassLength, hashClassName);
                            Class<?> hashClass = Class.forName((String) hashClassName[0]);
                            int[] encodedHashMethod = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int hashMethodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                            Object[] hashMethodName = new Object[1];
                            decryptName(encodedHashMethod, hashMethodLength, hashMethodName);
                            int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                    .intValue();
                            // Two more decrypted strings are gathered into the String[] argument
                            // of the rebuild call.
                            int[] encodedFirst = {};
                            int firstLength = TextUtils.lastIndexOf("", '0', 0, 0) + 65;
                            String[] names = new String[2];
                            Object[] firstName = new Object[1];
                            decryptName(encodedFirst, firstLength, firstName);
                            names[0] = (String) firstName[0];
                            int[] encodedSecond = {};
                            int secondLength = 64 - View.resolveSize(0, 0);
                            Object[] secondName = new Object[1];
                            decryptName(encodedSecond, secondLength, secondName);
                            names[1] = (String) secondName[0];
                            // The five-argument call returns an Object[] whose slots 0 and 1 hold
                            // int arrays compared later and whose slot 2 holds the index used
                            // after the comparison.
                            try {
                                Object[] args = new Object[5];
                                args[4] = -1314492700;
                                args[3] = 1;
                                args[2] = hash;
                                args[1] = names;
                                args[0] = context;
                                Object method = ReflectionCache.methodCache.get(1465270575);
                                if (method == null) {
                                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 268;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ReflectionCache.findClass(classId,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 2, (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte first = (byte) bytes[6];
                                    byte second = (byte) bytes[32];
                                    byte third = (byte) -bytes[21];
                                    Object[] name = new Object[1];
                                    unpackName(first, second, third, name);
                                    method = cls.getMethod((String) name[0], Context.class, String[].class, int.class,
                                            int.class, int.class);
                                    ReflectionCache.methodCache.put(1465270575, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            int expected = ((int[]) result[1])[0];
                            int actual = ((int[]) result[0])[0];
                            // Only with a Context is the new result stored in the static field
                            // along with the current time, so the next call within the window
                            // takes the cached path; without one, every call rebuilds.
                            if (context != null) {
                                int classId = 268 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float complexToFloat1 = TypedValue.complexToFloat(0);
                                Class holder = (Class) ReflectionCache.findClass(classId,
                                        4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1));
                                byte base = bytes[32];
                                byte baseCopy = (byte) base;
                                Object[] name = new Object[1];
                                unpackName(baseCopy, (byte) (baseCopy | 0xd), (byte) base, name);
                                holder.getField((String) name[0]).set(null, result);
                                long now;
                                try {
                                    int[] encodedTimeClass = {};
                                    int timeClassLength = 22 - Color.argb(0, 0, 0, 0);
                                    Object[] timeClassName = new Object[1];
                                    decryptName(encodedTimeClass, timeClassLength, timeClassName);
                                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                    int[] encodedTimeMethod = {};
                                    int timeMethodLength = KeyEvent.normalizeMetaState(0) + 15;
                                    Object[] timeMethodName = new Object[1];
                                    decryptName(encodedTimeMethod, timeMethodLength, timeMethodName);
                                    // Reads the current time through a reflectively named method;
                                    // this value becomes the timestamp used by the next freshness
                                    // check.
                                    now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long timestamp = now;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class timestampHolder = (Class) ReflectionCache.findClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 267,
                                        3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte first = (byte) -bytes[28];
                                byte second = (byte) bytes[44];
                                Object[] fieldName = new Object[1];
                                unpackName((byte) (seed & 0x15), first, second, fieldName);
                                timestampHolder.getField((String) fieldName[0]).set(null, timestamp);
                            }
                        }
                        // Both paths meet here; if the first element of slot 0 differs from that
                        // of slot 1, a RuntimeException carrying the actual count is thrown and no
                        // thread is returned.
                        int expectedCount = ((int[]) result[1])[0];
                        int actualCount = ((int[]) result[0])[0];
                        if (actualCount != expectedCount) {
                            throw new RuntimeException(String.valueOf(actualCount));
                        }
                        int step = counterD + 57;
                        counterC = step % 128;
                        int parity = step % 2;
                        // The first int of slot 2 is turned into an index by the same reflective
                        // method used on the cached path, and the result array and index are
                        // passed to the lookup method, whose return value is discarded.
                        int slot = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ReflectionCache.methodCache.get(1877527659);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.findClass((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 268, 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0')));
                                byte first = (byte) -bytes[28];
                                byte second = (byte) bytes[44];
                                Object[] name = new Object[1];
                                unpackName((byte) (seed & 0x15), first, second, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1877527659, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = result;
                            Object lookup = ReflectionCache.methodCache.get(-1967222541);
                            if (lookup == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                lookup = ((Class) ReflectionCache.findClass(1394
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        11 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 14619)))
                                        .getMethod("getObbDir", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1967222541, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int nextStep = counterC + 113;
                        int updated = counterD = nextStep % 128;
                        int nextParity = nextStep % 2;
                        int finalStep = updated + 117;
                        counterC = finalStep % 128;
                        int finalParity = finalStep % 2;
                        // The priority is set only after the check passes; any failure above skips
                        // it and the handler step.
                        thread.setPriority(priority.intValue());
                        break applyPriority;
                    }
                    // Failures from the check are rethrown with the InvocationTargetException
                    // wrapper removed when it has a cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The handler is set last, so it applies only to threads that made it through the
            // check.
            Thread.UncaughtExceptionHandler handler = this.handler;
            if (handler != null) {
                thread.setUncaughtExceptionHandler(handler);
            }
            return thread;
        } catch (Throwable t) {
            // sneakyThrow lets checked exceptions leave newThread even though ThreadFactory does
            // not declare them.
            throw sneakyThrow(t);
        }
    }

    // Rebuilds a name from running byte differences in typeNameBytes.
    private static void unpackName(int length, short offset, short start, Object[] out) {
        int position = 34 - offset;
        int value = start * 3 + 82;
        byte[] source = typeNameBytes;
        byte[] bytes = new byte[length + 14];
        int last = length + 13;
        int index;
        if (source == null) {
            index = 0;
            value = value + -position - 1;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // char is the unsigned value of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value = value + -delta - 1;
        }
    }

    // Rebuilds a name from running byte sums in nameBytes.
    private static void unpackMethodName(short start, short offset, short length, Object[] out) {
        int count = length * 2 + 1;
        byte[] source = nameBytes;
        int position = 4 - offset * 4;
        int value = start + 112;
        byte[] bytes = new byte[count];
        int index;
        if (source == null) {
            value = position + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            // The exit check comes before the table read, so the last byte is written without
            // consuming another table entry.
            if (next == count) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
