/*
 * Binds the child views of an inflated row layout into one holder and exposes the row's root view
 * through the ViewSource contract. create passes the inflater through dispatch and createFromArgs
 * to inflateRow, which inflates a layout resource and hands the result to bindViews. bindViews
 * looks up five descendants by id in a fixed order and builds the holder only when every one is
 * found. When one is missing, it throws an exception whose message is a prefix built by
 * decodeString plus that view's resource name. The static counters are read and rewritten by most
 * methods, so the values they hold depend on the order of earlier calls.
 */
package app;

import o.ItemView;
import o.ViewLookup;
import o.ViewSource;
import o.ViewWrapper;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Instances come only from bindViews, because the constructor is private, and the root view
 * doubles as the ViewSource root.
 */
public final class RowBinding implements ViewSource {
    /**
     * The inflated root, cast to ItemView in bindViews; getRoot and itemView() both return it.
     */
    private final ItemView itemView;
    public final TextView titleView;
    /**
     * Wraps the first child that bindViews finds, which is the only child it keeps through
     * ViewWrapper.wrap rather than a direct cast.
     */
    private ViewWrapper wrapper;
    private ItemView iconView;
    public final Button actionButton;
    private TextView subtitleView;

    /**
     * Read only when building a method name in decodeString, where 166 & 0xb gives 2, so the name
     * offset computed there becomes 0.
     */
    private static final int encodedKey = 166;
    private static final byte[] encodedBytes = {};
    /**
     * Holds the values that decodeString maps one by one, through a reflected int-to-int method,
     * to get the cipher's round keys.
     */
    private static int[] codeTable = {};
    /**
     * counterA and counterB are touched only by decodeString, while stateA and stateB are touched
     * by the binding methods; every update reduces modulo 128, so each stays in 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final View getRoot() {
        // Reading stateA and writing stateB here has no effect on the returned value, which is
        // whatever itemView() returns.
        int i = stateA;
        stateB = (i + 63) % 128;
        ItemView itemView = itemView();
        int j = stateA;
        stateB = (j + 11) % 128;
        return itemView;
    }

    /**
     * Only bindViews calls this, after checking that every child lookup was non-null, so no field
     * of a constructed instance is null.
     */
    private RowBinding(ItemView itemView,
                       ViewWrapper viewWrapper,
                       TextView titleView,
                       ItemView iconView,
                       Button actionButton,
                       TextView subtitleView) {
        this.itemView = itemView;
        this.wrapper = viewWrapper;
        this.titleView = titleView;
        this.iconView = iconView;
        this.actionButton = actionButton;
        this.subtitleView = subtitleView;
    }

    public final ItemView itemView() {
        int i = stateA;
        // The sum is reduced modulo 128 before it is stored, but the branch below tests the
        // unreduced sum's parity.
        stateB = (i + 11) % 128;
        ItemView view = itemView;
        if ((i + 11) % 2 == 0) {
            // deliberately throws ArithmeticException on this branch
            int fault = 9 / 0;
        }
        return view;
    }

    /**
     * Expects args[0] to be a LayoutInflater; an empty array throws ArrayIndexOutOfBoundsException
     * and any other type throws ClassCastException.
     */
    private static Object createFromArgs(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int k = stateA;
        stateB = (k + 91) % 128;
        if ((k + 91) % 2 == 0) {
            inflateRow(inflater);
            throw new NullPointerException();
        }
        return inflateRow(inflater);
    }

    private static RowBinding inflateRow(LayoutInflater inflater) {
        int w = stateB;
        stateA = (w + 119) % 128;
        // Because the parent is null, LayoutInflater ignores the attach flag, so the returned view
        // is the layout's own root, which bindViews later casts to ItemView.
        RowBinding row = bindViews(inflater.inflate(2131558433, null, (w + 119) % 2 != 0));
        int q = stateA;
        stateB = (q + 3) % 128;
        if ((q + 3) % 2 == 0) {
            throw new NullPointerException();
        }
        return row;
    }

    private static RowBinding bindViews(View view) {
        // id reported in the exception when a required child view is missing
        int missingId = 2131362295;
        // Each later id is stored in missingId just before its own lookup, so on failure missingId
        // names the first child that was absent. For example, if the title lookup returns null,
        // missingId is still 2131362309 when the code falls through to the exception.
        View v = ViewLookup.findDescendantView(view, 2131362295);
        if (v != null) {
            int m = stateB;
            stateA = (m + 53) % 128;
            ViewWrapper wrapper = ViewWrapper.wrap(v);
            missingId = 2131362309;
            TextView titleView = (TextView) ViewLookup.findDescendantView(view, 2131362309);
            if (titleView != null) {
                missingId = 2131362493;
                ItemView itemView = (ItemView) ViewLookup.findDescendantView(view, 2131362493);
                if (itemView != null) {
                    int n = stateB;
                    stateA = (n + 29) % 128;
                    missingId = 2131362526;
                    // A child of the wrong type fails here with ClassCastException instead of
                    // reaching the missing-view exception.
                    android.widget.Button button = (android.widget.Button) ViewLookup.findDescendantView(view, 2131362526);
                    if (button != null) {
                        missingId = 2131362793;
                        TextView textView = (TextView) ViewLookup.findDescendantView(view, 2131362793);
                        if (textView != null) {
                            // The root itself is cast, so a layout whose root is not an ItemView
                            // fails with ClassCastException even when all five children are
                            // present.
                            return new RowBinding((ItemView) view,
                                    wrapper,
                                    titleView,
                                    itemView,
                                    button,
                                    textView);
                        }
                    }
                }
            }
        }
        // Resources.getResourceName returns the name in package:type/entry form and throws
        // Resources.NotFoundException for an unknown id.
        String resourceName = view.getResources().getResourceName(missingId);
        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The length drops by the sign of the timeout: 32 for zero, 31 for a positive value and 33
        // for a negative one.
        int len = 32 - (timeout == 0L ? 0 : (timeout > 0L ? 1 : -1));
        Object[] out = new Object[1];
        decodeString(len, new int[] {}, out);
        // The decoded prefix is interned and joined to the resource name of the first missing
        // child.
        throw new NullPointerException(out[0].toString().intern() + resourceName);
    }

    // Decrypts a string with a 16-round Feistel cipher keyed by codeTable; the helper
    // methods are looked up by reflection and cached.
    private static void decodeString(int len, int[] data, Object[] out) {
        // Every throwable from the steps below ends in rethrow, so callers see it unchecked.
        // Reflective failures are first unwrapped to their cause where one exists.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] table = RowBinding.codeTable;
            Throwable failure;
            decode: {
                // This first pass maps every codeTable entry but keeps only the resulting array,
                // whose length sets how many keys are copied further down.
                if (table != null) {
                    int counter = counterA + 87;
                    counterB = counter % 128;
                    int size = table.length;
                    int[] mapped = new int[size];
                    for (int i = 0; i < size; i++) {
                        int value;
                        try {
                            Object[] args = {table[i]};
                            // Methods are cached under fixed int keys, so the class lookup and the
                            // name building run only on the first call for each key.
                            Object method = ReflectionCache.methodCache.get(-1243388115);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionCache.loadClass(1140
                                        - Gravity.getAbsoluteGravity(0, 0), 3 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte nameKey = (byte) 0;
                                byte nameOffset = nameKey;
                                Object[] name = new Object[1];
                                buildString(nameKey, nameOffset, nameOffset, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1243388115, method);
                            }
                            // A null receiver means the looked-up method is static; its Integer
                            // result is unboxed into the mapped table.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Jumps past the whole decode block to the shared unwrap-and-rethrow
                            // code at its end.
                            break decode;
                        }
                        mapped[i] = value;
                    }
                    table = mapped;
                }
                int size = table.length;
                int[] keys = new int[size];
                // The second pass converts codeTable again, and its result becomes the key
                // schedule.
                int[] source = RowBinding.codeTable;
                if (source != null) {
                    int count = source.length;
                    int[] converted = new int[count];
                    int i = 0;
                    while (i < count) {
                        int counter = counterB + 19;
                        counterA = counter % 128;
                        if (counter % 2 != 0) {
                            int value;
                            try {
                                Object[] args = {source[i]};
                                Object method = ReflectionCache.methodCache.get(-1243388115);
                                if (method == null) {
                                    Class<?> target = (Class<?>) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                            + 1092, KeyEvent.keyCodeFromString("") + 3,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = nameKey;
                                    Object[] name = new Object[1];
                                    buildString(nameKey, nameOffset, nameOffset, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1243388115, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // This branch rethrows the cause at once, while the other branch
                                // records the failure and leaves through the labeled break; both
                                // end in rethrow.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[i] = value;
                        } else {
                            int value;
                            try {
                                Object[] args = {source[i]};
                                Object method = ReflectionCache.methodCache.get(-1243388115);
                                if (method == null) {
                                    Class<?> target = (Class<?>) ReflectionCache.loadClass(1139
                                            - TextUtils.indexOf("", '0', 0), (KeyEvent.getMaxKeyCode() >> 16) + 3,
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = nameKey;
                                    Object[] name = new Object[1];
                                    buildString(nameKey, nameOffset, nameOffset, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1243388115, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[i] = value;
                            i++;
                        }
                    }
                    int counter = counterB + 107;
                    counterA = counter % 128;
                    source = converted;
                }
                // Copies as many keys as the first pass produced; the round loop later reads
                // keys[0] to keys[17], so at least 18 are needed.
                System.arraycopy(source, 0, keys, 0, size);
                state.index = 0;
                // Each pass decodes one 64-bit block from data[index] and data[index + 1]. The
                // loop body never changes state.index; only the reflected call at its end receives
                // state.
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Each int is split into its high and low 16 bits, so 0x12345678 gives the
                        // chars 0x1234 and 0x5678.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The keys are permuted once before and once after each block, so every
                        // block sees a different key order.
                        CipherState.permuteKeys(keys);
                        // Each round XORs the left half with its round key and passes the mixed
                        // value, together with state, to a reflected method whose int result
                        // becomes the new right half.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= keys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(229758487);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class<?> target = (Class<?>) ReflectionCache.loadClass((scrollFriction
                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1253,
                                            3 - (android.os.Process.myPid() >> 22),
                                            (char) (24708 - (android.os.Process.myTid() >> 22)));
                                    byte nameKey = (byte) 3;
                                    byte nameOffset = (byte) (nameKey - 3);
                                    Object[] name = new Object[1];
                                    buildString(nameKey, nameOffset, nameOffset, name);
                                    method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(229758487, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            // The halves swap each round, the usual Feistel step that keeps each
                            // round reversible.
                            state.left = state.right;
                            state.right = result;
                        }
                        // Undoes the last round's swap, then XORs in keys[16] and keys[17] as
                        // final whitening.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        // The unsigned shift keeps the sign bit from spreading into the high char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(keys);
                        // Block index i fills output slots 2i to 2i + 3, because each source int
                        // yields two chars.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1833246644);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionCache.loadClass(375
                                        - ExpandableListView.getPackedPositionChild(0L), View.getDefaultSize(0, 0) + 3,
                                        (char) (45511 - TextUtils.getOffsetBefore("", 0)));
                                byte nameKey = (byte) (encodedKey & 0xb);
                                byte nameOffset = (byte) (nameKey - 2);
                                Object[] name = new Object[1];
                                buildString(nameKey, nameOffset, nameOffset, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Moves on to the next block once the reflected call on state returns.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first len chars become the result, so output must hold at least len
                    // chars.
                    out[0] = new String(output, 0, len);
                    return;
                }
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so the cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Public entry point: the inflater travels through dispatch to createFromArgs; the current
     * time is truncated to int for the last argument.
     */
    public static RowBinding create(LayoutInflater inflater) {
        return (RowBinding) dispatch(new Object[] { inflater }, 2050282867, -2050282867, (int) System.currentTimeMillis());
    }

    /**
     * Ignores a, b and c and forwards only args.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return createFromArgs(args);
    }

    private static void buildString(int seed, byte offset, int lengthFactor, Object[] out) {
        // The byte count is 1 - lengthFactor * 3 and reading starts at 4 - offset * 4; for
        // example, an offset and length factor of 0 give one byte and a start position of 4.
        int position = 4 - offset * 4;
        byte[] source = encodedBytes;
        int count = 1 - lengthFactor * 3;
        int current = 115 - seed;
        byte[] bytes = new byte[count];
        int written;
        // When source is null, the first byte becomes the start position minus the seeded value,
        // and reading starts one place later.
        if (source == null) {
            current = position + -current;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) current;
            // Each later byte is the previous one minus the next source byte, and the loop stops
            // as soon as count bytes are written.
            if (++written == count) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // one char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            current += -source[position];
            position++;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast never checks anything, and the RuntimeException return
        // type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
