/*
 * Binds the child views of one inflated receipt layout to typed fields and returns its root view.
 * inflate passes the inflated view to bind, which looks up twenty children by resource id in a
 * fixed order through IStreetViewPanoramaDelegateStub.abS_ and stops at the first null result. If
 * all are found, bind builds an instance through the private constructor; otherwise it looks up
 * the failed id's resource name, prefixes it with text produced by decodeString, and throws
 * NullPointerException. decodeString and decodeName resolve helper methods by reflection and cache
 * them in ReflectionCache.methods. The static counters are rewritten on most calls, so results can
 * depend on call order.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Holds one reference per child view. Only bind calls the private constructor, and only after
 * every lookup returned non-null, so every field of a constructed instance is non-null.
 */
public final class ReceiptBinding implements setTitleMarginBottom {
    /**
     * decodeName reads these bytes as successive amounts subtracted from a running character
     * value, and decodeString uses the array length as a name seed.
     */
    private static final byte[] NAME_KEY = {};
    private static final int NAME_SEED;
    // Control-flow counters updated on each call.
    private static int decodeFlowIndex;
    /**
     * Used only by decodeString, which computes decodeFlowIndex plus a constant and stores the sum
     * modulo 128 here, so the value stays in 0..127.
     */
    private static int decodeFlowOffset;
    private static int flowIndex;
    /**
     * flowIndex and flowOffset are the pair the binding methods use: each update reads one, adds a
     * constant and stores the sum modulo 128 into the other. Both stay in 0..127, and in some
     * places the parity of the sum picks a branch.
     */
    private static int flowOffset;
    /**
     * Substitution table for decodeString, which maps each entry through a reflected method into a
     * local copy before use; if the field is null, the mapping step is skipped.
     */
    private static char[] alphabet;
    /**
     * Passed through the same reflected method as the table entries (cache key -986261994); the
     * mapped value becomes the grid width used for row and column arithmetic in decodeString.
     */
    private static char gridKey;

    /**
     * Returned unchanged by getRoot and aAN_.
     */
    private final ReceiptRootView rootView;

    /**
     * Public fields are final and exposed to callers; the private ones are assigned once in the
     * constructor and not otherwise read in this class.
     */
    public final Button button;

    public final TextView firstText;

    public final ReceiptButtonView firstButtonView;

    public final ReceiptButtonView secondButtonView;

    private ImageButton imageButton;

    private ImageView imageView;

    public final TextView secondText;

    public final TextView thirdText;

    public final LinearLayout linearLayout;

    private ReceiptTimeView timeView;

    public final ReceiptDividerView dividerView;

    public final TextView fourthText;

    private TextView fifthText;

    private TextView sixthText;

    private TextView seventhText;

    private TextView eighthText;

    private TextView ninthText;

    private TextView tenthText;

    private View firstView;

    private View secondView;

    /**
     * Returns the same root as getRoot. Before and after that call it sets flowOffset from
     * flowIndex (+97, then +99, modulo 128) and uses neither parity. For example, with flowIndex 0
     * the stored flowOffset ends as 99.
     */
    public final View aAN_() {
        int unusedZero = 2 % 2;
        int step = flowIndex + 97;
        flowOffset = step % 128;
        int parity = step % 2;
        ReceiptRootView root = getRoot();
        int nextStep = flowIndex + 99;
        flowOffset = nextStep % 128;
        int nextParity = nextStep % 2;
        return root;
    }

    /**
     * Inflates layout resource 2131558516 with group as the parent and binds the result. If a
     * child is missing, the NullPointerException from bind propagates to the caller.
     */
    public static ReceiptBinding inflate(LayoutInflater inflater, ViewGroup group) {
        int unusedZero = 2 % 2;
        int step = flowOffset + 57;
        flowIndex = step % 128;
        // The attach-to-parent flag is the parity of flowOffset + 57. With the initial flowOffset
        // of 1, step is 58, which is even, so the view is inflated without attaching. Because the
        // counters change on other calls, later calls can pass a different flag.
        ReceiptBinding binding = bind(inflater.inflate(2131558516, group, step % 2 != 0));
        int nextStep = flowOffset + 49;
        flowIndex = nextStep % 128;
        int parity = nextStep % 2;
        return binding;
    }

    /**
     * Looks up each child in a fixed order and nests each later lookup inside the previous
     * non-null check. missingId always names the view whose lookup failed, either set just before
     * that lookup or stored in its else branch. When control leaves the nested block, the method
     * reports that id.
     */
    private static ReceiptBinding bind(View view) {
        int unusedZero = 2 % 2;
        int step = flowOffset + 59;
        flowIndex = step % 128;
        int stepParity = step % 2;
        // Id of the first view that could not be found.
        int missingId = 2131361915;
        // The first lookup. A null result skips every nested block and falls through to the error
        // path, with missingId still holding this id.
        Button button = (Button) IStreetViewPanoramaDelegateStub.abS_(view, 2131361915);
        if (button != null) {
            // Setting the next id before the lookup means a null result needs no else branch:
            // falling out of the if leaves the correct id in place.
            missingId = 2131361933;
            TextView firstText = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, 2131361933);
            if (firstText != null) {
                int textStep = flowOffset + 27;
                flowIndex = textStep % 128;
                int textParity = textStep % 2;
                missingId = 2131361955;
                ReceiptButtonView firstButtonView = (ReceiptButtonView) IStreetViewPanoramaDelegateStub.abS_(view,
                        2131361955);
                if (firstButtonView != null) {
                    int buttonStep = flowOffset + 117;
                    flowIndex = buttonStep % 128;
                    int buttonParity = buttonStep % 2;
                    missingId = 2131362156;
                    if (buttonParity != 0) {
                        ReceiptButtonView secondButtonView = (ReceiptButtonView) IStreetViewPanoramaDelegateStub.abS_(view,
                                2131362156);
                        throw null;
                    }
                    ReceiptButtonView secondButtonView = (ReceiptButtonView) IStreetViewPanoramaDelegateStub.abS_(view,
                            2131362156);
                    // break missing jumps past every remaining lookup straight to the error path.
                    // Only the two breaks inside use it; every other failure reaches the same path
                    // by falling out of its if.
                    missing: {
                        if (secondButtonView != null) {
                            // missingId still holds the previous id here; the matching else at the
                            // end of this block stores 2131362246 when this lookup returns null.
                            ImageButton imageButton = (ImageButton) IStreetViewPanoramaDelegateStub.abS_(view, 2131362246);
                            if (imageButton != null) {
                                int imageStep = flowIndex + 79;
                                flowOffset = imageStep % 128;
                                int imageParity = imageStep % 2;
                                missingId = 2131362253;
                                ImageView imageView;
                                if (imageParity == 0) {
                                    imageView = (ImageView) IStreetViewPanoramaDelegateStub.abS_(view, 2131362253);
                                    int trap = 82 / 0;
                                    if (imageView == null) {
                                        break missing;
                                    }
                                } else {
                                    // A null imageView breaks out with missingId already set to
                                    // 2131362253 above.
                                    imageView = (ImageView) IStreetViewPanoramaDelegateStub.abS_(view, 2131362253);
                                    if (imageView == null) {
                                        break missing;
                                    }
                                }
                                // A null result is caught by the else that stores 2131362285,
                                // replacing the earlier id.
                                TextView secondText = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, 2131362285);
                                if (secondText != null) {
                                    int labelStep = flowOffset + 9;
                                    flowIndex = labelStep % 128;
                                    int labelParity = labelStep % 2;
                                    // A null result is caught by the else that stores 2131362463.
                                    TextView thirdText = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, 2131362463);
                                    if (thirdText != null) {
                                        int layoutStep = flowIndex + 113;
                                        flowOffset = layoutStep % 128;
                                        int layoutParity = layoutStep % 2;
                                        missingId = 2131362486;
                                        if (layoutParity == 0) {
                                            LinearLayout linearLayout = (LinearLayout) IStreetViewPanoramaDelegateStub.abS_(view,
                                                    2131362486);
                                            throw null;
                                        }
                                        LinearLayout linearLayout = (LinearLayout) IStreetViewPanoramaDelegateStub.abS_(view,
                                                2131362486);
                                        // This check has no else. A null linearLayout falls out of
                                        // the block with missingId already set to 2131362486 a few
                                        // lines above.
                                        if (linearLayout != null) {
                                            // A null result is caught by the else that stores
                                            // 2131362581.
                                            ReceiptTimeView timeView = (ReceiptTimeView) IStreetViewPanoramaDelegateStub.abS_(view,
                                                    2131362581);
                                            if (timeView != null) {
                                                int dividerStep = flowOffset + 113;
                                                flowIndex = dividerStep % 128;
                                                int dividerParity = dividerStep % 2;
                                                missingId = 2131362582;
                                                ReceiptDividerView dividerView;
                                                if (dividerParity != 0) {
                                                    dividerView = (ReceiptDividerView) IStreetViewPanoramaDelegateStub.abS_(view,
                                                            2131362582);
                                                    int trap = 93 / 0;
                                                    if (dividerView == null) {
                                                        break missing;
                                                    }
                                                } else {
                                                    // A null dividerView breaks out with missingId
                                                    // already holding 2131362582.
                                                    dividerView = (ReceiptDividerView) IStreetViewPanoramaDelegateStub.abS_(view,
                                                            2131362582);
                                                    if (dividerView == null) {
                                                        break missing;
                                                    }
                                                }
                                                // From here to secondView, each lookup pairs with an
                                                // else that stores its own id, because missingId is
                                                // not updated ahead of these lookups.
                                                TextView fourthText = (TextView) IStreetViewPanoramaDelegateStub.abS_(view,
                                                        2131362643);
                                                if (fourthText != null) {
                                                    int textsStep = flowIndex + 69;
                                                    flowOffset = textsStep % 128;
                                                    int textsParity = textsStep % 2;
                                                    TextView fifthText = (TextView) IStreetViewPanoramaDelegateStub.abS_(view,
                                                            2131362704);
                                                    if (fifthText != null) {
                                                        TextView sixthText = (TextView) IStreetViewPanoramaDelegateStub.abS_(view,
                                                                2131362711);
                                                        if (sixthText != null) {
                                                            TextView seventhText = (TextView) IStreetViewPanoramaDelegateStub.abS_(view,
                                                                    2131362712);
                                                            if (seventhText != null) {
                                                                TextView eighthText = (TextView) IStreetViewPanoramaDelegateStub.abS_(view,
                                                                        2131362716);
                                                                if (eighthText != null) {
                                                                    TextView ninthText = (TextView) IStreetViewPanoramaDelegateStub.abS_(view,
                                                                            2131362719);
                                                                    if (ninthText != null) {
                                                                        int lastTextStep = flowIndex + 27;
                                                                        flowOffset = lastTextStep % 128;
                                                                        int lastTextParity = lastTextStep % 2;
                                                                        TextView tenthText = (TextView) IStreetViewPanoramaDelegateStub.abS_(view,
                                                                                2131362722);
                                                                        if (tenthText != null) {
                                                                            View firstView = IStreetViewPanoramaDelegateStub.abS_(view,
                                                                                    2131362780);
                                                                            if (firstView != null) {
                                                                                View secondView = IStreetViewPanoramaDelegateStub.abS_(view,
                                                                                        2131362784);
                                                                                if (secondView != null) {
                                                                                    // The cast requires the inflated root to be a
                                                                                    // ReceiptRootView; any other type throws
                                                                                    // ClassCastException here, after all lookups
                                                                                    // succeeded.
                                                                                    ReceiptRootView root = (ReceiptRootView) view;
                                                                                    // Arguments follow the constructor's parameter order
                                                                                    // exactly. Several parameters share a type, so a
                                                                                    // swapped pair would still compile.
                                                                                    ReceiptBinding binding = new ReceiptBinding(root,
                                                                                            button, firstText, firstButtonView,
                                                                                            secondButtonView, imageButton, imageView,
                                                                                            secondText, thirdText, linearLayout,
                                                                                            timeView, dividerView, fourthText,
                                                                                            fifthText, sixthText, seventhText,
                                                                                            eighthText, ninthText, tenthText,
                                                                                            firstView, secondView);
                                                                                    int resultStep = flowOffset + 19;
                                                                                    flowIndex = resultStep % 128;
                                                                                    if (resultStep % 2 != 0) {
                                                                                        int trap = 48 / 0;
                                                                                    }
                                                                                    return binding;
                                                                                }
                                                                                missingId = 2131362784;
                                                                            } else {
                                                                                missingId = 2131362780;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131362722;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131362719;
                                                                    }
                                                                } else {
                                                                    missingId = 2131362716;
                                                                }
                                                            } else {
                                                                missingId = 2131362712;
                                                            }
                                                        } else {
                                                            missingId = 2131362711;
                                                        }
                                                    } else {
                                                        missingId = 2131362704;
                                                    }
                                                } else {
                                                    missingId = 2131362643;
                                                }
                                            } else {
                                                missingId = 2131362581;
                                            }
                                        }
                                    } else {
                                        missingId = 2131362463;
                                    }
                                } else {
                                    missingId = 2131362285;
                                }
                            } else {
                                missingId = 2131362246;
                            }
                        }
                    }
                }
            }
        }
        // Resources.getResourceName gives the full "package:type/entry" form of the missing id. It
        // throws Resources.NotFoundException if the id is not in the view's resources.
        String resourceName = view.getResources().getResourceName(missingId);
        char[] encoded = {};
        // The shift and length for decodeString are constants adjusted by framework call results.
        // Both must match how the message prefix was encoded.
        byte shift = (byte) (TextUtils.indexOf("", "", 0) + 83);
        int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 31;
        Object[] result = new Object[1];
        // decodeString writes its String into result[0] and reports any failure by throwing, so no
        // null check follows.
        decodeString(encoded, shift, length, result);
        // The decoded prefix is interned, and the resource name is appended to form the exception
        // message.
        String message = ((String) result[0]).intern().concat(resourceName);
        // Callers see a NullPointerException rather than a null return, so a binding that is
        // returned always has all its views.
        throw new NullPointerException(message);
    }

    /**
     * Stores each view as given without checks; bind has already ensured each one is non-null.
     */
    private ReceiptBinding(ReceiptRootView rootView, Button button, TextView firstText,
            ReceiptButtonView firstButtonView, ReceiptButtonView secondButtonView,
            ImageButton imageButton, ImageView imageView, TextView secondText, TextView thirdText,
            LinearLayout linearLayout, ReceiptTimeView timeView, ReceiptDividerView dividerView,
            TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText,
            TextView eighthText, TextView ninthText, TextView tenthText, View firstView,
            View secondView) {
        this.rootView = rootView;
        this.button = button;
        this.firstText = firstText;
        this.firstButtonView = firstButtonView;
        this.secondButtonView = secondButtonView;
        this.imageButton = imageButton;
        this.imageView = imageView;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.linearLayout = linearLayout;
        this.timeView = timeView;
        this.dividerView = dividerView;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    /**
     * Reads flowOffset once into offset, so both updates to flowIndex derive from the same start
     * value. For example, with flowOffset 1, flowIndex becomes 110 and then 28; 28 is even, so the
     * root is returned.
     */
    public final ReceiptRootView getRoot() {
        int unusedZero = 2 % 2;
        int offset = flowOffset;
        int step = offset + 109;
        flowIndex = step % 128;
        int parity = step % 2;
        ReceiptRootView root = this.rootView;
        int nextStep = offset + 27;
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return root;
    }

    static {
        // Initial counter values. With flowOffset 1, the first inflate call computes 58 and takes
        // the even path.
        NAME_SEED = 176;
        decodeFlowIndex = 0;
        decodeFlowOffset = 1;
        flowIndex = 0;
        flowOffset = 1;
        alphabet = new char[]{};
        gridKey = '\u6eda';
    }

    // Decodes a pair-substituted string through a reflectively resolved table; the result goes to result[0].
    private static void decodeString(char[] encoded, byte shift, int length, Object[] result) {
        // Every throwable raised inside, including reflection failures caught and rethrown below,
        // reaches the outer catch and leaves through rethrow unchanged, so checked exceptions
        // escape undeclared.
        try {
            int unusedZero = 2 % 2;
            // DecodeState carries the pair index, the two characters, and their rows and columns,
            // and it is passed by reference to the reflected helpers. Its row fields are only read
            // in this method, never assigned.
            DecodeState state = new DecodeState();
            // Works on a local reference; the mapped copy replaces only the local, so alphabet
            // itself is never modified.
            char[] table = alphabet;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Maps each table entry through the reflected one-int method. Any failure
                    // stores the throwable and abandons the whole decode through break decode.
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char mapped;
                        try {
                            Object[] arguments = {(int) entry};
                            // The first call to need this method loads the owning class through
                            // ReflectionCache.loadClass, builds its name with decodeName, resolves
                            // it with getMethod and caches it under -986261994. Later lookups
                            // reuse the cached Method.
                            Object method = ReflectionCache.methods.get(-986261994);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(1254
                                        - Gravity.getAbsoluteGravity(0, 0),
                                        3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24708));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-986261994, method);
                            }
                            // Invoked with a null receiver, so the method must be static. The
                            // boxed result must be a Character, or the cast throws and is handled
                            // as a failure.
                            mapped = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[i] = mapped;
                    }
                    table = decodedTable;
                }
                char key = gridKey;
                char gridSize;
                try {
                    Object[] arguments = {(int) key};
                    // Same cache key as the table mapping. Whichever call runs first resolves and
                    // stores the method, and the other reuses it.
                    Object method = ReflectionCache.methods.get(-986261994);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(1254
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                51 - AndroidCharacter.getMirror('0'),
                                (char) (24708 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-986261994, method);
                    }
                    // gridSize is the grid width: a flat table index is row * gridSize + column.
                    gridSize = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairedLength;
                // An odd length leaves one trailing character outside the pairs, which is decoded
                // by subtracting shift alone. For example, length 5 gives pairedLength 4,
                // decoded[4] = encoded[4] - shift, and pairs at indexes 0-1 and 2-3.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                    int next = decodeFlowIndex + 43;
                    decodeFlowOffset = next % 128;
                    int parity = next % 2;
                } else {
                    pairedLength = length;
                }
                // The loop reads encoded[index + 1], so encoded must hold at least pairedLength
                // characters.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // When both characters of a pair are equal the table is not used; the
                        // parity of decodeFlowIndex + 41 picks between two arithmetic forms.
                        if (state.firstChar == state.secondChar) {
                            int next = decodeFlowIndex + 41;
                            decodeFlowOffset = next % 128;
                            if (next % 2 == 0) {
                                decoded[state.index] = (char) (state.firstChar >>> shift);
                                decoded[state.index] = (char) (state.secondChar / shift);
                            } else {
                                // Each character is shifted back alone. For example, shift 3 and
                                // the pair (70, 70) gives (67, 67).
                                decoded[state.index] = (char) (state.firstChar - shift);
                                decoded[state.index + 1] = (char) (state.secondChar - shift);
                            }
                        } else {
                            int column;
                            try {
                                // The thirteen arguments must match the resolved signature's order
                                // of Object and int parameters exactly. The same state object
                                // fills every Object slot, and gridSize fills every int slot.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) gridSize;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) gridSize;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) gridSize;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) gridSize;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ReflectionCache.methods.get(-2104710248);
                                if (method == null) {
                                    // The first three loadClass arguments are constants adjusted
                                    // by the sign (-1, 0 or 1) of elapsedRealtimeNanos, a packed
                                    // list position and a parsed fraction.
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(1258
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 5,
                                            (char) (18020
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
                                    // The name seeds come from NAME_KEY's length truncated to a
                                    // byte, with the second seed four less.
                                    byte first = (byte) NAME_KEY.length;
                                    byte second = (byte) (first - 4);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-2104710248, method);
                                }
                                // The returned column is compared with state.secondColumn to
                                // choose one of three placement rules for the pair.
                                column = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Matching column: the first index comes from a second reflected
                            // helper, and the second is computed directly from secondRow and
                            // secondColumn.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) gridSize;
                                    arguments[8] = state;
                                    arguments[7] = (int) gridSize;
                                    arguments[6] = (int) gridSize;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) gridSize;
                                    arguments[2] = (int) gridSize;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ReflectionCache.methods.get(831773173);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class owner = (Class) ReflectionCache.loadClass((scrollFriction
                                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1345,
                                                TextUtils.lastIndexOf("", '0') + 5,
                                                (char) Gravity.getAbsoluteGravity(0, 0));
                                        byte first = (byte) 3;
                                        byte second = (byte) (first - 3);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(831773173, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Flat index into the grid. For example, row 2, column 3 and
                                // gridSize 5 give 13.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int next = decodeFlowIndex + 81;
                                decodeFlowOffset = next % 128;
                                int parity = next % 2;
                                // Same row: both columns move one place left with wraparound.
                                // Adding gridSize - 1 before the modulo keeps the result
                                // non-negative; with gridSize 5, column 0 becomes 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two characters swap columns: the first takes
                                // (firstRow, secondColumn) and the second takes (secondRow,
                                // firstColumn). With gridSize 5, (1,0) and (3,4) give indexes 9
                                // and 15.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every position, including the odd trailing one, is XORed with 0x359a after the
                // pair step; XOR with the same constant reverses itself.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps exceptions from the invoked method in InvocationTargetException,
            // so the cause is rethrown when there is one; otherwise the original throwable is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Declared to return RuntimeException only so this can be written as a throw
            // statement; rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective member name from NAME_KEY; the result goes to result[0].
    private static void decodeName(byte base, short lengthSeed, byte offsetSeed, Object[] result) {
        // The seeds set the start point: keyIndex is 4 - 2 * offsetSeed, the first byte is base +
        // 97, and the name is 1 - 2 * lengthSeed bytes long. For example, lengthSeed -2 gives five
        // bytes.
        int keyIndex = 4 - offsetSeed * 2;
        int value = base + 97;
        byte[] key = NAME_KEY;
        int nameLength = 1 - lengthSeed * 2;
        // nameLength must be at least 1. lengthSeed 1 gives -1, and new byte[-1] throws
        // NegativeArraySizeException.
        byte[] name = new byte[nameLength];
        int position;
        if (key == null) {
            value = nameLength + -keyIndex;
            keyIndex++;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the current value, then subtracts the next key byte for the following position.
        // For example, a start of 100 and key bytes 1 and -2 give 100, 99, 101. A one-byte name
        // returns before any key byte is read.
        while (true) {
            int nextPosition = position + 1;
            name[position] = (byte) value;
            if (nextPosition == nameLength) {
                // The String(byte[], int) constructor uses hibyte 0, so each char is the byte's
                // value masked to 0..255.
                result[0] = new String(name, 0);
                return;
            }
            value += -key[keyIndex];
            keyIndex++;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as-is. Callers can
        // throw checked exceptions without declaring them.
        throw (T) thrown;
    }
}
