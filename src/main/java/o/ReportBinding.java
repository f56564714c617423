/*
 * Inflates a layout and binds its child views into one holder whose views are looked up once and
 * stored in fields. create wraps the inflater in an argument array and passes it through dispatch,
 * inflateFrom and inflateBinding to bindViews. bindViews finds each child by id under the inflated
 * root and nests the checks, so the first missing view ends the search. On a miss, the resource
 * name of that id is appended to a prefix built by decodeString, and a NullPointerException is
 * thrown. Several methods step the shared counters flowIndex and flowStep, which are kept in 0 to
 * 127 by modulo 128, and their parity chooses between branches.
 */
package o;

import app.ViewFinder;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;

import java.lang.reflect.Method;

/**
 * View binding for an inflated layout.
 */
public final class ReportBinding implements ViewProvider {
    /**
     * decodeChunk reads this key only after writing its first byte, so a call whose computed
     * length is 1 never touches it.
     */
    private static final byte[] emptyBytes = {};
    private static final int chunkBase = 203;
    /**
     * Step counters used only by decodeString. Each update adds a fixed step to one counter and
     * stores the result modulo 128 in the other.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Step counters shared by getRoot, getRootView, inflateFrom, inflateBinding and bindViews.
     * Like the cursors, each update stores a fixed step modulo 128.
     */
    private static int flowIndex = 0;
    private static int flowStep = 1;
    /**
     * These flags choose which input decodeString reads: useDirectPath takes the byte array,
     * otherwise useFastPath takes the char array, and otherwise the int array is used.
     */
    private static boolean useFastPath = true;
    private static boolean useDirectPath = true;
    /**
     * Source table for decodeString. When it is non-null, each entry is first mapped through a
     * reflectively found method before it is indexed.
     */
    private static char[] charTable = {};
    /**
     * Passed once per decodeString call through a second reflective method. The result is the
     * amount subtracted from, or added to, each selected table entry.
     */
    private static int seedValue = 1733836330;
    /**
     * Top-level inflated view. bindViews passes the same instance as content.
     */
    private final ReportLayout root;
    public final ImageButton backButton;
    public final ImageButton closeButton;
    public final ReportLayout content;
    public final TextView subtitleView;
    private ViewWrapper wrapper;
    private InfoPanelView infoPanel;
    private TextView titleView;
    private ToolbarView toolbar;
    private FragmentContainerView container;
    private CheckableView checkable;

    /**
     * Ignores opcode, unused and delta, and always forwards argv to inflateFrom, so argv[0] must
     * be a LayoutInflater.
     */
    public static Object dispatch(Object[] argv, int opcode, int unused, int delta) {
        return inflateFrom(argv);
    }

    /**
     * The only caller here is bindViews, and it calls this only after every lookup has returned
     * non-null, so every field receives a view.
     */
    private ReportBinding(
            ReportLayout root,
            ImageButton backButton,
            ReportLayout content,
            ViewWrapper wrapper,
            CheckableView checkable,
            FragmentContainerView container,
            ToolbarView toolbar,
            ImageButton closeButton,
            InfoPanelView infoPanel,
            TextView titleView,
            TextView subtitleView) {
        this.root = root;
        this.backButton = backButton;
        this.content = content;
        this.wrapper = wrapper;
        this.checkable = checkable;
        this.container = container;
        this.toolbar = toolbar;
        this.closeButton = closeButton;
        this.infoPanel = infoPanel;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * flowStep is read once into a local, so both counter updates start from the same value. With
     * flowStep 1, flowIndex first becomes 68 and then ends as (1 + 1) % 128 = 2.
     */
    public final ReportLayout getRoot() {
        int i = 2 % 2;
        int step = ReportBinding.flowStep;
        int i1 = step + 67;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        ReportLayout root = this.root;
        int i3 = step + 1;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    /**
     * Returns the same ReportLayout instance as getRoot, typed as View.
     */
    public final View getRootView() {
        int i = 2 % 2;
        int i1 = flowIndex + 19;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        ReportLayout root = getRoot();
        if (i2 == 0) {
            int i3 = 52 / 0;
        }
        return root;
    }

    /**
     * Inflates the layout and binds its views.
     */
    public static ReportBinding create(LayoutInflater inflater) {
        // dispatch ignores the three int arguments. Only the inflater inside the array matters,
        // and the returned object is cast back to ReportBinding.
        return (ReportBinding) dispatch(new Object[]{inflater}, 1204802398, -1204802398,
                (int) System.currentTimeMillis());
    }

    /**
     * A missing first element, or one that is not a LayoutInflater, fails with the usual
     * array-index or cast exception before anything is inflated.
     */
    private static Object inflateFrom(Object[] argv) {
        LayoutInflater inflater = (LayoutInflater) argv[0];
        int i = 2 % 2;
        int i1 = flowStep + 43;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        ReportBinding range = inflateBinding(inflater);
        int i3 = flowIndex + 87;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return range;
    }

    private static ReportBinding inflateBinding(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = flowStep + 53;
        flowIndex = i1 % 128;
        // No parent is given, so the attach flag taken from the counter's parity does not attach
        // anything, and inflate returns the layout's own top-level view. bindViews then treats
        // that view as the root.
        ReportBinding range = bindViews(inflater.inflate(2131558443, null, i1 % 2 != 0));
        int i2 = flowStep + 65;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return range;
    }

    /**
     * The cast of the view to ReportLayout happens only after the back button is found, so a
     * missing back button is reported before any ClassCastException can occur.
     */
    private static ReportBinding bindViews(View view) {
        int i = 2 % 2;
        // id of the view that was looked up last, reported when it is missing
        int missingId = 2131361952;
        ImageButton backButton = (ImageButton) ViewFinder.findDescendantView(view, 2131361952);
        if (backButton != null) {
            ReportLayout root = (ReportLayout) view;
            missingId = 2131362295;
            View contentScroll = ViewFinder.findDescendantView(view, 2131362295);
            if (contentScroll != null) {
                // The view under this id is kept only through ViewWrapper.wrap, so the binding
                // stores the wrapper and not the raw view.
                ViewWrapper wrapper = ViewWrapper.wrap(contentScroll);
                missingId = 2131362338;
                CheckableView checkable = (CheckableView) ViewFinder.findDescendantView(view, 2131362338);
                if (checkable != null) {
                    missingId = 2131362392;
                    FragmentContainerView container = (FragmentContainerView) ViewFinder.findDescendantView(view,
                            2131362392);
                    if (container != null) {
                        missingId = 2131362393;
                        ToolbarView toolbar = (ToolbarView) ViewFinder.findDescendantView(view, 2131362393);
                        if (toolbar != null) {
                            missingId = 2131362429;
                            ImageButton closeButton = (ImageButton) ViewFinder.findDescendantView(view, 2131362429);
                            if (closeButton != null) {
                                int i2 = flowIndex + 39;
                                flowStep = i2 % 128;
                                if (i2 % 2 == 0) {
                                    InfoPanelView infoPanel = (InfoPanelView) ViewFinder.findDescendantView(view,
                                            2131362493);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // On the path that continues, the info panel is looked up while
                                // missingId still holds the close button's id. The else branch
                                // below corrects it only when the panel is missing.
                                InfoPanelView infoPanel2 = (InfoPanelView) ViewFinder.findDescendantView(view,
                                        2131362493);
                                if (infoPanel2 != null) {
                                    missingId = 2131362778;
                                    TextView titleView = (TextView) ViewFinder.findDescendantView(view, 2131362778);
                                    if (titleView != null) {
                                        int i3 = flowStep + 81;
                                        flowIndex = i3 % 128;
                                        int i4 = i3 % 2;
                                        missingId = 2131362793;
                                        TextView subtitleView = (TextView) ViewFinder.findDescendantView(view,
                                                2131362793);
                                        if (subtitleView != null) {
                                            // The root is passed twice, as root and as content, so
                                            // both fields refer to the same ReportLayout.
                                            ReportBinding range = new ReportBinding(root, backButton, root, wrapper,
                                                    checkable, container, toolbar, closeButton, infoPanel2, titleView,
                                                    subtitleView);
                                            int i5 = flowIndex + 61;
                                            flowStep = i5 % 128;
                                            if (i5 % 2 == 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            return range;
                                        }
                                    }
                                } else {
                                    // The info panel's id is stored only here, after its lookup
                                    // has failed, so a missing panel is reported under its own id
                                    // and not the close button's.
                                    missingId = 2131362493;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returns null. getResourceName turns the failing id into its
        // full resource name for the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The sign of the zoom-controls timeout (-1, 0 or 1) is added to 126, so the offset passed
        // to decodeString is 125, 126 or 127.
        int i2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
        byte[] bytes = {};
        Object[] objArr = new Object[1];
        // decodeString writes its result into objArr[0]. The string is interned before the
        // resource name is appended.
        decodeString(i2, bytes, null, null, objArr);
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    /**
     * Builds a string from the character table into out[0].
     */
    private static void decodeString(int offset, byte[] bytes, int[] ints, char[] chars, Object[] out) {
        // Every throwable, including checked ones rethrown from reflection, reaches the outer
        // catch and is rethrown through sneakyThrow without being wrapped, so callers see its
        // original type.
        try {
            int i1 = 2 % 2;
            // decodeState2 carries the loop's length and index. The reflective step method
            // receives this same object in both argument slots.
            DecodeState2 decodeState2 = new DecodeState2();
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int i2 = cursorA + 69;
                    cursorB = i2 % 128;
                    int i3 = i2 % 2;
                    // The mapped values go into a new array, so charTable itself keeps its
                    // original entries between calls.
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        char c = table[i4];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The method is found by reflection once and cached in
                            // ReflectCache.methodCache under a fixed key. Later characters and
                            // later calls reuse it without another lookup.
                            Object method = ReflectCache.methodCache.get(-842967284);
                            if (method == null) {
                                Class cls = (Class) ReflectCache.findClass(TextUtils.indexOf("", "") + 1286,
                                        2 - MotionEvent.axisFromString(""),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 56701));
                                byte b = (byte) 0;
                                byte b2 = (byte) (b + 2);
                                Object[] name = new Object[1];
                                // decodeChunk supplies the method name. With a lengthKey of 0,
                                // that name is one character long.
                                decodeChunk(b, b2, (byte) (b2 - 2), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectCache.methodCache.put(-842967284, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        decodedTable[i4] = charValue;
                    }
                    table = decodedTable;
                }
                int seed = seedValue;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = ReflectCache.methodCache.get(-1077712938);
                    if (method == null) {
                        Class cls = (Class) ReflectCache.findClass(ExpandableListView.getPackedPositionChild(0L) + 1305,
                                View.resolveSize(0, 0) + 4, (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] name = new Object[1];
                        decodeChunk(b, b2, (byte) b2, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectCache.methodCache.put(-1077712938, method);
                    }
                    // Invoked with a null receiver, so the cached method is expected to be static
                    // and to return an Integer that unboxes into intValue.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions raised by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the target's own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (useDirectPath) {
                    decodeState2.length = bytes.length;
                    char[] result = new char[decodeState2.length];
                    decodeState2.index = 0;
                    // The loop body never increments index itself. Progress depends on the
                    // reflectively invoked method updating decodeState2.
                    while (decodeState2.index < decodeState2.length) {
                        // Input is read back to front: position index takes bytes[length - 1 -
                        // index], adds offset to pick a table entry, and subtracts the transformed
                        // seed. For length 3, result[0] comes from bytes[2] and result[2] from
                        // bytes[0].
                        result[decodeState2.index] = (char) (table[bytes[decodeState2.length - 1
                                - decodeState2.index] + offset] - intValue);
                        try {
                            Object[] args = {decodeState2, decodeState2};
                            Object method = ReflectCache.methodCache.get(863336015);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ReflectCache.findClass(1308
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3,
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 63945));
                                byte b = (byte) 0;
                                byte b2 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeChunk(b, b2, (byte) (b2 - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectCache.methodCache.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useFastPath) {
                    int i2 = cursorA + 27;
                    cursorB = i2 % 128;
                    char[] result;
                    // The cursor's parity picks the starting index, 1 or 0, for the char path.
                    if (i2 % 2 == 0) {
                        decodeState2.length = chars.length;
                        result = new char[decodeState2.length];
                        decodeState2.index = 1;
                    } else {
                        decodeState2.length = chars.length;
                        result = new char[decodeState2.length];
                        decodeState2.index = 0;
                    }
                    while (decodeState2.index < decodeState2.length) {
                        int i3 = cursorB + 21;
                        cursorA = i3 % 128;
                        // Odd parity takes chars[length - index] plus offset and adds the seed.
                        // Even parity takes chars[length - 1 - index] minus offset and subtracts
                        // the seed. Both branches then call the same cached step method.
                        if (i3 % 2 != 0) {
                            result[decodeState2.index] = (char) (table[chars[decodeState2.length
                                    - decodeState2.index] + offset] + intValue);
                            try {
                                Object[] args = {decodeState2, decodeState2};
                                Object method = ReflectCache.methodCache.get(863336015);
                                if (method == null) {
                                    Class cls = (Class) ReflectCache.findClass(
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1308,
                                            4 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (63944 - TextUtils.indexOf("", '0', 0)));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeChunk(b, b2, (byte) (b2 - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectCache.methodCache.put(863336015, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                        } else {
                            result[decodeState2.index] = (char) (table[chars[decodeState2.length - 1
                                    - decodeState2.index] - offset] - intValue);
                            try {
                                Object[] args = {decodeState2, decodeState2};
                                Object method = ReflectCache.methodCache.get(863336015);
                                if (method == null) {
                                    Class cls = (Class) ReflectCache.findClass(1308 - View.getDefaultSize(0, 0),
                                            4 - Color.green(0),
                                            (char) (63944 - android.os.Process.getGidForName("")));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeChunk(b, b2, (byte) (b2 - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectCache.methodCache.put(863336015, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // This int path is the only one that advances index itself, through next, and it
                // calls no reflective step method.
                int next = 0;
                decodeState2.length = ints.length;
                char[] result = new char[decodeState2.length];
                while (true) {
                    decodeState2.index = next;
                    if (decodeState2.index >= decodeState2.length) {
                        break;
                    }
                    int i3 = cursorB + 67;
                    cursorA = i3 % 128;
                    int i4 = i3 % 2;
                    // Reads in reverse as the byte path does, but the offset is subtracted from
                    // the element before it indexes the table.
                    result[decodeState2.index] = (char) (table[ints[decodeState2.length - 1
                            - decodeState2.index] - offset] - intValue);
                    next = decodeState2.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode, after a reflective call has failed. The cause is
            // unwrapped the same way as in the seed step.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a string of 1 - 3 * lengthKey bytes. The first byte is 106 - 2 * valueKey, and each
     * later byte adds key[index], where index starts just after 3 - 2 * indexKey. Every call here
     * passes a lengthKey of 0, so the length is 1 and the loop returns after writing one byte,
     * without reading the key.
     */
    private static void decodeChunk(short lengthKey, short valueKey, short indexKey, Object[] out) {
        int index = 3 - indexKey * 2;
        int value = 106 - valueKey * 2;
        int length = 1 - lengthKey * 3;
        byte[] key = emptyBytes;
        byte[] buffer = new byte[length];
        int pos;
        if (key == null) {
            value += length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            buffer[pos] = (byte) value;
            if (nextPos == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char that has the same low eight bits and a zero high byte.
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            value += key[index];
            pos = nextPos;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and checked
        // throwables get past the compiler. The declared RuntimeException is never actually
        // returned, which lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
