/*
 * Returns the argument Bundle of a held fragment as the result of a no-argument function, and
 * throws IllegalStateException when the fragment has none. invoke delegates to resolveArguments,
 * and only the null path builds a message, placing the fragment between two strings produced by
 * decodeString. decodeString passes each encoded character through two static methods found by
 * reflection. Each Method is cached in ReflectionCache.methods under a fixed integer key, so the
 * lookup and decodeBytes run only on a cache miss. stateIndex and decodeToggle are overwritten
 * modulo 128 from stateBase and decodeCounter, which this class never changes after the static
 * block.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ArgumentsProvider extends FunctionBase implements NoArgFunction {
    /**
     * Byte deltas read by decodeBytes; every call in this class passes count 0, so decodeBytes
     * returns before it indexes this table.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_SEED;
    private static int decodeCounter;
    private static int decodeToggle;
    private static int stateBase;
    private static int stateIndex;
    /**
     * Combined with a fixed constant to form the XOR mask applied to each value in the first pass
     * of decodeString.
     */
    private static long keySeed;
    /**
     * Fragment whose arguments are returned; it is set once by the constructor, so a null fragment
     * fails with NullPointerException on the first getArguments call.
     */
    private BaseFragment fragment;

    static {
        DECODE_SEED = 193;
        decodeCounter = 0;
        decodeToggle = 1;
        stateBase = 0;
        stateIndex = 1;
        keySeed = -9167483012388437628L;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Only stateIndex changes here; the returned Bundle does not depend on this sum.
        int next = stateBase + 107;
        stateIndex = next % 128;
        int parity = next % 2;
        Bundle bundle = resolveArguments();
        if (parity == 0) {
            int filler = 8 / 0;
        }
        return bundle;
    }

    private Bundle resolveArguments() {
        int zero = 2 % 2;
        int next = stateBase + 11;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            this.fragment.getArguments();
            throw null;
        }
        // A non-null Bundle is returned exactly as received from getArguments, without wrapping.
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            int step = stateBase + 87;
            stateIndex = step % 128;
            int stepParity = step % 2;
            return arguments;
        }
        // The message is the decoded prefix, then the fragment's toString, then the decoded
        // suffix, so the exception names the fragment that lacked arguments.
        StringBuilder builder = new StringBuilder();
        // For any thread id below 2^22 the shift yields 0, so the key is 48371.
        int prefixKey = 48371 - (android.os.Process.myTid() >> 22);
        char[] prefix = {};
        Object[] decodedPrefix = new Object[1];
        decodeString(prefixKey, prefix, decodedPrefix);
        StringBuilder withFragment = builder.append(((String) decodedPrefix[0]).intern()).append(this.fragment);
        // Any touch slop below 256 shifts to 0, giving key 3847.
        int suffixKey = 3847 - (ViewConfiguration.getTouchSlop() >> 8);
        char[] suffix = {};
        Object[] decodedSuffix = new Object[1];
        decodeString(suffixKey, suffix, decodedSuffix);
        StringBuilder message = withFragment.append(((String) decodedSuffix[0]).intern());
        // Reaches the caller of invoke unchanged, since invoke does not catch it.
        throw new IllegalStateException(message.toString());
    }

    // Decodes an obfuscated string through reflectively loaded cipher methods.
    private static void decodeString(int key, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            // state carries the key and the current index and is handed to every reflective call,
            // so the called methods read and change the same position.
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            // Nothing in this method increments state.index; the loop ends only once a call on
            // state moves it to encoded.length.
            while (state.index < encoded.length) {
                // The index is read before the calls so the result lands in the slot of the
                // character just processed, even after a call has moved state.index.
                int index = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    callArgs[0] = (int) c;
                    // On a miss, the class is loaded through ReflectionCache.loadClass and the
                    // method name is built by decodeBytes. The Method is then stored so later
                    // characters skip this work.
                    Object method = ReflectionCache.methods.get(-716096707);
                    if (method == null) {
                        int classKey = 1370 - (KeyEvent.getMaxKeyCode() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // A positive uptime makes the sign term 1, so the second argument is 4; a
                        // max key code below 65536 leaves classKey at 1370.
                        Class cipherClass = (Class) ReflectionCache.loadClass(classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        // 193 & 7 is 1, so low is 1 and high is 0, which makes decodeBytes emit a
                        // single byte.
                        byte low = (byte) (DECODE_SEED & 7);
                        byte high = (byte) (low - 1);
                        Object[] name = new Object[1];
                        decodeBytes(low, high, (byte) high, name);
                        method = cipherClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-716096707, method);
                    }
                    // The null receiver requires the looked-up method to be static; its boxed Long
                    // result is unboxed here.
                    longValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException, so rethrowing the
                    // cause gives callers the original error; a throwable without a cause is
                    // rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Removes the mask by XOR with keySeed ^ 0xce97828edadd1bb6L before the value is
                // stored.
                values[index] = longValue ^ (keySeed ^ 0xce97828edadd1bb6L);
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methods.get(476111340);
                    if (method == null) {
                        Class cipherClass = (Class) ReflectionCache.loadClass(1062
                                - (byte) KeyEvent.getModifierMetaStateMask(), 3 - Drawable.resolveOpacity(0, 0),
                                (char) (AndroidCharacter.getMirror('0') - 48));
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        Object[] name = new Object[1];
                        decodeBytes(low, high, (byte) high, name);
                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(476111340, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass turns each long into a char, keeping only its low 16 bits.
            char[] chars = new char[length];
            state.index = 0;
            int next = decodeCounter + 27;
            while (true) {
                decodeToggle = next % 128;
                int parity = next % 2;
                if (state.index < encoded.length) {
                    // In this pass too, the index advances only through the reflective call below.
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(476111340);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                    + 1064, 3 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            decodeBytes(low, high, (byte) high, name);
                            method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(476111340, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    next = decodeCounter + 125;
                    continue;
                }
                // The method returns nothing, so the result goes through result[0]; callers read
                // that slot and intern it.
                result[0] = new String(chars);
                return;
            }
        } catch (Throwable throwable) {
            // Checked throwables from reflection leave this method unwrapped and undeclared.
            throw sneakyThrow(throwable);
        }
    }

    public ArgumentsProvider(BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    // Builds a reflective member name from the byte table.
    private static void decodeBytes(int base, int count, byte start, Object[] result) {
        // Builds count*4+1 bytes: the first comes from base, and each later byte subtracts the
        // next table entry, starting at index 4-start*3. With count 0 the array holds one byte and
        // the table is never read.
        int value = base * 50 + 72;
        int index = 4 - start * 3;
        byte[] table = DECODE_TABLE;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value = -value + index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor sets each char's high byte to 0, so each
                // byte maps to a char from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) as a terminating
        // statement.
        throw (T) thrown;
    }
}
