/*
 * Shows an error dialog: it inflates ErrorDialogBinding, reads a Boolean and a String from the
 * fragment arguments through two provider classes, and attaches listeners to the dialog's cancel
 * and to its primary and secondary buttons. User actions go through dispatchAction, which picks
 * one of two paths. requestCallback shows loading on the host activity and sends a request through
 * RequestSender, with an ErrorDialogFragmentCallback as listener. dismissOnCancel sets the host's
 * cancel token and dismisses. Argument keys, replacement title and message text and the
 * missing-arguments message are built at run time by decoders that resolve helper methods by
 * reflection and cache them in ReflectionCache.methods. Static counters kept mod 128 are shared
 * across methods and only select branches by parity.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

import internal.RequestSender;

public final class ErrorDialogFragment extends BaseBindingDialogFragment {
    /**
     * Byte table read by decodeBytes, which adds its entries one by one to a running value to
     * build the names of reflectively resolved methods.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only its low bit (encodedSeed & 1) is used in this class, as the byte arguments that choose
     * which name decodeBytes produces for the cursor-step method.
     */
    private static final int encodedSeed;
    /**
     * decoderCounter and decoderToggle are advanced only inside sendProcess. Each step sets one
     * from the other plus a constant, mod 128, so both stay within 0..127.
     */
    private static int decoderCounter;
    private static int decoderToggle;
    /**
     * flowCounter and flowToggle are the step counters shared by most other methods. Each method
     * writes one of them from the other plus an odd constant, mod 128, and some methods branch on
     * the parity, so the order of earlier calls decides which branch a later call takes.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Passed as the second argument to the per-character (int,int) method in sendProcess for every
     * character decoded there.
     */
    private static int charKey;
    /**
     * Wraps a FlagArgumentProvider bound to this fragment; isEnabledState reads the Boolean
     * through it, so the value always comes from this fragment's own arguments bundle.
     */
    private final isErrorEnable flagArgument = (isErrorEnable) new ErrorResponse<>((setOutlineProvider) new FlagArgumentProvider(this));
    /**
     * Same wrapping around TextArgumentProvider, whose cancel() returns the String stored in the
     * arguments under a key that is decoded on each call.
     */
    private final isErrorEnable textArgument = (isErrorEnable) new ErrorResponse<>((setOutlineProvider) new TextArgumentProvider(this));

    static {
        encodedSeed = 95;
        decoderCounter = 0;
        decoderToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        charKey = 2023352326;
    }

    // The selector evaluates to first + second: 1 starts the request, any other value cancels and dismisses.
    public static Object dispatchAction(Object[] args, int first, int second, int salt) {
        // The salt only enters through notSalt and cancels out, so a time-based salt never changes
        // the outcome. For example, 94251666 and -94251665 give 1 and send the request, while
        // 187504791 and -187504791 give 0 and take the dismiss path.
        int notFirst = ~first;
        int notSalt = ~salt;
        return first * 784 + second * -782 + ~second * -783 + ~(notFirst | notSalt | second) * -783
                + (notFirst | ~(second | notSalt)) * 783 != 1
                ? dismissOnCancel(args) : requestCallback(args);
    }

    /**
     * Supplies the Boolean argument: cancel() steps the counters and delegates to readBoolean,
     * which looks the decoded key up in the owning fragment's arguments.
     */
    private static final class FlagArgumentProvider extends setProductId implements setOutlineProvider {
        private static final byte[] encodedBytes = {};
        private static final int encodedSeed;
        private static int decoderCounter;
        private static int decoderToggle;
        private static int flowCounter;
        private static int flowToggle;
        private static long charKey;
        /**
         * Fragment whose getArguments() is read on each call; it is set once, in the constructor.
         */
        private ErrorDialogFragment outer;

        static {
            encodedSeed = 225;
            decoderCounter = 0;
            decoderToggle = 1;
            flowCounter = 0;
            flowToggle = 1;
            charKey = 2177089106320984999L;
        }

        FlagArgumentProvider(ErrorDialogFragment fragment) {
            super(0);
            outer = fragment;
        }

        @Override
        public final Object cancel() {
            int i = 2 % 2;
            // Steps flowCounter from flowToggle before the read and flowToggle from flowCounter
            // after it, keeping both within 0..127.
            int next = flowToggle + 49;
            flowCounter = next % 128;
            int parity = next % 2;
            Boolean value = readBoolean();
            int after = flowCounter + 109;
            flowToggle = after % 128;
            int afterParity = after % 2;
            return value;
        }

        private Boolean readBoolean() {
            int i = 2 % 2;
            int next = flowCounter + 1;
            flowToggle = next % 128;
            int parity = next % 2;
            Bundle arguments = outer.getArguments();
            NullChecks.checkNotNull(arguments);
            int length = TextUtils.getCapsMode("", 0, 0) + 1;
            char[] encoded = {};
            Object[] result = new Object[1];
            // The key is decoded again on every call into result[0] and interned before the
            // lookup. Bundle.getBoolean returns false when the key is absent.
            decodeKey(length, encoded, result);
            Boolean value = arguments.getBoolean(((String) result[0]).intern());
            int after = flowCounter + 5;
            flowToggle = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return value;
        }

        /**
         * Builds a key string. CipherState.expand yields a char array from charKey XOR a fixed
         * constant, and the first four chars serve as a header. Each later char is replaced by a
         * resolved static (long,long,long) method applied to that char XOR header[index % 4], its
         * offset past the header and charKey. A second resolved method, given the cursor twice,
         * moves cursor.index on, because the loop never increments it itself. The result is every
         * char from index 4 onward.
         */
        private static void decodeKey(int length, char[] encoded, Object[] result) {
            try {
                int i = 2 % 2;
                KeyCursor cursor = new KeyCursor();
                char[] chars = CipherState.expand(charKey ^ 0x2ea3a0175c040440L, encoded, length);
                cursor.index = 4;
                while (cursor.index < chars.length) {
                    int next = decoderToggle + 37;
                    decoderCounter = next % 128;
                    int parity = next % 2;
                    cursor.offset = cursor.index - 4;
                    int position = cursor.index;
                    // Header chars repeat every four positions: index 6 is mixed with chars[2] and
                    // index 9 with chars[1].
                    long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                    long offset = cursor.offset;
                    long key = charKey;
                    Throwable error;
                    decode: {
                        char decoded;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = key;
                            arguments[1] = offset;
                            arguments[0] = mixed;
                            // Methods are cached by integer id, so only the first miss loads the
                            // class and decodes the name. TextArgumentProvider uses the same id,
                            // so whichever class resolves it first fills the entry for both.
                            Object method = ReflectionCache.methods.get(-56654650);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(422
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        Gravity.getAbsoluteGravity(0, 0) + 3, (char) (-1 - TextUtils.indexOf("", '0')));
                                byte first = (byte) (encodedSeed & 7);
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                ReflectionCache.methods.put(-56654650, method);
                            }
                            // Invoking with a null receiver works only for a static method; the
                            // boxed Character it returns is unboxed into decoded.
                            decoded = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        chars[position] = decoded;
                        try {
                            Object[] arguments = {cursor, cursor};
                            // The cursor-step method is likewise cached under an id that
                            // TextArgumentProvider shares.
                            Object method = ReflectionCache.methods.get(1372479089);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                        + 1255, TextUtils.getOffsetAfter("", 0) + 3,
                                        (char) (View.combineMeasuredStates(0, 0) + 24708));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1372479089, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            // continue skips the error handling below, so only a failed lookup or
                            // a failed invocation falls through to it.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the called method in
                    // InvocationTargetException. The cause is therefore rethrown when there is
                    // one, and the reflection error itself otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                String value = new String(chars, 4, chars.length - 4);
                int after = decoderCounter + 3;
                decoderToggle = after % 128;
                int afterParity = after % 2;
                result[0] = value;
            } catch (Throwable thrown) {
                // rethrow lets any Throwable, checked ones included, leave this method unwrapped.
                throw rethrow(thrown);
            }
        }

        /**
         * Writes 1 - count*3 bytes. The first is 67 - start*2, and each next byte adds the next
         * table entry, reading from index offset + 5 on. With count 0 the array holds one byte and
         * no entry is read. String(bytes, 0) uses a high byte of 0, so each char is its byte's
         * unsigned value.
         */
        private static void decodeName(short start, byte offset, short count, Object[] result) {
            byte[] source = encodedBytes;
            int value = 67 - start * 2;
            int index = offset + 4;
            int length = count * 3;
            byte[] bytes = new byte[1 - length];
            int last = 0 - length;
            int position = -1;
            if (source == null) {
                value = index + last;
            }
            while (true) {
                position++;
                bytes[position] = (byte) value;
                if (position == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value += source[index];
            }
        }
    }

    /**
     * Supplies the String argument the same way FlagArgumentProvider supplies the Boolean, with
     * its own key material, seed and counters.
     */
    private static final class TextArgumentProvider extends setProductId implements setOutlineProvider {
        private static final byte[] encodedBytes = {};
        private static final int encodedSeed;
        private static int decoderCounter;
        private static int decoderToggle;
        private static int flowCounter;
        private static int flowToggle;
        private static long charKey;
        private ErrorDialogFragment outer;

        static {
            encodedSeed = 3;
            decoderCounter = 0;
            decoderToggle = 1;
            flowCounter = 0;
            flowToggle = 1;
            charKey = 3251824707860820358L;
        }

        TextArgumentProvider(ErrorDialogFragment fragment) {
            super(0);
            outer = fragment;
        }

        @Override
        public final Object cancel() {
            int i = 2 % 2;
            int next = flowCounter + 41;
            flowToggle = next % 128;
            int parity = next % 2;
            String value = readString();
            int after = flowCounter + 11;
            flowToggle = after % 128;
            if (after % 2 == 0) {
                int unused = 55 / 0;
            }
            return value;
        }

        private String readString() {
            int i = 2 % 2;
            int next = flowCounter + 37;
            flowToggle = next % 128;
            int parity = next % 2;
            Bundle arguments = outer.getArguments();
            NullChecks.checkNotNull(arguments);
            int length = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeKey(length, encoded, result);
            // Bundle.getString returns null when the key is absent, so cancel() can hand back null
            // to whoever reads textArgument.
            String value = arguments.getString(((String) result[0]).intern());
            int after = flowToggle + 93;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        /**
         * Same scheme as FlagArgumentProvider.decodeKey: header of four chars, per-char resolved
         * method, cursor advanced by a second resolved method. It differs only in charKey, the
         * counter steps and how the class arguments are computed, and it shares the two cached
         * method ids with that class.
         */
        private static void decodeKey(int length, char[] encoded, Object[] result) {
            try {
                int i = 2 % 2;
                KeyCursor cursor = new KeyCursor();
                char[] chars = CipherState.expand(charKey ^ 0x2ea3a0175c040440L, encoded, length);
                cursor.index = 4;
                while (cursor.index < chars.length) {
                    int next = decoderCounter + 31;
                    decoderToggle = next % 128;
                    int parity = next % 2;
                    cursor.offset = cursor.index - 4;
                    int position = cursor.index;
                    long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                    long offset = cursor.offset;
                    long key = charKey;
                    Throwable error;
                    decode: {
                        char decoded;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = key;
                            arguments[1] = offset;
                            arguments[0] = mixed;
                            Object method = ReflectionCache.methods.get(-56654650);
                            if (method == null) {
                                int classId = 422 - (ViewConfiguration.getScrollBarSize() >> 8);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 3,
                                        (char) TextUtils.indexOf("", "", 0, 0));
                                byte first = (byte) (encodedSeed - 3);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                ReflectionCache.methods.put(-56654650, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        chars[position] = decoded;
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1372479089);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                        0) + 1254, 2 - MotionEvent.axisFromString(""),
                                        (char) (24707 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte first = (byte) (encodedSeed - 2);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1372479089, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                String value = new String(chars, 4, chars.length - 4);
                int after = decoderCounter + 81;
                decoderToggle = after % 128;
                int afterParity = after % 2;
                result[0] = value;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Writes offset*2 + 1 bytes starting from start*2 + 65, each next one adding the table
         * entry that follows index 3 - count*3. It stops once position reaches offset*2, so offset
         * 0 gives one byte with no table read.
         */
        private static void decodeName(short start, byte offset, int count, Object[] result) {
            int last = offset * 2;
            byte[] source = encodedBytes;
            int value = start * 2 + 65;
            int index = 3 - count * 3;
            byte[] bytes = new byte[last + 1];
            int position;
            if (source == null) {
                position = 0;
                value += last;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                if (position == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                index++;
                position++;
                value += source[index];
            }
        }
    }

    /**
     * Casts requireActivity() to HostActivity. requireActivity throws IllegalStateException when
     * the fragment is not attached, and a host of another type fails the cast.
     * ErrorDialogFragmentCallback reaches the host's loading, UI-thread and fragment-manager calls
     * through this method.
     */
    public static final HostActivity getHolder(ErrorDialogFragment fragment) {
        int i = 2 % 2;
        int next = flowCounter + 75;
        flowToggle = next % 128;
        int parity = next % 2;
        HostActivity holder = (HostActivity) fragment.requireActivity();
        int after = flowToggle + 73;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    @Override
    public final LayoutBinding inflateBinding(ViewGroup viewGroup) {
        int i = 2 % 2;
        int next = flowToggle + 23;
        flowCounter = next % 128;
        int parity = next % 2;
        LayoutBinding binding = (LayoutBinding) createBinding(viewGroup);
        if (parity != 0) {
            throw null;
        }
        int after = flowCounter + 93;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Inflates ErrorDialogBinding with this fragment's layout inflater into the given parent and
     * passes the result to NullChecks.checkExpression before returning it.
     */
    private ErrorDialogBinding createBinding(ViewGroup viewGroup) {
        int i = 2 % 2;
        int next = flowToggle + 113;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkExpression(ErrorDialogBinding.inflate(getLayoutInflater(), viewGroup), "");
            throw null;
        }
        ErrorDialogBinding binding = ErrorDialogBinding.inflate(getLayoutInflater(), viewGroup);
        NullChecks.checkExpression(binding, "");
        int after = flowCounter + 37;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * The value read here decides two things: in initViews, whether the title and message are
     * replaced, and in requestCallback, the flag sent with the request.
     */
    private final boolean isEnabledState() {
        int i = 2 % 2;
        int next = flowCounter + 29;
        flowToggle = next % 128;
        int parity = next % 2;
        boolean enabled = (Boolean) flagArgument.getDrawableState();
        int after = flowToggle + 27;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    @Override
    public final void readArguments(Bundle bundle) {
        int i = 2 % 2;
        int next = flowToggle + 91;
        flowCounter = next % 128;
        missing: {
            if (next % 2 != 0) {
                int unused = 11 / 0;
                if (bundle == null) {
                    break missing;
                }
            } else if (bundle == null) {
                break missing;
            }
            char[] encoded = {};
            int length = 7 - ExpandableListView.getPackedPositionChild(0L);
            int rotation = 6 - Color.alpha(0);
            float maxVolume = AudioTrack.getMaxVolume();
            int base = 268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            sendProcess(encoded, length, rotation, base, false, result);
            bundle.getBoolean(((String) result[0]).intern());
            int after = flowToggle + 21;
            flowCounter = after % 128;
            int parity = after % 2;
            return;
        }
        char[] encoded = {};
        int length = ImageFormat.getBitsPerPixel(0) + 25;
        int rotation = 3 - (ViewConfiguration.getTapTimeout() >> 16);
        int base = 255 - MotionEvent.axisFromString("");
        Object[] result = new Object[1];
        sendProcess(encoded, length, rotation, base, false, result);
        // The decoded text is interned and becomes the exception message. The two sendProcess
        // calls in this method differ only in length, rotation and base.
        String message = ((String) result[0]).intern().toString();
        throw new IllegalArgumentException(message);
    }

    @Override
    public final int initViews() {
        int i = 2 % 2;
        int next = flowCounter + 9;
        flowToggle = next % 128;
        int parity = next % 2;
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setOnCancelListener(new DialogCancelListener(this));
        }
        ((ErrorDialogBinding) getBinding()).primaryButton.setOnClickListener(new PrimaryButtonListener(this));
        // Only when the flag argument is false are the title and message replaced with decoded
        // text. The title is decoded with reverse set, and the message without it.
        if (!isEnabledState()) {
            int branch = flowCounter + 61;
            flowToggle = branch % 128;
            int branchParity = branch % 2;
            TextView titleView = ((ErrorDialogBinding) getBinding()).titleText;
            char[] encoded = {};
            int length = 24 - TextUtils.indexOf("", '0', 0, 0);
            int rotation = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
            int base = 261 - ExpandableListView.getPackedPositionChild(0L);
            Object[] result = new Object[1];
            sendProcess(encoded, length, rotation, base, true, result);
            titleView.setText((CharSequence) ((String) result[0]).intern());
            TextView messageView = ((ErrorDialogBinding) getBinding()).messageText;
            char[] encodedMessage = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            int messageLength = 57 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            int messageRotation = TextUtils.indexOf("", "", 0) + 7;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int messageBase = 260 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            Object[] messageResult = new Object[1];
            sendProcess(encodedMessage, messageLength, messageRotation, messageBase, false, messageResult);
            messageView.setText((CharSequence) ((String) messageResult[0]).intern());
        }
        ((ErrorDialogBinding) getBinding()).secondaryButton.setOnClickListener(new DialogClickListener(this));
        int theme = super.initViews();
        int after = flowToggle + 11;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return theme;
    }

    /**
     * Checks the fragment parameter and calls setCancelToken on the host without dismissing;
     * notifyCancel is its public entry.
     */
    private static final void cancelToken(ErrorDialogFragment fragment) {
        int i = 2 % 2;
        int next = flowToggle + 9;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkParameter(fragment, "");
            ((HostActivity) fragment.requireActivity()).setCancelToken();
            int unused = 7 / 0;
        } else {
            NullChecks.checkParameter(fragment, "");
            ((HostActivity) fragment.requireActivity()).setCancelToken();
        }
    }

    /**
     * Cancel path that dispatchAction picks when the selector is not 1. args[0] must be the
     * fragment; the host's cancel token is set first, and then the dialog is dismissed.
     */
    private static Object dismissOnCancel(Object[] args) {
        ErrorDialogFragment fragment = (ErrorDialogFragment) args[0];
        int i = 2 % 2;
        int next = flowCounter + 77;
        flowToggle = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkParameter(fragment, "");
            ((HostActivity) fragment.requireActivity()).setCancelToken();
            fragment.dismiss();
            return null;
        }
        NullChecks.checkParameter(fragment, "");
        ((HostActivity) fragment.requireActivity()).setCancelToken();
        fragment.dismiss();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Request path: shows the host's loading state, then sends through RequestSender with two null
     * leading arguments, the flag from isEnabledState, a new ErrorDialogFragmentCallback for this
     * fragment and its request scope. That callback's sendCancel and showDialogMessage each call
     * hideLoading on the same host.
     */
    private static Object requestCallback(Object[] args) {
        ErrorDialogFragment fragment = (ErrorDialogFragment) args[0];
        int i = 2 % 2;
        NullChecks.checkParameter(fragment, "");
        ((HostActivity) fragment.requireActivity()).showLoading();
        RequestSender.send(null, null, fragment.isEnabledState(),
                (ResponseListener) new ErrorDialogFragmentCallback(fragment), fragment.getRequestScope());
        int next = flowToggle + 29;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Decodes an encoded string through reflectively resolved helpers, then rotates and optionally reverses it.
    private static void sendProcess(char[] encoded, int length, int rotation, int base, boolean reverse, Object[] result) {
        // Each char is base + encoded[index], passed with charKey to a resolved (int,int) method
        // whose Character result replaces it. A second resolved method, given the state twice,
        // moves state.index on, because the decode loop never increments it.
        try {
            int i = 2 % 2;
            CacDto state = new CacDto();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index >= length) {
                    // Left rotation: with length 5 and rotation 2, a b c d e becomes c d e a b,
                    // since copy[0..2) lands at index 3 and copy[2..5) at index 0. A rotation
                    // above length makes arraycopy throw IndexOutOfBoundsException.
                    if (rotation > 0) {
                        int next = decoderCounter + 89;
                        decoderToggle = next % 128;
                        int parity = next % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        // This loop never increments state.index either; the method cached under
                        // -64535534 has to move it forward, or the loop does not end.
                        while (state.index < length) {
                            int next = decoderToggle + 87;
                            decoderCounter = next % 128;
                            int parity = next % 2;
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.methods.get(-64535534);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classId = 1063 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 3;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) (-1
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                                    byte first = (byte) (encodedSeed & 1);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-64535534, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                // state.current keeps the raw encoded char. Adding base happens before the
                // resolved method sees the value, and a sum above 0xFFFF wraps in the char cast.
                state.current = encoded[state.index];
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char c = chars[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    arguments[0] = (int) c;
                    // Id 631329560 caches the per-char (int,int) method. The cursor step below
                    // uses -64535534, the same entry the reverse loop reads.
                    Object method = ReflectionCache.methods.get(631329560);
                    if (method == null) {
                        int classId = 1212 - TextUtils.indexOf("", '0', 0, 0);
                        int nameLength = 3 - (ViewConfiguration.getTouchSlop() >> 8);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (612 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(631329560, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] arguments = {state, state};
                    Object method = ReflectionCache.methods.get(-64535534);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 1062,
                                3 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) View.resolveSizeAndState(0, 0, 0));
                        byte first = (byte) (encodedSeed & 1);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-64535534, method);
                    }
                    ((Method) method).invoke(null, arguments);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // As in the other decoders, an InvocationTargetException is unwrapped to its cause
            // before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void dispatchCancel(ErrorDialogFragment fragment) {
        // 94251666 + (-94251665) is 1, so this call runs requestCallback.
        dispatchAction(new Object[]{fragment}, 94251666, -94251665, (int) System.currentTimeMillis());
    }

    private static final void dispatchDismiss(ErrorDialogFragment fragment) {
        // 187504791 + (-187504791) is 0, so this call runs dismissOnCancel.
        dispatchAction(new Object[]{fragment}, 187504791, -187504791, (int) System.currentTimeMillis());
    }

    /**
     * Public entry that only sets the host's cancel token through cancelToken. Unlike the
     * dispatchAction cancel path, it does not dismiss.
     */
    public static void notifyCancel(ErrorDialogFragment fragment) {
        int i = 2 % 2;
        int next = flowToggle + 63;
        flowCounter = next % 128;
        int parity = next % 2;
        cancelToken(fragment);
        if (parity != 0) {
            int unused = 54 / 0;
        }
        int after = flowToggle + 71;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Passes the pair that sums to 0, so both branches run dismissOnCancel: set the cancel token,
     * then dismiss.
     */
    public static void dismissAll(ErrorDialogFragment fragment) {
        int i = 2 % 2;
        int next = flowToggle + 83;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            dispatchAction(new Object[]{fragment}, 187504791, -187504791, (int) System.currentTimeMillis());
            throw null;
        }
        dispatchAction(new Object[]{fragment}, 187504791, -187504791, (int) System.currentTimeMillis());
        int after = flowCounter + 101;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes the pair that sums to 1, so it shows loading and sends the request again through
     * requestCallback.
     */
    public static void refresh(ErrorDialogFragment fragment) {
        int i = 2 % 2;
        int next = flowCounter + 85;
        flowToggle = next % 128;
        int parity = next % 2;
        dispatchAction(new Object[]{fragment}, 94251666, -94251665, (int) System.currentTimeMillis());
        int after = flowCounter + 81;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Writes 1 - count*2 bytes starting from start*2 + 108, each next one adding table entries
     * from index offset*2 + 4 on. With count 0 a single byte is written and no entry is read.
     */
    private static void decodeBytes(int start, short offset, int count, Object[] result) {
        byte[] source = encodedBytes;
        int length = count * 2;
        int value = start * 2 + 108;
        int index = offset * 2 + 4;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int position;
        if (source == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = source[index] + value;
            index++;
            position = nextPosition;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as is. The RuntimeException
     * return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
