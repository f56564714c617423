/*
 * Wraps an inflated layout whose root is a RelativeLayout together with one required
 * DescriptorView child, in the style of an Android view binding. inflate inflates the layout
 * resource and passes the view to bind. bind looks up the child and builds the instance, or throws
 * NullPointerException with a message built by decodeString. decodeString and buildString resolve
 * helper methods by reflection and cache them in RuntimeClasses.methodCache. Every method also
 * advances shared static counters modulo 128, so their values depend on the order of calls across
 * all instances.
 */
package app;

import o.setTitleMarginBottom;

import o.ViewLookup;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

public final class LayoutBinding implements setTitleMarginBottom {
    /**
     * XOR mask combined into every long returned by the first helper in decodeString.
     */
    private static long keyMask;
    /**
     * Read by buildString as successive increments added to a running byte value.
     */
    private static final byte[] encodedBytes;
    private static final int encodedLength;
    /**
     * counterA and counterB are only touched by decodeString, while stateStep and stateIndex are
     * touched by the instance and binding methods; every assignment takes a non-negative sum
     * modulo 128, keeping them in 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static int stateStep;
    private static int stateIndex;

    /**
     * Non-null for every instance, because bind throws before construction when the lookup returns
     * null.
     */
    public final DescriptorView descriptor;
    /**
     * The inflated view itself, cast in bind and handed back by getRoot.
     */
    private final RelativeLayout rootLayout;

    @Override
    public final View getRoot() {
        int flag = 2 % 2;
        // Example from the initial stateStep of 1: next is 38, so stateIndex becomes 38, then
        // after is 163 and stateStep becomes 35.
        int next = stateStep + 37;
        stateIndex = next % 128;
        int parity = next % 2;
        RelativeLayout layout = getRootLayout();
        int after = stateIndex + 125;
        stateStep = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    /**
     * Private, so instances come only from bind, which has already checked the descriptor.
     */
    private LayoutBinding(RelativeLayout layout, DescriptorView descriptor) {
        this.rootLayout = layout;
        this.descriptor = descriptor;
    }

    private RelativeLayout getRootLayout() {
        int flag = 2 % 2;
        // Both updates start from the same snapshot of stateStep
        int step = LayoutBinding.stateStep;
        int next = step + 111;
        stateIndex = next % 128;
        int parity = next % 2;
        RelativeLayout layout = this.rootLayout;
        // This write replaces the first one, so stateIndex ends at (stateStep + 35) mod 128, for
        // example 36 when stateStep is 1.
        int after = step + 35;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int flag = 2 % 2;
        int next = stateStep + 63;
        stateIndex = next % 128;
        // The attachToRoot flag comes from counter parity; with stateStep at 1 or 35 the sum is 64
        // or 98, both even, so the flag is false and parent only supplies layout params.
        return bind(inflater.inflate(2131558524, parent, next % 2 != 0));
    }

    // Decodes the given chars through reflectively loaded helpers and stores the string in results[0]
    private static void decodeString(int key, char[] chars, Object[] results) {
        try {
            int flag = 2 % 2;
            // state carries the key and the shared loop index between this method and the
            // reflective helpers.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            int start = counterA + 71;
            counterB = start % 128;
            int startParity = start % 2;

            // state.index is advanced by the reflectively invoked helper
            while (state.index < chars.length) {
                int step = counterB + 39;
                counterA = step % 128;
                int stepParity = step % 2;

                // The index is read before the helper call because state is passed to the helper,
                // so the store below targets the slot of the char just read.
                int index = state.index;
                char charValue = chars[state.index];
                long xorValue;
                try {
                    Object[] params = new Object[3];
                    params[2] = state;
                    params[1] = state;
                    params[0] = (int) charValue;
                    // Each helper is looked up once and cached under an integer key, so reflection
                    // runs only on first use.
                    Object method = RuntimeClasses.methodCache.get(-716096707);
                    if (method == null) {
                        Class clazz = (Class) RuntimeClasses.loadClass(
                                1370 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 4,
                                (char) KeyEvent.normalizeMetaState(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] methodName = new Object[1];
                        buildString(b, b1, (byte) b1, methodName);
                        method = clazz.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        RuntimeClasses.methodCache.put(-716096707, method);
                    }
                    xorValue = (Long) ((Method) method).invoke(null, params);
                } catch (Throwable throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // throwing its cause lets callers see the helper's own exception, and a
                    // throwable with no cause is thrown as is.
                    Throwable cause = throwable.getCause();
                    if (cause == null) {
                        throw throwable;
                    }
                    throw cause;
                }
                // Each slot is the helper's long XORed with a fixed constant and keyMask.
                values[index] = 0XCE97828EDADD1BB6L ^ keyMask ^ xorValue;

                try {
                    Object[] params = {state, state};
                    Object method = RuntimeClasses.methodCache.get(476111340);
                    if (method == null) {
                        Class clazz = (Class) RuntimeClasses.loadClass(
                                1063 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                3 + (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] methodName = new Object[1];
                        buildString(b, b1, (byte) b1, methodName);
                        method = clazz.getMethod((String) methodName[0], Object.class, Object.class);
                        RuntimeClasses.methodCache.put(476111340, method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause == null) {
                        throw throwable;
                    }
                    throw cause;
                }
            }

            char[] chars1 = new char[length];
            // The second pass resets the index and reuses the same cached helper to step through
            // the stored values.
            state.index = 0;
            while (state.index < chars.length) {
                // The cast to char keeps only the low 16 bits of each long.
                chars1[state.index] = (char) values[state.index];
                try {
                    Object[] params = {state, state};
                    Object method = RuntimeClasses.methodCache.get(476111340);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 1063;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class clazz = (Class) RuntimeClasses.loadClass(classId,
                                4 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)),
                                (char) View.MeasureSpec.getMode(0));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] methodName = new Object[1];
                        buildString(b, b1, (byte) b1, methodName);
                        method = clazz.getMethod((String) methodName[0], Object.class, Object.class);
                        RuntimeClasses.methodCache.put(476111340, method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause == null) {
                        throw t;
                    }
                    throw cause;
                }
            }

            String resultString = new String(chars1);
            int last = counterA + 29;
            counterB = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes back through the array because the method returns void.
            results[0] = resultString;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method unwrapped without a throws clause.
            throw rethrow(thrown);
        }
    }

    private static LayoutBinding bind(View view) {
        int flag = 2 % 2;
        int next = stateStep + 17;
        stateIndex = next % 128;
        int parity = next % 2;
        // The result is cast before the null check, so a child of another type fails with
        // ClassCastException rather than the NullPointerException below.
        DescriptorView descriptor = (DescriptorView) ViewLookup.findDescendantView(view, 2131361962);
        if (descriptor != null) {
            // The inflated root must itself be a RelativeLayout, otherwise this cast throws
            // ClassCastException.
            RelativeLayout layout = (RelativeLayout) view;
            LayoutBinding binding = new LayoutBinding(layout, descriptor);
            int after = stateStep + 59;
            stateIndex = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return binding;
        } else {
            // The exception message ends with the resource name of the looked-up id, appended
            // after the prefix from decodeString.
            String resName = view.getResources().getResourceName(2131361962);
            int lastIndexResult = 768 - TextUtils.lastIndexOf("", '0', 0, 0);
            char[] chars = {};
            Object[] dummy = new Object[1];
            decodeString(lastIndexResult, chars, dummy);
            String finalMessage = ((String) dummy[0]).intern().concat(resName);
            throw new NullPointerException(finalMessage);
        }
    }

    // Builds a short method name from encodedBytes and stores it in results[0]
    private static void buildString(byte value, short offset, short shift, Object[] results) {
        // value sets the first byte, offset times 3 sets how many further bytes follow, and shift
        // sets where reading starts in encodedBytes.
        int current = 122 - value * 50;
        int position = 3 - shift * 2;
        int totalLength = offset * 3;
        byte[] localEncodedBytes = encodedBytes;
        byte[] resultArr = new byte[totalLength + 1];
        int idx = 0;
        if (localEncodedBytes == null) {
            current = position + totalLength;
        }
        // Each pass stores current and stops once index totalLength is written, giving totalLength
        // + 1 bytes; for example offset 1 and shift 0 give four bytes, with increments read from
        // positions 4, 5 and 6 because position is incremented before each read.
        while (true) {
            resultArr[idx] = (byte) current;
            if (idx == totalLength) {
                // The high-byte constructor with 0 maps each byte to the char with its unsigned
                // value.
                results[0] = new String(resultArr, 0);
                return;
            }
            position++;
            idx++;
            current += localEncodedBytes[position];
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the cast compiles and the throwable
     * escapes unchanged; the method never returns normally, and callers write throw rethrow(...)
     * so the compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        encodedBytes = new byte[]{};
        encodedLength = 130;
        // These starting values fix the parity checks in getRoot, inflate and bind on first use.
        counterA = 0;
        counterB = 1;
        stateIndex = 0;
        stateStep = 1;
        keyMask = 5793644590932173301L;
    }
}
