/*
 * Builds a holder for an inflated layout holding two ImageButtons, a binding for an included
 * sub-layout, an EndpointService view and a nested BindingLayout, along with the root. inflate
 * inflates the layout with no parent and passes the view to bind. bind looks the children up in a
 * fixed order and constructs the holder only when all five exist; otherwise it throws a
 * NullPointerException whose message is a decoded prefix plus the missing view's resource name.
 * getRoot and getContext both reach the stored root through dispatch and readRootView.
 * decodeString and decodeBytes rebuild text with reflected helpers cached in
 * ReflectionCache.methodCache.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;

import java.lang.reflect.Method;

/**
 * Meets RootViewBinding through getRoot; the children are public final fields except the included
 * binding and the nested layout, which stay private.
 */
public final class ItemViewHolder6 implements RootViewBinding {

    /**
     * Delta table for decodeBytes: each entry read is added to the previous byte to give the next
     * one.
     */
    private static final byte[] encodedBytes;

    private static final int keyLength;

    // Counters that only steer the generated control flow.
    private static int cursorA;

    private static int cursorB;

    /**
     * seedA and seedB are advanced by getRoot, inflate, inflateView, bind and readRootView, each
     * result reduced modulo 128; for instance seedA 0 plus 107 gives seedB 107 in getRoot.
     */
    private static int seedA;

    private static int seedB;

    /**
     * Second argument to the two-int helper applied to every char in decodeString.
     */
    private static int keyBase;

    /**
     * Child with id 2131362460, looked up fourth.
     */
    public final EndpointService service;

    /**
     * Child with id 2131362430, looked up third, after the included layout is bound.
     */
    public final ImageButton actionButton;

    /**
     * The inflated view itself; getRoot and getContext both return it.
     */
    private final BindingLayout rootView;

    /**
     * Child with id 2131361952, the first lookup in bind.
     */
    public final ImageButton button;

    /**
     * Nested layout with id 2131362493, the last lookup; getContext does not return this field.
     */
    private BindingLayout context;

    /**
     * Sub-binding that IncludedBinding.bind creates from the view with id 2131362295.
     */
    private IncludedBinding resource;

    static {
        encodedBytes = new byte[]{};
        keyLength = 51;
        cursorA = 0;
        cursorB = 1;
        seedA = 0;
        seedB = 1;
        keyBase = 2023352353;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = seedA + 107;
        seedB = i1 % 128;
        BindingLayout root;
        if (i1 % 2 == 0) {
            root = (BindingLayout) dispatch(new Object[]{this}, 637562159, -637562159, System.identityHashCode(this));
            int i2 = 73 / 0;
        } else {
            root = (BindingLayout) dispatch(new Object[]{this}, 637562159, -637562159, System.identityHashCode(this));
        }
        return root;
    }

    /**
     * Private, so holders are created only in bind, which passes a non-null value for every
     * argument.
     */
    private ItemViewHolder6(BindingLayout rootView, ImageButton button, IncludedBinding resource, ImageButton actionButton, EndpointService service, BindingLayout context) {
        this.rootView = rootView;
        this.button = button;
        this.resource = resource;
        this.actionButton = actionButton;
        this.service = service;
        this.context = context;
    }

    /**
     * Entry point that delegates to inflateView and returns its holder.
     */
    public static ItemViewHolder6 inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = seedB + 83;
        seedA = i1 % 128;
        if (i1 % 2 != 0) {
            inflateView(layoutInflater);
            throw null;
        }
        return inflateView(layoutInflater);
    }

    private static ItemViewHolder6 inflateView(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = seedA + 45;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        // Inflating with a null parent means no LayoutParams are built from the root's layout
        // attributes, and the caller must attach the returned root itself.
        ItemViewHolder6 holder = bind(layoutInflater.inflate(2131558439, null, false));
        int i3 = seedB + 67;
        seedA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 16 / 0;
        }
        return holder;
    }

    /**
     * Looks up button, the included view, actionButton, endpointService and the nested layout in
     * that order, with missingId holding the failing id when control reaches the throw, so the
     * message names the first absent child.
     */
    private static ItemViewHolder6 bind(View view) {
        int i = 2 % 2;
        int i1 = seedA + 115;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        // Id of the first child view that could not be found.
        int missingId = 2131361952;
        // A null here leaves missingId at this id and falls through every nested if to the throw.
        ImageButton imageButton = (ImageButton) ViewLookup.findDescendantView(view, 2131361952);
        if (imageButton != null) {
            int i4 = seedB + 117;
            seedA = i4 % 128;
            int i5 = i4 % 2;
            // Recorded before the included view is looked up so that a null result falls out with
            // this id.
            missingId = 2131362295;
            if (i5 != 0) {
                ViewLookup.findDescendantView(view, 2131362295);
                ((Object) null).hashCode();
                throw null;
            }
            // The included view is bound through IncludedBinding.bind before actionButton is
            // looked up, so any error raised there occurs before later children are checked.
            View includedView = ViewLookup.findDescendantView(view, 2131362295);
            missing: {
                if (includedView != null) {
                    int i6 = seedA + 31;
                    seedB = i6 % 128;
                    IncludedBinding includedBinding;
                    ImageButton actionButton;
                    if (i6 % 2 == 0) {
                        includedBinding = IncludedBinding.bind(includedView);
                        actionButton = (ImageButton) ViewLookup.findDescendantView(view, 2131362430);
                        int i7 = 68 / 0;
                        if (actionButton == null) {
                            missingId = 2131362430;
                            break missing;
                        }
                    } else {
                        includedBinding = IncludedBinding.bind(includedView);
                        actionButton = (ImageButton) ViewLookup.findDescendantView(view, 2131362430);
                        if (actionButton == null) {
                            missingId = 2131362430;
                            break missing;
                        }
                    }
                    // Set before the endpointService lookup; the nested layout's id is recorded
                    // only after that lookup succeeds and the next one fails.
                    missingId = 2131362460;
                    EndpointService endpointService = (EndpointService) ViewLookup.findDescendantView(view, 2131362460);
                    if (endpointService != null) {
                        int i7 = seedB + 59;
                        seedA = i7 % 128;
                        if (i7 % 2 != 0) {
                            BindingLayout childLayout = (BindingLayout) ViewLookup.findDescendantView(view, 2131362493);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        BindingLayout childLayout = (BindingLayout) ViewLookup.findDescendantView(view, 2131362493);
                        if (childLayout != null) {
                            // The root must be a BindingLayout, otherwise this cast throws
                            // ClassCastException.
                            BindingLayout root = (BindingLayout) view;
                            return new ItemViewHolder6(root, imageButton, includedBinding, actionButton, endpointService, childLayout);
                        }
                        missingId = 2131362493;
                    }
                }
            }
        }
        // The missing id's package-qualified name; an undefined id makes this throw
        // Resources.NotFoundException.
        String resourceName = view.getResources().getResourceName(missingId);
        int offset = android.os.Process.getGidForName("") + 226;
        char[] encoded = {};
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int rotation = 12 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        int length = 31 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] out;
        Object[] result = out = new Object[1];
        // Called with reverse false, so only the per-char mapping and the rotation are applied to
        // the prefix.
        decodeString(offset, encoded, rotation, length, false, out);
        // The interned prefix followed by the resource name forms the exception message.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an encoded string with the help of reflectively loaded helpers.
    private static void decodeString(int offset, char[] encoded, int rotation, int length, boolean reverse, Object[] out) {
        // For each position, adds offset to encoded[i] and replaces the sum with the helper's
        // result for that char and keyBase, then rotates the whole array left by rotation and,
        // when reverse is set, reverses it; out[0] receives the string.
        try {
            int i = 2 % 2;
            // state.index is the loop index; the loop body never increments it, so progress comes
            // only from the reflected call that receives state at the end of each pass.
            CacDto state = new CacDto();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int i1 = cursorB + 59;
                cursorA = i1 % 128;
                int i2 = i1 % 2;
                // encoded must have at least length entries or this read throws.
                state.current = encoded[state.index];
                // For example, an offset of 97 and an encoded value of 2 give the char 'c' before
                // the helper is applied.
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = chars[index];
                int keyBase = ItemViewHolder6.keyBase;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyBase;
                    args[0] = (int) c;
                    // On a cache miss the helper's class is resolved, its name is rebuilt with
                    // decodeBytes and the Method is cached, so later chars skip the lookup.
                    Object method = ReflectionCache.methodCache.get(631329560);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holderClass = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L
                                ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1212,
                                3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (612 - TextUtils.indexOf("", "", 0, 0)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = holderClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(631329560, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the helper's exception; the cause is rethrown so the caller
                    // sees the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-64535534);
                    if (method == null) {
                        int i5 = Color.blue(0) + 1063;
                        int i6 = 2 - TextUtils.lastIndexOf("", '0');
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holderClass = (Class) ReflectionCache.resolveClass(i5, i6,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 1), name);
                        method = holderClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-64535534, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (rotation > 0) {
                int i1 = cursorA + 111;
                cursorB = i1 % 128;
                int i2 = i1 % 2;
                // Left rotation: for length 4 and rotation 1, "abcd" becomes "bcda"; a rotation
                // above length makes the copies throw.
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                // The reversed copy is filled one index per pass, with the index again advanced
                // only by the reflected call, which shares its cache key with the one in the first
                // loop.
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-64535534);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i3 = 1064 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int i4 = 3 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holderClass = (Class) ReflectionCache.resolveClass(i3, i4,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 1), name);
                            method = holderClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-64535534, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            // The finished string is handed back in out[0]; the method returns nothing.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Lets checked throwables leave without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the root view through dispatch, the same object as getRoot, and not the private
     * context field.
     */
    public final BindingLayout getContext() {

        return (BindingLayout) dispatch(new Object[]{this}, 637562159, -637562159, System.identityHashCode(this));
    }

    // Builds a short string from the encoded byte table.
    private static void decodeBytes(short s, short s2, byte b, Object[] objArr) {
        // The first byte is 2 times b plus 108, the output length is 1 minus 2 times s2, and each
        // later byte adds the next encodedBytes entry, read from position 4 minus 4 times s onward
        // because position is incremented before each read. With s2 of 0 a single byte is produced
        // and the table is not read.
        int value = b * 2 + 108;
        byte[] source = encodedBytes;
        int position = 3 - s * 4;
        int length = 1 - s2 * 2;
        byte[] bytes = new byte[length];
        int index;
        // A null table seeds the first byte from position plus length instead.
        if (source == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // Each char takes the byte's unsigned value with a high byte of 0.
                objArr[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            value = delta + value;
        }
    }

    /**
     * The three int arguments are not used; every call returns readRootView's result for objArr.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return readRootView(objArr);
    }

    private static Object readRootView(Object[] objArr) {
        // objArr[0] must be an ItemViewHolder6, otherwise the cast throws ClassCastException.
        ItemViewHolder6 holder = (ItemViewHolder6) objArr[0];
        int i = 2 % 2;
        int seedB = ItemViewHolder6.seedB;
        int i1 = seedB + 107;
        seedA = i1 % 128;
        int i2 = i1 % 2;
        BindingLayout rootView = holder.rootView;
        if (i2 != 0) {
            int i3 = 9 / 0;
        }
        // This adds to a local copy, so the static seedB is left unchanged and only seedA is
        // updated here.
        seedB += 7;
        seedA = seedB % 128;
        int i3 = seedB % 2;
        return rootView;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
