/*
 * Inflates one layout, looks up eight child views by id and keeps them in fields, and returns the
 * root through getRoot. The call path is inflate, then bindViews, then the private constructor;
 * getRoot reads the root through getRootView. When any lookup returns null, bindViews builds a
 * message from a string that decodeString rebuilds plus the missing view's resource name, and
 * throws NullPointerException. decodeString gets its helper methods by reflection, caches them in
 * ReflectionCache under integer ids, and gets their names from decodeName. The static counters are
 * shared mutable state; most methods advance them modulo 128, and their parity picks branches.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class PlayerViewHolder implements setTitleMarginBottom {
    /**
     * Char table that decodeString reads only when encodedBytes is null.
     */
    private static short[] encodedChars;
    /**
     * Delta table for decodeName; it is empty, so any read past its first byte would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeStep and decodeToggle are advanced modulo 128 inside decodeString.
     */
    private static int decodeStep;
    private static int decodeToggle;
    /**
     * flowState and flowSeed are advanced modulo 128 by inflate, bindViews, getRootView and
     * getRoot.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * These three keys feed decodeString: lengthKey and indexKey go to the reflective index
     * helper, and all three are XORed with a long constant before use.
     */
    private static int decodeMask;
    private static int lengthKey;
    private static int indexKey;
    /**
     * When non-null, decodeString reads this table instead of encodedChars. The static block sets
     * it to an empty array, not null.
     */
    private static byte[] encodedBytes;
    /**
     * The view fields are set once by the constructor. The public final ones are read directly by
     * callers.
     */
    public final Button actionButton;
    private TextView artistView;
    private TextView albumView;
    public final TextView durationView;
    public final getLongConfig configView;
    public final getAppTime timeView;
    public final TextView subtitleView;
    public final TextView titleView;
    /**
     * Root of the inflated layout. bindViews casts the inflated view to this type, so the layout's
     * root must be one.
     */
    private final createDeviceProtectedStorageContext rootView;

    static {
        nameSeed = 224;
        decodeStep = 0;
        decodeToggle = 1;
        flowState = 0;
        flowSeed = 1;
        decodeMask = -261689559;
        lengthKey = 1806452866;
        indexKey = 1052247014;
        encodedBytes = new byte[]{};
    }

    /**
     * bindViews calls this only after all eight lookups have returned non-null views.
     */
    private PlayerViewHolder(createDeviceProtectedStorageContext rootView, TextView titleView, TextView subtitleView,
            getAppTime timeView, getLongConfig configView, TextView durationView, Button actionButton,
            TextView artistView, TextView albumView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.timeView = timeView;
        this.configView = configView;
        this.durationView = durationView;
        this.actionButton = actionButton;
        this.artistView = artistView;
        this.albumView = albumView;
    }

    /**
     * Inflates layout resource 2131558531 with attachToRoot false. parent supplies only the layout
     * params, and the caller must add the view itself.
     */
    public static PlayerViewHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        // Worked example with the static initial values: flowSeed 1 gives step 74, so flowState is
        // 74. The second step is then 74 + 93 = 167, so flowSeed becomes 39 and the holder is
        // returned.
        int step = flowSeed + 73;
        flowState = step % 128;
        View view = inflater.inflate(2131558531, parent, false);
        PlayerViewHolder holder = bindViews(view);
        step = flowState + 93;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    /**
     * Looks up the views in a fixed order: title, subtitle, time, config, duration, button,
     * artist, album. Each lookup runs only if the one before it returned non-null. missingId
     * always holds the id of the first lookup that returned null, so the exception names that
     * view.
     */
    private static PlayerViewHolder bindViews(View root) {
        // Starts as the title id, so if the first lookup returns null, that id is reported.
        int missingId = 2131362057;
        TextView title = (TextView) IStreetViewPanoramaDelegateStub.abS_(root, 2131362057);
        if (title != null) {
            missingId = 2131362175;
            TextView subtitle = (TextView) IStreetViewPanoramaDelegateStub.abS_(root, 2131362175);
            if (subtitle != null) {
                int step = flowState + 21;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    getAppTime timeView = (getAppTime) IStreetViewPanoramaDelegateStub.abS_(root, 2131362266);
                    throw null;
                }
                // The time lookup sets missingId only on failure, in the else branch below, unlike
                // the later lookups, which set it beforehand.
                getAppTime timeView = (getAppTime) IStreetViewPanoramaDelegateStub.abS_(root, 2131362266);
                if (timeView != null) {
                    missingId = 2131362267;
                    getLongConfig timeSeekBar = (getLongConfig) IStreetViewPanoramaDelegateStub.abS_(root, 2131362267);
                    if (timeSeekBar != null) {
                        missingId = 2131362277;
                        TextView duration = (TextView) IStreetViewPanoramaDelegateStub.abS_(root, 2131362277);
                        if (duration != null) {
                            missingId = 2131362600;
                            Button button = (Button) IStreetViewPanoramaDelegateStub.abS_(root, 2131362600);
                            if (button != null) {
                                step = flowSeed + 43;
                                flowState = step % 128;
                                missingId = 2131362715;
                                TextView artist = (TextView) IStreetViewPanoramaDelegateStub.abS_(root, 2131362715);
                                if (artist != null) {
                                    step = flowSeed + 99;
                                    flowState = step % 128;
                                    missingId = 2131362717;
                                    TextView album = (TextView) IStreetViewPanoramaDelegateStub.abS_(root, 2131362717);
                                    if (album != null) {
                                        // Casting root throws ClassCastException if the layout
                                        // root is not a createDeviceProtectedStorageContext.
                                        return new PlayerViewHolder((createDeviceProtectedStorageContext) root, title,
                                                subtitle, timeView, timeSeekBar, duration, button, artist, album);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    missingId = 2131362266;
                }
            }
        }
        // getResourceName gives the "package:type/entry" form. It throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = root.getResources().getResourceName(missingId);
        Object[] os = new Object[1];
        // The arguments are built from platform calls such as Color.blue(0) and makeMeasureSpec(0,
        // 0), which both return 0. decodeString writes its result into os[0].
        decodeString(-68 - View.MeasureSpec.makeMeasureSpec(0, 0),
                -1427393319 - (ViewConfiguration.getLongPressTimeout() >> 16), (byte) (117 - Color.blue(0)),
                (short) TextUtils.indexOf("", "", 0, 0), 1681217637 - KeyEvent.normalizeMetaState(0), os);
        // The decoded prefix is interned and then joined with the resource name to form the
        // exception message.
        String s = ((String) os[0]).intern();
        throw new NullPointerException(s.concat(resourceName));
    }

    /**
     * Returns the stored root unchanged, after advancing the flow counters.
     */
    public final createDeviceProtectedStorageContext getRootView() {
        int seed = flowSeed;
        int step = seed + 107;
        flowState = step % 128;
        createDeviceProtectedStorageContext root = this.rootView;
        step = seed + 7;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Implements the interface method by returning the root from getRootView as a plain View. The
     * counters are updated before and after the call.
     */
    @Override public final View getRoot() {
        int step = flowSeed + 3;
        flowState = step % 128;
        if (step % 2 != 0) {
            getRootView();
            throw null;
        }
        createDeviceProtectedStorageContext root = getRootView();
        step = flowState + 79;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return root;
    }

    // Rebuilds an encoded string; the helper methods it calls are loaded reflectively and cached by id.
    private static void decodeString(int lengthSeed, int offset, byte xorKey, short addend, int charSeed,
            Object[] out) {
        // The outer catch passes every Throwable, checked ones included, to sneakyThrow, so
        // callers see the original exception even though the method declares none.
        try {
            // DecodeState carries index, current, previous and count between this method and the
            // reflective character helper.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = lengthKey;
            Throwable failure;
            // Any reflective failure inside this block stores the Throwable in failure and breaks
            // out. Normal completion returns from inside the block.
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    // On the first call the method is resolved and cached under 1701003216: the
                    // class comes from ReflectionCache.loadClass, the name from decodeName, and
                    // the signature is (int, int). The table-position lookup below uses the same
                    // id, so it hits the cache.
                    Object method = ReflectionCache.methods.get(1701003216);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(988
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                3 - TextUtils.getCapsMode("", 0, 0), (char) ((android.os.Process.myTid() >> 22) + 6702));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, 0, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1701003216, method);
                    }
                    // A result of -1 means the length must be read from a table, not taken from
                    // this value.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                boolean lengthFromTable = length == -1;
                if (lengthFromTable) {
                    int step = decodeStep + 23;
                    decodeToggle = step % 128;
                    byte[] bytes;
                    unpack: {
                        if (step % 2 == 0) {
                            bytes = encodedBytes;
                            int unreachable = 56 / 0;
                            if (bytes == null) {
                                break unpack;
                            }
                        } else {
                            bytes = encodedBytes;
                            if (bytes == null) {
                                break unpack;
                            }
                        }
                        // Each byte is passed through the helper cached under -1186368141 and
                        // written into a new array. encodedBytes itself is not changed.
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        int index = 0;
                        while (index < count) {
                            byte value = bytes[index];
                            byte result;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-1186368141);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                            0) + 1143, android.os.Process.getGidForName("") + 4,
                                            (char) (-1 - MotionEvent.axisFromString("")));
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, (byte) 0, 2, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1186368141, method);
                                }
                                result = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            converted[index] = result;
                            index++;
                            int next = decodeToggle + 39;
                            decodeStep = next % 128;
                        }
                        bytes = converted;
                    }
                    // With a byte table, the helper gives a position in it from offset and
                    // indexKey. Without one, the length comes from encodedChars at offset plus the
                    // decoded indexKey.
                    if (bytes != null) {
                        int next = decodeStep + 51;
                        decodeToggle = next % 128;
                        byte[] table = encodedBytes;
                        int tableKey = indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(1701003216);
                            if (method == null) {
                                int classIndex = 987 - TextUtils.lastIndexOf("", '0');
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(classIndex,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4,
                                        (char) (6702 - Color.blue(0)));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 0, 0, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1701003216, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        // After the XOR, (int) keeps the low 32 bits and (byte) the low 8. The sum
                        // is cast back to byte, so the length is limited to -128..127.
                        length = (byte) ((byte) (int) (table[position] ^ 0xa652dd226bac48c1L)
                                + (int) (lengthKey ^ 0xa652dd226bac48c1L));
                    } else {
                        // The char path keeps a short-range length, -32768..32767.
                        length = (short) ((short) (int) (encodedChars[offset
                                + (int) (indexKey ^ 0xa652dd226bac48c1L)] ^ 0xa652dd226bac48c1L)
                                + (int) (lengthKey ^ 0xa652dd226bac48c1L));
                    }
                }
                // A length of zero or less skips decoding entirely, and an empty string is
                // returned.
                if (length > 0) {
                    // Decoding starts at the end of the span, offset + length - 2 plus the decoded
                    // indexKey, and walks downward.
                    int start = offset + length - 2 + (int) (indexKey ^ 0xa652dd226bac48c1L);
                    int extra;
                    if (lengthFromTable) {
                        int next = decodeStep + 55;
                        decodeToggle = next % 128;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // A table-derived length moves the start one further, to skip the slot that
                    // held the length.
                    state.index = start + extra;
                    int mask = decodeMask;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = mask;
                        args[1] = charSeed;
                        args[0] = state;
                        // The four-argument helper cached under -653144535 receives the state,
                        // charSeed, mask and builder. Its return value is cast to StringBuilder
                        // and appended to, so any other return type throws ClassCastException.
                        Object method = ReflectionCache.methods.get(-653144535);
                        if (method == null) {
                            int classIndex = 268 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int nameLength = View.resolveSizeAndState(0, 0, 0) + 3;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, 1, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-653144535, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) target).append(state.current);
                    // The first character becomes previous, and each later character is computed
                    // relative to it.
                    state.previous = state.current;
                    // This XORed copy only decides useBytes. The loop below reads encodedBytes
                    // directly and XORs each element itself.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int next = decodeStep + 25;
                        decodeToggle = next % 128;
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0xa652dd226bac48c1L);
                        }
                        bytes = converted;
                    }
                    boolean useBytes = bytes != null;
                    // count starts at 1 because one character is already appended. For example,
                    // length 3 runs the loop twice, giving three characters in all.
                    state.count = 1;
                    while (state.count < length) {
                        int toggle = decodeToggle;
                        int next = toggle + 71;
                        decodeStep = next % 128;
                        if (useBytes) {
                            toggle += 79;
                            decodeStep = toggle % 128;
                            int value;
                            if (toggle % 2 != 0) {
                                byte current = (byte) (int) (encodedBytes[state.index] ^ 0xa652dd226bac48c1L);
                                value = state.previous / ((byte) (current % addend) ^ xorKey);
                            } else {
                                byte current = (byte) (int) (encodedBytes[state.index--] ^ 0xa652dd226bac48c1L);
                                value = state.previous + ((byte) (current + addend) ^ xorKey);
                            }
                            state.current = (char) value;
                        } else {
                            // Each character is previous + ((entry + addend) ^ xorKey). Example:
                            // previous 65, entry 2, addend 0 and xorKey 1 give 65 + 3 = 68.
                            short current = (short) (int) (encodedChars[state.index--] ^ 0xa652dd226bac48c1L);
                            state.current = (char) (state.previous + ((short) (current + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The caller reads the result from out[0], not from a return value.
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Rethrowing the cause surfaces the helper's own exception; otherwise the reflective
            // error itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a byte string whose length is 1 - 2 * lengthByte. The first byte is 111 - 2 * seed,
     * and each later byte subtracts the next table entry, read from index offsetByte * 2 + 4
     * onward. With lengthByte 0 only one byte is written and the table is never indexed. A
     * positive lengthByte makes the length negative and throws NegativeArraySizeException.
     */
    private static void decodeName(byte lengthByte, byte offsetByte, int seed, Object[] out) {
        int value = 111 - seed * 2;
        int length = 1 - lengthByte * 2;
        int current = offsetByte * 2 + 4;
        byte[] table = nameBytes;
        byte[] result = new byte[length];
        build: {
            int delta;
            int position;
            int written;
            if (table == null) {
                delta = length;
                position = current;
                written = 0;
            } else {
                written = 1;
                result[0] = (byte) value;
                if (written == length) {
                    break build;
                }
                delta = table[current];
                position = current;
                current = value;
            }
            while (true) {
                position++;
                current -= delta;
                result[written] = (byte) current;
                written++;
                if (written == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b & 0xff),
        // so with hibyte 0 each byte maps to a char in 0..255.
        out[0] = new String(result, 0);
    }

    /**
     * Generic erasure makes the cast unchecked, so any Throwable escapes undeclared. The return
     * type only lets callers write "throw sneakyThrow(e)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
