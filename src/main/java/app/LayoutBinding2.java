/*
 * Binds one inflated layout's child views into typed fields. inflate inflates the layout resource
 * and passes the result to bind, which looks each child up by id through ViewLookup.findChildById
 * in a fixed nested order. It builds the binding only when every lookup succeeds; otherwise it
 * throws a NullPointerException that names the first missing id's resource. That message's prefix
 * comes from decodeString, which maps characters through helper methods found by reflection and
 * cached in MethodCache under int keys, with buildKeyString producing the method names. Static
 * counters are shared, unsynchronized state that most methods advance modulo 128.
 */
package app;

import o.ContainerLayout;
import o.ViewLookup;

import android.graphics.Color;
import android.text.TextUtils;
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
 * Holds direct references to the views found by bind: the public ones for callers to use, the
 * private ones only kept. getRootView meets RootViewOwner by handing back the same root container
 * that getRoot returns.
 */
public final class LayoutBinding2 implements RootViewOwner {
    /**
     * Source bytes that buildKeyString sums into method names; decodeString also passes its
     * length, cast to a byte, as buildKeyString's seed and half arguments.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    /**
     * decodeCounter and decodeToggle are advanced only inside decodeString, each kept in 0..127 by
     * the modulo 128.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * callCounter and callToggle are advanced by inflate, bind, getRootView and getRoot, each kept
     * in 0..127 by the modulo 128.
     */
    private static int callCounter;
    private static int callToggle;
    /**
     * Character table that decodeString first maps entry by entry through a reflective helper,
     * then indexes as rows of width charValue.
     */
    private static char[] encodedChars;
    /**
     * Mapped through the same helper as the table, giving charValue: the row width and the modulus
     * of the pair decoding in decodeString.
     */
    private static char seedChar;
    /**
     * Each public final field is set once by the constructor and is never null, because bind only
     * constructs after every lookup returns a view.
     */
    public final WidgetRenderView actionView;
    public final Button actionButton;
    public final WidgetRenderView buttonView;
    public final WidgetRenderView checkView;
    public final WidgetRenderView contentView;
    public final TextView titleView;
    public final WidgetRenderView iconView;
    public final WidgetRenderView labelView;
    /**
     * Kept from the layout but not exposed; no method here reads these private views after
     * construction.
     */
    private TextView statusView;
    private TextView captionView;
    public final WidgetRenderView progressView;
    public final WidgetRenderView footerView;
    public final LinearLayout summary;
    public final Button cancelButton;
    public final WidgetRenderView dividerView;
    public final WidgetRenderView ratingView;
    public final ContainerLayout frameView;
    /**
     * The view bind was given, cast to ContainerLayout; getRoot returns it as the binding's root.
     */
    private final ContainerLayout rootView;
    private LinearLayout groupLayout;
    private ImageButton closeButton;
    private LinearLayout footerLayout;
    private ImageView imageView;

    static {
        encodedSeed = 85;
        decodeCounter = 0;
        decodeToggle = 1;
        callCounter = 0;
        callToggle = 1;
        encodedChars = new char[]{};
        seedChar = '\u6eda';
    }

    /**
     * Only bind calls this, in its lookup order with the root placed first, so argument position
     * decides which field each view ends up in; for example the seventh argument, from id
     * 2131362176, becomes actionView.
     */
    private LayoutBinding2(ContainerLayout frameLayout, TextView textView, LinearLayout linearLayout, Button button, ImageButton imageButton, WidgetRenderView widgetRenderView, WidgetRenderView widgetRenderView2, WidgetRenderView widgetRenderView3, LinearLayout linearLayout2, WidgetRenderView widgetRenderView4, ImageView imageView, ContainerLayout frameLayout2, WidgetRenderView widgetRenderView5, WidgetRenderView widgetRenderView6, LinearLayout linearLayout3, Button button2, WidgetRenderView widgetRenderView7, WidgetRenderView widgetRenderView8, WidgetRenderView widgetRenderView9, TextView textView2, TextView textView3, WidgetRenderView widgetRenderView10) {
        this.rootView = frameLayout;
        this.titleView = textView;
        this.summary = linearLayout;
        this.cancelButton = button;
        this.closeButton = imageButton;
        this.iconView = widgetRenderView;
        this.actionView = widgetRenderView2;
        this.checkView = widgetRenderView3;
        this.footerLayout = linearLayout2;
        this.dividerView = widgetRenderView4;
        this.imageView = imageView;
        this.frameView = frameLayout2;
        this.labelView = widgetRenderView5;
        this.contentView = widgetRenderView6;
        this.groupLayout = linearLayout3;
        this.actionButton = button2;
        this.ratingView = widgetRenderView7;
        this.progressView = widgetRenderView8;
        this.buttonView = widgetRenderView9;
        this.statusView = textView2;
        this.captionView = textView3;
        this.footerView = widgetRenderView10;
    }

    /**
     * attachToRoot is false, so viewGroup only supplies layout parameters and the caller must add
     * the returned root to a parent itself. The counter step stores (callToggle + 107) % 128 in
     * callCounter; for example, a callToggle of 30 gives 137 % 128 = 9.
     */
    public static LayoutBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int step = callToggle + 107;
        callCounter = step % 128;
        int parity = step % 2;
        return LayoutBinding2.bind(layoutInflater.inflate(2131558466, viewGroup, false));
    }

    /**
     * Each lookup is nested in the previous one's success branch, so a view is only searched for
     * once all earlier ones were found. n records the id being looked up, so when a lookup returns
     * null, control drops to the error path with n naming that view.
     */
    private static LayoutBinding2 bind(View view) {
        int unused = 2 % 2;
        int step = callCounter + 63;
        callToggle = step % 128;
        int parity = step % 2;
        // n starts at the first id, so if the very first lookup fails, the error names that id.
        int n = 2131361998;
        TextView textView = (TextView) ViewLookup.findChildById(view, 2131361998);
        if (textView != null) {
            int foundStep = callToggle + 97;
            callCounter = foundStep % 128;
            int foundParity = foundStep % 2;
            n = 2131362020;
            LinearLayout linearLayout = (LinearLayout) ViewLookup.findChildById(view, 2131362020);
            if (linearLayout != null) {
                n = 2131362032;
                Button button = (Button) ViewLookup.findChildById(view, 2131362032);
                if (button != null) {
                    n = 2131362038;
                    ImageButton imageButton = (ImageButton) ViewLookup.findChildById(view, 2131362038);
                    if (imageButton != null) {
                        n = 2131362152;
                        WidgetRenderView widgetRenderView = (WidgetRenderView) ViewLookup.findChildById(view, 2131362152);
                        if (widgetRenderView != null) {
                            n = 2131362176;
                            WidgetRenderView widgetRenderView2 = (WidgetRenderView) ViewLookup.findChildById(view, 2131362176);
                            if (widgetRenderView2 != null) {
                                n = 2131362187;
                                WidgetRenderView widgetRenderView3 = (WidgetRenderView) ViewLookup.findChildById(view, 2131362187);
                                if (widgetRenderView3 != null) {
                                    n = 2131362188;
                                    LinearLayout linearLayout2 = (LinearLayout) ViewLookup.findChildById(view, 2131362188);
                                    if (linearLayout2 != null) {
                                        // From this lookup on, n is set in the matching else
                                        // branch instead of before the lookup; either way it holds
                                        // the failing id when control reaches the error path.
                                        WidgetRenderView widgetRenderView4 = (WidgetRenderView) ViewLookup.findChildById(view, 2131362200);
                                        if (widgetRenderView4 != null) {
                                            ImageView imageView = (ImageView) ViewLookup.findChildById(view, 2131362256);
                                            if (imageView != null) {
                                                ContainerLayout frameLayout = (ContainerLayout) ViewLookup.findChildById(view, 2131362296);
                                                if (frameLayout != null) {
                                                    WidgetRenderView widgetRenderView5 = (WidgetRenderView) ViewLookup.findChildById(view, 2131362405);
                                                    if (widgetRenderView5 != null) {
                                                        WidgetRenderView widgetRenderView6 = (WidgetRenderView) ViewLookup.findChildById(view, 2131362564);
                                                        if (widgetRenderView6 != null) {
                                                            int groupStep = callToggle + 47;
                                                            callCounter = groupStep % 128;
                                                            if (groupStep % 2 != 0) {
                                                                LinearLayout linearLayout3 = (LinearLayout) ViewLookup.findChildById(view, 2131362565);
                                                                throw null;
                                                            }
                                                            LinearLayout linearLayout3 = (LinearLayout) ViewLookup.findChildById(view, 2131362565);
                                                            if (linearLayout3 != null) {
                                                                Button button2 = (Button) ViewLookup.findChildById(view, 2131362575);
                                                                if (button2 != null) {
                                                                    WidgetRenderView widgetRenderView7 = (WidgetRenderView) ViewLookup.findChildById(view, 2131362590);
                                                                    if (widgetRenderView7 != null) {
                                                                        WidgetRenderView widgetRenderView8 = (WidgetRenderView) ViewLookup.findChildById(view, 2131362607);
                                                                        if (widgetRenderView8 != null) {
                                                                            WidgetRenderView widgetRenderView9 = (WidgetRenderView) ViewLookup.findChildById(view, 2131362670);
                                                                            if (widgetRenderView9 != null) {
                                                                                int statusStep = callCounter + 63;
                                                                                callToggle = statusStep % 128;
                                                                                if (statusStep % 2 == 0) {
                                                                                    TextView textView2 = (TextView) ViewLookup.findChildById(view, 2131362686);
                                                                                    ((Object) null).hashCode();
                                                                                    throw null;
                                                                                }
                                                                                TextView textView2 = (TextView) ViewLookup.findChildById(view, 2131362686);
                                                                                if (textView2 != null) {
                                                                                    TextView textView3 = (TextView) ViewLookup.findChildById(view, 2131362720);
                                                                                    if (textView3 != null) {
                                                                                        WidgetRenderView widgetRenderView10 = (WidgetRenderView) ViewLookup.findChildById(view, 2131362732);
                                                                                        if (widgetRenderView10 != null) {
                                                                                            // Reached only when all 21 lookups are non-null. The
                                                                                            // root view must itself be a ContainerLayout, or
                                                                                            // this cast throws ClassCastException instead of
                                                                                            // binding.
                                                                                            return new LayoutBinding2((ContainerLayout)view, textView, linearLayout, button, imageButton, widgetRenderView, widgetRenderView2, widgetRenderView3, linearLayout2, widgetRenderView4, imageView, frameLayout, widgetRenderView5, widgetRenderView6, linearLayout3, button2, widgetRenderView7, widgetRenderView8, widgetRenderView9, textView2, textView3, widgetRenderView10);
                                                                                        }
                                                                                        n = 2131362732;
                                                                                    } else {
                                                                                        n = 2131362720;
                                                                                    }
                                                                                } else {
                                                                                    n = 2131362686;
                                                                                }
                                                                            } else {
                                                                                n = 2131362670;
                                                                            }
                                                                        } else {
                                                                            n = 2131362607;
                                                                        }
                                                                    } else {
                                                                        n = 2131362590;
                                                                    }
                                                                } else {
                                                                    n = 2131362575;
                                                                }
                                                            } else {
                                                                n = 2131362565;
                                                            }
                                                        } else {
                                                            n = 2131362564;
                                                        }
                                                    } else {
                                                        n = 2131362405;
                                                    }
                                                } else {
                                                    n = 2131362296;
                                                }
                                            } else {
                                                n = 2131362256;
                                            }
                                        } else {
                                            n = 2131362200;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resources.getResourceName gives the id's full name in package:type/entry form, so the
        // thrown message identifies the missing view by name rather than by number.
        String resourceName = view.getResources().getResourceName(n);
        char[] encoded = {};
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        // shift is 71 minus the sign of the packed group position, and length is 32 minus the sign
        // of the global action key timeout, so each is one of three values around its constant.
        byte shift = (byte) (71 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int length = 32 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
        Object[] objectArray = new Object[1];
        LayoutBinding2.decodeString(encoded, shift, length, objectArray);
        // The decoded text is interned and prefixed to the resource name. The exception is always
        // thrown here, so bind returns only through the successful branch above.
        String message = ((String) objectArray[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    @Override
    public final View getRootView() {
        int unused = 2 % 2;
        int step = callCounter + 115;
        callToggle = step % 128;
        int parity = step % 2;
        ContainerLayout root = this.getRoot();
        int next = callCounter + 59;
        callToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return root;
    }

    /**
     * Reads callCounter once into counter, so both steps derive from the same starting value even
     * though callToggle is written twice.
     */
    public final ContainerLayout getRoot() {
        int unused = 2 % 2;
        int counter = LayoutBinding2.callCounter;
        int step = counter + 87;
        callToggle = step % 128;
        int parity = step % 2;
        ContainerLayout root = this.rootView;
        int next = counter + 23;
        callToggle = next % 128;
        int nextParity = next % 2;
        return root;
    }

    // Decodes pairs of characters with helper methods that are resolved reflectively and cached in MethodCache.
    private static void decodeString(char[] encoded, byte shift, int length, Object[] out) {
        // All work sits in one try, so any Throwable from reflection or decoding leaves through
        // sneakyThrow without being declared.
        try {
            int unused = 2 % 2;
            // Holds the per-pair working values (index, the two encoded chars, and the positions
            // and keys) that the reflective helpers receive and the loop then reads.
            DecodeState state = new DecodeState();
            char[] chars = LayoutBinding2.encodedChars;
            Throwable failure;
            decode: {
                // A null table skips mapping and continues with chars still null; a non-null one
                // is replaced by a new mapped copy, so encodedChars itself is left unchanged.
                if (chars != null) {
                    int step = decodeToggle + 65;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int count = chars.length;
                    char[] mapped = new char[count];
                    int index = 0;
                    while (index < count) {
                        int loopStep = decodeCounter + 87;
                        decodeToggle = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char c = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The helper Method is looked up only when MethodCache has nothing
                            // under this key; later characters and later calls reuse the cached
                            // Method.
                            Object method = MethodCache.methods.get(-986261994);
                            if (method == null) {
                                // The class id, kind and char arguments are built from platform
                                // calls with fixed results and small offsets;
                                // MethodCache.loadClass maps them to the Class that declares the
                                // helper.
                                Class loaded = (Class) MethodCache.loadClass(1254
                                        - TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                                        (char) (24708 - TextUtils.indexOf("", "")));
                                byte keyLength = (byte) encodedBytes.length;
                                Object[] name = new Object[1];
                                buildKeyString((byte) -1, keyLength, (byte) (keyLength - 4), name);
                                // The helper is a static method taking one int, found by the name
                                // buildKeyString wrote into name[0]; it is invoked with a null
                                // receiver.
                                method = loaded.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(-986261994, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Exceptions from reflection leave the labelled block with failure
                            // set, skipping the rest of the decoding and going to the rethrow code
                            // after the block.
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                        int endStep = decodeCounter + 41;
                        decodeToggle = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    chars = mapped;
                }
                // The seed goes through the same cached helper as the table entries. Its result,
                // charValue, is both the row width and the modulus used for every pair below.
                char seed = LayoutBinding2.seedChar;
                char charValue;
                try {
                    Object[] args = {(int) seed};
                    Object method = MethodCache.methods.get(-986261994);
                    if (method == null) {
                        int classId = View.getDefaultSize(0, 0) + 1254;
                        int classKind = 3 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class loaded = (Class) MethodCache.loadClass(classId, classKind,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24707));
                        byte keyLength = (byte) encodedBytes.length;
                        Object[] name = new Object[1];
                        buildKeyString((byte) -1, keyLength, (byte) (keyLength - 4), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        MethodCache.methods.put(-986261994, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // An odd length decodes its last char alone as encoded[length - 1] - shift, and
                // the pair loop covers only the even prefix. For example, length 33 decodes index
                // 32 directly and pairs indices 0..31.
                char[] result = new char[length];
                int evenLength;
                if (length % 2 != 0) {
                    int oddStep = decodeCounter + 99;
                    decodeToggle = oddStep % 128;
                    int oddParity = oddStep % 2;
                    evenLength = length - 1;
                    result[evenLength] = (char) (encoded[evenLength] - shift);
                } else {
                    evenLength = length;
                }
                // With fewer than two chars there are no pairs, and only the odd tail, if any, and
                // the XOR pass apply.
                if (evenLength > 1) {
                    int pairStep = decodeToggle + 13;
                    decodeCounter = pairStep % 128;
                    int pairParity = pairStep % 2;
                    state.index = 0;
                    while (state.index < evenLength) {
                        state.charA = encoded[state.index];
                        state.charB = encoded[state.index + 1];
                        // Equal neighbours bypass the table: each is decoded by subtracting shift
                        // alone.
                        if (state.charA == state.charB) {
                            int sameStep = decodeToggle + 113;
                            decodeCounter = sameStep % 128;
                            int sameParity = sameStep % 2;
                            result[state.index] = (char) (state.charA - shift);
                            result[state.index + 1] = (char) (state.charB - shift);
                        } else {
                            int intValue;
                            try {
                                // The 13 arguments alternate state and charValue in the order the
                                // cached Method's parameter list declares; the order must match
                                // getMethod's list below, or invoke fails with an
                                // IllegalArgumentException.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.methods.get(-2104710248);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1257;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class loaded = (Class) MethodCache.loadClass(classId,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3,
                                            (char) (Color.argb(0, 0, 0, 0) + 18020));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    buildKeyString(first, second, (byte) second, name);
                                    // The parameter types given to getMethod must match the
                                    // helper's declared signature exactly, since getMethod selects
                                    // by exact parameter types.
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    MethodCache.methods.put(-2104710248, method);
                                }
                                // The helper's Integer result is unboxed and compared with
                                // state.keyA to pick one of three ways to index the table.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // On a match, a second reflective helper supplies the first table
                            // index, while the second is computed directly as row posB, column
                            // keyA.
                            if (intValue == state.keyA) {
                                int matchStep = decodeCounter + 51;
                                decodeToggle = matchStep % 128;
                                int matchParity = matchStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.methods.get(831773173);
                                    if (method == null) {
                                        Class loaded = (Class) MethodCache.loadClass(1346
                                                - View.resolveSizeAndState(0, 0, 0),
                                                4 - ExpandableListView.getPackedPositionType(0L),
                                                (char) TextUtils.indexOf("", ""));
                                        byte first = (byte) -1;
                                        byte second = (byte) -first;
                                        Object[] name = new Object[1];
                                        buildKeyString(first, second, (byte) (second - 1), name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        MethodCache.methods.put(831773173, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Table indices are row times charValue plus column. For example,
                                // with charValue 16, posB 2 and keyA 5, secondIndex = 2 * 16 + 5 =
                                // 37.
                                int secondIndex = state.posB * charValue + state.keyA;
                                result[state.index] = chars[firstIndex];
                                result[state.index + 1] = chars[secondIndex];
                                int doneStep = decodeToggle + 113;
                                decodeCounter = doneStep % 128;
                                int doneParity = doneStep % 2;
                            } else if (state.posA == state.posB) {
                                state.keyB = (state.keyB + charValue - 1) % charValue;
                                state.keyA = (state.keyA + charValue - 1) % charValue;
                                int firstIndex = state.posA * charValue + state.keyB;
                                int secondIndex = state.posB * charValue + state.keyA;
                                result[state.index] = chars[firstIndex];
                                result[state.index + 1] = chars[secondIndex];
                            } else {
                                // In different rows, each char takes its own row with the column
                                // taken from the state's keys: row posA with keyA, and row posB
                                // with keyB.
                                int firstIndex = state.posA * charValue + state.keyA;
                                int secondIndex = state.posB * charValue + state.keyB;
                                result[state.index] = chars[firstIndex];
                                result[state.index + 1] = chars[secondIndex];
                            }
                        }
                        // Advances by a whole pair; the loop ends once index reaches evenLength,
                        // which is even, so index + 1 never passes the even prefix.
                        state.index += 2;
                    }
                }
                // Every decoded char, from pairs and the odd tail alike, is XORed with the same
                // 16-bit constant before the String is built.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps an exception thrown by the helper in an
            // InvocationTargetException, so the cause is rethrown when present to surface the
            // helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string whose bytes are running sums over encodedBytes.
    private static void buildKeyString(int offset, int seed, short half, Object[] out) {
        // value starts at 101 - seed, and position starts at offset + 4; with offset -1 the first
        // byte read from source is at index 4.
        int value = 101 - seed;
        // The output always has an odd length of 2 * half + 1 bytes; for example, half 3 gives 7
        // bytes.
        int size = half * 2 + 1;
        int position = offset + 4;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        // Each step writes the current value and then, unless the output is full, adds the next
        // source byte. With value 90 and source deltas 5 and -3, the bytes are 90, 95, 92.
        while (true) {
            int next = index + 1;
            position++;
            bytes[index] = (byte) value;
            // The check comes after the write and before the next read, so exactly size bytes are
            // written and the last one reads no further delta.
            if (next == size) {
                // This String constructor sets each char's high byte to 0 and its low byte to the
                // byte's bits, so a byte of -1 gives the char with code 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Casting the sum to byte when writing keeps only the low 8 bits, so a running value
            // above 127 wraps into the negative byte range.
            byte delta = source[position];
            index = next;
            value = delta + value;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
     * checked or not. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
