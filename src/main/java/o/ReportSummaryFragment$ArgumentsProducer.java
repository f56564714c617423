/*
 * Supplies a fragment's arguments Bundle on request. cancel() returns the target fragment's
 * arguments, or throws an IllegalStateException whose message is a decoded prefix, the fragment
 * and a decoded suffix. decode builds each string by calling two static methods, found by
 * reflection, once per input char on a shared CipherState. The Method objects are cached in
 * ReflectCache.METHODS under fixed int keys, so lookup happens only when a key is missing.
 * buildName produces the names used for those lookups.
 */
package o;

import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReportSummaryFragment$ArgumentsProducer extends setProductId implements setOutlineProvider {

    /**
     * This is the byte source that buildName reads from, starting at its computed position.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * This is static and not final. decode XORs it with a second constant to get one mask, which
     * every per-char result passes through.
     */
    private static long cipherKey = -6829589450118128312L;

    /**
     * This is set once in the constructor and read each time cancel runs, so the arguments are
     * fetched at call time, not at construction.
     */
    private androidx.fragment.app.Fragment target;

    /**
     * The result is the arguments Bundle, typed as Object; when the fragment has no arguments,
     * this throws instead of returning null.
     */
    @Override
    public final Object cancel() {
        return resolveArguments();
    }

    private Bundle resolveArguments() {
        // Arguments are read only here, on each call, never cached in this object.
        Bundle arguments = target.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // The message is the decoded prefix, then String.valueOf(target) through append(Object),
        // then the decoded suffix.
        StringBuilder message = new StringBuilder();
        Object[] prefix = new Object[1];
        // The decode key is computed at run time from a ViewConfiguration value shifted right 16
        // bits, plus a constant.
        decode((ViewConfiguration.getEdgeSlop() >> 16) + 49747, new char[]{}, prefix);
        message.append(((String) prefix[0]).intern()).append(target);
        Object[] suffix = new Object[1];
        decode(TextUtils.lastIndexOf("", '0') + 56898, new char[]{}, suffix);
        message.append(((String) suffix[0]).intern());
        // The exception reaches whoever called cancel; nothing here catches it.
        throw new IllegalStateException(message.toString());
    }

    public ReportSummaryFragment$ArgumentsProducer(androidx.fragment.app.Fragment owner) {
        // This passes 0 to the superclass constructor before the target is stored.
        super(0);
        this.target = owner;
    }

    /**
     * Generic rethrow: at the call site T is inferred as RuntimeException, and the cast is erased,
     * so any Throwable, checked or not, leaves unchanged. The RuntimeException return type lets
     * callers write "throw rethrow(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes an obfuscated string through reflectively resolved cipher steps.
    private static void decode(int key, char[] encoded, Object[] out) {
        // Every Throwable from this body, reflective ones included, goes to rethrow and propagates
        // as it was.
        try {
            // The key and index are shared with both reflective methods; the loops below never
            // advance state.index themselves.
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                // The position is captured before the calls, because they receive state and may
                // move state.index; the result is stored at the captured slot.
                int index = state.index;
                char c = encoded[state.index];
                long value;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    callArgs[0] = (int) c;
                    // On a cache miss the class and Method are resolved and stored under this key,
                    // and later chars and calls reuse the cached Method.
                    Object method = ReflectCache.METHODS.get(-716096707);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1370;
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectCache.loadClass(classId,
                                4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) TextUtils.getOffsetBefore("", 0));
                        Object[] name = new Object[1];
                        buildName(0, (short) 0, 1, name);
                        // The method takes (int, Object, Object) and is invoked with a null
                        // receiver, so it must be static.
                        method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectCache.METHODS.put(-716096707, method);
                    }
                    // The returned value is cast to Long and unboxed; a null or non-Long result
                    // throws here.
                    value = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Exceptions thrown inside the invoked method arrive wrapped, with the real
                    // one as the cause. That cause is thrown; otherwise the reflection error
                    // itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // XORing twice with the same mask restores a value, so this single combined mask
                // is applied once per char.
                values[index] = value ^ (cipherKey ^ 0xce97828edadd1bb6L);
                try {
                    // This second method takes (Object, Object) and is the only call in the loop
                    // that receives state and can move the index forward.
                    Object[] callArgs = {state, state};
                    Object method = ReflectCache.METHODS.get(476111340);
                    if (method == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classId = 1064 - Long.signum(timeout);
                        int nameLength = 3 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float friction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) ReflectCache.loadClass(classId, nameLength,
                                (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1));
                        Object[] name = new Object[1];
                        buildName(0, (short) 0, 0, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.METHODS.put(476111340, method);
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
            // In the second pass each long is narrowed to a char, keeping only the low 16 bits:
            // 0x10041 becomes 0x41.
            char[] chars = new char[length];
            // The index is reset so the same reflective step walks the chars again from the start.
            state.index = 0;
            while (state.index < encoded.length) {
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectCache.METHODS.get(476111340);
                    if (method == null) {
                        Class owner = (Class) ReflectCache.loadClass(KeyEvent.keyCodeFromString("")
                                + 1063, TextUtils.getOffsetBefore("", 0) + 3, (char) View.getDefaultSize(0, 0));
                        Object[] name = new Object[1];
                        buildName(0, (short) 0, 0, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.METHODS.put(476111340, method);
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
            // The result is passed back through the caller's one-slot array.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_BYTES.
    private static void buildName(int count, short offset, int seed, Object[] out) {
        // Each output byte is a running sum: the start value plus each source byte read so far,
        // cut to 8 bits when stored.
        int value = seed * 50 + 72;
        int position = 4 - offset * 4;
        byte[] source = NAME_BYTES;
        // With count 1, size is 3: three bytes are written, and source is read at position and
        // then position+1.
        int size = count * 2 + 1;
        byte[] result = new byte[size];
        int index;
        // With a null source, the start value is raised by the current position and the read
        // position moves one step.
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // The loop stops right after writing the last byte, so the source is read size-1
            // times.
            if (++index == size) {
                // String(byte[], int hibyte) forms each char as hibyte<<8 | (b & 0xff); with
                // hibyte 0, each byte maps to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte b = source[position];
            position++;
            value = b + value;
        }
    }
}
