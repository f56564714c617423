/*
 * Binds a layout with fifteen child views into the fields of a holder whose root is a ToolbarView.
 * inflateBinding wraps the inflater in an array and goes through invokeInflate and inflateFromArgs
 * to inflate, which inflates a fixed layout resource with no parent and hands the view to
 * bindViews. bindViews looks up each child by id in order, recording the id it is about to check,
 * and builds the holder only when all fifteen are non-null; otherwise it throws
 * NullPointerException with a decrypted message prefix followed by the missing view's resource
 * name. decryptString produces that prefix with a sixteen-round routine over pairs of chars,
 * calling helper methods found by reflection and cached in ReflectionCache. Two pairs of static
 * counters advance modulo 128 on most calls, and their parity chooses between branches.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Supplies its root to ViewProvider through getRootView; most child views are public final, while
 * detailText and footerTime are private and are only assigned in the constructor.
 */
public final class ItemViewHolder9 implements ViewProvider {
    /**
     * Byte table that decodeName reads to build the names of reflectively called methods.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int DECODE_BASE;
    /**
     * decodeCounter and decodeSeed step decryptString's branches; flowCounter and flowSeed step
     * those of the inflate and getter methods.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Keys for decryptString's rounds: leftAddKey and rightAddKey are XORed with a constant and
     * cut to 16 bits before use, while leftMixKey and rightMixKey are passed as they are to the
     * reflected round method.
     */
    private static char rightMixKey;
    private static char rightAddKey;
    private static char leftAddKey;
    private static char leftMixKey;
    private final ToolbarView rootView;
    public final Button actionButton;
    public final TimeView timeView;
    public final LabelView titleView;
    public final LinearLayout container;
    public final TimeView subtitleTimeView;
    public final LabelView subtitleView;
    public final TextView titleText;
    private TextView detailText;
    public final TextView labelText;
    public final TextView priceText;
    public final TextView dateText;
    public final TextView statusText;
    public final LinearLayout footer;
    private TimeView footerTime;
    public final LabelView badgeLabel;

    static {
        DECODE_BASE = 192;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        rightMixKey = '\uaf4e';
        rightAddKey = '\u3527';
        leftAddKey = '\u9581';
        leftMixKey = '\u9571';
    }

    /**
     * Ignores token, tokenComplement and time and forwards args to inflateFromArgs.
     */
    public static Object invokeInflate(Object[] args, int token, int tokenComplement, int time) {
        return inflateFromArgs(args);
    }

    /**
     * Returns the same ToolbarView as getRoot, typed as View for ViewProvider, after updating
     * flowCounter from flowSeed.
     */
    public final View getRootView() {
        int ignored = 2 % 2;
        int step = flowSeed + 61;
        flowCounter = step % 128;
        int parity = step % 2;
        ToolbarView root = getRoot();
        if (parity != 0) {
            int crash = 48 / 0;
        }
        return root;
    }

    /**
     * Only bindViews calls this, and only after every lookup has returned non-null.
     */
    private ItemViewHolder9(ToolbarView rootView, Button actionButton, TimeView timeView, LabelView titleView, LinearLayout container, TimeView subtitleTimeView, LabelView subtitleView, TextView titleText, TextView detailText, TextView labelText, TextView priceText, TextView dateText, TextView statusText, LinearLayout footer, TimeView footerTime, LabelView badgeLabel) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.timeView = timeView;
        this.titleView = titleView;
        this.container = container;
        this.subtitleTimeView = subtitleTimeView;
        this.subtitleView = subtitleView;
        this.titleText = titleText;
        this.detailText = detailText;
        this.labelText = labelText;
        this.priceText = priceText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.footer = footer;
        this.footerTime = footerTime;
        this.badgeLabel = badgeLabel;
    }

    // Decodes an encrypted string block by block; each cipher round is resolved reflectively.
    private static void decryptString(int length, char[] encrypted, Object[] out) {
        // Reads encrypted two chars at a time, so it expects an even number of chars, and length
        // may not exceed encrypted.length or the final String constructor throws. Nothing here
        // advances cursor.position; it changes only through the reflected call that receives the
        // cursor after each pair.
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encrypted.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < encrypted.length) {
                int step = decodeCounter + 41;
                decodeSeed = step % 128;
                if (step % 2 == 0) {
                    block[1] = encrypted[cursor.position];
                    block[0] = encrypted[cursor.position >>> 1];
                } else {
                    // block[0] is the left half and block[1] the right half of the pair at the
                    // cursor.
                    block[0] = encrypted[cursor.position];
                    block[1] = encrypted[cursor.position + 1];
                }
                int nextStep = decodeCounter + 39;
                decodeSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                // sum starts at 58224 and falls by 40503 after each round, so round 0 uses 58224,
                // round 1 uses 17721, and after sixteen rounds it has fallen by 648048 in total.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundLoop: {
                        // Each of the sixteen rounds first replaces the right half using the left
                        // half, then replaces the left half using the new right half.
                        if (round < 16) {
                            int roundStep = decodeCounter + 103;
                            decodeSeed = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Since + binds tighter than ^, this is (left + sum) ^ ((left << 4) +
                            // key), where key is the low 16 bits of leftAddKey XOR the constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (leftAddKey ^ 0xadcfd3ee2274e0e2L);
                            int shifted = left >>> 5;
                            char mixKey = ItemViewHolder9.leftMixKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                // The reflected method gets the old right half, the mixed value,
                                // left >>> 5 and leftMixKey as ints, and returns the new right
                                // half as a Character.
                                args[3] = (int) mixKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round method is cached under one key, and both half-rounds
                                // look it up there, so it is resolved at most once while it stays
                                // cached.
                                Object method = ReflectionCache.methods.get(1784783301);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(1286
                                            - KeyEvent.keyCodeFromString(""), 3 - TextUtils.indexOf("", "", 0),
                                            (char) (TextUtils.getTrimmedLength("") + 56700));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1784783301, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break roundLoop;
                            }
                            // The new right half is stored before the second half-round reads it.
                            block[1] = newRight;
                            char oldLeft = block[0];
                            // Same mixing as the first half-round, now built from newRight and
                            // rightAddKey.
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (rightAddKey ^ 0xadcfd3ee2274e0e2L);
                            int shiftedRight = newRight >>> 5;
                            char rightKey = ItemViewHolder9.rightMixKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionCache.methods.get(1784783301);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(Color.green(0)
                                            + 1286, View.resolveSize(0, 0) + 3, (char) (56700 - Color.green(0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1784783301, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break roundLoop;
                            }
                            block[0] = newLeft;
                            // sum changes only after both half-rounds, so both halves of one round
                            // use the same value.
                            sum -= 40503;
                            round++;
                            int loopStep = decodeSeed + 53;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            continue;
                        }
                        // After all sixteen rounds the finished pair is written to decoded at the
                        // cursor's position.
                        decoded[cursor.position] = block[0];
                        decoded[cursor.position + 1] = block[1];
                        try {
                            // Method 456338968 receives the cursor twice and is the only step here
                            // that can move it on to the next pair.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(456338968);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0,
                                        0) + 1312, TextUtils.indexOf("", '0', 0, 0) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0) + 6252));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(456338968, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop for the next pair; only a failed reflected
                            // call reaches the unwrapping below.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown when there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars of decoded form the result; any chars after them are
            // dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave without a throws clause.
            throw rethrow(thrown);
        }
    }

    /** Getter for the root view. */
    public final ToolbarView getRoot() {
        // Updates flowSeed from flowCounter before returning the root passed to the constructor.
        int ignored = 2 % 2;
        int step = flowCounter + 99;
        flowSeed = step % 128;
        int parity = step % 2;
        ToolbarView root = rootView;
        if (parity == 0) {
            int crash = 0 / 0;
        }
        return root;
    }

    /**
     * Only args[0] is read and must be a LayoutInflater; any other type fails here with
     * ClassCastException.
     */
    private static Object inflateFromArgs(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int ignored = 2 % 2;
        int step = flowSeed + 117;
        flowCounter = step % 128;
        int parity = step % 2;
        ItemViewHolder9 holder = inflate(layoutInflater);
        int nextStep = flowCounter + 13;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return holder;
    }

    /** Inflates the view with the given layout inflater. */
    private static ItemViewHolder9 inflate(LayoutInflater layoutInflater) {
        // The parity of flowSeed + 67 chooses attachToRoot true or false, but with a null parent
        // LayoutInflater attaches nothing and returns the inflated root either way.
        int ignored = 2 % 2;
        int step = flowSeed + 67;
        flowCounter = step % 128;
        var inflated = step % 2 != 0 ? layoutInflater.inflate(2131558461, null, true)
                : layoutInflater.inflate(2131558461, null, false);
        ItemViewHolder9 holder = bindViews(inflated);
        int nextStep = flowSeed + 43;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 87 / 0;
        }
        return holder;
    }

    /** Binds views using findDescendantView. */
    private static ItemViewHolder9 bindViews(View view) {
        // missingId is set to each id just before its lookup, so when a lookup returns null the
        // exception below names that view.
        int ignored = 2 % 2;
        int missingId = 2131362021;
        Button actionButton = (Button) ViewLookup.findDescendantView(view, 2131362021);
        if (actionButton != null) {
            missingId = 2131362049;
            TimeView timeView = (TimeView) ViewLookup.findDescendantView(view, 2131362049);
            if (timeView != null) {
                missingId = 2131362050;
                LabelView titleView = (LabelView) ViewLookup.findDescendantView(view, 2131362050);
                if (titleView != null) {
                    int step = flowSeed + 101;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    missingId = 2131362052;
                    if (parity != 0) {
                        LinearLayout container = (LinearLayout) ViewLookup.findDescendantView(view, 2131362052);
                        throw null;
                    }
                    LinearLayout container = (LinearLayout) ViewLookup.findDescendantView(view, 2131362052);
                    if (container != null) {
                        missingId = 2131362074;
                        TimeView subtitleTimeView = (TimeView) ViewLookup.findDescendantView(view, 2131362074);
                        if (subtitleTimeView != null) {
                            missingId = 2131362075;
                            LabelView subtitleView = (LabelView) ViewLookup.findDescendantView(view, 2131362075);
                            if (subtitleView != null) {
                                missingId = 2131362444;
                                TextView titleText = (TextView) ViewLookup.findDescendantView(view, 2131362444);
                                if (titleText != null) {
                                    int titleStep = flowSeed + 47;
                                    flowCounter = titleStep % 128;
                                    int titleParity = titleStep % 2;
                                    missingId = 2131362445;
                                    TextView detailText = (TextView) ViewLookup.findDescendantView(view, 2131362445);
                                    if (titleParity != 0) {
                                        int crash = 13 / 0;
                                    }
                                    if (detailText != null) {
                                        missingId = 2131362446;
                                        TextView labelText = (TextView) ViewLookup.findDescendantView(view, 2131362446);
                                        if (labelText != null) {
                                            int labelStep = flowSeed + 43;
                                            flowCounter = labelStep % 128;
                                            if (labelStep % 2 != 0) {
                                                TextView priceText = (TextView) ViewLookup.findDescendantView(view, 2131362448);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            // priceText's id is not stored before this lookup; the
                                            // else branch records it only when priceText is null,
                                            // so the message still names it.
                                            TextView priceText = (TextView) ViewLookup.findDescendantView(view, 2131362448);
                                            if (priceText != null) {
                                                missingId = 2131362449;
                                                TextView dateText = (TextView) ViewLookup.findDescendantView(view, 2131362449);
                                                if (dateText != null) {
                                                    missingId = 2131362452;
                                                    TextView statusText = (TextView) ViewLookup.findDescendantView(view, 2131362452);
                                                    if (statusText != null) {
                                                        missingId = 2131362453;
                                                        LinearLayout footer = (LinearLayout) ViewLookup.findDescendantView(view, 2131362453);
                                                        if (footer != null) {
                                                            missingId = 2131362502;
                                                            TimeView footerTime = (TimeView) ViewLookup.findDescendantView(view, 2131362502);
                                                            if (footerTime != null) {
                                                                missingId = 2131362503;
                                                                LabelView badgeLabel = (LabelView) ViewLookup.findDescendantView(view, 2131362503);
                                                                if (badgeLabel != null) {
                                                                    // The inflated root itself is cast to ToolbarView,
                                                                    // so a layout with another root type fails with
                                                                    // ClassCastException.
                                                                    return new ItemViewHolder9((ToolbarView) view, actionButton, timeView, titleView, container, subtitleTimeView, subtitleView, titleText, detailText, labelText, priceText, dateText, statusText, footer, footerTime, badgeLabel);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                missingId = 2131362448;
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
        // Every failed lookup ends here; getResourceName turns the recorded id into a readable
        // name.
        String resourceName = view.getResources().getResourceName(missingId);
        int messageLength = Color.alpha(0) + 31;
        char[] encrypted = {};
        Object[] out = new Object[1];
        decryptString(messageLength, encrypted, out);
        // intern returns the canonical copy of the decrypted prefix, and concat appends the
        // missing view's resource name.
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Public entry point that wraps the inflater in a one-element array; invokeInflate ignores the
     * token, its negation and the current time, whose cast to int keeps only its low 32 bits.
     */
    public static ItemViewHolder9 inflateBinding(LayoutInflater layoutInflater) {
        return (ItemViewHolder9) invokeInflate(new Object[]{layoutInflater}, 1227867841, -1227867841,
                (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from NAME_BYTES.
    private static void decodeName(byte first, int second, short third, Object[] out) {
        // Starts reading NAME_BYTES at index 4 - 4 * second, starts the running value at 114 + 2 *
        // third, and writes 1 - 3 * first bytes. Every call here passes first as 0, so the result
        // is one byte and the loop returns after its first write.
        int index = 4 - second * 4;
        byte[] source = NAME_BYTES;
        int value = third * 2 + 114;
        int scaled = first * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            position = 0;
            index++;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // This String constructor takes a high byte of 0, so each byte becomes one char
                // with the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged, and
        // callers write throw rethrow(...) so the compiler treats the statement as terminating.
        throw (T) thrown;
    }
}
