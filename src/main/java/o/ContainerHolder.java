/*
 * Binds a layout whose root is a CoordinatorLayout and which holds a child with id containerView.
 * inflate passes the inflater through createFromArgs and inflateFromArgs to inflateInternal, which
 * inflates R.layout.container without a parent; bind then looks up the child and wraps it as a
 * ContentBinding. When the child is absent, bind builds an exception message by calling decode.
 * decode assembles characters from the static tables through helpers found by reflection and
 * cached in ReflectionCache.methods, and decodeName supplies those helpers' method names. The
 * static counters are shared by every instance and method, and most calls rewrite them.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Method;

public final class ContainerHolder implements LayoutBinding {
    /**
     * Used by decode in place of encodedBytes whenever encodedBytes is null; it is read backwards
     * from state.index.
     */
    private static short[] encodedShorts;
    /**
     * Step table for decodeName: each output byte after the first adds the next entry to the value
     * of the byte before it.
     */
    private static final byte[] nameDeltas = {};
    /**
     * Only nameSeed & 7 is used, as the first argument to decodeName when decode resolves the
     * first-character helper.
     */
    private static final int nameSeed = 17;
    /**
     * decodeCounter and decodeToggle are advanced only inside decode, and each update stores a sum
     * modulo 128, so both stay in 0 to 127.
     */
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    /**
     * Shared by all methods of the class; each update stores a sum modulo 128, which keeps both
     * counters in 0 to 127.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Passed as the third argument to the helper that produces the first character in decode.
     */
    private static int charKey = -988515567;
    /**
     * Passed with decode's first argument to the length lookup, and mixed into any length read
     * from a table.
     */
    private static int lengthKey = 1806452945;
    /**
     * Passed to the index lookup on the table path, and mixed into the start index.
     */
    private static int offsetKey = -1520374225;
    /**
     * Byte table that decode reads when it is not null; each entry is XORed with a fixed constant
     * before use.
     */
    private static byte[] encodedBytes = new byte[]{};
    /**
     * Root of the inflated layout, returned by both getRoot and getCoordinatorLayout.
     */
    private final CoordinatorLayout rootLayout;
    /**
     * Binding for the containerView child, built in bind before the constructor runs.
     */
    private ContentBinding includedLayout;

    /**
     * Only objArr[0] is read, and it must be a LayoutInflater; the three int arguments are not
     * used.
     */
    public static Object createFromArgs(Object[] objArr, int i, int i2, int i3) {
        return inflateFromArgs(objArr);
    }

    /**
     * Returns the CoordinatorLayout obtained from getCoordinatorLayout as the root view of the
     * binding.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flowCounter + 83;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CoordinatorLayout coordinatorLayout = getCoordinatorLayout();
        int i4 = flowState + 105;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 49 / 0;
        }
        return coordinatorLayout;
    }

    /**
     * Private, so instances come only from bind, and only after the child lookup has succeeded.
     */
    private ContainerHolder(CoordinatorLayout coordinatorLayout, ContentBinding contentBinding) {
        this.rootLayout = coordinatorLayout;
        this.includedLayout = contentBinding;
    }

    public final CoordinatorLayout getCoordinatorLayout() {
        int i = 2 % 2;
        int i2 = flowCounter + 65;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CoordinatorLayout coordinatorLayout = this.rootLayout;
        if (i3 == 0) {
            int i4 = 62 / 0;
        }
        return coordinatorLayout;
    }

    /**
     * A non-LayoutInflater in objArr[0] fails with ClassCastException before any inflation
     * happens.
     */
    private static Object inflateFromArgs(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = flowState + 21;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            inflateInternal(layoutInflater);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return inflateInternal(layoutInflater);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root has no parent and
     * the layout parameters of the XML root are not applied.
     */
    private static ContainerHolder inflateInternal(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flowState + 37;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ContainerHolder containerHolder = bind(layoutInflater.inflate(R.layout.container, null, false));
        int i4 = flowCounter + 75;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return containerHolder;
    }

    /**
     * view must be the inflated root: it is searched for containerView and then cast to
     * CoordinatorLayout, which throws ClassCastException if the root has another type.
     */
    private static ContainerHolder bind(View view) {
        int i = 2 % 2;
        int i2 = flowState + 111;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ViewLookup.findChildViewById(view, R.id.containerView);
            throw null;
        }
        View child = ViewLookup.findChildViewById(view, R.id.containerView);
        if (child != null) {
            ContentBinding wrap = ContentBinding.wrap(child);
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            ContainerHolder containerHolder = new ContainerHolder(coordinatorLayout, wrap);
            int i3 = flowCounter + 67;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return containerHolder;
        }
        // Failure path: getResourceName gives the full id name in package:type/entry form, and
        // this name is appended to the decoded prefix.
        String resourceName = view.getResources().getResourceName(R.id.containerView);
        // These values feed decode: i3 becomes its length argument, i4 the table offset, b the XOR
        // mask, s the additive shift and i5 the argument for the first-character helper.
        int i3 = -17 - View.resolveSize(0, 0);
        int i4 = 825448722 - TextUtils.getOffsetAfter("", 0);
        byte b = (byte) (116 - TextUtils.indexOf("", "", 0));
        short s = (short) View.resolveSizeAndState(0, 0, 0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The sign of getGlobalActionKeyTimeout (-1, 0 or 1) is subtracted, so i5 is 1363657854
        // minus that sign.
        int i5 = 1363657854 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        Object[] objArr = new Object[1];
        decode(i3, i4, b, s, i5, objArr);
        String message = ((String) objArr[0]).intern().concat(resourceName);
        // Callers therefore see a NullPointerException whose message is the decoded prefix
        // followed by the resource name.
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string and stores it in objArr[0].
    private static void decode(int i, int i2, byte b, short s, int i3, Object[] objArr) {
        // The result goes out through objArr[0]. Any failure leaves objArr untouched and is
        // rethrown unchecked through sneakyThrow, including a checked exception raised by a
        // reflective helper.
        try {
            int i4 = 2 % 2;
            // state carries index, current, previous and count between this method and the
            // first-character helper, which receives state as an argument.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int key = lengthKey;
            Throwable error;
            failed: {
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = i;
                    // Method objects are cached in ReflectionCache.methods by integer key. This
                    // key is shared with the index lookup further down, so the class and the name
                    // are resolved only on the first miss.
                    Object cached = ReflectionCache.methods.get(1701003216);
                    if (cached == null) {
                        Class cls = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                + 988, TextUtils.getOffsetBefore("", 0) + 3, (char) (Color.rgb(0, 0, 0) + 16783918));
                        byte b1 = (byte) 2;
                        byte b2 = (byte) (b1 - 2);
                        Object[] nameOut = new Object[1];
                        decodeName(b1, b2, (byte) b2, nameOut);
                        cached = cls.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(1701003216, cached);
                    }
                    // The helper returns the character count: -1 selects the table path, and any
                    // other value of 0 or below leaves the result empty.
                    intValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break failed;
                }
                int useTable;
                if (intValue == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                // Table path: when encodedBytes is not null, each entry goes through a
                // one-argument reflective helper into a fresh array, and encodedBytes itself is
                // not changed.
                if (useTable != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int i5 = decodeToggle + 33;
                        decodeCounter = i5 % 128;
                        int length;
                        byte[] decoded;
                        if (i5 % 2 != 0) {
                            length = bytes.length;
                            decoded = new byte[length];
                        } else {
                            length = bytes.length;
                            decoded = new byte[length];
                        }
                        for (int i6 = 0; i6 < length; i6++) {
                            byte b1 = bytes[i6];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object cached = ReflectionCache.methods.get(-1186368141);
                                if (cached == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(1143
                                            - TextUtils.getOffsetBefore("", 0), TextUtils.lastIndexOf("", '0', 0) + 4,
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b2, b3, (byte) b3, nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-1186368141, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                            decoded[i6] = byteValue;
                        }
                        bytes = decoded;
                    }
                    // When a byte table exists, the length is read from it. The index comes from
                    // the reflective lookup with i2 and offsetKey, and the stored byte is XORed
                    // with the low byte of the constant, has the mixed lengthKey added, and is cut
                    // back to a byte.
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int offset = offsetKey;
                        int intValue1;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = i2;
                            Object cached = ReflectionCache.methods.get(1701003216);
                            if (cached == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) ReflectionCache.loadClass((degrees
                                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 988,
                                        3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (6702 - View.getDefaultSize(0, 0)));
                                byte b1 = (byte) 2;
                                byte b2 = (byte) (b1 - 2);
                                Object[] nameOut = new Object[1];
                                decodeName(b1, b2, (byte) b2, nameOut);
                                cached = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(1701003216, cached);
                            }
                            intValue1 = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        intValue = (byte) ((byte) (int) (source[intValue1] ^ 0xa652dd226bac48c1L)
                                + (int) (lengthKey ^ 0xa652dd226bac48c1L));
                    } else {
                        // With no byte table, the length comes from encodedShorts at i2 plus the
                        // mixed offsetKey, truncated to a short after the mixed lengthKey is
                        // added.
                        intValue = (short) ((short) (int) (encodedShorts[i2
                                + (int) (offsetKey ^ 0xa652dd226bac48c1L)] ^ 0xa652dd226bac48c1L)
                                + (int) (lengthKey ^ 0xa652dd226bac48c1L));
                    }
                }
                // A length of zero or below skips building entirely, so objArr[0] is set to the
                // empty string.
                if (intValue > 0) {
                    int i5 = decodeToggle;
                    int i6 = i5 + 97;
                    int i7 = i6 % 128;
                    decodeCounter = i7;
                    int start;
                    int extra;
                    computed: {
                        noTable: {
                            if (i6 % 2 != 0) {
                                start = (i2 + intValue) / 3 << (int) (offsetKey / -6461859375418160959L);
                                if (useTable == 0) {
                                    break noTable;
                                }
                            } else {
                                start = i2 + intValue - 2 + (int) (offsetKey ^ 0xa652dd226bac48c1L);
                                if (useTable == 0) {
                                    break noTable;
                                }
                            }
                            i7 += 69;
                            decodeToggle = i7 % 128;
                            int i10 = i7 % 2;
                            extra = 1;
                            break computed;
                        }
                        i5 += 43;
                        decodeCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i10 = 5 / 3;
                        }
                        extra = 0;
                    }
                    // extra is 1 on the table path and 0 otherwise, so the table path starts one
                    // slot later; the loop below then moves index back by one for each character.
                    state.index = start + extra;
                    int charKeyValue = charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = charKeyValue;
                        args[1] = i3;
                        args[0] = state;
                        // The call receives state, i3, charKey and sb. Afterwards state.current is
                        // appended as the first character to the StringBuilder that the call
                        // returns.
                        Object cached = ReflectionCache.methods.get(-653144535);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 267, 3 - TextUtils.indexOf("", ""),
                                    (char) TextUtils.getOffsetAfter("", 0));
                            byte b1 = (byte) (nameSeed & 7);
                            byte b2 = (byte) (b1 - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(b1, b2, (byte) b2, nameOut);
                            cached = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-653144535, cached);
                        }
                        result = ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous seeds a running sum: each later character is built as an offset
                    // from the one before it.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int i10 = decodeCounter + 65;
                        decodeToggle = i10 % 128;
                        int i11 = i10 % 2;
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        int i12 = 0;
                        while (i12 < length) {
                            int i13 = decodeToggle + 125;
                            decodeCounter = i13 % 128;
                            if (i13 % 2 != 0) {
                                decoded[i12] = (byte) (int) (bytes[i12] * -6461859375418160959L);
                                i12 %= 1;
                                continue;
                            }
                            decoded[i12] = (byte) (int) (bytes[i12] ^ 0xa652dd226bac48c1L);
                            i12++;
                        }
                        bytes = decoded;
                    }
                    // hasBytes is 1 exactly when encodedBytes is not null, and it chooses which
                    // table the loop reads.
                    int hasBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // This loop produces characters 2 to intValue, reading the table backwards:
                    // each is previous plus ((entry + s) XOR b), kept to 16 bits by the char cast.
                    // For example, previous 100, an entry of 3 after the fixed XOR, s 0 and b 116
                    // give 3 ^ 116 = 119, so the new character is 219.
                    while (state.count < intValue) {
                        if (hasBytes != 0) {
                            int i11 = decodeCounter + 49;
                            decodeToggle = i11 % 128;
                            int i12 = i11 % 2;
                            // state.index-- reads the current slot and then moves one slot back,
                            // so consecutive characters come from descending positions.
                            byte b1 = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0xa652dd226bac48c1L);
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                            int i13 = decodeToggle + 97;
                            decodeCounter = i13 % 128;
                            int i14 = i13 % 2;
                        } else {
                            // Same step for the 16-bit table, so each entry keeps 16 bits before
                            // the shift and the mask are applied.
                            short s1 = (short) (int) (encodedShorts[state.index--] ^ 0xa652dd226bac48c1L);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                objArr[0] = sb.toString();
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException; the cause is
            // unwrapped so that callers see the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave without a throws clause; its return type
            // only lets this line be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Entry point for callers; the time value passed to createFromArgs is never read.
     */
    public static ContainerHolder inflate(LayoutInflater layoutInflater) {
        return (ContainerHolder) createFromArgs(new Object[]{layoutInflater}, 743017486, -743017486,
                (int) System.currentTimeMillis());
    }

    // Builds a member name for the reflective lookups from the delta table.
    private static void decodeName(int i, byte b, byte b1, Object[] objArr) {
        // The first byte is i*2+107, and each later byte adds the next entry of nameDeltas,
        // starting at index b1*3+4, for b*3+1 bytes in all. For example, b = 0 makes last 0, so
        // the loop writes one byte and returns without reading the table.
        int value = i * 2 + 107;
        int deltaIndex = b1 * 3 + 4;
        int last = b * 3;
        byte[] deltas = nameDeltas;
        byte[] out = new byte[last + 1];
        int pos;
        // A null table shifts the start value by last and skips one delta entry.
        if (deltas == null) {
            pos = 0;
            value += last;
            deltaIndex++;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // With a high byte of 0, the String(byte[], int) constructor maps each byte to the
                // char with the same low 8 bits, so negative bytes become chars 128 to 255.
                objArr[0] = new String(out, 0);
                return;
            }
            pos++;
            value += deltas[deltaIndex];
            deltaIndex++;
        }
    }

    /**
     * Relies on erasure: the cast to T is unchecked, so any Throwable, checked or not, is thrown
     * unchanged and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
