/*
 * Binds the views of one inflated layout to typed fields. inflate inflates layout 2131558429
 * through inflateViews, which hands the root view through ResultCallback to dispatchDisplayHint.
 * That method looks up each child by id and either builds the instance or throws a
 * NullPointerException whose message is a run-time built prefix plus the resource name of the
 * first id it could not find. getRoot and getObbDir return the root container. Most methods also
 * step the shared static counters modulo 128, and decryptString and decodeString build strings at
 * run time, with decryptString reaching helper methods by reflection and caching them in
 * defaultcurrentThreadTimeMillis.methodCache.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.navigation.NavigationView;

import java.lang.reflect.Method;

public final class GoogleMap implements setTitleMarginBottom {
    /**
     * Source of the per-byte deltas that decodeString subtracts, read from a computed start
     * position onward.
     */
    private static final byte[] stringKeyBytes = {};
    /**
     * Because this is 4, each keyOffset - 4 in decryptString yields 0, which becomes the length,
     * shift and base offset handed to decodeString.
     */
    private static final int keyOffset = 4;
    /**
     * Counter pair stepped only by decryptString; In is read and Out receives the sum modulo 128.
     */
    private static int decryptParityOut = 0;
    private static int decryptParityIn = 1;
    /**
     * Counter pair shared by getRoot, getObbDir, inflate, inflateViews and dispatchDisplayHint;
     * each method adds its own fixed step and stores the result modulo 128.
     */
    private static int IOnStreetViewPanoramaClickListener = 0;
    private static int setMaxEms = 1;
    /**
     * Passed unchanged as the second int to the reflective per-character helper in decryptString,
     * so every character is transformed with the same value.
     */
    private static int initSafeBrowsing = 2023352520;

    /**
     * Root of the inflated layout; dispatchDisplayHint passes the same root object for both this
     * and getObbDir.
     */
    private final ItemListIntents container;
    public final ItemListIntents getObbDir;
    public final ImageButton getDrawableState;
    public final ImageButton dispatchDisplayHint;
    public final StatusView cancel;
    public final TextView titleView;
    public final TextView indexOfChild;
    /**
     * Holds the result of setFallbackResource.wrap applied to the view with id 2131362295, not
     * that view itself.
     */
    private setFallbackResource setIconSize;
    public final NavigationView ResultCallback;
    private FragmentContainerView fragmentContainer;
    private ToolbarView mapCheck;
    private createDeviceProtectedStorageContext uniqueCode;

    /**
     * Private, so dispatchDisplayHint is its only caller, and it passes every view already checked
     * as non-null.
     */
    private GoogleMap(ItemListIntents container, ImageButton getDrawableState, StatusView cancel, ItemListIntents getObbDir, setFallbackResource setIconSize, NavigationView listener, FragmentContainerView fragmentContainer, ToolbarView mapCheck, ImageButton dispatchDisplayHint, createDeviceProtectedStorageContext uniqueCode, TextView titleView, TextView indexOfChild) {
        this.container = container;
        this.getDrawableState = getDrawableState;
        this.cancel = cancel;
        this.getObbDir = getObbDir;
        this.setIconSize = setIconSize;
        this.ResultCallback = listener;
        this.fragmentContainer = fragmentContainer;
        this.mapCheck = mapCheck;
        this.dispatchDisplayHint = dispatchDisplayHint;
        this.uniqueCode = uniqueCode;
        this.titleView = titleView;
        this.indexOfChild = indexOfChild;
    }

    /**
     * The three int arguments are ignored; arguments[0] must be the root View, since
     * dispatchDisplayHint casts it.
     */
    public static Object ResultCallback(Object[] arguments, int i, int i1, int i2) {
        return dispatchDisplayHint(arguments);
    }

    /**
     * Delegates to getObbDir(), so the root returned is the container field that
     * dispatchDisplayHint set to the inflated root.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int parity = setMaxEms + 117;
        IOnStreetViewPanoramaClickListener = parity % 128;
        int i2 = parity % 2;
        ItemListIntents root = getObbDir();
        int parity2 = IOnStreetViewPanoramaClickListener + 115;
        setMaxEms = parity2 % 128;
        if (parity2 % 2 == 0) {
            throw null;
        }
        return root;
    }

    /**
     * Returns the private container field rather than the public getObbDir field, though both hold
     * the same root object.
     */
    public final ItemListIntents getObbDir() {
        int i = 2 % 2;
        int parity = IOnStreetViewPanoramaClickListener + 47;
        int next = parity % 128;
        setMaxEms = next;
        if (parity % 2 == 0) {
            throw null;
        }
        ItemListIntents root = this.container;
        next += 61;
        IOnStreetViewPanoramaClickListener = next % 128;
        int i2 = next % 2;
        return root;
    }

    /**
     * Public entry point; the binding itself comes from inflateViews, and the code around that
     * call only steps the shared counters.
     */
    public static GoogleMap inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int parity = IOnStreetViewPanoramaClickListener + 115;
        setMaxEms = parity % 128;
        if (parity % 2 == 0) {
            inflateViews(inflater);
            ((Object) null).hashCode();
            throw null;
        }
        GoogleMap binding = inflateViews(inflater);
        int parity2 = setMaxEms + 23;
        IOnStreetViewPanoramaClickListener = parity2 % 128;
        if (parity2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    // Builds a string from the given chars, each one passed through reflectively loaded helpers.
    private static void decryptString(int shiftA, char[] input, int shiftB, int length, boolean reverse, Object[] result) {
        try {
            int i = 2 % 2;
            CacDto state = new CacDto();
            // Output is exactly length chars, so input must hold at least length chars because
            // each pass reads input[state.cancel].
            char[] buffer = new char[length];
            // state.cancel is the loop index; nothing in this method increments it, so progress
            // past each character depends on the reflective call made with (state, state).
            state.cancel = 0;
            int parity = decryptParityIn + 77;
            decryptParityOut = parity % 128;
            int i2 = parity % 2;
            Throwable failure;
            decode:
            while (true) {
                if (state.cancel >= length) {
                    // Rotates the buffer left by shiftB, which must not exceed length or arraycopy
                    // throws; for length 5 and shiftB 2, "abcde" becomes "cdeab" as temp[0..1]
                    // moves to the end and temp[2..4] to the front.
                    if (shiftB > 0) {
                        state.getDrawableState = shiftB;
                        char[] temp = new char[length];
                        System.arraycopy(buffer, 0, temp, 0, length);
                        System.arraycopy(temp, 0, buffer, length - state.getDrawableState, state.getDrawableState);
                        System.arraycopy(temp, state.getDrawableState, buffer, 0, length - state.getDrawableState);
                    }
                    // Reversal builds a fresh array, reusing state.cancel as its index after
                    // resetting it to 0.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.cancel = 0;
                        while (state.cancel < length) {
                            int flipParity = decryptParityIn + 79;
                            decryptParityOut = flipParity % 128;
                            // The parity of the counter step selects the source index expression;
                            // the else branch is a plain mirror, taking buffer[length - i - 1], so
                            // for length 4 position 0 takes index 3.
                            if (flipParity % 2 != 0) {
                                reversed[state.cancel] = buffer[length >>> state.cancel >> 1];
                                try {
                                    Object[] cacheArgs = {state, state};
                                    // The (Object, Object) helper is looked up once under key
                                    // -64535534 and reused from the cache on later calls.
                                    Object cached = defaultcurrentThreadTimeMillis.methodCache.get(-64535534);
                                    if (cached == null) {
                                        Class<?> cls = (Class) defaultcurrentThreadTimeMillis.getObbDir((android.os.Process.myPid() >> 22) + 1063, MotionEvent.axisFromString("") + 4, (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                        byte varLength = (byte) (keyOffset - 4);
                                        byte paramCount = (byte) varLength;
                                        Object[] outArg = new Object[1];
                                        decodeString(varLength, paramCount, (byte) paramCount, outArg);
                                        cached = cls.getMethod((String) outArg[0], Object.class, Object.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(-64535534, cached);
                                    }
                                    ((Method) cached).invoke(null, cacheArgs);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }
                            } else {
                                // Mirror copy: position i takes the char from the opposite end,
                                // e.g. i = 1 of length 4 takes index 2.
                                reversed[state.cancel] = buffer[length - state.cancel - 1];
                                try {
                                    Object[] cacheArgs = {state, state};
                                    Object cached = defaultcurrentThreadTimeMillis.methodCache.get(-64535534);
                                    if (cached == null) {
                                        Class<?> cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(1063 - Color.alpha(0), TextUtils.getTrimmedLength("") + 3, (char) KeyEvent.getDeadChar(0, 0));
                                        byte varLength = (byte) (keyOffset - 4);
                                        byte paramCount = (byte) varLength;
                                        Object[] outArg = new Object[1];
                                        decodeString(varLength, paramCount, (byte) paramCount, outArg);
                                        cached = cls.getMethod((String) outArg[0], Object.class, Object.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(-64535534, cached);
                                    }
                                    ((Method) cached).invoke(null, cacheArgs);
                                } catch (Throwable th2) {
                                    failure = th2;
                                    break decode;
                                }
                            }
                        }
                        // The reversed copy replaces the buffer, so only the reversed text reaches
                        // result[0].
                        buffer = reversed;
                    }
                    // The caller reads the decoded text from result[0]; nothing is returned
                    // directly.
                    result[0] = new String(buffer);
                    return;
                }
                // Each input char is first offset by shiftA, then replaced by what the (int, int)
                // helper returns for that sum and initSafeBrowsing.
                state.ResultCallback = input[state.cancel];
                buffer[state.cancel] = (char) (shiftA + state.ResultCallback);
                int idx = state.cancel;
                char current = buffer[idx];
                int seed = initSafeBrowsing;
                char transformed;
                try {
                    Object[] invokeArgs = new Object[2];
                    invokeArgs[1] = seed;
                    invokeArgs[0] = (int) current;
                    // This helper is cached under key 631329560, separate from the (Object,
                    // Object) helper under -64535534.
                    Object cached = defaultcurrentThreadTimeMillis.methodCache.get(631329560);
                    if (cached == null) {
                        int classId = 1213 - (ViewConfiguration.getTapTimeout() >> 16);
                        int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId, nameLength, (char) (613 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1)));
                        byte varLength = (byte) (keyOffset - 4);
                        byte paramCount = (byte) varLength;
                        Object[] outArg = new Object[1];
                        decodeString(varLength, paramCount, (byte) (paramCount + 1), outArg);
                        cached = cls.getMethod((String) outArg[0], int.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(631329560, cached);
                    }
                    // The helper's result is cast to Character and unboxed, so a helper returning
                    // anything else ends the loop through the catch below.
                    transformed = (Character) ((Method) cached).invoke(null, invokeArgs);
                } catch (Throwable th3) {
                    failure = th3;
                    break;
                }
                // Overwrites the offset char with the helper's result at the same index.
                buffer[idx] = transformed;
                try {
                    Object[] cacheArgs = {state, state};
                    Object cachedSwap = defaultcurrentThreadTimeMillis.methodCache.get(-64535534);
                    if (cachedSwap == null) {
                        int classId = 1062 - TextUtils.lastIndexOf("", '0');
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId, 4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) TextUtils.getOffsetAfter("", 0));
                        byte varLength = (byte) (keyOffset - 4);
                        byte paramCount = (byte) varLength;
                        Object[] outArg = new Object[1];
                        decodeString(varLength, paramCount, (byte) paramCount, outArg);
                        cachedSwap = cls.getMethod((String) outArg[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-64535534, cachedSwap);
                    }
                    ((Method) cachedSwap).invoke(null, cacheArgs);
                } catch (Throwable th4) {
                    failure = th4;
                    break;
                }
            }
            // Any reflective failure ends the loop here; the cause is thrown when present, so an
            // InvocationTargetException surfaces as the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // rethrowUnchecked lets the caught Throwable, checked or not, propagate without being
            // declared.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Inflates the layout with a null parent; with no parent LayoutInflater ignores attachToRoot,
     * so both branches get the same unattached root view.
     */
    private static GoogleMap inflateViews(LayoutInflater inflater) {
        int i = 2 % 2;
        int parity = IOnStreetViewPanoramaClickListener + 101;
        setMaxEms = parity % 128;
        GoogleMap binding = (GoogleMap) (parity % 2 == 0
                ? ResultCallback(new Object[]{inflater.inflate(2131558429, null, true)}, -1987118829, 1987118829, (int) System.currentTimeMillis())
                : ResultCallback(new Object[]{inflater.inflate(2131558429, null, false)}, -1987118829, 1987118829, (int) System.currentTimeMillis()));
        int parity2 = IOnStreetViewPanoramaClickListener + 53;
        setMaxEms = parity2 % 128;
        if (parity2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    // Looks up the child views of the inflated layout; a missing one ends in a NullPointerException naming its id.
    private static Object dispatchDisplayHint(Object[] arguments) {
        View root = (View) arguments[0];
        int i = 2 % 2;
        int parity = IOnStreetViewPanoramaClickListener + 19;
        setMaxEms = parity % 128;
        int i2 = parity % 2;
        // id always names the lookup currently being checked, so the failure path below reports
        // the first missing view in this nesting order.
        int id = 2131361952;
        ImageButton primary = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(root, 2131361952);
        if (primary != null) {
            id = 2131361976;
            StatusView itemList = (StatusView) IStreetViewPanoramaDelegateStub.findDescendantView(root, 2131361976);
            if (itemList != null) {
                ItemListIntents rootContainer = (ItemListIntents) root;
                id = 2131362295;
                View fallbackView = IStreetViewPanoramaDelegateStub.findDescendantView(root, 2131362295);
                if (fallbackView != null) {
                    // From here on the binding keeps the wrapper produced by
                    // setFallbackResource.wrap, not the found view.
                    setFallbackResource wrapper = setFallbackResource.wrap(fallbackView);
                    id = 2131362338;
                    NavigationView listener = (NavigationView) IStreetViewPanoramaDelegateStub.findDescendantView(root, 2131362338);
                    if (listener != null) {
                        int parity2 = setMaxEms + 1;
                        IOnStreetViewPanoramaClickListener = parity2 % 128;
                        int i3 = parity2 % 2;
                        id = 2131362386;
                        if (i3 != 0) {
                            FragmentContainerView fc = (FragmentContainerView) IStreetViewPanoramaDelegateStub.findDescendantView(root, 2131362386);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        FragmentContainerView fc = (FragmentContainerView) IStreetViewPanoramaDelegateStub.findDescendantView(root, 2131362386);
                        if (fc != null) {
                            id = 2131362393;
                            ToolbarView toolbar = (ToolbarView) IStreetViewPanoramaDelegateStub.findDescendantView(root, 2131362393);
                            if (toolbar != null) {
                                // id is not updated before this lookup; the matching else branch
                                // sets 2131362429 only after the lookup fails.
                                ImageButton sideButton = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(root, 2131362429);
                                if (sideButton != null) {
                                    int parity3 = setMaxEms + 51;
                                    IOnStreetViewPanoramaClickListener = parity3 % 128;
                                    int i4 = parity3 % 2;
                                    createDeviceProtectedStorageContext context = (createDeviceProtectedStorageContext) IStreetViewPanoramaDelegateStub.findDescendantView(root, 2131362493);
                                    if (context != null) {
                                        int parity4 = setMaxEms + 107;
                                        IOnStreetViewPanoramaClickListener = parity4 % 128;
                                        int i5 = parity4 % 2;
                                        id = 2131362778;
                                        if (i5 != 0) {
                                            TextView titleText = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(root, 2131362778);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        TextView titleText = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(root, 2131362778);
                                        if (titleText != null) {
                                            TextView subtitle = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(root, 2131362793);
                                            if (subtitle != null) {
                                                // rootContainer fills both the container and
                                                // getObbDir slots, so getRoot and the public field
                                                // refer to the same view.
                                                GoogleMap binding = new GoogleMap(rootContainer, primary, itemList, rootContainer, wrapper, listener, fc, toolbar, sideButton, context, titleText, subtitle);
                                                int parity5 = setMaxEms + 93;
                                                IOnStreetViewPanoramaClickListener = parity5 % 128;
                                                if (parity5 % 2 != 0) {
                                                    int i6 = 73 / 0;
                                                }
                                                return binding;
                                            }
                                            // Reached only when the last lookup, 2131362793,
                                            // returns null.
                                            id = 2131362793;
                                        }
                                    } else {
                                        id = 2131362493;
                                    }
                                } else {
                                    id = 2131362429;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResources().getResourceName throws Resources.NotFoundException when id has no name,
        // replacing the NullPointerException below.
        String resourceName = root.getResources().getResourceName(id);
        int shiftA = 202 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        char[] chars = {};
        int shiftB = 17 - TextUtils.indexOf("", "", 0);
        int length = (ViewConfiguration.getTapTimeout() >> 16) + 31;
        Object[] decoded = new Object[1];
        // Builds the message prefix with reversal enabled; the decoded text is interned, then the
        // resource name of the missing id is appended.
        decryptString(shiftA, chars, shiftB, length, true, decoded);
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Binds an already inflated root through the same lookup path, skipping inflation.
     */
    private static GoogleMap wrap(View root) {
        return (GoogleMap) ResultCallback(new Object[]{root}, -1987118829, 1987118829, (int) System.currentTimeMillis());
    }

    /**
     * Builds count = 1 - length * 3 bytes: the first byte is 110 - offset * 2, and each later byte
     * is the previous one minus data[position], with position starting at 4 - shift * 4.
     */
    private static void decodeString(int length, int shift, byte offset, Object[] result) {
        byte[] data = stringKeyBytes;
        int position = 4 - shift * 4;
        int count = 1 - length * 3;
        int value = 110 - offset * 2;
        byte[] buffer = new byte[count];
        int index;
        // A null key array shifts the start position by one and rewrites the first value as count
        // - value.
        if (data == null) {
            position++;
            value = -value + count;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            buffer[index] = (byte) value;
            // The byte is written before the end test, so count must be at least 1; with length 0,
            // count is 1 and the single byte is written without reading data.
            if (next == count) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char from 0 to 255.
                result[0] = new String(buffer, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = -delta + value;
            index = next;
        }
    }

    /**
     * Sneaky throw: T is inferred as RuntimeException at the call site and the cast is erased, so
     * the original Throwable escapes unwrapped, while the return type lets callers write throw
     * rethrowUnchecked(th).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
