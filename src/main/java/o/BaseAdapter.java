/*
 * Holds the child views of one inflated layout so that callers can reach them as fields. create
 * inflates a fixed layout resource with no parent, and bind looks up each child by id before
 * handing them all to the private constructor; getRoot then returns the root that bind received.
 * The static counters phaseA and phaseB are read and rewritten by most methods, so their values
 * are shared by all instances and by all threads. If a child lookup returns null, bind turns that
 * id into a resource name and throws a NullPointerException. The message is that name with a
 * prefix that decrypt and decodeName build through methods found by reflection and cached in
 * defaultcurrentThreadTimeMillis.methodCache.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.material.navigation.NavigationView;

import java.lang.reflect.Method;

public final class BaseAdapter implements setTitleMarginBottom {
    private static final byte[] DECODE_BYTES = {};
    private static final int DECODE_SEED;
    private static int decodeStepA;
    private static int decodeStepB;
    private static int phaseA;
    private static int phaseB;
    /**
     * decrypt XORs this with a constant to form the key it passes to
     * setJsonHeader.dispatchDisplayHint, and it also passes the raw value as the third argument of
     * each reflected per-character call.
     */
    private static long decodeKey;

    static {
        DECODE_SEED = 160;
        decodeStepA = 0;
        decodeStepB = 1;
        phaseA = 0;
        phaseB = 1;
        decodeKey = 5393198117796990744L;
    }

    public final createDeviceProtectedStorageContext cancelButton;
    private final ItemListIntents container;
    /**
     * This is the same object as container, because bind passes the root view for both parameters.
     */
    public final ItemListIntents dispatcher;
    public final ImageButton navButton;

    public final View divider;

    private ToolbarView toolbar;
    /**
     * Goes through resolve, which ignores its three int arguments and passes the array on to
     * fetchContainer. Element 0 of that array must therefore be this instance.
     */
    private ItemListIntents getContainer() {
        Object result = resolve(new Object[]{this}, 835936767, -835936767, System.identityHashCode(this));
        return (ItemListIntents) result;
    }

    /**
     * Only objArr affects the result. The three ints are accepted but never read.
     */
    public static Object resolve(Object[] objArr, int i, int i2, int i3) {
        return fetchContainer(objArr);
    }

    /**
     * The declared return type is View, so ItemListIntents must be a View subtype. The value is
     * the root view that bind was given.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = phaseB + 15;
        phaseA = i2 % 128;
        int i3 = i2 % 2;
        ItemListIntents container2 = getContainer();
        int i4 = phaseB + 83;
        phaseA = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return container2;
    }

    private createDeviceProtectedStorageContext subtitle;
    private ImageView imageView;
    private setFallbackResource resource;
    private NavigationView listener;
    private createDeviceProtectedStorageContext title;

    /**
     * Casts objArr[0] to BaseAdapter, so any other element type throws ClassCastException before
     * the field is read.
     */
    private static Object fetchContainer(Object[] objArr) {
        BaseAdapter cancelView = (BaseAdapter) objArr[0];
        int i = 2 % 2;
        int i2 = phaseB + 35;
        phaseA = i2 % 128;
        int i3 = i2 % 2;
        ItemListIntents container2 = cancelView.container;
        if (i3 == 0) {
            return container2;
        }
        throw null;
    }

    /**
     * Only bind calls this constructor. It passes the root view as both container2 and
     * dispatcher2, and it passes the nested holder built from the view at 2131362295 as resource2.
     */
    private BaseAdapter(ItemListIntents container2, ImageButton navButton2, ItemListIntents dispatcher2, createDeviceProtectedStorageContext cancelButton2, ImageView imageView2, setFallbackResource resource2, NavigationView listener2, createDeviceProtectedStorageContext title2, ToolbarView toolbar2, ImageButton imageButton, CancelButtonView cancelButtonView, createDeviceProtectedStorageContext subtitle2, TextView textView, TextView textView2, View view, TextView textView3) {
        this.container = container2;
        this.navButton = navButton2;
        this.dispatcher = dispatcher2;
        this.cancelButton = cancelButton2;
        this.imageView = imageView2;
        this.resource = resource2;
        this.listener = listener2;
        this.title = title2;
        this.toolbar = toolbar2;
        this.menuButton = imageButton;
        this.contentFrame = cancelButtonView;
        this.subtitle = subtitle2;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.divider = view;
        this.customPanel = textView3;
    }

    public final ImageButton menuButton;

    public final CancelButtonView contentFrame;

    private TextView titleView;

    private TextView subtitleView;

    private TextView customPanel;

    /**
     * This is the public entry point. It inflates and binds in one call, and the result must not
     * be null for the caller to use it.
     */
    public static BaseAdapter create(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = phaseA + 91;
        phaseB = i2 % 128;
        if (i2 % 2 == 0) {
            inflateFrom(layoutInflater);
            throw null;
        }
        BaseAdapter adapter = inflateFrom(layoutInflater);
        int i3 = phaseB + 105;
        phaseA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 74 / 0;
        }
        return adapter;
    }

    private static BaseAdapter inflateFrom(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = phaseB + 61;
        phaseA = i2 % 128;
        // The parent is null, so LayoutInflater ignores the attachToRoot flag that is computed
        // from the counter. The view comes back detached and without parent layout params.
        return bind(layoutInflater.inflate(2131558434, null, i2 % 2 != 0));
    }

    /**
     * Binds the child views of the inflated layout; a missing view ends in a
     * NullPointerException that names its resource.
     */
    private static BaseAdapter bind(View view) {
        int i2 = 2 % 2;
        int i3 = phaseA + 39;
        phaseB = i3 % 128;
        int i4 = i3 % 2;
        // i5 always holds the id of the lookup in progress. When a lookup returns null, the nested
        // ifs fall through to the error path with i5 still naming the view that was missing.
        int i5 = 2131361952;
        ImageButton navButton = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131361952);
        if (navButton != null) {
            int i6 = phaseA + 95;
            phaseB = i6 % 128;
            int i7 = i6 % 2;
            // The root itself is cast, so the layout's root element must be an ItemListIntents or
            // this line throws ClassCastException.
            ItemListIntents itemListIntents = (ItemListIntents) view;
            i5 = 2131362157;
            createDeviceProtectedStorageContext cancelButton = (createDeviceProtectedStorageContext) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362157);
            if (cancelButton != null) {
                i5 = 2131362253;
                ImageView imageView = (ImageView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362253);
                if (imageView != null) {
                    i5 = 2131362295;
                    View resourceView = IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362295);
                    if (resourceView != null) {
                        // This child is not stored directly. It is wrapped by
                        // setFallbackResource.bind into a nested holder.
                        setFallbackResource resource = setFallbackResource.bind(resourceView);
                        i5 = 2131362338;
                        NavigationView listener = (NavigationView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362338);
                        if (listener != null) {
                            i5 = 2131362383;
                            createDeviceProtectedStorageContext title = (createDeviceProtectedStorageContext) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362383);
                            if (title != null) {
                                i5 = 2131362393;
                                ToolbarView toolbarView = (ToolbarView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362393);
                                if (toolbarView != null) {
                                    int i8 = phaseA + 83;
                                    phaseB = i8 % 128;
                                    int i9 = i8 % 2;
                                    i5 = 2131362429;
                                    ImageButton imageButton2 = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362429);
                                    if (imageButton2 != null) {
                                        int i10 = phaseB + 49;
                                        phaseA = i10 % 128;
                                        int i11 = i10 % 2;
                                        i5 = 2131362491;
                                        CancelButtonView cancelButtonView = (CancelButtonView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362491);
                                        if (cancelButtonView != null) {
                                            i5 = 2131362493;
                                            createDeviceProtectedStorageContext subtitle = (createDeviceProtectedStorageContext) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362493);
                                            if (subtitle != null) {
                                                i5 = 2131362722;
                                                TextView textView = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362722);
                                                if (textView != null) {
                                                    i5 = 2131362778;
                                                    TextView textView2 = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362778);
                                                    if (textView2 != null) {
                                                        i5 = 2131362780;
                                                        View divider = IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362780);
                                                        if (divider != null) {
                                                            int i12 = phaseA + 9;
                                                            phaseB = i12 % 128;
                                                            if (i12 % 2 == 0) {
                                                                TextView textView3 = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362793);
                                                                throw null;
                                                            }
                                                            // This is the last of the fifteen lookups. If it
                                                            // succeeds, every child that the constructor needs
                                                            // is non-null.
                                                            TextView textView3 = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362793);
                                                            if (textView3 != null) {
                                                                BaseAdapter adapter = new BaseAdapter(itemListIntents, navButton, itemListIntents, cancelButton, imageView, resource, listener, title, toolbarView, imageButton2, cancelButtonView, subtitle, textView, textView2, divider, textView3);
                                                                int i13 = phaseA + 71;
                                                                phaseB = i13 % 128;
                                                                int i14 = i13 % 2;
                                                                return adapter;
                                                            }
                                                            // For this id, i5 is set only after the failed
                                                            // check, not before the lookup. Without this line
                                                            // the error would name 2131362780 instead.
                                                            i5 = 2131362793;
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
        // For example, if the ImageView at 2131362253 is missing, i5 is 2131362253 and the
        // exception message ends with that id's resource name. getResourceName throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(i5);
        // All four channels are zero, so the packed int is 0, and that is passed as decrypt's int
        // argument.
        int argb = Color.argb(0, 0, 0, 0);
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decrypt(argb, cArr, objArr);
        // decrypt leaves its result in objArr[0]. The interned prefix is joined to the resource
        // name to form the exception message.
        String intern = ((String) objArr[0]).intern().concat(resourceName);
        throw new NullPointerException(intern);
    }

    /** Decodes an obfuscated string and stores it in objArr[0]. */
    private static void decrypt(int i, char[] cArr, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            setJsonHeader header = new setJsonHeader();
            char[] decoded = setJsonHeader.dispatchDisplayHint(decodeKey ^ 0x2ea3a0175c040440L, cArr, i);
            header.getDrawableState = 4;
            // Nothing in the loop body moves getDrawableState directly. Progress depends on the
            // second reflected call, which receives the header.
            while (header.getDrawableState < decoded.length) {
                int i3 = decodeStepA + 65;
                decodeStepB = i3 % 128;
                int i4 = i3 % 2;
                header.getObbDir = header.getDrawableState - 4;
                int index = header.getDrawableState;
                // Each char is XORed with one of the first four chars, chosen by index mod 4. For
                // example, at index 6 the mask is decoded[2], and offset is 2.
                long mixed = decoded[header.getDrawableState] ^ decoded[header.getDrawableState % 4];
                long offset = header.getObbDir;
                long key = decodeKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The Method is cached under an int key in a shared map, so the lookup
                        // through getObbDir and decodeName only runs while the cache has no entry
                        // for that key.
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-56654650);
                        if (method == null) {
                            Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(422
                                    - KeyEvent.getDeadChar(0, 0), ExpandableListView.getPackedPositionType(0L) + 3,
                                    (char) TextUtils.getOffsetAfter("", 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] names = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 1), names);
                            method = holder.getMethod((String) names[0], long.class, long.class, long.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-56654650, method);
                        }
                        // The reflected method is static, because the target is null, and its
                        // Character result is unboxed into the current slot.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {header, header};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(1372479089);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(1254
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    3 - (android.os.Process.myPid() >> 22),
                                    (char) (AndroidCharacter.getMirror('0') + 24660));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] names = new Object[1];
                            decodeName(zero, minusOne, (byte) -minusOne, names);
                            // The second helper is looked up by the name that decodeName builds
                            // and takes two Object parameters. It is called with the header as
                            // both arguments.
                            method = holder.getMethod((String) names[0], Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1372479089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int i5 = decodeStepB + 5;
                    decodeStepA = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                // Method.invoke wraps the target's own exception in InvocationTargetException, so
                // the cause is rethrown when present to surface the underlying error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The first four chars are dropped, so the String has decoded.length - 4 chars. If
            // decoded has four chars or fewer, the loop never runs and this is empty.
            objArr[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Builds a method name from the decode table and stores it in objArr[0]. */
    private static void decodeName(short s, byte b, int i, Object[] objArr) {
        int i1 = s * 4;
        byte[] table = DECODE_BYTES;
        int value = i * 2 + 65;
        int pos = b + 4;
        byte[] out = new byte[1 - i1];
        int last = 0 - i1;
        int count;
        if (table == null) {
            count = 0;
            value += -last;
        } else {
            count = 0;
        }
        while (true) {
            pos++;
            out[count] = (byte) value;
            if (count == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            byte next = table[pos];
            count++;
            value += -next;
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow(t), because the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
