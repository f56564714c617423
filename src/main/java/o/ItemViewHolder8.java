/*
 * Binds an inflated item layout to a holder that keeps its root view, an image button, an image
 * view, two text views and a linear layout. inflate inflates a fixed layout resource and passes
 * the resulting view to bind, which looks up each child by id in a fixed order and builds the
 * holder only when every lookup returns non-null. When a lookup fails, bind turns the last id it
 * tried into a resource name, appends it to a message prefix produced by decode, and throws
 * NullPointerException. decode and resolveName build strings through methods found by reflection
 * and cached in ReflectionCache. Static counters shared by every instance are advanced on most
 * calls, and their parity chooses between branches.
 */
package o;

import app.ViewFinder;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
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

/**
 * Exposes the bound root through getRoot for ViewRootProvider; only container is public, and the
 * other child views stay private after construction.
 */
public final class ItemViewHolder8 implements ViewRootProvider {
    /**
     * Byte table that resolveName reads to build the names of reflectively called methods.
     */
    private static final byte[] bytes = {};
    private static final int byteBase;
    /**
     * Counters shared by all methods and instances: each step adds a constant to one counter,
     * stores the sum modulo 128 in its partner, and uses the sum's parity to pick a branch.
     */
    private static int decodeSeed;
    private static int decodeState;
    private static int branchSeed;
    private static int branchState;
    /**
     * Mixed with a constant and XORed into each value in decode's first pass, so changing it
     * changes every string decode produces.
     */
    private static long keyMask;

    /**
     * Only child view visible to callers; the button, icon and both text views are reachable only
     * inside this class.
     */
    public final LinearLayout container;

    private final RootView root;
    private ImageButton button;
    private ImageView icon;
    private TextView titleView;
    private TextView subtitleView;

    static {
        byteBase = 231;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        keyMask = 550831359216113006L;
    }

    /**
     * Advances branchState from branchSeed, then returns the root stored at construction by way of
     * getRootView.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = branchSeed + 75;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        RootView rootView = getRootView();
        if (i3 == 0) {
            int i4 = 0 / 0;
        }
        return rootView;
    }

    /**
     * Only bind calls this, and only after every child lookup has returned non-null, so each child
     * field starts out non-null.
     */
    private ItemViewHolder8(RootView rootView, ImageButton imageButton, ImageView imageView, TextView textView, TextView textView2, LinearLayout linearLayout) {
        this.root = rootView;
        this.button = imageButton;
        this.icon = imageView;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.container = linearLayout;
    }

    // Decodes an encoded string through reflectively resolved helper methods.
    private static void decode(int seed, char[] chars, Object[] out) {
        // Runs two passes over chars: the first turns each char into a long through a cached
        // reflected method and XORs it with the key, and the second narrows each long to a char.
        // Nothing here increments state.index; it changes only through the reflected calls that
        // receive state.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            // One long per input char, filled by the first pass and read back by the second.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Once the first pass has covered every char, the index is reset to 0 and the
                // second pass builds the output characters.
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            // The string reaches the caller through out[0], since the method
                            // returns nothing.
                            out[0] = new String(result);
                            return;
                        }
                        // The parity of this counter chooses between two copies of the same step;
                        // both store the narrowed value and invoke the same cached method with
                        // state.
                        int i2 = decodeState + 29;
                        decodeSeed = i2 % 128;
                        if (i2 % 2 != 0) {
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // Methods are cached under a fixed integer key, so loadClass,
                                // resolveName and getMethod run only while that key is absent from
                                // the cache.
                                Object method = ReflectionCache.methods.get(476111340);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Color.red(0) + 1063,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                            (char) View.MeasureSpec.getMode(0));
                                    byte base = (byte) (byteBase & 1);
                                    byte offset = (byte) -base;
                                    Object[] nameOut = new Object[1];
                                    // resolveName writes the method name into nameOut[0], and
                                    // getMethod then looks up a two-Object-parameter method with
                                    // that name.
                                    resolveName(base, offset, (byte) (offset + 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(476111340, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Any failure in a reflected call leaves the loop holding its
                                // Throwable, which is unwrapped after the loop.
                                error = t;
                                break;
                            }
                            int i3 = 35 / 0;
                            continue;
                        }
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(476111340);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(1064
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte base = (byte) (byteBase & 1);
                                byte offset = (byte) -base;
                                Object[] nameOut = new Object[1];
                                resolveName(base, offset, (byte) (offset + 1), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(476111340, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int i2 = decodeSeed + 1;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                int index = state.index;
                char c = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The current char is boxed as an int and passed with state twice to a cached
                    // three-parameter method whose result is unboxed from Long.
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(-716096707);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1370 - Color.green(0),
                                4 - Color.alpha(0), (char) View.resolveSizeAndState(0, 0, 0));
                        byte base = (byte) 0;
                        byte offset = (byte) (base - 1);
                        Object[] nameOut = new Object[1];
                        resolveName(base, offset, (byte) (offset + 1), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-716096707, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // The XOR is stored at the index read before the call, not at state.index, which
                // the next reflected call receives.
                values[index] = longValue ^ (keyMask ^ 0xce97828edadd1bb6L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(476111340);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1063
                                - TextUtils.indexOf("", "", 0, 0), 3 - View.resolveSize(0, 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte base = (byte) (byteBase & 1);
                        byte offset = (byte) -base;
                        Object[] nameOut = new Object[1];
                        resolveName(base, offset, (byte) (offset + 1), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(476111340, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause, when present, is rethrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the root field; on the way it recomputes branchSeed from branchState twice, each
     * time checking the sum's parity.
     */
    private RootView getRootView() {
        int i = 2 % 2;
        int state = ItemViewHolder8.branchState;
        int i2 = state + 23;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RootView rootView = this.root;
        state += 19;
        branchSeed = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * The layout is inflated with viewGroup supplying layout parameters but with attachToRoot
     * false, so the returned root is not added to viewGroup and the caller must attach it.
     */
    public static ItemViewHolder8 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = branchSeed + 103;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ItemViewHolder8 holder = bind(layoutInflater.inflate(2131558497, viewGroup, false));
        int i4 = branchSeed + 57;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 52 / 0;
        }
        return holder;
    }

    /**
     * Looks up the five children in a fixed order and stores each id in id just before its lookup,
     * so on failure id holds the first child that came back null.
     */
    private static ItemViewHolder8 bind(View view) {
        int i = 2 % 2;
        // Id of the view currently looked up, reported if it is missing.
        int id = 2131362039;
        ImageButton imageButton = (ImageButton) ViewFinder.findDescendantView(view, 2131362039);
        if (imageButton != null) {
            id = 2131362247;
            ImageView imageView = (ImageView) ViewFinder.findDescendantView(view, 2131362247);
            if (imageView != null) {
                int i2 = branchState + 99;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                id = 2131362264;
                if (i3 != 0) {
                    TextView textView = (TextView) ViewFinder.findDescendantView(view, 2131362264);
                    throw null;
                }
                TextView textView = (TextView) ViewFinder.findDescendantView(view, 2131362264);
                if (textView != null) {
                    int i4 = branchSeed + 53;
                    branchState = i4 % 128;
                    int i5 = i4 % 2;
                    id = 2131362265;
                    if (i5 == 0) {
                        TextView textView2 = (TextView) ViewFinder.findDescendantView(view, 2131362265);
                        throw null;
                    }
                    TextView textView2 = (TextView) ViewFinder.findDescendantView(view, 2131362265);
                    if (textView2 != null) {
                        id = 2131362765;
                        LinearLayout container = (LinearLayout) ViewFinder.findDescendantView(view, 2131362765);
                        if (container != null) {
                            // The inflated root itself is cast to RootView; a layout whose root
                            // has another type fails here with ClassCastException.
                            RootView rootView = (RootView) view;
                            ItemViewHolder8 holder = new ItemViewHolder8(rootView, imageButton, imageView,
                                    textView, textView2, container);
                            int i6 = branchState + 57;
                            branchSeed = i6 % 128;
                            if (i6 % 2 != 0) {
                                throw null;
                            }
                            return holder;
                        }
                    }
                }
            }
        }
        // Every failed lookup falls through to here; getResourceName turns the recorded id into a
        // readable name for the message.
        String resourceName = view.getResources().getResourceName(id);
        int seed = (ViewConfiguration.getLongPressTimeout() >> 16) + 53359;
        char[] chars = {};
        Object[] out = new Object[1];
        decode(seed, chars, out);
        // intern returns the canonical copy of the decoded prefix, and concat appends the missing
        // view's resource name.
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Builds a string of 1 - 4 * size bytes: the first byte comes from base and later bytes add
     * successive entries of bytes to a running value, starting after offset + 4. With size 0, as
     * in every call here, the result is a single byte and the loop returns after its first write.
     */
    private static void resolveName(byte base, short offset, short size, Object[] out) {
        int i = offset + 4;
        int i2 = 122 - base * 50;
        byte[] source = bytes;
        int i3 = size * 4;
        byte[] result = new byte[1 - i3];
        int last = 0 - i3;
        int i4;
        if (source == null) {
            i2 += i;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            result[i4] = (byte) i2;
            int i5 = i4 + 1;
            // last is 0 - 4 * size, so the loop stops once that index has been written.
            if (i4 == last) {
                // This String constructor takes a high byte of 0, so each byte becomes one char
                // with the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            i++;
            i2 = source[i] + i2;
            i4 = i5;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the throwable propagates unchanged, and
     * callers write throw rethrow(t) so the compiler treats the statement as terminating.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
