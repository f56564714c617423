/*
 * Supplies a fragment's argument Bundle on request, as a zero-argument Kotlin Lambda that also
 * implements setOutlineProvider through cancel(). The constructor keeps the target fragment.
 * cancel() hands off to argumentsOrThrow, which returns the fragment's arguments, or throws an
 * IllegalStateException. That message puts the fragment's string form between two pieces of text
 * rebuilt by decipher. decipher produces its text one char at a time through reflective methods,
 * cached in ReflectionCache.methods under fixed integer keys, whose names come from decodeName.
 * The counters and keys are static, so every instance shares them.
 */
package app;

import o.setOutlineProvider;

import o.BaseFragment;

import kotlin.jvm.internal.Lambda;

import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ConsumptionFragment$ArgumentsProvider extends Lambda implements setOutlineProvider {
    // Byte table and seed used by decodeName
    private static final byte[] NAME_TABLE = {};
    /**
     * Set to 42 in the static block. decipher uses NAME_SEED & 7, which is 2, as a decodeName
     * base, so base - 2 gives an offset of 0.
     */
    private static final int NAME_SEED;
    // Branch counters stepped while decrypting strings
    private static int cipherTick;
    private static int cipherTock;
    // Branch counters stepped by invoke and argumentsOrThrow
    private static int flowTick;
    /**
     * Every write to flowTick in this class takes a value modulo 128, so flowTick stays within 0
     * to 127.
     */
    private static int flowTock;
    /**
     * Each of these three keys is XORed with the same 64-bit constant inside decipher, and all
     * three are folded into every output char.
     */
    private static char charKey;
    private static int intKey;
    private static long longKey;
    /**
     * Assigned once by the constructor. argumentsOrThrow reads it for its arguments and appends it
     * to the error message.
     */
    private BaseFragment fragment;

    static {
        NAME_SEED = 42;
        cipherTick = 0;
        cipherTock = 1;
        flowTick = 0;
        flowTock = 1;
        charKey = '\u68d7';
        intKey = 791701719;
        longKey = 8340329997420326660L;
    }

    @Override
    public final Object cancel() {
        int parity = 2 % 2;
        int step = flowTock + 39;
        flowTick = step % 128;
        if (step % 2 != 0) {
            argumentsOrThrow();
            throw null;
        }
        // The result is the Bundle from argumentsOrThrow, or the IllegalStateException that method
        // throws when the fragment has no arguments.
        return argumentsOrThrow();
    }

    private Bundle argumentsOrThrow() {
        int parity = 2 % 2;
        int step = flowTock + 85;
        flowTick = step % 128;
        if (step % 2 != 0) {
            this.fragment.getArguments();
            ((Object) null).hashCode();
            throw null;
        }
        Bundle arguments = this.fragment.getArguments();
        // A non-null Bundle is returned unchanged and nothing is deciphered.
        if (arguments != null) {
            int foundStep = flowTock + 67;
            flowTick = foundStep % 128;
            if (foundStep % 2 != 0) {
                int trap = 57 / 0;
            }
            return arguments;
        }
        // The message is built as prefix text, then the fragment (StringBuilder.append(Object)
        // uses its toString), then suffix text.
        StringBuilder stringBuilder = new StringBuilder();
        char[] prefixKey = {};
        char[] prefixData = {};
        // The seed and mask come from platform calls with constant arguments rather than literals.
        // decipher adds the seed to table[2] and XORs the mask into key[0].
        int prefixSeed = 388839241 + TextUtils.getCapsMode("", 0, 0);
        char prefixMask = (char) KeyEvent.getDeadChar(0, 0);
        char[] prefixTable = {};
        Object[] prefix = new Object[1];
        // decipher writes its text into prefix[0], which is why a one-element array is passed.
        decipher(prefixKey, prefixData, prefixSeed, prefixMask, prefixTable, prefix);
        StringBuilder withFragment = stringBuilder.append(((String) prefix[0]).intern()).append(this.fragment);
        char[] suffixKey = {};
        char[] suffixData = {};
        // The suffix is rebuilt the same way with its own seed and mask.
        int suffixSeed = -70133902 - (byte) KeyEvent.getModifierMetaStateMask();
        char suffixMask = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 33720);
        char[] suffixTable = {};
        Object[] suffix = new Object[1];
        decipher(suffixKey, suffixData, suffixSeed, suffixMask, suffixTable, suffix);
        StringBuilder message = withFragment.append(((String) suffix[0]).intern());
        // Reached only when getArguments() returned null.
        throw new IllegalStateException(message.toString());
    }

    // Decrypts `data` char by char and stores the text in result[0]
    private static void decipher(char[] key, char[] data, int seed, char mask, char[] table, Object[] result) {
        try {
            int parity = 2 % 2;
            // The state carries the running index and a current char. The reflective helpers
            // receive it, and the loop reads state.current and state.index back.
            CharCipherState state = new CharCipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working copies are mutated on every step, so the caller's key and table arrays are
            // left as they were. The steps below need key to have at least 4 chars and table at
            // least 3.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) seed;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.index = 0;
            // Produces exactly one output char per data char. Empty data skips the loop and yields
            // an empty string.
            while (state.index < dataLength) {
                int step = cipherTock + 73;
                cipherTick = step % 128;
                int stepParity = step % 2;
                Throwable e;
                fail: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Each helper is looked up once by an integer key. On a miss it is
                        // resolved by loading a class and taking the method name from decodeName,
                        // then cached, so later chars skip the lookup.
                        Object method = ReflectionCache.methods.get(1583529118);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 1213, 3 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (View.getDefaultSize(0, 0) + 612));
                            byte offset = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 7, offset, (byte) offset, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1583529118, method);
                        }
                        // first and second are returned as Integers and used directly as indexes
                        // into tableCopy and keyCopy.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(1671463256);
                        if (secondMethod == null) {
                            int lookupIndex = (ViewConfiguration.getTapTimeout() >> 16) + 1140;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass(lookupIndex,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 3, (char) TextUtils.getOffsetBefore("", 0));
                            byte offset = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 6, offset, (byte) offset, name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1671463256, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        // Any failure leaves the labelled block. The code after it unwraps and
                        // rethrows the exception.
                        e = caught;
                        break fail;
                    }
                    // index % 4 cycles over key positions 0 to 3; for example, index 5 reads
                    // keyCopy[1].
                    int keyMix = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyMix;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1186479560);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 988, 3 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 6702));
                            byte base = (byte) (NAME_SEED & 7);
                            byte offset = (byte) (base - 2);
                            Object[] name = new Object[1];
                            decodeName(base, offset, (byte) offset, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1186479560, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break fail;
                    }
                    int secondMix = keyCopy[second] * 32718;
                    char secondChar = tableCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondChar;
                        args[0] = secondMix;
                        Object method = ReflectionCache.methods.get(8993627);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L
                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1260,
                                    3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4088));
                            byte base = (byte) 0;
                            byte offset = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, offset, (byte) offset, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(8993627, method);
                        }
                        // The returned Character becomes the new table entry at position second.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break fail;
                    }
                    // Writing back into tableCopy and keyCopy makes each later char depend on
                    // every earlier one, so the chars must be produced in order.
                    tableCopy[second] = charValue;
                    keyCopy[second] = state.current;
                    int outIndex = state.index;
                    char dataChar = data[state.index];
                    // The output char is keyCopy[second] XOR the data char XOR the three adjusted
                    // static keys, truncated to 16 bits.
                    output[outIndex] = (char) (int) (keyCopy[second] ^ dataChar ^ (longKey ^ 0x94e4b5732f3068d7L)
                            ^ (int) (intKey ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (charKey ^ 0x94e4b5732f3068d7L));
                    state.index++;
                    int endStep = cipherTick + 79;
                    cipherTock = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present and the caller
                // sees the original failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The whole output array becomes the result string.
            result[0] = new String(output);
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave this method without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    public ConsumptionFragment$ArgumentsProvider(BaseFragment target) {
        // Arity 0 is passed to Lambda, matching cancel(), which takes no arguments.
        super(0);
        this.fragment = target;
    }

    // Builds a method name from NAME_TABLE and stores it in result[0]
    private static void decodeName(int base, short offset, short count, Object[] result) {
        // The output length is 1 - count * 4, and the first byte is 105 - base. With count 0 a
        // single byte is written and the loop returns before it reads the table.
        int position = 4 - offset * 3;
        byte[] table = NAME_TABLE;
        int current = 105 - base;
        int scaled = count * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (table == null) {
            current = position + last;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) current;
            int next = written + 1;
            // The stop test comes after the write, so the byte at index last is the final one
            // stored.
            if (written == last) {
                // new String(bytes, 0) turns each byte into a char with a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            current += table[position];
            position++;
            written = next;
        }
    }

    /**
     * The cast to the type parameter T is erased, so a checked Throwable is thrown as if
     * unchecked. The RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
