/*
 * Holds direct references to the child views of one inflated layout. inflate inflates the layout
 * without attaching it, and bind looks up each expected child by id. bind calls the private
 * constructor only when every lookup succeeds. On the first absent child, bind builds an exception
 * message from two parts: a prefix that decrypt rebuilds from the static character table through
 * reflectively resolved helpers, and the missing view's resource name. Every method advances
 * shared static counters modulo 128, and several branches depend on their parity.
 */
package app;

import o.setTitleMarginBottom;

import o.RootLayoutView;
import o.ViewLookup;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Instances are made only by bind, which checks each lookup for null first, so every view field is
 * non-null once construction finishes; getRoot satisfies setTitleMarginBottom by returning the
 * inflated top-level view.
 */
public final class DetailsBinding implements setTitleMarginBottom {
    /**
     * Byte table that decode walks cumulatively: each output byte is the previous byte plus the
     * next table entry.
     */
    private static final byte[] ENCODED = {};
    private static final int KEY_OFFSET = 12;
    /**
     * counterA and counterB change only inside decrypt; each update adds a fixed step to one and
     * stores the sum modulo 128 in the other, so both stay within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * sequenceA and sequenceB play the same role for getRoot, getContext, inflate and bind, and
     * their parity decides which branch several of those methods take.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Character table that decrypt maps char by char before slicing out the requested range; the
     * mapping pass is skipped only when this is null.
     */
    private static char[] decodedChars = {};
    /**
     * The inflated top-level view itself, taken from the view given to bind; it is distinct from
     * root, which is a child found by id.
     */
    private final RootLayoutView context;
    public final LinearLayout root;
    private ImageButton mapCheck;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView detailView;
    public final TextView cancel;
    public final TextView valueView;
    private ImageButton actionButton;
    public final LinearLayout footer;
    private TextView captionView;
    private TextView hintView;
    private TextView extraView;
    private TextView uniqueCode;
    private View dividerView;
    private View bottomView;

    @Override
    public final View getRoot() {
        // Each call advances the sequence counters around the delegated read. Example from
        // sequenceA 0: sequenceB becomes 71, getContext leaves it at 23, and sequenceA ends at (23
        // + 25) % 128 = 48.
        int zero = 2 % 2;
        int next = sequenceA + 71;
        sequenceB = next % 128;
        int parity = next % 2;
        RootLayoutView rootView = getContext();
        int after = sequenceB + 25;
        sequenceA = after % 128;
        int afterParity = after % 2;
        return rootView;
    }

    private DetailsBinding(RootLayoutView context, LinearLayout root, ImageButton mapCheck, TextView titleView,
            TextView subtitleView, TextView detailView, TextView cancel, TextView valueView, ImageButton actionButton,
            LinearLayout footer, TextView captionView, TextView hintView, TextView extraView, TextView uniqueCode,
            View dividerView, View bottomView) {
        this.context = context;
        this.root = root;
        this.mapCheck = mapCheck;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.cancel = cancel;
        this.valueView = valueView;
        this.actionButton = actionButton;
        this.footer = footer;
        this.captionView = captionView;
        this.hintView = hintView;
        this.extraView = extraView;
        this.uniqueCode = uniqueCode;
        this.dividerView = dividerView;
        this.bottomView = bottomView;
    }

    /**
     * Reads sequenceA once and uses that value for both updates, so the outcome depends only on
     * sequenceA on entry. When current + 23 is even, that is when sequenceA is odd, it throws a
     * NullPointerException instead of returning. Example: sequenceA 0 gives 23, which is odd, so
     * the view is returned.
     */
    private RootLayoutView getContext() {
        int zero = 2 % 2;
        int current = DetailsBinding.sequenceA;
        int next = current + 101;
        sequenceB = next % 128;
        int parity = next % 2;
        RootLayoutView context = this.context;
        int after = current + 23;
        sequenceB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    /**
     * Entry point for callers; all lookups and their null checks happen in bind, and this method
     * adds only a parity test on the counters after binding.
     */
    public static DetailsBinding inflate(LayoutInflater inflater, ViewGroup group) {
        int zero = 2 % 2;
        int next = sequenceB + 19;
        sequenceA = next % 128;
        int parity = next % 2;
        // attachToRoot is false, so the new view is not added to group; bind then receives the
        // freshly inflated view.
        DetailsBinding binding = bind(inflater.inflate(2131558521, group, false));
        int after = sequenceA + 83;
        sequenceB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return binding;
    }

    // Looks up every child view; if one is missing, throws with its resource name.
    private static DetailsBinding bind(View view) {
        // missingId always holds the id of the lookup in progress. When any null check fails,
        // control falls out of the nesting with that id still set, so the message names exactly
        // the first absent child. Example: if root is found but the second lookup returns null,
        // missingId still holds that second id.
        int zero = 2 % 2;
        int next = sequenceB + 49;
        sequenceA = next % 128;
        int parity = next % 2;
        int missingId = 2131361995;
        // Lookups run in a fixed order, each nested inside the previous success, so a later child
        // is never searched for once an earlier one is absent.
        LinearLayout root = (LinearLayout) ViewLookup.findDescendantView(view, 2131361995);
        if (root != null) {
            missingId = 2131362466;
            ImageButton mapCheck = (ImageButton) ViewLookup.findDescendantView(view, 2131362466);
            if (mapCheck != null) {
                int step1 = sequenceB + 71;
                sequenceA = step1 % 128;
                int parity1 = step1 % 2;
                missingId = 2131362516;
                // When step1 is odd, the lookup still runs and then throw null raises a
                // NullPointerException instead of continuing.
                if (parity1 != 0) {
                    TextView titleView = (TextView) ViewLookup.findDescendantView(view, 2131362516);
                    throw null;
                }
                TextView titleView = (TextView) ViewLookup.findDescendantView(view, 2131362516);
                if (titleView != null) {
                    int step2 = sequenceB + 67;
                    sequenceA = step2 % 128;
                    int parity2 = step2 % 2;
                    missingId = 2131362514;
                    if (parity2 != 0) {
                        TextView subtitleView = (TextView) ViewLookup.findDescendantView(view, 2131362514);
                        throw null;
                    }
                    TextView subtitleView = (TextView) ViewLookup.findDescendantView(view, 2131362514);
                    if (subtitleView != null) {
                        missingId = 2131362517;
                        TextView detailView = (TextView) ViewLookup.findDescendantView(view, 2131362517);
                        if (detailView != null) {
                            int step3 = sequenceA + 119;
                            sequenceB = step3 % 128;
                            int parity3 = step3 % 2;
                            missingId = 2131362515;
                            // Here the throwing branch is the even one, the reverse of the
                            // titleView and subtitleView tests.
                            if (parity3 == 0) {
                                TextView cancel = (TextView) ViewLookup.findDescendantView(view, 2131362515);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            TextView cancel = (TextView) ViewLookup.findDescendantView(view, 2131362515);
                            if (cancel != null) {
                                int step4 = sequenceA + 29;
                                sequenceB = step4 % 128;
                                int parity4 = step4 % 2;
                                missingId = 2131362643;
                                TextView valueView = (TextView) ViewLookup.findDescendantView(view, 2131362643);
                                if (valueView != null) {
                                    missingId = 2131362668;
                                    ImageButton actionButton = (ImageButton) ViewLookup.findDescendantView(view,
                                            2131362668);
                                    if (actionButton != null) {
                                        missingId = 2131362669;
                                        LinearLayout footer = (LinearLayout) ViewLookup.findDescendantView(view,
                                                2131362669);
                                        if (footer != null) {
                                            missingId = 2131362704;
                                            TextView captionView = (TextView) ViewLookup.findDescendantView(view,
                                                    2131362704);
                                            if (captionView != null) {
                                                missingId = 2131362710;
                                                TextView hintView = (TextView) ViewLookup.findDescendantView(view,
                                                        2131362710);
                                                if (hintView != null) {
                                                    missingId = 2131362711;
                                                    TextView extraView = (TextView) ViewLookup.findDescendantView(view,
                                                            2131362711);
                                                    if (extraView != null) {
                                                        int step5 = sequenceA + 73;
                                                        sequenceB = step5 % 128;
                                                        int parity5 = step5 % 2;
                                                        missingId = 2131362712;
                                                        TextView uniqueCode = (TextView) ViewLookup.findDescendantView(view,
                                                                2131362712);
                                                        if (uniqueCode != null) {
                                                            missingId = 2131362780;
                                                            View dividerView = ViewLookup.findDescendantView(view,
                                                                    2131362780);
                                                            if (dividerView != null) {
                                                                int step6 = sequenceA + 41;
                                                                sequenceB = step6 % 128;
                                                                int parity6 = step6 % 2;
                                                                missingId = 2131362784;
                                                                if (parity6 == 0) {
                                                                    ViewLookup.findDescendantView(view, 2131362784);
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                }
                                                                View bottomView = ViewLookup.findDescendantView(view,
                                                                        2131362784);
                                                                if (bottomView != null) {
                                                                    // The view passed in becomes the binding's top-level
                                                                    // view, so bind needs it to be a RootLayoutView; any
                                                                    // other type fails this cast with
                                                                    // ClassCastException, and only after all lookups
                                                                    // have succeeded.
                                                                    RootLayoutView context = (RootLayoutView) view;
                                                                    DetailsBinding binding = new DetailsBinding(context,
                                                                            root, mapCheck, titleView, subtitleView,
                                                                            detailView, cancel, valueView, actionButton,
                                                                            footer, captionView, hintView, extraView,
                                                                            uniqueCode, dividerView, bottomView);
                                                                    int step7 = sequenceA + 117;
                                                                    sequenceB = step7 % 128;
                                                                    int parity7 = step7 % 2;
                                                                    return binding;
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
        }
        // Reached only when a lookup returned null; getResourceName turns missingId into its full
        // resource name, which becomes the message suffix.
        String resourceName = view.getResources().getResourceName(missingId);
        int[] params = {};
        byte[] mask = {};
        Object[] result = new Object[1];
        // decrypt reports through result[0] rather than a return value, and it rethrows any
        // failure without wrapping.
        decrypt(params, false, mask, result);
        String message = ((String) result[0]).intern().concat(resourceName);
        // The error is unchecked, so neither bind nor inflate declares it.
        throw new NullPointerException(message);
    }

    // Decodes a string from the character table using reflectively resolved helpers; the result goes to out[0].
    private static void decrypt(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // Processing runs in a fixed order, and changing that order changes the output. The order
        // is: map every table char, copy the slice, undo the mask chain, rotate, reverse, then
        // subtract the shift. Any reflective failure leaves the labelled block early with failure
        // set.
        try {
            int zero = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // params holds offset, length, shift and rotation in that order; offset + length must
            // lie within the table or arraycopy throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = DetailsBinding.decodedChars;
            Throwable failure;
            decoding: {
                // The mapping pass writes into a new array, so the static table itself is left
                // untouched.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int next = counterB + 89;
                        counterA = next % 128;
                        int parity = next % 2;
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // Reflected Method objects are cached in ClassResolver.cache under
                            // fixed keys. A key is stored only after its lookup succeeds, so
                            // resolution and name decoding happen once per key; later calls go
                            // straight to invoke.
                            Object method = ClassResolver.cache.get(-985636383);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve(View.MeasureSpec.getSize(0)
                                        + 1254, TextUtils.indexOf("", '0', 0) + 4,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 24709));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                // decode produces the method name from the byte table. invoke
                                // passes null as receiver, so the looked-up method has to be
                                // static.
                                decode(first, second, (byte) (second + 2), name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassResolver.cache.put(-985636383, method);
                            }
                            // invoke boxes the int argument and the result is unboxed as a
                            // Character; an exception inside the helper arrives wrapped, which is
                            // why the failure path unwraps its cause.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // A given mask must be at least length long. mask[i] == 1 picks one two-argument
                // helper and any other value picks the other; both receive the current char and
                // the previously produced char.
                if (mask != null) {
                    int next = counterB + 17;
                    counterA = next % 128;
                    int parity = next % 2;
                    char[] unmasked = new char[length];
                    cursor.index = 0;
                    int nextStep = counterB + 9;
                    counterA = nextStep % 128;
                    int stepParity = nextStep % 2;
                    // previous starts at zero and is then set to each freshly produced char, so
                    // every output depends on the one before it and the chain must be processed
                    // front to back.
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.cache.get(-134037976);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.resolve(1361
                                            - TextUtils.indexOf("", '0', 0, 0),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4,
                                            (char) (-16777216 - Color.rgb(0, 0, 0)));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decode(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.cache.put(-134037976, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.cache.get(-774477480);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ClassResolver.resolve(1257
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            View.combineMeasuredStates(0, 0) + 4,
                                            (char) (TextUtils.indexOf("", '0') + 18021));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decode(first, second, (byte) (second + 3), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.cache.put(-774477480, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            unmasked[position] = charValue;
                        }
                        previous = unmasked[cursor.index];
                        try {
                            // Nothing else in this loop changes cursor.index, so the loop relies
                            // on this reflective call, given the shared holder twice, to move it
                            // forward.
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.cache.get(-113609839);
                            if (method == null) {
                                int classId = 271 - ExpandableListView.getPackedPositionGroup(0L);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ClassResolver.resolve(classId,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                        (char) (android.os.Process.getGidForName("") + 41986));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decode(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.cache.put(-113609839, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    chars = unmasked;
                }
                // The branch is chosen by the parity of counterA + 111. The else branch rotates
                // left by rotation places. Example: length 5 and rotation 2 give split 3;
                // copy[0..2) moves to chars[3..5) and copy[2..5) to chars[0..3), so abcde becomes
                // cdeab. rotation must not exceed length.
                if (rotation > 0) {
                    int next = counterA + 111;
                    counterB = next % 128;
                    if (next % 2 == 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 1, copy, 1, length);
                        System.arraycopy(copy, 0, chars, length % rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length >>> rotation);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // Builds the reversal by copying index length - 1 - i into i; cursor.index serves
                // as the loop counter here.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    int next = counterA + 45;
                    counterB = next % 128;
                    int parity = next % 2;
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from every char. char arithmetic
                // wraps modulo 65536, so 'd' with shift 3 becomes 'a'.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        index = cursor.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause,
            // when present, is rethrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that has no throws clause; its
            // return type only lets the call follow throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 4 * count bytes, so count must be zero or negative. The first byte is
     * 120 - base, and each later byte adds the next table entry to the previous byte, reading from
     * seed + 5 onwards. Example: count -1 gives five bytes, and the loop stops when index reaches
     * last = 4.
     */
    private static void decode(int seed, byte count, int base, Object[] out) {
        byte[] table = ENCODED;
        int value = 120 - base;
        int position = seed + 4;
        int scaled = count * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // With a null table, the first byte comes from position + last instead of from base.
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // String(byte[], int) with high byte 0 turns each byte into the char with the same
                // low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = table[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged,
        // whether checked or not.
        throw (T) thrown;
    }
}
