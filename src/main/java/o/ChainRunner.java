/*
 * Subscribes an array of completable sources one after another, in array order, and completes
 * downstream only after the last one completes. Before any source runs, subscribeActual reads a
 * long stamp from a reflectively resolved holder class. It reuses a cached table object if the
 * stamp is recent, and otherwise loads the tables with the application context and a token
 * computed from this instance. It then checks that the first ints of tables[0] and tables[1] match
 * and passes the tables to another reflective method. Methods found by reflection are kept in
 * HiddenClasses.methodCache under fixed integer keys, so each is resolved at most once per key.
 * ChainDispatcher then drives the sources with an AtomicInteger work counter, so completions that
 * arrive synchronously loop instead of recursing.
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
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Subscribes the given sources one after another, after checking the hidden lookup tables.
 */
public final class ChainRunner extends BaseCompletable {

    /**
     * Byte table that decodeNameB reads forward from index base * 3 + 4, adding one entry per
     * output byte.
     */
    private static final byte[] tableBytes = {};
    private static final int stageCount;
    /**
     * Byte table used two ways: decodeNameA reads its running deltas from it, and subscribeActual
     * takes single entries from it as decodeNameA arguments, so any index used here must lie
     * inside the array.
     */
    private static final byte[] keyBytes = {};
    private static final int keyIndex = 37;
    /**
     * Encoded characters that decodeChars reads from offset to offset + length - 1; callers must
     * keep that range inside the array.
     */
    private static char[] charTable = {};
    /**
     * Passed unchanged as the third argument of the per-character decode method in decodeChars, so
     * every string decoded there depends on it.
     */
    private static long keySeed = 8709621083112802805L;

    /**
     * Counters updated as (other counter + constant) % 128, so each stays in 0..127; their low bit
     * selects between branches in several methods below.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int sequenceC = 0;
    private static int sequenceD = 1;

    static {
        stageCount = 50;
    }

    /**
     * Sources subscribed in array order; the same array reference is handed to each
     * ChainDispatcher, and a null entry would fail with a NullPointerException when its turn comes
     * in drain.
     */
    private BaseCompletable[] interceptors;

    /**
     * Stores the array reference as given; no copy is made here, so later writes to the caller's
     * array change what a later subscription runs.
     */
    public ChainRunner(BaseCompletable[] interceptors) {
        this.interceptors = interceptors;
    }

    // Decodes a string from charTable; every step goes through reflectively resolved helpers.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        // Works in two passes: the first turns each encoded char into a long through two
        // reflective static methods, and the second narrows each long to a char and builds the
        // string placed in out[0].
        try {
            int step = 2 % 2;
            // The cursor is the only loop index; this method never increments it itself and relies
            // on the reflective advance call to move cursor.position forward by one step.
            DecodeCursor cursor = new DecodeCursor();
            // One long per output character, filled by the first pass and read by the second.
            long[] decoded = new long[length];
            cursor.position = 0;
            step = sequenceB + 55;
            sequenceA = step % 128;
            step = step % 2;
            Throwable failure;
            while (true) {
                // The first pass ends once the cursor reaches length; a length of 0 skips both
                // loops and yields an empty string.
                if (cursor.position < length) {
                    step = sequenceA + 85;
                    sequenceB = step % 128;
                    step = step % 2;
                    // The slot is captured before the advance call changes cursor.position, so the
                    // result lands at the index it was computed for.
                    int slot = cursor.position;
                    char encoded = charTable[offset + cursor.position];
                    long mixed;
                    try {
                        Object[] mixArgs = {(int) encoded};
                        // On a cache miss the method is resolved from a class given by
                        // HiddenClasses.resolve plus a name from decodeNameB, then stored under
                        // the same key; later calls skip the lookup.
                        Object mixMethod = HiddenClasses.methodCache.get(-23165679);
                        if (mixMethod == null) {
                            // The platform calls here use zero arguments and fold into constants;
                            // for example, combineMeasuredStates(0, 0) is 0, so classOffset is
                            // 400.
                            int classOffset = 400 - View.combineMeasuredStates(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class mixClass = (Class) HiddenClasses.resolve(classOffset,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 50021));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeNameB(first, second, (byte) second, methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], int.class);
                            HiddenClasses.methodCache.put(-23165679, mixMethod);
                        }
                        // Static invocation with the encoded char widened to int; the result is
                        // unboxed from Long into the mixed value.
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break;
                    }
                    // The current position, keySeed and key are passed with the mixed value, so
                    // the same encoded char decodes differently at different positions.
                    long position = cursor.position;
                    long seed = ChainRunner.keySeed;
                    long result;
                    try {
                        Object[] decodeArgs = new Object[4];
                        decodeArgs[3] = (int) key;
                        decodeArgs[2] = seed;
                        decodeArgs[1] = position;
                        decodeArgs[0] = mixed;
                        Object decodeMethod = HiddenClasses.methodCache.get(472553839);
                        if (decodeMethod == null) {
                            Class decodeClass = (Class) HiddenClasses.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 1338, ImageFormat.getBitsPerPixel(0) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeNameB(first, second, (byte) (second | 0x35), methodName);
                            decodeMethod = decodeClass.getMethod((String) methodName[0], long.class, long.class,
                                    long.class, int.class);
                            HiddenClasses.methodCache.put(472553839, decodeMethod);
                        }
                        result = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break;
                    }
                    // Stores the decoded long for the second pass; nothing is narrowed to char
                    // until then.
                    decoded[slot] = result;
                    // Both arguments are the same cursor object, and the invoked method is
                    // expected to advance cursor.position in place.
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = HiddenClasses.methodCache.get(-89434642);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) HiddenClasses.resolve(1261
                                    - AndroidCharacter.getMirror('0'), 3 - Color.alpha(0),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 613));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeNameB(first, second, (byte) (second | 0x37), methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            HiddenClasses.methodCache.put(-89434642, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break;
                    }
                    step = sequenceA + 37;
                    sequenceB = step % 128;
                    step = step % 2;
                    continue;
                }
                // Second pass: the cursor is reset to 0 and walks the decoded array again, using
                // the same cached advance method.
                char[] chars = new char[length];
                cursor.position = 0;
                while (true) {
                    if (cursor.position >= length) {
                        // Reached only after every slot has been copied; out[0] is the method's
                        // only result.
                        out[0] = new String(chars);
                        return;
                    }
                    step = sequenceA + 101;
                    sequenceB = step % 128;
                    if (step % 2 == 0) {
                        chars[cursor.position] = (char) (int) decoded[cursor.position];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = HiddenClasses.methodCache.get(-89434642);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) HiddenClasses.resolve(Drawable.resolveOpacity(0,
                                        0) + 1213, 3 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (612 - TextUtils.getCapsMode("", 0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeNameB(first, second, (byte) (second | 0x37), methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class,
                                        Object.class);
                                HiddenClasses.methodCache.put(-89434642, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                        int unused = 88 / 0;
                        continue;
                    }
                    // Narrowing keeps only the low 16 bits, so a decoded value of 0x10041 becomes
                    // the char 0x0041.
                    chars[cursor.position] = (char) (int) decoded[cursor.position];
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = HiddenClasses.methodCache.get(-89434642);
                        if (advanceMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class advanceClass = (Class) HiddenClasses.resolve((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1213,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 3,
                                    (char) (611 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeNameB(first, second, (byte) (second | 0x37), methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            HiddenClasses.methodCache.put(-89434642, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions thrown inside the called method in
            // InvocationTargetException, so the wrapped cause is rethrown when present and the
            // caller sees the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow unchanged instead of
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte string whose first byte is 103 - start * 21 and whose later bytes each equal
     * the previous byte minus keyBytes[index] minus 1, with index starting at 32 - shift and
     * rising by one per byte.
     */
    private static void decodeNameA(short shift, byte lengthShift, short start, Object[] out) {
        byte[] keys = keyBytes;
        // Worked example: start 1 gives a first byte of 82; if keys[index] is 3, the next byte is
        // 82 - 3 - 1 = 78.
        int value = 103 - start * 21;
        int index = 32 - shift;
        // The output length is 16 - lengthShift, so lengthShift must be below 16 for the
        // always-written first byte to fit; the loop stops at the last position.
        byte[] result = new byte[16 - lengthShift];
        int last = 15 - lengthShift;
        done: {
            int delta;
            int pos;
            if (keys == null) {
                delta = value;
                pos = 0;
                value = index;
            } else {
                pos = 0;
                result[pos] = (byte) value;
                if (pos == last) {
                    break done;
                }
                pos++;
                delta = keys[index];
            }
            while (true) {
                index++;
                // Adding -delta - 1 equals subtracting delta + 1; byte overflow simply wraps
                // because only the low 8 bits are stored.
                value = value + -delta - 1;
                result[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                pos++;
                delta = keys[index];
            }
        }
        // The deprecated String(byte[], hibyte) constructor with hibyte 0 maps each byte to a char
        // in 0..255, so negative bytes become chars 128..255 rather than being decoded as a
        // charset.
        out[0] = new String(result, 0);
    }

    /**
     * Builds a byte string whose first byte is 121 - start, with each later byte equal to the
     * previous one plus tableBytes[index], reading forward from index base * 3 + 4.
     */
    private static void decodeNameB(short base, int halfLength, byte start, Object[] out) {
        // Worked example: start 1 and table bytes 2 and -1 give the bytes 120, 122, 121.
        int index = base * 3 + 4;
        int last = halfLength * 2;
        byte[] table = tableBytes;
        int value = 121 - start;
        // The output always holds halfLength * 2 + 1 bytes, so it has an odd length and is never
        // empty for halfLength 0 or more.
        byte[] result = new byte[last + 1];
        int pos;
        if (table == null) {
            int next = index;
            next++;
            pos = 0;
            value = index + last;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            value = delta + value;
        }
    }

    @Override
    public final void subscribeActual(CompletionObserver observer) {
        try {
            int step = 2 % 2;
            // Updates the rolling counters; the values only feed later parity checks.
            step = sequenceC + 75;
            sequenceD = step % 128;
            step = step % 2;
            // Any failure while reading the stored stamp or the current clock breaks to the end of
            // this block, where a bare RuntimeException is thrown.
            lookupFailed: {
                byte[] keys;
                long stamp;
                try {
                    // The holder class is resolved each time rather than cached, and the stamp
                    // field name comes from decodeNameA driven by three keyBytes entries.
                    Class holder = (Class) HiddenClasses.resolve((ViewConfiguration.getScrollBarSize()
                            >> 8) + 302, 28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) View.MeasureSpec.getMode(0));
                    keys = keyBytes;
                    byte first = (byte) (keys[37] - 1);
                    byte second = (byte) -keys[24];
                    byte third = (byte) keys[17];
                    Object[] name = new Object[1];
                    decodeNameA(first, second, third, name);
                    // Reads a static long field; a missing field or the wrong type raises an
                    // exception that is handled as a lookup failure.
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception ex) {
                    break lookupFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] tables;
                    tablesReady: {
                        // A stamp of -1 skips the freshness test and forces the tables to be
                        // loaded again below.
                        if (stamp != -1L) {
                            step = sequenceD + 105;
                            sequenceC = step % 128;
                            step = step % 2;
                            // Freshness window: with stamp 10000, the deadline is 11852, so a
                            // clock reading of 11000 reuses the cached tables and a reading of
                            // 12000 reloads them.
                            long deadline = stamp + 1852L;
                            long now;
                            try {
                                int offset = -1 - TextUtils.indexOf("", '0', 0);
                                int length = 22 - Color.red(0);
                                char key = (char) (-1 - android.os.Process.getGidForName(""));
                                Object[] className = new Object[1];
                                // The clock class and its no-argument static method are both named
                                // by decodeChars output and are looked up again on each call.
                                decodeChars(offset, length, key, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int methodOffset = (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 22;
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int methodLength = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 15;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char methodKey = (char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 62842);
                                Object[] methodName = new Object[1];
                                decodeChars(methodOffset, methodLength, methodKey, methodName);
                                // The clock method is invoked statically with no arguments, and
                                // its boxed Long is unboxed for the comparison.
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception ex) {
                                break lookupFailed;
                            }
                            // The deadline is inclusive, so a reading exactly equal to stamp +
                            // 1852 still reuses the cache.
                            if (deadline >= now) {
                                step = sequenceD + 55;
                                sequenceC = step % 128;
                                step = step % 2;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) HiddenClasses.resolve((complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 302,
                                        MotionEvent.axisFromString("") + 29, (char) (android.os.Process.myTid() >> 22));
                                byte first = (byte) -keys[5];
                                byte second = (byte) keys[14];
                                Object[] fieldName = new Object[1];
                                decodeNameA(first, second, (byte) second, fieldName);
                                // Reuse path: the cached object read from the holder field is
                                // passed, with a seed from a second reflective call, to
                                // dispatchDisplayHint, which returns the tables array.
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] seedArgs = new Object[2];
                                    seedArgs[1] = 0;
                                    seedArgs[0] = -303156017;
                                    Object seedMethod = HiddenClasses.methodCache.get(-199371744);
                                    if (seedMethod == null) {
                                        int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 302;
                                        int classLength = (android.os.Process.myTid() >> 22) + 28;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class seedClass = (Class) HiddenClasses.resolve(classOffset, classLength,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                                        byte nameFirst = (byte) -keys[5];
                                        byte nameSecond = (byte) keys[14];
                                        Object[] methodName = new Object[1];
                                        decodeNameA(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                        seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class);
                                        HiddenClasses.methodCache.put(-199371744, seedMethod);
                                    }
                                    // The seed method's boxed Integer result becomes the second
                                    // argument of the unpack call.
                                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = seed;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = HiddenClasses.methodCache.get(-1200248336);
                                    if (unpackMethod == null) {
                                        int unpackOffset = 1532 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        float friction = ViewConfiguration.getScrollFriction();
                                        unpackMethod = ((Class) HiddenClasses.resolve(unpackOffset,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21,
                                                (char) (36174
                                                - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1))))
                                                .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                        HiddenClasses.methodCache.put(-1200248336, unpackMethod);
                                    }
                                    // The unpack result is cast to Object[]; a different return
                                    // type fails with ClassCastException, which is caught and
                                    // rethrown below.
                                    tables = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break invokeFailed;
                                }
                                step = sequenceD + 121;
                                sequenceC = step % 128;
                                step = step % 2;
                                // Skips the load path; the verification after the tablesReady
                                // block runs on the unpacked tables.
                                break tablesReady;
                            }
                        }
                        // Load path, reached when the stamp is -1 or stale: first a Context is
                        // obtained from a static getter whose class and method names come from
                        // decodeChars.
                        int contextOffset = 37 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int contextLength = Color.green(0) + 26;
                        char contextKey = (char) (45983 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextOffset, contextLength, contextKey, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int getterOffset = 63 - View.MeasureSpec.getMode(0);
                        int getterLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18;
                        char getterKey = (char) (10412 - TextUtils.getTrimmedLength(""));
                        Object[] getterName = new Object[1];
                        decodeChars(getterOffset, getterLength, getterKey, getterName);
                        // A null argument array is accepted by Method.invoke for a method that
                        // takes no parameters.
                        Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            // Switches to the application context when the getter returned one; a
                            // null context is passed on as it is.
                            context = context.getApplicationContext();
                            step = sequenceC + 115;
                            sequenceD = step % 128;
                            step = step % 2;
                        }
                        int tokenOffset = Color.red(0) + 81;
                        int tokenLength = TextUtils.getOffsetAfter("", 0) + 16;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char tokenKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        Object[] tokenClassName = new Object[1];
                        decodeChars(tokenOffset, tokenLength, tokenKey, tokenClassName);
                        Class<?> tokenClass = Class.forName((String) tokenClassName[0]);
                        int tokenMethodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 97;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int tokenMethodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                        char tokenMethodKey = (char) (-1 - TextUtils.indexOf("", '0'));
                        Object[] tokenMethodName = new Object[1];
                        decodeChars(tokenMethodOffset, tokenMethodLength, tokenMethodKey, tokenMethodName);
                        // The token comes from a static method that receives this instance, so
                        // different ChainRunner objects can produce different tokens.
                        int token = ((Integer) tokenClass.getMethod((String) tokenMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] loadArgs = new Object[3];
                            loadArgs[2] = -303156017;
                            loadArgs[1] = token;
                            loadArgs[0] = context;
                            Object loadMethod = HiddenClasses.methodCache.get(-1307774269);
                            if (loadMethod == null) {
                                int loadOffset = 350 - AndroidCharacter.getMirror('0');
                                int loadLength = 28 - Color.green(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loadClass = (Class) HiddenClasses.resolve(loadOffset, loadLength,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                byte key = keys[14];
                                byte nameFirst = (byte) key;
                                Object[] methodName = new Object[1];
                                decodeNameA(nameFirst, (byte) (nameFirst | 7), (byte) key, methodName);
                                loadMethod = loadClass.getMethod((String) methodName[0], Context.class, int.class,
                                        int.class);
                                HiddenClasses.methodCache.put(-1307774269, loadMethod);
                            }
                            // Loads the tables from the context, the token and a fixed constant; a
                            // failure is unwrapped and rethrown after the invokeFailed block.
                            tables = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        // The new tables and stamp are written back only when a context was found;
                        // otherwise the holder fields keep their earlier values.
                        if (context != null) {
                            Class holder = (Class) HiddenClasses.resolve(TextUtils.getOffsetAfter("",
                                    0) + 302, (ViewConfiguration.getPressedStateDuration() >> 16) + 28,
                                    (char) View.resolveSize(0, 0));
                            byte first = (byte) -keys[5];
                            byte second = (byte) keys[14];
                            Object[] fieldName = new Object[1];
                            decodeNameA(first, second, (byte) second, fieldName);
                            // Stores the tables in the same static field the reuse path reads, so
                            // the next subscribe within the window can skip loading.
                            holder.getField((String) fieldName[0]).set(null, tables);
                            long now;
                            try {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int clockOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int clockLength = ImageFormat.getBitsPerPixel(0) + 23;
                                char clockKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockOffset, clockLength, clockKey, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int methodOffset = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int methodLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char methodKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 62843);
                                Object[] methodName = new Object[1];
                                decodeChars(methodOffset, methodLength, methodKey, methodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception ex) {
                                // A clock failure here throws at once, after the tables field has
                                // already been updated but before the stamp is.
                                throw new RuntimeException();
                            }
                            // Field.set takes an Object, so the reading is boxed; for a primitive
                            // long field, reflection unwraps it again.
                            Long boxedNow = now;
                            Class stampHolder = (Class) HiddenClasses.resolve(302
                                    - View.MeasureSpec.getMode(0), View.MeasureSpec.getMode(0) + 28,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte stampFirst = (byte) (keys[37] - 1);
                            byte stampSecond = (byte) -keys[24];
                            byte stampThird = (byte) keys[17];
                            Object[] stampName = new Object[1];
                            decodeNameA(stampFirst, stampSecond, stampThird, stampName);
                            // Records the load time; the next subscribe measures its 1852 window
                            // from this value.
                            stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                        }
                    }
                    // Verification: tables[0] and tables[1] must both be int arrays with at least
                    // one element, and their first values must be equal; otherwise a
                    // RuntimeException carries the actual value as its message.
                    int expected = ((int[]) tables[1])[0];
                    int actual = ((int[]) tables[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // The first int of tables[3] replaces the fixed constant used as the seed
                    // argument on the reuse path.
                    int marker = ((int[]) tables[3])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = marker;
                        Object seedMethod = HiddenClasses.methodCache.get(-199371744);
                        if (seedMethod == null) {
                            Class seedClass = (Class) HiddenClasses.resolve((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 302, MotionEvent.axisFromString("") + 29, (char) Color.green(0));
                            byte nameFirst = (byte) -keys[5];
                            byte nameSecond = (byte) keys[14];
                            Object[] methodName = new Object[1];
                            decodeNameA(nameFirst, nameSecond, (byte) nameSecond, methodName);
                            seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class);
                            HiddenClasses.methodCache.put(-199371744, seedMethod);
                        }
                        // The final dispatchDisplayHint result is discarded; only a thrown
                        // exception from it changes the outcome.
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = seed;
                        unpackArgs[0] = tables;
                        Object unpackMethod = HiddenClasses.methodCache.get(-1200248336);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) HiddenClasses.resolve(TextUtils.getCapsMode("", 0, 0)
                                    + 1532, View.resolveSize(0, 0) + 21,
                                    (char) (36172 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            HiddenClasses.methodCache.put(-1200248336, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFailed;
                    }
                    // Each subscription gets its own dispatcher, so index and counter state are
                    // never shared between subscribers.
                    ChainDispatcher dispatcher = new ChainDispatcher(observer, interceptors);
                    // Downstream receives the handle before any source is subscribed, so disposing
                    // it during onSubscribe stops drain before the first source runs.
                    observer.onSubscribe(dispatcher.disposable);
                    // Starts the first source; later sources are started from the dispatcher's
                    // onComplete.
                    dispatcher.drain();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through the lookupFailed breaks, after a stamp or clock lookup failure.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(x) so the compiler
        // treats the path as ending.
        throw (T) thrown;
    }

    /**
     * Acts as the observer for each source in turn; its AtomicInteger value counts pending drain
     * requests, so only one thread at a time runs the subscribe loop.
     */
    static final class ChainDispatcher extends AtomicInteger implements CompletionObserver {
        private static int sequenceE = 0;
        private static int sequenceF = 1;
        /**
         * The handle given downstream; onSubscribe swaps in each source's handle, and drain stops
         * once it reports disposed.
         */
        final SequentialHandle disposable;
        private CompletionObserver downstream;
        private BaseCompletable[] chain;
        /**
         * Position of the next source; it is read and advanced only inside the loop in drain,
         * which the counter guards against concurrent entry.
         */
        private int index;

        /**
         * Starts with index 0 and a counter of 0, so the first drain call wins the loop.
         */
        ChainDispatcher(CompletionObserver downstream, BaseCompletable[] chain) {
            this.downstream = downstream;
            this.chain = chain;
            this.disposable = new SequentialHandle();
        }

        @Override
        public final void onSubscribe(LocationResultCompanion handle) {
            int step = 2 % 2;
            step = sequenceE + 59;
            sequenceF = step % 128;
            step = step % 2;
            // Each source's handle replaces the previous one in the shared handle that downstream
            // holds.
            this.disposable.replace(handle);
            step = sequenceE + 89;
            sequenceF = step % 128;
            if (step % 2 == 0) {
                int unused = 29 / 0;
            }
        }

        @Override
        public final void onError(Throwable error) {
            int step = 2 % 2;
            step = sequenceE + 21;
            sequenceF = step % 128;
            if (step % 2 == 0) {
                this.downstream.onError(error);
                throw null;
            }
            // An error is forwarded at once, and drain is not called, so this path subscribes no
            // further sources.
            this.downstream.onError(error);
            step = sequenceF + 103;
            sequenceE = step % 128;
            step = step % 2;
        }

        @Override
        public final void onComplete() {
            int step = 2 % 2;
            step = sequenceE + 29;
            sequenceF = step % 128;
            int parity = step % 2;
            // Moving on to the next source happens here; if it completes synchronously, the nested
            // drain only bumps the counter and the outer loop does the work.
            drain();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            step = sequenceF + 55;
            sequenceE = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        // Subscribes the next source, or completes downstream once all sources are done.
        final void drain() {
            int step = 2 % 2;
            step = sequenceF + 81;
            sequenceE = step % 128;
            step = step % 2;
            // A disposed handle stops the chain before the counter is touched.
            if (this.disposable.isDisposed()) {
                return;
            }
            // Only the caller that raises the counter from 0 runs the loop; other callers just
            // leave a request for it to pick up.
            if (getAndIncrement() != 0) {
                return;
            }
            // Worked example with two sources that complete synchronously: the counter goes 0 to 1
            // and sources[0] is subscribed; its completion raises the counter to 2, and
            // decrementAndGet returns 1, so the loop runs again for sources[1]; the same happens
            // again, and the next pass sees index 2 equal to the length and completes downstream.
            BaseCompletable[] sources = this.chain;
            do {
                if (this.disposable.isDisposed()) {
                    return;
                }
                // The index is advanced before the end check, so each pass consumes exactly one
                // slot.
                int current = this.index;
                this.index = current + 1;
                // With an empty array, the first drain completes downstream right away without
                // subscribing anything.
                if (current == sources.length) {
                    step = sequenceE + 19;
                    sequenceF = step % 128;
                    if (step % 2 == 0) {
                        this.downstream.onComplete();
                        int unused = 42 / 0;
                        return;
                    }
                    this.downstream.onComplete();
                    return;
                }
                // Subscribing may call back into onComplete on this thread; the counter makes that
                // nested drain return at once instead of recursing.
                sources[current].subscribe(this);
            } while (decrementAndGet() != 0);
        }
    }
}
