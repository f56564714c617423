/*
 * A fragment that, while its view is configured, sets the host activity's screen title, hides its
 * close button and issues a request through enterPictureInPictureMode.cancel, passing a
 * StringDecryptor$ResponseHandler bound to itself. That handler later reaches the fragment's host
 * activity through the static getChild accessor. createBinding inflates a ContentBinding into the
 * parent through inflateHolder. decodeString builds both strings by shifting each input char,
 * mapping it through a reflected two-int helper and then rotating, and optionally reversing, the
 * result. The static counters obbIndex/cancelIndex and stepIndex/stepToggle are rewritten by most
 * methods.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StringDecryptor extends BaseBindingFragment {
    @Override
    public final int configureView() {
        int i = 2 % 2;
        // The host must be a HostActivity, or this cast fails before anything is decoded.
        HostActivity activity = (HostActivity) getHostActivity();
        // reverse is false for both decodes here, so each string is only shifted, mapped and
        // rotated.
        int firstBase = 187 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] firstChars = {};
        int firstRotation = 19 - Color.green(0);
        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The sign of convertQuartSecToDecDegrees(0), as 1, 0 or -1, is added to 22 to form the
        // first length.
        int firstLength = (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 22;
        Object[] firstOut = new Object[1];
        decodeString(firstBase, firstChars, firstRotation, firstLength, false, firstOut);
        activity.setScreenTitle(((String) firstOut[0]).intern());
        ((HostActivity) getHostActivity()).hideCloseButton();
        int secondBase = (ViewConfiguration.getScrollBarSize() >> 8) + 183;
        char[] secondChars = {};
        int secondRotation = ExpandableListView.getPackedPositionType(0L) + 23;
        int secondLength = View.MeasureSpec.getSize(0) + 24;
        Object[] secondOut = new Object[1];
        decodeString(secondBase, secondChars, secondRotation, secondLength, false, secondOut);
        // The second decoded string and a new handler bound to this fragment go to the request;
        // its outcome comes back through the handler's onSuccess or onError.
        enterPictureInPictureMode.cancel(((String) secondOut[0]).intern(),
                (ResponseListener) new StringDecryptor$ResponseHandler(this));
        // The superclass result is taken only after the title is set and the request is started,
        // and it is returned unchanged.
        int result = super.configureView();
        // With obbIndex at 1, step is 102, so cancelIndex becomes 102.
        int step = obbIndex + 101;
        cancelIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final ContentBinding createBinding(ViewGroup parent) {
        int i = 2 % 2;
        // With obbIndex at 1, step is 14, so cancelIndex becomes 14 before inflateHolder runs.
        int step = obbIndex + 13;
        cancelIndex = step % 128;
        int parity = step % 2;
        ContentBinding binding = (ContentBinding) inflateHolder(parent);
        int step2 = obbIndex + 1;
        cancelIndex = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private ContentBinding inflateHolder(ViewGroup parent) {
        int i = 2 % 2;
        // This writes obbIndex from cancelIndex: with cancelIndex at 14, step is 43 and obbIndex
        // becomes 43.
        int step = cancelIndex + 29;
        obbIndex = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(parent, "");
        // Inflates with the fragment's own LayoutInflater into the checked parent; the binding is
        // checked non-null before it is returned.
        ContentBinding binding = ContentBinding.inflate(getLayoutInflater(), parent);
        NullChecks.checkValue(binding, "");
        int step2 = obbIndex + 123;
        cancelIndex = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Static accessor used by StringDecryptor$ResponseHandler to reach the host activity; a host
     * that is not a HostActivity causes a ClassCastException.
     */
    public static final HostActivity getChild(StringDecryptor $instance) {
        int i = 2 % 2;
        int step = obbIndex + 1;
        cancelIndex = step % 128;
        int parity = step % 2;
        HostActivity cast = (HostActivity) $instance.getHostActivity();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = obbIndex + 123;
        cancelIndex = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 4 / 0;
        }
        return cast;
    }

    private static final byte[] KEY_BYTES = {};
    private static final int KEY_SEED;
    static {
        KEY_SEED = 22;
    }
    private static int stepIndex;
    private static int stepToggle;
    static {
        StringDecryptor.stepIndex = 0;
        StringDecryptor.stepToggle = 1;
    }
    static {
        // Static initializers run in textual order, and the later declarations of cancelIndex and
        // obbIndex have no initializers, so these starting values stand.
        StringDecryptor.cancelIndex = 0;
        StringDecryptor.obbIndex = 1;
    }
    private static int cancelIndex;
    private static int obbIndex;
    static {
        // Passed with every character to the reflected mapping helper in decodeString.
        StringDecryptor.seedValue = 2023352566;
    }
    private static int seedValue;

    // Shifts each char by the base, maps it through a reflected helper, then rotates and optionally reverses the result into out[0].
    private static void decodeString(int base, char[] chars, int rotation, int length, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            // Holds the index, the current char and the rotation, and is shared with the reflected
            // advance method.
            CacDto state = new CacDto();
            // The output size comes from length, not from chars.length.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            // This loop never increments state.index itself; each pass relies on the second
            // reflected call, which receives state, to advance it.
            decode: while (true) {
                if (state.index < length) {
                    state.current = chars[state.index];
                    // Each input char is first offset by base; the cast to char keeps only the low
                    // 16 bits.
                    decoded[state.index] = (char) (base + state.current);
                    int position = state.index;
                    char c = decoded[position];
                    int seed = seedValue;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) c;
                        // The mapping method takes (char as int, seedValue) and is cached under a
                        // fixed key, so it is looked up only while that key is missing.
                        Object method = ReflectionCache.methodCache.get(631329560);
                        if (method == null) {
                            int classIndex = 1213 - Gravity.getAbsoluteGravity(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                    3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (612 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                            byte keyStart = (byte) -1;
                            byte size = (byte) (keyStart + 1);
                            Object[] nameOut = new Object[1];
                            buildString(keyStart, size, (byte) (size + 1), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(631329560, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The mapped char overwrites the shifted one at the same position.
                    decoded[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-64535534);
                        if (method == null) {
                            int classIndex = 1063 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            byte keyStart = (byte) -1;
                            byte size = (byte) (keyStart + 1);
                            Object[] nameOut = new Object[1];
                            buildString(keyStart, size, (byte) size, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-64535534, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // With stepToggle at 1, step is 124, so stepIndex becomes 124.
                    int step = stepToggle + 123;
                    stepIndex = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Rotates left by rotation places, which must not exceed length: "abcde" with
                // rotation 2 becomes "cdeab", as copy[0..1] moves to the end and copy[2..4] to the
                // front.
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                }
                // Both callers here pass false, so this branch is skipped for them. When it runs,
                // it builds a reversed copy that replaces decoded.
                if (reverse) {
                    int step = stepIndex + 27;
                    stepToggle = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    int step2 = stepIndex + 23;
                    stepToggle = step2 % 128;
                    int parity2 = step2 % 2;
                    while (state.index < length) {
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-64535534);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 1063, 3 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte keyStart = (byte) -1;
                                byte size = (byte) (keyStart + 1);
                                Object[] nameOut = new Object[1];
                                buildString(keyStart, size, (byte) size, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-64535534, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    decoded = reversed;
                }
                // The rotated, and optionally reversed, characters become the result in out[0].
                out[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the
            // underlying cause is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a helper method name from KEY_BYTES into out[0].
    private static void buildString(int keyStart, int size, int valueSeed, Object[] out) {
        // Produces size*3 + 1 bytes. The first is 110 - 2*valueSeed, and each later one subtracts
        // key[++keyIndex], starting from keyIndex = keyStart + 4.
        int lastIndex = size * 3;
        int keyIndex = keyStart + 4;
        int value = 110 - valueSeed * 2;
        byte[] key = KEY_BYTES;
        byte[] result = new byte[lastIndex + 1];
        int position;
        // With a null key the first byte becomes lastIndex minus the computed value.
        if (key == null) {
            value = -value + lastIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == lastIndex) {
                // The hibyte form of the String constructor with 0 maps each byte to the char with
                // the same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            keyIndex++;
            position++;
            value = -key[keyIndex] + value;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable leaves decodeString without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
