/*
 * Holds typed references to the child views of one inflated item layout. inflate builds the view
 * tree; bind then looks up each child by id and hands them all to the private constructor; getRoot
 * returns the root. When a child is missing, bind builds its error message with decode. decode
 * turns an encoded char array into a string, using a character table and a grid width produced by
 * methods that are loaded at run time and cached. buildName supplies the names of those methods.
 * Several methods advance shared static counters, modulo 128.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Instances come only from inflate or bind, because the constructor is private. The public final
 * fields are the views callers reach directly; the private ones stay internal.
 */
public final class ItemViewHolder implements LayoutBinding {
    /**
     * buildName reads this byte table: each byte is a step subtracted from a running value, and
     * that value becomes the next character of a method name.
     */
    private static final byte[] nameBytes = {};
    private static final int seed;
    // Counters that steer the branch selection in the methods below.
    private static int decodeCounter;
    /**
     * Each counter is rewritten as the other counter plus a constant, taken modulo 128, so the
     * values stay between 0 and 127.
     */
    private static int decodeCounterPrev;
    private static int flowCounter;
    private static int flowCounterPrev;
    /**
     * decode first maps this table char by char through a cached method. It then indexes the
     * mapped copy as a grid, row times width plus column.
     */
    private static char[] alphabet;
    /**
     * decode passes this through the same cached method as the table. The result is the grid width
     * used in every row*width+column index.
     */
    private static char gridKey;
    public final ImageButton actionButton;
    private FrameLayout button;
    private TextView comment;
    public final Button confirmButton;
    private ImageButton content;
    private View contentDescription;
    /**
     * Holds the view that bind cast to RootLayout; getRoot returns it.
     */
    private final RootLayout rootView;
    private DescriptionView description;
    public final LinearLayout detailView;
    public final TextView header;
    public final ImageView icon;
    private TextView textView;
    public final InfoPanel infoPanel;
    private TextView title;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = flowCounter + 91;
        flowCounterPrev = i1 % 128;
        int i2 = i1 % 2;
        RootLayout root = getRootLayout();
        int i3 = flowCounterPrev + 95;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return root;
    }

    private ItemViewHolder(RootLayout rootLayout, DescriptionView descriptionView, InfoPanel infoPanel, ImageButton imageButton, FrameLayout frameLayout, View view, TextView textView2, ImageView imageView, LinearLayout linearLayout, ImageButton imageButton2, TextView textView3, TextView textView4, TextView textView5, Button button2) {
        this.rootView = rootLayout;
        this.description = descriptionView;
        this.infoPanel = infoPanel;
        this.actionButton = imageButton;
        this.button = frameLayout;
        this.contentDescription = view;
        this.textView = textView2;
        this.icon = imageView;
        this.detailView = linearLayout;
        this.content = imageButton2;
        this.header = textView3;
        this.comment = textView4;
        this.title = textView5;
        this.confirmButton = button2;
    }

    /**
     * Private accessor used by getRoot. Apart from updating the counters, it only returns the
     * stored root.
     */
    private RootLayout getRootLayout() {
        int i = 2 % 2;
        int flowCounter = ItemViewHolder.flowCounter;
        int i1 = flowCounter + 45;
        flowCounterPrev = i1 % 128;
        int i2 = i1 % 2;
        RootLayout rootView = this.rootView;
        int i3 = flowCounter + 33;
        flowCounterPrev = i3 % 128;
        int i4 = i3 % 2;
        return rootView;
    }

    /**
     * Inflates the item layout and binds its children in one step. A missing child surfaces here
     * as the exception thrown by bind.
     */
    public static ItemViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = flowCounterPrev + 123;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot is false: the parent only supplies layout parameters, and the caller must
        // add the returned root to a parent.
        ItemViewHolder holder = bind(layoutInflater.inflate(2131558493, viewGroup, false));
        int i3 = flowCounterPrev + 23;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return holder;
    }

    // Looks up every child view by id; the first one missing ends in an exception naming its id.
    private static ItemViewHolder bind(View view) {
        int i = 2 % 2;
        // i1 holds the id to report. Each failed branch below leaves or sets i1 to the id of the
        // lookup that returned null, and the shared error code at the end uses it.
        int i1 = 2131361923;
        // Ids are checked in a fixed order, so when several children are missing, only the first
        // one in this order is reported.
        DescriptionView descriptionView = (DescriptionView) ViewLookup.findChildViewById(view, 2131361923);
        if (descriptionView != null) {
            int i2 = flowCounterPrev + 7;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            i1 = 2131361924;
            InfoPanel infoPanel = (InfoPanel) ViewLookup.findChildViewById(view, 2131361924);
            if (infoPanel != null) {
                ImageButton actionButton = (ImageButton) ViewLookup.findChildViewById(view, 2131361978);
                if (actionButton != null) {
                    int i4 = flowCounter + 107;
                    flowCounterPrev = i4 % 128;
                    int i5 = i4 % 2;
                    i1 = 2131361979;
                    // Breaking out of l1 skips all remaining lookups and goes straight to the
                    // error path with i1 already set.
                    l1: {
                        FrameLayout frameLayout;
                        if (i5 == 0) {
                            frameLayout = (FrameLayout) ViewLookup.findChildViewById(view, 2131361979);
                            int i6 = 0 / 0;
                            if (frameLayout == null) {
                                break l1;
                            }
                        } else {
                            frameLayout = (FrameLayout) ViewLookup.findChildViewById(view, 2131361979);
                            if (frameLayout == null) {
                                break l1;
                            }
                        }
                        // From here on, each lookup continues only if its result is non-null. A
                        // null falls to the else branch that sets i1 to that lookup's id.
                        View contentDescriptionView = ViewLookup.findChildViewById(view, 2131361980);
                        if (contentDescriptionView != null) {
                            int i6 = flowCounterPrev + 77;
                            flowCounter = i6 % 128;
                            int i7 = i6 % 2;
                            TextView textView = (TextView) ViewLookup.findChildViewById(view, 2131361981);
                            if (textView != null) {
                                int i8 = flowCounterPrev + 17;
                                flowCounter = i8 % 128;
                                int i9 = i8 % 2;
                                ImageView icon = (ImageView) ViewLookup.findChildViewById(view, 2131362008);
                                if (icon != null) {
                                    int i10 = flowCounter + 123;
                                    flowCounterPrev = i10 % 128;
                                    int i11 = i10 % 2;
                                    i1 = 2131362094;
                                    if (i11 == 0) {
                                        LinearLayout detailView = (LinearLayout) ViewLookup.findChildViewById(view,
                                                2131362094);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    LinearLayout detailView = (LinearLayout) ViewLookup.findChildViewById(view,
                                            2131362094);
                                    if (detailView != null) {
                                        int i12 = flowCounterPrev + 67;
                                        flowCounter = i12 % 128;
                                        int i13 = i12 % 2;
                                        i1 = 2131362246;
                                        if (i13 != 0) {
                                            ImageButton contentButton = (ImageButton) ViewLookup.findChildViewById(view,
                                                    2131362246);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        ImageButton contentButton = (ImageButton) ViewLookup.findChildViewById(view,
                                                2131362246);
                                        if (contentButton != null) {
                                            TextView header = (TextView) ViewLookup.findChildViewById(view,
                                                    2131362424);
                                            if (header != null) {
                                                TextView comment = (TextView) ViewLookup.findChildViewById(view,
                                                        2131362716);
                                                if (comment != null) {
                                                    TextView title = (TextView) ViewLookup.findChildViewById(view,
                                                            mx.com.privivia.cfecontigo.R.id.title);
                                                    if (title != null) {
                                                        int i14 = flowCounter + 51;
                                                        flowCounterPrev = i14 % 128;
                                                        // l2 wraps the last lookup: a break leaves the
                                                        // block, and the line after it sets i1 to that
                                                        // button's id.
                                                        l2: {
                                                            Button confirmButton;
                                                            if (i14 % 2 == 0) {
                                                                confirmButton = (Button) ViewLookup.findChildViewById(view,
                                                                        2131362769);
                                                                int i15 = 10 / 0;
                                                                if (confirmButton == null) {
                                                                    break l2;
                                                                }
                                                            } else {
                                                                confirmButton = (Button) ViewLookup.findChildViewById(view,
                                                                        2131362769);
                                                                if (confirmButton == null) {
                                                                    break l2;
                                                                }
                                                            }
                                                            // Every child was found. The inflated view itself
                                                            // must be a RootLayout, or this cast throws
                                                            // ClassCastException.
                                                            RootLayout rootLayout = (RootLayout) view;
                                                            return new ItemViewHolder(rootLayout, descriptionView,
                                                                    infoPanel, actionButton, frameLayout,
                                                                    contentDescriptionView, textView, icon, detailView,
                                                                    contentButton, header, comment, title,
                                                                    confirmButton);
                                                        }
                                                        i1 = 2131362769;
                                                    } else {
                                                        i1 = mx.com.privivia.cfecontigo.R.id.title;
                                                    }
                                                } else {
                                                    i1 = 2131362716;
                                                }
                                            } else {
                                                i1 = 2131362424;
                                            }
                                        }
                                    }
                                } else {
                                    i1 = 2131362008;
                                }
                            } else {
                                i1 = 2131361981;
                            }
                        } else {
                            i1 = 2131361980;
                        }
                    }
                } else {
                    i1 = 2131361978;
                }
            }
        }
        // Resources.getResourceName returns the full resource name, in the form
        // package:type/entry, so the message identifies the missing view.
        String resourceName = view.getResources().getResourceName(i1);
        char[] cs = {};
        byte b = (byte) (17 - TextUtils.getOffsetBefore("", 0));
        int i2 = 31 - TextUtils.getOffsetAfter("", 0);
        Object[] os = new Object[1];
        // decode writes its string into os[0]; the missing id's name is appended to that text.
        decode(cs, b, i2, os);
        String s = ((String) os[0]).intern().concat(resourceName);
        // Missing views are reported as NullPointerException, not as a checked exception.
        throw new NullPointerException(s);
    }

    static {
        // Counters start at 0 and 1; gridKey and alphabet are set once here and read by decode.
        seed = 162;
        decodeCounter = 0;
        decodeCounterPrev = 1;
        flowCounter = 0;
        flowCounterPrev = 1;
        alphabet = new char[]{};
        gridKey = '\u6eda';
    }

    // Decodes an encoded string: character pairs are mapped through a grid built from the
    // alphabet, then every character is XOR-ed with a fixed mask.
    private static void decode(char[] encoded, byte offset, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            // state carries the current pair index, the pair's two characters, and their rows and
            // columns. The same object is passed to the loaded methods.
            CipherState state = new CipherState();
            char[] table = alphabet;
            Throwable e;
            l1: {
                // With no table, the mapping step is skipped and the grid indexes use table as it
                // is.
                if (table != null) {
                    int i2 = decodeCounterPrev + 125;
                    decodeCounter = i2 % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (i2 % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    int i3 = 0;
                    // Builds a mapped copy of the table, one character at a time, through the
                    // method cached under the first key.
                    while (i3 < tableLength) {
                        int i4 = decodeCounter + 17;
                        decodeCounterPrev = i4 % 128;
                        if (i4 % 2 == 0) {
                            char c = table[i3];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // methodCache is keyed by int. On a miss, the class comes from
                                // DynamicLoader.loadClass, the method name from buildName, and the
                                // result is stored for later calls.
                                Object method = DynamicLoader.methodCache.get(-986261994);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class loaderClass = (Class) DynamicLoader.loadClass(1254
                                            - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            3 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 24708));
                                    byte b1 = (byte) nameBytes.length;
                                    byte b2 = (byte) (b1 - 4);
                                    Object[] nameOut = new Object[1];
                                    buildName(b1, b2, (byte) b2, nameOut);
                                    // The method takes a single int; invoke with a null receiver
                                    // calls it as a static method.
                                    method = loaderClass.getMethod((String) nameOut[0], int.class);
                                    DynamicLoader.methodCache.put(-986261994, method);
                                }
                                // The boxed result is unboxed to char; a non-Character result
                                // throws ClassCastException.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decodedTable[i3] = charValue;
                            i3 = 0;
                            continue;
                        }
                        char c = table[i3];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = DynamicLoader.methodCache.get(-986261994);
                            if (method == null) {
                                Class loaderClass = (Class) DynamicLoader.loadClass(TextUtils.indexOf("",
                                        "", 0, 0) + 1254, KeyEvent.getDeadChar(0, 0) + 3,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24708));
                                byte b1 = (byte) nameBytes.length;
                                byte b2 = (byte) (b1 - 4);
                                Object[] nameOut = new Object[1];
                                buildName(b1, b2, (byte) b2, nameOut);
                                method = loaderClass.getMethod((String) nameOut[0], int.class);
                                DynamicLoader.methodCache.put(-986261994, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decodedTable[i3] = charValue;
                        i3++;
                    }
                    // From here on, every grid lookup reads the mapped table, not alphabet.
                    table = decodedTable;
                }
                // The mapped gridKey becomes the grid width for all row*width+column arithmetic
                // below.
                char key = gridKey;
                char charValue;
                try {
                    Object[] args = {(int) key};
                    Object method = DynamicLoader.methodCache.get(-986261994);
                    if (method == null) {
                        Class loaderClass = (Class) DynamicLoader.loadClass(KeyEvent.keyCodeFromString("")
                                + 1254, 3 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (24708 - KeyEvent.getDeadChar(0, 0)));
                        byte b1 = (byte) nameBytes.length;
                        byte b2 = (byte) (b1 - 4);
                        Object[] nameOut = new Object[1];
                        buildName(b1, b2, (byte) b2, nameOut);
                        method = loaderClass.getMethod((String) nameOut[0], int.class);
                        DynamicLoader.methodCache.put(-986261994, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The output is sized by length, not by encoded.length, so encoded must hold at
                // least length characters.
                char[] result = new char[length];
                int i2;
                // With an odd length, the last character is not part of a pair: it is only shifted
                // down by offset. For example, length 5 gives i2 = 4, so pairs 0-1 and 2-3 go
                // through the grid and result[4] = encoded[4] - offset.
                if (length % 2 != 0) {
                    i2 = length - 1;
                    result[i2] = (char) (encoded[i2] - offset);
                } else {
                    i2 = length;
                }
                // A length below 2 leaves no pairs to process, only the odd last character.
                if (i2 > 1) {
                    state.index = 0;
                    while (state.index < i2) {
                        int i3 = decodeCounter + 67;
                        decodeCounterPrev = i3 % 128;
                        l3: {
                            l4: {
                                if (i3 % 2 == 0) {
                                    state.first = encoded[state.index];
                                    state.second = encoded[state.index >>> 1];
                                    if (state.first != state.second) {
                                        break l4;
                                    }
                                } else {
                                    state.first = encoded[state.index];
                                    state.second = encoded[state.index + 1];
                                    if (state.first != state.second) {
                                        break l4;
                                    }
                                }
                                // A pair of two equal characters skips the grid: each one is
                                // shifted down by offset. For example, two 0x61 characters with
                                // offset 17 become two 0x50.
                                int i4 = decodeCounter + 83;
                                decodeCounterPrev = i4 % 128;
                                if (i4 % 2 == 0) {
                                    result[state.index] = (char) (state.first >> offset);
                                    int i5 = state.index;
                                    result[0] = (char) (state.second >>> offset);
                                    break l3;
                                }
                                result[state.index] = (char) (state.first - offset);
                                result[state.index + 1] = (char) (state.second - offset);
                                break l3;
                            }
                            int intValue;
                            try {
                                // Calls the 13-argument method. Its int result, compared with
                                // state.secondColumn, decides which of the three cases below maps
                                // the pair. The rows and columns read below are not assigned in
                                // this method.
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
                                Object method = DynamicLoader.methodCache.get(-2104710248);
                                if (method == null) {
                                    Class loaderClass = (Class) DynamicLoader.loadClass(Gravity.getAbsoluteGravity(0,
                                            0) + 1257, Color.green(0) + 4,
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18020));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] nameOut = new Object[1];
                                    buildName(b1, b2, (byte) b2, nameOut);
                                    method = loaderClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DynamicLoader.methodCache.put(-2104710248, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // First case: a second loaded method returns the table index for the
                            // first output character. The second output comes from
                            // secondRow*width+secondColumn.
                            if (intValue == state.secondColumn) {
                                int intValue1;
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
                                    Object method = DynamicLoader.methodCache.get(831773173);
                                    if (method == null) {
                                        Class loaderClass = (Class) DynamicLoader.loadClass(TextUtils.lastIndexOf("",
                                                '0', 0, 0) + 1347, 4 - TextUtils.indexOf("", ""),
                                                (char) (android.os.Process.myTid() >> 22));
                                        byte b1 = (byte) 1;
                                        byte b2 = (byte) (b1 - 1);
                                        Object[] nameOut = new Object[1];
                                        buildName(b1, b2, (byte) b2, nameOut);
                                        method = loaderClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DynamicLoader.methodCache.put(831773173, method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    // The cause of an invocation failure, if present, is rethrown
                                    // unwrapped; the outer catch passes it on through rethrow.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int i4 = state.secondRow * charValue + state.secondColumn;
                                result[state.index] = table[intValue1];
                                result[state.index + 1] = table[i4];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i4 = state.firstRow * charValue + state.firstColumn;
                                int i5 = state.secondRow * charValue + state.secondColumn;
                                result[state.index] = table[i4];
                                result[state.index + 1] = table[i5];
                                int i6 = decodeCounterPrev + 81;
                                decodeCounter = i6 % 128;
                                int i7 = i6 % 2;
                            } else {
                                int i4 = state.firstRow * charValue + state.secondColumn;
                                int i5 = state.secondRow * charValue + state.firstColumn;
                                result[state.index] = table[i4];
                                result[state.index + 1] = table[i5];
                            }
                        }
                        // Moves to the next pair; the loop ends once index reaches i2, the even
                        // part of length.
                        state.index += 2;
                    }
                }
                // Every output character, including any odd last one and equal pairs, is XORed
                // with 0x359a. For example, 0x0041 becomes 0x35db.
                for (int i3 = 0; i3 < length; i3++) {
                    result[i3] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Shared error exit for failed lookups or invocations. The wrapped cause is thrown
            // when present, so the caller sees the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, without wrapping or declaring it.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the byte table by running differences.
    private static void buildName(short base, short start, int count, Object[] out) {
        // i1 is the read position in nameBytes; it moves forward before each read, so the first
        // byte used is at 4 - start*3.
        int i1 = 3 - start * 3;
        byte[] source = nameBytes;
        int i2 = count * 3;
        int i3 = 101 - base;
        // The name has 1 - 3*count characters, so count must be zero or negative. For example,
        // count -1 gives four bytes and a stopping index i4 of 3.
        byte[] bytes = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5;
        if (source == null) {
            i3 = i4 + -i1;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            // The first byte is 101 - base. Each later byte is the previous one minus the next
            // table byte.
            bytes[i5] = (byte) i3;
            int i6 = i5 + 1;
            // Stops after writing the byte at index i4, which is the last slot of the array.
            if (i5 == i4) {
                // The (bytes, hibyte) constructor with hibyte 0 turns each byte into the char with
                // that low byte.
                out[0] = new String(bytes, 0);
                return;
            }
            i1++;
            i3 += -source[i1];
            i5 = i6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked exception pass without being declared. The
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
