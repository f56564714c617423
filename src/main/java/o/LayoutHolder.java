/*
 * Inflates one fixed layout and binds its child views into a holder, or throws a
 * NullPointerException naming the first required view that is missing. The call path runs inflate,
 * then inflateHolder, then bind, which looks up each child by id in a fixed order and passes them
 * all to the private constructor. On a failed lookup, the id's resource name is appended to a
 * prefix built by decodeString. decodeString transforms encodedChars one character at a time
 * through reflected methods cached in ReflectionCache.methods, then slices the result and can
 * rotate, reverse and shift it. getRootView reaches the same root as getRoot through a static
 * dispatcher.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * View binding for layout 2131558540.
 */
public final class LayoutHolder implements LayoutBinding {

    /**
     * Table of increments for decodeName: after the first byte, each output byte equals the
     * previous one plus the next table entry.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Only the low two bits are used (53 & 3 = 1), as the first argument to decodeName when the
     * cursor-advancing helper is resolved.
     */
    private static final int NAME_SEED = 53;
    /**
     * Source text for decodeString; when it is not null, every char is passed through a reflected
     * transform before the requested slice is taken.
     */
    private static char[] encodedChars = {};

    /**
     * The inflated view cast to RootLayout; both getRoot and getRootView return this same
     * reference.
     */
    private final RootLayout root;

    /**
     * Can be null, because bind never checks the header lookup before storing it.
     */
    private RelativeLayout headerLayout;
    private RelativeLayout bodyLayout;
    public final TextView titleText;
    private Button actionButton;
    public final ImageButton closeButton;
    private ImageButton menuButton;
    private TextView subtitleView;
    private LinearLayout footerLayout;
    private TextView counterView;

    public final View getRootView() {
        // The three int arguments are ignored by dispatchGetRoot, so the result is always the same
        // object that getRoot returns.
        return (View) dispatchGetRoot(new Object[]{this}, 973144805, -973144805, System.identityHashCode(this));
    }

    /**
     * Forwards only args; args[0] must be a LayoutHolder or the cast in getRootOf throws.
     */
    public static Object dispatchGetRoot(Object[] args, int key, int check, int hash) {
        return getRootOf(args);
    }

    private static Object getRootOf(Object[] args) {
        LayoutHolder holder = (LayoutHolder) args[0];
        return holder.getRoot();
    }

    /**
     * Stores the references exactly as given; bind is the only caller, and it passes non-null
     * values for everything except headerLayout.
     */
    private LayoutHolder(RootLayout root,
                         RelativeLayout headerLayout, RelativeLayout bodyLayout,
                         TextView titleText, Button actionButton, ImageButton closeButton,
                         ImageButton menuButton, TextView subtitleView,
                         LinearLayout footerLayout, TextView counterView) {
        this.root = root;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.closeButton = closeButton;
        this.menuButton = menuButton;
        this.subtitleView = subtitleView;
        this.footerLayout = footerLayout;
        this.counterView = counterView;
    }

    public final RootLayout getRoot() { return root; }

    /**
     * The returned holder's root is not attached to any parent; the caller must add getRoot() to a
     * view hierarchy itself.
     */
    public static LayoutHolder inflate(LayoutInflater inflater) {
        return inflateHolder(inflater);
    }

    private static LayoutHolder inflateHolder(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the inflated root itself, so bind receives
        // the layout's top view.
        View view = inflater.inflate(2131558540, null, false);
        return bind(view);
    }

    /**
     * Views are checked in a fixed order, and n always holds the id of the view currently being
     * checked, so the exception names the first missing one.
     */
    private static LayoutHolder bind(View view) {
        // The header is optional; every other view must be present.
        RelativeLayout headerLayout = (RelativeLayout) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362030);
        // n is set before the body lookup so that a missing body layout reports this id.
        int n = 2131362060;
        RelativeLayout bodyLayout = (RelativeLayout) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362060);
        if (bodyLayout != null) {
            n = 2131362112;
            TextView titleText = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362112);
            if (titleText != null) {
                n = 2131362167;
                Button actionButton = (Button) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362167);
                if (actionButton != null) {
                    // Unlike the other lookups, n is not updated before this one; the else branch
                    // sets it to the close button's id when the lookup fails.
                    ImageButton closeButton = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362404);
                    if (closeButton != null) {
                        n = 2131362475;
                        ImageButton menuButton = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362475);
                        if (menuButton != null) {
                            n = 2131362756;
                            TextView subtitleView = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362756);
                            if (subtitleView != null) {
                                n = 2131362758;
                                LinearLayout footerLayout = (LinearLayout) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362758);
                                if (footerLayout != null) {
                                    n = 2131362759;
                                    TextView counterView = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362759);
                                    if (counterView != null) {
                                        // Casting the root to RootLayout throws ClassCastException
                                        // if the layout's top view is of a different type.
                                        return new LayoutHolder((RootLayout) view, headerLayout, bodyLayout,
                                                titleText, actionButton, closeButton, menuButton, subtitleView, footerLayout, counterView);
                                    }
                                }
                            }
                        }
                    } else {
                        n = 2131362404;
                    }
                }
            }
        }
        // getResourceName returns the full "package:type/entry" form of the missing id.
        String resourceName = view.getResources().getResourceName(n);
        int[] params = {};
        byte[] mask = {};
        Object[] out = new Object[1];
        decodeString(params, false, mask, out);
        // The decoded prefix is interned and the resource name is appended, so the message ends
        // with the name of the missing view.
        throw new NullPointerException(((String) out[0]).intern().concat(resourceName));
    }

    /**
     * Decodes a slice of {@link #encodedChars} into {@code out[0]}. The per-character transforms are
     * looked up reflectively and cached in {@link ReflectionCache#methods}.
     */
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // Every failure inside is rethrown through rethrow, so checked exceptions leave this
        // method undeclared.
        try {
            // The cursor's getObbDir field is the loop index for the mask, reverse and shift
            // passes; the reflected helper gets this same object and moves it.
            WindowInsetsCompatImpl30 cursor = new WindowInsetsCompatImpl30();
            // params needs at least four entries, in order: offset, length, shift and rotation.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int count = source.length;
                    char[] decoded = new char[count];
                    for (int i = 0; i < count; i++) {
                        char c = source[i];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            // Each reflected method is cached under a fixed int key, so the class
                            // and method name are resolved only on the first call.
                            Object method = ReflectionCache.methods.get(-985636383);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(1254
                                        - TextUtils.getTrimmedLength(""), 3 - Drawable.resolveOpacity(0, 0),
                                        (char) (24708 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                byte first = (byte) 2;
                                byte start = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeName(first, start, (byte) start, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-985636383, method);
                            }
                            // The method is invoked statically with the char widened to int, and
                            // its result is unboxed as a Character.
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failed transform stops all decoding; the captured throwable is
                            // unwrapped after the labelled block.
                            failure = e;
                            break decode;
                        }
                        decoded[i] = value;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                // Copies source[offset .. offset+length); this throws if the slice runs past the
                // end of source.
                System.arraycopy(source, offset, chars, 0, length);
                // mask must have at least length entries; an entry of 1 selects one reflected
                // transform and any other value selects the other one.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    cursor.getObbDir = 0;
                    char previous = '\0';
                    // Each transform receives the current char and the previously produced char,
                    // which starts at '\0', so every output depends on the output before it.
                    while (cursor.getObbDir < length) {
                        if (mask[cursor.getObbDir] == 1) {
                            int at = cursor.getObbDir;
                            char c = chars[cursor.getObbDir];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) c;
                                Object method = ReflectionCache.methods.get(-134037976);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(1362
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            4 - TextUtils.indexOf("", "", 0, 0), (char) View.getDefaultSize(0, 0));
                                    byte first = (byte) 0;
                                    byte start = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, start, (byte) start, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-134037976, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unmasked[at] = value;
                        } else {
                            int at = cursor.getObbDir;
                            char c = chars[cursor.getObbDir];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) c;
                                Object method = ReflectionCache.methods.get(-774477480);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(1257
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (18020 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                    byte first = (byte) 3;
                                    byte start = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeName(first, start, (byte) start, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-774477480, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unmasked[at] = value;
                        }
                        // Chains the output, not the input, into the next step of the transform.
                        previous = unmasked[cursor.getObbDir];
                        // The reflected helper advances the cursor.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-113609839);
                            if (method == null) {
                                int classKey = 271 - (ViewConfiguration.getTapTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 41986));
                                byte first = (byte) (NAME_SEED & 3);
                                byte start = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, start, (byte) start, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-113609839, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = unmasked;
                }
                // Rotates left by rotation, which must not exceed length: with length 5 and
                // rotation 2, "abcde" becomes "cdeab", since "ab" moves to the end.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal happens after the rotation, so the order of these two steps changes the
                // result.
                if (reverse) {
                    char[] reversed = new char[length];
                    for (cursor.getObbDir = 0; cursor.getObbDir < length; cursor.getObbDir++) {
                        reversed[cursor.getObbDir] = chars[length - cursor.getObbDir - 1];
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from every char; for example, 'd'
                // (100) with a shift of 3 becomes 'a' (97).
                if (shift > 0) {
                    cursor.getObbDir = 0;
                    while (cursor.getObbDir < length) {
                        chars[cursor.getObbDir] = (char) (chars[cursor.getObbDir] - params[2]);
                        cursor.getObbDir++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a name from {@link #NAME_BYTES} into {@code out[0]}.
     */
    private static void decodeName(int first, byte start, byte count, Object[] out) {
        // The first byte is 120 - first; the length is count * 4 + 1; table reads begin at start *
        // 3 + 4.
        int value = 120 - first;
        // With count 0 the length is 1, so the loop writes only the starting value and returns
        // without reading the table.
        int length = count * 4 + 1;
        byte[] table = NAME_BYTES;
        int index = start * 3 + 4;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            // When the table is null, the starting value and read index come from length and index
            // instead of first.
            value = length + index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (++pos == length) {
                // This deprecated constructor sets the high byte to 0, so each char is (b & 0xff)
                // for its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            // The table must hold at least length - 1 entries after index, or the read throws
            // ArrayIndexOutOfBoundsException.
            value += table[index];
            index++;
        }
    }

    /**
     * Throws any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
