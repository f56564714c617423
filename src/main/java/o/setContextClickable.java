/*
 * Binds a layout whose root view is its only bound view. inflate calls bind, and bind casts the
 * inflated view to destroyDrawingCache and stores it as both rootView and the public rootLayout.
 * If bind gets a null view, it throws a NullPointerException whose message comes from
 * decodeString. Each method steps the static counters modulo 128.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.lang.reflect.Method;

public final class setContextClickable implements setTitleMarginBottom {
    /**
     * Byte deltas for decodeName; with a count of 0, as in the call shown, the loop there returns
     * before it reads this array.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeStep;
    private static int flowCounter;
    private static int flowStep;
    /**
     * XORed with a fixed mask to form the key for setJsonHeader.decode, and also passed unchanged
     * to the per-character reflective step.
     */
    private static long decodeKey;
    private final destroyDrawingCache rootView;
    /**
     * Public, and the same object as rootView.
     */
    public final destroyDrawingCache rootLayout;

    static {
        NAME_SEED = 118;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        decodeKey = 2815824458820591163L;
    }

    /**
     * Returns rootView through getRootInternal, updating flowStep from flowCounter before and
     * after the call.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = flowCounter + 13;
        flowStep = step % 128;
        destroyDrawingCache root;
        if (step % 2 == 0) {
            root = getRootInternal();
            int crash = 1 / 0;
        } else {
            root = getRootInternal();
        }
        int next = flowCounter + 93;
        flowStep = next % 128;
        int parity = next % 2;
        return root;
    }

    private setContextClickable(destroyDrawingCache rootView, destroyDrawingCache rootLayout) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
    }

    /**
     * Reads rootView directly and advances both counters, the second addition starting from the
     * value it has just stored.
     */
    private destroyDrawingCache getRootInternal() {
        int zero = 2 % 2;
        int step = flowCounter + 77;
        int counter = flowStep = step % 128;
        int parity = step % 2;
        destroyDrawingCache root = rootView;
        int next = counter + 85;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return root;
    }

    /**
     * attachToRoot is step % 2 == 0. If no other method has run yet, flowCounter is 0 and step is
     * 77, so the view is inflated without being attached to group.
     */
    public static setContextClickable inflate(LayoutInflater inflater, ViewGroup group) {
        int zero = 2 % 2;
        int step = flowCounter + 77;
        flowStep = step % 128;
        return bind(inflater.inflate(2131558535, group, step % 2 == 0));
    }

    /** Decodes {@code encoded} with {@link #decodeKey}, dropping the four leading key characters. */
    private static void decodeString(int offset, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            setJsonHeader header = new setJsonHeader();
            // The decoded array's first four characters serve as the key; the loop rewrites each
            // later character in place.
            char[] chars = setJsonHeader.decode(decodeKey ^ 0x2ea3a0175c040440L, encoded, offset);
            // Starts at 4 to skip the key characters.
            header.index = 4;
            int step = decodeStep + 85;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (header.index < chars.length) {
                int loopStep = decodeStep + 15;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset is the character's position in the final string, the index less the four
                // key characters.
                header.offset = header.index - 4;
                int index = header.index;
                // XORs the character with the key character at index % 4; for example, index 6
                // uses chars[2].
                long mixed = chars[header.index] ^ chars[header.index % 4];
                long position = header.offset;
                long key = decodeKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        // Mixes the XOR result with the position and decodeKey in a cached
                        // reflective static call that returns a char.
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-56654650);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume() returns 0.0, so classId is 422. A touch
                            // slop below 256 gives a length of 3, and a positive timeout gives
                            // char 0.
                            int classId = 422 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int classLength = 3 - (ViewConfiguration.getTouchSlop() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) defaultcurrentThreadTimeMillis.loadClass(classId, classLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1));
                            byte nameSeed = (byte) 1;
                            byte nameCount = (byte) (nameSeed - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameCount, (byte) nameCount, nameOut);
                            method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-56654650, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[index] = charValue;
                    try {
                        // Nothing else in the loop changes header.index, so the loop relies on
                        // this call to advance it.
                        Object[] args = {header, header};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(1372479089);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1254;
                            int classLength = 3 - (android.os.Process.myTid() >> 22);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) defaultcurrentThreadTimeMillis.loadClass(classId, classLength,
                                    (char) (24709
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                            byte nameSeed = (byte) 0;
                            byte nameCount = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameCount, (byte) nameCount, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1372479089, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // A failure from invoke is unwrapped to its cause when present, then thrown
                // through rethrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key characters, so the result has chars.length - 4 characters.
            String result = new String(chars, 4, chars.length - 4);
            int endStep = decodeStep + 125;
            decodeCounter = endStep % 128;
            int endParity = endStep % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A non-null view becomes the root; only a null view leads to the decoded
     * NullPointerException.
     */
    private static setContextClickable bind(View view) {
        int zero = 2 % 2;
        int step = flowCounter + 51;
        flowStep = step % 128;
        int parity = step % 2;
        if (view != null) {
            destroyDrawingCache root = (destroyDrawingCache) view;
            setContextClickable binding = new setContextClickable(root, root);
            int next = flowCounter + 9;
            flowStep = next % 128;
            int nextParity = next % 2;
            return binding;
        }
        // TextUtils.lastIndexOf returns -1 when the character is absent from the empty text, so
        // offset is 1.
        int offset = -TextUtils.lastIndexOf("", '0', 0, 0);
        char[] encoded = {};
        Object[] out = new Object[1];
        decodeString(offset, encoded, out);
        String message = ((String) out[0]).intern();
        throw new NullPointerException(message);
    }

    /** Builds a reflective member name from {@link #NAME_BYTES}. */
    private static void decodeName(int seed, short count, byte start, Object[] out) {
        // The starting byte is 67 - 2 * seed; with seed 1 and count 0 the name is the single byte
        // 65.
        int value = 67 - seed * 2;
        byte[] source = NAME_BYTES;
        int scaled = count * 3;
        int index = 4 - start * 4;
        // The output length is 1 - 3 * count, and positions 0 through end are written.
        byte[] result = new byte[1 - scaled];
        int end = 0 - scaled;
        int pos;
        if (source == null) {
            int previous = index;
            index++;
            value = -value + previous;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == end) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            pos++;
            index++;
            // Each step subtracts the next delta, whereas the sibling decodeName adds it.
            value = -delta + value;
        }
    }

    /**
     * Rethrows any Throwable unchanged, without declaring checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
