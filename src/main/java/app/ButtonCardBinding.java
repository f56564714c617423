/*
 * Binds a card layout holding a button, a cancel button and a container view to typed fields, and
 * exposes the layout's root LinearLayout. inflate inflates the layout without attaching it, then
 * bind looks up the three children by id in a fixed order and creates the binding only when all
 * three are found. When a lookup fails, bind builds a message prefix through decodeStd and throws
 * a NullPointerException that names the missing id's resource. decodeStd resolves helper methods
 * by reflection, caches them in ReflectionCache and assembles a string from encodedChars. Static
 * counters are advanced with modulo-128 arithmetic on calls and are shared by every method of the
 * class.
 */
package app;

import o.CancelButtonView;
import o.setTitleMarginBottom;

import mx.com.privivia.cfecontigo.R;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public final class ButtonCardBinding implements setTitleMarginBottom {
    /**
     * Byte table that decodeName reads method names from; its second entry seeds every reflective
     * name lookup in decodeStd.
     */
    private static final byte[] encodedBytes = {};
    private static final int nameSeed;
    /**
     * sequenceA and sequenceB advance in turn inside decodeStd: each new value is the other plus a
     * constant, reduced modulo 128, so both stay within 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * counter and position follow the same scheme for the binding methods; e.g. getLayout with
     * position 1 sets counter to (1 + 53) % 128 = 54, then position to (54 + 47) % 128 = 101.
     */
    private static int counter;
    private static int position;
    /**
     * Source characters that decodeStd converts one by one; the even-step branch reads them
     * starting at the offset passed in.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument to the per-character decoding method on every iteration.
     */
    private static long key;
    /**
     * The three public views are set once in the constructor and are non-null, because bind only
     * constructs after all three lookups succeed.
     */
    public final Button button;
    public final CancelButtonView cancelButton;
    public final View container;
    /**
     * Root of the inflated card; returned through getLayout by getRoot.
     */
    private final LinearLayout layout;

    /**
     * Returns the root view by way of getLayout, which advances counter and position as a side
     * effect.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // Advances position from counter; e.g. counter 54 gives (54 + 105) % 128 = 31.
        int next = counter + 105;
        position = next % 128;
        int parity = next % 2;
        LinearLayout layout = getLayout();
        if (parity == 0) {
            int fault = 84 / 0;
        }
        return layout;
    }

    /**
     * Private, so instances come only from bind, which passes the inflated root cast to
     * LinearLayout.
     */
    private ButtonCardBinding(LinearLayout linearLayout, Button button, CancelButtonView cancelButtonView, View view) {
        this.layout = linearLayout;
        this.button = button;
        this.cancelButton = cancelButtonView;
        this.container = view;
    }

    /**
     * Returns the stored root after advancing counter from position and then position from the new
     * counter.
     */
    private LinearLayout getLayout() {
        int i = 2 % 2;
        int next = position + 53;
        counter = next % 128;
        int parity = next % 2;
        LinearLayout linearLayout = this.layout;
        int after = counter + 47;
        position = after % 128;
        int afterParity = after % 2;
        return linearLayout;
    }

    /**
     * Inflates the card and binds its children; the view is not attached to viewGroup, which is
     * used only for layout parameters, so the caller decides when to add it.
     */
    public static ButtonCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int next = counter + 103;
        position = next % 128;
        int parity = next % 2;
        // attachToRoot is false, so inflate returns the card's own root rather than viewGroup, and
        // that root is what bind receives.
        View inflate = layoutInflater.inflate(R.layout.customer_non_pastpager_card, viewGroup, false);
        ButtonCardBinding bind = bind(inflate);
        int after = counter + 41;
        position = after % 128;
        if (after % 2 != 0) {
            return bind;
        }
        throw null;
    }

    /**
     * Finds button, cancel_button and container in that order; missingId always holds the id of
     * the lookup in progress, so a failure reports the first child that is absent.
     */
    private static ButtonCardBinding bind(View view) {
        int i = 2 % 2;
        int next = counter + 123;
        position = next % 128;
        int parity = next % 2;
        // Starts at the button id so that a missing button is reported even though no later lookup
        // runs.
        int missingId = R.id.button;
        Button button = (Button) ViewFinder.findDescendantView(view, R.id.button);
        if (button != null) {
            int branch = position + 79;
            counter = branch % 128;
            int branchParity = branch % 2;
            // Switched before the lookup, so a null result leaves the cancel button's id to be
            // reported.
            missingId = R.id.cancel_button;
            CancelButtonView cancelButtonView = (CancelButtonView) ViewFinder.findDescendantView(view, R.id.cancel_button);
            if (branchParity != 0) {
                ((Object) null).hashCode();
                throw null;
            } else if (cancelButtonView != null) {
                // Same pattern for the container: the id is recorded before searching.
                missingId = R.id.container;
                View findDescendantView = ViewFinder.findDescendantView(view, R.id.container);
                if (findDescendantView != null) {
                    // The root view must be a LinearLayout; any other root type fails this cast
                    // with a ClassCastException.
                    return new ButtonCardBinding((LinearLayout) view, button, cancelButtonView, findDescendantView);
                }
            }
        }
        // Report the first view that could not be found
        String resourceName = view.getResources().getResourceName(missingId);
        int offset = -1 - TextUtils.indexOf("", '0', 0);
        // Color.blue(0) is 0, so 31 characters are decoded for the message prefix.
        int count = Color.blue(0) + 31;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The sign of the zoom controls timeout is added to 13621; a positive timeout gives 13622
        // as the character passed to decodeStd.
        char ch = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13621);
        Object[] results = new Object[1];
        // decodeStd writes its result into results[0], which is then interned and joined with the
        // resource name as the exception message.
        decodeStd(offset, count, ch, results);
        throw new NullPointerException(((String) results[0]).intern().concat(resourceName));
    }

    // Decodes count characters of the encoded table, starting at length, through reflectively loaded helpers
    private static void decodeStd(int length, int count, char ch, Object[] results) {
        try {
            int i = 2 % 2;
            // Shared with the third reflective helper, which receives it twice per call; the loops
            // never increment state.index themselves, so progress depends on that call.
            DecodeState state = new DecodeState();
            // Holds one decoded value per output character; it is filled in the first phase and
            // narrowed to chars in the second.
            long[] longResults = new long[count];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index < count) {
                    int step = sequenceB + 87;
                    sequenceA = step % 128;
                    // The parity of the freshly computed sequence value selects the branch; both
                    // branches resolve the same three cached methods and differ in how they index
                    // encodedChars and seed the class lookup.
                    if (step % 2 != 0) {
                        int slot = state.index;
                        char encoded = encodedChars[length % state.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // Each resolved Method is cached under a fixed integer key, so class
                            // loading and name decoding happen on the first miss only, and later
                            // iterations reuse the cached Method.
                            Object method = ReflectionCache.methods.get(-23165679);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) ReflectionCache.loadClass(401
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        21 - android.os.Process.getGidForName(""),
                                        (char) (50020 - ExpandableListView.getPackedPositionGroup(0L)));
                                byte first = encodedBytes[1];
                                byte firstByte = (byte) first;
                                Object[] nameHolder = new Object[1];
                                decodeName(firstByte, (byte) (firstByte - 1), (byte) first, nameHolder);
                                method = target.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methods.put(-23165679, method);
                            }
                            // The reflective call returns a boxed Long, which is unboxed here; any
                            // other return type fails the cast and is caught as a failure.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        long index = state.index;
                        long currentKey = ButtonCardBinding.key;
                        long decodedValue;
                        try {
                            // Arguments are filled in reverse but land in the order charValue,
                            // index, key, ch, which matches the long, long, long, int signature
                            // looked up below.
                            Object[] args = new Object[4];
                            args[3] = (int) ch;
                            args[2] = currentKey;
                            args[1] = index;
                            args[0] = charValue;
                            Object method = ReflectionCache.methods.get(472553839);
                            if (method == null) {
                                int classSeed = KeyEvent.normalizeMetaState(0) + 1338;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ReflectionCache.loadClass(classSeed,
                                        3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1));
                                byte first = (byte) encodedBytes[1];
                                byte previous = (byte) (first - 1);
                                Object[] nameHolder = new Object[1];
                                decodeName(first, previous, (byte) (previous & 0x35), nameHolder);
                                method = target.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(472553839, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // Stored at the index captured before the state call, because that call is
                        // what moves state.index on.
                        longResults[slot] = decodedValue;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-89434642);
                            if (method == null) {
                                int classSeed = 1212 - ExpandableListView.getPackedPositionChild(0L);
                                int lengthSeed = 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) ReflectionCache.loadClass(classSeed, lengthSeed,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 611));
                                byte first = (byte) encodedBytes[1];
                                byte previous = (byte) (first - 1);
                                Object[] nameHolder = new Object[1];
                                decodeName(first, previous, (byte) (previous & 0x37), nameHolder);
                                method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-89434642, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    } else {
                        int slot = state.index;
                        // The even branch reads sequentially from the start offset; with offset 0
                        // and count 31 it walks encodedChars[0] to encodedChars[30].
                        char encoded = encodedChars[length + state.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(-23165679);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0)
                                        + 400, 22 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (50020 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte first = encodedBytes[1];
                                byte firstByte = (byte) first;
                                Object[] nameHolder = new Object[1];
                                decodeName(firstByte, (byte) (firstByte - 1), (byte) first, nameHolder);
                                method = target.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methods.put(-23165679, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        long index = state.index;
                        long currentKey = ButtonCardBinding.key;
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) ch;
                            args[2] = currentKey;
                            args[1] = index;
                            args[0] = charValue;
                            Object method = ReflectionCache.methods.get(472553839);
                            if (method == null) {
                                int classSeed = View.MeasureSpec.getMode(0) + 1338;
                                int lengthSeed = TextUtils.lastIndexOf("", '0', 0) + 5;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) ReflectionCache.loadClass(classSeed, lengthSeed,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                                byte first = (byte) encodedBytes[1];
                                byte previous = (byte) (first - 1);
                                Object[] nameHolder = new Object[1];
                                decodeName(first, previous, (byte) (previous & 0x35), nameHolder);
                                method = target.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(472553839, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        longResults[slot] = decodedValue;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-89434642);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 1214, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3,
                                        (char) (612 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                byte first = (byte) encodedBytes[1];
                                byte previous = (byte) (first - 1);
                                Object[] nameHolder = new Object[1];
                                decodeName(first, previous, (byte) (previous & 0x37), nameHolder);
                                method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-89434642, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // The sequence counters are advanced once per decoded character, after both
                    // branches.
                    int after = sequenceA + 111;
                    sequenceB = after % 128;
                    if (after % 2 == 0) {
                        int filler = 4 % 4;
                    }
                    continue;
                }
                // Second phase: each long is cast through int to char, which keeps its low 16 bits
                // as the character.
                char[] charArray = new char[count];
                // Reset so the same state object and the same cached helper can drive this second
                // pass.
                state.index = 0;
                while (true) {
                    if (state.index < count) {
                        charArray[state.index] = (char) (int) longResults[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-89434642);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) ReflectionCache.loadClass(1214
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        AndroidCharacter.getMirror('0') - 45,
                                        (char) (612 - Gravity.getAbsoluteGravity(0, 0)));
                                byte first = (byte) encodedBytes[1];
                                byte previous = (byte) (first - 1);
                                Object[] nameHolder = new Object[1];
                                decodeName(first, previous, (byte) (previous & 0x37), nameHolder);
                                method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-89434642, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        int step = sequenceB + 73;
                        sequenceA = step % 128;
                        int stepParity = step % 2;
                        continue;
                    }
                    // Built only after all count characters are written; with count 0 both loops
                    // exit at once and an empty string is returned.
                    String str = new String(charArray);
                    int step = sequenceB + 39;
                    sequenceA = step % 128;
                    int stepParity = step % 2;
                    results[0] = str;
                    return;
                }
                break;
            }
            // Reflective invoke wraps exceptions from the target in InvocationTargetException, so
            // the cause is rethrown when present and the original throwable otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // Passes any throwable, checked or not, to the caller unchanged, without a throws
            // clause on this method.
            throw rethrow(th);
        }
    }

    // Decodes a method name from the encoded byte table
    private static void decodeName(short lengthSeed, int offset, int base, Object[] results) {
        int length = 1 - lengthSeed * 2;
        byte[] source = encodedBytes;
        int value = 121 - base;
        // The cursor is incremented before each read, so the first table byte used is at offset +
        // 5.
        int cursor = offset + 4;
        // A lengthSeed of 1 or more makes length zero or negative; a negative length fails here
        // with NegativeArraySizeException, and zero fails at the first write.
        byte[] decoded = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = cursor + length;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            // The value is truncated to a byte on each write, so the running sum wraps around
            // modulo 256.
            decoded[written] = (byte) value;
            if (nextWritten == length) {
                // The two-argument byte constructor with high byte 0 maps each byte b to the
                // character b & 0xff.
                results[0] = new String(decoded, 0);
                return;
            }
            cursor++;
            byte delta = source[cursor];
            written = nextWritten;
            value = delta + value;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Starting values for all the static state: sequenceB and position start at 1, while
        // sequenceA and counter start at 0.
        nameSeed = 71;
        sequenceA = 0;
        sequenceB = 1;
        counter = 0;
        position = 1;
        encodedChars = new char[]{};
        key = 5902421007776458815L;
    }
}
