/*
 * Confirmation dialog fragment that, on confirm, sends a request built from a string in its
 * arguments and shows a loading state until RequestConfirmDialog$ResultCallback reports back. The
 * constructor wraps an ArgumentProvider, which reads that string through requireArguments, in an
 * ErrorResponse kept as controller; mapCheck pulls the value out again. initViews and the static
 * startTrack entry both go through dispatch. Depending on the sum of its two keys, dispatch runs
 * bindClicks, which wires the confirm, dismiss and close buttons, or performTrack, which shows
 * loading and sends the request. Argument keys and messages are built at run time by decodeString
 * and decodeKey, using reflected helpers cached in ReflectionCache.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Extends BaseBindingDialogFragment and supplies its inflateBinding, initViews and readArguments
 * overrides.
 */
public final class RequestConfirmDialog extends BaseBindingDialogFragment {
    /**
     * Byte table that decodeName steps through; each byte after the first is formed by adding the
     * next entry to the previous value.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    // Branch counters that keep the control flow opaque.
    private static int decodeCounter;
    /**
     * decodeCounter and decodeMarker are updated inside decodeString, and flowCounter and
     * flowMarker by the other static and instance methods. Each update stores a sum modulo 128.
     */
    private static int decodeMarker;
    private static int flowCounter;
    private static int flowMarker;
    /**
     * Passed with each offset character to the reflected per-character method in decodeString.
     */
    private static int cipherKey;
    /**
     * Holds the ArgumentProvider wrapped in an ErrorResponse; mapCheck reads the request value
     * from it through getDrawableState.
     */
    private final isErrorEnable controller;

    static {
        // The seed is odd, so NAME_SEED & 1 in decodeString gives 1.
        NAME_SEED = 207;
        decodeCounter = 0;
        decodeMarker = 1;
        flowCounter = 0;
        flowMarker = 1;
        cipherKey = 2023352491;
    }

    // Routes to bindClicks or performTrack depending on the given keys.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The bitwise terms always sum to first + second, whatever salt is. With a = first and b =
        // second, the ORed pair and the last term together give 501 times a XOR b, split into
        // disjoint masks, and the middle term is 1002 times a AND b. Since a + b = (a XOR b) + 2(a
        // AND b), the total is -500(a+b) + 501(a+b). initViews passes a sum of 0 and gets
        // bindClicks; startTrack and trackEvent pass a sum of 1 and get performTrack.
        int notSecond = ~second;
        int notFirst = ~first;
        return first * -500 + second * -500 + (~(notSecond | first) | ~(notFirst | second | salt)) * 501
                + ~(notSecond | notFirst) * 1002 + ~(notFirst | ~salt | second) * 501
                != 1 ? bindClicks(args) : performTrack(args);
    }

    /**
     * Builds the controller before any view exists. The ArgumentProvider only stores this dialog
     * and reads the arguments when its cancel method is called, not during construction.
     */
    public RequestConfirmDialog() {
        // Reads the request value from the fragment arguments on first use.
        final class ArgumentProvider extends FunctionBase implements setOutlineProvider {
            private static final byte[] NAME_DATA = {};
            private static final int NAME_SEED;
            private static int decodeCounter;
            private static int decodeMarker;
            private static int flowCounter;
            private static int flowMarker;
            /**
             * XORed with a second constant, and the combined mask is then XORed with each
             * reflected result in decodeKey.
             */
            private static long cipherMask;
            /**
             * Dialog whose requireArguments supplies the bundle read by readArgument.
             */
            private RequestConfirmDialog owner;

            static {
                NAME_SEED = 43;
                decodeCounter = 0;
                decodeMarker = 1;
                flowCounter = 0;
                flowMarker = 1;
                cipherMask = -7313084186757837126L;
            }

            /**
             * The setOutlineProvider callback. It returns the argument string from readArgument,
             * typed as Object.
             */
            @Override
            public final Object cancel() {
                int i = 2 % 2;
                int step = flowCounter + 113;
                flowMarker = step % 128;
                int parity = step % 2;
                String argument = readArgument();
                int nextStep = flowCounter + 117;
                flowMarker = nextStep % 128;
                int nextParity = nextStep % 2;
                return argument;
            }

            /**
             * Both branches call requireArguments, which throws IllegalStateException when no
             * arguments were set, and decode a key. They differ only in the seed passed to
             * decodeKey.
             */
            private String readArgument() {
                int i = 2 % 2;
                int step = flowCounter + 81;
                flowMarker = step % 128;
                Bundle bundle;
                Object key;
                if (step % 2 == 0) {
                    bundle = owner.requireArguments();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 1);
                    int seed = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) * 4643;
                    char[] cs = {};
                    Object[] result = new Object[1];
                    decodeKey(seed, cs, result);
                    key = result[0];
                } else {
                    bundle = owner.requireArguments();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // getPackedPositionForChild sets the sign bit for the child type, so the
                    // packed value is negative; the sign gives -1 and the seed is 13553.
                    int seed = 13552 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char[] cs = {};
                    Object[] result = new Object[1];
                    decodeKey(seed, cs, result);
                    key = result[0];
                }
                // The decoded key is interned before the lookup. getString yields null for a
                // missing key, and the value is then passed to NullChecks.requireNonNull.
                String string = bundle.getString(((String) key).intern());
                NullChecks.requireNonNull(string);
                return string;
            }

            // Decodes a string through helper methods looked up by reflection.
            private static void decodeKey(int seed, char[] chars, Object[] out) {
                try {
                    int i = 2 % 2;
                    // state.key starts at seed and travels with state into every reflected call.
                    // The output has as many chars as the input array.
                    KeyCipherState state = new KeyCipherState();
                    state.key = seed;
                    int length = chars.length;
                    long[] values = new long[length];
                    state.index = 0;
                    int step = decodeMarker + 97;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        int quotient = 5 / 4;
                    }
                    Throwable error;
                    while (true) {
                        // First pass: each input char, together with state, goes to the reflected
                        // method, and its long result is masked and kept in values. The second
                        // reflected call receives state and has to advance state.index, because
                        // nothing else here does.
                        if (state.index < chars.length) {
                            int loopStep = decodeCounter + 57;
                            decodeMarker = loopStep % 128;
                            int loopParity = loopStep % 2;
                            int position = state.index;
                            char c = chars[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) c;
                                Object method = ReflectionCache.methods.get(-716096707);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                            "", 0) + 1370, View.resolveSize(0, 0) + 4,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), name);
                                    method = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-716096707, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                            // Both masks are constants, so every element is XORed with the same
                            // 64-bit value.
                            values[position] = longValue ^ (cipherMask ^ 0xce97828edadd1bb6L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(476111340);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(1063
                                            - (android.os.Process.myTid() >> 22),
                                            3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) View.MeasureSpec.getSize(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) -b1, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(476111340, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                            int endStep = decodeCounter + 85;
                            decodeMarker = endStep % 128;
                            int endParity = endStep % 2;
                            continue;
                        }
                        // Second pass: each stored long is narrowed to its low 16 bits as a char,
                        // using the same helper to step the index.
                        char[] decoded = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= chars.length) {
                                out[0] = new String(decoded);
                                return;
                            }
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(476111340);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                            '0', 0) + 1064, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                                            (char) KeyEvent.normalizeMetaState(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) -b1, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(476111340, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                        }
                        break;
                    }
                    // Any failing reflected call lands here; the wrapped cause is rethrown if
                    // present, otherwise the caught throwable.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            /**
             * Passes 0 to FunctionBase and keeps the dialog for the later requireArguments call.
             */
            ArgumentProvider(RequestConfirmDialog dialog) {
                super(0);
                owner = dialog;
            }

            /**
             * The byte array has 1 - start*3 entries, so start must be 0 or negative. Bytes are
             * filled from position 0 up to last, which is -start*3, and each byte after the first
             * adds the next NAME_DATA entry to the previous value.
             */
            private static void decodeName(short start, short offset, int count, Object[] out) {
                int index = offset + 4;
                int length = start * 3;
                byte[] data = NAME_DATA;
                int value = 122 - count * 50;
                byte[] bytes = new byte[1 - length];
                int last = 0 - length;
                int position = -1;
                if (data == null) {
                    value = last + value;
                }
                while (true) {
                    position++;
                    bytes[position] = (byte) value;
                    index++;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += data[index];
                }
            }
        }
        // Cast to setOutlineProvider, the interface that ErrorResponse is built from.
        setOutlineProvider provider = (setOutlineProvider) new ArgumentProvider(this);
        NullChecks.requireNonNullArg(provider, "");
        controller = new ErrorResponse<>(provider);
    }

    /**
     * Casts the host to HostActivity. requireActivity throws IllegalStateException when the
     * fragment is detached, and the cast fails for any other activity type. The result callback
     * uses this method to reach hideLoading, runOnUiThread and the fragment manager.
     */
    public static final HostActivity resultHolder(RequestConfirmDialog dialog) {
        int i = 2 % 2;
        int step = flowCounter + 99;
        flowMarker = step % 128;
        int parity = step % 2;
        HostActivity activity = (HostActivity) dialog.requireActivity();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }

    /**
     * Returns the view binding for the base class; the concrete ConfirmDialogBinding from
     * inflateBinding2 is widened to LayoutBinding.
     */
    @Override
    public final LayoutBinding inflateBinding(ViewGroup group) {
        int i = 2 % 2;
        int step = flowCounter + 101;
        flowMarker = step % 128;
        int parity = step % 2;
        LayoutBinding binding = (LayoutBinding) inflateBinding2(group);
        if (parity == 0) {
            int quotient = 59 / 0;
        }
        int nextStep = flowMarker + 121;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Inflates the binding with the fragment's own layout inflater into the given parent group,
     * then checks it with NullChecks before returning it.
     */
    private ConfirmDialogBinding inflateBinding2(ViewGroup group) {
        int i = 2 % 2;
        int step = flowCounter + 73;
        flowMarker = step % 128;
        if (step % 2 == 0) {
            NullChecks.requireNonNullValue(ConfirmDialogBinding.inflate(getLayoutInflater(), group), "");
            throw null;
        }
        ConfirmDialogBinding binding = ConfirmDialogBinding.inflate(getLayoutInflater(), group);
        NullChecks.requireNonNullValue(binding, "");
        int nextStep = flowCounter + 67;
        flowMarker = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    /**
     * Reads the request value from controller. The String cast matches ArgumentProvider.cancel,
     * which returns the argument string.
     */
    private final String mapCheck() {
        int i = 2 % 2;
        int step = flowMarker + 117;
        flowCounter = step % 128;
        String value;
        if (step % 2 != 0) {
            value = (String) controller.getDrawableState();
            int quotient = 73 / 0;
        } else {
            value = (String) controller.getDrawableState();
        }
        int nextStep = flowMarker + 111;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * With a bundle, reads a boolean stored under a decoded key and returns. A null bundle is
     * rejected with IllegalArgumentException carrying a decoded message.
     */
    @Override
    public final void readArguments(Bundle bundle) {
        int i = 2 % 2;
        int marker = flowMarker;
        int step = marker + 69;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (bundle != null) {
            marker += 65;
            flowCounter = marker % 128;
            int parity = marker % 2;
            char[] cs = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) and indexOf on two empty strings are both 0, so length is 8 and
            // offset 118. shift is 6 when the global action key timeout is positive.
            int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int shift = 7 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            int offset = TextUtils.indexOf("", "") + 118;
            Object[] out;
            Object[] result = out = new Object[1];
            decodeString(cs, length, shift, offset, false, out);
            bundle.getBoolean(((String) result[0]).intern());
            return;
        }
        char[] cs = {};
        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0,0) and the packed position of group 0 are both 0, so length is 24 and
        // offset 107. shift is 23 while elapsedRealtimeNanos is positive.
        int length = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 24;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int shift = 24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int offset = 107 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        Object[] out;
        Object[] result = out = new Object[1];
        decodeString(cs, length, shift, offset, false, out);
        String message = ((String) result[0]).intern().toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Wires the three buttons, each listener holding this dialog, then defers to the base
     * initViews through callSuperBindViews. Its int is returned boxed, and initViews unboxes it.
     */
    private static Object bindClicks(Object[] args) {
        RequestConfirmDialog dialog = (RequestConfirmDialog) args[0];
        int i = 2 % 2;
        ((ConfirmDialogBinding) dialog.getBinding()).confirmButton.setOnClickListener(new ConfirmClickListener(dialog));
        ((ConfirmDialogBinding) dialog.getBinding()).dismissButton.setOnClickListener(new DismissClickListener(dialog));
        ((ConfirmDialogBinding) dialog.getBinding()).closeButton.setOnClickListener(new CloseClickListener(dialog));
        // A static method cannot call super directly, so the call goes through an instance bridge.
        int result = dialog.callSuperBindViews();
        int step = flowMarker + 7;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Dismisses the dialog; public callers reach it through runDismiss.
     */
    private static final void dismissSafely(RequestConfirmDialog dialog) {
        int i = 2 % 2;
        int step = flowCounter + 59;
        flowMarker = step % 128;
        if (step % 2 == 0) {
            NullChecks.requireNonNullArg(dialog, "");
            dialog.dismiss();
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.requireNonNullArg(dialog, "");
        dialog.dismiss();
        int nextStep = flowCounter + 25;
        flowMarker = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Dismisses the dialog; public callers reach it through start.
     */
    private static final void dismissAlt(RequestConfirmDialog dialog) {
        int i = 2 % 2;
        int step = flowCounter + 53;
        flowMarker = step % 128;
        if (step % 2 == 0) {
            NullChecks.requireNonNullArg(dialog, "");
            dialog.dismiss();
            int quotient = 94 / 0;
        } else {
            NullChecks.requireNonNullArg(dialog, "");
            dialog.dismiss();
        }
    }

    // Shows the loading state and sends the request for the argument value.
    private static Object performTrack(Object[] args) {
        RequestConfirmDialog dialog = (RequestConfirmDialog) args[0];
        int i = 2 % 2;
        // showLoading runs before the request is handed off, and ResultCallback's dispatch or
        // sendAction later hides it. The activity is cast directly here rather than through
        // resultHolder.
        NullChecks.requireNonNullArg(dialog, "");
        ((HostActivity) dialog.requireActivity()).showLoading();
        String value = dialog.mapCheck();
        NullChecks.requireNonNullValue(value, "");
        // The request gets the argument value, null, false, a fresh callback bound to this dialog,
        // and the dialog's request scope.
        ServiceRequests.requestSuccessPair(value, null, false, (ResponseListener) new RequestConfirmDialog$ResultCallback(dialog),
                dialog.getRequestScope());
        int step = flowMarker + 57;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Decodes a string through helper methods looked up by reflection.
    private static void decodeString(char[] chars, int length, int shift, int offset, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            // Uses the same scheme as RequestConfirmDialog$ResultCallback: add offset, map each
            // char through the reflected method with cipherKey, rotate left by shift and
            // optionally reverse. Here each call site unwraps its own reflection exception instead
            // of sharing one handler.
            CacDto state = new CacDto();
            char[] decoded = new char[length];
            state.index = 0;
            // The loop relies on the second reflected call to advance state.index.
            while (state.index < length) {
                state.value = chars[state.index];
                decoded[state.index] = (char) (offset + state.value);
                int position = state.index;
                char c = decoded[position];
                int key = cipherKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(631329560);
                    if (method == null) {
                        int classId = 1212 - (byte) KeyEvent.getModifierMetaStateMask();
                        int nameLength = MotionEvent.axisFromString("") + 4;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class loaded = (Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 613));
                        // The seed is odd, so decodeName receives a start of 1 and an offset and
                        // count of 0.
                        byte b = (byte) (NAME_SEED & 1);
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(631329560, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-64535534);
                    if (method == null) {
                        int classId = 1063 - (android.os.Process.myTid() >> 22);
                        int nameLength = Color.argb(0, 0, 0, 0) + 3;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class loaded = (Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-64535534, method);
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
            // Left rotation: with length 4 and shift 1, abcd becomes bcda. A shift equal to length
            // leaves the text unchanged.
            if (shift > 0) {
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int step = decodeCounter + 73;
                    decodeMarker = step % 128;
                    int parity = step % 2;
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-64535534);
                        if (method == null) {
                            int classId = 1063 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class loaded = (Class) ReflectionCache.loadClass(classId,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
                                    (char) Color.argb(0, 0, 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-64535534, method);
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
                decoded = reversed;
            }
            // Stored through the out array, since the method returns void.
            String s = new String(decoded);
            int step = decodeMarker + 65;
            decodeCounter = step % 128;
            int parity = step % 2;
            out[0] = s;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The keys sum to 0, so dispatch runs bindClicks, and its boxed int is unboxed here. The salt
     * is the identity hash and does not affect the choice.
     */
    @Override
    public final int initViews() {
        return ((Integer) dispatch(new Object[]{this}, 723557974, -723557974, System.identityHashCode(this)))
                .intValue();
    }

    /**
     * Private twin of startTrack; its keys sum to 1, which selects performTrack.
     */
    private static final void trackEvent(RequestConfirmDialog dialog) {
        dispatch(new Object[]{dialog}, 754535584, -754535583, (int) System.currentTimeMillis());
    }

    /**
     * Public entry that sends the confirm request for the given dialog through dispatch and
     * performTrack.
     */
    public static void startTrack(RequestConfirmDialog dialog) {
        int i = 2 % 2;
        int step = flowCounter + 51;
        flowMarker = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{dialog}, 754535584, -754535583, (int) System.currentTimeMillis());
            throw null;
        }
        dispatch(new Object[]{dialog}, 754535584, -754535583, (int) System.currentTimeMillis());
    }

    /**
     * Public entry that dismisses the dialog through dismissAlt.
     */
    public static void start(RequestConfirmDialog dialog) {
        int i = 2 % 2;
        int step = flowMarker + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        dismissAlt(dialog);
        if (parity != 0) {
            int quotient = 88 / 0;
        }
    }

    /**
     * Public entry that dismisses the dialog through dismissSafely.
     */
    public static void runDismiss(RequestConfirmDialog dialog) {
        int i = 2 % 2;
        int step = flowMarker + 67;
        flowCounter = step % 128;
        int parity = step % 2;
        dismissSafely(dialog);
        int nextStep = flowMarker + 121;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Fills 1 - count*3 bytes, so count must be 0 or negative. The first byte comes from start,
     * and each later byte adds the next NAME_DATA entry, starting at index 4 - offset*4, to the
     * previous one.
     */
    private static void decodeName(short start, int offset, int count, Object[] out) {
        int index = 4 - offset * 4;
        byte[] data = NAME_DATA;
        int length = count * 3;
        int value = 110 - start * 2;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int position;
        if (data == null) {
            value = last + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = data[index];
            position++;
            value += b;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Instance bridge that lets the static bindClicks reach BaseBindingDialogFragment.initViews
     * without running this class's override again.
     */
    private int callSuperBindViews() {
        return super.initViews();
    }
}
