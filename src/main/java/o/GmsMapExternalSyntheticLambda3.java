/*
 * Runs the wrapped ClickAction after obtaining a result array and passing it through a reflective
 * unpack call. If a stored time stamp in a holder class's static field is set and recent, the
 * stored result is unpacked and reused. Otherwise a checker object is built from the application
 * context and asked to check two paths, one being a fixed asset path, and when a context was found
 * the new result and the current time are written back to those fields. Class, method and field
 * names come at run time from ClassResolver and the three decode helpers below, and resolved
 * Method and Constructor objects are cached in ClassResolver.methodCache under fixed int keys
 * shared by every call site. Reflective failures are unwrapped to their cause and rethrown
 * unchecked, so the action does not run.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class GmsMapExternalSyntheticLambda3
implements View.OnClickListener {
    /**
     * Byte table read by decodeMethodName, where each entry is subtracted from one output byte to
     * give the next.
     */
    private static final byte[] stringTableC = {};
    /**
     * Only its low bit is used, as decodeMethodName's start for the advance method name: 103 & 1 =
     * 1, and length 1 - 1 = 0 gives a single byte of 1*2 + 65 = 67.
     */
    private static final int keyE;
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte table read by decodeBytesToName and indexed directly in onClick to choose name
     * parameters; decodeBytesToName subtracts each entry plus one from the running byte.
     */
    private static final byte[] stringTableA;
    /**
     * Only its low five bits are used, as decodeBytesToName's start for the key and check method
     * names: 197 & 0x1f = 5, so those names are 16 - 2*5 = 6 bytes long.
     */
    private static final int keyB;
    private static int cursorC;
    private static int cursorD;
    /**
     * Seed for decodeChars: XORed with a fixed mask for CharCipher.decrypt, and passed unchanged
     * as the third argument of each per-character decode call.
     */
    private static long keyA;
    /**
     * Action that onClick runs through ClickAction.perform once no reflective call has failed.
     */
    private ClickAction task;

    @Override
    public final void onClick(View view) {
        try {
            int unusedRemainder = 2 % 2;
            ClickAction action = this.task;
            Throwable error;
            // Leaving this block by break means a reflective call failed and error holds its
            // throwable; the success path returns from inside, so the code after the block runs
            // only on failure.
            failure: {
                byte[] table;
                Object[] result;
                // Breaking out of checked means result was rebuilt from the stored value, which
                // skips the fresh check below.
                checked: {
                    // Breaking out of refresh forces a recompute; falling off the end of its body
                    // keeps the stored value.
                    refresh: {
                        // A stored result is reused unless it is missing or has expired.
                        try {
                            // Resolves the class whose static fields hold the stored time stamp
                            // and result; the same class is resolved again before each later field
                            // access, each time from constants adjusted by platform calls.
                            Class holderClass = (Class) ClassResolver.resolveClass(347
                                    - (ViewConfiguration.getLongPressTimeout() >> 16), 29 - Color.argb(0, 0, 0, 0),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                            table = stringTableA;
                            byte start = (byte) table[19];
                            byte offset = (byte) table[32];
                            byte base = (byte) table[28];
                            Object[] nameOut = new Object[1];
                            decodeBytesToName(start, offset, base, nameOut);
                            long storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                            // A stored time of -1 is treated as no stored time and forces a
                            // recompute.
                            if (storedTime == -1L) {
                                break refresh;
                            }
                            int clockClassKey = -1 - TextUtils.indexOf("", '0', 0);
                            char[] clockClassData = {};
                            Object[] clockClassOut = new Object[1];
                            decodeChars(clockClassKey, clockClassData, clockClassOut);
                            Class<?> clockClass = Class.forName(((String) clockClassOut[0]).intern());
                            int clockMethodKey = -1 - android.os.Process.getGidForName("");
                            char[] clockMethodData = {};
                            Object[] clockMethodOut = new Object[1];
                            decodeChars(clockMethodKey, clockMethodData, clockMethodOut);
                            // Expiry test: with a stored time of 1000 the stored result is kept
                            // while the static Long method decoded just above returns up to 3019,
                            // and recomputed from 3020 on, since 1000 + 2019 < 3020.
                            if (storedTime + 2019L
                                    < ((Long) clockClass.getDeclaredMethod(((String) clockMethodOut[0]).intern()).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e1) {
                            // Any failure while testing the stored value becomes a bare
                            // RuntimeException without its cause.
                            throw new RuntimeException();
                        }
                        int holderKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 347;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holderClass = (Class) ClassResolver.resolveClass(holderKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28,
                                (char) KeyEvent.getDeadChar(0, 0));
                        byte start = (byte) table[4];
                        byte base = (byte) table[19];
                        Object[] nameOut = new Object[1];
                        // Name of the field holding the stored result, decoded with offset start +
                        // 3; the write on the recompute path uses the same parameters so both
                        // reach one field.
                        decodeBytesToName(start, (byte) (start + 3), base, nameOut);
                        Object stored = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            // The key method takes two ints; on this path its first argument is
                            // the fixed 549704383, the same value later given to the check method,
                            // and its second is 0.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 549704383;
                            // Lookups happen only on a cache miss; key -1112941152 holds this
                            // (int, int) method at all three call sites, so whichever site runs
                            // first fills it for the others.
                            Object keyMethod = ClassResolver.methodCache.get(-1112941152);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolveClass((KeyEvent.getMaxKeyCode()
                                        >> 16) + 347, 28 - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte nameStart = (byte) (keyB & 0x1f);
                                byte nameOffset = (byte) table[17];
                                byte nameBase = (byte) table[32];
                                Object[] keyNameOut = new Object[1];
                                decodeBytesToName(nameStart, nameOffset, nameBase, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ClassResolver.methodCache.put(-1112941152, keyMethod);
                            }
                            // The key and the stored object go to the unpack method, a static
                            // getDrawableState(Object[], int) on a resolved class, whose Object[]
                            // return becomes result.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = stored;
                            Object unpackMethod = ClassResolver.methodCache.get(415925419);
                            if (unpackMethod == null) {
                                int classId = 1439 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long realtime = SystemClock.elapsedRealtime();
                                unpackMethod = ((Class) ClassResolver.resolveClass(classId,
                                        31 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                        (char) (34397 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                        .getMethod("getDrawableState", Object[].class, int.class);
                                ClassResolver.methodCache.put(415925419, unpackMethod);
                            }
                            result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break checked;
                        } catch (Throwable e1) {
                            // Kept so that the cause can be unwrapped after the failure block.
                            error = e1;
                            break failure;
                        }
                    }
                    // Recompute path: a Context comes from a static no-argument method whose class
                    // and name are decoded here, and is reduced to its application context when
                    // present.
                    int contextClassKey = ViewConfiguration.getEdgeSlop() >> 16;
                    char[] contextClassData = {};
                    Object[] contextClassOut = new Object[1];
                    decodeChars(contextClassKey, contextClassData, contextClassOut);
                    Class<?> contextSource = Class.forName(((String) contextClassOut[0]).intern());
                    int contextMethodKey = -1 - ImageFormat.getBitsPerPixel(0);
                    char[] contextMethodData = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeChars(contextMethodKey, contextMethodData, contextMethodOut);
                    Context context = (Context) contextSource.getMethod(((String) contextMethodOut[0]).intern()).invoke(null, null);
                    if (context != null) {
                        int counter = cursorC + 3;
                        cursorD = counter % 128;
                        if (counter % 2 == 0) {
                            context = context.getApplicationContext();
                            int trap = 18 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    Object checker;
                    try {
                        // The checker is built through a cached one-argument Context constructor;
                        // a null context is passed on unchanged.
                        Object[] constructorArgs = {context};
                        Object constructor = ClassResolver.methodCache.get(1439070472);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolveClass(MotionEvent.axisFromString("") + 348,
                                    TextUtils.indexOf("", "") + 29, (char) KeyEvent.getDeadChar(0, 0)))
                                    .getDeclaredConstructor(Context.class);
                            ClassResolver.methodCache.put(1439070472, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    // thisCode is an int computed from this listener by a decoded static method
                    // taking Object, and becomes the check method's second argument.
                    int codeClassKey = ImageFormat.getBitsPerPixel(0) + 1;
                    char[] codeClassData = {};
                    Object[] codeClassOut = new Object[1];
                    decodeChars(codeClassKey, codeClassData, codeClassOut);
                    Class<?> codeSource = Class.forName(((String) codeClassOut[0]).intern());
                    int codeMethodKey = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                    char[] codeMethodData = {};
                    Object[] codeMethodOut = new Object[1];
                    decodeChars(codeMethodKey, codeMethodData, codeMethodOut);
                    int thisCode = ((Integer) codeSource.getMethod(((String) codeMethodOut[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    int pathKey = TextUtils.lastIndexOf("", '0', 0) + 1;
                    char[] pathData = {};
                    // The checker receives two paths: the fixed asset path and a second decoded
                    // path.
                    String[] paths = new String[2];
                    paths[0] = "assets/rsapub.pub";
                    Object[] pathOut = new Object[1];
                    decodeChars(pathKey, pathData, pathOut);
                    paths[1] = ((String) pathOut[0]).intern();
                    try {
                        // Arguments follow the resolved (String[], int, int) signature: paths,
                        // thisCode and 549704383; the call is made on checker and its Object[]
                        // return replaces result.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 549704383;
                        checkArgs[1] = thisCode;
                        checkArgs[0] = paths;
                        Object checkMethod = ClassResolver.methodCache.get(-664922775);
                        if (checkMethod == null) {
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class checkerClass = (Class) ClassResolver.resolveClass(348
                                    - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 29,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            // Decoded with the same parameters as the key method's name, so both
                            // lookups use one name, here against a (String[], int, int) signature.
                            byte nameStart = (byte) (keyB & 0x1f);
                            byte nameOffset = (byte) table[17];
                            byte nameBase = (byte) table[32];
                            Object[] checkNameOut = new Object[1];
                            decodeBytesToName(nameStart, nameOffset, nameBase, checkNameOut);
                            checkMethod = checkerClass.getMethod((String) checkNameOut[0], String[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-664922775, checkMethod);
                        }
                        result = (Object[]) ((Method) checkMethod).invoke(checker, checkArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    // The new result and the current time are stored only when a context was
                    // found, so a null context leaves the stored values as they were.
                    if (context != null) {
                        int counter = cursorD + 19;
                        cursorC = counter % 128;
                        int parity = counter % 2;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holderClass = (Class) ClassResolver.resolveClass(348
                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                29 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) TextUtils.indexOf("", "", 0, 0));
                        byte start = (byte) table[4];
                        byte base = (byte) table[19];
                        Object[] nameOut = new Object[1];
                        decodeBytesToName(start, (byte) (start + 3), base, nameOut);
                        // Writes the result to the field the reuse path reads, using the same
                        // table[4] start and table[19] base.
                        holderClass.getField((String) nameOut[0]).set(null, result);
                        long now;
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockClassKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                            char[] clockClassData = {};
                            Object[] clockClassOut = new Object[1];
                            decodeChars(clockClassKey, clockClassData, clockClassOut);
                            Class<?> clockClass = Class.forName(((String) clockClassOut[0]).intern());
                            int clockMethodKey = KeyEvent.getMaxKeyCode() >> 16;
                            char[] clockMethodData = {};
                            Object[] clockMethodOut = new Object[1];
                            decodeChars(clockMethodKey, clockMethodData, clockMethodOut);
                            // Same static Long method as the expiry test; its reading goes into
                            // the time field that test reads, restarting the expiry window.
                            now = ((Long) clockClass.getDeclaredMethod(((String) clockMethodOut[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timeHolderClass = (Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("", '0',
                                0) + 348, 28 - MotionEvent.axisFromString(""), (char) Color.green(0));
                        // Uses table entries 19, 32 and 28 exactly as the read in the expiry test,
                        // so both reach the same time field.
                        byte timeStart = (byte) table[19];
                        byte timeOffset = (byte) table[32];
                        byte timeBase = (byte) table[28];
                        Object[] timeNameOut = new Object[1];
                        decodeBytesToName(timeStart, timeOffset, timeBase, timeNameOut);
                        timeHolderClass.getField((String) timeNameOut[0]).set(null, boxedNow);
                    }
                }
                // Entries 0 and 1 of result are int arrays whose first elements are compared;
                // entry 3 holds the status given to the key method and entry 2 a String. Both
                // branches end with the unpack call and then the action.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int counter = cursorC + 101;
                    cursorD = counter % 128;
                    int parity = counter % 2;
                    // On a match the key comes from status instead of 549704383 and the whole
                    // result array is unpacked; the unpack call's return value is ignored.
                    int status = ((int[]) result[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = status;
                        Object keyMethod = ClassResolver.methodCache.get(-1112941152);
                        if (keyMethod == null) {
                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 347;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class keyClass = (Class) ClassResolver.resolveClass(classId,
                                    29 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 1));
                            byte nameStart = (byte) (keyB & 0x1f);
                            byte nameOffset = (byte) table[17];
                            byte nameBase = (byte) table[32];
                            Object[] keyNameOut = new Object[1];
                            decodeBytesToName(nameStart, nameOffset, nameBase, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                            ClassResolver.methodCache.put(-1112941152, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = ClassResolver.methodCache.get(415925419);
                        if (unpackMethod == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int classId = 1440
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            int classSize = 30 - View.resolveSizeAndState(0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            unpackMethod = ((Class) ClassResolver.resolveClass(classId, classSize,
                                    (char) (34398 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("getDrawableState", Object[].class, int.class);
                            ClassResolver.methodCache.put(415925419, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                } else {
                    new ArrayList<>().add((String) result[2]);
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                    // The mismatch branch repeats the status-keyed unpack of the match branch
                    // before the action runs.
                    int status = ((int[]) result[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = status;
                        Object keyMethod = ClassResolver.methodCache.get(-1112941152);
                        if (keyMethod == null) {
                            long realtime = SystemClock.elapsedRealtime();
                            Class keyClass = (Class) ClassResolver.resolveClass((realtime < 0L ? -1
                                    : realtime == 0L ? 0 : 1) + 346,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29,
                                    (char) (android.os.Process.myPid() >> 22));
                            byte nameStart = (byte) (keyB & 0x1f);
                            byte nameOffset = (byte) table[17];
                            byte nameBase = (byte) table[32];
                            Object[] keyNameOut = new Object[1];
                            decodeBytesToName(nameStart, nameOffset, nameBase, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                            ClassResolver.methodCache.put(-1112941152, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = ClassResolver.methodCache.get(415925419);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ClassResolver.resolveClass(1439
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 30,
                                    (char) (34397 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                    .getMethod("getDrawableState", Object[].class, int.class);
                            ClassResolver.methodCache.put(415925419, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                }
                // Reached only when every reflective call on the chosen path succeeded.
                ClickAction.perform(action);
                return;
            }
            // Reflective calls wrap target exceptions, so the cause, when present, is thrown in
            // place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Checked throwables leave onClick, which declares none, through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns an encrypted char array into a String: CharCipher.decrypt first, then each char from
     * index 4 is replaced by a reflective decode call, and the first four chars are dropped from
     * the output.
     */
    private static void decodeChars(int key, char[] data, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            CharCipher cipher = new CharCipher();
            // Decryption uses keyA XORed with a fixed mask plus the caller's key; the returned
            // array is changed in place below.
            char[] chars = CharCipher.decrypt(keyA ^ 0x2ea3a0175c040440L, data, key);
            cipher.index = 4;
            // Nothing here increments cipher.index; the loop relies on the reflective advance
            // call, which receives the cipher object, to move it forward.
            while (cipher.index < chars.length) {
                int counter = cursorA + 19;
                cursorB = counter % 128;
                int parity = counter % 2;
                cipher.offset = cipher.index - 4;
                int position = cipher.index;
                // Each char is XORed with one of the four prefix chars in turn: index 4 uses 0,
                // index 5 uses 1, index 8 uses 0 again.
                long mixed = chars[cipher.index] ^ chars[cipher.index % 4];
                // offset is the position within the output text, index minus 4.
                long offset = cipher.offset;
                long seed = keyA;
                Throwable error;
                failure: {
                    char decoded;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = seed;
                        decodeArgs[1] = offset;
                        decodeArgs[0] = mixed;
                        Object decodeMethod = ClassResolver.methodCache.get(-56654650);
                        if (decodeMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class decoderClass = (Class) ClassResolver.resolveClass(423
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                                    (char) (android.os.Process.getGidForName("") + 1));
                            // Start 0 and length 0 make decodeMethodName return a one-byte name of
                            // value 0*2 + 65 = 65.
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameStart, nameLength, (byte) nameLength, nameOut);
                            decodeMethod = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ClassResolver.methodCache.put(-56654650, decodeMethod);
                        }
                        // The decoder is called as a static (long, long, long) method returning a
                        // boxed Character.
                        decoded = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    chars[position] = decoded;
                    try {
                        // The cipher object is passed as both arguments of the advance call.
                        Object[] advanceArgs = {cipher, cipher};
                        Object advanceMethod = ClassResolver.methodCache.get(1372479089);
                        if (advanceMethod == null) {
                            Class advancerClass = (Class) ClassResolver.resolveClass(1253
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 4,
                                    (char) (24708 - (ViewConfiguration.getScrollBarSize() >> 8)));
                            byte nameStart = (byte) (keyE & 1);
                            byte nameLength = (byte) (nameStart - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameStart, nameLength, (byte) nameLength, nameOut);
                            advanceMethod = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(1372479089, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    int nextCounter = cursorA + 75;
                    cursorB = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                // Same unwrapping as in onClick: the cause is thrown when present, otherwise the
                // throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The first four chars are the key prefix, not part of the text.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Any throwable, including an index exception from a decrypted array shorter than four
            // chars, leaves unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Wraps the action that onClick runs after its check.
     */
    public GmsMapExternalSyntheticLambda3(ClickAction task) {
        this.task = task;
    }

    /**
     * Builds a String of 16 - 2*start bytes: the first byte is base + 82 and each later byte is
     * the previous one minus the next stringTableA entry minus one, reading from index offset + 5.
     * With start 7 it yields 2 bytes; with base 0 and a table entry of 3 they are 82 and 78. start
     * must be at most 7, since 8 leaves no room for the first byte and larger values give a
     * negative array length.
     */
    private static void decodeBytesToName(short start, byte offset, short base, Object[] out) {
        int doubled = start * 2;
        byte[] table = stringTableA;
        int position = offset + 4;
        int value = base + 82;
        byte[] bytes = new byte[16 - doubled];
        int last = 15 - doubled;
        int index;
        if (table == null) {
            index = -1;
            value = position + -last - 1;
        } else {
            index = -1;
        }
        while (true) {
            position++;
            index++;
            // Only the stored byte is narrowed; the running int is not, so later subtractions
            // continue from the unwrapped value.
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // with the same low eight bits, so negative bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] - 1;
        }
    }

    /**
     * Builds a String of length*3 + 1 bytes: the first is start*2 + 65 and each later one is the
     * previous minus a stringTableC entry, read from index index*4 + 4 onward. Unlike
     * decodeBytesToName, no extra one is subtracted. With length 0 the loop never runs and the
     * name is that single byte.
     */
    private static void decodeMethodName(int start, int length, int index, Object[] out) {
        int last = length * 3;
        int value = start * 2 + 65;
        int position = index * 4 + 4;
        byte[] table = stringTableC;
        byte[] bytes = new byte[last + 1];
        done: {
            int step;
            int next;
            if (table == null) {
                step = last;
                value = position;
                next = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break done;
                }
                // The first step is read before the loop so each pass can subtract it and then
                // read the next entry at the advanced position.
                step = table[position];
            }
            while (true) {
                position++;
                value += -step;
                int current = next;
                bytes[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break;
                }
                step = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged and no
        // RuntimeException is ever returned; callers write throw rethrow(x) so the compiler sees
        // the method end there.
        throw (T) thrown;
    }

    static {
        keyE = 103;
        cursorA = 0;
        cursorB = 1;
        stringTableA = new byte[]{};
        keyB = 197;
        cursorC = 0;
        cursorD = 1;
        keyA = -1001657415344691648L;
    }
}
