/*
 * Turns File models into ByteBuffer data. The loader accepts any model, casts it to File, and
 * pairs a key object with a fetcher that reads the whole file into a ByteBuffer using Glide's
 * ByteBufferUtil.fromFile, then reports the result through the caller's callback. The fetcher's
 * counters are static, so every instance shares them; each update takes its new value modulo 128.
 * getDataClass looks up classes, fields and methods by reflection through ReflectionCache, caches
 * each Method under an integer key, and returns ByteBuffer.class only after a check on a state
 * array passes.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

/**
 * Keeps no fields, so one loader can serve any number of requests; each request gets its own
 * fetcher.
 */
public final class FileByteBufferModelLoader implements ModelLoader {
    /**
     * Accepts every model, so a model that is not a File is only caught later, by the cast in
     * buildLoadData.
     */
    @Override
    public final boolean handles(Object model) {
        return true;
    }

    /**
     * Width, height and options are ignored; only the model decides what is loaded.
     */
    @Override
    public final LoadData buildLoadData(Object model, int i, int i2, Options options) {
        // Any non-File model fails here with ClassCastException, before a fetcher is created.
        File file = (File) model;
        // The key object and the fetcher are built from the same File, so the cache key and the
        // loaded bytes always match.
        return new LoadData<>(new LocalBrdMngerReceiverRecord(file), new ByteBufferFetcher(file));
    }

    /**
     * Bound to one file for its whole life. Everything except that file is static and shared by
     * all instances.
     */
    static final class ByteBufferFetcher implements DataFetcher<ByteBuffer> {

        /**
         * Table read only by decodeMethodName. Each character after the first subtracts one entry
         * from the running value.
         */
        private static final byte[] encodedKeys = {};
        private static final int keyOffset;
        /**
         * sequenceIndex and sequenceStep are written only by decryptString. Each new value is
         * taken modulo 128, so it stays within 0..127.
         */
        private static int sequenceIndex;
        private static int sequenceStep;
        /**
         * Table walked by decodeName. getDataClass also reads single entries from it directly, at
         * indices 4, 19, 28, 31, 32 and 34, to seed those decodes.
         */
        private static final byte[] dataKeys;
        private static final int keyLength;
        /**
         * stateIndex and stateNext are advanced by loadData, getDataClass, resolveDataSource,
         * cancel and cleanup. Each writes one of the pair from the other plus a constant, modulo
         * 128.
         */
        private static int stateIndex;
        private static int stateNext;
        /**
         * xorKey, seedA and seedB are each XORed with the same 64-bit mask before being folded
         * into every character that decryptString outputs.
         */
        private static char xorKey;
        private static int seedA;
        private static long seedB;
        /**
         * The only per-instance state: the file that loadData reads in full.
         */
        private final File file;

        static {
            keyOffset = 96;
            sequenceIndex = 0;
            sequenceStep = 1;
            dataKeys = new byte[]{};
            keyLength = 102;
            stateIndex = 0;
            stateNext = 1;
            xorKey = '\u68d7';
            seedA = 791701719;
            seedB = 4899089474991958353L;
        }

        /**
         * The three int arguments do not affect the result. The array is forwarded unchanged, and
         * its first element must be a ByteBufferFetcher.
         */
        public static Object dispatch(Object[] args, int salt, int negatedSalt, int identityHash) {
            return resolveDataSource(args);
        }

        /**
         * Stores the file only. Nothing is opened or read until loadData runs.
         */
        ByteBufferFetcher(File file) {
            this.file = file;
        }

        /**
         * Reads the file synchronously on the calling thread, so no work is still running when
         * this method returns.
         */
        @Override
        public final void loadData(Priority priority, DataCallback<? super ByteBuffer> callback) {
            int twoMod = 2 % 2;
            // Advances the shared counter. For example, stateIndex 0 gives step 101, and stateNext
            // becomes 101.
            int step = stateIndex + 101;
            stateNext = step % 128;
            int parity = step % 2;
            ByteBuffer result;
            // The whole file is read into one buffer before any callback fires. An IOException
            // goes to onLoadFailed and returns at once, so onDataReady and the second counter step
            // run only on success.
            try {
                result = ByteBufferUtil.fromFile(this.file);
            } catch (IOException e) {
                // The isLoggable result is discarded; the failure reaches the caller only through
                // the callback.
                Log.isLoggable("ByteBufferFileLoader", 3);
                callback.onLoadFailed(e);
                return;
            }
            // Hands over the buffer, then advances stateIndex from stateNext. For example,
            // stateNext 101 gives 200, and 200 % 128 = 72.
            callback.onDataReady(result);
            int nextStep = stateNext + 99;
            stateIndex = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        // Decrypts a string; every table step runs through reflectively resolved helpers.
        private static void decryptString(char[] keyA, char[] keyB, char[] ciphertext, char decKey, int sub, Object[] result) {
            try {
                int twoMod = 2 % 2;
                // Cursor carries the output index together with a value field. One reflective
                // helper fills that field, and it is read back once per character.
                Cursor cursor = new Cursor();
                int lengthA = keyA.length;
                char[] a = new char[lengthA];
                int lengthB = keyB.length;
                char[] b = new char[lengthB];
                // Works on copies so the caller's key arrays stay unchanged while a and b are
                // rewritten on every character.
                System.arraycopy(keyA, 0, a, 0, lengthA);
                System.arraycopy(keyB, 0, b, 0, lengthB);
                // Makes the copied keys depend on decKey and sub. keyA needs at least one element
                // and keyB at least three, or these writes throw ArrayIndexOutOfBoundsException.
                a[0] ^= decKey;
                b[2] += (char) sub;
                int outLength = ciphertext.length;
                // The output holds exactly one char per ciphertext char, and an empty ciphertext
                // skips the loop entirely.
                char[] out = new char[outLength];
                cursor.index = 0;
                // Each pass makes two helper calls that return indices, a third call that updates
                // the cursor from a mixed key value, and a fourth that produces a new key char.
                // The results are written back into a and b, so each character depends on every
                // earlier one and characters must be produced in order.
                while (cursor.index < outLength) {
                    int step = sequenceStep + 73;
                    sequenceIndex = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    // The labeled block sends any reflective failure to the rethrow code below
                    // with its Throwable kept. A pass that succeeds ends with continue and never
                    // reaches that code.
                    invokeFailed: {
                        int first;
                        int second;
                        try {
                            Object[] args = {cursor};
                            // Looks up the Method cached under this integer key. On a miss it
                            // resolves the class through ReflectionCache.loadClass from three
                            // derived numbers, decodes the method name, and stores the result so
                            // later passes skip resolution.
                            Object method = ReflectionCache.cache.get(1583529118);
                            if (method == null) {
                                int id = View.MeasureSpec.getMode(0) + 1213;
                                int kind = (ViewConfiguration.getEdgeSlop() >> 16) + 3;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ReflectionCache.loadClass(id, kind,
                                        (char) (611
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                // All four helper lookups decode their names with the same first
                                // two arguments; only the third argument differs (0, 1, 5 and 7),
                                // which gives each helper its own name.
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = target.getMethod((String) methodName[0], Object.class);
                                ReflectionCache.cache.put(1583529118, method);
                            }
                            // first is used directly as an index into b, so the helper must return
                            // a value within b's bounds.
                            first = (Integer) ((Method) method).invoke(null, args);
                            Object[] secondArgs = {cursor};
                            Object secondMethod = ReflectionCache.cache.get(1671463256);
                            if (secondMethod == null) {
                                Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 1140, TextUtils.indexOf("", "") + 3,
                                        (char) TextUtils.indexOf("", "", 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                secondMethod = target.getMethod((String) methodName[0], Object.class);
                                ReflectionCache.cache.put(1671463256, secondMethod);
                            }
                            // second indexes both a and b below, so it must be within the bounds
                            // of both arrays.
                            second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                        // cursor.index % 4 reads only a[0] to a[3], so a needs at least four
                        // elements once the ciphertext is that long.
                        int mixed = a[cursor.index % 4] * 32718;
                        char keyChar = b[first];
                        try {
                            Object[] args = new Object[3];
                            // The argument slots follow the looked-up signature (Object, int,
                            // int): cursor, then mixed, then the key char as an int.
                            args[2] = (int) keyChar;
                            args[1] = mixed;
                            args[0] = cursor;
                            Object method = ReflectionCache.cache.get(-1186479560);
                            if (method == null) {
                                int id = 987 - TextUtils.lastIndexOf("", '0');
                                int kind = (byte) KeyEvent.getModifierMetaStateMask() + 4;
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) ReflectionCache.loadClass(id, kind,
                                        (char) (6702 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 5), methodName);
                                // This helper's return value is ignored. The steps after it read
                                // cursor.value, so any result it gives must pass through the
                                // cursor.
                                method = target.getMethod((String) methodName[0], Object.class, int.class, int.class);
                                ReflectionCache.cache.put(-1186479560, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                        // Recomputed after the third call, this time using the helper-supplied
                        // index second instead of cursor.index % 4.
                        int mixedNext = a[second] * 32718;
                        char keyCharNext = b[first];
                        char produced;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) keyCharNext;
                            args[0] = mixedNext;
                            Object method = ReflectionCache.cache.get(8993627);
                            if (method == null) {
                                int id = 1261 - Color.green(0);
                                int kind = 3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) ReflectionCache.loadClass(id, kind,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4088));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 7), methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(8993627, method);
                            }
                            // The helper's boxed Character becomes the new key char stored into b.
                            produced = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                        // Writes the feedback: b[second] receives the produced char and a[second]
                        // receives cursor.value. The next pass mixes from these updated arrays.
                        b[second] = produced;
                        a[second] = cursor.value;
                        int position = cursor.index;
                        char encrypted = ciphertext[cursor.index];
                        // Each term is widened to long and XORed together, and the final char cast
                        // keeps only the low 16 bits. For that reason only the low 16 bits of each
                        // seed-derived term affect the output.
                        out[position] = (char) (int) (a[second] ^ encrypted ^ (seedB ^ 0x94e4b5732f3068d7L)
                                ^ (int) (seedA ^ 0x94e4b5732f3068d7L)
                                ^ (char) (int) (xorKey ^ 0x94e4b5732f3068d7L));
                        cursor.index++;
                        continue;
                    }
                    // Reflective calls wrap a helper's exception as the cause. Rethrowing that
                    // cause exposes the helper's own exception, and the Throwable itself is thrown
                    // when there is no cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The text goes back through result[0], the single-slot out-parameter used by
                // every decoder in this class.
                String decoded = new String(out);
                int step = sequenceStep + 75;
                sequenceIndex = step % 128;
                if (step % 2 != 0) {
                    int trap = 36 / 0;
                    result[0] = decoded;
                    return;
                }
                result[0] = decoded;
            } catch (Throwable undeclared) {
                // Rethrows checked throwables unchanged without declaring them, so the method
                // signature stays free of throws clauses.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Reads a stored stamp and reuses a cached state array when the current time is within
         * 2021 units of it. Otherwise it rebuilds the state from the application context and an
         * identity value, then stores both the state and a new stamp. It returns the class only
         * when state[0][0] equals state[1][0] and the token in state[2] has been passed through
         * two helpers.
         */
        @Override
        public final Class<ByteBuffer> getDataClass() {
            try {
                int twoMod = 2 % 2;
                loadFailed: {
                    byte[] keys;
                    long stamp;
                    Exception error;
                    try {
                        // Resolves the class that holds the stamp. The field name is decoded using
                        // dataKeys entries 19 and 4, the same pair later used to write the stamp.
                        int id = 1304 - (ViewConfiguration.getTapTimeout() >> 16);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) ReflectionCache.loadClass(id,
                                (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 3,
                                (char) View.MeasureSpec.getMode(0));
                        keys = dataKeys;
                        byte first = (byte) keys[19];
                        byte second = (byte) keys[4];
                        Object[] fieldName = new Object[1];
                        decodeName(first, (byte) (first | 0xd), second, fieldName);
                        // Static long read with getLong(null). Any failure here jumps to
                        // loadFailed, which ends in a RuntimeException with no message.
                        stamp = target.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break loadFailed;
                    }
                    Throwable failure;
                    invokeFailed: {
                        Object[] state;
                        stateReady: {
                            // A recent stamp lets the cached state be reused.
                            if (stamp != -1L) {
                                int step = stateIndex + 87;
                                stateNext = step % 128;
                                int parity = step % 2;
                                // For example, stamp 10000 gives a deadline of 12021. The cached
                                // state is reused while the time source returns at most 12021,
                                // equality included.
                                long deadline = stamp + 2021L;
                                long now;
                                try {
                                    char[] classKeyA = {};
                                    char[] classKeyB = {};
                                    char[] classData = {};
                                    char classDecKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    int classSub = ViewConfiguration.getJumpTapTimeout() >> 16;
                                    Object[] className = new Object[1];
                                    // The time source's class name and its no-argument static
                                    // method name are both produced by decryptString; the method's
                                    // Long result becomes now.
                                    decryptString(classKeyA, classKeyB, classData, classDecKey, classSub, className);
                                    Class<?> timeSource = Class.forName((String) className[0]);
                                    char[] methodKeyA = {};
                                    char[] methodKeyB = {};
                                    char[] methodData = {};
                                    char methodDecKey = (char) (View.resolveSizeAndState(0, 0, 0) + 59933);
                                    int methodSub = (ViewConfiguration.getLongPressTimeout() >> 16) + 1937143392;
                                    Object[] methodName = new Object[1];
                                    decryptString(methodKeyA, methodKeyB, methodData, methodDecKey, methodSub, methodName);
                                    now = ((Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    error = e;
                                    break loadFailed;
                                }
                                if (deadline >= now) {
                                    Class target = (Class) ReflectionCache.loadClass(Color.alpha(0)
                                            + 1304, TextUtils.getOffsetAfter("", 0) + 4,
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte first = (byte) keys[32];
                                    byte second = (byte) keys[34];
                                    byte third = (byte) (keys[31] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeName(first, second, third, fieldName);
                                    // Reads the cached state from the same static field that the
                                    // rebuild path writes to.
                                    Object cached = target.getField((String) fieldName[0]).get(null);
                                    try {
                                        // The slots follow the (int, int) signature: a constant
                                        // and then 0. The int result goes with the cached object
                                        // into the lookup call.
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = -1300021969;
                                        Object method = ReflectionCache.cache.get(2106639223);
                                        if (method == null) {
                                            Class helper = (Class) ReflectionCache.loadClass(250
                                                    - Color.alpha(0), Color.blue(0) + 18,
                                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22536));
                                            byte nameFirst = (byte) keys[28];
                                            byte nameSecond = (byte) keys[19];
                                            Object[] methodName = new Object[1];
                                            decodeName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                            method = helper.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.cache.put(2106639223, method);
                                        }
                                        int mixed = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = mixed;
                                        lookupArgs[0] = cached;
                                        Object lookup = ReflectionCache.cache.get(2026299653);
                                        if (lookup == null) {
                                            // Unlike the other lookups, this method is found by a
                                            // literal name with parameters (Object[], int). Its
                                            // Object[] result becomes state and skips the rebuild.
                                            lookup = ((Class) ReflectionCache.loadClass(1581 - Color.blue(0),
                                                    8 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                    .getMethod("getObbDir", Object[].class, int.class);
                                            ReflectionCache.cache.put(2026299653, lookup);
                                        }
                                        state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break stateReady;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path, reached when the stamp is -1 or when the deadline has
                            // passed.
                            char[] holderKeyA = {};
                            char[] holderKeyB = {};
                            char[] holderData = {};
                            char holderDecKey = (char) (22409 - Drawable.resolveOpacity(0, 0));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int holderSub = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                            Object[] holderName = new Object[1];
                            decryptString(holderKeyA, holderKeyB, holderData, holderDecKey, holderSub, holderName);
                            Class<?> contextHolder = Class.forName((String) holderName[0]);
                            char[] getterKeyA = {};
                            char[] getterKeyB = {};
                            char[] getterData = {};
                            char getterDecKey = (char) (52835 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            int getterSub = -1 - ImageFormat.getBitsPerPixel(0);
                            Object[] getterName = new Object[1];
                            decryptString(getterKeyA, getterKeyB, getterData, getterDecKey, getterSub, getterName);
                            // invoke(null, null) calls a static no-argument getter, and the result
                            // is cast to Context, which may be null.
                            Context context = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, null);
                            if (context != null) {
                                int step = stateNext + 21;
                                stateIndex = step % 128;
                                if (step % 2 != 0) {
                                    context.getApplicationContext();
                                    throw null;
                                }
                                // Replaces the context with its application context before it is
                                // passed to the state builder.
                                context = context.getApplicationContext();
                            }
                            char[] idClassKeyA = {};
                            char[] idClassKeyB = {};
                            char[] idClassData = {};
                            char idClassDecKey = (char) (20490 - (KeyEvent.getMaxKeyCode() >> 16));
                            int idClassSub = View.MeasureSpec.getMode(0);
                            Object[] idClassName = new Object[1];
                            decryptString(idClassKeyA, idClassKeyB, idClassData, idClassDecKey, idClassSub, idClassName);
                            Class<?> idClass = Class.forName((String) idClassName[0]);
                            char[] idMethodKeyA = {};
                            char[] idMethodKeyB = {};
                            char[] idMethodData = {};
                            char idMethodDecKey = (char) (54155 - Color.blue(0));
                            int idMethodSub = Color.blue(0);
                            Object[] idMethodName = new Object[1];
                            decryptString(idMethodKeyA, idMethodKeyB, idMethodData, idMethodDecKey, idMethodSub, idMethodName);
                            // Calls a resolved static method that takes this fetcher as its Object
                            // argument; the int it returns goes to the state builder.
                            int identity = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                // The slots follow (Context, int, int): context, identity, then
                                // the same constant used on the reuse path.
                                Object[] args = new Object[3];
                                args[2] = -1300021969;
                                args[1] = identity;
                                args[0] = context;
                                Object method = ReflectionCache.cache.get(322214524);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                            >> 22) + 1304, 52 - AndroidCharacter.getMirror('0'),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte nameFirst = (byte) keys[28];
                                    byte nameSecond = (byte) keys[19];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                    method = target.getMethod((String) methodName[0], Context.class, int.class, int.class);
                                    ReflectionCache.cache.put(322214524, method);
                                }
                                // The Object[] returned by the builder becomes state for the
                                // checks below.
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break invokeFailed;
                            }
                            // The state is cached and the stamp refreshed only when a context was
                            // found. With a null context the new state is used once, and the next
                            // call rebuilds it.
                            if (context != null) {
                                int id = (ViewConfiguration.getTapTimeout() >> 16) + 1304;
                                float complex = TypedValue.complexToFloat(0);
                                Class target = (Class) ReflectionCache.loadClass(id,
                                        (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 4,
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) keys[32];
                                byte second = (byte) keys[34];
                                byte third = (byte) (keys[31] - 1);
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, third, fieldName);
                                // Publishes the state to the field read on the reuse path, with
                                // the same three dataKeys entries used to decode the name.
                                target.getField((String) fieldName[0]).set(null, state);
                                long now;
                                try {
                                    char[] classKeyA = {};
                                    char[] classKeyB = {};
                                    char[] classData = {};
                                    char classDecKey = (char) TextUtils.indexOf("", "", 0, 0);
                                    int classSub = TextUtils.indexOf("", "", 0, 0);
                                    Object[] className = new Object[1];
                                    decryptString(classKeyA, classKeyB, classData, classDecKey, classSub, className);
                                    Class<?> timeSource = Class.forName((String) className[0]);
                                    char[] methodKeyA = {};
                                    char[] methodKeyB = {};
                                    char[] methodData = {};
                                    char methodDecKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 59933);
                                    int methodSub = 1937143392 - Color.green(0);
                                    Object[] methodName = new Object[1];
                                    decryptString(methodKeyA, methodKeyB, methodData, methodDecKey, methodSub, methodName);
                                    now = ((Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    // Unlike the first time read, a failure here throws a
                                    // RuntimeException with no cause; it does not jump to
                                    // loadFailed.
                                    throw new RuntimeException();
                                }
                                // The boxed time is written to the stamp field read at the start
                                // of this method. A call within 2021 units afterwards therefore
                                // reuses this state.
                                Long boxedNow = now;
                                int stampId = 1304 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int stampKind = Color.rgb(0, 0, 0) + 16777220;
                                long uptime = SystemClock.uptimeMillis();
                                Class stampHolder = (Class) ReflectionCache.loadClass(stampId, stampKind,
                                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1));
                                byte stampFirst = (byte) keys[19];
                                byte stampSecond = (byte) keys[4];
                                Object[] stampName = new Object[1];
                                decodeName(stampFirst, (byte) (stampFirst | 0xd), stampSecond, stampName);
                                stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                            }
                        }
                        // The state holds two values that must match before its token is released.
                        int expected = ((int[]) state[1])[0];
                        // Each state entry is an int[], and only its first element is used. A
                        // mismatch throws a RuntimeException whose message is the actual value.
                        int actual = ((int[]) state[0])[0];
                        if (actual != expected) {
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        // The token from state[2] goes through the same two-step helper chain as
                        // the reuse path. The second call's result is discarded.
                        int token = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            // Uses the same cache key as the reuse path, so whichever path runs
                            // first resolves the helper and both then share it.
                            Object method = ReflectionCache.cache.get(2106639223);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(250
                                        - View.MeasureSpec.getMode(0), KeyEvent.getDeadChar(0, 0) + 18,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 22536));
                                byte nameFirst = (byte) keys[28];
                                byte nameSecond = (byte) keys[19];
                                Object[] methodName = new Object[1];
                                decodeName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(2106639223, method);
                            }
                            int mixed = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = mixed;
                            lookupArgs[0] = state;
                            Object lookup = ReflectionCache.cache.get(2026299653);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0)
                                        + 1582, View.MeasureSpec.getSize(0) + 8, (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("getObbDir", Object[].class, int.class);
                                ReflectionCache.cache.put(2026299653, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                        int step = stateIndex + 49;
                        stateNext = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                        // Reached only after the stamp, state, match check and token calls all
                        // succeed.
                        return ByteBuffer.class;
                    }
                    // Unwraps any reflective failure so the caller sees the helper's own exception
                    // when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Reached only through loadFailed. The captured exception is not attached to this
                // RuntimeException.
                throw new RuntimeException();
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Reads the fetcher from args[0], advances stateNext from stateIndex, and reports
         * DataOrigin.LOCAL for data read from a local file.
         */
        private static Object resolveDataSource(Object[] args) {
            ByteBufferFetcher fetcher = (ByteBufferFetcher) args[0];
            int twoMod = 2 % 2;
            int step = stateIndex + 45;
            stateNext = step % 128;
            int parity = step % 2;
            DataOrigin source = DataOrigin.LOCAL;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return source;
        }

        /**
         * Routes through dispatch with this fetcher as the array's only element. The int arguments
         * passed along do not affect the answer.
         */
        @Override
        public final DataOrigin getDataSource() {
            return (DataOrigin) dispatch(new Object[]{this}, -772386359, 772386359, System.identityHashCode(this));
        }

        /**
         * loadData finishes before returning, so there is nothing in flight to cancel; this method
         * only advances the shared counter.
         */
        @Override
        public final void cancel() {
            int twoMod = 2 % 2;
            int step = stateNext + 41;
            stateIndex = step % 128;
            int parity = step % 2;
        }

        /**
         * loadData keeps no stream or buffer on the fetcher, so nothing is released here; only the
         * shared counter moves.
         */
        @Override
        public final void cleanup() {
            int twoMod = 2 % 2;
            int step = stateNext + 65;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        // Decodes a name from the data key table.
        private static void decodeName(byte start, short position, int half, Object[] result) {
            // Produces 16 - 2*half bytes, so half must be at most 7. The first byte is start + 82,
            // and each later byte is the previous value minus (dataKeys entry + 1), read from
            // index 22 - position onward. For example, half 2 gives 12 bytes and reads 11 entries.
            byte[] keys = dataKeys;
            int keyIndex = 21 - position;
            int doubled = half * 2;
            int value = start + 82;
            byte[] data = new byte[16 - doubled];
            int last = 15 - doubled;
            int index;
            if (keys == null) {
                value = last + -keyIndex - 1;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                // The byte cast wraps, so the running value may leave the byte range without
                // error.
                data[index] = (byte) value;
                keyIndex++;
                int next = index + 1;
                if (index == last) {
                    // The String(byte[], int hibyte) constructor sets each char's high byte to 0,
                    // so each char equals its byte's low 8 bits.
                    result[0] = new String(data, 0);
                    return;
                }
                value = value + -keys[keyIndex] - 1;
                index = next;
            }
        }

        // Decodes a method name from the encoded key table.
        private static void decodeMethodName(int lengthKey, int position, int start, Object[] result) {
            // length is lengthKey * 3 + 1, so lengthKey 0 gives one char and lengthKey 2 gives
            // seven. The first char is start + 98, and each later char subtracts the encodedKeys
            // entry read from index 4 - 4*position onward.
            int keyIndex = 3 - position * 4;
            int length = lengthKey * 3 + 1;
            int value = start + 98;
            byte[] keys = encodedKeys;
            byte[] data = new byte[length];
            int index;
            if (keys == null) {
                index = 0;
                value = -keyIndex + value;
            } else {
                index = 0;
            }
            while (true) {
                keyIndex++;
                data[index] = (byte) value;
                // The check comes after the write, so the last char is stored before returning and
                // the final key entry read is at offset length - 2 from the start index.
                if (++index == length) {
                    result[0] = new String(data, 0);
                    return;
                }
                value = -keys[keyIndex] + value;
            }
        }

        /**
         * T is erased at run time, so the cast never fails and any Throwable escapes without being
         * declared. The RuntimeException return type lets callers write throw sneakyThrow(t).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Every build call returns a new loader and ignores the multi-loader factory it is given.
     */
    public static final class Factory implements ModelLoaderFactory<File, ByteBuffer> {
        @Override
        public final ModelLoader<File, ByteBuffer> build(MultiModelLoaderFactory multiFactory) {
            return new FileByteBufferModelLoader();
        }
    }
}
