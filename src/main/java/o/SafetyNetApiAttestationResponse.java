/*
 * Wraps an inflated view tree, keeping its root and nine child views found by resource id, and is
 * built only through inflate followed by bind. inflate expands a layout with parent and hands the
 * resulting view to bind. bind looks up each child in a fixed order and constructs the wrapper
 * only once all of them are found; otherwise it throws a NullPointerException whose text names the
 * missing id. That message prefix comes from decodeString, which relies on unpack and on two
 * methods found by reflection and cached in ReflectionHelper.methodCache. The static counters are
 * shared by every method and change on each call without any locking, so calls from several
 * threads all write the same fields.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class SafetyNetApiAttestationResponse implements ViewProvider {

    /**
     * unpack reads from this array; it is empty, so unpack only produces output when its loop ends
     * before reading from it, as it does when scale is zero.
     */
    private static final byte[] encodedBytes = {};
    private static final int mask = 151;
    /**
     * indexA and indexB are changed only inside decodeString; each update adds a small constant
     * and takes the result modulo 128, which keeps them in 0..127.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * tickA and tickB are changed by getView, getRoot, inflate and bind in the same way: add a
     * constant, then take the result modulo 128.
     */
    private static int tickA = 0;
    private static int tickB = 1;
    /**
     * decodeString passes seed as the second int argument to the reflective call it makes for each
     * char.
     */
    private static int seed = 2023352523;
    /**
     * rootView is the inflated root, which bind casts to ContentView; getRoot and getView hand it
     * back.
     */
    private final ContentView rootView;
    private LinearLayout headerLayout;
    private RelativeLayout bodyLayout;
    /**
     * titleView, backButton and actionButton are public final, so code outside the class reads
     * them directly; the other children are private and are set only by the constructor.
     */
    public final TextView titleView;
    private ImageButton closeButton;
    public final ImageButton backButton;
    public final ImageButton actionButton;
    private TextView subtitleView;
    private LinearLayout actionsLayout;
    private TextView footerView;

    /**
     * Gets the root through getRoot, so both methods return the same stored view.
     */
    public final View getView() {
        int zero = 2 % 2;
        int next = tickB + 71;
        tickA = next % 128;
        if (next % 2 != 0) {
            getRoot();
            throw null;
        }
        ContentView root = getRoot();
        int after = tickA + 93;
        tickB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return root;
    }

    /**
     * The constructor is private, so instances come only from bind, which passes views it has
     * already checked are not null.
     */
    private SafetyNetApiAttestationResponse(ContentView rootView, LinearLayout headerLayout, RelativeLayout bodyLayout, TextView titleView, ImageButton closeButton, ImageButton backButton, ImageButton actionButton, TextView subtitleView, LinearLayout actionsLayout, TextView footerView) {
        super();
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.titleView = titleView;
        this.closeButton = closeButton;
        this.backButton = backButton;
        this.actionButton = actionButton;
        this.subtitleView = subtitleView;
        this.actionsLayout = actionsLayout;
        this.footerView = footerView;
    }

    /**
     * Returns the stored root without any lookup.
     */
    public final ContentView getRoot() {
        int zero = 2 % 2;
        int next = tickA + 77;
        int current = tickB = next % 128;
        int parity = next % 2;
        ContentView root = this.rootView;
        int after = current + 11;
        tickA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Inflates the layout with this resource id, passing parent, then gives the resulting view to
     * bind, which throws if any expected child is absent.
     */
    public static SafetyNetApiAttestationResponse inflate(LayoutInflater inflater, ViewGroup parent) {
        int zero = 2 % 2;
        int next = tickA + 7;
        tickB = next % 128;
        return bind(inflater.inflate(2131558547, parent, next % 2 == 0));
    }

    // Decodes an obfuscated char sequence and stores the resulting string in result[0].
    private static void decodeString(int delta, char[] p, int pLength, int length, boolean shouldReverse, Object[] result) {
        try {
            int zero = 2 % 2;
            // state carries the loop index, the current char and the rotation offset. It is also
            // handed to the reflective helper, so that helper and this loop share one cursor.
            CacDto state = new CacDto();
            char[] chars = new char[length];
            state.index = 0;
            int step = indexB + 35;
            indexA = step % 128;
            int parity = step % 2;
            // Nothing in this loop body writes state.index directly; the loop can finish only if
            // the reflective call that receives (state, state) changes it.
            while (state.index < length) {
                state.ch = p[state.index];
                // Each output char starts as the input char shifted by delta and cut to 16 bits by
                // the char cast; for example, delta 5 and 'a' (97) give 102 ('f').
                chars[state.index] = (char) (delta + state.ch);
                int position = state.index;
                char current = chars[position];
                int key = SafetyNetApiAttestationResponse.seed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // The (int, int) method is resolved once and stored in
                    // ReflectionHelper.methodCache under a fixed key, so later chars skip
                    // loadClass and unpack.
                    Object method = ReflectionHelper.methodCache.get(631329560);
                    if (method == null) {
                        Class type = (Class) ReflectionHelper.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 1214,
                                51 - AndroidCharacter.getMirror('0'),
                                (char) (612 - TextUtils.getOffsetAfter("", 0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        unpack(first, second, (byte) second, name);
                        // unpack with these arguments produces the method name. The method must be
                        // static and take two ints, because invoke receives null as its target.
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(631329560, method);
                    }
                    // The unboxed Character result replaces the shifted char at the same position,
                    // so each char is transformed with seed as the second argument.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps a thrown exception in InvocationTargetException;
                    // getCause unwraps it so the underlying error propagates, and an exception
                    // without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    // This helper receives state twice and shares cache key -64535534 with the
                    // reversal loop, so whichever site runs first fills the cache for both.
                    Object[] args = {state, state};
                    Object method = ReflectionHelper.methodCache.get(-64535534);
                    if (method == null) {
                        int classId = Gravity.getAbsoluteGravity(0, 0) + 1063;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionHelper.loadClass(classId,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2,
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        unpack(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-64535534, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A positive pLength rotates the chars left by that many places: with length 5 and
            // offset 2, 'abcde' becomes 'cdeab'. If pLength is greater than length, the arraycopy
            // calls throw.
            if (pLength > 0) {
                state.offset = pLength;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
                int rotateStep = indexB + 71;
                indexA = rotateStep % 128;
                int rotateParity = rotateStep % 2;
            }
            // Reversal runs after rotation, so with shouldReverse set the example 'cdeab' ends as
            // 'baedc'.
            if (shouldReverse) {
                int reverseStep = indexA + 73;
                indexB = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int loopStep = indexA + 3;
                    indexB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // The index comes from state.index, which only the reflective call below
                    // changes between iterations.
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionHelper.methodCache.get(-64535534);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionHelper.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 1062,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 3, (char) View.resolveSize(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            unpack(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-64535534, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The reversed copy replaces chars, so the final String reflects both the rotation
                // and the reversal.
                chars = reversed;
            }
            // The decoded text is handed back through result[0] rather than as a return value.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions from reflection, is rethrown unchanged
            // through sneakyThrow, with no throws clause needed.
            throw sneakyThrow(thrown);
        }
    }

    private static SafetyNetApiAttestationResponse bind(View rootView) {
        int zero = 2 % 2;
        // id always holds the id of the view being checked, so the failure path after the nested
        // checks can name the one that was missing; it starts at the header id.
        int id = 2131361915;
        // findDescendantView searches under rootView. Each result is cast to the widget class its
        // field expects, so a view of a different class with that id throws ClassCastException.
        LinearLayout header = (LinearLayout) IStreetViewPanoramaDelegateStub.findDescendantView(rootView, 2131361915);
        if (header != null) {
            int next = tickB + 75;
            tickA = next % 128;
            if (next % 2 != 0) {
                RelativeLayout body = (RelativeLayout) IStreetViewPanoramaDelegateStub.findDescendantView(rootView, 2131362060);
                throw null;
            }
            // The body lookup does not set id beforehand, so the else branch records the body id
            // itself when the body is missing.
            RelativeLayout body = (RelativeLayout) IStreetViewPanoramaDelegateStub.findDescendantView(rootView, 2131362060);
            if (body != null) {
                id = 2131362112;
                TextView title = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(rootView, 2131362112);
                if (title != null) {
                    int step = tickA + 119;
                    tickB = step % 128;
                    int stepParity = step % 2;
                    id = 2131362310;
                    ImageButton close = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(rootView, 2131362310);
                    if (close != null) {
                        id = 2131362404;
                        ImageButton back = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(rootView, 2131362404);
                        if (back != null) {
                            id = 2131362475;
                            ImageButton action = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(rootView, 2131362475);
                            if (action != null) {
                                id = 2131362756;
                                TextView subtitle = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(rootView, 2131362756);
                                if (subtitle != null) {
                                    id = 2131362758;
                                    LinearLayout actions = (LinearLayout) IStreetViewPanoramaDelegateStub.findDescendantView(rootView, 2131362758);
                                    if (actions != null) {
                                        id = 2131362759;
                                        TextView footer = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(rootView, 2131362759);
                                        if (footer != null) {
                                            // Reaching this point means all nine lookups returned
                                            // views. The root itself is cast to ContentView, so a
                                            // root of another type throws ClassCastException.
                                            ContentView content = (ContentView) rootView;
                                            SafetyNetApiAttestationResponse binding = new SafetyNetApiAttestationResponse(content,
                                                    header, body, title, close, back, action, subtitle, actions, footer);
                                            int last = tickA + 123;
                                            tickB = last % 128;
                                            if (last % 2 == 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            return binding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                id = 2131362060;
            }
        }

        // Reaching this point means the view with this id was not found. getResourceName turns the
        // id into its resource name for the message, and throws Resources.NotFoundException if the
        // id is unknown.
        String resourceName = rootView.getResources().getResourceName(id);
        int delta = 199 - TextUtils.getCapsMode("", 0, 0);
        char[] p = new char[]{};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int rotation = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 30;
        int length = 31 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] result = new Object[1];
        // The decoded prefix, built with rotation and reversal enabled, is interned and joined to
        // the resource name to form the exception text.
        decodeString(delta, p, rotation, length, true, result);
        String message = ((String) result[0]).intern().concat(resourceName);
        // A missing child is reported as an exception, not returned as null, so callers of inflate
        // never receive a partly bound wrapper.
        throw new NullPointerException(message);
    }

    // Builds a string from encodedBytes and stores it in result[0].
    private static void unpack(short scale, int base, byte key, Object[] result) {
        // With scale 0 and base 0, which every caller here passes, count and last are 0, position
        // starts at 3 and the output buffer holds one byte.
        int count = scale * 4;
        int value = key * 2 + 108;
        int position = 3 - base * 4;
        byte[] dataBytes = encodedBytes;
        byte[] decryptedBytes = new byte[1 - count];
        int last = 0 - count;
        int index = -1;
        if (dataBytes == null) {
            value = -value + last;
            index = -1;
        }

        // The loop writes a byte before testing for the end, so when last is 0 it stores one byte
        // and returns without reading dataBytes.
        while (true) {
            position++;
            index++;
            decryptedBytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) uses its second argument as the high byte of every char, so
                // 0 turns each byte into one char in the range 0..255.
                result[0] = new String(decryptedBytes, 0);
                return;
            }
            // Each later byte is the previous value minus the next source byte.
            value = -dataBytes[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape through a signature typed as
        // RuntimeException; the method never returns normally.
        throw (T) thrown;
    }

}
