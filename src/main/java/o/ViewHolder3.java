/*
 * Binds the child views of an inflated layout, whose root is a RootLayout, into one holder object
 * by resource id. inflate inflates a layout into a parent without attaching it and hands the
 * result to bind, which looks up fourteen children in a fixed order and passes them with the root
 * to the private constructor. If any lookup returns null, bind throws a NullPointerException whose
 * message is a string built by decode, followed by the resource name of the missing id. decode and
 * decodeBytes rebuild strings from the static encoded arrays, resolving helper methods by
 * reflection and caching them in MethodCache under fixed integer keys. Every public method and
 * bind also advance two static counters, stateSeed and stateCounter, so all instances share that
 * state.
 */
package o;

import app.ViewFinder;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class ViewHolder3 implements ViewSupplier {
    /**
     * Public views are assigned once in the constructor and exposed directly to callers; bind
     * guarantees none of them is null.
     */
    public final Button actionButton;
    private TextView captionView;
    private TextView countView;
    private TextView dateView;
    private View divider;
    private View extraView;
    private View footerView;
    private TextView iconView;
    private TextView infoView;
    /**
     * Returned by both getRootView and getRoot; it is the same View object that was inflated, cast
     * to RootLayout in bind.
     */
    private final RootLayout rootView;
    private static int indexOffset = 1;
    private static int nextIndex = 0;
    /**
     * decode reads this array at offset plus the running index, so offset plus length must stay
     * within its length or an ArrayIndexOutOfBoundsException is raised and rethrown.
     */
    private static char[] encodedChars = {};
    /**
     * Masked with a constant to form the seed bytes given to decodeBytes; for example 119 & 191
     * gives 55, and 119 & 10 gives 2.
     */
    private static final int xorMask = 119;
    /**
     * Source of the subtracted deltas in decodeBytes, read from index offset*3+4 onward.
     */
    private static final byte[] encodedBytes = {};
    private TextView statusView;
    public final TextView subtitleView;
    public final TextView timeView;
    public final TextView titleView;
    public final TextView messageView;
    /**
     * Together with stateCounter, this counter is reduced modulo 128 on every update, so both stay
     * in 0..127 while they start non-negative.
     */
    private static int stateSeed = 0;
    private static int stateCounter = 1;
    /**
     * Passed unchanged as the third argument to the second reflective transform in decode, on
     * every character.
     */
    private static long keySeed = 7153213255351005890L;

    /**
     * Steps the shared counters by 81 before and by 5 after calling getRootView, which steps them
     * as well; on the normal path it returns getRootView's result unchanged.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int step = stateSeed + 81;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            getRootView();
            throw null;
        }
        RootLayout root = getRootView();
        int nextStep = stateCounter + 5;
        stateSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Only bind calls this, after checking that every argument is non-null, so the holder never
     * carries a missing view.
     */
    private ViewHolder3(RootLayout rootView, TextView titleView, Button actionButton, TextView subtitleView, TextView timeView, TextView messageView, TextView captionView, TextView countView, TextView dateView, TextView iconView, TextView infoView, TextView statusView, View divider, View footerView, View extraView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.actionButton = actionButton;
        this.subtitleView = subtitleView;
        this.timeView = timeView;
        this.messageView = messageView;
        this.captionView = captionView;
        this.countView = countView;
        this.dateView = dateView;
        this.iconView = iconView;
        this.infoView = infoView;
        this.statusView = statusView;
        this.divider = divider;
        this.footerView = footerView;
        this.extraView = extraView;
    }

    // Rebuilds a string from encodedChars through reflectively resolved transforms and stores it in out[0].
    private static void decode(int offset, int length, char key, Object[] out) {
        try {
            int i = 2 % 2;
            // The state object carries the loop index for both loops; nothing else in either loop
            // changes state.index, so each loop advances only through the method cached under
            // -89434642, which receives the state twice.
            DecodeState2 state = new DecodeState2();
            // Holds one transformed value per character; the second loop narrows each one to a
            // char.
            long[] values = new long[length];
            state.index = 0;
            while (state.index < length) {
                int step = indexOffset + 15;
                nextIndex = step % 128;
                int parity = step % 2;
                int position = state.index;
                char encoded = encodedChars[offset + state.index];
                long charValue;
                try {
                    // First stage: the encoded char is widened to an Integer and passed to a
                    // cached static method that returns a long.
                    Object[] args = {Integer.valueOf(encoded)};
                    Object method = MethodCache.cache.get(-23165679);
                    if (method == null) {
                        // On a cache miss the class is resolved from computed arguments;
                        // Color.green(0) and Color.blue(0) are both 0, so the first two arguments
                        // are 400 and 22.
                        Class cls = (Class) MethodCache.resolveClass(400 + Color.green(0), 22 - Color.blue(0), ((char) (50020 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))));
                        byte seed = (byte) (xorMask & 191);
                        byte count = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        // With a count of 0, decodeBytes yields a one-character method name
                        // without reading encodedBytes.
                        decodeBytes(seed, count, count, nameHolder);
                        method = cls.getMethod((String) nameHolder[0], Integer.TYPE);
                        MethodCache.cache.put(-23165679, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long counter = state.index;
                long seedValue = keySeed;
                long decoded;
                try {
                    // Second stage: combines the first-stage value with the character index,
                    // keySeed and the caller's key into the decoded value.
                    Object[] args = {Long.valueOf(charValue), Long.valueOf(counter), Long.valueOf(seedValue), Integer.valueOf(key)};
                    Object method = MethodCache.cache.get(472553839);
                    if (method == null) {
                        // View.getDefaultSize(0, 0) returns 0 and Color.argb(0, 0, 0, 0) is 0, so
                        // the class arguments are 1338 and 4, and the char is 0 because
                        // PointF.length(0, 0) is 0.
                        int first = 1338 - View.getDefaultSize(0, 0);
                        int second = 4 + Color.argb(0, 0, 0, 0);
                        float distance = PointF.length(0.0f, 0.0f);
                        Class cls = (Class) MethodCache.resolveClass(first, second, ((char) (distance > 0.0f ? 1 : distance == 0.0f ? 0 : -1)));
                        byte seed = (byte) (xorMask & 10);
                        // The seed is 2 here, so count is 0 and decodeBytes again returns a
                        // single-character name.
                        byte count = (byte) (seed - 2);
                        Object[] nameHolder = new Object[1];
                        decodeBytes(seed, count, count, nameHolder);
                        method = cls.getMethod((String) nameHolder[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                        MethodCache.cache.put(472553839, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                values[position] = decoded;
                try {
                    // Third stage: this call receives the state object and is the only step in the
                    // loop that can move state.index forward.
                    Object[] args = {state, state};
                    Object method = MethodCache.cache.get(-89434642);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // View.resolveSizeAndState(0, 0, 0) returns 0, so the second argument is
                        // 3; the first is 1214 minus the sign of the global action key timeout.
                        Class cls = (Class) MethodCache.resolveClass(1214 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), 3 + View.resolveSizeAndState(0, 0, 0), ((char) ((android.os.Process.myPid() >> 22) + 612)));
                        byte seed = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(seed, seed, seed, nameHolder);
                        method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        MethodCache.cache.put(-89434642, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int nextStep = indexOffset + 15;
                nextIndex = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // A zero length skips both loops. Otherwise the second loop needs the first to have
            // filled values for every index it reaches.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int position = state.index;
                // The cast keeps only the low 16 bits of each long.
                chars[position] = (char) values[position];
                try {
                    Object[] args = {state, state};
                    // Uses the same cache key as the first loop, so after the first loop has run
                    // the lookup normally hits the cache and these class arguments are not
                    // computed.
                    Object method = MethodCache.cache.get(-89434642);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) MethodCache.resolveClass(1213 - (ViewConfiguration.getLongPressTimeout() >> 16), 4 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1), ((char) (612 + Gravity.getAbsoluteGravity(0, 0))));
                        byte seed = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(seed, seed, seed, nameHolder);
                        method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        MethodCache.cache.put(-89434642, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable th) {
            // Checked throwables from reflection leave unwrapped and undeclared through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Returns the root layout and steps the shared counters by 77 and then by 113, each reduced
     * modulo 128.
     */
    public final RootLayout getRootView() {
        int i = 2 % 2;
        int step = stateCounter + 77;
        int next = step % 128;
        stateSeed = next;
        if (step % 2 != 0) {
            RootLayout rootLayout = this.rootView;
            int trap = 46 / 0;
            return rootLayout;
        }
        RootLayout rootLayout = this.rootView;
        next += 113;
        stateCounter = next % 128;
        int parity = next % 2;
        return rootLayout;
    }

    public static ViewHolder3 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int step = stateSeed + 27;
        stateCounter = step % 128;
        int parity = step % 2;
        // With attachToRoot false, inflate returns the inflated root rather than the parent, which
        // is what bind casts to RootLayout; the caller must attach it to the parent itself.
        ViewHolder3 holder = bind(layoutInflater.inflate(2131558525, viewGroup, false));
        int nextStep = stateSeed + 33;
        stateCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 71 / 0;
        }
        return holder;
    }

    // Looks up every child view; a missing one ends in a NullPointerException naming its resource.
    private static ViewHolder3 bind(View view) {
        int i = 2 % 2;
        // id is reassigned before each lookup, so when any lookup returns null the code falls
        // through to the exception with id still holding the resource that failed.
        int id = 2131361844;
        TextView titleView = (TextView) ViewFinder.findDescendantView(view, id);
        if (titleView != null) {
            id = 2131362068;
            Button actionButton = (Button) ViewFinder.findDescendantView(view, id);
            if (actionButton != null) {
                id = 2131362174;
                TextView subtitleView = (TextView) ViewFinder.findDescendantView(view, id);
                if (subtitleView != null) {
                    id = 2131362384;
                    TextView timeView = (TextView) ViewFinder.findDescendantView(view, id);
                    if (timeView != null) {
                        id = 2131362422;
                        TextView messageView = (TextView) ViewFinder.findDescendantView(view, id);
                        if (messageView != null) {
                            id = 2131362694;
                            TextView captionView = (TextView) ViewFinder.findDescendantView(view, id);
                            if (captionView != null) {
                                int step = stateCounter + 83;
                                stateSeed = step % 128;
                                id = 2131362700;
                                TextView countView;
                                if (step % 2 != 0) {
                                    countView = (TextView) ViewFinder.findDescendantView(view, id);
                                    int trap = 7 / 0;
                                } else {
                                    countView = (TextView) ViewFinder.findDescendantView(view, id);
                                }
                                if (countView != null) {
                                    id = 2131362701;
                                    TextView dateView = (TextView) ViewFinder.findDescendantView(view, id);
                                    if (dateView != null) {
                                        int nextStep = stateCounter + 77;
                                        stateSeed = nextStep % 128;
                                        id = 2131362703;
                                        if (nextStep % 2 != 0) {
                                            TextView ignored = (TextView) ViewFinder.findDescendantView(view, id);
                                            Object obj = null;
                                            obj.hashCode();
                                            throw null;
                                        }
                                        TextView iconView = (TextView) ViewFinder.findDescendantView(view, id);
                                        if (iconView != null) {
                                            id = 2131362705;
                                            TextView infoView = (TextView) ViewFinder.findDescendantView(view, id);
                                            if (infoView != null) {
                                                id = 2131362707;
                                                TextView statusView = (TextView) ViewFinder.findDescendantView(view, id);
                                                if (statusView != null) {
                                                    id = 2131362783;
                                                    View divider = ViewFinder.findDescendantView(view, id);
                                                    if (divider != null) {
                                                        id = 2131362790;
                                                        View footerView = ViewFinder.findDescendantView(view, id);
                                                        if (footerView != null) {
                                                            id = 2131362791;
                                                            View extraView = ViewFinder.findDescendantView(view, id);
                                                            if (extraView != null) {
                                                                // The inflated root must be a RootLayout, or this
                                                                // cast throws ClassCastException after every child
                                                                // has already been found.
                                                                RootLayout rootLayout = (RootLayout) view;
                                                                int lastStep = stateCounter + 3;
                                                                stateSeed = lastStep % 128;
                                                                int parity = lastStep % 2;
                                                                return new ViewHolder3(rootLayout, titleView, actionButton, subtitleView, timeView, messageView, captionView, countView, dateView, iconView, infoView, statusView, divider, footerView, extraView);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves the failing id to its full resource name; Resources.getResourceName throws
        // NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(id);
        // View.resolveSizeAndState(0, 0, 0) is 0 and Drawable.resolveOpacity(0, 0) returns 0
        // because both inputs are equal, so decode reads 31 characters from index 0, keyed by the
        // long-press timeout shifted right 16 bits.
        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
        int resolveOpacity = Drawable.resolveOpacity(0, 0) + 31;
        char longPressTimeout = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] message = new Object[1];
        decode(resolveSizeAndState, resolveOpacity, longPressTimeout, message);
        // The decoded prefix is interned and the resource name appended, so the message names the
        // view that is missing.
        throw new NullPointerException(((String) message[0]).intern().concat(resourceName));
    }

    // Decodes bytes from encodedBytes into a string stored in out[0].
    private static void decodeBytes(byte seed, int count, int offset, Object[] out) {
        // Output length is count*3+1 bytes; the first byte is seed+66 and each later byte
        // subtracts the next encodedBytes entry from the running value. For example, a count of 0
        // gives last 0, so the loop writes one byte and returns before reading the source.
        int index = (offset * 3) + 4;
        int value = seed + 66;
        int last = count * 3;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[last + 1];
        int position = 0;
        if (source == null) {
            value += -index;
            index++;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte argument of 0 maps each byte to a char in 0..255, so the result has
                // exactly last+1 characters.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -source[index];
            index++;
        }
    }

    /**
     * The unchecked cast to the erased type T lets any throwable escape without wrapping;
     * declaring a RuntimeException return type lets callers write throw rethrow(th) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
