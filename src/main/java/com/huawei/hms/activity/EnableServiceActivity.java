package com.huawei.hms.activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import decoder.CipherState;
import decoder.ReflectionCache;

/**
 * Decodes strings at runtime; the per-character work is done by methods looked up through
 * reflection.
 */
public class EnableServiceActivity extends Activity {
    private static final int keySeed;
    private static int predicateState;
    private static int predicateSeed;
    private static long xorKey;

    /**
     * Decodes an obfuscated character array and stores the resulting string in {@code out[0]}.
     * The per-character work is done by methods resolved through reflection and cached by id.
     */
    private static void decodeString(char[] chars, int seed, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            // The first four decoded chars form a key block, so the payload starts at index 4 and
            // is cut from the result.
            char[] decoded = CipherState.prepareChars(xorKey ^ 0x2ea3a0175c040440L, chars, seed);
            state.index = 4;
            int next = predicateState + 19;
            predicateSeed = next % 128;
            int parity = next % 2;
            while (state.index < decoded.length) {
                int loopNext = predicateSeed + 89;
                predicateState = loopNext % 128;
                int loopParity = loopNext % 2;
                // Payload position, counted from zero: index 4 gives offset 0.
                state.offset = state.index - 4;
                int position = state.index;
                // Each payload char is combined with one key char, cycling through the block;
                // index 6 uses decoded[2].
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long offset = state.offset;
                long key = xorKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Resolved methods are cached by id, so the class load and name lookup happen
                    // only on the first miss.
                    Object method = ReflectionCache.methods.get(-56654650);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(422
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                3 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) View.getDefaultSize(0, 0));
                        byte first = (byte) (keySeed & 5);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-56654650, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the reflection wrapper so callers see the exception the target
                    // method threw.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    // Only this call gets the state object, so the loop ends only if it advances
                    // state.index.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1372479089);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 1254, 3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (24708 - ExpandableListView.getPackedPositionGroup(0L)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1372479089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endNext = predicateSeed + 13;
                predicateState = endNext % 128;
                if (endNext % 2 != 0) {
                    int filler = 3 % 5;
                }
            }
            // Four chars give an empty string; fewer make the count negative and throw.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, goes through rethrow, so nothing needs declaring.
            throw rethrow(undeclared);
        }
    }
}
