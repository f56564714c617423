/*
 * Supplies a fragment's argument Bundle through a no-argument invoke; when the fragment has none,
 * it throws an IllegalStateException whose text is assembled at run time. decryptMessage builds
 * that text from numeric keys, static tables and key fields. It finds its helper methods
 * reflectively through ReflectionCache and stores each Method under a fixed int id, so later calls
 * skip the lookup. unpackString rebuilds the helper method names from sourceBytes. Static counters
 * advance modulo 128 on every call and their parity picks between branches, so all calls share
 * this class-wide state.
 */
package o;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Method;

/**
 * Wraps one Fragment so that its arguments Bundle can be fetched through a zero-argument function.
 */
public final class MessageDecoder extends FunctionBase implements NoArgFunction {
    /**
     * Byte table read by decryptMessage; while it is non-null, character counts and code points
     * come from it instead of shortKeys.
     */
    private static byte[] encodedBytes;
    /**
     * rotorA, rotorB, cursorA and cursorB are counters kept in 0..127 by % 128; each method steps
     * them by a fixed amount and tests the parity of the sum.
     */
    private static int rotorA;
    private static int rotorB;
    private static int cursorA;
    private static int cursorB;
    /**
     * keyA is passed as the third argument of the reflective four-argument call that yields the
     * first decoded character.
     */
    private static int keyA;
    /**
     * keyB seeds the first reflective count lookup and, XORed with a long constant, is added to
     * each table-derived character count.
     */
    private static int keyB;
    /**
     * Used in place of encodedBytes when that is null, indexed the same way but truncated to short
     * instead of byte.
     */
    private static short[] shortKeys;
    /**
     * Byte deltas that unpackString subtracts one by one to rebuild helper method names.
     */
    private static final byte[] sourceBytes;
    /**
     * keyC, after the XOR with the long constant, shifts every index into the tables.
     */
    private static int keyC;
    /**
     * Only its two low bits are used, as the seed for one unpackString call.
     */
    private static final int keyMask;
    /**
     * Fragment whose arguments are returned; set once by the constructor.
     */
    private Fragment target;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Example: starting from cursorB = 1, step is 96 and cursorA becomes 96, then nextStep is
        // 111 and cursorB becomes 111.
        int step = cursorB + 95;
        cursorA = step % 128;
        int parity = step % 2;
        // invoke returns this Bundle unchanged or lets the exception from fetchArguments
        // propagate.
        Bundle fetchArguments = fetchArguments();
        int nextStep = cursorA + 15;
        cursorB = nextStep % 128;
        int nextParity = nextStep % 2;
        return fetchArguments;
    }

    /**
     * Returns the target's arguments, or throws with a message naming the target when the fragment
     * has none.
     */
    private Bundle fetchArguments() {
        int zero = 2 % 2;
        int step = cursorA + 69;
        cursorB = step % 128;
        int parity = step % 2;
        // getArguments is read on every call, so arguments set after construction are seen.
        Bundle arguments = target.getArguments();
        if (arguments != null) {
            int nextStep = cursorA + 23;
            cursorB = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return arguments;
        }
        // Without arguments the target is named in the error message.
        StringBuilder sb = new StringBuilder();
        // Each argument below is a constant adjusted by a platform call on fixed input; the
        // ternaries reduce a value to its sign (-1, 0 or 1), so a positive elapsedRealtime gives 1
        // and firstKey becomes 2000802250.
        int firstPos = -25 - ExpandableListView.getPackedPositionChild(0L);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int firstKey = 2000802251 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        byte firstType = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 49);
        short firstLength = (short) (ViewConfiguration.getScrollBarSize() >> 8);
        int firstMaxLength = -303127658 - MotionEvent.axisFromString("");
        Object[] firstOut = new Object[1];
        decryptMessage(firstPos, firstKey, firstType, firstLength, firstMaxLength, firstOut);
        // intern returns the pooled copy of the decoded text, and the target is appended through
        // its toString, so the message reads prefix, fragment, suffix.
        StringBuilder message = sb.append(((String) firstOut[0]).intern()).append(target);
        double decimalDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Converting 0 quarter-seconds gives 0.0, so the sign term is 0 and secondPos is -24.
        int secondPos = -24 - (decimalDegrees > 0.0 ? 1 : decimalDegrees == 0.0 ? 0 : -1);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int secondKey = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2000802259;
        byte secondType = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 108);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        short secondLength = (short) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        int secondMaxLength = TextUtils.lastIndexOf("", '0', 0, 0) - 303127694;
        Object[] secondOut = new Object[1];
        decryptMessage(secondPos, secondKey, secondType, secondLength, secondMaxLength, secondOut);
        StringBuilder fullMessage = message.append(((String) secondOut[0]).intern());
        // The exception is unchecked, so callers of invoke receive it directly.
        throw new IllegalStateException(fullMessage.toString());
    }

    // Decodes an encoded string and stores it in out[0].
    private static void decryptMessage(int pos, int key, byte type, short length, int maxLength, Object[] out) {
        // Works in three stages: a reflective call maps pos to a character count, where -1 means
        // the count must be read from a table; a second reflective call yields the first
        // character; and a loop derives each later character by adding a keyed delta to the
        // previous one. Any failure leaves out untouched.
        try {
            int zero = 2 % 2;
            // DecodeState carries the read index, the running count and the previous and current
            // characters between the reflective helper and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int seedKey = keyB;
            Throwable failure;
            // A reflective failure breaks out of this labeled block to the rethrow code after it
            // instead of returning.
            decode: {
                int charCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedKey;
                    args[0] = pos;
                    // On the first call the holder class is loaded and the method name is rebuilt
                    // with unpackString; the Method is then cached under the id so later calls
                    // reuse it.
                    Object cached = ReflectionCache.methods.get(1701003216);
                    if (cached == null) {
                        Class holder = (Class) ReflectionCache.loadClass(988
                                - TextUtils.getTrimmedLength(""), 3 - TextUtils.getCapsMode("", 0, 0),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 6702));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        // With first 0 and second -1 the length factor is 0, so unpackString
                        // builds a one-character name and returns before reading sourceBytes.
                        unpackString(first, second, (byte) (second + 1), name);
                        cached = holder.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1701003216, cached);
                    }
                    // A result of -1 signals that the count is not given directly and must come
                    // from the tables.
                    charCount = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int useBytes;
                if (charCount == -1) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // Each entry of encodedBytes passes through a reflective one-int helper into a
                    // fresh array, and the static array itself is not written.
                    byte[] bytes = MessageDecoder.encodedBytes;
                    if (bytes != null) {
                        int step = rotorB + 19;
                        rotorA = step % 128;
                        int size;
                        byte[] decoded;
                        if (step % 2 != 0) {
                            size = bytes.length;
                            decoded = new byte[size];
                        } else {
                            size = bytes.length;
                            decoded = new byte[size];
                        }
                        for (int index = 0; index < size; index++) {
                            byte current = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) current};
                                Object cached = ReflectionCache.methods.get(-1186368141);
                                if (cached == null) {
                                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1143;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class holder = (Class) ReflectionCache.loadClass(classId,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2,
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte first = (byte) 2;
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    unpackString(first, second, (byte) (second + 1), name);
                                    cached = holder.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1186368141, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    // The count is read at an index computed reflectively from key and keyC.
                    if (bytes != null) {
                        byte[] table = MessageDecoder.encodedBytes;
                        int offsetKey = keyC;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = key;
                            Object cached = ReflectionCache.methods.get(1701003216);
                            if (cached == null) {
                                Class holder = (Class) ReflectionCache.loadClass(988
                                        - KeyEvent.normalizeMetaState(0), Gravity.getAbsoluteGravity(0, 0) + 3,
                                        (char) (6702 - Color.argb(0, 0, 0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                unpackString(first, second, (byte) (second + 1), name);
                                cached = holder.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1701003216, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // (int) keeps the low 32 bits and (byte) the low 8, so the table entry and
                        // keyB are each XORed with the constant's low bits before they are added
                        // and truncated to a byte.
                        charCount = (byte) ((byte) (int) (table[tableIndex] ^ 0xa652dd226bac48c1L)
                                + (int) (keyB ^ 0xa652dd226bac48c1L));
                        int step = rotorA + 7;
                        rotorB = step % 128;
                        int parity = step % 2;
                    } else {
                        // Without a byte table, the count is read from shortKeys at key plus the
                        // decoded keyC.
                        charCount = (short) ((short) (int) (shortKeys[key + (int) (keyC ^ 0xa652dd226bac48c1L)]
                                ^ 0xa652dd226bac48c1L) + (int) (keyB ^ 0xa652dd226bac48c1L));
                    }
                }
                // A count of zero or less skips decoding, so out[0] becomes an empty string.
                if (charCount > 0) {
                    // Decoding walks the table backwards from start, and the byte-table path
                    // begins one entry further along. Example: key 10, charCount 3 and a decoded
                    // keyC of 0 give start 11, or 12 on the byte path.
                    int start = key + charCount - 2 + (int) (keyC ^ 0xa652dd226bac48c1L);
                    int extra;
                    if (useBytes != 0) {
                        extra = 1;
                    } else {
                        int step = rotorB + 9;
                        rotorA = step % 128;
                        int parity = step % 2;
                        extra = 0;
                    }
                    state.index = start + extra;
                    // The helper receives state, maxLength, keyA and sb; its return value is
                    // treated as a StringBuilder, and state.current is appended to it as the first
                    // character.
                    int hintKey = MessageDecoder.keyA;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = hintKey;
                        args[1] = maxLength;
                        args[0] = state;
                        Object cached = ReflectionCache.methods.get(-653144535);
                        if (cached == null) {
                            int classId = 268 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                    4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1));
                            byte first = (byte) (keyMask & 3);
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            unpackString(first, second, (byte) (second + 1), name);
                            cached = holder.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-653144535, cached);
                        }
                        result = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        // This failure is rethrown at once, and the InvocationTargetException from
                        // Method.invoke is unwrapped so the helper's own exception surfaces.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = MessageDecoder.encodedBytes;
                    if (bytes != null) {
                        int step = rotorA + 87;
                        rotorB = step % 128;
                        int size;
                        byte[] decoded;
                        int index;
                        if (step % 2 == 0) {
                            size = bytes.length;
                            decoded = new byte[size];
                            index = 1;
                        } else {
                            size = bytes.length;
                            decoded = new byte[size];
                            index = 0;
                        }
                        for (; index < size; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xa652dd226bac48c1L);
                        }
                        bytes = decoded;
                    }
                    // The loop below picks its table according to whether bytes is non-null.
                    int hasBytes = bytes != null ? 1 : 0;
                    // state.count starts at 1 because the first character is already in sb.
                    state.count = 1;
                    // Each step reads the table at state.index and then moves one entry back; the
                    // new character is previous plus ((entry + length) XOR type). Example:
                    // previous 'a' (97), decoded entry 3, length 1 and type 0 give 97 + 4 = 101,
                    // 'e'.
                    while (state.count < charCount) {
                        if (hasBytes != 0) {
                            int step = rotorB + 81;
                            rotorA = step % 128;
                            int parity = step % 2;
                            byte encoded = (byte) (int) (MessageDecoder.encodedBytes[state.index--]
                                    ^ 0xa652dd226bac48c1L);
                            state.current = (char) (state.previous + ((byte) (encoded + length) ^ type));
                        } else {
                            short encoded = (short) (int) (shortKeys[state.index--] ^ 0xa652dd226bac48c1L);
                            state.current = (char) (state.previous + ((short) (encoded + length) ^ type));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result travels through out[0] rather than a return value, and callers cast
                // it to String.
                out[0] = sb.toString();
                return;
            }
            // Reached only through break decode; the cause of a wrapped reflective exception is
            // rethrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    public MessageDecoder(Fragment target) {
        super(0);
        // Only stores the fragment; nothing is read from it until invoke.
        this.target = target;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is, and the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    // Rebuilds a string from the byte table and stores it in out[0].
    private static void unpackString(byte seed, int offset, int lengthFactor, Object[] out) {
        // Builds lengthFactor * 3 + 1 bytes: the first is 111 - 2 * seed, and each later one
        // subtracts sourceBytes at an advancing position that starts at offset + 5. Example:
        // lengthFactor 0 gives one byte and returns before the table is read.
        int value = 111 - seed * 2;
        int lastIndex = lengthFactor * 3;
        int position = offset + 4;
        byte[] table = sourceBytes;
        byte[] chars = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte becomes the char with
                // that low byte.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value = -delta + value;
        }
    }

    static {
        // Tables and keys are fixed when the class loads; rotorB and cursorB start at 1 and the
        // other counters at 0.
        sourceBytes = new byte[]{};
        encodedBytes = new byte[]{};
        rotorA = 0;
        rotorB = 1;
        keyA = 2042434670;
        keyB = 1806452950;
        keyC = -485333257;
        cursorA = 0;
        cursorB = 1;
        keyMask = 189;
    }
}
