package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public final class ReflectiveRunnable implements Runnable {
    /**
     * Byte table walked by decodeName; each step after the first subtracts the next entry from the
     * running byte value.
     */
    private static final byte[] encodedEmpty = new byte[]{};
    /**
     * Byte table walked by decodeString; run() also reads its entries at indices 11, 12, 14 and 24
     * as seeds, so its length must exceed 24 for those reads.
     */
    private static final byte[] encodedTable = new byte[]{};
    private static final int keyA = 22;
    private static final int tableOffset = 70;
    /**
     * Mask material for decodeChars: every decoded value is XORed with this field combined with a
     * fixed constant, and because the field is static and non-final, changing it alters every
     * later decode.
     */
    private static long xorKey = -5130226648420211670L;
    /**
     * Target and name are handed unchanged to CallbackDispatcher.dispatch at the end of a run that
     * did not throw.
     */
    private CallbackTarget callback;
    private String methodName;
    /**
     * Shared static counters stepped by fixed amounts and kept in 0..127 by % 128; decodeChars and
     * run read them to choose branches, and nothing in the shown code synchronises them across
     * threads.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static int stateIndexC = 0;
    private static int stateIndexD = 1;

    /**
     * Only stores the pair; no work happens until run() is called.
     */
    public ReflectiveRunnable(CallbackTarget target, String str) {
        this.callback = target;
        this.methodName = str;
    }

    // Decodes an obfuscated string character by character through reflectively resolved helpers.
    private static void decodeChars(int key, char[] encoded, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            // state is passed as both trailing arguments to the reflective helpers. state.index is
            // only ever reset to 0 in this method, never advanced, so each loop relies on the
            // helper invoked after a character to move it on and ends only when it reaches
            // encoded.length or a failure breaks out.
            DecodeState state = new DecodeState();
            state.key = key;
            // decoded holds one masked long per input char; its length also fixes the length of
            // the output string.
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index < encoded.length) {
                    int counter = stateIndexA + 35;
                    stateIndexB = counter % 128;
                    int parity = counter % 2;
                    // The slot is captured before the helpers run because they receive state and
                    // may move state.index before decoded[position] is written.
                    int position = state.index;
                    char ch = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The character is boxed as an int to match the int first parameter of the
                        // resolved helper.
                        args[0] = (int) ch;
                        // The first use of id -716096707 resolves the helper by loading a class
                        // and decoding its method name, then caches the Method; later iterations
                        // and later calls go straight to invoke.
                        Object method = ObfuscationUtils.methodCache.get(-716096707);
                        if (method == null) {
                            // Class arguments are built from platform calls; the comparisons fold
                            // a long to -1, 0 or 1 before it is added, so only the sign of that
                            // value matters.
                            int classId = 1369 - TextUtils.indexOf("", '0', 0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class holderClass = (Class) ObfuscationUtils.loadClass(classId,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 4,
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            // With lengthSeed 0, decodeName allocates a one-byte result and stops
                            // after the first write, so no table entry is read.
                            decodeName(zero, minusOne, (byte) -minusOne, nameOut);
                            method = holderClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ObfuscationUtils.methodCache.put(-716096707, method);
                        }
                        // The static method is invoked with a null receiver; its Long result is
                        // unboxed by the assignment, so a null return would throw.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Each helper output is unmasked with the field key XORed with a fixed
                    // constant, giving the long whose low 16 bits later become the character.
                    decoded[position] = value ^ (xorKey ^ 0xce97828edadd1bb6L);
                    try {
                        Object[] args = {state, state};
                        // Id 476111340 is shared by the three sites in this method that advance
                        // state, so whichever runs first decides which Method is cached for all of
                        // them, regardless of the class arguments the others compute.
                        Object method = ObfuscationUtils.methodCache.get(476111340);
                        if (method == null) {
                            int classId = KeyEvent.normalizeMetaState(0) + 1063;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holderClass = (Class) ObfuscationUtils.loadClass(classId,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            // startSeed differs from the earlier decodeName call, so a different
                            // name is decoded with the same one-byte length.
                            decodeName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                            method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ObfuscationUtils.methodCache.put(476111340, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int nextCounter = stateIndexB + 39;
                    stateIndexA = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                char[] chars = new char[length];
                // The index is reset because the first pass left it at encoded.length; the second
                // pass walks the same positions through the same advancing helper.
                state.index = 0;
                int counter = stateIndexB + 81;
                stateIndexA = counter % 128;
                int parity = counter % 2;
                while (true) {
                    if (state.index >= encoded.length) {
                        // The only normal exit: the string is built once every slot has been
                        // filled.
                        out[0] = new String(chars);
                        return;
                    }
                    int step = stateIndexB + 109;
                    stateIndexA = step % 128;
                    if (step % 2 != 0) {
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ObfuscationUtils.methodCache.get(476111340);
                            if (method == null) {
                                int classId = 1063 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holderClass = (Class) ObfuscationUtils.loadClass(classId,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 2, (char) Drawable.resolveOpacity(0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ObfuscationUtils.methodCache.put(476111340, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        int trap = 33 / 0;
                        continue;
                    }
                    // Casting through int to char keeps only the low 16 bits of the decoded long,
                    // e.g. 0x10041 becomes 0x0041.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ObfuscationUtils.methodCache.get(476111340);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) ObfuscationUtils.loadClass((elapsedRealtimeNanos < 0L
                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1062,
                                    KeyEvent.normalizeMetaState(0) + 3, (char) TextUtils.indexOf("", "", 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                            method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ObfuscationUtils.methodCache.put(476111340, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                // Reached only when the inner loop broke on a helper failure, so failure is set
                // before it is read below.
                break;
            }
            // Unwraps an InvocationTargetException to the helper's own exception when a cause
            // exists; otherwise the reflective exception itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets the checked Throwable leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string from seeds: the result has 1 - 2 * lengthSeed bytes, the first is 72 + 50 *
     * startSeed truncated to a byte, and each following byte subtracts the next encodedEmpty
     * entry, reading from index offsetSeed + 5 upward. lengthSeed must be 0 or negative: -2 gives
     * 5 bytes with last index 4, while 1 would make the array size negative. The string goes to
     * out[0].
     */
    private static void decodeName(short lengthSeed, short offsetSeed, int startSeed, Object[] out) {
        int offset = offsetSeed + 4;
        int scaled = startSeed * 50;
        byte[] table = encodedEmpty;
        int value = 72 + scaled;
        int doubled = lengthSeed * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos = 0;
        if (table != null) {
            while (true) {
                int next = offset + 1;
                result[pos] = (byte) value;
                // The exit check follows the write, so index last is filled before the loop stops
                // and no table entry is read past it.
                if (pos == last) {
                    break;
                }
                pos++;
                value += -table[next];
                offset = next;
            }
        } else {
            int adjusted = (-last) + value;
            while (true) {
                int next = offset + 1;
                result[pos] = (byte) adjusted;
                if (pos == last) {
                    break;
                }
                pos++;
                adjusted += -table[next];
                offset = next;
            }
        }
        // new String(byte[], int hibyte) maps each byte b to the char (0 << 8) | (b & 0xFF), so
        // negative bytes never sign-extend into high chars.
        out[0] = new String(result, 0);
    }

    /**
     * Control leaves the labeled blocks in three ways: break refresh falls through to building a
     * fresh result, break resolved skips to checking result, and break failed jumps to rethrowing
     * the captured failure.
     */
    @Override // java.lang.Runnable
    public final void run() {
        try {
            int unusedRemainder = 2 % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] result;
                resolved: {
                    // Reuse the stored result unless it is missing or stale.
                    refresh: {
                        try {
                            // The stamp's holder class is found from platform-derived arguments.
                            // table is assigned inside this try, and every path out of it either
                            // has assigned table or throws, so the later reads of table are always
                            // preceded by an assignment.
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) ObfuscationUtils.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 301,
                                    27 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            table = encodedTable;
                            // Entries 14 and 24 of the table seed the decoded name of the static
                            // long field that holds the stamp.
                            byte seed = table[14];
                            byte lengthSeed = (byte) table[24];
                            Object[] nameOut = new Object[1];
                            decodeString((byte) seed, lengthSeed, (byte) seed, nameOut);
                            long storedAt = holderClass.getField((String) nameOut[0]).getLong(null);
                            // -1 marks that no stamp has been stored, so a fresh result is built.
                            if (storedAt == -1L) {
                                break refresh;
                            }
                            int sourceClassKey = (byte) KeyEvent.getModifierMetaStateMask() + 13368;
                            char[] sourceClassName = {};
                            Object[] sourceClassOut = new Object[1];
                            decodeChars(sourceClassKey, sourceClassName, sourceClassOut);
                            Class<?> sourceClass = Class.forName(((String) sourceClassOut[0]).intern());
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int sourceMethodKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7516;
                            char[] sourceMethodName = {};
                            Object[] sourceMethodOut = new Object[1];
                            decodeChars(sourceMethodKey, sourceMethodName, sourceMethodOut);
                            // The stored result is reused while the current value from the
                            // resolved method is at most 1895 above the stamp: with a stamp of
                            // 10,000, a current value of 11,000 keeps it (11,895 is not smaller)
                            // but 12,000 forces a refresh.
                            if (storedAt + 1895L
                                    < ((Long) sourceClass.getDeclaredMethod(((String) sourceMethodOut[0]).intern()).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any failure in the freshness check surfaces as a bare
                            // RuntimeException with no cause attached.
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ObfuscationUtils.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 302, 27 - TextUtils.lastIndexOf("", '0', 0),
                                (char) TextUtils.indexOf("", "", 0));
                        byte offsetSeed = (byte) (table[11] + 1);
                        byte lengthSeed = (byte) table[14];
                        byte startSeed = (byte) table[12];
                        Object[] nameOut = new Object[1];
                        decodeString(offsetSeed, lengthSeed, startSeed, nameOut);
                        // Reads the stored Object[] from a static field whose name comes from
                        // entries 11, 12 and 14; the write-back on the fresh path decodes its
                        // field name from the same seeds.
                        Object stored = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // Fixed int passed with 0 to the key method; the same constant is the
                            // third argument of the creation method on the fresh path.
                            keyArgs[0] = 1406161399;
                            // Cache id -199371744 is shared with both key lookups after the
                            // comparison, so the first site to run fixes the cached Method for the
                            // others.
                            Object keyMethod = ObfuscationUtils.methodCache.get(-199371744);
                            if (keyMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyClass = (Class) ObfuscationUtils.loadClass((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 301,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte keyOffsetSeed = (byte) (table[11] + 1);
                                byte keyLengthSeed = (byte) table[14];
                                byte keyStartSeed = (byte) table[12];
                                Object[] keyNameOut = new Object[1];
                                decodeString(keyOffsetSeed, keyLengthSeed, keyStartSeed, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ObfuscationUtils.methodCache.put(-199371744, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = stored;
                            Object unpackMethod = ObfuscationUtils.methodCache.get(-1200248336);
                            if (unpackMethod == null) {
                                int classId = 1532 - KeyEvent.normalizeMetaState(0);
                                int classLength = 21 - (ViewConfiguration.getTapTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // Resolved by a plain method name with (Object[], int) parameters
                                // and cached under -1200248336, an id the two later unpack calls
                                // share.
                                unpackMethod = ((Class) ObfuscationUtils.loadClass(classId, classLength,
                                        (char) (36174 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                ObfuscationUtils.methodCache.put(-1200248336, unpackMethod);
                            }
                            // On the reuse path the array returned by the unpack method becomes
                            // result; the field value itself is passed in, not a copy made here.
                            result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break resolved;
                        } catch (Throwable thrown) {
                            // Any failure while deriving the key or unpacking leaves through break
                            // failed to the shared unwrap-and-rethrow.
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Fresh path: obtain a Context through a reflectively named class and method,
                    // derive a value from this runnable, then build a new result.
                    int contextClassKey = View.combineMeasuredStates(0, 0) + 6863;
                    char[] contextClassName = {};
                    Object[] contextClassOut = new Object[1];
                    decodeChars(contextClassKey, contextClassName, contextClassOut);
                    Class<?> contextClass = Class.forName(((String) contextClassOut[0]).intern());
                    int contextMethodKey = Color.blue(0) + 12373;
                    char[] contextMethodName = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeChars(contextMethodKey, contextMethodName, contextMethodOut);
                    // Passing null as the argument array invokes the no-argument static method;
                    // the returned object is cast to Context and may be null.
                    Context context = (Context) contextClass.getMethod(((String) contextMethodOut[0]).intern()).invoke(null, null);
                    if (context != null) {
                        int counter = stateIndexD + 35;
                        stateIndexC = counter % 128;
                        if (counter % 2 != 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Swaps in the application Context, which is passed to the creation method
                        // and also decides below whether write-back happens.
                        context = context.getApplicationContext();
                    }
                    int lookupClassKey = 49477 - View.resolveSize(0, 0);
                    char[] lookupClassName = {};
                    Object[] lookupClassOut = new Object[1];
                    decodeChars(lookupClassKey, lookupClassName, lookupClassOut);
                    Class<?> lookupClass = Class.forName(((String) lookupClassOut[0]).intern());
                    int lookupMethodKey = 51307 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] lookupMethodName = {};
                    Object[] lookupMethodOut = new Object[1];
                    decodeChars(lookupMethodKey, lookupMethodName, lookupMethodOut);
                    // The runnable itself is the sole argument; the returned Integer is unboxed,
                    // so a null return would throw.
                    int lookupValue = ((Integer) lookupClass.getMethod(((String) lookupMethodOut[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] createArgs = new Object[3];
                        // Arguments follow the resolved signature (Context, int, int): the
                        // possibly null Context, the derived value, and the fixed int used for the
                        // key on the reuse path.
                        createArgs[2] = 1406161399;
                        createArgs[1] = lookupValue;
                        createArgs[0] = context;
                        Object createMethod = ObfuscationUtils.methodCache.get(-1307774269);
                        if (createMethod == null) {
                            int classId = android.os.Process.getGidForName("") + 303;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class createClass = (Class) ObfuscationUtils.loadClass(classId,
                                    29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte offsetSeed = (byte) 28;
                            byte startSeed = (byte) table[12];
                            Object[] nameOut = new Object[1];
                            // The length seed is 28 >>> 2 = 7, so decodeString produces a 16 - 7 =
                            // 9 byte name.
                            decodeString(offsetSeed, (byte) (offsetSeed >>> 2), startSeed, nameOut);
                            createMethod = createClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            ObfuscationUtils.methodCache.put(-1307774269, createMethod);
                        }
                        // The creation method's Object[] becomes result directly; nothing is
                        // unpacked on this path before the comparison below.
                        result = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Write-back needs a Context; without one the fresh result serves this run
                    // alone and the stamp is left as it was, so the next run builds again unless
                    // the stored stamp is still fresh.
                    if (context != null) {
                        int classId = AndroidCharacter.getMirror('0') + 254;
                        int classLength = Drawable.resolveOpacity(0, 0) + 28;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holderClass = (Class) ObfuscationUtils.loadClass(classId, classLength,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                        byte offsetSeed = (byte) (table[11] + 1);
                        byte lengthSeed = (byte) table[14];
                        byte startSeed = (byte) table[12];
                        Object[] nameOut = new Object[1];
                        decodeString(offsetSeed, lengthSeed, startSeed, nameOut);
                        // The result is stored before its stamp, so the stamp is the last field a
                        // refresh writes.
                        holderClass.getField((String) nameOut[0]).set(null, result);
                        long longValue;
                        try {
                            // Same source class and method as the freshness check, so the stamp is
                            // on the same scale as the value it is later compared with.
                            int sourceClassKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13367;
                            char[] sourceClassName = {};
                            Object[] sourceClassOut = new Object[1];
                            decodeChars(sourceClassKey, sourceClassName, sourceClassOut);
                            Class<?> sourceClass = Class.forName(((String) sourceClassOut[0]).intern());
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int sourceMethodKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7516;
                            char[] sourceMethodName = {};
                            Object[] sourceMethodOut = new Object[1];
                            decodeChars(sourceMethodKey, sourceMethodName, sourceMethodOut);
                            longValue = ((Long) sourceClass.getDeclaredMethod(((String) sourceMethodOut[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; setting a long field unboxes it
                        // again.
                        Long storedAt = longValue;
                        Class stampHolder = (Class) ObfuscationUtils.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 303, TextUtils.getCapsMode("", 0, 0) + 28, (char) (-1 - TextUtils.indexOf("", '0')));
                        byte seed = table[14];
                        byte stampLengthSeed = (byte) table[24];
                        Object[] stampNameOut = new Object[1];
                        decodeString((byte) seed, stampLengthSeed, (byte) seed, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, storedAt);
                    }
                }
                // result must hold int[] in slots 0, 1 and 3, each read at index 0; slot 2 is not
                // read here. Equal first and second slots select the branch below.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int counter = stateIndexC + 1;
                    stateIndexD = counter % 128;
                    int parity = counter % 2;
                    // The first int of the fourth slot seeds the key method, where the reuse path
                    // used the fixed constant.
                    int token = ((int[]) result[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ObfuscationUtils.methodCache.get(-199371744);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ObfuscationUtils.loadClass(302
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    28 - TextUtils.indexOf("", ""), (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte offsetSeed = (byte) (table[11] + 1);
                            byte lengthSeed = (byte) table[14];
                            byte startSeed = (byte) table[12];
                            Object[] nameOut = new Object[1];
                            decodeString(offsetSeed, lengthSeed, startSeed, nameOut);
                            keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                            ObfuscationUtils.methodCache.put(-199371744, keyMethod);
                        }
                        // The key and the whole result array go to the unpack method; its return
                        // value is ignored here, so only its side effects matter on this path.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = ObfuscationUtils.methodCache.get(-1200248336);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ObfuscationUtils.loadClass(1531
                                    - android.os.Process.getGidForName(""), 21 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (TextUtils.getTrimmedLength("") + 36173)))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ObfuscationUtils.methodCache.put(-1200248336, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    int token = ((int[]) result[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ObfuscationUtils.methodCache.get(-199371744);
                        if (keyMethod == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0) + 303;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class keyClass = (Class) ObfuscationUtils.loadClass(classId,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 28,
                                    (char) Color.green(0));
                            byte offsetSeed = (byte) (table[11] + 1);
                            byte lengthSeed = (byte) table[14];
                            byte startSeed = (byte) table[12];
                            Object[] nameOut = new Object[1];
                            decodeString(offsetSeed, lengthSeed, startSeed, nameOut);
                            keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                            ObfuscationUtils.methodCache.put(-199371744, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = ObfuscationUtils.methodCache.get(-1200248336);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ObfuscationUtils.loadClass(TextUtils.indexOf("", '0') + 1533,
                                    21 - Color.argb(0, 0, 0, 0), (char) (-16741043 - Color.rgb(0, 0, 0))))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ObfuscationUtils.methodCache.put(-1200248336, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reached only after the unpack call returned without throwing; the callback and
                // name stored by the constructor are passed as given.
                CallbackDispatcher.dispatch(this.callback, this.methodName);
                return;
            }
            // Same unwrapping as in decodeChars: the target's own exception is preferred over the
            // reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a name from encodedTable: the result has 16 - lengthSeed bytes, starts at 82 + 21 *
     * startSeed truncated to a byte, and each following byte adds table[offset] - 1, reading from
     * index offsetSeed + 4 upward. A lengthSeed of 12 gives 4 bytes at indices 0 to 3 and reads
     * three table entries; lengthSeed must stay below 16 so at least one byte is written.
     */
    private static void decodeString(byte offsetSeed, int lengthSeed, byte startSeed, Object[] out) {
        int offset = offsetSeed + 4;
        int scaled = startSeed * 21;
        byte[] table = encodedTable;
        int value = 82 + scaled;
        byte[] result = new byte[16 - lengthSeed];
        int last = 15 - lengthSeed;
        int pos = 0;
        if (table != null) {
            while (true) {
                result[pos] = (byte) value;
                // As in decodeName, index last is written before the check, so exactly last table
                // entries are read.
                if (pos == last) {
                    break;
                }
                pos++;
                value = value + table[offset] - 1;
                offset++;
            }
        } else {
            int adjusted = value + last - 1;
            offset++;
            while (true) {
                result[pos] = (byte) adjusted;
                if (pos == last) {
                    break;
                }
                pos++;
                adjusted = adjusted + table[offset] - 1;
                offset++;
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so no cast check runs and a checked exception escapes
        // unchanged; the declared RuntimeException return is never produced and only lets callers
        // write throw rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
