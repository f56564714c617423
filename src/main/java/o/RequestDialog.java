/*
 * Implements a dialog fragment whose button shows the host activity's loading state and then sends
 * a service request built from a string argument of the dialog. A ResponseHandler tied to the
 * dialog receives the response. Binding inflation goes through the static invoke entry into
 * inflateView. readArguments rejects a null bundle or one without the required string by throwing
 * IllegalArgumentException. Bundle keys and messages are built at run time by the decodeString
 * helpers, which run characters through methods looked up by reflection and cached in
 * MethodCache.methods under fixed int keys. Static counters are shared by all instances and
 * rewritten as methods run, and their parity picks between paired branches.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import androidx.fragment.app.Fragment;

/**
 * Both ClickHost callbacks, onClick and onViewClick, end in the same static initialize path, so a
 * click from either route sends the same request.
 */
public final class RequestDialog extends BaseBindingDialogFragment implements ClickHost {
    /**
     * Source bytes for decodeName: after the starting value, each output byte is the previous one
     * minus the next element read from this array.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * decodeSeed and decodeMix are stepped by decodeString as counter + constant, then reduced
     * with % 128. Because they start non-negative, they stay in 0..127.
     */
    private static int decodeSeed;
    private static int decodeMix;
    /**
     * branchSeed and branchMix are stepped the same way by the instance-facing methods. They are
     * static, so every RequestDialog shares them.
     */
    private static int branchSeed;
    private static int branchMix;
    /**
     * Passed as the second int argument to the cached (int, int) character method in the outer
     * decodeString.
     */
    private static int charKey;
    /**
     * Set once in the constructor to wrap the TitleSupplier. getTitleText reads the request title
     * through it.
     */
    private final isErrorEnable controller;

    static {
        NAME_SEED = 109;
        decodeSeed = 0;
        decodeMix = 1;
        branchSeed = 0;
        branchMix = 1;
        charKey = 2023352420;
    }

    /**
     * key, negatedKey and salt are ignored, and args must hold {RequestDialog, ViewGroup} in that
     * order. Both inflateBinding and readArgumentsView reach inflateView through this method.
     */
    public static Object invoke(Object[] args, int key, int negatedKey, int salt) {
        return inflateView(args);
    }

    /**
     * The constructor only wires up the title source. Nothing reads the arguments here, so the
     * title lookup can happen later, once the dialog has arguments.
     */
    public RequestDialog() {
        // Reads the title argument lazily from the dialog's arguments.
        final class TitleSupplier extends setProductId implements setOutlineProvider {
            private static final byte[] NAME_DATA = {};
            private static final int NAME_SEED;
            private static int decodeSeed;
            private static int decodeMix;
            private static int branchSeed;
            private static int branchMix;
            private static boolean useChars;
            private static boolean useBytes;
            private static char[] alphabet;
            private static int charKey;
            /**
             * The dialog whose arguments buildTitle reads. It is set by the constructor and never
             * reassigned.
             */
            private RequestDialog dialog;

            static {
                NAME_SEED = 132;
                decodeSeed = 0;
                decodeMix = 1;
                branchSeed = 0;
                branchMix = 1;
                // useBytes is tested before useChars in decodeString, so while it is true the
                // byte-array path is taken and the char path is never reached.
                useChars = true;
                useBytes = true;
                // Character table that decodeString first runs through the reflective char
                // mapping. The decoded output is then read out of that mapped table.
                alphabet = new char[]{};
                // Fed to a reflective int method to get the delta that decodeString subtracts or
                // shifts by.
                charKey = 1733836456;
            }

            @Override
            public final Object cancel() {
                int zero = 2 % 2;
                int step = branchSeed + 31;
                branchMix = step % 128;
                if (step % 2 == 0) {
                    buildTitle();
                    ((Object) null).hashCode();
                    throw null;
                }
                return buildTitle();
            }

            /**
             * Reads the dialog's arguments and rejects null through NullChecks. It then builds the
             * bundle key with decodeString and returns the string stored under that key. Which
             * branch computes the offset depends on the parity of the stepped counter, so the two
             * branches pass different offsets.
             */
            private String buildTitle() {
                int zero = 2 % 2;
                int step = branchMix + 3;
                branchSeed = step % 128;
                Bundle arguments;
                Object key;
                if (step % 2 != 0) {
                    arguments = dialog.getArguments();
                    NullChecks.checkNotNull(arguments);
                    // PointF.length(2, 2) is sqrt(8), about 2.83, which is greater than 2. The
                    // comparison therefore gives 1 and the offset is 65.
                    float length = PointF.length(2.0F, 2.0F);
                    int offset = (length > 2.0F ? 1 : length == 2.0F ? 0 : -1) + 64;
                    byte[] data = {};
                    Object[] out = new Object[1];
                    decodeString(offset, data, null, null, out);
                    key = out[0];
                } else {
                    arguments = dialog.getArguments();
                    NullChecks.checkNotNull(arguments);
                    // PointF.length(0, 0) is 0, so the comparison gives 0 and the offset is 127.
                    float length = PointF.length(0.0F, 0.0F);
                    int offset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    byte[] data = {};
                    Object[] out = new Object[1];
                    decodeString(offset, data, null, null, out);
                    key = out[0];
                }
                // Bundle.getString returns null when the key is absent or holds a non-string
                // value. The next check turns that case into a failure instead of returning null.
                String string = arguments.getString(((String) key).intern());
                NullChecks.checkNotNull(string);
                int next = branchMix + 41;
                branchSeed = next % 128;
                int parity = next % 2;
                return string;
            }

            // Decodes an obfuscated string into out[0].
            private static void decodeString(int offset, byte[] byteData, int[] intData, char[] charData, Object[] out) {
                int zero = 2 % 2;
                CharCursor cursor = new CharCursor();
                char[] table = alphabet;
                Throwable e;
                decode: {
                    // A null alphabet skips the mapping and uses the table as it is. Otherwise a
                    // new array of the same length receives each mapped character, and the
                    // original array is not modified.
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        int index = 0;
                        while (index < length) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) c};
                                // Lookup-then-fill cache. On a miss, the class comes from
                                // MethodCache.loadClass with three computed arguments and the
                                // method name comes from decodeName. The Method is then stored
                                // under the same key, so later calls that find it skip class
                                // loading and name building.
                                Object method = MethodCache.methods.get(-842967284);
                                if (method == null) {
                                    // The arguments are framework calls on empty or zero inputs.
                                    // For example, View.resolveSizeAndState(0, 0, 0) returns 0, so
                                    // the second argument is 3.
                                    Class cls = (Class) MethodCache.loadClass(android.os.Process.getGidForName("")
                                            + 1287, 3 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (56699 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte valueSeed = (byte) 0;
                                    byte indexSeed = (byte) (valueSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(valueSeed, indexSeed, (byte) (indexSeed + 1), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    MethodCache.methods.put(-842967284, method);
                                }
                                // Method.invoke on a static method returns the boxed result, and
                                // the cast unboxes the Character, so a different return type fails
                                // with ClassCastException.
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                // Breaking out of the labelled block skips all decoding and goes
                                // to the error tail, which rethrows the wrapped cause.
                                e = e1;
                                break decode;
                            }
                            mapped[index] = charValue;
                            index++;
                            int step = decodeSeed + 93;
                            decodeMix = step % 128;
                            int parity = step % 2;
                        }
                        table = mapped;
                    }
                    // The delta is computed once per call and reused for every character of this
                    // decode.
                    int keyValue = TitleSupplier.charKey;
                    int delta;
                    try {
                        Object[] callArgs = {keyValue};
                        Object method = MethodCache.methods.get(-1077712938);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) MethodCache.loadClass(1305
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    5 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte valueSeed = (byte) 2;
                            byte indexSeed = (byte) (valueSeed - 3);
                            Object[] name = new Object[1];
                            decodeName(valueSeed, indexSeed, (byte) (indexSeed + 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            MethodCache.methods.put(-1077712938, method);
                        }
                        // Cached separately under its own key. Its (int) signature differs from
                        // the character mapping method.
                        delta = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break decode;
                    }
                    // The byte path sizes the output to byteData.length and fills one char per
                    // input byte.
                    if (useBytes) {
                        int step = decodeMix + 27;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        cursor.length = byteData.length;
                        char[] decoded = new char[cursor.length];
                        cursor.index = 0;
                        // Nothing in this loop body changes cursor.index directly. The loop
                        // depends on the reflective (cursor, cursor) call cached at 863336015 to
                        // move it forward.
                        while (cursor.index < cursor.length) {
                            int loopStep = decodeSeed + 47;
                            decodeMix = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                decoded[cursor.index] = (char) (table[byteData[cursor.length + 1
                                        + cursor.index] / offset] % delta);
                                try {
                                    Object[] callArgs = {cursor, cursor};
                                    Object method = MethodCache.methods.get(863336015);
                                    if (method == null) {
                                        int classSeed = 1308 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        int packageSeed = 4 - (android.os.Process.myTid() >> 22);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class cls = (Class) MethodCache.loadClass(classSeed, packageSeed,
                                                (char) (63945
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                                        byte valueSeed = (byte) 1;
                                        byte indexSeed = (byte) -valueSeed;
                                        Object[] name = new Object[1];
                                        decodeName(valueSeed, indexSeed, (byte) (indexSeed + 1), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                                        MethodCache.methods.put(863336015, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decode;
                                }
                            } else {
                                // Reads byteData from the end. With length 3, index 0 uses
                                // byteData[2] and index 2 uses byteData[0], so the output is in
                                // reverse input order. Each byte is shifted by offset to pick a
                                // table slot, and delta is subtracted from that slot's value.
                                decoded[cursor.index] = (char) (table[byteData[cursor.length - 1
                                        - cursor.index] + offset] - delta);
                                try {
                                    Object[] callArgs = {cursor, cursor};
                                    Object method = MethodCache.methods.get(863336015);
                                    if (method == null) {
                                        int classSeed = 1308 - Drawable.resolveOpacity(0, 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class cls = (Class) MethodCache.loadClass(classSeed,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 4, (char) (View.resolveSize(0, 0) + 63945));
                                        byte valueSeed = (byte) 1;
                                        byte indexSeed = (byte) -valueSeed;
                                        Object[] name = new Object[1];
                                        decodeName(valueSeed, indexSeed, (byte) (indexSeed + 1), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                                        MethodCache.methods.put(863336015, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decode;
                                }
                            }
                        }
                        String s = new String(decoded);
                        int endStep = decodeSeed + 73;
                        decodeMix = endStep % 128;
                        int endParity = endStep % 2;
                        out[0] = s;
                        return;
                    }
                    // The char path has the same shape as the byte path but reads from charData
                    // and steps the other counter pair.
                    if (useChars) {
                        int step = decodeMix + 121;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        cursor.length = charData.length;
                        char[] decoded = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            int loopStep = decodeMix + 99;
                            decodeSeed = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                // Every character in this loop is followed by the same cached
                                // (Object, Object) call, which is what moves cursor.index.
                                decoded[cursor.index] = (char) (table[charData[cursor.length
                                        * cursor.index] % offset] >>> delta);
                                try {
                                    Object[] callArgs = {cursor, cursor};
                                    Object method = MethodCache.methods.get(863336015);
                                    if (method == null) {
                                        int classSeed = 1308 - Gravity.getAbsoluteGravity(0, 0);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class cls = (Class) MethodCache.loadClass(classSeed,
                                                4 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                (char) (Color.blue(0) + 63945));
                                        byte valueSeed = (byte) 1;
                                        byte indexSeed = (byte) -valueSeed;
                                        Object[] name = new Object[1];
                                        decodeName(valueSeed, indexSeed, (byte) (indexSeed + 1), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                                        MethodCache.methods.put(863336015, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decode;
                                }
                            } else {
                                decoded[cursor.index] = (char) (table[charData[cursor.length - 1
                                        - cursor.index] - offset] - delta);
                                try {
                                    Object[] callArgs = {cursor, cursor};
                                    Object method = MethodCache.methods.get(863336015);
                                    if (method == null) {
                                        Class cls = (Class) MethodCache.loadClass(1308
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4,
                                                (char) (63945 - KeyEvent.keyCodeFromString("")));
                                        byte valueSeed = (byte) 1;
                                        byte indexSeed = (byte) -valueSeed;
                                        Object[] name = new Object[1];
                                        decodeName(valueSeed, indexSeed, (byte) (indexSeed + 1), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                                        MethodCache.methods.put(863336015, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decode;
                                }
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // The int path, used when neither flag is set, advances the index itself
                    // through nextIndex instead of through a reflective call.
                    int nextIndex = 0;
                    cursor.length = intData.length;
                    char[] decoded = new char[cursor.length];
                    while (true) {
                        cursor.index = nextIndex;
                        if (cursor.index >= cursor.length) {
                            break;
                        }
                        // Same reverse read as the byte path. With length 4, index 1 reads
                        // intData[2], shifted by offset into the table, and delta is then
                        // subtracted.
                        decoded[cursor.index] = (char) (table[intData[cursor.length - 1
                                - cursor.index] - offset] - delta);
                        nextIndex = cursor.index + 1;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. The cause is unwrapped so callers see the original
                // exception. rethrow$ lets a checked Throwable pass without a throws clause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow$(cause);
                }
                throw rethrow$(e);
            }

            /**
             * super(0) is passed to setProductId, and the dialog reference is kept for later
             * argument reads.
             */
            TitleSupplier(RequestDialog request) {
                super(0);
                dialog = request;
            }

            // Builds a reflective method name into out[0].
            private static void decodeName(short valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
                byte[] data = NAME_DATA;
                int last = lengthSeed * 3;
                int position = indexSeed + 4;
                int value = valueSeed * 2 + 102;
                // With lengthSeed 0 the array holds one byte and the loop returns after its first
                // write, without reading NAME_DATA.
                byte[] bytes = new byte[last + 1];
                int index;
                if (data == null) {
                    value += -last;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    // The write happens before the end test, which is why the array needs last + 1
                    // slots.
                    bytes[index] = (byte) value;
                    position++;
                    int next = index + 1;
                    if (index == last) {
                        // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b &
                        // 0xff). With hibyte 0, each byte maps to a char from 0 to 255.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    // position starts at indexSeed + 4 and is incremented before this read, so the
                    // first element used is NAME_DATA[indexSeed + 5].
                    value += -data[position];
                    index = next;
                }
            }
        }
        // The supplier gets this dialog before any arguments exist. checkParameter rejects a null
        // provider before it is wrapped in ErrorResponse.
        setOutlineProvider provider = (setOutlineProvider) new TitleSupplier(this);
        NullChecks.checkParameter(provider, "");
        controller = (isErrorEnable) new ErrorResponse<>(provider);
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached. The cast
     * throws ClassCastException if the activity is not a HostActivity.
     */
    public static final HostActivity companionOf(RequestDialog request) {
        int zero = 2 % 2;
        int step = branchSeed + 11;
        branchMix = step % 128;
        int parity = step % 2;
        HostActivity companion = (HostActivity) request.requireActivity();
        int next = branchSeed + 97;
        branchMix = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return companion;
    }

    @Override
    public final LayoutBinding inflateBinding(ViewGroup group) {
        int zero = 2 % 2;
        int step = branchSeed + 29;
        branchMix = step % 128;
        int parity = step % 2;
        Object[] args = new Object[2];
        LayoutBinding binding;
        if (parity == 0) {
            args[0] = this;
            args[1] = group;
            binding = (RequestDialogBinding) invoke(args, -99112924,
                    99112924, System.identityHashCode(this));
            int crash = 93 / 0;
        } else {
            args[0] = this;
            args[1] = group;
            binding = (RequestDialogBinding) invoke(args, -99112924,
                    99112924, System.identityHashCode(this));
        }
        return binding;
    }

    /**
     * Unpacks the two-element args array in the order built by its callers. It inflates with the
     * fragment's own layout inflater and rejects a null binding through NullChecks.checkField.
     */
    private static Object inflateView(Object[] args) {
        Fragment target = (RequestDialog) args[0];
        ViewGroup group = (ViewGroup) args[1];
        int zero = 2 % 2;
        int step = branchMix + 13;
        branchSeed = step % 128;
        int parity = step % 2;
        RequestDialogBinding binding = RequestDialogBinding.inflate(target.getLayoutInflater(), group);
        NullChecks.checkField(binding, "");
        int next = branchMix + 49;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            int crash = 24 / 0;
        }
        return binding;
    }

    /**
     * The value is read through the controller and cast to String, so a non-string result fails
     * with ClassCastException. setupView depends on this being non-null.
     */
    private final String getTitleText() {
        int zero = 2 % 2;
        int step = branchSeed + 17;
        branchMix = step % 128;
        int parity = step % 2;
        String title = (String) controller.getDrawableState();
        int next = branchMix + 85;
        branchSeed = next % 128;
        int nextParity = next % 2;
        return title;
    }

    @Override
    public final void readArguments(Bundle bundle) {
        int zero = 2 % 2;
        if (bundle != null) {
            int step = branchMix + 25;
            branchSeed = step % 128;
            check: {
                if (step % 2 != 0) {
                    char[] data = {};
                    // MeasureSpec.getMode(1) is 1 & 0xC0000000, which is 0, so length is 24.
                    // resolveSizeAndState(1, 0, 0) with an unspecified spec returns the size 1, so
                    // rotation is 4 << 1 = 8. PointF.length(2, 2) is greater than 0, so base is
                    // 11706.
                    int length = 24 - View.MeasureSpec.getMode(1);
                    int rotation = 4 << View.resolveSizeAndState(1, 0, 0);
                    float pointLength = PointF.length(2.0F, 2.0F);
                    int base = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) * 11706;
                    Object[] out;
                    Object[] result = out = new Object[1];
                    decodeString(data, length, rotation, base, false, out);
                    // A missing or non-string value leaves the labelled block and falls through to
                    // the IllegalArgumentException below.
                    if (bundle.getString(((String) result[0]).intern()) == null) {
                        break check;
                    }
                } else {
                    char[] data = {};
                    // Here getMode(0) is 0, so length is 9. resolveSizeAndState(0, 0, 0) is 0, so
                    // rotation is 2. PointF.length(0, 0) is 0, so base is 297. This branch is the
                    // only one that asks for the reversed output.
                    int length = 9 + View.MeasureSpec.getMode(0);
                    int rotation = 2 - View.resolveSizeAndState(0, 0, 0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int base = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 297;
                    Object[] out = new Object[1];
                    decodeString(data, length, rotation, base, true, out);
                    if (bundle.getString(((String) out[0]).intern()) == null) {
                        break check;
                    }
                }
                // Reached only when the required string is present.
                int next = branchSeed + 47;
                branchMix = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Reached from either branch when the bundle lacks the string. The message is built
            // the same way as the key, with its own length, rotation and base.
            char[] data = {};
            int length = 24 - View.MeasureSpec.getMode(0);
            int rotation = 23 - TextUtils.getCapsMode("", 0, 0);
            int base = (ViewConfiguration.getScrollBarSize() >> 8) + 290;
            Object[] out;
            Object[] result = out = new Object[1];
            decodeString(data, length, rotation, base, false, out);
            String s = ((String) result[0]).intern().toString();
            throw new IllegalArgumentException(s);
        }
        // Reached when the bundle itself is null. It throws IllegalArgumentException with a
        // message built by decodeString.
        char[] data = {};
        int length = (ViewConfiguration.getTapTimeout() >> 16) + 24;
        int rotation = (ViewConfiguration.getScrollBarSize() >> 8) + 23;
        int base = 290 - TextUtils.indexOf("", "");
        Object[] out;
        Object[] result = out = new Object[1];
        decodeString(data, length, rotation, base, false, out);
        String s = ((String) result[0]).intern().toString();
        throw new IllegalArgumentException(s);
    }

    @Override
    public final int initViews() {
        int zero = 2 % 2;
        ((RequestDialogBinding) getBinding()).cancelButton.setOnClickListener(new ClickHandler(this));
        int layoutId = super.initViews();
        int step = branchSeed + 57;
        branchMix = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return layoutId;
    }

    /**
     * The order matters. The loading state is shown first, then the title is read and checked
     * non-null through NullChecks.checkField, and only then is the request sent with a response
     * handler bound to this dialog and the dialog's request scope.
     */
    private static final void setupView(RequestDialog request) {
        int zero = 2 % 2;
        NullChecks.checkParameter(request, "");
        ((HostActivity) request.requireActivity()).showLoading();
        String title = request.getTitleText();
        NullChecks.checkField(title, "");
        ServiceRequests.requestSuccessPlain(title,
                (ResponseListener) new RequestDialog$ResponseHandler(request), request.getRequestScope());
        int step = branchSeed + 63;
        branchMix = step % 128;
        int parity = step % 2;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] data, int length, int rotation, int base, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            CacDto dto = new CacDto();
            char[] chars = new char[length];
            dto.index = 0;
            while (dto.index < length) {
                int step = decodeMix + 55;
                decodeSeed = step % 128;
                int parity = step % 2;
                dto.current = data[dto.index];
                // base is added before the reflective mapping, so the mapping sees shifted values.
                // For example, base 297 and data char 3 give 300.
                chars[dto.index] = (char) (base + dto.current);
                int position = dto.index;
                char c = chars[position];
                int keyValue = RequestDialog.charKey;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = keyValue;
                    callArgs[0] = (int) c;
                    // This is the (int c, int key) method, cached separately from the (Object,
                    // Object) call cached at -64535534.
                    Object method = MethodCache.methods.get(631329560);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) MethodCache.loadClass((currentThreadTimeMillis < -1L
                                ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1212,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2,
                                (char) (612 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                        byte indexSeed = (byte) 0;
                        byte lengthSeed = (byte) indexSeed;
                        Object[] name = new Object[1];
                        decodeName(indexSeed, lengthSeed, (byte) lengthSeed, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        MethodCache.methods.put(631329560, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                // As in the other loops, dto.index changes only through this cached call, so the
                // loop ends only if that call advances it.
                try {
                    Object[] callArgs = {dto, dto};
                    Object method = MethodCache.methods.get(-64535534);
                    if (method == null) {
                        Class cls = (Class) MethodCache.loadClass(1063
                                - TextUtils.getOffsetAfter("", 0), 2 - TextUtils.lastIndexOf("", '0'),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte indexSeed = (byte) 0;
                        byte lengthSeed = (byte) indexSeed;
                        Object[] name = new Object[1];
                        decodeName(indexSeed, lengthSeed, (byte) (lengthSeed + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(-64535534, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left rotation by rotation places. With "abcde" and rotation 2, copy[0..2) moves to
            // the end and copy[2..5) to the front, giving "cdeab". A rotation of 0 or less skips
            // this step.
            if (rotation > 0) {
                dto.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - dto.rotation, dto.rotation);
                System.arraycopy(copy, dto.rotation, chars, 0, length - dto.rotation);
            }
            // The reversal writes into a new array and swaps it in at the end, so reads never see
            // already-reversed slots.
            if (reverse) {
                int step = decodeMix + 65;
                decodeSeed = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                dto.index = 0;
                while (dto.index < length) {
                    int loopStep = decodeMix + 27;
                    decodeSeed = loopStep % 128;
                    Throwable e;
                    if (loopStep % 2 != 0) {
                        reversed[dto.index] = chars[length / dto.index % 0];
                        try {
                            Object[] callArgs = {dto, dto};
                            Object method = MethodCache.methods.get(-64535534);
                            if (method == null) {
                                int classSeed = 1062 - TextUtils.indexOf("", '0', 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) MethodCache.loadClass(classSeed,
                                        4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte indexSeed = (byte) 0;
                                byte lengthSeed = (byte) indexSeed;
                                Object[] name = new Object[1];
                                decodeName(indexSeed, lengthSeed, (byte) (lengthSeed + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(-64535534, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // continue skips the error handling below, which is reached only when
                            // the reflective call fails.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        // Mirror read. With length 3, index 0 takes chars[2] and index 2 takes
                        // chars[0], so "abc" becomes "cba".
                        reversed[dto.index] = chars[length - dto.index - 1];
                        try {
                            Object[] callArgs = {dto, dto};
                            Object method = MethodCache.methods.get(-64535534);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) MethodCache.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1062, TextUtils.getTrimmedLength("") + 3,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                byte indexSeed = (byte) 0;
                                byte lengthSeed = (byte) indexSeed;
                                Object[] name = new Object[1];
                                decodeName(indexSeed, lengthSeed, (byte) (lengthSeed + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(-64535534, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Unwraps InvocationTargetException so the target's own exception reaches the
                    // caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes the same route as inflateBinding, through invoke into inflateView, without touching
     * the branch counters itself.
     */
    private RequestDialogBinding readArgumentsView(ViewGroup group) {
        return (RequestDialogBinding) invoke(new Object[]{this, group}, -99112924, 99112924,
                System.identityHashCode(this));
    }

    /** The dialog's button (ClickHandler) sends the dialog's request. */
    @Override
    public final void onClick() {
        initialize(this);
    }

    /**
     * The clicked view is ignored, and every view click sends the same request as onClick.
     */
    @Override
    public final void onViewClick(View view) {
        initialize(this);
    }

    /**
     * Public static entry used by both click callbacks. It steps the shared counter and hands the
     * dialog to setupView.
     */
    public static void initialize(RequestDialog request) {
        int zero = 2 % 2;
        int step = branchSeed + 123;
        branchMix = step % 128;
        int parity = step % 2;
        setupView(request);
        int next = branchSeed + 109;
        branchMix = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name into out[0].
    private static void decodeName(int indexSeed, byte lengthSeed, int valueSeed, Object[] out) {
        int lengthFactor = lengthSeed * 3;
        int position = 3 - indexSeed * 2;
        int value = valueSeed * 2 + 108;
        byte[] data = NAME_DATA;
        byte[] bytes = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int index;
        if (data == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            // position starts at 3 - 2 * indexSeed and is incremented at the top of each pass, so
            // the first element read is NAME_DATA[4 - 2 * indexSeed].
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // hibyte 0 makes each char equal to its byte's unsigned value, from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte current = data[position];
            index = next;
            value = -current + value;
        }
    }

    /**
     * Because of generic erasure, the cast to T is unchecked and the original Throwable is thrown
     * unchanged, checked or not. The RuntimeException return type lets callers write throw
     * rethrow$(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
