/*
 * Binds a view's icon and label children, found by resource id, into an immutable holder that
 * returns the root view through getRoot. bind looks up the ImageView first and then the LabelView.
 * If either lookup returns null, bind builds a message from decryptString's output and the missing
 * view's resource name, then throws NullPointerException. decryptString produces a string from a
 * char array by passing each char after the first four through a method resolved by reflection and
 * cached in ReflectionCache.methodCache, and unpackString builds the names those reflective
 * lookups use.
 */
package o;

import app.ViewFinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;

public final class ViewHolder implements ViewProvider {
    /**
     * Table of byte increments that unpackString adds to its running value, read from an index
     * derived from its start argument.
     */
    private static final byte[] encodedData = {};
    private static final int maskValue = 47;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int seqA = 0;
    private static int index = 1;
    /**
     * XORed with a constant to seed DecodeState.decode, and also passed unchanged as the third
     * argument of each per-char reflective call.
     */
    private static long key = 6022855256783015551L;
    /**
     * The view given to bind, returned by getRoot.
     */
    private final View itemView;
    public final ImageView icon;
    public final LabelView label;

    private ViewHolder(View itemView, ImageView icon, LabelView label) {
        this.itemView = itemView;
        this.icon = icon;
        this.label = label;
    }

    @Override // o.ViewProvider
    public final View getRoot() {
        int i = 2 % 2;
        int next = index + 89;
        seqA = next % 128;
        int i2 = next % 2;
        View itemView = this.itemView;
        if (i2 != 0) {
            int i3 = 84 / 0;
            return itemView;
        }
        return itemView;
    }

    // Decodes data into a string stored in out[0], using reflectively resolved helpers.
    private static void decryptString(int seed, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The first four chars of the decoded array work as a repeating key: each later char
            // is XORed with decoded[pos % 4], so positions 4, 5, 6 and 7 use keys 0, 1, 2 and 3.
            char[] decoded = DecodeState.decode(key ^ 0x2ea3a0175c040440L, data, seed);
            // Starts after the four key chars, which are left out of the result.
            state.pos = 4;
            int i2 = cursorB + 105;
            while (true) {
                cursorA = i2 % 128;
                int i3 = i2 % 2;
                if (state.pos >= decoded.length) {
                    break;
                }
                // prev is the offset from the start of the payload, so pos 6 gives prev 2; it is
                // passed as the second argument.
                state.prev = state.pos - 4;
                int slot = state.pos;
                long value = decoded[state.pos] ^ decoded[state.pos % 4];
                long offset = state.prev;
                long keyLocal = key;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args1 = new Object[3];
                        args1[2] = keyLocal;
                        args1[1] = offset;
                        args1[0] = value;
                        // The resolved Method is stored under a fixed int key, so the class and
                        // name lookup runs only while that key is absent.
                        Object cached = ReflectionCache.methodCache.get(-56654650);
                        if (cached == null) {
                            Class cls = (Class) ReflectionCache.findClass(422 - TextUtils.getCapsMode("", 0, 0), 3 - (ViewConfiguration.getTapTimeout() >> 16), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            unpackString(b, b1, (byte) b1, nameOut);
                            cached = cls.getMethod((String) nameOut[0], Long.TYPE, Long.TYPE, Long.TYPE);
                            ReflectionCache.methodCache.put(-56654650, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args1);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The Character returned by the reflective call replaces the char at the
                    // current position.
                    decoded[slot] = charValue;
                    try {
                        Object[] args1 = {state, state};
                        // Nothing in this method advances state.pos, so the loop moves forward
                        // only through this call, which receives the state object twice.
                        Object cached = ReflectionCache.methodCache.get(1372479089);
                        if (cached == null) {
                            int i4 = 1253 - TextUtils.lastIndexOf("", '0');
                            int i5 = TextUtils.getTrimmedLength("") + 3;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ReflectionCache.findClass(i4, i5, (char) ((packedPositionForGroup < 0 ? -1 : packedPositionForGroup == 0 ? 0 : 1) + 24708));
                            byte b = (byte) (maskValue & 1);
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            unpackString(b, b1, (byte) b1, nameOut);
                            cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1372479089, cached);
                        }
                        ((Method) cached).invoke(null, args1);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    i2 = cursorB + 35;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the underlying cause is thrown when one exists.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Leaves out the four key chars and keeps only the decoded payload.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape although this method declares none.
            throw rethrow(undeclared);
        }
    }

    public static ViewHolder bind(View view) {
        int i = 2 % 2;
        int next = seqA + 103;
        index = next % 128;
        int i2 = next % 2;
        // resId tracks which lookup is in progress, so the error message names the view that was
        // not found.
        int resId = 2131362276;
        if (i2 == 0) {
            ImageView icon = (ImageView) ViewFinder.findDescendantView(view, 2131362276);
            ((Object) null).hashCode();
            throw null;
        }
        ImageView icon = (ImageView) ViewFinder.findDescendantView(view, 2131362276);
        // A null icon leaves resId at the icon's id; a null label only occurs after resId has been
        // switched to the label's id.
        if (icon != null) {
            resId = 2131362423;
            LabelView label = (LabelView) ViewFinder.findDescendantView(view, 2131362423);
            if (label != null) {
                ViewHolder holder = new ViewHolder(view, icon, label);
                int i4 = index + 77;
                seqA = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return holder;
            }
        }
        // getResourceName returns the full name of the missing id, which is appended to the
        // decoded message prefix.
        String resourceName = view.getResources().getResourceName(resId);
        int i4 = -MotionEvent.axisFromString("");
        char[] encoded = {};
        Object[] out = new Object[1];
        decryptString(i4, encoded, out);
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Builds a string from encodedData and stores it in out[0].
    private static void unpackString(short length, short start, short offset, Object[] out) {
        // The output length is 1 - offset * 3, so with offset 0 exactly one byte is written and
        // the loop ends before encodedData is read.
        int i = 1 - offset * 3;
        int value = (length * 2) + 65;
        byte[] bytes = encodedData;
        // The read index starts at 4 - start * 2, so start 0 begins at index 4.
        int pos = 4 - start * 2;
        byte[] result = new byte[i];
        int idx;
        if (bytes == null) {
            value += pos;
            pos += 1;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            int next = idx + 1;
            // Each byte is the current running value; later bytes add the next increment from the
            // table before being written.
            result[idx] = (byte) value;
            if (next == i) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into a
                // char equal to its unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            value += bytes[pos];
            pos += 1;
            idx = next;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
     * method end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
