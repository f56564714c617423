/*
 * Binds a layout of nine views: the root, a relative container, two texts, a button, two image
 * buttons, a linear bar and one more text. inflate inflates the layout and passes its root to
 * bind, which looks each view up by id in a fixed order. When every view is present, the views are
 * wrapped together with the root. Otherwise bind builds a message from text that decode produces
 * and the missing view's resource name, and throws it as a NullPointerException. decode rebuilds
 * characters one at a time through helper methods found by reflection; methodName supplies their
 * names, and each Method is cached in ReflectionCache.methods under an int key.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class LayoutBinding2 implements HasRootView {
    /**
     * Read only by methodName, as the source of the steps that build each helper method's name.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * These three fields, each XORed with the same long constant, feed decode's final XOR for
     * every character, so changing any one of them changes all decoded text.
     */
    private static char charKey = '\u68d7';
    private static int intKey = 791701719;
    private static long longKey = -8683048285460819585L;
    private final LayoutRootView root;
    private RelativeLayout rootLayout;
    public final TextView cancel;
    private Button actionButton;
    public final ImageButton firstButton;
    public final ImageButton secondButton;
    private TextView titleText;
    private LinearLayout buttonBar;
    private TextView subtitleText;

    /**
     * The parameter names do not match the fields; the assignment order is what pairs them:
     * statusText goes into cancel, closeButton into firstButton and retryButton into secondButton.
     */
    private LayoutBinding2(LayoutRootView map, RelativeLayout container, TextView statusText,
                          Button originalUrlText, ImageButton closeButton, ImageButton retryButton, TextView pageTitleText,
                          LinearLayout controlsContainer, TextView displayText) {
        this.root = map;
        this.rootLayout = container;
        this.cancel = statusText;
        this.actionButton = originalUrlText;
        this.firstButton = closeButton;
        this.secondButton = retryButton;
        this.titleText = pageTitleText;
        this.buttonBar = controlsContainer;
        this.subtitleText = displayText;
    }

    public final LayoutRootView getRoot() {
        return this.root;
    }

    /**
     * Returns the same LayoutRootView as getRoot, widened to View for HasRootView.
     */
    public final View getRootView() {
        return getRoot();
    }

    public static LayoutBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false: the parent only supplies layout params, and the caller must add
        // the returned root itself.
        return bind(layoutInflater.inflate(2131558544, viewGroup, false));
    }

    private static LayoutBinding2 bind(View root) {
        // Holds the id of the first view that is not found; it starts at the container's id, so a
        // missing container reports that id.
        int originalUrlTextId = 2131362060;
        // Lookups run in a fixed order and stop at the first null, so only one missing view is
        // reported even when several are absent.
        RelativeLayout container = (RelativeLayout) ViewLookup.findDescendantView(root, 2131362060);
        if (container != null) {
            TextView statusTextId = (TextView) ViewLookup.findDescendantView(root, 2131362112);
            if (statusTextId != null) {
                Button actionButton = (Button) ViewLookup.findDescendantView(root, 2131362167);
                if (actionButton != null) {
                    ImageButton firstButton = (ImageButton) ViewLookup.findDescendantView(root, 2131362404);
                    if (firstButton != null) {
                        ImageButton secondButton = (ImageButton) ViewLookup.findDescendantView(root, 2131362475);
                        if (secondButton != null) {
                            TextView titleText = (TextView) ViewLookup.findDescendantView(root, 2131362756);
                            if (titleText != null) {
                                LinearLayout buttonBar = (LinearLayout) ViewLookup.findDescendantView(root, 2131362758);
                                if (buttonBar != null) {
                                    TextView subtitleText = (TextView) ViewLookup.findDescendantView(root, 2131362759);
                                    if (subtitleText != null) {
                                        // The inflated root is cast to LayoutRootView, so the
                                        // layout's root view must be of that type or a
                                        // ClassCastException is thrown.
                                        return new LayoutBinding2((LayoutRootView) root, container, statusTextId, actionButton, firstButton, secondButton, titleText, buttonBar, subtitleText);
                                    }
                                    // For example, if every view except the last text is found,
                                    // the id reported is 2131362759.
                                    originalUrlTextId = 2131362759;
                                } else {
                                    originalUrlTextId = 2131362758;
                                }
                            } else {
                                originalUrlTextId = 2131362756;
                            }
                        } else {
                            originalUrlTextId = 2131362475;
                        }
                    } else {
                        originalUrlTextId = 2131362404;
                    }
                } else {
                    originalUrlTextId = 2131362167;
                }
            } else {
                originalUrlTextId = 2131362112;
            }
        }
        // Turns the recorded id into its resource name, which ends the exception message.
        String resourceName = root.getResources().getResourceName(originalUrlTextId);
        char[] key = {};
        char[] data = {};
        // For any platform value below 65536 the right shift by 16 gives 0, so seed and mask
        // reduce to their fixed offsets.
        int seed = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1706877542;
        char mask = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 18364);
        char[] table = {};
        Object[] out = new Object[1];
        decode(key, data, seed, mask, table, out);
        // bind never returns null: it either returns a full binding or throws, with the decoded
        // text interned and the resource name appended.
        throw new NullPointerException(((String) out[0]).intern().concat(resourceName));
    }

    // Decodes an obfuscated string into out[0]; the cipher steps are resolved by reflection and cached.
    private static void decode(char[] key, char[] data, int seed, char mask, char[] table, Object[] out) {
        try {
            // DecodeState carries position and current; it is passed to the reflective helpers,
            // and both fields are read after those helpers run.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // key and table are copied, so the caller's arrays stay unchanged while the copies are
            // rewritten on each step.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // mask and seed each adjust one entry of the copies before any character is produced,
            // so the same data with other values gives other output.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) seed;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.position = 0;
            while (state.position < dataLength) {
                try {
                    Object[] args = {state};
                    // Each helper is cached under a fixed int key, so loading its class and
                    // building its name happen only on the first miss.
                    Object method = ReflectionCache.methods.get(1583529118);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 1213,
                                (byte) KeyEvent.getModifierMetaStateMask() + 4,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 612));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        methodName(zero, (byte) (zero | 7), zero, name);
                        // The parameter types passed to getMethod must match the helper's
                        // signature, or NoSuchMethodException is thrown and rethrown from decode.
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1583529118, method);
                    }
                    // The first helper gives an index into tableCopy and the second an index into
                    // keyCopy, both worked out from the state.
                    int tableIndex = (Integer) ((Method) method).invoke(null, args);

                    args = new Object[]{state};
                    method = ReflectionCache.methods.get(1671463256);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 1140,
                                3 - View.getDefaultSize(0, 0), (char) View.resolveSize(0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        methodName(zero, (byte) (zero | 6), zero, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1671463256, method);
                    }
                    int keyIndex = (Integer) ((Method) method).invoke(null, args);

                    // keyCopy is indexed by position modulo 4, so it must hold at least four
                    // chars.
                    int keyValue = keyCopy[state.position % 4] * 32718;
                    char tableValue = tableCopy[tableIndex];
                    args = new Object[3];
                    args[2] = (int) tableValue;
                    args[1] = keyValue;
                    args[0] = state;
                    method = ReflectionCache.methods.get(-1186479560);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(-16776228 - Color.rgb(0, 0, 0),
                                2 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (TextUtils.indexOf("", '0', 0) + 6703));
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        Object[] name = new Object[1];
                        methodName(zero, two, (byte) (two - 2), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-1186479560, method);
                    }
                    ((Method) method).invoke(null, args);

                    int mixedKey = keyCopy[keyIndex] * 32718;
                    char mixedTable = tableCopy[tableIndex];
                    args = new Object[2];
                    args[1] = (int) mixedTable;
                    args[0] = mixedKey;
                    method = ReflectionCache.methods.get(8993627);
                    if (method == null) {
                        int classId = KeyEvent.keyCodeFromString("") + 1261;
                        int classKind = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(classId, classKind,
                                (char) (4088 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        methodName(zero, same, (byte) same, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(8993627, method);
                    }
                    // The fourth helper takes the scaled key char and the table char and returns
                    // the char stored back into tableCopy.
                    char next = (Character) ((Method) method).invoke(null, args);

                    // Both copies are rewritten at keyIndex, so each character depends on the ones
                    // before it and decoding must run in order from position 0.
                    tableCopy[keyIndex] = next;
                    keyCopy[keyIndex] = (char) state.current;
                    int position = state.position;
                    char dataChar = data[state.position];
                    // The output char is the updated key char XOR the data char XOR three fixed
                    // values from the static fields; only the low 16 bits survive the char cast.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (longKey ^ 0x94e4b5732f3068d7L)
                            ^ (int) (intKey ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (charKey ^ 0x94e4b5732f3068d7L));
                    state.position++;
                } catch (Throwable e) {
                    // unwrap exceptions raised inside the reflective calls
                    Throwable cause = e.getCause();
                    // Any exception that has a cause is replaced by that cause, not only
                    // InvocationTargetException.
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable t) {
            // rethrow lets checked throwables leave decode without a throws clause; the declared
            // return type only lets the call follow throw.
            throw rethrow(t);
        }
    }

    // Builds the name of a reflectively called method into out[0].
    private static void methodName(int count, int base, int start, Object[] out) {
        byte[] source = NAME_BYTES;
        int value = 105 - base;
        // In every call here count is 0, so bytes has length 1, last is 0 and the loop returns
        // after storing its first byte, without indexing source.
        int index = 4 - start * 2;
        int scaled = count * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (source == null) {
            pos = 0;
            index++;
            value += last;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // This String constructor uses each byte as a char's low byte, with the given high
                // byte of 0.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            byte step = source[index];
            index++;
            value += step;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, and the cast is erased, so the
        // original throwable propagates unchanged without being wrapped.
        throw (T) thrown;
    }
}
