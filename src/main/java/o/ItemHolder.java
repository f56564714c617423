/*
 * Binds one inflated layout's child views into a holder. inflate inflates a fixed layout and
 * passes it through proxy to bind, which finds each child by id and builds the holder. If a child
 * is missing, bind throws a NullPointerException: its message is a prefix built by decodeString,
 * followed by the resource name of the missing id. decodeString turns a slice of a char table into
 * text through three methods it finds by reflection and caches in MethodCache.methods, and it
 * reads their names through decodeName. Errors raised inside are unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.navigation.NavigationView;

import java.lang.reflect.Method;

/**
 * Keeps the layout's root together with each child found by bind; getRootView returns the root.
 */
public final class ItemHolder implements ViewSource {
    private final ItemIntents root;
    public final ImageButton cancel;
    private ItemIntents intents;
    private FallbackResource resource;
    private NavigationView listener;
    private FragmentContainerView container;
    private ToolbarView toolbar;
    private ContentViewHolder contentView;
    private TextView titleView;

    /**
     * Ignores code, check and stamp and just calls bind; args[0] must be the layout's root view.
     */
    public static Object proxy(Object[] args, int code, int check, int stamp) {
        return bind(args);
    }

    public final View getRootView() {
        return getRoot();
    }

    private ItemHolder(ItemIntents root, ImageButton cancel, ItemIntents intents, FallbackResource resource, NavigationView listener, FragmentContainerView container, ToolbarView toolbar, ContentViewHolder contentView, TextView titleView) {
        this.root = root;
        this.cancel = cancel;
        this.intents = intents;
        this.resource = resource;
        this.listener = listener;
        this.container = container;
        this.toolbar = toolbar;
        this.contentView = contentView;
        this.titleView = titleView;
    }

    public final ItemIntents getRoot() {
        return root;
    }

    public static ItemHolder inflate(LayoutInflater inflater) {
        return inflateHolder(inflater);
    }

    private static ItemHolder inflateHolder(LayoutInflater inflater) {
        // The layout is inflated with no parent and not attached, so bind receives its root
        // directly; proxy does not use the trailing numbers.
        return (ItemHolder)proxy(new Object[]{inflater.inflate(2131558442, null, false)}, -266946185, 266946185, (int)System.currentTimeMillis());
    }

    // Looks up every child view of the layout; a missing one ends in an exception naming its id.
    private static Object bind(Object[] arg) {
        View widget = (View) arg[0];
        // id holds the child currently being looked up, so the failure path below can name
        // whichever lookup returned null.
        int id = 2131361952;
        ImageButton cancel = (ImageButton) ViewLookup.findChild(widget, 2131361952);
        if (cancel != null) {
            ItemIntents root = (ItemIntents) widget;
            // This view is not cast; it is stored wrapped by FallbackResource.wrap.
            View resource = ViewLookup.findChild(widget, 2131362295);
            if (resource != null) {
                FallbackResource fallbackResource = FallbackResource.wrap(resource);
                id = 2131362338;
                NavigationView listener = (NavigationView) ViewLookup.findChild(widget, id);
                if (listener != null) {
                    id = 2131362392;
                    FragmentContainerView container = (FragmentContainerView) ViewLookup.findChild(widget, id);
                    if (container != null) {
                        id = 2131362393;
                        ToolbarView toolbar = (ToolbarView) ViewLookup.findChild(widget, id);
                        if (toolbar != null) {
                            id = 2131362493;
                            ContentViewHolder contentViewHolder = (ContentViewHolder) ViewLookup.findChild(widget, id);
                            if (contentViewHolder != null) {
                                id = 2131362793;
                                TextView tvTitle = (TextView) ViewLookup.findChild(widget, id);
                                // root is passed twice, so it fills both the root and the intents
                                // fields.
                                if (tvTitle != null)
                                    return new ItemHolder(root, cancel, root, fallbackResource, listener, container, toolbar, contentViewHolder, tvTitle);
                            }
                        }
                    }
                }
            } else {
                // This lookup used a literal id while id still held the cancel button's id, so it
                // is set here to name the right child.
                id = 2131362295;
            }
        }
        // Each failed lookup arrives here with id naming the missing child; getResourceName throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = widget.getResources().getResourceName(id);
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so offset is 0.
        int offset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
        int count = TextUtils.indexOf("", '0', 0, 0) + 32;
        // key takes the fading edge length shifted right by 16 bits.
        char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] message = new Object[1];
        decodeString(offset, count, key, message);
        // intern returns the canonical copy of the decoded prefix before the resource name is
        // appended to it.
        throw new NullPointerException(((String) message[0]).intern().concat(resourceName));
    }

    /**
     * Takes the same proxy and bind path as inflateHolder, but for a view that is already
     * inflated.
     */
    private static ItemHolder fromView(View widget) {
        return (ItemHolder)proxy(new Object[]{widget}, -266946185, 266946185, (int)System.currentTimeMillis());
    }

    private static final int mask = 124;

    /**
     * Byte table that decodeName walks, adding each entry to a running value.
     */
    private static final byte[] encodedBytes = {};

    /**
     * Char table that decodeString reads, starting at its offset argument.
     */
    private static char[] chars = new char[] {};

    /**
     * Passed unchanged into every call to the mix method.
     */
    private static long seed = 8277553817531626821L;

    // Decodes count chars of the table through methods that are resolved by reflection and cached.
    private static void decodeString(int offset, int count, char key, Object[] out) {
        try {
            // cursor.index is the loop counter; only the reflective advance method moves it, and
            // it receives the cursor as both of its arguments.
            DecodeCursor cursor = new DecodeCursor();
            long[] values = new long[count];
            cursor.index = 0;
            try {
                while (cursor.index < count) {
                    int index = cursor.index;
                    char encoded = chars[offset + cursor.index];
                    Object[] expandArgs = {(int) encoded};
                    // Each reflective method is resolved once and stored under a fixed integer
                    // key, so later characters and later calls skip class loading and name
                    // building.
                    Object expand = MethodCache.methods.get(-23165679);
                    if (expand == null) {
                        // The three loadClass arguments are computed from platform calls at the
                        // moment of the first lookup.
                        int classId = 400 - ExpandableListView.getPackedPositionGroup(0L);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long uptime = SystemClock.elapsedRealtime();
                        Class<?> owner = (Class<?>) MethodCache.loadClass(classId,
                                (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 21,
                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 50019));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, 0, 0, name);
                        expand = owner.getMethod((String) name[0], int.class);
                        MethodCache.methods.put(-23165679, expand);
                    }
                    // expand turns one table char into a long, and mix then combines that long
                    // with the position, seed and key.
                    long expanded = (Long) ((Method) expand).invoke(null, expandArgs);
                    Object[] mixArgs = {expanded, (long) cursor.index, seed, (int) key};
                    Object mix = MethodCache.methods.get(472553839);
                    if (mix == null) {
                        Class<?> owner = (Class<?>) MethodCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1338,
                                4 - KeyEvent.normalizeMetaState(0), (char) TextUtils.getTrimmedLength(""));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, 0, 0x35, name);
                        mix = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        MethodCache.methods.put(472553839, mix);
                    }
                    // The result is stored under index, taken before this call, because advance
                    // changes cursor.index afterwards.
                    values[index] = (Long) ((Method) mix).invoke(null, mixArgs);
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = MethodCache.methods.get(-89434642);
                    if (advance == null) {
                        Class<?> owner = (Class<?>) MethodCache.loadClass(1213 - View.getDefaultSize(0, 0),
                                TextUtils.indexOf("", "", 0) + 3, (char) (AndroidCharacter.getMirror('0') + 564));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, 0, 0x37, name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(-89434642, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                }
                // The second pass narrows each mixed long to a char, keeping only its low 16 bits.
                char[] result = new char[count];
                cursor.index = 0;
                while (cursor.index < count) {
                    result[cursor.index] = (char) (int) values[cursor.index];
                    Object[] advanceArgs = {cursor, cursor};
                    // This uses the same cache key as the first loop, so the method resolved there
                    // is reused and not looked up again.
                    Object advance = MethodCache.methods.get(-89434642);
                    if (advance == null) {
                        Class<?> owner = (Class<?>) MethodCache.loadClass(1213 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                Color.red(0) + 3, (char) (612 - View.MeasureSpec.getSize(0)));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, 0, 0x37, name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(-89434642, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                }
                out[0] = new String(result);
            } catch (Throwable e) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown to surface the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape without a throws clause on this method.
            throw rethrow(thrown);
        }
    }

    // Builds a short name from the byte table, starting from the given base value.
    private static void decodeName(byte size, int start, int base, Object[] out) {
        // Output length is 1 - 2*size; with size 0, as every call here passes, last is 0, so only
        // the starting value is written before the loop returns.
        int value = 121 - base;
        int doubled = size * 2;
        int position = 3 - start * 4;
        byte[] source = encodedBytes;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = 0;
        // With no table, the starting value is shifted by position.
        if (source == null) {
            value = position + value;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // new String(byte[], hibyte) builds each char from hibyte 0 and the byte's low
                // eight bits.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = source[position] + value;
        }
    }

    /**
     * The cast to T is unchecked, so the throwable is thrown as it is, even when checked; the
     * return type lets a caller write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
