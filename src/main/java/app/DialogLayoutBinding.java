/*
 * Binds a dialog layout. inflate turns a layout resource into a view tree, and bind looks up each
 * required child by id and stores all of them in one holder, whose root comes back through
 * getRoot. bind checks the children in a fixed order and stops at the first one that is absent,
 * keeping its id so that the thrown NullPointerException can name that resource. The message
 * prefix comes from decryptChars, which rebuilds a string one char at a time using helper methods
 * found by reflection, named through decodeBytes and cached in ReflectionCache. Static counters
 * are stepped modulo 128 on most paths and are shared by every instance.
 */
package app;

import o.CancelButtonView;
import o.ToolbarView;
import o.ViewLookup;
import o.setTitleMarginBottom;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Implements setTitleMarginBottom through getRoot. Instances come only from the private
 * constructor, which only bind calls.
 */
public final class DialogLayoutBinding implements setTitleMarginBottom {
    // Table and seed used by decodeBytes
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    // Counters that only drive the opaque control-flow checks
    private static int cipherCounter;
    private static int cipherState;
    private static int flowCounter;
    private static int flowState;
    // Keys mixed into every character produced by decryptChars
    private static char cipherCharKey;
    private static int cipherIntKey;
    private static long cipherLongKey;
    /**
     * The public final views are read by callers directly, with no getters.
     */
    public final View divider;
    public final TextView title;
    public final LinearLayout container;
    public final Button negativeButton;
    public final ContainerView context;
    public final ScrollContentView drawable;
    public final Button positiveButton;
    public final ContainerView secondaryCheck;
    public final CancelButtonView cancelButton;
    public final TextView subtitle;
    private final ToolbarView rootView;
    /**
     * These are private and non-final, with no accessor here, so callers can reach these views
     * only through the root view.
     */
    private ImageView icon;
    private LinearLayout footer;
    private InfoView time;
    private TextView label;
    private androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;


    /**
     * Stores every view exactly as given, with no checks. bind passes only non-null views, so each
     * field is non-null when construction finishes.
     */
    private DialogLayoutBinding(ToolbarView rootView, TextView title, Button positiveButton, Button negativeButton,
                                ContainerView context, androidx.coordinatorlayout.widget.CoordinatorLayout coordinator,
                                View divider, ContainerView secondaryCheck, LinearLayout container,
                                TextView subtitle, ImageView icon, CancelButtonView cancelButton, InfoView time,
                                ScrollContentView drawable, LinearLayout footer, TextView label) {
        this.rootView = rootView;
        this.title = title;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.context = context;
        this.coordinator = coordinator;
        this.divider = divider;
        this.secondaryCheck = secondaryCheck;
        this.container = container;
        this.subtitle = subtitle;
        this.icon = icon;
        this.cancelButton = cancelButton;
        this.time = time;
        this.drawable = drawable;
        this.footer = footer;
        this.label = label;
    }

    /**
     * The inflate call passes attachToRoot false, so the parent only supplies layout params and
     * the caller must add the returned root itself. flowState becomes (flowCounter + 113) % 128;
     * for example, a counter of 0 gives 113.
     */
    public static DialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int step = flowCounter + 113;
        flowState = step % 128;
        int parity = step % 2;
        return bind(inflater.inflate(2131558518, parent, false));
    }

    /**
     * Each lookup is nested inside the null check of the one before it, so the children are
     * searched strictly in this order and the first missing one ends the search.
     */
    private static DialogLayoutBinding bind(View view) {
        int i = 2 % 2;
        // missingId is set to each child's id just before that child is looked up. When a lookup
        // returns null, control falls out of every enclosing if with missingId still holding that
        // id. For example, if the title and positive button are found but the negative button is
        // not, missingId is 2131361915 when the lookup code ends.
        int missingId = 2131361908;
        TextView titleView = (TextView) ViewLookup.findDescendantView(view, 2131361908);
        if (titleView != null) {
            int titleStep = flowState + 109;
            flowCounter = titleStep % 128;
            int titleParity = titleStep % 2;
            missingId = 2131361912;
            Button positive = (Button) ViewLookup.findDescendantView(view, 2131361912);
            if (positive != null) {
                missingId = 2131361915;
                Button negative = (Button) ViewLookup.findDescendantView(view, 2131361915);
                if (negative != null) {
                    missingId = 2131361955;
                    ContainerView contextView = (ContainerView) ViewLookup.findDescendantView(view, 2131361955);
                    if (contextView != null) {
                        missingId = 2131362084;
                        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) ViewLookup.findDescendantView(view, 2131362084);
                        if (coordinatorLayout != null) {
                            // This lookup uses the generated R constant instead of a literal, but
                            // it follows the same pattern of setting missingId before the lookup.
                            missingId = mx.com.privivia.cfecontigo.R.id.divider;
                            View dividerView = ViewLookup.findDescendantView(view, mx.com.privivia.cfecontigo.R.id.divider);
                            if (dividerView != null) {
                                missingId = 2131362156;
                                ContainerView secondaryView = (ContainerView) ViewLookup.findDescendantView(view, 2131362156);
                                if (secondaryView != null) {
                                    missingId = 2131362158;
                                    LinearLayout containerLayout = (LinearLayout) ViewLookup.findDescendantView(view, 2131362158);
                                    if (containerLayout != null) {
                                        missingId = 2131362229;
                                        TextView subtitleView = (TextView) ViewLookup.findDescendantView(view, 2131362229);
                                        if (subtitleView != null) {
                                            missingId = 2131362253;
                                            ImageView iconView = (ImageView) ViewLookup.findDescendantView(view, 2131362253);
                                            if (iconView != null) {
                                                missingId = 2131362523;
                                                CancelButtonView cancelView = (CancelButtonView) ViewLookup.findDescendantView(view, 2131362523);
                                                if (cancelView != null) {
                                                    int cancelStep = flowCounter + 79;
                                                    flowState = cancelStep % 128;
                                                    int cancelParity = cancelStep % 2;
                                                    missingId = 2131362581;
                                                    InfoView timeView = (InfoView) ViewLookup.findDescendantView(view, 2131362581);
                                                    if (timeView != null) {
                                                        missingId = 2131362582;
                                                        ScrollContentView drawableView = (ScrollContentView) ViewLookup.findDescendantView(view, 2131362582);
                                                        if (drawableView != null) {
                                                            int drawableStep = flowCounter + 101;
                                                            flowState = drawableStep % 128;
                                                            int drawableParity = drawableStep % 2;
                                                            missingId = 2131362654;
                                                            LinearLayout footerLayout = (LinearLayout) ViewLookup.findDescendantView(view, 2131362654);
                                                            if (footerLayout != null) {
                                                                int footerStep = flowState + 81;
                                                                flowCounter = footerStep % 128;
                                                                int footerParity = footerStep % 2;
                                                                missingId = 2131362722;
                                                                TextView labelView = (TextView) ViewLookup.findDescendantView(view, 2131362722);
                                                                if (labelView != null) {
                                                                    // The root view is cast to ToolbarView, so a layout
                                                                    // whose root has another type fails here with a
                                                                    // ClassCastException even when every child was
                                                                    // found.
                                                                    return new DialogLayoutBinding((ToolbarView) view, titleView, positive, negative, contextView, coordinatorLayout, dividerView, secondaryView, containerLayout, subtitleView, iconView, cancelView, timeView, drawableView, footerLayout, labelView);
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
        // getResourceName resolves the id to its full "package:type/entry" name for the message.
        // An id it does not know raises Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(missingId);
        char[] keyChars = {};
        char[] input = {};
        int offset = 33849134 - TextUtils.indexOf("", "", 0);
        long threadTime = SystemClock.currentThreadTimeMillis();
        // The seed depends only on the sign of the thread time. A positive time subtracts 1 to
        // give 56027, and a time of exactly 0 gives 56028.
        char seed = (char) (56028 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
        char[] tableChars = {};
        Object[] result = new Object[1];
        decryptChars(keyChars, input, offset, seed, tableChars, result);
        // The decoded prefix is interned, then the resource name of the missing child is appended
        // to it.
        String message = ((String) result[0]).intern().concat(resourceName);
        // The failure surfaces as a NullPointerException, so callers that catch a missing view
        // must catch that type.
        throw new NullPointerException(message);
    }

    static {
        // Both counter pairs start at 0 and 1. The three cipher keys are fixed here and are used
        // only inside decryptChars.
        encodedLength = 188;
        cipherCounter = 0;
        cipherState = 1;
        flowCounter = 0;
        flowState = 1;
        cipherCharKey = '\u06eb';
        cipherIntKey = 791701719;
        cipherLongKey = -7717844355088619305L;
    }

    @Override
    public final View getRoot() {
        // From the initial flowState of 1, step is 122, which is even, so the call returns root()
        // and flowCounter becomes 122.
        int i = 2 % 2;
        int step = flowState + 121;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            root();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return root();
    }

    /**
     * Returns the root view held since construction. Along the way it sets flowState twice from
     * one read of flowCounter: with flowCounter 0, it first stores 61 and then 65, and 65 is odd,
     * so the normal return is taken.
     */
    private ToolbarView root() {
        int i = 2 % 2;
        int counter = flowCounter;
        int step = counter + 61;
        flowState = step % 128;
        int parity = step % 2;
        ToolbarView rootView = this.rootView;
        int nextStep = counter + 65;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return rootView;
    }

    // Decodes a string into result[0]; the helper methods are looked up by reflection and cached
    private static void decryptChars(char[] keyChars, char[] input, int offset, char seed, char[] tableChars, Object[] result) {
        try {
            int i = 2 % 2;
            // state carries the running index and value. It is passed to every reflective helper
            // and read back after each step, so the helpers and this loop share it.
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // The key and table are worked on as copies, so the caller's arrays are not changed by
            // the rounds below.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // The seed changes only the first key char, and the offset changes only the third
            // table char. This happens before any round runs.
            key[0] ^= seed;
            table[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            // Each pass produces exactly one output char for the input char at state.index, so the
            // output has the same length as the input.
            while (state.index < length) {
                int step = cipherCounter + 67;
                cipherState = step % 128;
                int stepParity = step % 2;
                Throwable error;
                // Any failure in a helper lookup or call breaks out of this labeled block with
                // error set. A successful round ends in continue, so the code after the block runs
                // only on failure.
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] tableIndexArgs = {state};
                        // The helper Method is resolved once and stored under a fixed integer key.
                        // Later rounds, and later calls to decryptChars, take it straight from
                        // methodCache without any reflection.
                        Object tableIndexMethod = ReflectionCache.methodCache.get(1583529118);
                        if (tableIndexMethod == null) {
                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1213;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (613
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 7, zero, (byte) zero, name);
                            // The helper is looked up with a single Object parameter and invoked
                            // with a null receiver, so it must be a public static method of the
                            // loaded class.
                            tableIndexMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(1583529118, tableIndexMethod);
                        }
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableIndexArgs);
                        Object[] keyIndexArgs = {state};
                        Object keyIndexMethod = ReflectionCache.methodCache.get(1671463256);
                        if (keyIndexMethod == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectionCache.loadClass((actionTimeout < 0L
                                    ? -1 : actionTimeout == 0L ? 0 : 1) + 1139,
                                    3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 6, zero, (byte) zero, name);
                            keyIndexMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(1671463256, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Only the first four key chars are used here, in turn; index 6, for example,
                    // reads key[2]. The char is widened to int before it is multiplied by 32718,
                    // so the product is not truncated to a char.
                    int mixedKey = key[state.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = mixedKey;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.methodCache.get(-1186479560);
                        if (updateMethod == null) {
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 989;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 3, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 6702));
                            byte base = (byte) 2;
                            byte start = (byte) (base - 2);
                            Object[] name = new Object[1];
                            decodeBytes(base, start, (byte) start, name);
                            updateMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1186479560, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int mixedValue = key[keyIndex] * 32718;
                    char tableValue = table[tableIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) tableValue;
                        charArgs[0] = mixedValue;
                        Object charMethod = ReflectionCache.methodCache.get(8993627);
                        if (charMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass(1261
                                    - KeyEvent.getDeadChar(0, 0), 2 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (4088 - View.getDefaultSize(0, 0)));
                            byte base = (byte) 0;
                            byte start = (byte) base;
                            Object[] name = new Object[1];
                            decodeBytes(base, start, (byte) start, name);
                            charMethod = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(8993627, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Writing the new char back into table and state.value back into key makes
                    // each round depend on the rounds before it, so the output chars cannot be
                    // produced out of order.
                    table[keyIndex] = charValue;
                    key[keyIndex] = (char) state.value;
                    int outputIndex = state.index;
                    char inputChar = input[state.index];
                    // The output char is the updated key char XORed with the input char and with
                    // three key constants, each first XORed with the same mask. The final cast
                    // keeps the low 16 bits.
                    output[outputIndex] = (char) (int) (key[keyIndex] ^ inputChar ^ (cipherLongKey ^ 0x94e4b5732f3068d7L)
                            ^ (int) (cipherIntKey ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (cipherCharKey ^ 0x94e4b5732f3068d7L));
                    state.index++;
                    int round = cipherState + 29;
                    cipherCounter = round % 128;
                    int roundParity = round % 2;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in an InvocationTargetException.
                // Throwing the cause instead lets the original exception reach the caller, and an
                // exception with no cause, such as one from the lookup, is thrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The string is handed back through result[0] rather than as a return value.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // The outer catch passes every throwable, checked or not, through rethrow, so callers
            // see the original exception type.
            throw rethrow(thrown);
        }
    }

    // Builds a string into result[0] from a running sum over encodedBytes
    private static void decodeBytes(byte base, int lengthSeed, short start, Object[] result) {
        // The output holds 1 - lengthSeed * 4 bytes. With lengthSeed 0, which is what every call
        // here passes, the array has one byte, and that byte is written and returned without
        // reading the table. A negative seed such as -1 gives five bytes, each one the previous
        // byte plus the next table entry, starting at start * 3 + 4.
        int value = 105 - base;
        int position = start * 3 + 4;
        byte[] table = encodedBytes;
        int count = lengthSeed * 4;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int index;
        if (table == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Casting to byte keeps only the low 8 bits of the running sum.
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The deprecated hibyte constructor turns each byte into a char of value byte &
                // 0xFF, with a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            value = table[position] + value;
            position++;
            index = nextIndex;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable passes unchecked. The
        // declared RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
