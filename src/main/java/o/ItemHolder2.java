/*
 * Binds an inflated layout to a holder of its child views. inflate passes to inflateView, which
 * inflates one layout resource and hands its root to bind. bind finds each child by id and builds
 * the holder only when every lookup succeeds; otherwise it throws a NullPointerException whose
 * message is a decoded prefix followed by the missing view's resource name. getView and getRoot
 * return the stored root through dispatch and readRootLayout. decodeString and decodeKey build
 * strings, resolving helper methods by reflection and caching them in
 * ReflectionHelper.methodCache, and several methods also rewrite the shared static counters.
 */
package o;

import app.ViewFinder;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.navigation.NavigationView;

import java.lang.reflect.Method;

public final class ItemHolder2 implements ViewProvider {

    /**
     * Static counters shared by every instance; the methods below step them by adding a constant
     * and keeping the remainder mod 128, so they stay in 0..127.
     */
    private static int sequenceA = 0;

    private static int rotationA = 0;

    /**
     * Read by decodeKey; as called from decodeString the byte count is 0, so no element is ever
     * read from it.
     */
    private static final byte[] ENCODED_BYTES = new byte[]{};

    private static int sequenceB = 1;

    private static int rotationB = 1;

    /**
     * decodeString subtracts 3 from this, giving 0 for decodeKey's byte count and offset.
     */
    private static final int KEY_OFFSET = 0x3;

    /**
     * Passed with each character as the second argument of the reflective transform in
     * decodeString.
     */
    private static int seedValue = 0x7899e88a;

    /**
     * Root view returned by getRoot; bind passes the same object here and to rootView.
     */
    private final RootLayout rootLayout;

    /**
     * Satisfies ViewProvider by returning getRoot's root layout; the counter updates around the
     * call do not change the result.
     */
    public final View getView() {
        int parity = (2) % (2);
        int temp1 = rotationB + 111;
        rotationA = temp1 % 128;
        int temp2 = temp1 % 2;
        RootLayout result = getRoot();
        int temp3 = rotationA + 77;
        rotationB = temp3 % 128;
        int temp4 = temp3 % 2;
        return result;
    }

    public final RootLayout rootView;

    private FragmentContainerView contentView;

    /**
     * The public view fields are set once in the constructor, and bind only builds a holder after
     * each lookup has returned a non-null view.
     */
    public final ImageButton moreButton;

    private ContentViewHolder itemContainer;

    public final TextView subtitleView;

    private ToolbarView expandView;

    /**
     * Ignores its three int arguments and returns the rootLayout of the holder in args0[0].
     */
    public static Object dispatch(Object[] args0, int arg1, int arg2, int arg3) {
        return readRootLayout(args0);
    }

    private TextView titleView;

    public final RootLayout getRoot() {
        // dispatch reads only args0, so the result is this holder's rootLayout.
        return (RootLayout) dispatch(new Object[]{this}, 2037576979, -2037576979, System.identityHashCode(this));
    }

    private NavigationView itemClickListener;

    /**
     * Only bind calls this private constructor, passing one RootLayout as both rootLayout and
     * rootView.
     */
    private ItemHolder2(RootLayout rootLayout, ImageButton closeButton, RootLayout rootView, NavigationView itemClickListener, FragmentContainerView contentView, ToolbarView expandView, ImageButton moreButton, ContentViewHolder itemContainer, TextView titleView, TextView subtitleView) {
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        this.rootView = rootView;
        this.itemClickListener = itemClickListener;
        this.contentView = contentView;
        this.expandView = expandView;
        this.moreButton = moreButton;
        this.itemContainer = itemContainer;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    private static Object readRootLayout(Object[] args0) {
        // args0[0] must be an ItemHolder2, or the cast throws ClassCastException.
        ItemHolder2 holder = ((ItemHolder2) args0[0]);
        int parity = (0x2) % (0x2);
        int temp1 = rotationA + 87;
        rotationB = temp1 % 128;
        int temp2 = temp1 % 2;
        RootLayout result = holder.rootLayout;
        int temp3 = rotationB + 87;
        rotationA = temp3 % 128;
        int temp4 = temp3 % 2;
        return result;
    }

    /**
     * Public entry point: the layout is inflated and bound in inflateView and bind.
     */
    public static ItemHolder2 inflate(LayoutInflater layoutInflater) {
        int parity = (2) % (2);
        int temp1 = rotationB + 89;
        rotationA = temp1 % 128;
        int temp2 = temp1 % 2;
        if (temp2 != 0) {
            inflateView(layoutInflater);
            ((Object) null).hashCode();
            throw null;
        }
        return inflateView(layoutInflater);
    }

    public final ImageButton closeButton;

    private static ItemHolder2 inflateView(LayoutInflater inflater) {
        int result_parity = (2) % (2);
        int temp1 = rotationB + 83;
        rotationA = temp1 % 128;
        int result_temp2 = temp1 % 2;
        // Inflating with a null parent and attachToRoot false returns the unattached root, so the
        // caller must add it to a view hierarchy itself.
        android.view.View inflatedView = inflater.inflate(0x7f0d001f, null, false);
        return bind(inflatedView);
    }

    // Builds a string from the offset chars, transforming each one reflectively, then optionally rotating and reversing it
    private static void decodeString(int param0, char[] param1, int param2, int param3, boolean param4, Object[] param5) {
        try {
            int d = (2) % (2);
            // decoder carries the loop index, the current source char and the rotation shift; the
            // loops advance index only through the reflective advance method.
            DecodeState decoder = new DecodeState();
            char[] chars = new char[param3];
            decoder.index = 0;
            while (decoder.index < param3) {
                // Each output char is param0 plus the source char, then replaced by the transform
                // of that value and seedValue.
                decoder.current = param1[decoder.index];
                chars[decoder.index] = (char) ((char) (param0 + decoder.current));
                int position = decoder.index;
                char c = chars[position];
                int seed = seedValue;
                Object[] transformArgs = new Object[2];
                transformArgs[1] = seed;
                transformArgs[0] = (int) c;
                // Cached under an int key, the Method is resolved once with
                // ReflectionHelper.loadClass and getMethod, then reused for later chars and calls.
                Object transform = ReflectionHelper.methodCache.get(631329560);
                if (transform == null) {
                    // Color.blue(0) is 0 and the tap timeout shifted right by 16 is 0 for any
                    // timeout under 65536 ms, giving 1213 and 3; the child packed position is
                    // negative, so the char argument is 612.
                    int classId = 1213 - Color.blue(0);
                    int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class target = (Class) ReflectionHelper.loadClass(classId, classLength,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 613));
                    // b is 0, so decodeKey builds a one-byte name.
                    byte b = (byte) (KEY_OFFSET - 3);
                    byte b1 = (byte) b;
                    Object[] name = new Object[1];
                    decodeKey(b, b1, (byte) (b1 + 1), name);
                    transform = target.getMethod((String) name[0], int.class, int.class);
                    ReflectionHelper.methodCache.put(631329560, transform);
                }
                // invoke with a null receiver requires a static method, and its boxed result must
                // be a Character.
                chars[position] = (Character) ((Method) transform).invoke(null, transformArgs);
                // Advances the decoder's index
                Object advance = ReflectionHelper.methodCache.get(-64535534);
                if (advance == null) {
                    // Color.argb(0, 0, 0, 0) is 0 and thread priorities lie in -20..19, so the
                    // shifted sum is 0; the arguments are 1063, 3 and char 0.
                    Class target = (Class) ReflectionHelper.loadClass(1063 - Color.argb(0, 0, 0, 0),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3, (char) Color.red(0));
                    byte b = (byte) (KEY_OFFSET - 3);
                    byte b1 = (byte) b;
                    Object[] name = new Object[1];
                    decodeKey(b, b1, (byte) b1, name);
                    advance = target.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionHelper.methodCache.put(-64535534, advance);
                }
                ((Method) advance).invoke(null, new Object[]{decoder, decoder});
            }
            // Rotates left by param2: chars abcde with param2 2 become cdeab; param2 must not
            // exceed param3, or arraycopy throws IndexOutOfBoundsException.
            if ((param2 > 0)) {
                int s = sequenceB + 25;
                sequenceA = s % 128;
                int sCondition = s % 2;
                decoder.shift = param2;
                char[] cbuf = new char[param3];
                System.arraycopy(chars, 0, cbuf, 0, param3);
                System.arraycopy(cbuf, 0, chars, param3 - decoder.shift, decoder.shift);
                System.arraycopy(cbuf, decoder.shift, chars, 0, param3 - decoder.shift);
            }
            // Reverses the chars, so cdeab becomes baedc; the index is reset and again moved on
            // only by the advance method.
            if (param4) {
                int s2 = sequenceB + 101;
                sequenceA = s2 % 128;
                int s2Condition = s2 % 2;
                char[] cbuf2 = new char[param3];
                decoder.index = 0;
                while (decoder.index < param3) {
                    cbuf2[decoder.index] = (char) chars[param3 - decoder.index - 1];
                    Object advance = ReflectionHelper.methodCache.get(-64535534);
                    if (advance == null) {
                        // These expressions also come to 1063, 3 and char 0, since lastIndexOf on
                        // an empty string returns -1 and group 0 is packed as 0L, so the same
                        // method is cached under the same key.
                        Class target = (Class) ReflectionHelper.loadClass(1063 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                2 - TextUtils.lastIndexOf("", '0'), (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte b = (byte) (KEY_OFFSET - 3);
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeKey(b, b1, (byte) b1, name);
                        advance = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-64535534, advance);
                    }
                    ((Method) advance).invoke(null, new Object[]{decoder, decoder});
                    int s3 = sequenceB + 39;
                    sequenceA = s3 % 128;
                    int s3Condition = s3 % 2;
                }
                chars = cbuf2;
            }
            String str = new String(chars);
            int s4 = sequenceA + 35;
            sequenceB = s4 % 128;
            int s4Condition = s4 % 2;
            if (s4Condition == 0) {
                throw (NullPointerException) null;
            } else {
                // The result goes back to the caller through the one-element param5 array.
                param5[0] = (String) str;
                return;
            }
        } catch (Throwable t) {
            // Method.invoke wraps a thrown exception in InvocationTargetException, so its cause is
            // rethrown instead when present.
            Throwable cause = t.getCause();
            if (cause == null) throw sneakyThrow(t);
            else throw sneakyThrow(cause);
        }
    }

    /**
     * Looks up the children in a fixed order and builds the holder only if all are found;
     * missingId tracks the current lookup so the exception names the first absent view.
     */
    private static ItemHolder2 bind(View view) {
        int parity = (2) % (2);
        int temp1 = rotationA + 35;
        rotationB = temp1 % 128;
        int temp2 = temp1 % 2;
        // Id of the view whose lookup failed, reported in the exception below
        int missingId = 0x7f0a00a0;
        ImageButton closeButton = (ImageButton) ViewFinder.findDescendantView(view, 0x7f0a00a0);
        lookup:
        {
            if ((closeButton != null)) {
                // The inflated root itself is cast to RootLayout, throwing ClassCastException if
                // the layout's root is another type.
                RootLayout root = (RootLayout) view;
                missingId = 0x7f0a0222;
                final NavigationView itemClickListener = (NavigationView) ViewFinder.findDescendantView(view, 0x7f0a0222);
                if ((itemClickListener != null)) {
                    missingId = 0x7f0a0258;
                    final FragmentContainerView contentView = (FragmentContainerView) ViewFinder.findDescendantView(view, 0x7f0a0258);
                    if ((contentView != null)) {
                        int infinite = rotationA + 65;
                        rotationB = infinite % 128;
                        ToolbarView expandView;
                        if (!((infinite % 2) == 0)) {
                            expandView = (ToolbarView) ViewFinder.findDescendantView(view, 0x7f0a0259);
                            if ((expandView == null)) {
                                missingId = 0x7f0a0259;
                                break lookup;
                            }
                        } else {
                            expandView = (ToolbarView) ViewFinder.findDescendantView(view, 0x7f0a0259);
                            int catchParity = 97 / 0;
                            if (expandView == null) {
                                missingId = 0x7f0a0259;
                                break lookup;
                            }
                        }
                        missingId = 0x7f0a027d;
                        ImageButton moreButton = (ImageButton) ViewFinder.findDescendantView(view, 0x7f0a027d);
                        if ((moreButton != null)) {
                            int another = rotationA + 83;
                            rotationB = another % 128;
                            int anotherParity = another % 2;
                            missingId = 0x7f0a02bd;
                            final ContentViewHolder itemContainer = (ContentViewHolder) ViewFinder.findDescendantView(view, 0x7f0a02bd);
                            if ((itemContainer != null)) {
                                missingId = 0x7f0a03da;
                                final TextView titleView = (TextView) ViewFinder.findDescendantView(view, 0x7f0a03da);
                                if ((titleView != null)) {
                                    missingId = 0x7f0a03e9;
                                    final TextView subtitleView = (TextView) ViewFinder.findDescendantView(view, 0x7f0a03e9);
                                    if ((subtitleView != null)) {
                                        return new ItemHolder2(root, closeButton, root, itemClickListener, contentView, expandView, moreButton, itemContainer, titleView, subtitleView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if missingId is not a resource id.
        String s3 = view.getResources().getResourceName(missingId);
        // For double-tap timeouts under 65536 ms these give offset 136, rotation 4 and length 31,
        // with reversal on, for the message prefix.
        int sLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 136;
        char[] cCheck = {};
        int shiftValue = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int c3Length = Color.blue(0) + 31;
        Object[] objDecoy = new Object[1];
        decodeString(sLength, cCheck, shiftValue, c3Length, true, objDecoy);
        // intern returns the canonical instance of the prefix before the resource name is
        // appended.
        String decodedLong = ((String) objDecoy[0]).intern();
        String msg3 = decodedLong.concat(s3);
        throw new NullPointerException(msg3);
    }

    // Builds a name from the key bytes, starting at a base value and adding each byte in turn
    private static void decodeKey(byte byteCount, short offset, byte multiplier, Object[] output) {
        // The buffer holds byteCount * 2 + 1 bytes: the first is 110 - 2 * multiplier, and each
        // later one is the previous plus the next key byte, starting at index 4 - 4 * offset.
        int keyLength = 110 - (multiplier * 2);
        int keyIndex = 4 - (offset * 4);
        final int lastIndex = byteCount * 2;
        byte[] curKey = ENCODED_BYTES;
        final byte[] buffer = new byte[lastIndex + 1];
        int position;
        if ((curKey == null)) {
            int nextIndex = keyIndex;
            position = 0;
            nextIndex++;
            keyLength = keyIndex + lastIndex;
            keyIndex = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = ((byte) keyLength);
            if ((position == lastIndex)) {
                break;
            }
            byte step = curKey[keyIndex];
            position++;
            keyIndex++;
            keyLength = keyLength + step;
        }

        // The String(byte[], int) constructor uses 0 as every char's high byte and each buffer
        // byte's unsigned value as the low byte.
        output[0] = new String(buffer, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure leaves the cast to T unchecked, so checked exceptions escape undeclared;
        // callers write throw sneakyThrow(t), though it never returns.
        throw (T) thrown;
    }
}
