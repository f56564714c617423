/*
 * Hands out an androidx Fragment's argument bundle. cancel returns what requireArguments reads
 * from the held fragment. When the fragment has no arguments, requireArguments throws an
 * IllegalStateException whose message joins two texts from decodeText around the fragment.
 * decodeText maps its character table, and a shift value, through static methods found by
 * reflection, then builds each char from a table entry picked by a seed value. Those Method
 * objects are cached in ReflectionLookup.methodCache under fixed int ids, with their names built
 * by decodeKey, and each update of the shared static step and phase counters keeps them in 0 to
 * 127.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * The fragment is set only in the constructor and read only by requireArguments.
 */
public final class ArgumentsProvider3 extends setProductId implements setOutlineProvider {
    /**
     * Increments that decodeKey adds one after another to its running seed to build each byte of a
     * method name.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed = 176;
    /**
     * stepA is only read; each decodeText pass writes stepA plus a constant, mod 128, into stepB.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * phaseA and phaseB feed each other: each update in cancel and requireArguments adds a
     * constant to one and stores the sum mod 128 in the other.
     */
    private static int phaseB = 0;
    private static int phaseA = 1;
    /**
     * decodeText uses the byte seed array when useBytes is set, else the char array when useChars
     * is set, else the int array; as both start true, the byte branch runs unless they are
     * changed.
     */
    private static boolean useChars = true;
    private static boolean useBytes = true;
    /**
     * decodeText maps this table through a reflected int-to-char method before indexing it; a null
     * table is indexed unmapped.
     */
    private static char[] tableChars = new char[]{};
    /**
     * Passed to a second reflected int method whose result is the shift that decodeText subtracts
     * from each table entry.
     */
    private static int tableKey = 1733836343;
    private androidx.fragment.app.Fragment host;

    public ArgumentsProvider3(androidx.fragment.app.Fragment host2) {
        super(0);
        host = host2;
    }

    /**
     * Returns the fragment's argument bundle as an Object, so it throws whenever requireArguments
     * does.
     */
    @Override
    public final Object cancel() {
        int base = 2 % 2;
        int step = phaseA + 71;
        phaseB = step % 128;
        int flag = step % 2;

        // An IllegalStateException from requireArguments passes straight out of cancel.
        Bundle value = requireArguments();

        int step2 = phaseB + 77;
        phaseA = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Reads the fragment's arguments on every call without caching them, so a bundle set on the
     * fragment later is seen by the next call.
     */
    private Bundle requireArguments() {
        int base = 2 % 2;
        int step = phaseB + 37;
        phaseA = step % 128;
        int flag = step % 2;

        Bundle result = host.getArguments();

        // A non-null bundle is returned as is; only the missing case builds a message.
        if (result != null) {
            int current = phaseA;
            int step2 = current + 37;
            phaseB = step2 % 128;
            int flag2 = step2 % 2;

            int step3 = current + 57;
            phaseB = step3 % 128;
            int flag3 = step3 % 2;

            return result;
        }
        StringBuilder builder = new StringBuilder();
        // Gravity 0 has no relative bits, so getAbsoluteGravity adds nothing and the offset is
        // 127.
        int keyOffset = Gravity.getAbsoluteGravity(0, 0) + 127;
        byte[] seedBytes = {};
        Object[] decoded = new Object[1];
        // decodeText writes its String into decoded[0]; intern on the next line returns the pooled
        // copy of that String.
        decodeText(keyOffset, seedBytes, null, null, decoded);
        // The message is the first text, then the fragment's toString, then the second text.
        StringBuilder builder1 = builder.append(((String) decoded[0]).intern()).append(host);
        // While the touch slop is below 256 the shift yields 0, so this offset is also 127.
        int keyOffset2 = (ViewConfiguration.getTouchSlop() >> 8) + 127;
        byte[] seedBytes2 = {};
        Object[] decoded2 = new Object[1];
        decodeText(keyOffset2, seedBytes2, null, null, decoded2);
        StringBuilder builder2 = builder1.append(((String) decoded2[0]).intern());
        throw new IllegalStateException(builder2.toString());
    }

    // Decodes an obfuscated string from one of the seed arrays using the character table.
    private static void decodeText(int keyOffset, byte[] seedBytes, int[] seedInts, char[] seedChars, Object[] result) {
        // Every throwable from the lookups and invocations, checked or not, goes to rethrow, so it
        // leaves without a throws clause.
        try {
            int base = 2 % 2;
            DecodeState2 state = new DecodeState2();
            char[] table = tableChars;
            // Each table char goes as an int to a reflected static method and is replaced by the
            // char it returns, in a new array, so tableChars itself is left as it was.
            if (table != null) {
                int length = table.length;
                char[] converted = new char[length];
                for (int argIndex = 0; argIndex < length; argIndex++) {
                    int step = stepA + 79;
                    stepB = step % 128;
                    int flag = step % 2;

                    char c = table[argIndex];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        // The Method is looked up once and cached under this id; later passes and
                        // later calls reuse it.
                        Object method = ReflectionLookup.methodCache.get(-842967284);
                        if (method == null) {
                            // The class comes from ReflectionLookup.loadClass, given numbers built
                            // from ViewConfiguration and Process calls, and the method name from
                            // decodeKey.
                            Class type = (Class) ReflectionLookup.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 1286, 2 - android.os.Process.getGidForName(""),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 56700));
                            byte seedOffset = (byte) 2;
                            byte rawIndex = (byte) (seedOffset - 2);
                            Object[] name = new Object[1];
                            decodeKey(seedOffset, rawIndex, (byte) rawIndex, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionLookup.methodCache.put(-842967284, method);
                        }
                        // invoke returns a boxed Character, unboxed into the new table entry.
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps a failure of the called method in
                        // InvocationTargetException; throwing its cause passes that failure on,
                        // and any other throwable goes on unchanged.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    converted[argIndex] = value;
                }
                table = converted;
            }

            // tableKey goes to another cached static method, and its Integer result is the shift
            // used below.
            int key = tableKey;
            int shift;
            try {
                Object[] args = {key};
                Object method = ReflectionLookup.methodCache.get(-1077712938);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The first number is 1305 minus the sign of the global-action key timeout, so
                    // a positive timeout gives 1304.
                    Class type = (Class) ReflectionLookup.loadClass(1305
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            4 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                    byte seedOffset = (byte) 0;
                    byte rawIndex = (byte) seedOffset;
                    Object[] name = new Object[1];
                    decodeKey(seedOffset, rawIndex, (byte) rawIndex, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionLookup.methodCache.put(-1077712938, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            if (useBytes) {
                // The reflected two-argument method is given state twice; since the loop body
                // never changes state.index, the loop ends only when that call moves the index on.
                state.length = seedBytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = stepA + 7;
                    stepB = step % 128;
                    // The parity of stepA + 7 picks one of two ways to index the table; stepB
                    // keeps the sum mod 128.
                    if (step % 2 == 0) {
                        decoded[state.index] = (char) (table[seedBytes[state.length
                                + state.index] >>> keyOffset] >>> shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionLookup.methodCache.get(863336015);
                            if (method == null) {
                                int classId = View.MeasureSpec.getSize(0) + 1308;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionLookup.loadClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4,
                                        (char) (63945 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte seedOffset = (byte) 1;
                                byte rawIndex = (byte) (seedOffset - 1);
                                Object[] name = new Object[1];
                                decodeKey(seedOffset, rawIndex, (byte) rawIndex, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionLookup.methodCache.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        // Seeds are read from the end: with length 3, index 0 reads seedBytes[2],
                        // so output comes in reverse seed order, each char being the table entry
                        // at seed plus keyOffset, less shift.
                        decoded[state.index] = (char) (table[seedBytes[state.length - 1
                                - state.index] + keyOffset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionLookup.methodCache.get(863336015);
                            if (method == null) {
                                Class type = (Class) ReflectionLookup.loadClass(TextUtils.getOffsetAfter("",
                                        0) + 1308, View.MeasureSpec.getSize(0) + 4,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 63945));
                                byte seedOffset = (byte) 1;
                                byte rawIndex = (byte) (seedOffset - 1);
                                Object[] name = new Object[1];
                                decodeKey(seedOffset, rawIndex, (byte) rawIndex, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionLookup.methodCache.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                // The String is returned through result[0], so neither later branch runs.
                result[0] = new String(decoded);
                return;
            }
            if (useChars) {
                // The char branch also reads from the end, but indexes at seed minus keyOffset,
                // and advances through the same reflected method.
                state.length = seedChars.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[seedChars[state.length - 1
                            - state.index] - keyOffset] - shift);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionLookup.methodCache.get(863336015);
                        if (method == null) {
                            Class type = (Class) ReflectionLookup.loadClass(1356
                                    - AndroidCharacter.getMirror('0'), Drawable.resolveOpacity(0, 0) + 4,
                                    (char) (63945 - TextUtils.getTrimmedLength("")));
                            byte seedOffset = (byte) 1;
                            byte rawIndex = (byte) (seedOffset - 1);
                            Object[] name = new Object[1];
                            decodeKey(seedOffset, rawIndex, (byte) rawIndex, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionLookup.methodCache.put(863336015, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only when both flags are clear; this branch moves state.index itself rather
            // than calling the reflected method.
            state.length = seedInts.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            int step = stepA + 77;
            stepB = step % 128;
            int flag = step % 2;
            while (state.index < state.length) {
                // With length 2 and keyOffset 127, index 0 reads seedInts[1]; a value of 130 there
                // gives table[3] minus shift.
                decoded[state.index] = (char) (table[seedInts[state.length - 1
                        - state.index] - keyOffset] - shift);
                state.index++;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // rethrow throws the throwable itself, so this throw only gives the catch a statement
            // that ends it.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the key bytes.
    private static void decodeKey(byte seedOffset, int rawIndex, byte lengthSpecifier, Object[] result) {
        // The name starts at 106 minus twice seedOffset: seedOffset 1 gives 104, seedOffset 0
        // gives 106.
        int seed = 106 - seedOffset * 2;
        byte[] seedBytes = keyBytes;
        // keyLoc starts at 4 minus four times rawIndex, so rawIndex 0 reads keyBytes from index 4.
        int keyLoc = 4 - rawIndex * 4;
        // The name has lastPos + 1 bytes: lengthSpecifier 0 gives one byte, and each further unit
        // adds four.
        int lastPos = lengthSpecifier * 4;
        byte[] newBuffer = new byte[lastPos + 1];
        int currentPos = -1;
        if (seedBytes == null) {
            seed += keyLoc;
            keyLoc++;
            currentPos = -1;
        }
        // Each pass stores the running seed as the next byte, then adds the next key byte; it
        // returns right after the byte at lastPos, so keyBytes is read lastPos times, and with
        // lengthSpecifier 0 not at all.
        for (; ; ) {
            currentPos++;
            newBuffer[currentPos] = (byte) seed;
            if (currentPos == lastPos) {
                // The hibyte-0 String constructor turns each byte into the char with the same low
                // eight bits and a zero high byte.
                result[0] = new String(newBuffer, 0);
                return;
            }
            seed += seedBytes[keyLoc];
            keyLoc++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is not checked at run time, so the throwable is thrown as
        // is, checked or not, while callers see a RuntimeException return type.
        throw (T) thrown;
    }
}
