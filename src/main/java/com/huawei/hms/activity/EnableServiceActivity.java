/*
 * Runs a chain of reflective checks while the activity attaches its base context, and rebuilds the
 * names those checks need through three byte-table helpers and a per-character decodeString.
 * Classes come from ReflectionCache.resolveClass or loadClass with computed ids, and each method
 * or constructor is looked up by name once and then cached under a fixed integer key. Two Object[]
 * records, each kept in a static field beside a long timestamp field, are reused while the
 * timestamp plus a window is not behind a clock reading; otherwise they are recomputed and written
 * back with a fresh timestamp. Small mod-128 counters pick branches by parity, and rethrow lets
 * checked exceptions leave undeclared.
 */
package com.huawei.hms.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.CipherState;
import o.ReflectionCache;

/**
 * All checks run inside attachBaseContext; onResume and onPause only advance their own counters
 * around the required calls to the Activity superclass.
 */
public class EnableServiceActivity extends Activity {
    // The key seed has no value in this tree (its name table is hidden); it is taken as 0.
    private static final int keySeed = 0;
    /**
     * predicateState and predicateSeed form a pair that decodeString advances at entry and on each
     * loop pass; each new value is the other counter plus a fixed step, taken mod 128, and both
     * start at 0 and only grow by positive steps, so they stay in 0..127.
     */
    private static int predicateState;
    private static int predicateSeed;
    /**
     * XORed with a fixed 64-bit constant to form the key for CipherState.prepareChars, and also
     * passed unchanged as the third argument of every per-character call, so both the prepared
     * array and every output character depend on it.
     */
    private static long xorKey;

    /**
     * Decodes an obfuscated character array and stores the resulting string in {@code out[0]}.
     * The per-character work is done by methods resolved through reflection and cached by id.
     */
    private static void decodeString(char[] chars, int seed, Object[] out) {
        // Every throwable from the body ends in rethrow below, so this method can call reflective
        // members without declaring their checked exceptions.
        try {
            int unused = 2 % 2;
            // The CipherState carries index and offset across the loop and is handed to the second
            // reflective call on every pass.
            CipherState state = new CipherState();
            // The prepared array starts with a four-entry prefix; later entries are mixed against
            // it and then overwritten in place, while the prefix itself is only read.
            char[] decoded = CipherState.prepareChars(xorKey ^ 0x2ea3a0175c040440L, chars, seed);
            // Starting at 4 skips the prefix, which is dropped from the output at the end.
            state.index = 4;
            // Example: with predicateState at 100, next is 119, so predicateSeed becomes 119.
            int next = predicateState + 19;
            predicateSeed = next % 128;
            int parity = next % 2;
            // The loop body never increments state.index itself; each pass advances only through
            // whatever the second reflective call does with the state it receives.
            while (state.index < decoded.length) {
                int loopNext = predicateSeed + 89;
                predicateState = loopNext % 128;
                int loopParity = loopNext % 2;
                // offset is the position within the output string: for index 7 it is 3.
                state.offset = state.index - 4;
                // The slot is captured before the reflective calls so the computed character is
                // written back to the same slot that was read.
                int position = state.index;
                // Each entry is XORed with the prefix entry at index mod 4, so index 9 pairs with
                // entry 1 and index 12 with entry 0; the result is widened to long to match the
                // target's long parameters.
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long offset = state.offset;
                long key = xorKey;
                char charValue;
                try {
                    // Argument order is mixed value, offset, key, matching the three long
                    // parameters requested from getMethod below.
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The first call resolves the member and stores it under this key; every later
                    // call, from any decodeString call, reuses the cached Method.
                    Object method = ReflectionCache.methods.get(-56654650);
                    if (method == null) {
                        // The shifted platform values are 0 whenever the scroll bar size is below
                        // 256 and the jump tap timeout below 65536, giving 422 and 3;
                        // View.getDefaultSize(0, 0) returns 0 for an unspecified spec, so the char
                        // is 0.
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(422
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                3 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) View.getDefaultSize(0, 0));
                        // The name bytes come from keySeed and are passed to decodeStringC, which
                        // builds the method name used by getMethod.
                        byte first = (byte) (keySeed & 5);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeStringC(first, second, (byte) second, name);
                        // The method is invoked with a null receiver below, so it must be static
                        // on the loaded class.
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-56654650, method);
                    }
                    // The boxed Character return is unboxed here; a null or non-Character return
                    // would throw and fall into the catch.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException;
                    // rethrowing the cause surfaces the target's own exception, and a throwable
                    // without a cause, such as an access error from invoke itself, is rethrown
                    // unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing into the same array keeps the prefix intact, so later passes still mix
                // against the original four entries.
                decoded[position] = charValue;
                try {
                    // The same CipherState is passed as both Object arguments of the second cached
                    // method.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1372479089);
                    if (method == null) {
                        // With the key repeat delay below 65536 the first id is 1254;
                        // makeMeasureSpec(0, 0) is 0, giving 3; getPackedPositionGroup(0L) is 0,
                        // giving char 24708.
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 1254, 3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (24708 - ExpandableListView.getPackedPositionGroup(0L)));
                        // Unlike the first lookup, both name bytes here are fixed at 0 rather than
                        // derived from keySeed.
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeStringC(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1372479089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Same unwrapping as for the character call, so a failure in either member
                    // propagates as its original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Per-pass counter step; e.g. predicateSeed 19 gives 32, and predicateState
                // becomes 32.
                int endNext = predicateSeed + 13;
                predicateState = endNext % 128;
                if (endNext % 2 != 0) {
                    int filler = 3 % 5;
                }
            }
            // The output drops the four-entry prefix: a 10-entry array yields 6 characters,
            // exactly 4 entries yield an empty string, and fewer than 4 make the count negative,
            // so the String constructor throws an index exception.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            // rethrow never returns; writing throw keeps the compiler aware that this path ends
            // here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Byte table whose entries 6, 7, 16, 45, 49 and 52 supply the arguments to decodeStringC for
     * every field and method name looked up in attachBaseContext.
     */
    private static final byte[] encodedBytes = {};
    /**
     * flowState and flowCounter are another mod-128 pair; attachBaseContext advances them and
     * branches on the parity of the new value.
     */
    private static int flowState;
    private static int flowCounter;

    // Reads, checks and stores state through reflectively resolved classes before the activity starts.
    @Override
    public void attachBaseContext(Context context) {
        // Every throwable reaching the outer catch is passed through rethrow, since
        // attachBaseContext declares no checked exceptions.
        try {
            int zero = 2 % 2;
            // The base context is attached before any check runs, so the activity has its context
            // even if a later step throws.
            super.attachBaseContext(context);
            // Example: flowCounter 0 gives 63, so flowState becomes 63 and parity is 1, taking the
            // path after the even-parity block.
            int counter = flowCounter + 63;
            flowState = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            // Each break leaves a labeled block and runs the code right after it: leaving reuse
            // reads the stored first record, leaving recompute builds a new one, leaving
            // stateReady verifies the record, and leaving failed unwraps and throws the saved
            // failure.
            failed: {
                byte[] data;
                Object[] state;
                stateReady: {
                    recompute: {
                        reuse: {
                            broken: {
                                Exception suppressed;
                                try {
                                    // The even-parity path reads the first record's timestamp and
                                    // decides between reusing and recomputing.
                                    if (parity == 0) {
                                        // Color.argb(0, 0, 0, 0) is 0, so the id is 376; a
                                        // positive zoom timeout gives 1 + 2 = 3; thread ids below
                                        // 4194304 shift to 0, giving char 45511. Every lookup of
                                        // this holder evaluates to the same three values.
                                        int classId = Color.argb(0, 0, 0, 0) + 376;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class holder = (Class) ReflectionCache.resolveClass(classId,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                                (char) (45511 - (android.os.Process.myTid() >> 22)));
                                        data = encodedBytes;
                                        // Base 51 with entries 6 and 16 is the triple used
                                        // wherever the long timestamp field of the first phase is
                                        // named, and also for the two-int key method, so both
                                        // share one decoded name.
                                        byte first = (byte) data[6];
                                        byte second = (byte) data[16];
                                        Object[] name = new Object[1];
                                        decodeStringC((byte) 51, first, second, name);
                                        // A static long read with a null receiver; the value -1
                                        // means no timestamp has been stored yet.
                                        long stamp = holder.getField((String) name[0]).getLong(null);
                                        // A stamp of -1 skips the clock check and goes straight to
                                        // recomputing.
                                        if (stamp != -1L) {
                                            char[] chars = {};
                                            // The empty string contains no '0', so indexOf returns
                                            // -1 and count is 1.
                                            int count = -TextUtils.indexOf("", '0', 0);
                                            Object[] className = new Object[1];
                                            decodeString(chars, count, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            char[] methodChars = {};
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            // complexToFloat(0) is 0.0, so the signum term is 0
                                            // and methodCount is 1.
                                            int methodCount = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                            Object[] methodName = new Object[1];
                                            decodeString(methodChars, methodCount, methodName);
                                            // The record is reused while stamp + 1866 is at least
                                            // the clock reading; with stamp 10000 a reading of
                                            // 11000 reuses it, and 12000 forces a rebuild.
                                            if (stamp + 1866L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                    .longValue()) {
                                                break reuse;
                                            }
                                        }
                                        // Reached when the stamp is -1 or the window has passed.
                                        break recompute;
                                    }
                                    // The odd-parity path resolves the same holder through signum
                                    // terms: a positive CPU time gives 376 and a positive scroll
                                    // friction gives 4 - 1 = 3.
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holder = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L
                                            ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 375,
                                            4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45511));
                                    byte[] bytes = encodedBytes;
                                    byte first = (byte) bytes[6];
                                    byte second = (byte) bytes[16];
                                    Object[] name = new Object[1];
                                    decodeStringC((byte) 51, first, second, name);
                                    // The long is read but not kept; only whether the lookup and
                                    // read succeed affects which exit is taken.
                                    holder.getField((String) name[0]).getLong(null);
                                } catch (Exception caught) {
                                    // Any exception from the lookups above leaves the broken
                                    // block, where a RuntimeException follows.
                                    suppressed = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        suppressed = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            // The saved exception is not attached as a cause, so only this new
                            // RuntimeException reaches rethrow.
                            throw new RuntimeException();
                        }
                        // Reuse path: getBitsPerPixel(0) returns -1 for an unknown format, giving
                        // 376; getPackedPositionForGroup(0) is 0, giving 3; pids below 4194304
                        // give char 45511.
                        int classId = ImageFormat.getBitsPerPixel(0) + 377;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) ReflectionCache.resolveClass(classId,
                                3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (45511 - (android.os.Process.myPid() >> 22)));
                        // Entries 52 and 49 plus entry 7 minus one name the static field that
                        // holds the first record; the same triple appears for every read and write
                        // of it.
                        byte first = (byte) data[52];
                        byte second = (byte) data[49];
                        byte third = (byte) (data[7] - 1);
                        Object[] name = new Object[1];
                        decodeStringC(first, second, third, name);
                        // The stored record is read as a plain Object and only cast after the
                        // transform returns it.
                        Object stored = holder.getField((String) name[0]).get(null);
                        try {
                            // Arguments are 2133544649 then 0; the same constant is the third
                            // argument when the record is recomputed.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 2133544649;
                            // This cache key is shared with the later seed step, so the two-int
                            // method is resolved once, by whichever path reaches it first.
                            Object keyMethod = ReflectionCache.memberCache.get(1797572783);
                            if (keyMethod == null) {
                                // getMinVolume() is 0.0, so the id stays 376, and lastIndexOf("",
                                // '0', 0) is -1, so the char is 45511.
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyHolder = (Class) ReflectionCache.resolveClass(376
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 3,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 45512));
                                byte keyFirst = (byte) data[6];
                                byte keySecond = (byte) data[16];
                                Object[] keyName = new Object[1];
                                decodeStringC((byte) 51, keyFirst, keySecond, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(1797572783, keyMethod);
                            }
                            // The int returned by the key method is the second argument of the
                            // record transform.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = stored;
                            Object stateMethod = ReflectionCache.memberCache.get(738396141);
                            if (stateMethod == null) {
                                // resolveOpacity(0, 0) returns 0 for equal inputs and indexOf("",
                                // "") is 0, giving 1469 and 27; the method name is given literally
                                // rather than decoded.
                                stateMethod = ((Class) ReflectionCache.resolveClass(1469
                                        - Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", "") + 27,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("getDrawableState", Object[].class, int.class);
                                ReflectionCache.memberCache.put(738396141, stateMethod);
                            }
                            // The transformed array becomes the record checked at the stateReady
                            // exit.
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            break stateReady;
                        } catch (Throwable caught) {
                            // A failure in either reflective call is saved and taken to the failed
                            // exit, where its cause is unwrapped and thrown.
                            failure = caught;
                            break failed;
                        }
                    }
                    // Recompute path: an int identity value is computed by a static method that
                    // takes this activity as its Object argument.
                    char[] chars = {};
                    // indexOf("", "", 0) is 0, so count is 1, as for every decodeString call in
                    // this method.
                    int count = 1 - TextUtils.indexOf("", "", 0);
                    Object[] className = new Object[1];
                    decodeString(chars, count, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    // A maximum drawing cache size below 16777216 shifts to 0, giving 1.
                    int methodCount = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                    Object[] methodName = new Object[1];
                    decodeString(methodChars, methodCount, methodName);
                    int identity = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Arguments are the identity value, 0 and the constant 2133544649,
                        // matching three int parameters.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 2133544649;
                        computeArgs[1] = 0;
                        computeArgs[0] = identity;
                        Object computeMethod = ReflectionCache.memberCache.get(-1888954190);
                        if (computeMethod == null) {
                            Class holder = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("",
                                    0) + 376, ExpandableListView.getPackedPositionGroup(0L) + 3,
                                    (char) (45510 - TextUtils.lastIndexOf("", '0', 0)));
                            // The first byte is entry 45 negated; the third is the second shifted
                            // right unsigned by 2 after sign extension, so -8 becomes 1073741822
                            // whose low byte is -2, while 8 becomes 2.
                            byte first = (byte) -data[45];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeStringC(first, second, (byte) (second >>> 2), name);
                            computeMethod = holder.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(-1888954190, computeMethod);
                        }
                        // The freshly computed record replaces any stored one and is written back
                        // below.
                        state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Color.blue(0) is 0, giving 3, and getMirror('0') returns '0', which is 48,
                    // giving char 45511.
                    Class holder = (Class) ReflectionCache.resolveClass(375
                            - (byte) KeyEvent.getModifierMetaStateMask(), Color.blue(0) + 3,
                            (char) (45559 - AndroidCharacter.getMirror('0')));
                    byte first = (byte) data[52];
                    byte second = (byte) data[49];
                    byte third = (byte) (data[7] - 1);
                    Object[] name = new Object[1];
                    decodeStringC(first, second, third, name);
                    // The new record goes into the same static field the reuse path reads.
                    holder.getField((String) name[0]).set(null, state);
                    long now;
                    try {
                        char[] clockChars = {};
                        // Thread priorities run from -20 to 19, so adding 20 gives 0..39, which
                        // shifts right by 6 to 0; clockCount is 1.
                        int clockCount = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
                        Object[] clockName = new Object[1];
                        decodeString(clockChars, clockCount, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] nowChars = {};
                        // indexOf("", "", 0, 0) is 0, so nowCount is 1.
                        int nowCount = 1 - TextUtils.indexOf("", "", 0, 0);
                        Object[] nowName = new Object[1];
                        decodeString(nowChars, nowCount, nowName);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        // Any failure reading the clock ends in a RuntimeException without the
                        // original as its cause.
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; the field is then set like a long.
                    Long stamp = now;
                    // 424 minus 48 gives 376, matching the holder used for the stamp reads.
                    Class stampHolder = (Class) ReflectionCache.resolveClass(424
                            - AndroidCharacter.getMirror('0'), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                            (char) (45511 - Color.red(0)));
                    byte stampFirst = (byte) data[6];
                    byte stampSecond = (byte) data[16];
                    Object[] stampName = new Object[1];
                    decodeStringC((byte) 51, stampFirst, stampSecond, stampName);
                    // The fresh stamp lets a later call within 1866 of this reading take the reuse
                    // path.
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                    int nextCounter = flowCounter + 11;
                    flowState = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                }
                // The record holds int arrays in slots 0, 1 and 9 and strings in slots 2 to 8; the
                // check compares the first int of slot 0 with the first int of slot 1.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    throw null;
                }
                // Slot 9 supplies the seed for the second key computation.
                int seed = ((int[]) state[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    // Arguments are the seed then 0, for the same cached two-int method used on
                    // the reuse path.
                    keyArgs[0] = seed;
                    Object keyMethod = ReflectionCache.memberCache.get(1797572783);
                    if (keyMethod == null) {
                        // getPackedPositionChild(0L) is -1 for a group position, giving 376;
                        // lastIndexOf with an empty range is -1, giving 3; indexOf("", "", 0) is
                        // 0, giving 45511.
                        Class holder = (Class) ReflectionCache.resolveClass(375
                                - ExpandableListView.getPackedPositionChild(0L),
                                2 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (45511 - TextUtils.indexOf("", "", 0)));
                        byte first = (byte) data[6];
                        byte second = (byte) data[16];
                        Object[] name = new Object[1];
                        decodeStringC((byte) 51, first, second, name);
                        keyMethod = holder.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.memberCache.put(1797572783, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] stateArgs = new Object[2];
                    stateArgs[1] = key;
                    stateArgs[0] = state;
                    Object stateMethod = ReflectionCache.memberCache.get(738396141);
                    if (stateMethod == null) {
                        stateMethod = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 1470, View.combineMeasuredStates(0, 0) + 27, (char) TextUtils.getTrimmedLength("")))
                                .getMethod("getDrawableState", Object[].class, int.class);
                        ReflectionCache.memberCache.put(738396141, stateMethod);
                    }
                    ((Method) stateMethod).invoke(null, stateArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                Object[] result;
                resultReady: {
                    byte marker;
                    remeasure: {
                        long deadline;
                        long now;
                        try {
                            // Second phase: a positive elapsedRealtime gives 467,
                            // getTrimmedLength("") is 0, giving 11, and 6682 minus 48 gives 6634;
                            // every lookup of this holder evaluates to these three values.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ReflectionCache.resolveClass(468
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    TextUtils.getTrimmedLength("") + 11,
                                    (char) (6682 - AndroidCharacter.getMirror('0')));
                            // marker is set before either exit from this block, so it is
                            // definitely assigned when the stamp is written later.
                            marker = (byte) 51;
                            byte first = (byte) data[6];
                            byte second = (byte) data[16];
                            Object[] name = new Object[1];
                            decodeStringC(marker, first, second, name);
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                // No stored stamp, so the record is rebuilt below.
                                break remeasure;
                            }
                            // The second phase uses an 1887 window: stamp 5000 gives deadline
                            // 6887.
                            deadline = stamp + 1887L;
                            char[] chars = {};
                            // combineMeasuredStates(0, 0) is 0, so count is 1.
                            int count = 1 - View.combineMeasuredStates(0, 0);
                            Object[] className = new Object[1];
                            decodeString(chars, count, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            // A window touch slop below 256 shifts to 0, giving 1.
                            int methodCount = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
                            Object[] methodName = new Object[1];
                            decodeString(methodChars, methodCount, methodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Within the window the stored second record is read and transformed; once
                        // the deadline is behind the clock, control falls through to the rebuild.
                        if (deadline >= now) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // getMaxVolume() is 1.0, giving 467; complexToFloat(0) is 0.0, giving
                            // 11; a positive zoom timeout gives 6634.
                            Class holder = (Class) ReflectionCache.resolveClass(468
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6633));
                            byte first = (byte) data[52];
                            byte second = (byte) data[49];
                            byte third = (byte) (data[7] - 1);
                            Object[] name = new Object[1];
                            decodeStringC(first, second, third, name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                // Arguments are 1067741854, 0 and 11; the same constant is the
                                // last argument when the second record is rebuilt.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1067741854;
                                Object keyMethod = ReflectionCache.memberCache.get(-295765621);
                                if (keyMethod == null) {
                                    // getPackedPositionForChild(0, 0) has its top bit set, so it
                                    // is negative and the signum is -1, giving 11; lastIndexOf
                                    // with an empty range is -1, giving 6634.
                                    int classId = 467 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class keyHolder = (Class) ReflectionCache.resolveClass(classId,
                                            10
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (6633 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                    byte keyFirst = (byte) -data[45];
                                    byte keySecond = (byte) keyFirst;
                                    Object[] keyName = new Object[1];
                                    decodeStringC(keyFirst, keySecond, (byte) (keySecond >>> 2), keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.memberCache.put(-295765621, keyMethod);
                                }
                                // This three-int key method has its own cache key, separate from
                                // the two-int one in the first phase.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = stored;
                                Object stateMethod = ReflectionCache.memberCache.get(-1828185915);
                                if (stateMethod == null) {
                                    float maxVolume1 = AudioTrack.getMaxVolume();
                                    // getMaxVolume() is 1.0, giving 1553, the second argument is
                                    // 28, and 48 minus 48 gives char 0.
                                    stateMethod = ((Class) ReflectionCache.resolveClass(1554
                                            - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1),
                                            TextUtils.getTrimmedLength("") + 28,
                                            (char) (AndroidCharacter.getMirror('0') - 48)))
                                            .getMethod("getDrawableState", Object[].class, int.class);
                                    ReflectionCache.memberCache.put(-1828185915, stateMethod);
                                }
                                // The transformed array becomes the result checked after both
                                // exits meet.
                                result = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                break resultReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    // A null context is passed on as null instead of calling getApplicationContext
                    // on it.
                    Context applicationContext;
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    char[] chars = {};
                    // getBitsPerPixel(0) is -1, so count is 1.
                    int count = -ImageFormat.getBitsPerPixel(0);
                    Object[] className = new Object[1];
                    decodeString(chars, count, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    // getOffsetBefore("", 0) returns 0 at offset 0, so methodCount is 1.
                    int methodCount = TextUtils.getOffsetBefore("", 0) + 1;
                    Object[] methodName = new Object[1];
                    decodeString(methodChars, methodCount, methodName);
                    int identity = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    noContext: {
                        try {
                            // The constructor takes a single int, and the constant is its only
                            // argument.
                            Object[] constructorArgs = {-1683439446};
                            Object constructor = ReflectionCache.memberCache.get(-370531749);
                            if (constructor == null) {
                                // With the double tap timeout below 65536 and the pid below
                                // 4194304 both shifts are 0, giving 462 and 5; makeMeasureSpec(0,
                                // 0) is 0, giving char 64583.
                                constructor = ((Class) ReflectionCache.resolveClass(462
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 64583)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.memberCache.put(-370531749, constructor);
                            }
                            Object option = ((Constructor) constructor).newInstance(constructorArgs);
                            // Arguments are the application context, the identity value, 0, the
                            // constructed object and 1067741854.
                            Object[] computeArgs = new Object[5];
                            computeArgs[4] = 1067741854;
                            computeArgs[3] = option;
                            computeArgs[2] = 0;
                            computeArgs[1] = identity;
                            computeArgs[0] = applicationContext;
                            Object computeMethod = ReflectionCache.memberCache.get(-1803164049);
                            if (computeMethod == null) {
                                // PointF.length(0, 0) is 0.0, giving 467; with small tap timeout
                                // and key code values the shifts are 0, giving 11 and 6634.
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.resolveClass((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 467,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 11,
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 6634));
                                byte first = (byte) data[52];
                                byte second = (byte) data[49];
                                byte third = (byte) (data[7] - 1);
                                Object[] name = new Object[1];
                                decodeStringC(first, second, third, name);
                                // The fourth parameter type is itself a resolved class:
                                // resolveSize and getSize of 0 are 0 and lastIndexOf is -1, so its
                                // id is 558, 26 and char 0.
                                computeMethod = holder.getMethod((String) name[0], Context.class, int.class, int.class,
                                        (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 558,
                                        View.MeasureSpec.getSize(0) + 26,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1)), int.class);
                                ReflectionCache.memberCache.put(-1803164049, computeMethod);
                            }
                            // The result is computed even without a context and is still checked
                            // after both exits meet.
                            result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            if (applicationContext == null) {
                                // Without an application context the record and stamp are not
                                // stored, so every later call rebuilds again.
                                break noContext;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // With small fading edge length and touch slop values the shifts are 0,
                        // giving 467 and 11; indexOf("", '0') is -1, giving 6634.
                        Class holder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 467, (ViewConfiguration.getTouchSlop() >> 8) + 11,
                                (char) (TextUtils.indexOf("", '0') + 6635));
                        byte first = (byte) data[52];
                        byte second = (byte) data[49];
                        byte third = (byte) (data[7] - 1);
                        Object[] name = new Object[1];
                        decodeStringC(first, second, third, name);
                        // Stores the rebuilt second record in the field the within-window path
                        // reads.
                        holder.getField((String) name[0]).set(null, result);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockCount = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
                            Object[] clockName = new Object[1];
                            decodeString(clockChars, clockCount, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            // resolveOpacity(0, 0) is 0, so nowCount is 1.
                            int nowCount = Drawable.resolveOpacity(0, 0) + 1;
                            Object[] nowName = new Object[1];
                            decodeString(nowChars, nowCount, nowName);
                            now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        // lastIndexOf is -1, giving 467; axisFromString("") is -1 for an unknown
                        // axis, giving 11; a small fade duration shifts to 0, giving 6634.
                        Class stampHolder = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0',
                                0) + 468, MotionEvent.axisFromString("") + 12,
                                (char) (6634 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                        byte stampFirst = (byte) data[6];
                        byte stampSecond = (byte) data[16];
                        Object[] stampName = new Object[1];
                        // marker holds 51 here, so this names the same stamp field that was read
                        // at the start of the phase.
                        decodeStringC(marker, stampFirst, stampSecond, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // The result holds int arrays in slots 0, 1 and 2; slot 2 supplies the seed for
                // the final transform.
                int expectedResult = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expectedResult) {
                    // Example: flowState 63 gives 158, so flowCounter becomes 30; even parity uses
                    // 17 as the third key argument, odd parity uses 11.
                    int branchCounter = flowState + 95;
                    flowCounter = branchCounter % 128;
                    if (branchCounter % 2 == 0) {
                        // Arguments for the key are the seed, 0 and 17, then the result and that
                        // key go to the transform.
                        int resultSeed = ((int[]) result[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = resultSeed;
                            Object keyMethod = ReflectionCache.memberCache.get(-295765621);
                            if (keyMethod == null) {
                                // With a small drawing cache size the shift is 0, giving 467;
                                // axisFromString("") is -1, giving 11; Color.green(0) is 0, giving
                                // 6634.
                                Class holder = (Class) ReflectionCache.resolveClass(467
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        MotionEvent.axisFromString("") + 12, (char) (Color.green(0) + 6634));
                                byte first = (byte) -data[45];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeStringC(first, second, (byte) (second >>> 2), name);
                                keyMethod = holder.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(-295765621, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = result;
                            Object stateMethod = ReflectionCache.memberCache.get(-1828185915);
                            if (stateMethod == null) {
                                // convertQuartSecToDecDegrees(0) is 0.0, giving 1553,
                                // getPackedPositionChild(0L) is -1, giving 28, and the char is -1
                                // minus the gid value.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                stateMethod = ((Class) ReflectionCache.resolveClass(1553
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        27 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("getDrawableState", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-1828185915, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                            // Returning here is the normal end of attachBaseContext; a failure in
                            // this try is saved and thrown after the branches instead.
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    } else {
                        // Odd parity repeats the transform with 11 as the third key argument.
                        int resultSeed = ((int[]) result[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = resultSeed;
                            Object keyMethod = ReflectionCache.memberCache.get(-295765621);
                            if (keyMethod == null) {
                                // With small key repeat delay and jump tap timeout values both
                                // shifts are 0, giving 467 and 11; argb of zeros is 0, giving
                                // 6634.
                                Class holder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 467, 11 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (6634 - Color.argb(0, 0, 0, 0)));
                                byte first = (byte) -data[45];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeStringC(first, second, (byte) (second >>> 2), name);
                                keyMethod = holder.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(-295765621, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = result;
                            Object stateMethod = ReflectionCache.memberCache.get(-1828185915);
                            if (stateMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // A negative packed child position gives 1553,
                                // keyCodeFromString("") returns 0, giving 28, and indexOf("", "")
                                // gives char 0.
                                stateMethod = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1554,
                                        KeyEvent.keyCodeFromString("") + 28, (char) TextUtils.indexOf("", "")))
                                        .getMethod("getDrawableState", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-1828185915, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                } else {
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    // Same key and transform as the odd-parity case, using slot 2 as the seed and
                    // 11 as the third argument.
                    int resultSeed = ((int[]) result[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = resultSeed;
                        Object keyMethod = ReflectionCache.memberCache.get(-295765621);
                        if (keyMethod == null) {
                            // With a small pressed state duration the shift is 0, giving 467;
                            // indexOf("", "", 0) is 0, giving 11; makeMeasureSpec(0, 0) gives
                            // 6634.
                            Class holder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 467, TextUtils.indexOf("", "", 0) + 11,
                                    (char) (6634 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                            byte first = (byte) -data[45];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeStringC(first, second, (byte) (second >>> 2), name);
                            keyMethod = holder.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(-295765621, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        stateArgs[0] = result;
                        Object stateMethod = ReflectionCache.memberCache.get(-1828185915);
                        if (stateMethod == null) {
                            // getMode(0) and getAbsoluteGravity(0, 0) are both 0, giving 1553 and
                            // 28; the shifted duration gives char 0.
                            stateMethod = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 1553,
                                    28 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("getDrawableState", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1828185915, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
            }
            // Every break to failed lands here; the saved throwable is usually an
            // InvocationTargetException from invoke, so its cause is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The single exit for any throwable, routed through rethrow so checked exceptions pass
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Byte tables read by the helpers: bytesPadding by decodeStringC, encodedD by decodeStringB
     * and encodedA by decodeStringA.
     */
    private static final byte[] bytesPadding = {};
    private static final byte[] encodedD = {};
    private static final byte[] encodedA = {};
    /**
     * dispatchDisplayHint and cancel are a mod-128 counter pair advanced by onResume and onPause.
     */
    private static int dispatchDisplayHint;
    private static int cancel;

    @Override
    protected void onResume() {
        // Example: cancel 0 gives step 21, so dispatchDisplayHint becomes 21.
        int unused = 2 % 2;
        int step = cancel + 21;
        dispatchDisplayHint = step % 128;
        int parity = step % 2;
        // Activity requires the superclass call in onResume and throws SuperNotCalledException if
        // it is skipped.
        super.onResume();
        int nextStep = dispatchDisplayHint + 125;
        cancel = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 10 / 0;
        }
    }

    @Override
    protected void onPause() {
        int unused = 2 % 2;
        // The step here is read from dispatchDisplayHint and written to cancel, the reverse of
        // onResume's first step.
        int step = dispatchDisplayHint + 85;
        cancel = step % 128;
        int parity = step % 2;
        // Activity requires the superclass call in onPause as well.
        super.onPause();
        int nextStep = dispatchDisplayHint + 47;
        cancel = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Rebuilds a string from the encodedA table; the result goes into out[0].
    private static void decodeStringA(byte offset, int base, byte lengthParam, Object[] out) {
        // The first byte is 105 minus base, and each later byte is the previous one minus a table
        // entry minus 1.
        int current = 105 - base;
        byte[] source = encodedA;
        int index = offset + 4;
        // Output length is 19 - lengthParam, so lengthParam 17 gives 2 bytes and 18 gives 1;
        // values above 19 make the size negative and throw.
        byte[] result = new byte[19 - lengthParam];
        int last = 18 - lengthParam;
        done: {
            int delta;
            int position;
            if (source == null) {
                delta = last;
                position = 0;
            } else {
                position = 0;
                // When the length is 1 the block ends after this single byte.
                result[position] = (byte) current;
                if (position == last) {
                    break done;
                }
                position++;
                // The first table entry read is at offset + 4, and each loop pass advances the
                // index before the next read.
                delta = source[index];
            }
            while (true) {
                index++;
                // Example with two bytes: the second byte is (105 - base) - source[offset + 4] -
                // 1.
                current = current + -delta - 1;
                result[position] = (byte) current;
                if (position == last) {
                    break;
                }
                position++;
                delta = source[index];
            }
        }
        // String(byte[], 0) maps each byte to a char with high byte 0, so a negative byte becomes
        // a char from 128 to 255.
        out[0] = new String(result, 0);
    }

    // Rebuilds a string from the encodedD table; the result goes into out[0].
    private static void decodeStringB(byte base, int offset, byte lengthParam, Object[] out) {
        // Bytes start at 111 - 8 * base; each step adds the next table entry plus 2.
        int current = 111 - base * 8;
        // Length is 35 * lengthParam + 9, so lengthParam 0 gives 9 bytes and 1 gives 44.
        int length = lengthParam * 35 + 9;
        byte[] source = encodedD;
        int index = offset + 4;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            current = index + current + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The index advances before each write, so the first entry read is at offset + 5.
            index++;
            result[position] = (byte) current;
            if (next == length) {
                // Returns once length bytes are written, before reading past the last needed table
                // entry.
                out[0] = new String(result, 0);
                return;
            }
            current = current + source[index] + 2;
            position = next;
        }
    }

    // Rebuilds a string from the bytesPadding table; the result goes into out[0].
    private static void decodeStringC(byte base, byte offset, byte lengthParam, Object[] out) {
        // Length is 1 - 2 * lengthParam, so lengthParam 0 gives one byte and -3 gives seven; a
        // positive value makes the size negative and throws.
        int doubled = lengthParam * 2;
        // The table index starts at 4 - 4 * offset, so offset 1 starts at entry 0 and offset 0 at
        // entry 4.
        int index = 4 - offset * 4;
        byte[] source = bytesPadding;
        // The first byte is 67 - 2 * base; each later byte subtracts the next table entry from the
        // previous one.
        int current = 67 - base * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            current += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            // last is the final position, so the string is built right after writing it and no
            // table entry past the needed ones is read.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position++;
            current += -delta;
            index++;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * as is; the RuntimeException return type lets callers write throw rethrow(x), though the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
