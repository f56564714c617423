/*
 * Binds a layout's child views to typed fields so callers can reach them without repeated lookups.
 * inflate inflates a layout resource and hands the root to bind. bind looks up each child by
 * resource id, in a fixed order, through IStreetViewPanoramaDelegateStub.findDescendantView, and
 * builds an instance only when every lookup is non-null, casting the root to
 * createDeviceProtectedStorageContext. If a lookup fails, missingId holds that view's id; its
 * resource name is appended to a message that decodeString builds at runtime, and the two are
 * thrown in a NullPointerException. Several methods also update the static counters offsetA and
 * offsetB.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Instances come only from bind, because the constructor is private, so every child-view field of
 * a constructed instance is non-null.
 */
public final class setMinAndMaxFrame implements setTitleMarginBottom {
    /**
     * Only labelView, buttonLeft and buttonRight are exposed as public final fields; the other
     * children are private and have no getters in this class.
     */
    public final TextView labelView;
    public final ImageButton buttonLeft;
    public final ImageButton buttonRight;
    /**
     * Zero-length array that buildMethodName uses as its step table. Every call in this class
     * passes a count of 0, so the table is never indexed.
     */
    private static final byte[] EMPTY_BYTES = new byte[]{};
    /**
     * Root of the inflated hierarchy, kept in the type bind cast it to; getRoot and getRootView
     * both return it.
     */
    private final createDeviceProtectedStorageContext rootView;
    private TextView titleView;
    private TextView subtitleView;
    private View dividerView;
    private TextView valueView;
    private ImageView iconView;
    private RelativeLayout container;
    private Button actionButton;
    private LinearLayout row;
    private TextView detailView;
    private TextView footerView;
    private LinearLayout footerRow;
    private TextView extraView;

    /**
     * Meets setTitleMarginBottom by delegating to getRootView, which returns the same object typed
     * as its View subtype.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        // offsetB becomes (offsetA + 93) mod 128; for example, offsetA 0 gives 93. The parity
        // values are computed but do not change the returned root.
        int step = offsetA + 93;
        offsetB = step % 128;
        int parity = step % 2;
        createDeviceProtectedStorageContext root = this.getRootView();
        int step2 = offsetA + 91;
        offsetB = step2 % 128;
        int parity2 = step2 % 2;
        return root;
    }

    /**
     * Stores the references exactly as given and checks nothing itself; it relies on bind to have
     * rejected every null lookup first.
     */
    private setMinAndMaxFrame(createDeviceProtectedStorageContext rootView, TextView titleView, TextView subtitleView, View dividerView, TextView valueView, ImageView iconView, RelativeLayout container, TextView labelView, Button actionButton, LinearLayout row, ImageButton buttonLeft, ImageButton buttonRight, TextView detailView, TextView footerView, LinearLayout footerRow, TextView extraView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.dividerView = dividerView;
        this.valueView = valueView;
        this.iconView = iconView;
        this.container = container;
        this.labelView = labelView;
        this.actionButton = actionButton;
        this.row = row;
        this.buttonLeft = buttonLeft;
        this.buttonRight = buttonRight;
        this.detailView = detailView;
        this.footerView = footerView;
        this.footerRow = footerRow;
        this.extraView = extraView;
    }

    public final createDeviceProtectedStorageContext getRootView() {
        int zero = 2 % 2;
        // offsetA is set from offsetB before the stored root is read; for example, offsetB 1 gives
        // step 92, so offsetA becomes 92.
        int step = offsetB + 91;
        offsetA = step % 128;
        int parity = step % 2;
        createDeviceProtectedStorageContext root = this.rootView;
        if (parity != 0) {
            int crash = 59 / 0;
        }
        return root;
    }

    /**
     * attachToRoot is false, so the returned hierarchy is not added to parent, although
     * LayoutInflater still uses parent to build the root's layout parameters. A missing child
     * makes bind throw, and that exception reaches the caller unchanged.
     */
    public static setMinAndMaxFrame inflate(LayoutInflater inflater, ViewGroup parent) {
        int zero = 2 % 2;
        int step = offsetA + 27;
        offsetB = step % 128;
        int parity = step % 2;
        View view = inflater.inflate(2131558546, parent, false);
        setMinAndMaxFrame binding = bind(view);
        int step2 = offsetB + 47;
        offsetA = step2 % 128;
        int parity2 = step2 % 2;
        return binding;
    }

    /**
     * Looks up the children in a fixed sequence and stops at the first null. A view that exists
     * but has the wrong class fails at its cast with ClassCastException rather than being reported
     * through missingId.
     */
    private static setMinAndMaxFrame bind(View view) {
        int zero = 2 % 2;
        // missingId starts as the first id so that a missing first child is also named correctly.
        // Each later lookup reassigns it first, so on failure it holds exactly the id that was
        // absent.
        int missingId = 2131362054;
        TextView titleView = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362054);
        if (titleView == null) {
        } else {
            missingId = 2131362055;
            TextView subtitleView = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362055);
            if (subtitleView == null) {
            } else {
                // These counter updates between lookups touch only offsetA and offsetB and do not
                // affect which views are found.
                int step1 = offsetB + 49;
                offsetA = step1 % 128;
                int parity1 = step1 % 2;
                missingId = 2131362056;
                View dividerView = IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362056);
                if (dividerView == null) {
                } else {
                    missingId = 2131362057;
                    TextView valueView = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362057);
                    if (valueView == null) {
                    } else {
                        missingId = 2131362059;
                        ImageView iconView = (ImageView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362059);
                        if (iconView == null) {
                        } else {
                            missingId = 2131362060;
                            RelativeLayout container = (RelativeLayout) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362060);
                            if (container == null) {
                            } else {
                                missingId = 2131362112;
                                TextView labelView = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362112);
                                if (labelView == null) {
                                } else {
                                    missingId = 2131362167;
                                    Button actionButton = (Button) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362167);
                                    if (actionButton == null) {
                                    } else {
                                        int step2 = offsetA + 121;
                                        offsetB = step2 % 128;
                                        int parity2 = step2 % 2;
                                        missingId = 2131362291;
                                        LinearLayout row = (LinearLayout) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362291);
                                        if (row == null) {
                                        } else {
                                            int step3 = offsetA + 61;
                                            offsetB = step3 % 128;
                                            int parity3 = step3 % 2;
                                            missingId = 2131362404;
                                            ImageButton buttonLeft = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362404);
                                            if (buttonLeft == null) {
                                            } else {
                                                missingId = 2131362475;
                                                ImageButton buttonRight = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362475);
                                                if (buttonRight == null) {
                                                } else {
                                                    int step4 = offsetB + 15;
                                                    offsetA = step4 % 128;
                                                    int parity4 = step4 % 2;
                                                    missingId = 2131362476;
                                                    TextView detailView = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362476);
                                                    if (detailView == null) {
                                                    } else {
                                                        missingId = 2131362756;
                                                        TextView footerView = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362756);
                                                        if (footerView == null) {
                                                        } else {
                                                            missingId = 2131362758;
                                                            LinearLayout footerRow = (LinearLayout) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362758);
                                                            if (footerRow == null) {
                                                            } else {
                                                                missingId = 2131362759;
                                                                TextView extraView = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362759);
                                                                if (extraView == null) {
                                                                } else {
                                                                    // The root itself must be a
                                                                    // createDeviceProtectedStorageContext; any other
                                                                    // root type throws ClassCastException here, even
                                                                    // after all sixteen children were found.
                                                                    setMinAndMaxFrame binding = new setMinAndMaxFrame((createDeviceProtectedStorageContext) view, titleView, subtitleView, dividerView, valueView, iconView, container, labelView, actionButton, row, buttonLeft, buttonRight, detailView, footerView, footerRow, extraView);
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

        // Reached only when a lookup returned null. getResourceName gives the package:type/entry
        // form of the id and throws Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        // These arguments come from platform calls on constant inputs. Together with builderKey
        // they are passed to decodeString, which writes its single result into result[0].
        int lengthKey = View.MeasureSpec.getMode(0) - 96;
        int offset = Color.alpha(0) + 1472185311;
        byte mask = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
        short delta = (short) (119 - (byte) KeyEvent.getModifierMetaStateMask());
        int builderKey = -64140994 - TextUtils.indexOf("", "", 0, 0);
        Object[] result = new Object[1];
        decodeString(lengthKey, offset, mask, delta, builderKey, result);
        // The decoded prefix is interned and joined with the resource name. The
        // NullPointerException carrying it reaches the caller of bind or inflate.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int lengthKey, int offset, byte mask, short delta, int builderKey, Object[] out) {
        // The catch-all around the whole body lets checked exceptions from reflection leave this
        // method, which declares none, through rethrowUnchecked.
        try {
            int zero = 2 % 2;
            // The setSecure object carries the decoding state between steps and into the builder
            // helper. getDrawableState is the read position, cancel counts produced characters,
            // ResultCallback is the current character and dispatchDisplayHint the previous one.
            setSecure state = new setSecure();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = seedB;
            Throwable failure;
            // Every failure inside breaks out of this labeled block to the shared rethrow code
            // after it. Normal completion writes out[0] and returns from inside the block.
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthKey;
                    // Reflective helpers are looked up once and cached in
                    // defaultcurrentThreadTimeMillis.methodCache under fixed integer keys, so
                    // later calls skip getObbDir and buildMethodName. Key 1701003216 is used at
                    // three sites; whichever runs first fills it for the others.
                    Object cached = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                    if (cached == null) {
                        // getObbDir supplies the Class to search. The method is found by the name
                        // from buildMethodName plus an (int, int) signature, and is invoked as a
                        // static method with a null receiver.
                        Class helper = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getEdgeSlop() >> 16) + 988, 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (6750 - AndroidCharacter.getMirror('0')));
                        byte nameKey = (byte) 2;
                        byte nameStart = (byte) (nameKey - 2);
                        Object[] name = new Object[1];
                        buildMethodName(nameKey, nameStart, (byte) nameStart, name);
                        cached = helper.getMethod((String) name[0], int.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(1701003216, cached);
                    }
                    // The helper turns lengthKey and seedB into the output length. A result of -1
                    // selects the table-based path below.
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                int flag;
                // flag is 1 only when the helper returned -1. It is later added to the start
                // position, which shifts the first read index by one.
                if (length == -1) {
                    int counter = switchCounter;
                    int step = counter + 95;
                    switchIndex = step % 128;
                    int parity = step % 2;
                    int step2 = counter + 3;
                    switchIndex = step2 % 128;
                    int parity2 = step2 % 2;
                    flag = 1;
                } else {
                    int step = switchCounter + 3;
                    switchIndex = step % 128;
                    int parity = step % 2;
                    flag = 0;
                }
                if (flag != 0) {
                    int step = switchIndex + 67;
                    switchCounter = step % 128;
                    byte[] table;
                    tableReady: {
                        if (step % 2 == 0) {
                            table = byteTable;
                            int crash = 27 / 0;
                            if (table == null) {
                                break tableReady;
                            }
                        } else {
                            table = byteTable;
                            if (table == null) {
                                break tableReady;
                            }
                        }
                        // Each byte of byteTable goes through a single-int helper, and the results
                        // replace table. Past this block, table is non-null exactly when byteTable
                        // was non-null.
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            int loopStep = switchIndex + 61;
                            switchCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte value = table[i];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object cached = defaultcurrentThreadTimeMillis.methodCache.get(-1186368141);
                                if (cached == null) {
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helper = (Class) defaultcurrentThreadTimeMillis.getObbDir(1142 - (packed < 0L ? -1 : packed == 0L ? 0 : 1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 3, (char) (-1 - MotionEvent.axisFromString("")));
                                    byte nameKey = (byte) 0;
                                    byte nameStart = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    buildMethodName(nameKey, nameStart, (byte) nameStart, name);
                                    cached = helper.getMethod((String) name[0], int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-1186368141, cached);
                                }
                                decodedValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decoded[i] = decodedValue;
                        }
                        table = decoded;
                    }
                    // With a transformed table, the length is one byteTable entry at an index that
                    // the (int, int) helper derives from offset and seedC. Otherwise it is a
                    // shortTable entry at offset plus a seedC-derived shift.
                    if (table != null) {
                        int step2 = switchIndex + 67;
                        switchCounter = step2 % 128;
                        int mixed;
                        if (step2 % 2 == 0) {
                            byte[] source = byteTable;
                            int indexSeed = seedC;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexSeed;
                                args[0] = offset;
                                Object cached = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                                if (cached == null) {
                                    int first = 988 - (android.os.Process.myPid() >> 22);
                                    int second = 3 - TextUtils.getTrimmedLength("");
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class helper = (Class) defaultcurrentThreadTimeMillis.getObbDir(first, second, (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 6701));
                                    byte nameKey = (byte) 2;
                                    byte nameStart = (byte) (nameKey - 2);
                                    Object[] name = new Object[1];
                                    buildMethodName(nameKey, nameStart, (byte) nameStart, name);
                                    cached = helper.getMethod((String) name[0], int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(1701003216, cached);
                                }
                                index = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mixed = (byte) (int) (source[index] ^ 0xa652dd226bac48c1L) >>> (int) (seedB / -6461859375418160959L);
                        } else {
                            byte[] source = byteTable;
                            int indexSeed = seedC;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexSeed;
                                args[0] = offset;
                                Object cached = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                                if (cached == null) {
                                    int first = 987 - ExpandableListView.getPackedPositionChild(0L);
                                    int second = 3 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long elapsed = SystemClock.elapsedRealtime();
                                    Class helper = (Class) defaultcurrentThreadTimeMillis.getObbDir(first, second, (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 6701));
                                    byte nameKey = (byte) 2;
                                    byte nameStart = (byte) (nameKey - 2);
                                    Object[] name = new Object[1];
                                    buildMethodName(nameKey, nameStart, (byte) nameStart, name);
                                    cached = helper.getMethod((String) name[0], int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(1701003216, cached);
                                }
                                index = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mixed = (byte) (int) (source[index] ^ 0xa652dd226bac48c1L) + (int) (seedB ^ 0xa652dd226bac48c1L);
                        }
                        // Narrowing to byte limits the table-derived length to -128..127.
                        length = (byte) mixed;
                    } else {
                        length = (short) ((short) (int) (shortTable[offset + (int) (seedC ^ 0xa652dd226bac48c1L)] ^ 0xa652dd226bac48c1L) + (int) (seedB ^ 0xa652dd226bac48c1L));
                    }
                }
                // A non-positive length skips character production, leaving builder empty, so
                // out[0] becomes an empty string.
                if (length > 0) {
                    // The start index is offset plus length minus 2, plus a seedC-derived shift
                    // and flag. The loop below reads one entry per step and decrements this index,
                    // so entries are consumed from high index to low.
                    state.getDrawableState = offset + length - 2 + (int) (seedC ^ 0xa652dd226bac48c1L) + flag;
                    int builderSeed = seedA;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderSeed;
                        args[1] = builderKey;
                        args[0] = state;
                        // The four-argument helper receives state, builderKey, seedA and builder,
                        // and returns a StringBuilder. The first character is appended to that
                        // returned object and then recorded as the previous character.
                        Object cached = defaultcurrentThreadTimeMillis.methodCache.get(-653144535);
                        if (cached == null) {
                            int first = TextUtils.getOffsetBefore("", 0) + 268;
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class helper = (Class) defaultcurrentThreadTimeMillis.getObbDir(first, (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 3, (char) KeyEvent.getDeadChar(0, 0));
                            byte nameKey = (byte) 1;
                            byte nameStart = (byte) (nameKey - 1);
                            Object[] name = new Object[1];
                            buildMethodName(nameKey, nameStart, (byte) nameStart, name);
                            cached = helper.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-653144535, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.ResultCallback);
                    state.dispatchDisplayHint = state.ResultCallback;
                    // The XOR-ed copy of byteTable only decides whether the byte path is used; the
                    // loop itself reads byteTable and shortTable directly.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0xa652dd226bac48c1L);
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    // cancel starts at 1 because the first character was appended above, so the
                    // loop adds length minus 1 more; for example, length 5 gives four iterations.
                    state.cancel = 1;
                    while (state.cancel < length) {
                        int step = switchCounter + 67;
                        switchIndex = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Each character is the previous character plus a table entry shifted by
                        // delta and XOR-ed with mask, truncated to char. Because each character
                        // depends on the one before it, the sequence must be produced strictly in
                        // order.
                        if (useBytes != 0) {
                            byte value = (byte) (int) (byteTable[state.getDrawableState--] ^ 0xa652dd226bac48c1L);
                            state.ResultCallback = (char) (state.dispatchDisplayHint + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.getDrawableState--] ^ 0xa652dd226bac48c1L);
                            state.ResultCallback = (char) (state.dispatchDisplayHint + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.ResultCallback);
                        state.dispatchDisplayHint = state.ResultCallback;
                        state.cancel++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps exceptions thrown by the helper in InvocationTargetException, so
            // the cause is rethrown when there is one; otherwise the caught throwable itself is
            // rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a string of count*4+1 characters. When table is non-null, the first character is
     * key*2+107 and each later one subtracts the next table entry, starting at index 4 - start*2.
     * With count 0, as in every call here, the array has one slot, the loop stores once, and it
     * returns without reading table.
     */
    private static void buildMethodName(int key, byte count, byte start, Object[] out) {
        int value = key * 2 + 107;
        byte[] table = EMPTY_BYTES;
        int position = 4 - start * 2;
        int lastIndex = count * 4;
        byte[] chars = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            position++;
            value = -value + lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (!(index == lastIndex)) {
                index++;
                byte step = table[position];
                position++;
                value = -step + value;
            } else {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to one
                // char in U+0000..U+00FF without using a charset.
                out[0] = new String(chars, 0);
                return;
            }
        }
    }

    /**
     * Throws its argument unchanged: the cast to X is unchecked and erased, so checked exceptions
     * escape without a throws clause. The RuntimeException return type only lets callers write
     * throw rethrowUnchecked(...), so the compiler sees the path end; the method never returns
     * normally.
     */
    private static <X extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws X {
        throw (X) thrown;
    }
    /**
     * Counters shared by every instance and static method. Each update stores a small non-negative
     * sum modulo 128, so starting from 0 and 1 they stay within 0..127.
     */
    private static int offsetA;
    private static int offsetB;
    /**
     * switchIndex and switchCounter are updated only inside decodeString.
     */
    private static int switchIndex;
    private static int switchCounter;
    /**
     * Seeds for decodeString: seedA goes to the builder helper, seedB to the length helper, and
     * seedC into index and start-position calculations.
     */
    private static int seedA;
    private static int seedB;
    private static int seedC;
    /**
     * Source data that decodeString reads backward. The byte path runs whenever byteTable is
     * non-null; otherwise shortTable is used.
     */
    private static short[] shortTable;
    private static byte[] byteTable;
    /**
     * Runs once when the class loads. It gives each counter pair the starting values 0 and 1 and
     * sets byteTable to an empty array.
     */
    static
    {
        switchIndex = 0;
        switchCounter = 1;
        offsetA = 0;
        offsetB = 1;
        seedA = 1753153486;
        seedB = 1806452894;
        seedC = -1007913760;
        byteTable = new byte[]{};
    }

    private static final int keyLength = 56;}
