/*
 * Shows a message dialog on a given FragmentManager: its two texts and its tag are strings that
 * decodeString builds at run time. decodeString maps the chars of the shared table through a
 * reflective int-to-char method and turns seed into an int key through another. It then builds
 * each output char by reading a byte, int or char index array backwards, looking up the table and
 * subtracting the key. decodeChars builds the names of the reflective methods from encodedBytes,
 * and the Method objects are cached in ReflectionCache.methods. The nextSlot and slot counters are
 * rewritten modulo 128 as it runs.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StringDecoder5 {
    /**
     * Read only by decodeChars, which adds its entries one after another to a running byte value.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int keyLength = 139;
    /**
     * nextSlotA and nextSlotB form a pair of counters, each set to the other plus a constant,
     * modulo 128.
     */
    private static int nextSlotA = 0;
    private static int nextSlotB = 1;
    private static int slotStep = 0;
    private static int slotIndex = 1;
    /**
     * flagB picks the byte path; otherwise a cleared flagA picks the int path, and a set flagA
     * picks the char path.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;
    /**
     * Looked up by every decoded char after being mapped; only a local copy is mapped, and this
     * field keeps its contents.
     */
    private static char[] table = new char[]{};
    /**
     * Turned into the int key, through a reflective int-to-int method, that is subtracted from
     * each looked-up char.
     */
    private static int seed = 1733836407;

    /**
     * Creates a dialog from two decoded texts through MessageDialogFragment's factory and shows it
     * on host under a decoded tag; host must be non-null.
     */
    public static final void show(androidx.fragment.app.FragmentManager host) {
        int ignored = 2 % 2;
        int counter = slotIndex + 35;
        slotStep = counter % 128;
        int parity = counter % 2;
        NullChecks.checkParameter(host, "");
        MessageDialogFragment.Factory factory = MessageDialogFragment.factory;
        // Color.green(0) is 0, so the first text is decoded with a shift of 127.
        int firstShift = Color.green(0) + 127;
        byte[] firstData = {};
        Object[] firstOut = new Object[1];
        // Only byte arrays are passed, with null int and char arrays, so these calls depend on
        // flagB selecting the byte path.
        decodeString(firstShift, firstData, null, null, firstOut);
        String first = ((String) firstOut[0]).intern();
        int secondShift = 127 - (android.os.Process.myPid() >> 22);
        byte[] secondData = {};
        Object[] secondOut = new Object[1];
        decodeString(secondShift, secondData, null, null, secondOut);
        MessageDialogFragment dialog = factory.newInstance(first, ((String) secondOut[0]).intern());
        int tagShift = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        byte[] tagData = {};
        Object[] tagOut = new Object[1];
        decodeString(tagShift, tagData, null, null, tagOut);
        // The tag is interned like the two texts before it is handed to show.
        dialog.show(host, ((String) tagOut[0]).intern());
        counter = slotStep + 115;
        slotIndex = counter % 128;
        parity = counter % 2;
    }

    /**
     * The shift is added to byte indexes but subtracted from int and char indexes. The key comes
     * from seed, and the result is stored in out[0].
     */
    private static void decodeString(int shift, byte[] bytes, int[] ints, char[] chars, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState2 state = new DecodeState2();
            char[] table = StringDecoder5.table;
            Throwable error;
            decode: {
                // With a null table the raw field value is used; otherwise each char is mapped by
                // the cached int-to-char method.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int position = 0;
                    while (position < length) {
                        char original = table[position];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methods.get(-842967284);
                            if (method == null) {
                                // PointF.length(0, 0) is 0.0f, so the comparison term is 0 and the
                                // class number starts from 1286.
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.loadClass((zeroLength > 0.0F ? 1
                                        : zeroLength == 0.0F ? 0 : -1) + 1286, (ViewConfiguration.getTouchSlop() >> 8) + 3,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 56700));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] name = new Object[1];
                                // The arguments (0, 2, 0) give a name of 0 * 3 + 1 bytes, so
                                // decodeChars writes only its start value and does not read
                                // encodedBytes.
                                decodeChars(first, second, (byte) (second - 2), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-842967284, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[position] = mappedChar;
                        position++;
                        int counter = nextSlotB + 85;
                        nextSlotA = counter % 128;
                        int parity = counter % 2;
                    }
                    table = mapped;
                }
                // The key is computed once per call and subtracted from every output char.
                int seedValue = seed;
                int key;
                try {
                    Object[] args = {seedValue};
                    Object method = ReflectionCache.methods.get(-1077712938);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 1305, TextUtils.getOffsetBefore("", 0) + 4,
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // With all arguments 0, the name is again a single byte.
                        decodeChars(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1077712938, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                if (flagB) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Reads bytes backwards and adds the shift. Example: for bytes {5, 9} and
                        // a shift of 127, result[0] uses table[136] and result[1] uses table[132],
                        // each minus the key.
                        result[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + shift] - key);
                        try {
                            // Nothing else in this loop changes state.index, so the loop ends only
                            // when this reflective call moves it on.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(863336015);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) ReflectionCache.loadClass(1308
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4,
                                        (char) (63945 - View.getDefaultSize(0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeChars(first, second, (byte) (second - 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    String decoded = new String(result);
                    int counter = nextSlotB + 35;
                    nextSlotA = counter % 128;
                    int parity = counter % 2;
                    out[0] = decoded;
                    return;
                }
                // The int path advances its own index and makes no reflective step call.
                if (!flagA) {
                    state.length = ints.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Subtracts the shift here, so an int value v reads table[v - shift].
                        result[state.index] = (char) (table[ints[state.length - 1
                                - state.index] - shift] - key);
                        state.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached when flagB is false and flagA is true; chars must then be non-null.
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    int counter = nextSlotB + 39;
                    nextSlotA = counter % 128;
                    int parity = counter % 2;
                    // Same reversed lookup as the int path, with chars as the index source.
                    result[state.index] = (char) (table[chars[state.length - 1
                            - state.index] - shift] - key);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(863336015);
                        if (method == null) {
                            int classId = 1307 - TextUtils.lastIndexOf("", '0', 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) ReflectionCache.loadClass(classId,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 4, (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 63944));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeChars(first, second, (byte) (second - 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(863336015, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        // Leaving the loop also ends the labelled block, so control reaches the
                        // unwrapping code with error set.
                        break;
                    }
                }
            }
            // Reflective invocation wraps failures; the cause is rethrown when present, so callers
            // see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The name length is 3 * lengthSeed + 1, the start value is 106 - 2 * valueSeed, and reading
     * starts at index 2 * offsetSeed + 4. Each step adds the next byte, so offsetSeed 0 with
     * lengthSeed 1 writes four bytes using data[4] to data[6].
     */
    private static void decodeChars(byte offsetSeed, short valueSeed, int lengthSeed, Object[] out) {
        int length = lengthSeed * 3 + 1;
        int value = 106 - valueSeed * 2;
        int source = offsetSeed * 2 + 4;
        byte[] data = encodedBytes;
        byte[] result = new byte[length];
        int target;
        // With no table, the start value is raised by the start index, and reading would begin one
        // position later.
        if (data == null) {
            int next = source;
            next++;
            target = 0;
            value = source + value;
            source = next;
        } else {
            target = 0;
        }
        while (true) {
            int next = target + 1;
            result[target] = (byte) value;
            // The check comes right after each write, so a length of 1 returns without reading the
            // table.
            if (next == length) {
                // The hibyte constructor with 0 maps each byte to the char with the same unsigned
                // value.
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[source];
            source++;
            target = next;
            value += step;
        }
    }

    /**
     * Erasure turns the cast to T into no check, so checked throwables leave without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
