/*
 * Binds the child views of one inflated layout into a holder whose getRoot returns that layout's
 * root. The path runs inflate, then inflateDetached, then bind. bind looks up each required child
 * by id and stops at the first one that is absent. It then throws a NullPointerException whose
 * message is a decoded prefix followed by that child's resource name. Every method also advances
 * the shared static counters flowCounter and flowStep modulo 128, and the parity of each new sum
 * picks between otherwise matching branches.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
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

public final class setContext implements setTitleMarginBottom {
    /**
     * Byte deltas read by decodeName; every call shown passes a count of 0, so the loop there
     * returns before it reads this array.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeStep form one pair, and flowCounter and flowStep another. A method
     * adds a constant to one field of a pair and stores the sum mod 128 in the other, for example
     * 1 + 103 = 104.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static int flowCounter;
    private static int flowStep;
    /**
     * Source characters for decodeString, which reads index offset + position for each output
     * character.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third long to the reflective mixing step in decodeString.
     */
    private static long decodeKey;
    /**
     * The layout's root, returned through getRoot, dispatch and readRootView.
     */
    private final ItemListIntents rootView;
    private ImageButton imageButton;
    /**
     * Refers to the same object as rootView, because bind passes root for both parameters.
     */
    private ItemListIntents rootLayout;
    private setFallbackResource includedLayout;
    private NavigationView infoWindowView;
    private FragmentContainerView fragmentContainer;
    private ToolbarView toolbarView;
    private ImageButton secondImageButton;
    private createDeviceProtectedStorageContext storageContextView;
    private TextView firstTextView;
    private TextView secondTextView;

    static {
        NAME_SEED = 224;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        encodedChars = new char[]{};
        decodeKey = -7134090582372908655L;
    }

    /**
     * Ignores key, keyComplement and identity and forwards only args to readRootView, so args[0]
     * must be a setContext.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
        return readRootView(args);
    }

    /**
     * Fetches the root by passing this to dispatch, and advances flowCounter before and after the
     * call.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = flowStep + 77;
        flowCounter = step % 128;
        ItemListIntents root;
        if (step % 2 != 0) {
            root = (ItemListIntents) dispatch(new Object[]{this}, 476461509, -476461509,
                    System.identityHashCode(this));
            int crash = 26 / 0;
        } else {
            root = (ItemListIntents) dispatch(new Object[]{this}, 476461509, -476461509,
                    System.identityHashCode(this));
        }
        int next = flowStep + 35;
        flowCounter = next % 128;
        int parity = next % 2;
        return root;
    }

    /**
     * Private, so bind is the only place that creates instances, and it passes only non-null
     * views.
     */
    private setContext(ItemListIntents rootView, ImageButton imageButton, ItemListIntents rootLayout,
            setFallbackResource includedLayout, NavigationView infoWindowView,
            FragmentContainerView fragmentContainer, ToolbarView toolbarView, ImageButton secondImageButton,
            createDeviceProtectedStorageContext storageContextView, TextView firstTextView,
            TextView secondTextView) {
        this.rootView = rootView;
        this.imageButton = imageButton;
        this.rootLayout = rootLayout;
        this.includedLayout = includedLayout;
        this.infoWindowView = infoWindowView;
        this.fragmentContainer = fragmentContainer;
        this.toolbarView = toolbarView;
        this.secondImageButton = secondImageButton;
        this.storageContextView = storageContextView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    /** Decodes {@code length} characters of {@link #encodedChars} starting at {@code offset}. */
    private static void decodeString(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor's position drives both passes below; the two-argument reflective call
            // receives the cursor twice.
            DecodeCursor cursor = new DecodeCursor();
            // Holds one long per output character until the second pass narrows them to chars.
            long[] decoded = new long[length];
            cursor.position = 0;
            int step = decodeStep + 103;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                int filler = 5 / 3;
            }
            Throwable error;
            while (true) {
                // Once the first pass has filled decoded, the second pass restarts at position 0
                // and builds the character array.
                if (cursor.position >= length) {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    while (true) {
                        if (cursor.position >= length) {
                            String result = new String(chars);
                            int endStep = decodeCounter + 23;
                            decodeStep = endStep % 128;
                            if (endStep % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = result;
                            return;
                        }
                        // The narrowing cast keeps only the low 16 bits of each decoded long.
                        chars[cursor.position] = (char) (int) decoded[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            // The resolved Method is cached under a fixed int key, so the class
                            // load and name lookup run only on the first miss.
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-89434642);
                            if (method == null) {
                                // For normal platform values these expressions are constant,
                                // because a small timeout or length shifted right by 16 is 0.
                                Class owner = (Class) defaultcurrentThreadTimeMillis.loadClass(1212
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 3,
                                        (char) (612 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                byte nameSeed = (byte) 0;
                                byte nameCount = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeed, nameCount, (byte) nameCount, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-89434642, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure, including a wrapped one from invoke, leaves the loop
                            // through the shared rethrow path below.
                            error = e;
                            break;
                        }
                    }
                    // Reached only after a failure in the second pass; success returns from inside
                    // the loop.
                    break;
                }
                int index = cursor.position;
                char encoded = encodedChars[offset + cursor.position];
                long longValue;
                try {
                    // First step: turns the encoded char into a long by a reflective static call
                    // taking an int.
                    Object[] args = {(int) encoded};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-23165679);
                    if (method == null) {
                        // Drawable.resolveOpacity(0, 0) returns 0 because both opacities are
                        // equal, so classId is 400. A positive elapsedRealtimeNanos makes the char
                        // argument 50020.
                        int classId = 400 - Drawable.resolveOpacity(0, 0);
                        int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) defaultcurrentThreadTimeMillis.loadClass(classId, classLength,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 50019));
                        byte nameCount = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 55, nameCount, (byte) nameCount, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-23165679, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = cursor.position;
                long keyValue = decodeKey;
                long mixed;
                try {
                    // Second step: combines the per-char long, the position, decodeKey and the
                    // caller's key into the long stored for this index.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(472553839);
                    if (method == null) {
                        // View.getDefaultSize(0, 0) returns 0, giving 1338. A positive action-key
                        // timeout gives a length of 4, and a positive scroll friction gives char
                        // 0.
                        int classId = View.getDefaultSize(0, 0) + 1338;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) defaultcurrentThreadTimeMillis.loadClass(classId,
                                5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                        byte nameSeed = (byte) 2;
                        byte nameCount = (byte) (nameSeed - 2);
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameCount, (byte) nameCount, nameOut);
                        method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(472553839, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Stored under index, the position captured before the call, so it lands in the
                // right slot even though the next call moves the cursor.
                decoded[index] = mixed;
                try {
                    // Advances the cursor through the same cached method that the second pass
                    // uses.
                    Object[] args = {cursor, cursor};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-89434642);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) defaultcurrentThreadTimeMillis.loadClass((packedPositionForChild < 0L
                                ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1214,
                                4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 612));
                        byte nameSeed = (byte) 0;
                        byte nameCount = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameCount, (byte) nameCount, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-89434642, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the underlying cause is thrown when one is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Rethrows checked throwables unchanged, without declaring them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Target of dispatch: reads rootView from the binding in args[0] and moves flowStep forward.
     */
    private static Object readRootView(Object[] args) {
        setContext binding = (setContext) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 103;
        flowStep = step % 128;
        int parity = step % 2;
        ItemListIntents root = binding.rootView;
        if (parity == 0) {
            throw null;
        }
        return root;
    }

    /**
     * Public entry point; returns the binding from inflateDetached.
     */
    public static setContext inflate(LayoutInflater inflater) {
        int zero = 2 % 2;
        int step = flowStep + 73;
        flowCounter = step % 128;
        int parity = step % 2;
        setContext binding = inflateDetached(inflater);
        if (parity != 0) {
            int crash = 25 / 0;
        }
        return binding;
    }

    /**
     * Inflates the layout with a null parent and attachToRoot set to false, so the returned root
     * is not attached to any parent.
     */
    private static setContext inflateDetached(LayoutInflater inflater) {
        int zero = 2 % 2;
        int step = flowStep + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        // bind throws rather than returning null, so the binding is always complete here.
        setContext binding = bind(inflater.inflate(2131558428, null, false));
        int next = flowCounter + 111;
        flowStep = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    /**
     * Each lookup first sets missingId to the id it is about to search. A null result then breaks
     * out of the labelled block, and missingId names the absent view.
     */
    private static setContext bind(View view) {
        int zero = 2 % 2;
        int missingId = 2131361952;
        ImageButton imageButton = (ImageButton) IStreetViewPanoramaDelegateStub.findChildViewById(view, 2131361952);
        missing: {
            if (imageButton != null) {
                // The inflated view is the layout root, so it is stored both as rootView and as
                // rootLayout.
                ItemListIntents root = (ItemListIntents) view;
                missingId = 2131362295;
                View includedView = IStreetViewPanoramaDelegateStub.findChildViewById(view, 2131362295);
                if (includedView != null) {
                    int step = flowCounter + 35;
                    flowStep = step % 128;
                    setFallbackResource included;
                    NavigationView infoWindowView;
                    if (step % 2 == 0) {
                        // The included child is wrapped in its own binding before the next lookup
                        // runs.
                        included = setFallbackResource.bind(includedView);
                        infoWindowView = (NavigationView) IStreetViewPanoramaDelegateStub.findChildViewById(view,
                                2131362338);
                        int crash = 3 / 0;
                        if (infoWindowView == null) {
                            // Set only here, because missingId still holds the included child's id
                            // when the navigation view is absent.
                            missingId = 2131362338;
                            break missing;
                        }
                    } else {
                        included = setFallbackResource.bind(includedView);
                        infoWindowView = (NavigationView) IStreetViewPanoramaDelegateStub.findChildViewById(view,
                                2131362338);
                        if (infoWindowView == null) {
                            missingId = 2131362338;
                            break missing;
                        }
                    }
                    int containerStep = flowCounter + 39;
                    flowStep = containerStep % 128;
                    if (containerStep % 2 == 0) {
                        FragmentContainerView fragmentContainer = (FragmentContainerView) IStreetViewPanoramaDelegateStub.findChildViewById(view,
                                2131362387);
                        throw null;
                    }
                    FragmentContainerView fragmentContainer = (FragmentContainerView) IStreetViewPanoramaDelegateStub.findChildViewById(view,
                            2131362387);
                    if (fragmentContainer != null) {
                        // missingId is updated only after the container is found; the else branch
                        // records the container's own id.
                        missingId = 2131362393;
                        ToolbarView toolbarView = (ToolbarView) IStreetViewPanoramaDelegateStub.findChildViewById(view,
                                2131362393);
                        if (toolbarView != null) {
                            int toolbarStep = flowStep + 93;
                            flowCounter = toolbarStep % 128;
                            int toolbarParity = toolbarStep % 2;
                            missingId = 2131362429;
                            ImageButton secondImageButton = (ImageButton) IStreetViewPanoramaDelegateStub.findChildViewById(view,
                                    2131362429);
                            if (secondImageButton != null) {
                                int buttonStep = flowStep + 1;
                                flowCounter = buttonStep % 128;
                                int buttonParity = buttonStep % 2;
                                missingId = 2131362493;
                                createDeviceProtectedStorageContext storageContextView = (createDeviceProtectedStorageContext) IStreetViewPanoramaDelegateStub.findChildViewById(view,
                                        2131362493);
                                if (storageContextView != null) {
                                    missingId = 2131362778;
                                    TextView firstTextView = (TextView) IStreetViewPanoramaDelegateStub.findChildViewById(view,
                                            2131362778);
                                    if (firstTextView != null) {
                                        int textStep = flowCounter + 63;
                                        flowStep = textStep % 128;
                                        int textParity = textStep % 2;
                                        missingId = 2131362793;
                                        TextView secondTextView = (TextView) IStreetViewPanoramaDelegateStub.findChildViewById(view,
                                                2131362793);
                                        if (secondTextView != null) {
                                            // root appears twice because the root view and the
                                            // root layout are the same object.
                                            return new setContext(root, imageButton, root, included, infoWindowView,
                                                    fragmentContainer, toolbarView, secondImageButton, storageContextView,
                                                    firstTextView, secondTextView);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        missingId = 2131362387;
                    }
                }
            }
        }
        // Turns the absent id into its full resource name, which ends the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        // For normal platform values, offset, length and key all come from values shifted right by
        // 16. They become 0, 31 and 0, so the prefix decodes 31 characters from the start of
        // encodedChars.
        int offset = ViewConfiguration.getDoubleTapTimeout() >> 16;
        int length = 31 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] out = new Object[1];
        decodeString(offset, length, key, out);
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Takes the same dispatch route as getRoot, without the counter updates.
     */
    private ItemListIntents getRootInternal() {
        return (ItemListIntents) dispatch(new Object[]{this}, 476461509, -476461509, System.identityHashCode(this));
    }

    /** Builds a reflective member name from {@link #NAME_BYTES}. */
    private static void decodeName(short seed, short count, byte start, Object[] out) {
        // With start 0, reading begins at index 4 of NAME_BYTES.
        int index = 4 - start * 3;
        int scaled = count * 4;
        int value = seed + 66;
        byte[] source = NAME_BYTES;
        // The output length is 1 - 4 * count, so a count of 0 gives a one-byte name whose byte is
        // seed + 66; for seed 55 that is 121.
        byte[] result = new byte[1 - scaled];
        int end = 0 - scaled;
        int pos;
        // A null source shifts the read index and adds end to the starting value; with count 0,
        // end is 0.
        if (source == null) {
            pos = 0;
            index++;
            value += end;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            // Stops after writing position end, so positions 0 through end are filled.
            if (pos == end) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            pos++;
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T is erased, which lets a checked Throwable escape through a method
     * that declares only RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
