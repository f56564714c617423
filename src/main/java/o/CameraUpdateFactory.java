/*
 * Binds an inflated layout to its eight child views. inflate inflates a layout resource without
 * attaching it and passes the root to bind. bind looks up each child by id in a fixed order and,
 * when all are found, wraps them with the root, which getRoot returns. On the first missing child,
 * bind turns the id it was seeking into a resource name and throws a NullPointerException whose
 * message is a string built by decodeString followed by that name. decodeString gets each char
 * from helper methods found by reflection and cached in ReflectionCache.methods, with decodeName
 * building their names.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class CameraUpdateFactory implements RootViewProvider {
    public final Button button;
    public final TextView caption;
    private final RootLayout rootLayout;
    public final Indicator indicator;
    /**
     * Unlike the other view fields this one is not final; it holds the ImageTarget found second in
     * bind.
     */
    private ImageTarget imageView;
    public final ImageTarget iconImage;
    public final IconHolder iconHolder;
    public final TextView subtitle;
    public final TextView title;

    // Encoded bytes from which reflective method names are built.
    private static final byte[] NAME_DATA = {};
    private static final int SEED;

    // Counters stepped by the string decoder.
    private static int decodeIndex;
    private static int decodeStep;

    // Counters stepped along the control flow of the binding methods.
    private static int flowIndex;
    private static int flowStep;

    /**
     * decodeString XORs each of these three with the same 64-bit constant and mixes the result
     * into every output char.
     */
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;

    /**
     * Returns the root layout through getRootLayout; the counter updates around the call do not
     * change the result.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int step = flowStep + 43;
        flowIndex = step % 128;
        int parity = step % 2;
        RootLayout rootLayout2 = getRootLayout();
        int next = flowIndex + 33;
        flowStep = next % 128;
        int nextParity = next % 2;
        return rootLayout2;
    }

    /**
     * Fields are filled by argument position, not by parameter name: root, button, the first
     * ImageTarget, icon holder, then three TextViews as title, subtitle and caption, the second
     * ImageTarget, and the indicator.
     */
    private CameraUpdateFactory(RootLayout rootLayout2, Button imageView2, ImageTarget iconHolder2, IconHolder title2, TextView subtitle2, TextView caption2, TextView iconImage2, ImageTarget button2, Indicator iconView) {
        this.rootLayout = rootLayout2;
        this.button = imageView2;
        this.imageView = iconHolder2;
        this.iconHolder = title2;
        this.title = subtitle2;
        this.subtitle = caption2;
        this.caption = iconImage2;
        this.iconImage = button2;
        this.indicator = iconView;
    }

    /**
     * Reads flowStep once and writes flowIndex twice, so flowIndex ends as (flowStep + 49) % 128;
     * with flowStep 1 that is 50.
     */
    private RootLayout getRootLayout() {
        int i = 2 % 2;
        int step = flowStep;
        int first = step + 13;
        flowIndex = first % 128;
        int parity = first % 2;
        RootLayout rootLayout2 = this.rootLayout;
        int second = step + 49;
        flowIndex = second % 128;
        int secondParity = second % 2;
        return rootLayout2;
    }

    /**
     * With attachToRoot false the parent only supplies layout params and the tree is not added to
     * it. Callers get either a fully bound instance or the NullPointerException thrown by bind.
     */
    public static CameraUpdateFactory inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int step = flowIndex + 107;
        flowStep = step % 128;
        int parity = step % 2;
        CameraUpdateFactory bind = bind(layoutInflater.inflate(2131558522, viewGroup, false));
        int next = flowStep + 81;
        flowIndex = next % 128;
        int nextParity = next % 2;
        return bind;
    }

    private static CameraUpdateFactory bind(View view) {
        int i = 2 % 2;
        // id is set before every lookup, so when a check fails it still holds the id that was not
        // found, which the error path then names.
        int id = 2131361912;
        Button button2 = (Button) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131361912);
        if (button2 != null) {
            id = 2131362581;
            ImageTarget imageView2 = (ImageTarget) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362581);
            if (imageView2 != null) {
                id = 2131362582;
                IconHolder iconHolder2 = (IconHolder) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362582);
                if (iconHolder2 != null) {
                    id = mx.com.privivia.cfecontigo.R.id.text;
                    TextView textView = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view,
                            mx.com.privivia.cfecontigo.R.id.text);
                    if (textView != null) {
                        int step = flowIndex + 67;
                        flowStep = step % 128;
                        int parity = step % 2;
                        id = mx.com.privivia.cfecontigo.R.id.text2;
                        TextView textView2 = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view,
                                mx.com.privivia.cfecontigo.R.id.text2);
                        if (textView2 != null) {
                            id = 2131362680;
                            TextView textView3 = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362680);
                            if (textView3 != null) {
                                id = 2131362760;
                                ImageTarget imageTarget = (ImageTarget) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362760);
                                if (imageTarget != null) {
                                    id = 2131362761;
                                    Indicator indicator = (Indicator) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362761);
                                    if (indicator != null) {
                                        // The root itself must be a RootLayout, or this cast
                                        // throws ClassCastException.
                                        RootLayout rootLayout3 = (RootLayout) view;
                                        CameraUpdateFactory cameraUpdateFactory = new CameraUpdateFactory(rootLayout3, button2, imageView2, iconHolder2, textView, textView2, textView3, imageTarget, indicator);
                                        int next = flowIndex + 101;
                                        flowStep = next % 128;
                                        int nextParity = next % 2;
                                        return cameraUpdateFactory;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName throws
        // Resources.NotFoundException if the id is unknown to the resources.
        String resourceName = view.getResources().getResourceName(id);
        char[] key = {};
        char[] data = {};
        // resolveSizeAndState(0, 0, 0) and combineMeasuredStates(0, 0) both return 0, so offset
        // and mask are fixed values.
        int offset = 528288692 + View.resolveSizeAndState(0, 0, 0);
        char mask = (char) (View.combineMeasuredStates(0, 0) + 10485);
        char[] table = {};
        Object[] message = new Object[1];
        decodeString(key, data, offset, mask, table, message);
        // The decoded prefix is interned and joined with the full resource name of the missing
        // view, in the form package:id/entry.
        throw new NullPointerException(((String) message[0]).intern().concat(resourceName));
    }

    static {
        // Every later counter update takes % 128, keeping the counters in 0..127 from these
        // starting values.
        SEED = 178;
        decodeIndex = 0;
        decodeStep = 1;
        flowIndex = 0;
        flowStep = 1;
        keyChar = '\u68d7';
        keyInt = -496151317;
        keyLong = -7717844355088619305L;
    }

    // Decodes an obfuscated string with helper methods that are resolved by reflection and cached.
    private static void decodeString(char[] key, char[] data, int offset, char mask, char[] table, Object[] out) {
        // Works on copies so that the in-place changes below leave the caller's key and table
        // untouched.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Before the loop the first key char is XORed with mask and table[2] is raised by
            // offset, wrapping modulo 65536 as a char; table needs at least three entries.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int length = data.length;
            char[] result = new char[length];
            state.index = 0;
            int step = decodeIndex + 75;
            decodeStep = step % 128;
            int parity = step % 2;
            // Writes one output char per data char. state.index is both the loop position and an
            // input to the helpers, so it is advanced only at the end of each pass.
            while (state.index < length) {
                int loopStep = decodeIndex + 69;
                decodeStep = loopStep % 128;
                int loopParity = loopStep % 2;
                int tableIndex;
                int keyIndex;
                try {
                    Object[] args = {state};
                    // On first use the helper is resolved: ReflectionCache.findClass gets its
                    // class and decodeName its method name. The Method is cached under a fixed
                    // key, so later passes and calls skip the lookup.
                    Object method = ReflectionCache.methods.get(1583529118);
                    if (method == null) {
                        // These calls give fixed values here: keyCodeFromString("") is 0 and
                        // getMaxVolume() is positive, so the second findClass argument is 4 - 1 =
                        // 3.
                        int classIndex = KeyEvent.keyCodeFromString("") + 1213;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.findClass(classIndex,
                                4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (TextUtils.getTrimmedLength("") + 612));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 7, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1583529118, method);
                    }
                    // The first helper gives this pass's table index and the second its key index,
                    // both computed from state.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] nextArgs = {state};
                    Object nextMethod = ReflectionCache.methods.get(1671463256);
                    if (nextMethod == null) {
                        Class type = (Class) ReflectionCache.findClass(KeyEvent.keyCodeFromString("") + 1140,
                                3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 6, zero, (byte) zero, name);
                        nextMethod = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1671463256, nextMethod);
                    }
                    keyIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // index % 4 cycles through the first four key chars, so key needs at least four.
                // The product fits in an int: the largest char, 65535, times 32718 is
                // 2,144,174,130, below Integer.MAX_VALUE.
                int scaled = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = {state, scaled, (int) tableChar};
                    Object method = ReflectionCache.methods.get(-1186479560);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.findClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 988,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                (char) (6702 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                        byte first = (byte) NAME_DATA[0];
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-1186479560, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int scaledKey = keyCopy[keyIndex] * 32718;
                char currentTableChar = tableCopy[tableIndex];
                char next;
                try {
                    Object[] args = {scaledKey, (int) currentTableChar};
                    Object method = ReflectionCache.methods.get(8993627);
                    if (method == null) {
                        int classIndex = 1261 - KeyEvent.normalizeMetaState(0);
                        int nameLength = TextUtils.indexOf("", '0', 0) + 4;
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.findClass(classIndex, nameLength,
                                (char) (4088 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte zeroOffset = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroOffset, (byte) zeroOffset, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(8993627, method);
                    }
                    // The fourth helper combines the scaled key char and the current table char
                    // into the next table char.
                    next = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Feedback step: the table and key entries at keyIndex are overwritten, so later
                // passes see values changed by earlier ones and the order of passes matters.
                tableCopy[keyIndex] = next;
                keyCopy[keyIndex] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                // The expression widens to long and is then narrowed to char, so only the low 16
                // bits of each term count; each of the three key fields is first XORed with the
                // same constant.
                result[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (keyLong ^ 0x94e4b5732f3068d7L)
                        ^ (int) (keyInt ^ 0x94e4b5732f3068d7L)
                        ^ (char) (int) (keyChar ^ 0x94e4b5732f3068d7L));
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any failure, including checked reflection exceptions, leaves through rethrow with
            // its original type.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the encoded bytes.
    private static void decodeName(byte start, byte offset, int extra, Object[] out) {
        // Writes 1 - 3*extra bytes: the first is 105 - start, and each next one adds
        // NAME_DATA[position] to the previous value, reading from index 4 - 4*offset on. The loop
        // stops when index reaches -3*extra, so extra must be 0 or negative; with extra 0 it
        // writes a single byte.
        byte[] source = NAME_DATA;
        int tripled = extra * 3;
        int value = 105 - start;
        int position = 3 - offset * 4;
        byte[] result = new byte[1 - tripled];
        int last = 0 - tripled;
        int index;
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low 8 bits, so every char is in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = source[position] + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(t) to end a path.
        throw (T) thrown;
    }

}
