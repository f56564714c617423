/*
 * Inflates one layout and keeps references to a fixed set of its child views, found by id. inflate
 * calls inflateView, which inflates without a parent and hands the root to bind. bind checks each
 * required child in order, and at the first missing one throws a NullPointerException whose
 * message is a decoded prefix plus that view's resource name. Static counters shared by every
 * instance and call are advanced in several methods, and their parity decides branches in getRoot
 * and bind. decryptString and decodeString build text through methods looked up by reflection and
 * cached in ReflectionCache.methods.
 */
package app;

import o.IStreetViewPanoramaDelegateStub;
import o.BadgeView;
import o.IncludedBinding;
import o.ItemListIntents;
import o.ToolbarView;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.navigation.NavigationView;

import java.lang.reflect.Method;

public final class PanelBinding implements RootViewOwner {
    /**
     * Byte table read by decodeString, which subtracts successive entries from a running value.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_KEY = 246;
    /**
     * callCountA and callCountB are used only by decryptString; stateA and stateB are used by the
     * binding methods. Each update adds a constant to one counter and stores the sum modulo 128,
     * so stored values stay in 0 to 127.
     */
    private static int callCountA = 0;
    private static int callCountB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed as the second argument to the per-character method in decryptString.
     */
    private static int hashSeed = 2023352471;
    private final ItemListIntents root;
    public final ImageButton cancel;
    /**
     * bind passes the same root object for both root and intents.
     */
    private ItemListIntents intents;
    private IncludedBinding resource;
    private NavigationView listener;
    private FragmentContainerView container;
    private ToolbarView receiptRoot;
    private ImageButton actionButton;
    private BadgeView context;
    private TextView title;

    /**
     * Only receivers[0] is read; what, arg2 and arg3 do not affect the result, which is the
     * receiver's getRoot value.
     */
    public static Object dispatch(Object[] receivers, int what, int arg2, int arg3) {
        PanelBinding receiver = (PanelBinding) receivers[0];
        int zero = 2 % 2;
        int step = stateB + 13;
        stateA = step % 128;
        int parity = step % 2;
        ItemListIntents itemListIntents = receiver.getRoot();
        int after = stateB + 45;
        stateA = after % 128;
        int afterParity = after % 2;
        return itemListIntents;
    }

    private PanelBinding(ItemListIntents itemListIntents, ImageButton imageButton, ItemListIntents itemListIntents2, IncludedBinding includedViewBinding, NavigationView onInfoWindowClickListener, FragmentContainerView fragmentContainerView, ToolbarView contentPane, ImageButton imageButton2, BadgeView detailPane, TextView textView) {
        this.root = itemListIntents;
        this.cancel = imageButton;
        this.intents = itemListIntents2;
        this.resource = includedViewBinding;
        this.listener = onInfoWindowClickListener;
        this.container = fragmentContainerView;
        this.receiptRoot = contentPane;
        this.actionButton = imageButton2;
        this.context = detailPane;
        this.title = textView;
    }

    /**
     * Returns root only when stateA + 63 is odd, and an even sum throws. For example, stateA 0
     * gives 63, so root is returned and stateB becomes 63.
     */
    public final ItemListIntents getRoot() {
        int zero = 2 % 2;
        int step = stateA + 63;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.root;
    }

    /**
     * Public entry point; the counter updates around inflateView do not change the returned
     * binding.
     */
    public static PanelBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = stateB + 93;
        stateA = step % 128;
        int parity = step % 2;
        PanelBinding binding = inflateView(layoutInflater);
        int after = stateA + 77;
        stateB = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    private static PanelBinding inflateView(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = stateA + 35;
        stateB = step % 128;
        // With a null parent, the inflated root view is returned whatever the attach flag, and
        // bind then casts it to ItemListIntents.
        return bind(layoutInflater.inflate(2131558436, null, step % 2 == 0));
    }

    /**
     * Builds a string of length chars into output[0]. Each char is input at that index plus key,
     * mapped through a cached reflective method together with hashSeed; a second cached method,
     * called with dto, then moves to the next index. The result is rotated left by offset and
     * reversed when reverse is true. Exceptions from the reflective calls are unwrapped to their
     * cause before being rethrown.
     */
    private static void decryptString(int key, char[] input, int offset, int length, boolean reverse, Object[] output) {
        try {
            int zero = 2 % 2;
            CacDto dto = new CacDto();
            char[] decoded = new char[length];
            dto.index = 0;
            Throwable failure;
            decode:
            while (true) {
                if (dto.index >= length) {
                    // Rotate the decoded characters by the given offset
                    if (offset > 0) {
                        int step = callCountA + 101;
                        callCountB = step % 128;
                        int parity = step % 2;
                        dto.shift = offset;
                        char[] tempChars = new char[length];
                        System.arraycopy(decoded, 0, tempChars, 0, length);
                        System.arraycopy(tempChars, 0, decoded, length - dto.shift, dto.shift);
                        System.arraycopy(tempChars, dto.shift, decoded, 0, length - dto.shift);
                    }
                    if (reverse) {
                        // Copies from the end backwards, so "abc" becomes "cba" once every index
                        // is covered.
                        char[] reversed = new char[length];
                        dto.index = 0;
                        while (dto.index < length) {
                            reversed[dto.index] = decoded[length - dto.index - 1];
                            try {
                                // The looked-up method advances dto.index
                                Object[] args = {dto, dto};
                                // Looks the method up in the cache by integer key. Only the first
                                // call loads the class and resolves the name through decodeString;
                                // later calls reuse the stored Method.
                                Object method = ReflectionCache.methods.get(-64535534);
                                if (method == null) {
                                    int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 1064;
                                    int classLength = TextUtils.getOffsetBefore("", 0) + 3;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(classKey, classLength,
                                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) (second - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-64535534, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    output[0] = new String(decoded);
                    return;
                }
                int step = callCountA + 1;
                callCountB = step % 128;
                int parity = step % 2;
                dto.value = input[dto.index];
                // Char arithmetic wraps modulo 65536 when the sum is cast back to char.
                decoded[dto.index] = (char) (key + dto.value);
                int position = dto.index;
                // position keeps the index, since the later call moves dto.index.
                char current = decoded[position];
                int seed = hashSeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methods.get(631329560);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classKey = 1214 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int classLength = 2 - TextUtils.indexOf("", '0');
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(classKey, classLength,
                                (char) (611 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) (second - 1), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(631329560, method);
                    }
                    // The method is invoked on null, so it is static; its boxed Character result
                    // replaces the char.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    // The looked-up method advances dto.index
                    Object[] args = {dto, dto};
                    Object method = ReflectionCache.methods.get(-64535534);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 1062,
                                3 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) View.MeasureSpec.getMode(0));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) (second - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-64535534, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success moves on to the next char; reaching the break below means the
                    // advance call failed.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so a present
            // cause is the original exception; lookup failures without a cause are thrown as they
            // are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks up the required children in a fixed order, keeping missingId equal to the id of any
     * lookup that fails, so the error path can name it. Every child except the included view is
     * null-checked, and the root view serves as both root and intents.
     */
    private static PanelBinding bind(View view) {
        int zero = 2 % 2;
        int step = stateB + 101;
        stateA = step % 128;
        int parity = step % 2;
        // Id of the view that was not found, used in the error message
        int missingId = 2131361952;
        ImageButton imageButton = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131361952);
        if (imageButton != null) {
            int rootStep = stateB + 33;
            stateA = rootStep % 128;
            int rootParity = rootStep % 2;
            ItemListIntents itemListIntents = (ItemListIntents) view;
            missingId = 2131362295;
            View includedView = IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362295);
            if (includedView != null) {
                int includedStep = stateB + 67;
                stateA = includedStep % 128;
                // Only an even includedStep goes on to the full binding; an odd one throws after
                // the same two lookups.
                if (includedStep % 2 != 0) {
                    IncludedBinding.wrap(includedView);
                    NavigationView onInfoWindowClickListener = (NavigationView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362338);
                    throw null;
                }
                // The included child is wrapped in its own binding rather than stored as a plain
                // View.
                IncludedBinding includedViewBinding = IncludedBinding.wrap(includedView);
                NavigationView onInfoWindowClickListener = (NavigationView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362338);
                if (onInfoWindowClickListener != null) {
                    missingId = 2131362392;
                    FragmentContainerView fragmentContainerView = (FragmentContainerView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362392);
                    if (fragmentContainerView != null) {
                        missingId = 2131362393;
                        ToolbarView contentPane = (ToolbarView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362393);
                        if (contentPane != null) {
                            missingId = 2131362429;
                            ImageButton imageButton2 = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362429);
                            if (imageButton2 != null) {
                                int buttonStep = stateB + 33;
                                stateA = buttonStep % 128;
                                int buttonParity = buttonStep % 2;
                                missingId = 2131362493;
                                BadgeView detailPane = (BadgeView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362493);
                                if (detailPane != null) {
                                    missingId = 2131362793;
                                    TextView textView = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362793);
                                    if (textView != null) {
                                        return new PanelBinding(itemListIntents, imageButton, itemListIntents, includedViewBinding, onInfoWindowClickListener, fragmentContainerView, contentPane, imageButton2, detailPane, textView);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // The NavigationView lookup is the one case that records its id only after
                    // failing.
                    missingId = 2131362338;
                }
            }
        }
        // Reached from every failed lookup; getResourceName turns the id into the name used in the
        // message.
        String resourceName = view.getResources().getResourceName(missingId);
        int key = 139 - Color.alpha(0);
        char[] encoded = {};
        int offset = ExpandableListView.getPackedPositionChild(0L) + 15;
        int length = android.os.Process.getGidForName("") + 32;
        Object[] output = new Object[1];
        // Decodes the message prefix without reversal; the result is interned and the resource
        // name appended.
        decryptString(key, encoded, offset, length, false, output);
        String message = ((String) output[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    @Override
    public final View getRootView() {
        // Reaches getRoot through dispatch, which reads only the receiver array.
        return (View) dispatch(new Object[]{this}, -715395119, 715395119, System.identityHashCode(this));
    }

    /**
     * Writes 1 - 3 * lengthSeed bytes. The first is seed * 2 + 108, and each later one subtracts
     * the next DECODE_TABLE entry, starting at tableIndex + 5, from the running value. The
     * String(byte[], int) constructor turns each byte into a char with a zero high byte. With
     * lengthSeed 0 the length is 1, so the loop stops after the first byte without reading the
     * table.
     */
    private static void decodeString(int seed, short lengthSeed, int tableIndex, Object[] output) {
        int current = (seed * 2) + 108;
        int index = tableIndex + 4;
        byte[] table = DECODE_TABLE;
        int length = 1 - (lengthSeed * 3);
        byte[] bArr = new byte[length];
        int written = 0;
        if (table == null) {
            current += -length;
        }
        while (true) {
            int next = written + 1;
            bArr[written] = (byte) current;
            if (next == length) {
                output[0] = new String(bArr, 0);
                return;
            }
            index++;
            current += -table[index];
            written = next;
        }
    }

    /**
     * Throws any Throwable through generic erasure without declaring it; callers write "throw
     * rethrow(...)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
