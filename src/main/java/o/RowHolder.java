/*
 * Binds an inflated layout to typed references for its image button, linear layout, image view and
 * two text views. inflate inflates a fixed layout resource, and bind looks up each child by
 * resource id in a fixed order, then wraps them together with the root, cast to RootLayout, in a
 * new holder. If any lookup returns null, bind builds an exception message from a string that
 * decodeReflective produces and appends the resource name of the missing id. decodeReflective and
 * decodeString build strings from static tables; decodeReflective calls helper methods that it
 * obtains through ReflectionCache and caches under integer keys.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class RowHolder implements LayoutBinding {
    /**
     * Mask bytes read by decodeString between the bytes it writes.
     */
    private static final byte[] emptyBytes = {};
    private static final int decodeOffset;
    /**
     * Child views found by bind; image and subtitle are held privately.
     */
    public final ImageButton button;
    public final LinearLayout layout;
    public final TextView title;
    /**
     * Static counters shared by all instances; they are reassigned on most calls and always kept
     * modulo 128.
     */
    private static int guard = 0;
    private static int sequence = 1;
    /**
     * Root of the inflated layout, which getRoot and getRootLayout return.
     */
    private final RootLayout root;
    /**
     * nextCursor is reassigned from cursor plus a constant, modulo 128, during decoding; cursor
     * itself is only set in the static block.
     */
    private static int cursor = 0;
    private static int nextCursor = 1;
    /**
     * Source characters for decodeReflective, read from its offset onward.
     */
    private static char[] charTable;
    /**
     * Passed to the second helper for every character that decodeReflective processes.
     */
    private static long seed;
    private ImageView image;
    private TextView subtitle;

    // Decodes a string from charTable through reflectively loaded helper methods.
    private static void decodeReflective(int offset, int length, char key, Object[] out) {
        // Two phases share state.index. First, each charTable element goes through two reflective
        // helpers into values. Then each value is narrowed to a char, and the string is built in
        // out[0]. Nothing in this method increments state.index, so both loops depend on the
        // helper that is called with (state, state) to advance it.
        try {
            int parity = 2 % 2;
            // Carries the loop position into the reflective helpers, which receive the object
            // itself and can update it.
            DecodeState state = new DecodeState();
            // One slot for each output character.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                // Once every input position has its value, the method switches to the output
                // phase.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int next = cursor + 31;
                    nextCursor = next % 128;
                    int nextParity = next % 2;
                    while (state.index < length) {
                        int next2 = cursor + 59;
                        nextCursor = next2 % 128;
                        int parity2 = next2 % 2;
                        // Narrowing keeps only the low 16 bits of each long; for example, 0x10041
                        // becomes the char 0x41.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = new Object[]{state, state};
                            // Method objects are resolved once per integer key and then reused;
                            // the class and method name are rebuilt only on a cache miss.
                            Object method = ReflectionCache.methodCache.get(-89434642);
                            if (method == null) {
                                // Platform calls with fixed arguments supply the numbers handed to
                                // ReflectionCache.loadClass.
                                int first = 1213 + (Process.getThreadPriority(0) + 20 >> 6);
                                int second = 3 - (ViewConfiguration.getTapTimeout() >> 16);
                                char third = (char) (613 + ExpandableListView.getPackedPositionChild(0L));
                                byte zero = (byte) 0;
                                byte one = (byte) zero;
                                Object[] objArray = new Object[1];
                                decodeString(zero, one, (byte) one, objArray);
                                method = ((Class) ReflectionCache.loadClass(first, second, third))
                                        .getMethod((String) objArray[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-89434642, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps a helper's failure, so its cause is rethrown and
                            // callers see the helper's own error; a throwable without a cause is
                            // rethrown as it is.
                            Throwable t = e.getCause();
                            if (t == null) {
                                throw e;
                            }
                            throw t;
                        }
                    }
                    // The result goes into out[0] because the method returns void.
                    out[0] = new String(chars);
                    return;
                }
                int next3 = cursor + 71;
                nextCursor = next3 % 128;
                int parity3 = next3 % 2;
                int index = state.index;
                // Reads the element at offset plus the current position, so offset plus length
                // must not exceed charTable's length.
                char element = charTable[offset + state.index];
                long w1 = 0L;
                long w2 = 0L;
                // The key char is widened to int for the second helper.
                int i = (int) key;
                try {
                    Object[] args = new Object[]{(int) element};
                    Object method = ReflectionCache.methodCache.get(-23165679);
                    if (method == null) {
                        int first = 400 + (ViewConfiguration.getTapTimeout() >> 16);
                        int second = 21 - ExpandableListView.getPackedPositionChild(0L);
                        char third = (char) (50021 + (
                                ExpandableListView.getPackedPositionForChild(0, 0) < 0L ? -1
                                : (ExpandableListView.getPackedPositionForChild(0, 0) == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        Object[] objArray = new Object[1];
                        decodeString(zero, (byte) (zero | 0x37), zero, objArray);
                        method = ((Class) ReflectionCache.loadClass(first, second, third))
                                .getMethod((String) objArray[0], Integer.TYPE);
                        ReflectionCache.methodCache.put(-23165679, method);
                    }
                    // The first helper maps the character code to a long.
                    w1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable t = e.getCause();
                    if (t == null) {
                        throw e;
                    }
                    throw t;
                }
                // The second helper combines that long with the position, the static seed and the
                // key, and its result is the stored value.
                long long0 = state.index;
                long long2 = seed;
                try {
                    Object[] args = new Object[]{w1, long0, long2, i};
                    Object method = ReflectionCache.methodCache.get(472553839);
                    if (method == null) {
                        int first = 1338 - TextUtils.getOffsetAfter("", 0);
                        int second = 4 + Gravity.getAbsoluteGravity(0, 0);
                        char third = (char) (PointF.length(0.0f, 0.0f) > 0.0f ? 1
                                : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 2);
                        Object[] objArray = new Object[1];
                        decodeString(zero, one, (byte) (one - 2), objArray);
                        method = ((Class) ReflectionCache.loadClass(first, second, third))
                                .getMethod((String) objArray[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                        ReflectionCache.methodCache.put(472553839, method);
                    }
                    w2 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable t = e.getCause();
                    if (t == null) {
                        throw e;
                    }
                    throw t;
                }
                values[index] = w2;
                try {
                    Object[] args = new Object[]{state, state};
                    // Uses the same cache key as the output loop, so whichever loop misses first
                    // fills the entry for the other; only the platform calls feeding loadClass
                    // differ here.
                    Object method = ReflectionCache.methodCache.get(-89434642);
                    if (method == null) {
                        int first = 1213 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte zero = (byte) 0;
                        byte one = (byte) zero;
                        Object[] objArray = new Object[1];
                        decodeString(zero, one, (byte) one, objArray);
                        method = ((Class) ReflectionCache.loadClass(first,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 611)))
                                .getMethod((String) objArray[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-89434642, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable t = e.getCause();
                    if (t == null) {
                        throw e;
                    }
                    throw t;
                }
            }
        } catch (Throwable t) {
            // Every failure, checked or not, leaves the method unchanged and undeclared.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final View getRoot() {
        int parity = 2 % 2;
        int next = sequence + 63;
        guard = next % 128;
        int nextParity = next % 2;
        // Returns the same RootLayout object as getRootLayout, typed as View to satisfy
        // LayoutBinding.
        RootLayout context = getRootLayout();
        int next2 = sequence + 67;
        guard = next2 % 128;
        int parity2 = next2 % 2;
        return context;
    }

    private RowHolder(RootLayout root, ImageButton button,
            LinearLayout layout, ImageView image, TextView title, TextView subtitle) {
        this.root = root;
        this.button = button;
        this.layout = layout;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }

    private RootLayout getRootLayout() {
        int parity = 2 % 2;
        int current = sequence;
        int next = current + 63;
        guard = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        RootLayout r = this.root;
        current += 19;
        guard = current % 128;
        if (current % 2 != 0) {
            int crash = 65 / 0;
        }
        return r;
    }

    public static RowHolder inflate(LayoutInflater inflater, ViewGroup container) {
        int parity = 2 % 2;
        int next = guard + 63;
        sequence = next % 128;
        int nextParity = next % 2;
        // With attachToRoot false, container only supplies layout parameters, and the caller is
        // responsible for adding the returned root.
        View view = inflater.inflate(2131558492, container, false);
        // bind never returns null; it throws a NullPointerException naming the missing child
        // instead.
        RowHolder holder = bind(view);
        int next2 = sequence + 95;
        guard = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 74 / 0;
        }
        return holder;
    }

    private static RowHolder bind(View view) {
        int parity = 2 % 2;
        int next = sequence + 11;
        guard = next % 128;
        int nextParity = next % 2;
        // Resource id of the view being looked up, reported if it is missing.
        int id = 2131362039;
        // Children are looked up in a fixed order, and id is updated before each lookup, so a
        // failure reports the first child that is missing; if the button and layout exist but the
        // image does not, id holds the image's id.
        ImageButton button = (ImageButton) ViewLookup.findDescendantView(view, 2131362039);
        if (button != null) {
            id = 2131362092;
            LinearLayout layout = (LinearLayout) ViewLookup.findDescendantView(view, 2131362092);
            if (layout != null) {
                int next2 = guard + 13;
                sequence = next2 % 128;
                int other = next2 % 2;
                id = 2131362247;
                ImageView image = (ImageView) ViewLookup.findDescendantView(view, 2131362247);
                if (other == 0) {
                    int crash = 99 / 0;
                }
                if (image != null) {
                    int next3 = sequence + 61;
                    guard = next3 % 128;
                    int nextParity2 = next3 % 2;
                    id = 2131362264;
                    TextView title = (TextView) ViewLookup.findDescendantView(view, 2131362264);
                    if (nextParity2 != 0) {
                        int crash = 14 / 0;
                    }
                    if (title != null) {
                        id = 2131362265;
                        TextView subtitle = (TextView) ViewLookup.findDescendantView(view, 2131362265);
                        if (subtitle != null) {
                            // Assumes the inflated root is a RootLayout; any other root type
                            // throws ClassCastException here.
                            RootLayout root = (RootLayout) view;
                            RowHolder holder = new RowHolder(root, button, layout, image, title, subtitle);
                            int next4 = guard + 23;
                            sequence = next4 % 128;
                            int nextParity3 = next4 % 2;
                            return holder;
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if the id is unknown to the view's
        // resources.
        String name = view.getResources().getResourceName(id);
        // The key, length and offset for decodeReflective come from platform calls with fixed
        // arguments.
        char c = (char) (1 + TextUtils.lastIndexOf("", '0'));
        int len = 31 + (Process.getThreadPriority(0) + 20 >> 6);
        int bg = Color.blue(0);
        Object[] objArray = new Object[1];
        decodeReflective(bg, len, c, objArray);
        // The decoded prefix is interned, and the missing view's resource name is appended to form
        // the message.
        throw new NullPointerException(((String) objArray[0]).intern().concat(name));
    }

    /**
     * Writes 1 - 3*seed bytes: the first is key plus a constant, and each later byte adds the next
     * mask byte, starting at index messageLen*4+4, to the running value.
     */
    private static void decodeString(int seed, short key, short messageLen, Object[] out) {
        int streamPos = key + 66;
        byte[] mask = emptyBytes;
        int shift = messageLen * 4 + 4;
        int scaled = seed * 3;
        // seed must be zero or negative; with seed 1 the size is -2, and allocation throws
        // NegativeArraySizeException.
        byte[] buffer = new byte[1 - scaled];
        int last = 0 - scaled;
        int offset = -1;
        if (mask == null) {
            shift++;
            streamPos = last + streamPos;
        }
        while (true) {
            offset++;
            buffer[offset] = (byte) streamPos;
            if (offset == last) {
                break;
            }
            byte m = mask[shift];
            shift++;
            streamPos += m;
        }
        // The two-argument String constructor uses 0 as the high byte, so each byte becomes one
        // char from 0 to 255.
        out[0] = new String(buffer, 0);
    }

    /**
     * The unchecked cast to erased T lets a checked throwable escape without being declared, and
     * the return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Sets the counters, table and seed once at class load, before any method can read them.
        decodeOffset = 18;
        cursor = 0;
        nextCursor = 1;
        guard = 0;
        sequence = 1;
        charTable = new char[]{};
        seed = 139868765507944735L;
    }
}
