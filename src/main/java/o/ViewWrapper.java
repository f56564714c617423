/*
 * Wraps a View that also implements TargetView and hands it back through getRoot. wrap casts the
 * view and stores it as both target and source; for a null view it builds a message with
 * decodeString and throws NullPointerException instead. decodeString transforms a char buffer one
 * character at a time through two static methods found by reflection. These are cached in
 * ReflectionCache.methodCache under fixed int keys, and their names come from decodeName reading
 * KEY_BYTES.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ViewWrapper implements ViewSource {
    private static final byte[] KEY_BYTES = {};
    private static final int keyLength = 136;
    private static int decodeSeed = 0;
    private static int decodeState = 1;
    private static int callSeed = 0;
    private static int callState = 1;
    /**
     * Mixed with a constant for DecoderState.prepare, and passed unchanged as the third argument
     * of each per-character call.
     */
    private static long decodeKey = 5188409196164498125L;
    /**
     * Returned by getRoot through getTarget; wrap sets it and source to the same view.
     */
    private final TargetView target;
    private TargetView source;

    // Decodes an encoded character table through reflectively resolved helper methods.
    private static void decodeString(int count, char[] chars, Object[] result) {
        try {
            int zero = 2 % 2;
            DecoderState state = new DecoderState();
            // The first four chars of the buffer act as a repeating mask: the char at index i is
            // XORed with buffer[i % 4] before being transformed, and the result string skips them.
            // Example: index 6 is XORed with buffer[2].
            char[] buffer = DecoderState.prepare(decodeKey ^ 0x2ea3a0175c040440L, chars, count);
            state.index = 4;
            int next = decodeSeed + 35;
            decodeState = next % 128;
            int parity = next % 2;
            while (state.index < buffer.length) {
                int step = decodeState + 89;
                decodeSeed = step % 128;
                int stepParity = step % 2;
                // offset is the char's position in the output, four less than its buffer index.
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = buffer[state.index] ^ buffer[state.index % 4];
                long offset = state.offset;
                long key = decodeKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Each reflective method is resolved once, then reused from the cache for
                        // later characters and later calls.
                        Object method = ReflectionCache.methodCache.get(-56654650);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(422
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    -16777213 - Color.rgb(0, 0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-56654650, method);
                        }
                        // The invoked method gets the mixed value, the offset and the key, and
                        // returns the transformed char, which replaces the encoded one in place.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    buffer[position] = charValue;
                    try {
                        // The second method receives the shared state twice; the loop relies on it
                        // to advance state.index, since nothing else here changes it.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1372479089);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass(1255
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
                                    (char) (Color.alpha(0) + 24708));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1372479089, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Method.invoke wraps exceptions from the invoked method in
                // InvocationTargetException, so its cause is rethrown when present; otherwise the
                // lookup or invoke error itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves decodeString unwrapped and undeclared through
            // sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int next = callSeed + 29;
        callState = next % 128;
        int parity = next % 2;
        TargetView view = getTarget();
        int step = callSeed + 35;
        callState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    private ViewWrapper(TargetView target, TargetView source) {
        this.target = target;
        this.source = source;
    }

    private TargetView getTarget() {
        int zero = 2 % 2;
        int next = callSeed + 109;
        callState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.target;
    }

    public static ViewWrapper wrap(View view) {
        int zero = 2 % 2;
        int next = callSeed + 125;
        callState = next % 128;
        int parity = next % 2;
        if (view != null) {
            // A view that is not a TargetView fails here with ClassCastException.
            TargetView targetView = (TargetView) view;
            ViewWrapper viewWrapper = new ViewWrapper(targetView, targetView);
            int step = callSeed + 71;
            callState = step % 128;
            if (step % 2 == 0) {
                int crash = 48 / 0;
            }
            return viewWrapper;
        }
        int count = 1 - Drawable.resolveOpacity(0, 0);
        char[] chars = {};
        Object[] result = new Object[1];
        decodeString(count, chars, result);
        // The decoded message is interned and used as the NullPointerException text for a null
        // view.
        String message = ((String) result[0]).intern();
        throw new NullPointerException(message);
    }

    // Builds a method name from the byte table, starting at the given offsets.
    private static void decodeName(int base, byte start, int count, Object[] result) {
        byte[] table = KEY_BYTES;
        // The first byte is base * 2 + 65, and each later byte adds the next KEY_BYTES entry,
        // starting at index start * 3 + 4, to the running value. The array holds count * 2 + 1
        // bytes, and the loop stops after writing the last one without reading further.
        int index = start * 3 + 4;
        int value = base * 2 + 65;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // This String constructor uses zero as the high byte, so each byte becomes the
                // char with its unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
