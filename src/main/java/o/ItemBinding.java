/*
 * Binds an inflated item layout to typed references for its title, button, toggle, text and spacer
 * views. inflate inflates a fixed layout resource and hands the root to bind, which looks up each
 * child by id in turn and, on the first absent one, throws a NullPointerException whose message is
 * a decoded prefix followed by that view's resource name. decodeString builds the prefix by
 * mapping encoded values through a character table and a shift; its helper methods are found by
 * reflection and cached in ReflectionLoader.introspectionCache, with decodeName producing their
 * names. The static counters stateA/stateB and decodeCounterA/decodeCounterB are shared by all
 * instances and stepped modulo 128.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * The constructor is private and called only from bind after every lookup returned non-null, so
 * each view field refers to an existing child.
 */
public final class ItemBinding implements ViewRootProvider {
    /**
     * decodeName subtracts each entry from its running byte value to produce the next output byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Counters stepped by decodeString; the % 128 updates keep them in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Counters stepped by getRoot, getRootLayout, inflate and bind, also kept in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * byteMode is tested before charMode in decodeString, so while it is true the byte path is
     * taken and charMode is not consulted.
     */
    private static boolean charMode;
    private static boolean byteMode;
    /**
     * Table indexed by decodeString; when non-null, each entry is first passed through a reflected
     * helper before use.
     */
    private static char[] charType;
    /**
     * Passed to a reflected helper whose int result becomes the shift subtracted from every
     * decoded character.
     */
    private static int charKey;
    public final TextView badge;
    public final TextView caption;
    private View divider;

    private TextView subtitle;
    public final TextView title;
    public final Button button;
    public final Switch toggle;
    private final RootLayout root;
    public final android.view.View spacer;

    static {
        nameSeed = 63;
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateA = 0;
        stateB = 1;
        charMode = true;
        byteMode = true;
        charType = new char[]{};
        charKey = 1733836556;
    }

    /**
     * The eighth argument is stored in divider and the ninth in spacer; bind passes the views with
     * ids 2131362788 and 2131362789 in that order.
     */
    private ItemBinding(RootLayout root, TextView title, Button button2, Switch toggle, TextView subtitle, TextView caption, TextView badge, android.view.View connectLayout, android.view.View divider) {
        this.root = root;
        this.title = title;
        this.button = button2;
        this.toggle = toggle;
        this.subtitle = subtitle;
        this.caption = caption;
        this.badge = badge;
        this.divider = connectLayout;
        this.spacer = divider;
    }

    /**
     * Returns the RootLayout that bind received as the inflated root, reached through
     * getRootLayout.
     */
    @Override
    public final android.view.View getRoot() {
        int zero = 2 % 2;
        // Worked step: with stateA 0, next is 57 and stateB becomes 57.
        int next = stateA + 57;
        stateB = next % 128;
        int parity = next % 2;
        RootLayout rootLayout = getRootLayout();
        int nextAfter = stateB + 119;
        stateA = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int trap = 59 / 0;
        }
        return rootLayout;
    }

    private RootLayout getRootLayout() {
        int zero = 2 % 2;
        int next = stateA + 101;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.root;
    }

    /**
     * The attachToParent flag is next % 2 == 0, so it follows stateA: with stateA 0, next is 49,
     * which is odd, and the view is inflated without attaching to parent.
     */
    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int zero = 2 % 2;
        int next = stateA + 49;
        stateB = next % 128;
        ItemBinding binding = bind(inflater.inflate(2131558529, parent, next % 2 == 0));
        int nextAfter = stateB + 99;
        stateA = nextAfter % 128;
        int parity = nextAfter % 2;
        return binding;
    }

    // Looks up every child view; if one is missing, throws with its resource name.
    private static ItemBinding bind(android.view.View rootView) {
        // viewId always holds the id being looked up, so a break out of the missing block reports
        // the view that was absent.
        int zero = 2 % 2;
        int viewId = 2131361925;
        TextView title = (TextView) ViewLookup.findChildViewById(rootView, 2131361925);
        // Each successful lookup nests one level deeper; only when all nine lookups succeed does
        // the method return, and every other path falls through to the throw after this block.
        missing: {
            if (title != null) {
                viewId = 2131362146;
                Button button = (Button) ViewLookup.findChildViewById(rootView, 2131362146);
                if (button != null) {
                    viewId = 2131362652;
                    Switch toggle = (Switch) ViewLookup.findChildViewById(rootView, 2131362652);
                    if (toggle != null) {
                        int next = stateA + 67;
                        stateB = next % 128;
                        TextView subtitle;
                        if (next % 2 == 0) {
                            subtitle = (TextView) ViewLookup.findChildViewById(rootView, 2131362696);
                            int trap = 45 / 0;
                            if (subtitle == null) {
                                viewId = 2131362696;
                                break missing;
                            }
                        } else {
                            subtitle = (TextView) ViewLookup.findChildViewById(rootView, 2131362696);
                            if (subtitle == null) {
                                viewId = 2131362696;
                                break missing;
                            }
                        }
                        viewId = 2131362698;
                        TextView caption = (TextView) ViewLookup.findChildViewById(rootView, 2131362698);
                        if (caption != null) {
                            viewId = 2131362699;
                            TextView badge = (TextView) ViewLookup.findChildViewById(rootView, 2131362699);
                            if (badge != null) {
                                int nextAfter = stateA + 119;
                                stateB = nextAfter % 128;
                                if (nextAfter % 2 == 0) {
                                    // This lookup happens before viewId is updated, so on a null
                                    // result the else branch below sets viewId to the same id.
                                    ViewLookup.findChildViewById(rootView, 2131362788);
                                    throw null;
                                }
                                android.view.View divider = ViewLookup.findChildViewById(rootView, 2131362788);
                                if (divider != null) {
                                    viewId = 2131362789;
                                    android.view.View spacer = ViewLookup.findChildViewById(rootView, 2131362789);
                                    if (spacer != null) {
                                        // The cast requires the inflated root to be a RootLayout;
                                        // any other view type raises ClassCastException here.
                                        RootLayout rootLayout = (RootLayout) rootView;
                                        return new ItemBinding(rootLayout, title, button, toggle, subtitle, caption, badge,
                                                divider, spacer);
                                    }
                                } else {
                                    viewId = 2131362788;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the id of the absent view into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(viewId);
        // For fading edge lengths below 65536 the shift gives 0 and offset is 127, which moves
        // signed byte inputs from -127 up to index 0.
        int offset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        byte[] encoded = {};
        Object[] result = new Object[1];
        // Only the byte array is supplied, so this call relies on byteMode being true to avoid
        // reading the null int and char inputs.
        decodeString(offset, encoded, null, null, result);
        // The decoded prefix is interned and the resource name appended to it.
        String message = ((String) result[0]).intern().concat(missingId);
        throw new NullPointerException(message);
    }

    // Decodes an encoded string into result[0], using helpers looked up by reflection.
    private static void decodeString(int offset, byte[] byteInput, int[] intInput, char[] charInput, Object[] result) {
        // Any throwable from the decoding steps is rethrown through sneakyThrow without being
        // wrapped in a checked exception.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = ItemBinding.charType;
            Throwable failure;
            failed: {
                // If any per-character conversion fails, control leaves via break failed and the
                // partly converted table is discarded.
                if (table != null) {
                    int length = table.length;
                    char[] converted = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflected methods are cached by integer key, so the class load and
                            // name decoding run only on the first call for each key.
                            Object method = ReflectionLoader.introspectionCache.get(-842967284);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // The class-loading arguments are computed from platform timing
                                // and configuration values; each sign expression contributes -1, 0
                                // or 1.
                                Class loaded = (Class) ReflectionLoader.loadClass(1287
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (56699 - TextUtils.lastIndexOf("", '0')));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                // With start and lengthFactor both 0, decodeName produces a
                                // one-character name.
                                decodeName(first, second, (byte) second, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionLoader.introspectionCache.put(-842967284, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        converted[i] = charValue;
                    }
                    table = converted;
                }
                // The shift is computed once and applied to every output character of whichever
                // branch runs.
                int key = ItemBinding.charKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionLoader.introspectionCache.get(-1077712938);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class loaded = (Class) ReflectionLoader.loadClass(1305
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 4, (char) KeyEvent.keyCodeFromString(""));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 2), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        ReflectionLoader.introspectionCache.put(-1077712938, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                if (byteMode) {
                    // Characters are produced last-to-first: for input length 3, position 0 reads
                    // byteInput[2]; an empty input yields an empty string.
                    cursor.length = byteInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Unlike the int branch, cursor.index is not incremented here, so the
                        // reflected call that receives cursor must advance it or the loop never
                        // ends.
                        decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1
                                - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionLoader.introspectionCache.get(863336015);
                            if (method == null) {
                                int loadKey = 1308 - KeyEvent.normalizeMetaState(0);
                                int loadSize = 4 - TextUtils.indexOf("", "");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) ReflectionLoader.loadClass(loadKey, loadSize,
                                        (char) (63946
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionLoader.introspectionCache.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The char path subtracts offset from each input value instead of adding it,
                // mirroring the byte path otherwise.
                if (charMode) {
                    int next = decodeCounterB + 9;
                    decodeCounterA = next % 128;
                    int parity = next % 2;
                    cursor.length = charInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeCounterA + 107;
                        decodeCounterB = step % 128;
                        int stepParity = step % 2;
                        decoded[cursor.index] = (char) (table[charInput[cursor.length - 1
                                - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionLoader.introspectionCache.get(863336015);
                            if (method == null) {
                                Class loaded = (Class) ReflectionLoader.loadClass(1308
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (63945 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionLoader.introspectionCache.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reached only when both byteMode and charMode are false; here the loop advances
                // cursor.index itself, with no reflected call.
                cursor.length = intInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                int next = decodeCounterA + 117;
                decodeCounterB = next % 128;
                int parity = next % 2;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[intInput[cursor.length - 1
                            - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                String text = new String(decoded);
                int nextAfter = decodeCounterB + 19;
                decodeCounterA = nextAfter % 128;
                int parityAfter = nextAfter % 2;
                result[0] = text;
                return;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown when present to surface the real error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from nameTable into result[0].
    private static void decodeName(int start, int lengthFactor, byte seed, Object[] result) {
        // Output length is 1 - 4 * lengthFactor, so lengthFactor 0 yields exactly one byte and any
        // positive value makes a negative array size.
        int length = 1 - lengthFactor * 4;
        int value = seed * 2 + 102;
        byte[] table = nameTable;
        // Table reading starts at 4 - 2 * start; with start 0 the first step used is nameTable[4].
        int index = 4 - start * 2;
        byte[] out = new byte[length];
        done: {
            int step;
            int written;
            // With no table, the starting index doubles as the first step and nothing has been
            // written yet.
            if (table == null) {
                step = index;
                written = 0;
            } else {
                int pos = 0;
                written = pos + 1;
                // The first output byte is the seed-derived value itself; e.g. seed 0 gives 102
                // and seed 2 gives 106.
                out[pos] = (byte) value;
                if (written == length) {
                    break done;
                }
                step = table[index];
            }
            // Each further byte is the previous value minus the current step, until length bytes
            // are written.
            while (true) {
                index++;
                value += -step;
                int pos = written;
                written = pos + 1;
                out[pos] = (byte) value;
                if (written == length) {
                    break;
                }
                step = table[index];
            }
        }
        // This String constructor uses 0 as the high byte, so each output char equals its byte
        // taken as unsigned.
        result[0] = new String(out, 0);
    }

    /**
     * The cast to T is erased at runtime, so thrown passes through unchanged even when checked;
     * the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
