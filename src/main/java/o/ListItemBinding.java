/*
 * Binds the views of the list_item layout to typed fields and exposes the inflated root view.
 * inflate inflates the layout with no parent and passes the root to bind. bind looks up each child
 * by id in a fixed order through IStreetViewPanoramaDelegateStub.abS_ and hands every result to
 * the private constructor. If a lookup returns null, bind throws a NullPointerException whose
 * message is a string built at run time by decodeString, followed by the resource name of the
 * missing id. decodeString reads the static seed and table fields at the end of the class and
 * calls helper methods it finds by reflection and caches in ReflectionCache; buildMethodName
 * builds the names of those methods.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Instances come only from bind, which stops at the first id lookup that returns null, so every
 * looked-up child stored here has passed a null check. The getRoot override returns the root view
 * that was cast to ItemListIntents.
 */
public final class ListItemBinding implements setTitleMarginBottom {
    public final Button actionButton;
    private ImageButton button;
    private ImageButton closeButton;
    /**
     * Wrapper that ViewWrapper.wrap built around the view found under R.id.topPanel, not the raw
     * view itself.
     */
    private ViewWrapper resource;
    public final TextView subtitleText;
    public final Switch toggle;
    public final LinearLayout container;
    private TextView infoText1;
    private TextView infoText2;
    private TextView infoText3;
    private TextView infoText4;
    private TextView infoText5;
    private TextView infoText6;
    private TextView infoText7;
    private TextView infoText8;
    public final TextView labelText;
    public final TextView nameText;
    public final TextView titleText;
    public final TextView valueText;
    private ContextView contextView;
    private ContextView secondaryContext;
    /**
     * Refers to the same object as intents, because bind passes the root view for both constructor
     * arguments.
     */
    private ItemListIntents itemIntents;
    private TextView dateText;
    public final View divider;
    private View infoDivider1;
    private View infoDivider2;
    private View infoDivider3;
    private View infoDivider4;
    private TextView timeText;
    /**
     * The inflated root view; getRoot returns it by way of dispatch and getIntents.
     */
    private final ItemListIntents intents;
    private DecryptTable listener;
    public final Switch secondaryToggle;
    private ImageButton deleteButton;
    private ReceiptRootView receiptRoot;

    /**
     * Stores each argument in a field by position only, so the argument order here must match the
     * order of bind's call exactly. A swap between two parameters of the same type, such as two
     * TextViews, would compile and bind the wrong view.
     */
    private ListItemBinding(ItemListIntents itemListIntents, ImageButton imageButton, TextView textView, View view, Switch switchR, TextView textView2, LinearLayout linearLayout, ItemListIntents itemListIntents2, Button button, ImageButton imageButton2, ViewWrapper viewWrapper, TextView textView3, DecryptTable decryptTable, ContextView contextView, TextView textView4, ReceiptRootView iceFrame, TextView dottedValueRow, TextView textView6, Switch switchR2, ImageButton imageButton3, TextView textView7, ContextView changeSection, TextView orStatement, TextView textView10, TextView textView11, TextView dottedLabelRow, TextView separatorRow, TextView textView14, TextView textView15, View view2, View postRootSeparator, View view4, View view5, TextView textView16) {
        this.intents = itemListIntents;
        this.button = imageButton;
        this.titleText = textView;
        this.divider = view;
        this.toggle = switchR;
        this.subtitleText = textView2;
        this.container = linearLayout;
        this.itemIntents = itemListIntents2;
        this.actionButton = button;
        this.closeButton = imageButton2;
        this.resource = viewWrapper;
        this.labelText = textView3;
        this.listener = decryptTable;
        this.contextView = contextView;
        this.valueText = textView4;
        this.receiptRoot = iceFrame;
        this.dateText = dottedValueRow;
        this.timeText = textView6;
        this.secondaryToggle = switchR2;
        this.deleteButton = imageButton3;
        this.nameText = textView7;
        this.secondaryContext = changeSection;
        this.infoText1 = orStatement;
        this.infoText2 = textView10;
        this.infoText3 = textView11;
        this.infoText4 = dottedLabelRow;
        this.infoText5 = separatorRow;
        this.infoText6 = textView14;
        this.infoText7 = textView15;
        this.infoDivider1 = view2;
        this.infoDivider2 = postRootSeparator;
        this.infoDivider3 = view4;
        this.infoDivider4 = view5;
        this.infoText8 = textView16;
    }

    /**
     * Public entry point that returns a binding for a freshly inflated list_item layout. The root
     * is not attached to any parent, so the caller must add getRoot() to a container itself.
     */
    public static ListItemBinding inflate(LayoutInflater inflater) {
        return inflateRoot(inflater);
    }

    private static ListItemBinding inflateRoot(LayoutInflater inflater) {
        // Inflating with a null parent and attachToRoot false gives back the layout's own root
        // view rather than a parent, so bind receives the row root it casts to ItemListIntents.
        return bind(inflater.inflate(R.layout.list_item, (ViewGroup) null, false));
    }

    /**
     * Walks the ids in a fixed order and nests one null check per lookup, so construction happens
     * only when all of them are found. The first id whose lookup returns null ends the walk and is
     * reported by the throw at the bottom. Passing a view that is not an ItemListIntents ends in a
     * ClassCastException at the cast below, not in the NullPointerException.
     */
    private static ListItemBinding bind(View view) {
        // This variable always holds the id of the most recent lookup. It is reassigned before
        // each call so that, when a check fails, the code after the nested block can name exactly
        // the id that returned null.
        int imageButton = R.id.actionButton;
        ImageButton imageButton2 = (ImageButton) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
        if (imageButton2 != null) {
            imageButton = R.id.titleText;
            TextView textView = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
            if (textView != null) {
                imageButton = R.id.divider;
                View rowContent = IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                if (rowContent != null) {
                    imageButton = R.id.toggle;
                    Switch switchR = (Switch) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                    if (switchR != null) {
                        imageButton = R.id.subtitleText;
                        TextView textView2 = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                        if (textView2 != null) {
                            imageButton = R.id.container;
                            LinearLayout linearLayout = (LinearLayout) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                            if (linearLayout != null) {
                                // The root itself is cast rather than looked up, so this step
                                // needs no null check and does not change the id held in
                                // imageButton.
                                ItemListIntents itemListIntents = (ItemListIntents) view;
                                imageButton = R.id.primaryButton;
                                Button button = (Button) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                if (button != null) {
                                    imageButton = R.id.secondaryButton;
                                    ImageButton imageButton3 = (ImageButton) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                    if (imageButton3 != null) {
                                        imageButton = R.id.topPanel;
                                        View topPanel = IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                        if (topPanel != null) {
                                            // The top panel is stored only in wrapped form. Any
                                            // later access to its children goes through the
                                            // ViewWrapper, not through a direct view reference.
                                            ViewWrapper headerRoot = ViewWrapper.wrap(topPanel);
                                            imageButton = R.id.labelText;
                                            TextView textView4 = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                            if (textView4 != null) {
                                                imageButton = R.id.line1;
                                                // The lookup result is cast to the custom
                                                // DecryptTable type; a view of another type under
                                                // this id would raise a ClassCastException here
                                                // instead of reaching the null-check path.
                                                DecryptTable decryptTable = (DecryptTable) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                if (decryptTable != null) {
                                                    imageButton = R.id.page;
                                                    ContextView contextView = (ContextView) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                    if (contextView != null) {
                                                        imageButton = R.id.valueText;
                                                        TextView textView6 = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                        if (textView6 != null) {
                                                            imageButton = R.id.roundFrame;
                                                            ReceiptRootView dotContainer = (ReceiptRootView) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                            if (dotContainer != null) {
                                                                imageButton = R.id.dateText;
                                                                TextView textView8 = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                                if (textView8 != null) {
                                                                    imageButton = R.id.timeText;
                                                                    TextView textView9 = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                                    if (textView9 != null) {
                                                                        imageButton = R.id.secondaryToggle;
                                                                        Switch switchR2 = (Switch) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                                        if (switchR2 != null) {
                                                                            imageButton = R.id.secondaryActionButton;
                                                                            ImageButton imageButton4 = (ImageButton) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                                            if (imageButton4 != null) {
                                                                                imageButton = R.id.nameText;
                                                                                TextView textView10 = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                                                if (textView10 != null) {
                                                                                    imageButton = R.id.houseView;
                                                                                    ContextView contextView2 = (ContextView) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                                                    if (contextView2 != null) {
                                                                                        imageButton = R.id.infoText1;
                                                                                        TextView textView11 = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                                                        if (textView11 != null) {
                                                                                            imageButton = R.id.infoText2;
                                                                                            TextView textView12 = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                                                            if (textView12 != null) {
                                                                                                imageButton = R.id.infoText3;
                                                                                                TextView textView13 = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                                                                if (textView13 != null) {
                                                                                                    imageButton = R.id.infoText4;
                                                                                                    TextView textView14 = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                                                                    if (textView14 != null) {
                                                                                                        imageButton = R.id.infoText5;
                                                                                                        TextView textView15 = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                                                                        if (textView15 != null) {
                                                                                                            imageButton = R.id.infoText6;
                                                                                                            TextView textView17 = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                                                                            if (textView17 != null) {
                                                                                                                imageButton = R.id.infoText7;
                                                                                                                TextView textView18 = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                                                                                if (textView18 != null) {
                                                                                                                    imageButton = R.id.infoDivider1;
                                                                                                                    View horizontalDivider = IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                                                                                    if (horizontalDivider != null) {
                                                                                                                        imageButton = R.id.infoDivider2;
                                                                                                                        View contentCallback = IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                                                                                        if (contentCallback != null) {
                                                                                                                            imageButton = R.id.infoDivider3;
                                                                                                                            View linearInUiContainer = IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                                                                                            if (linearInUiContainer != null) {
                                                                                                                                imageButton = R.id.infoDivider4;
                                                                                                                                View textContainerAboveRoot = IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                                                                                                if (textContainerAboveRoot != null) {
                                                                                                                                    imageButton = R.id.infoText8;
                                                                                                                                    TextView textView16 = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, imageButton);
                                                                                                                                    if (textView16 != null) {
                                                                                                                                        // The root is passed twice, once for intents and
                                                                                                                                        // once for itemIntents. The casts on arguments that
                                                                                                                                        // already have the target type do nothing at run
                                                                                                                                        // time.
                                                                                                                                        return new ListItemBinding(itemListIntents, imageButton2, textView, rowContent, (Switch) switchR, textView2, (LinearLayout) linearLayout, itemListIntents, button, imageButton3, headerRoot, (TextView) textView4, (DecryptTable) decryptTable, (ContextView) contextView, (TextView) textView6, (ReceiptRootView) dotContainer, (TextView) textView8, (TextView) textView9, switchR2, imageButton4, textView10, contextView2, (TextView) textView11, (TextView) textView12, (TextView) textView13, (TextView) textView14, (TextView) textView15, (TextView) textView17, (TextView) textView18, horizontalDivider, contentCallback, linearInUiContainer, textContainerAboveRoot, (TextView) textView16);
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
            }
        }
        // imageButton holds the id of the view that could not be found
        String resourceName = view.getResources().getResourceName(imageButton);
        // Builds the arguments for decodeString from platform queries. PointF.length(0, 0) is the
        // distance of the origin, 0.0, so the sign test gives the byte argument 0.
        float pointLength = PointF.length(0.0F, 0.0F);
        Object[] decoded = new Object[1];
        decodeString((KeyEvent.getMaxKeyCode() >> 16) - 40,
                -33076305 + (ViewConfiguration.getTouchSlop() >> 8),
                (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 88),
                Color.alpha(0) - 713154318, decoded);
        // The decoded prefix is interned and the missing view's resource name is appended to it.
        // The exception always leaves bind, because no return follows the nested block.
        throw new NullPointerException(((String) decoded[0]).intern().concat(resourceName));
    }

    @Override
    public final View getRoot() {
        // getRoot routes through dispatch with this in a one-element array. dispatch ignores its
        // three int arguments, including the identity hash, so the result is always the intents
        // field of this instance.
        Object dispatch = dispatch(new Object[]{this}, 916854510, -916854510, System.identityHashCode(this));
        return (View) dispatch;
    }

    /**
     * Reads the binding from slot 0 of the array and returns its root. The array must hold a
     * ListItemBinding there, or the cast throws ClassCastException.
     */
    public static Object dispatch(Object[] objArr, int i, int i1, int identityHashCode) {
        Object obj = objArr[0];
        ListItemBinding listItemBinding = (ListItemBinding) obj;
        return listItemBinding.getIntents();
    }

    private ItemListIntents getIntents() {
        return this.intents;
    }

    // Decodes a string from the encoded tables, resolving the helper methods reflectively.
    private static void decodeString(int lengthArg, int offsetArg, byte xorArg, short shiftArg, int charArg, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int length;
            try {
                // Each reflective call uses the same pattern: look up a Method by a fixed int key
                // in ReflectionCache.methods, resolve the owning class and method name only on a
                // miss, and store the result so later calls skip the lookup.
                Object[] args = {lengthArg, lengthSeed};
                Object method = ReflectionCache.methods.get(1701003216);
                if (method == null) {
                    Class<?> owner = (Class<?>) ReflectionCache.resolveClass(
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 988,
                            TextUtils.indexOf("", "", 0, 0) + 3,
                            (char) (ImageFormat.getBitsPerPixel(0) + 6703));
                    Object[] name = new Object[1];
                    buildMethodName((short) 2, 0, (short) 0, name);
                    // The method is fetched with getMethod, so it must be public, static (invoke
                    // is called with a null receiver) and take exactly two int parameters.
                    method = owner.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(1701003216, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invoke wraps an exception thrown by the target in an
                // InvocationTargetException. unwrap returns its cause, so the caller sees the
                // helper's own exception.
                throw unwrap(e);
            }
            // hasTable is 1 only when the helper returned -1. It also shifts the start index by
            // one at the index computation further down.
            int hasTable = length == -1 ? 1 : 0;
            if (hasTable != 0) {
                byte[] table = encodedBytes;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decodedTable = new byte[tableLength];
                    // Converts every byte of encodedBytes through a reflective one-argument helper
                    // into a new array. The copy is used only to decide which branch below runs;
                    // the index and length are read from encodedBytes itself.
                    for (int index = 0; index < tableLength; index++) {
                        byte value;
                        try {
                            Object[] args = {(int) table[index]};
                            Object method = ReflectionCache.methods.get(-1186368141);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(
                                        TextUtils.lastIndexOf("", '0', 0) + 1144,
                                        4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getSize(0));
                                Object[] name = new Object[1];
                                buildMethodName((short) 0, 0, (short) 0, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1186368141, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        decodedTable[index] = value;
                    }
                    table = decodedTable;
                }
                // When encodedBytes is non-null, the length comes from one byte of it, at an index
                // returned by the same two-int helper used above, this time fed with offsetArg and
                // offsetSeed. Otherwise the length is read from encodedShorts at offsetArg plus
                // the unmasked offsetSeed.
                if (table != null) {
                    byte[] source = encodedBytes;
                    int sourceIndex;
                    try {
                        Object[] args = {offsetArg, offsetSeed};
                        Object method = ReflectionCache.methods.get(1701003216);
                        if (method == null) {
                            float firstLength = PointF.length(0.0F, 0.0F);
                            float secondLength = PointF.length(0.0F, 0.0F);
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(
                                    988 - (firstLength > 0.0F ? 1 : firstLength == 0.0F ? 0 : -1),
                                    3 - (secondLength > 0.0F ? 1 : secondLength == 0.0F ? 0 : -1),
                                    (char) (Color.alpha(0) + 6702));
                            Object[] name = new Object[1];
                            buildMethodName((short) 2, 0, (short) 0, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(1701003216, method);
                        }
                        sourceIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    // XOR with the long key widens the byte to long, and the cast back to byte
                    // keeps only its low 8 bits. So only the key's lowest byte matters on this
                    // path; the short path below uses the low 16 bits. The sum is cast to byte, so
                    // it wraps into the range -128 to 127.
                    length = (byte) ((byte) (int) (source[sourceIndex] ^ XOR_KEY) + (int) (lengthSeed ^ XOR_KEY));
                } else {
                    length = (short) ((short) (int) (encodedShorts[offsetArg + (int) (offsetSeed ^ XOR_KEY)] ^ XOR_KEY)
                            + (int) (lengthSeed ^ XOR_KEY));
                }
            }
            // A length of zero or less skips all character work, and out[0] receives an empty
            // string.
            if (length > 0) {
                // The start index counts down from the far end of the entry. For example, with
                // offsetArg 10, length 5, the unmasked offsetSeed 3 and hasTable 1, it starts at
                // 10 + 5 - 2 + 3 + 1 = 17. The loop then reads indices 17, 16, 15 and 14 for the
                // four remaining characters.
                state.index = offsetArg + length - 2 + (int) (offsetSeed ^ XOR_KEY) + hasTable;
                Object appended;
                try {
                    Object[] args = {state, charArg, charSeed, builder};
                    Object method = ReflectionCache.methods.get(-653144535);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(Color.red(0) + 268,
                                3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (48 - AndroidCharacter.getMirror('0')));
                        Object[] name = new Object[1];
                        buildMethodName((short) 1, 0, (short) 0, name);
                        // This helper takes the state, charArg, charSeed and the builder. It must
                        // set state.current to the first character and return an object that can
                        // be cast to StringBuilder. The first character is appended to that
                        // returned object.
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-653144535, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                ((StringBuilder) appended).append(state.current);
                // Each character is stored as a difference from the one before it, so previous
                // must be primed with the first character before the loop starts.
                state.previous = state.current;
                byte[] table = encodedBytes;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decodedTable = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        // This copy is XORed with the key's low byte, but it is used only to set
                        // useTable. The loop reads and unmasks encodedBytes directly.
                        decodedTable[index] = (byte) (int) (table[index] ^ XOR_KEY);
                    }
                    table = decodedTable;
                }
                boolean useTable = table != null;
                state.position = 1;
                // Position 0 is the character already appended, so the loop adds length - 1 more
                // characters. For example, if previous is 100, the unmasked value plus shiftArg is
                // 7 and xorArg is 2, then 7 ^ 2 = 5 and the next character is 105.
                while (state.position < length) {
                    if (useTable) {
                        // index is decremented after each read, so the entry is walked backward. A
                        // start index outside the table throws ArrayIndexOutOfBoundsException,
                        // which sneakyThrow rethrows.
                        byte value = (byte) (int) (encodedBytes[state.index--] ^ XOR_KEY);
                        state.current = (char) (state.previous + ((byte) (value + shiftArg) ^ xorArg));
                    } else {
                        short value = (short) (int) (encodedShorts[state.index--] ^ XOR_KEY);
                        state.current = (char) (state.previous + ((short) (value + shiftArg) ^ xorArg));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            // Rethrows any failure in the decoder, whether reflective, cast or array index, as the
            // original Throwable without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a reflectively resolved method from methodNameBytes.
    private static void buildMethodName(short start, int count, short offset, Object[] out) {
        byte[] source = methodNameBytes;
        int current = start * 2 + 107;
        int last = count * 3;
        int sourceIndex = 4 - offset * 3;
        byte[] result = new byte[last + 1];
        int index = 0;
        // A null table would shift the first byte and move the read position forward by one. Later
        // reads would still index the null table, so that case works only when count is 0.
        if (source == null) {
            current += sourceIndex;
            sourceIndex++;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                // String(byte[], int hibyte) makes each char from the high byte 0 and the unsigned
                // low byte, so each byte in result becomes exactly one character.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current += source[sourceIndex];
            sourceIndex++;
        }
    }

    /**
     * For exceptions from Method.invoke, the cause is the exception thrown inside the called
     * method. Other Throwables with no cause are returned as they are.
     */
    private static Throwable unwrap(Throwable thrown) {
        Throwable cause = thrown.getCause();
        return cause != null ? cause : thrown;
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, including checked ones,
     * leaves here without being declared or wrapped. The RuntimeException return type lets callers
     * write throw sneakyThrow(e), which the compiler accepts as ending the path; the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Only the low 8 bits of this key take effect on byte entries and only the low 16 on short
     * entries, because each XOR result is cast down to byte or short.
     */
    private static final long XOR_KEY = 0xa652dd226bac48c1L;
    private static final byte[] methodNameBytes = {};
    /**
     * The three seeds are mutable statics. Changing any of them changes every string decodeString
     * produces, including the prefix of bind's exception message.
     */
    private static int charSeed = 1093506970;
    private static int lengthSeed = 1806452870;
    private static int offsetSeed = 1783954576;
    private static byte[] encodedBytes = new byte[]{};
    /**
     * Read only when encodedBytes is null. A decode that reaches this branch while the field is
     * unassigned throws NullPointerException through sneakyThrow.
     */
    private static short[] encodedShorts;

}
