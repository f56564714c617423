/*
 * Holds a named configuration (a point converter, a result handler and two flags) and acts as a
 * Bridge that turns a drawable source and a foreground source into a DrawableHandleResult. Class,
 * method and field names for its reflective calls are built at run time: decodeName runs each char
 * through reflectively loaded helpers, while decodeAscii and decodeBytes build byte strings from
 * running sums over static tables. Resolved Method objects are memoised in
 * ClassResolver.methodCache under fixed int keys, so each lookup is resolved once per key and then
 * reused. getConverter uses these to load, cache and check a state array held in static fields
 * before it returns the converter.
 */
package o;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectiveStringDecoder implements Bridge {
    private static int recursionSlot = 0;
    /**
     * Only read in decodeName, where it is added to a constant and the parity of the sum picks a
     * branch; recursionSlot receives the sum mod 128.
     */
    private static int recursionStep = 1;
    /**
     * Source of the deltas for decodeAscii and of the single-byte arguments that getConverter
     * reads at fixed indices.
     */
    private static final byte[] decodeTableA = {};
    /**
     * slotCursor and stateCounter are shared by the accessors: each call adds a constant to one
     * counter and stores the sum mod 128 in the other, and some methods choose a branch by the
     * parity of that sum.
     */
    private static int slotCursor = 0;
    private static int stateCounter = 1;
    /**
     * decodeName reads chars from here starting at its offset argument; each char is converted and
     * then mixed with its position, seedValue and the key.
     */
    private static char[] encodedChars = {};
    private static final int maxRetries = 100;
    /**
     * Passed unchanged as the third argument of the reflective combine helper for every char
     * decodeName handles.
     */
    private static long seedValue = -4666688963391331933L;
    /**
     * Delta table for decodeBytes, read from index offset + 5 upward.
     */
    private static final byte[] decodeTableD = {};
    /**
     * Masked with 0x17 in getConverter: 126 & 0x17 is 22, and 22 & 0xd is 4, giving the length and
     * offset arguments (22, 4) passed to decodeAscii for the key and load method names.
     */
    private static final int tableMask = 126;
    /**
     * Returned by getConverter only after the state check there passes; name, callback and the two
     * flags have plain getters.
     */
    private final PointConverter<PointF, PointF> converter;
    private final boolean cancelled;
    private final ResultHandler callback;
    private final String name;
    private final boolean enabled;

    // Decodes length chars of encodedChars, starting at offset, through reflectively loaded helpers.
    private static void decodeName(int offset, int length, char key, Object[] out) {
        // Every failure, including checked exceptions from reflection, leaves through the outer
        // catch and rethrowUnchecked, so callers get the original throwable without a throws
        // clause.
        try {
            int i = 2 % 2;
            // state carries the loop index and is passed to the reflective advance helper after
            // each char; apart from the two resets to 0, that call is the only place the index
            // changes, so both loops end only when the helper has moved it to length.
            DecodeState state = new DecodeState();
            // One long per position: filled in the first phase, then narrowed to chars in the
            // second.
            long[] data = new long[length];
            state.index = 0;
            while (true) {
                Throwable e;
                failed: {
                    // First phase fills data; once the index reaches length, the second phase
                    // resets it and copies each long into result as a char.
                    if (state.index >= length) {
                        char[] result = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                // The string is handed back through out[0]; with length 0 both
                                // phases end at once and an empty string is produced.
                                out[0] = new String(result);
                                return;
                            }
                            // With recursionStep at its initial 1, step is 72, which is even, so
                            // the code after this if block is the path taken.
                            int step = recursionStep + 71;
                            recursionSlot = step % 128;
                            if (step % 2 != 0) {
                                result[state.index] = (char) (int) data[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // The advance helper is cached under -89434642 at four sites;
                                    // whichever runs first resolves the holder class and decodes
                                    // the method name, and all later calls reuse that Method.
                                    Object advanceMethod = ClassResolver.methodCache.get(-89434642);
                                    if (advanceMethod == null) {
                                        Class holder = (Class) ClassResolver.resolveClass(Gravity.getAbsoluteGravity(0,
                                                0) + 1213, (android.os.Process.myTid() >> 22) + 3,
                                                (char) (612 - Color.green(0)));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] methodName = new Object[1];
                                        decodeBytes(zero, minusOne, (byte) (minusOne + 1), methodName);
                                        // getMethod finds public methods only, so the helper must
                                        // be public and declare exactly two Object parameters.
                                        advanceMethod = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                        ClassResolver.methodCache.put(-89434642, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, args);
                                } catch (Throwable invokeError) {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                                throw null;
                            }
                            // (char) (int) keeps only the low 16 bits of the decoded long.
                            result[state.index] = (char) (int) data[state.index];
                            try {
                                Object[] args = {state, state};
                                Object advanceMethod = ClassResolver.methodCache.get(-89434642);
                                if (advanceMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // The sign of the volume is mapped to -1, 0 or 1 before being
                                    // added to the base id passed to resolveClass.
                                    int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1212;
                                    int classLength = TextUtils.lastIndexOf("", '0', 0) + 4;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class holder = (Class) ClassResolver.resolveClass(classId, classLength,
                                            (char) (613 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) (minusOne + 1), methodName);
                                    advanceMethod = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(-89434642, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable invokeError) {
                                // A failure ends the inner loop and falls through to the shared
                                // unwrap code below the labelled block.
                                e = invokeError;
                                break;
                            }
                        }
                    } else {
                        // With recursionStep at 1, step is 16, which is even, so the else branch,
                        // reading encodedChars[offset + index], is the one taken.
                        int step = recursionStep + 15;
                        recursionSlot = step % 128;
                        if (step % 2 != 0) {
                            int slot = state.index;
                            char encoded = encodedChars[state.index * offset];
                            long charValue;
                            try {
                                Object[] args = {(int) encoded};
                                // The convert helper is cached under -23165679 at both sites, so
                                // the first successful lookup serves both branches.
                                Object convertMethod = ClassResolver.methodCache.get(-23165679);
                                if (convertMethod == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classId = 400 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    int classLength = 21 - TextUtils.lastIndexOf("", '0', 0);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) ClassResolver.resolveClass(classId, classLength,
                                            (char) (50021 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                                    byte minusOne = (byte) -1;
                                    Object[] methodName = new Object[1];
                                    decodeBytes((byte) 55, minusOne, (byte) (minusOne + 1), methodName);
                                    // Looked up with one int parameter; the char is widened to int
                                    // before boxing so the argument matches it.
                                    convertMethod = holder.getMethod((String) methodName[0], int.class);
                                    ClassResolver.methodCache.put(-23165679, convertMethod);
                                }
                                charValue = (Long) ((Method) convertMethod).invoke(null, args);
                            } catch (Throwable invokeError) {
                                e = invokeError;
                                break failed;
                            }
                            long position = state.index;
                            long seed = ReflectiveStringDecoder.seedValue;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = position;
                                args[0] = charValue;
                                // The combine helper is cached under 472553839; its parameter list
                                // long, long, long, int must match exactly or getMethod throws
                                // NoSuchMethodException.
                                Object combineMethod = ClassResolver.methodCache.get(472553839);
                                if (combineMethod == null) {
                                    Class holder = (Class) ClassResolver.resolveClass(1338
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            4 - View.combineMeasuredStates(0, 0),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte two = (byte) 2;
                                    byte minusOne = (byte) (two - 3);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(two, minusOne, (byte) (minusOne + 1), methodName);
                                    combineMethod = holder.getMethod((String) methodName[0], long.class, long.class, long.class,
                                            int.class);
                                    ClassResolver.methodCache.put(472553839, combineMethod);
                                }
                                decoded = (Long) ((Method) combineMethod).invoke(null, args);
                            } catch (Throwable invokeError) {
                                e = invokeError;
                                break failed;
                            }
                            data[slot] = decoded;
                            try {
                                Object[] args = {state, state};
                                Object advanceMethod = ClassResolver.methodCache.get(-89434642);
                                if (advanceMethod == null) {
                                    Class holder = (Class) ClassResolver.resolveClass(1213
                                            - View.MeasureSpec.makeMeasureSpec(0, 0), Color.blue(0) + 3,
                                            (char) (660 - AndroidCharacter.getMirror('0')));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) (minusOne + 1), methodName);
                                    advanceMethod = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(-89434642, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                                continue;
                            } catch (Throwable invokeError) {
                                e = invokeError;
                            }
                        } else {
                            int slot = state.index;
                            // Chars are read consecutively from offset, so offset + length must
                            // not exceed encodedChars.length or the read throws
                            // ArrayIndexOutOfBoundsException.
                            char encoded = encodedChars[offset + state.index];
                            long charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object convertMethod = ClassResolver.methodCache.get(-23165679);
                                if (convertMethod == null) {
                                    Class holder = (Class) ClassResolver.resolveClass(400
                                            - TextUtils.getCapsMode("", 0, 0),
                                            22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (50020 - TextUtils.getTrimmedLength("")));
                                    byte minusOne = (byte) -1;
                                    Object[] methodName = new Object[1];
                                    decodeBytes((byte) 55, minusOne, (byte) (minusOne + 1), methodName);
                                    convertMethod = holder.getMethod((String) methodName[0], int.class);
                                    ClassResolver.methodCache.put(-23165679, convertMethod);
                                }
                                // The helper's result is cast to Long and unboxed, so a null
                                // return throws NullPointerException here.
                                charValue = (Long) ((Method) convertMethod).invoke(null, args);
                            } catch (Throwable invokeError) {
                                e = invokeError;
                                break failed;
                            }
                            // Each char is combined with its position, seedValue and key; the
                            // array is filled from index 3 down, but the slots line up with the
                            // declared parameter order (char value, position, seed, key).
                            long position = state.index;
                            long seed = ReflectiveStringDecoder.seedValue;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = position;
                                args[0] = charValue;
                                Object combineMethod = ClassResolver.methodCache.get(472553839);
                                if (combineMethod == null) {
                                    int classId = (android.os.Process.myPid() >> 22) + 1338;
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ClassResolver.resolveClass(classId,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 4, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                    byte two = (byte) 2;
                                    byte minusOne = (byte) (two - 3);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(two, minusOne, (byte) (minusOne + 1), methodName);
                                    combineMethod = holder.getMethod((String) methodName[0], long.class, long.class, long.class,
                                            int.class);
                                    ClassResolver.methodCache.put(472553839, combineMethod);
                                }
                                decoded = (Long) ((Method) combineMethod).invoke(null, args);
                            } catch (Throwable invokeError) {
                                e = invokeError;
                                break failed;
                            }
                            // slot was captured before the reflective calls, so the value lands at
                            // the index the char came from even if the advance helper changes
                            // state.index.
                            data[slot] = decoded;
                            try {
                                Object[] args = {state, state};
                                Object advanceMethod = ClassResolver.methodCache.get(-89434642);
                                if (advanceMethod == null) {
                                    Class holder = (Class) ClassResolver.resolveClass(1212
                                            - ImageFormat.getBitsPerPixel(0),
                                            3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 612));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) (minusOne + 1), methodName);
                                    advanceMethod = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(-89434642, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                                // continue restarts the outer loop, which tests state.index
                                // against length again.
                                continue;
                            } catch (Throwable invokeError) {
                                e = invokeError;
                            }
                        }
                    }
                }
                // Reflection wraps a target's exception in InvocationTargetException; rethrowing
                // the cause when there is one surfaces the helper's own exception instead of the
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a string by running sums over decodeTableA.
    private static void decodeAscii(int length, short offset, int key, Object[] out) {
        // value starts at offset + 99 and becomes the first output byte; each later byte is the
        // previous value plus table[position] minus 1.
        int value = offset + 99;
        byte[] table = decodeTableA;
        // position is incremented before each read, so the first table index used is length + 5.
        int position = length + 4;
        // The output has 19 - key bytes and the loop stops after writing index 18 - key; key 5
        // gives 14 bytes, indices 0 to 13. key 19 leaves a zero-length array that the first write
        // overruns, and any larger key makes the allocation throw NegativeArraySizeException.
        byte[] result = new byte[19 - key];
        int limit = 18 - key;
        int resultIndex;
        if (table == null) {
            resultIndex = 0;
            value = limit + position - 1;
        } else {
            resultIndex = 0;
        }
        while (true) {
            // The byte is stored before the end test, so for n output bytes the table is read n -
            // 1 times.
            result[resultIndex] = (byte) value;
            int next = resultIndex + 1;
            if (resultIndex == limit) {
                // new String(bytes, 0) is the hibyte constructor: each char takes the byte's low 8
                // bits with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[position];
            resultIndex = next;
            // The sum stays an int and is narrowed only at the next store, so values past the byte
            // range wrap mod 256 instead of failing.
            value = value + delta - 1;
        }
    }

    // Builds a string by running sums over decodeTableD.
    private static void decodeBytes(int length, byte offset, int key, Object[] out) {
        // The output has 1 - 2 * key bytes, so key must be 0 or negative: key -3 gives 7 bytes,
        // indices 0 to 6, and key 0 gives one byte that is stored before any table read.
        int doubled = key * 2;
        // value starts at length + 66, and each later byte adds table[position] to it with no
        // other adjustment.
        int value = length + 66;
        // position is incremented before each store and read after it, so the first table index
        // used is offset + 5.
        int position = offset + 4;
        byte[] table = decodeTableD;
        byte[] result = new byte[1 - doubled];
        int limit = 0 - doubled;
        int resultIndex;
        if (table == null) {
            value += position;
            resultIndex = 0;
        } else {
            resultIndex = 0;
        }
        while (true) {
            position++;
            result[resultIndex] = (byte) value;
            int next = resultIndex + 1;
            if (resultIndex == limit) {
                // The same hibyte constructor as in decodeAscii, so each char is the stored byte
                // with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            value = table[position] + value;
            resultIndex = next;
        }
    }

    /**
     * The unchecked cast to the type parameter is erased at run time, so a checked Throwable is
     * thrown without being declared. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(...) so the compiler sees the branch end, but the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Creates the result object for the given sources; args holds this instance, the drawable and the foreground source.
    public static Object createProxy(Object[] obfuscated, int seed1, int seed2, int seed3) {
        // The layout is fixed by createResult: index 0 is this decoder, 1 the drawable source and
        // 2 the foreground source; any other order fails these casts with ClassCastException.
        ReflectiveStringDecoder decoder = (ReflectiveStringDecoder) obfuscated[0];
        DrawableSource drawableSource = (DrawableSource) obfuscated[1];
        ForegroundSource foregroundSource = (ForegroundSource) obfuscated[2];
        int i = 2 % 2;
        // A new result is built on every call; nothing is cached between calls.
        DrawableHandleResult result = new DrawableHandleResult(drawableSource, foregroundSource, decoder);
        // The counter update runs after the result is built and does not change what is returned.
        int step = stateCounter + 9;
        slotCursor = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Arguments are stored as given; none is checked for null.
     */
    public ReflectiveStringDecoder(String name2, PointConverter<PointF, PointF> converter2, ResultHandler handler, boolean cancelled2, boolean enabled2) {
        this.name = name2;
        this.converter = converter2;
        this.callback = handler;
        this.cancelled = cancelled2;
        this.enabled = enabled2;
    }

    public final String getName() {
        int i = 2 % 2;
        // With slotCursor at its initial 0, step is 15, which is odd, so the else branch returns
        // name; stateCounter becomes 15, then next is 15 + 87 = 102 and slotCursor becomes 102.
        int step = slotCursor + 15;
        int next = step % 128;
        stateCounter = next;
        String str;
        if (step % 2 == 0) {
            str = this.name;
            int trap = 94 / 0;
        } else {
            str = this.name;
        }
        next += 87;
        slotCursor = next % 128;
        int parity = next % 2;
        return str;
    }

    // Checks the stored integrity state, reloading it when missing or outdated, before handing out the converter.
    public final PointConverter<PointF, PointF> getConverter() {
        // The outer try sends every throwable, checked or not, through rethrowUnchecked, so the
        // method needs no throws clause.
        try {
            int i = 2 % 2;
            // This local shadows the static slotCursor: the += 65 below changes only the copy, and
            // writes meant for the field name the class explicitly, as the later updates do.
            int slotCursor = ReflectiveStringDecoder.slotCursor;
            int step = slotCursor + 77;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            slotCursor += 65;
            stateCounter = slotCursor % 128;
            int parity = slotCursor % 2;
            Throwable e;
            // Labelled blocks steer the flow: break cache goes to the reload path, break load
            // jumps to the state check with the cached state, and break invoke jumps to the unwrap
            // at the end with e set.
            invoke: {
                byte[] table;
                Object[] state;
                load: {
                    cache: {
                        try {
                            // First check: read a static long from the resolved holder; -1 there
                            // means no state has been stored yet, so the reload path runs.
                            int classId = 302 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ClassResolver.resolveClass(classId,
                                    29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1));
                            table = decodeTableA;
                            byte first = (byte) table[22];
                            byte negated = (byte) -first;
                            Object[] fieldName = new Object[1];
                            // The field name comes from table[22] and its negation; the write near
                            // the end of the reload path uses the same recipe, so both touch the
                            // same field.
                            decodeAscii(first, negated, (byte) (negated - 1), fieldName);
                            long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break cache;
                            }
                            int nameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                            int nameLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char nameKey = (char) (4267 - Gravity.getAbsoluteGravity(0, 0));
                            Object[] className = new Object[1];
                            decodeName(nameOffset, nameLength, nameKey, className);
                            // Class.forName loads and initialises the named class through the
                            // caller's class loader.
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int methodOffset = 22 - TextUtils.getOffsetBefore("", 0);
                            int methodLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            char methodKey = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 9624);
                            Object[] methodName = new Object[1];
                            decodeName(methodOffset, methodLength, methodKey, methodName);
                            // The cache counts as stale when the reflected method's result exceeds
                            // the stored value by more than 2019: stored 10000 with current 12020
                            // reloads, since 12019 < 12020, while current 12019 keeps the cache.
                            if (storedValue + 2019L < ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break cache;
                            }
                        } catch (Exception ex) {
                            // Any reflection failure during this check becomes a RuntimeException
                            // with no message and no cause.
                            throw new RuntimeException();
                        }
                        // Cache still valid: fetch the cached state object from a static field,
                        // whose name is built by the same recipe as the field written on reload.
                        Class holder = (Class) ClassResolver.resolveClass(android.os.Process.getGidForName("")
                                + 303, 27 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte first = (byte) -table[37];
                        byte second = (byte) (table[22] + 1);
                        Object[] fieldName = new Object[1];
                        decodeAscii(first, second, (byte) (second | 0xd), fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // The key helper is called with the fixed constant -328474311 and 0;
                            // the same constant is the last argument of the load call on the
                            // reload path.
                            keyArgs[0] = -328474311;
                            Object keyMethod = ClassResolver.methodCache.get(-199371744);
                            if (keyMethod == null) {
                                // This key helper is resolved at three sites that share cache slot
                                // -199371744, each building its name with decodeAscii(22, 4,
                                // table[25]).
                                Class keyHolder = (Class) ClassResolver.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 302, 28 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                byte mask = (byte) (tableMask & 0x17);
                                byte tail = (byte) table[25];
                                Object[] keyMethodName = new Object[1];
                                decodeAscii(mask, (byte) (mask & 0xd), tail, keyMethodName);
                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-199371744, keyMethod);
                            }
                            // The returned int and the cached object go to dispatchDisplayHint,
                            // and its result is taken as the state array.
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = keyValue;
                            unpackArgs[0] = cached;
                            Object unpackMethod = ClassResolver.methodCache.get(-1200248336);
                            if (unpackMethod == null) {
                                // dispatchDisplayHint is looked up by a literal name with
                                // (Object[], int) parameters, unlike the other helpers, whose
                                // names are built at run time.
                                unpackMethod = ((Class) ClassResolver.resolveClass(1532
                                        - Gravity.getAbsoluteGravity(0, 0), Color.rgb(0, 0, 0) + 16777237,
                                        (char) (android.os.Process.getGidForName("") + 36174)))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1200248336, unpackMethod);
                            }
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            // break load skips the reload path and goes straight to the
                            // consistency check on state.
                            break load;
                        } catch (Throwable invokeError) {
                            e = invokeError;
                            break invoke;
                        }
                    }
                    // Reload path: reached when no value is stored or the stored one is stale.
                    float length = PointF.length(0.0F, 0.0F);
                    int providerOffset = 37 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int providerLength = 26 - Color.alpha(0);
                    char providerKey = (char) TextUtils.indexOf("", "");
                    Object[] providerClassName = new Object[1];
                    decodeName(providerOffset, providerLength, providerKey, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    int getterOffset = Color.alpha(0) + 63;
                    int getterLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
                    char getterKey = (char) View.resolveSize(0, 0);
                    Object[] getterName = new Object[1];
                    decodeName(getterOffset, getterLength, getterKey, getterName);
                    // The getter is invoked as a static method with no arguments; a null result is
                    // allowed and changes what happens after loading.
                    Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        // The application context is used instead of the context the getter
                        // returned.
                        context = context.getApplicationContext();
                        int step2 = stateCounter + 79;
                        ReflectiveStringDecoder.slotCursor = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    int lookupOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 81;
                    int lookupLength = 16 - Color.alpha(0);
                    char lookupKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    Object[] lookupClassName = new Object[1];
                    decodeName(lookupOffset, lookupLength, lookupKey, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    int lookupMethodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 97;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int lookupMethodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char lookupMethodKey = (char) (degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1);
                    Object[] lookupMethodName = new Object[1];
                    decodeName(lookupMethodOffset, lookupMethodLength, lookupMethodKey, lookupMethodName);
                    // This instance is passed to a reflected static method that returns an int,
                    // which becomes the second argument of the load call.
                    int objectValue = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = -328474311;
                        loadArgs[1] = objectValue;
                        loadArgs[0] = context;
                        Object loadMethod = ClassResolver.methodCache.get(1819931488);
                        if (loadMethod == null) {
                            Class loadHolder = (Class) ClassResolver.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 302, ExpandableListView.getPackedPositionType(0L) + 28,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte mask = (byte) (tableMask & 0x17);
                            byte tail = (byte) table[25];
                            Object[] loadMethodName = new Object[1];
                            // The name is built exactly as the key helper's, but resolved with a
                            // (Context, int, int) signature, so the holder must declare that
                            // overload as a public method.
                            decodeAscii(mask, (byte) (mask & 0xd), tail, loadMethodName);
                            loadMethod = loadHolder.getMethod((String) loadMethodName[0], Context.class, int.class, int.class);
                            ClassResolver.methodCache.put(1819931488, loadMethod);
                        }
                        // The load helper receives the context (possibly null), that int and the
                        // fixed constant, and returns the fresh state array.
                        state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable invokeError) {
                        e = invokeError;
                        break invoke;
                    }
                    // State and the current value are written back only when a context was found;
                    // with a null context the new state serves this call while the static fields
                    // keep their previous contents.
                    if (context != null) {
                        int step3 = ReflectiveStringDecoder.slotCursor + 59;
                        stateCounter = step3 % 128;
                        int parity3 = step3 % 2;
                        Class stateHolder = (Class) ClassResolver.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 302, (ViewConfiguration.getTouchSlop() >> 8) + 28,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte first = (byte) -table[37];
                        byte second = (byte) (table[22] + 1);
                        Object[] stateFieldName = new Object[1];
                        decodeAscii(first, second, (byte) (second | 0xd), stateFieldName);
                        // Stored in the same static field that the cache path reads, before the
                        // matching value is recorded.
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long currentValue;
                        try {
                            int nameOffset = View.resolveSize(0, 0);
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            int nameLength = 23 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                            char nameKey = (char) (4266 - TextUtils.lastIndexOf("", '0'));
                            Object[] className = new Object[1];
                            decodeName(nameOffset, nameLength, nameKey, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int methodOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                            int methodLength = 15 - View.getDefaultSize(0, 0);
                            char methodKey = (char) (ExpandableListView.getPackedPositionType(0L) + 9624);
                            Object[] methodName = new Object[1];
                            decodeName(methodOffset, methodLength, methodKey, methodName);
                            // The same reflected method used in the staleness test supplies the
                            // value recorded with the new state.
                            currentValue = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long storedValue = currentValue;
                        Class valueHolder = (Class) ClassResolver.resolveClass(KeyEvent.getDeadChar(0, 0)
                                + 302, 28 - KeyEvent.getDeadChar(0, 0), (char) Color.green(0));
                        byte valueFirst = (byte) table[22];
                        byte valueNegated = (byte) -valueFirst;
                        Object[] valueFieldName = new Object[1];
                        decodeAscii(valueFirst, valueNegated, (byte) (valueNegated - 1), valueFieldName);
                        // Recording this value restarts the 2019 window measured by the check at
                        // the top of the method.
                        valueHolder.getField((String) valueFieldName[0]).set(null, storedValue);
                    }
                }
                // Both paths meet here: state[0] and state[1] must be int arrays whose first
                // elements match; otherwise a RuntimeException carrying the actual value is thrown
                // and no converter is returned.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The parity of stateCounter + 123 chooses the entry: an odd sum, such as
                // stateCounter 4 giving 127, uses state[4] with flag 1, and an even sum uses
                // state[3] with flag 0; either way the key and state go back to
                // dispatchDisplayHint and its result is ignored.
                int step4 = stateCounter + 123;
                ReflectiveStringDecoder.slotCursor = step4 % 128;
                if (step4 % 2 != 0) {
                    // On this path state needs at least five elements, and index 4 must hold an
                    // int array.
                    int entry = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 1;
                        keyArgs[0] = entry;
                        Object keyMethod = ClassResolver.methodCache.get(-199371744);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ClassResolver.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 302, 28 - Color.green(0), (char) TextUtils.getOffsetAfter("", 0));
                            byte mask = (byte) (tableMask & 0x17);
                            byte tail = (byte) table[25];
                            Object[] keyMethodName = new Object[1];
                            decodeAscii(mask, (byte) (mask & 0xd), tail, keyMethodName);
                            keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(-199371744, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = keyValue;
                        unpackArgs[0] = state;
                        Object unpackMethod = ClassResolver.methodCache.get(-1200248336);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ClassResolver.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 1532, TextUtils.indexOf("", '0', 0) + 22,
                                    (char) (36173 - View.MeasureSpec.getMode(0))))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1200248336, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable invokeError) {
                        e = invokeError;
                        break invoke;
                    }
                } else {
                    // On this path state needs at least four elements, and index 3 must hold an
                    // int array.
                    int entry = ((int[]) state[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = entry;
                        Object keyMethod = ClassResolver.methodCache.get(-199371744);
                        if (keyMethod == null) {
                            int classId = Drawable.resolveOpacity(0, 0) + 302;
                            int classLength = 28 - (KeyEvent.getMaxKeyCode() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class keyHolder = (Class) ClassResolver.resolveClass(classId, classLength,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte mask = (byte) (tableMask & 0x17);
                            byte tail = (byte) table[25];
                            Object[] keyMethodName = new Object[1];
                            decodeAscii(mask, (byte) (mask & 0xd), tail, keyMethodName);
                            keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(-199371744, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = keyValue;
                        unpackArgs[0] = state;
                        Object unpackMethod = ClassResolver.methodCache.get(-1200248336);
                        if (unpackMethod == null) {
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            unpackMethod = ((Class) ClassResolver.resolveClass(1531
                                    - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                    (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 20,
                                    (char) (36173 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1200248336, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable invokeError) {
                        e = invokeError;
                        break invoke;
                    }
                }
                // The converter field is returned unchanged; the steps above only decide whether
                // the call returns or throws.
                return converter;
            }
            // Failures from reflective calls arrive here wrapped; the target's own exception is
            // rethrown when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final ResultHandler getCallback() {
        int i = 2 % 2;
        int step = slotCursor + 107;
        // next is both the new stateCounter and the base for the second step: with slotCursor at
        // 0, step is 107, so stateCounter becomes 107 and step2 is 222.
        int next = stateCounter = step % 128;
        int parity = step % 2;
        ResultHandler handler = this.callback;
        int step2 = next + 115;
        slotCursor = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handler;
    }

    public final boolean isCancelled() {
        int i = 2 % 2;
        // This local shadows the static field; both steps are computed from this one read, and
        // only slotCursor is written.
        int stateCounter = ReflectiveStringDecoder.stateCounter;
        int step = stateCounter + 57;
        slotCursor = step % 128;
        int parity = step % 2;
        boolean z = this.cancelled;
        int step2 = stateCounter + 23;
        slotCursor = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 43 / 0;
        }
        return z;
    }

    public final boolean isEnabled() {
        int i = 2 % 2;
        // With both counters at their initial values, step is 44, so slotCursor becomes 44; step2
        // is 151, and stateCounter becomes 151 mod 128 = 23.
        int step = stateCounter + 43;
        int next = slotCursor = step % 128;
        int parity = step % 2;
        boolean z = this.enabled;
        int step2 = next + 107;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
        return z;
    }

    /**
     * Bridge entry point: packs this instance and both sources in the order createProxy unpacks
     * them, and casts the built object to HandleResult, which throws ClassCastException if it is
     * not one.
     */
    @Override // o.Bridge
    public final HandleResult createResult(DrawableSource drawableSource, ForegroundSource foregroundSource) {
        return (HandleResult) ReflectiveStringDecoder.createProxy(new Object[]{this, drawableSource, foregroundSource}, -531473119, 531473119, System.identityHashCode(this));
    }
}
