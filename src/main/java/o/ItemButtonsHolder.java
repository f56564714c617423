/*
 * Holds the views of one inflated row: the root RowView and the child views read by callers and by
 * the holder. inflate() builds the row from a layout resource without attaching it and hands it to
 * bind(). bind() finds each child by id and constructs the holder, or throws a
 * NullPointerException that names the first id it could not find. The message text comes from
 * decryptChars, which calls helper methods found by reflection and names them through
 * decryptBytes.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class ItemButtonsHolder implements ViewProvider {
    /**
     * Public final views are set once in the constructor and read directly by callers. The icon
     * and text views stay private.
     */
    public final ImageButton closeButton;
    private static int helperIndexA = 0;
    private static int sequenceCounterB = 1;
    private static int sequenceCounterA = 0;
    private static int helperIndexB = 1;
    private ImageView iconView;
    public final Button cancel;
    public final LinearLayout container;
    /**
     * The inflated view itself, cast to RowView in bind(). getRoot() returns it through
     * getRowView().
     */
    private final RowView rowView;
    /**
     * Assigned once in the static initializer. decryptChars combines it with a fixed constant and
     * applies it to every helper result.
     */
    private static long xorKey;
    private static final int tableSeed = 21;
    private TextView subtitleView;
    /**
     * Step table for decryptBytes: each output byte after the first is the previous value plus the
     * next table entry.
     */
    private static final byte[] encodedTable;
    private TextView titleView;

    @Override
    public final View getRoot() {
        int ignored = 2 % 2;
        sequenceCounterB = (sequenceCounterA + 97) % 128;
        int parity = ((sequenceCounterA + 97) % 2);
        RowView root = this.getRowView();
        sequenceCounterA = (sequenceCounterB + 9) % 128;
        int parityAfter = ((sequenceCounterB + 9) % 2);
        return root;
    }

    /**
     * Private, so only bind() creates instances, and only after every child lookup has succeeded.
     */
    private ItemButtonsHolder(RowView rowView, Button cancel, ImageButton closeButton, LinearLayout container, ImageView iconView, TextView titleView, TextView subtitleView) {
        super();
        this.rowView = rowView;
        this.cancel = cancel;
        this.closeButton = closeButton;
        this.container = container;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    static {
        encodedTable = new byte[0];
        xorKey = -7113985314609893646L;
    }

    // Decodes an obfuscated string through helper methods that are resolved and cached by reflection.
    private static void decryptChars(int key, char[] encoded, Object[] result) {
        try {
            int ignored = 2 % 2;
            // DecryptState carries the key and the current index between the two reflective
            // helpers, which receive it as both of their object arguments.
            DecryptState state = new DecryptState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            outer:
            while (true) {
                // The second phase starts once every char is decoded. The index is reset, each
                // long is narrowed to a char that keeps its low 16 bits, and the advance helper is
                // invoked again for each char.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < encoded.length) {
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            // Method objects are cached in ReflectionCache.methods under fixed
                            // integer keys. Loading the class and building the name run only when
                            // the entry is absent.
                            Object advanceMethod = ReflectionCache.methods.get(476111340);
                            if (advanceMethod == null) {
                                int classId = 1063 - TextUtils.getCapsMode("", 0, 0);
                                int classLength = View.MeasureSpec.getSize(0) + 3;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class helperClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                // decryptBytes writes the helper's method name into a one-element
                                // array.
                                decryptBytes(first, second, (byte) second, name);
                                advanceMethod = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(476111340, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            // A failure in any reflective step stops both phases, and the failure
                            // is unwrapped after the loop.
                            failure = e;
                            break outer;
                        }
                        int next = helperIndexB + 101;
                        helperIndexA = next % 128;
                        int parity = next % 2;
                    }
                    // The text is returned through result[0], the same out-parameter style that
                    // decryptBytes uses.
                    result[0] = new String(chars);
                    return;
                }
                int next = helperIndexB + 83;
                helperIndexA = next % 128;
                int parity = next % 2;
                // The slot index is captured before any helper runs. The value therefore lands at
                // its own char's position even if a helper changes state.index.
                int position = state.index;
                char current = encoded[state.index];
                long value;
                try {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = state;
                    decodeArgs[1] = state;
                    decodeArgs[0] = (int) current;
                    Object decodeMethod = ReflectionCache.methods.get(-716096707);
                    if (decodeMethod == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                + 1371, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4,
                                (char) TextUtils.getCapsMode("", 0, 0));
                        byte first = (byte) (tableSeed & 3);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decryptBytes(first, second, (byte) second, name);
                        decodeMethod = helperClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-716096707, decodeMethod);
                    }
                    // The decode helper takes the char as an int plus the state twice and returns
                    // a boxed Long, which is unboxed here.
                    value = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Both parts of the mask are static, so every char is XORed with the same value.
                decoded[position] = value ^ (xorKey ^ 0xce97828edadd1bb6L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methods.get(476111340);
                    if (advanceMethod == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0')
                                + 1064, KeyEvent.getDeadChar(0, 0) + 3,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decryptBytes(first, second, (byte) second, name);
                        advanceMethod = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(476111340, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // A successful advance moves on to the next char. Any throwable falls through
                    // to the shared failure handling.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflection wraps a helper's own exception in InvocationTargetException, so the cause
            // is thrown in preference to the wrapper. A failure without a cause is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private RowView getRowView() {
        int divisor = 0;
        int ignored = 2 % 2;
        int counter = ItemButtonsHolder.sequenceCounterB;
        ItemButtonsHolder.sequenceCounterA = (counter + 69) % 128;
        int parity = ((counter + 69) % 2);
        RowView view = this.rowView;
        ItemButtonsHolder.sequenceCounterA = (counter + 101) % 128;
        if (((counter + 101) % 2) != 0) {
            divisor = 3 / divisor;
        }

        return view;
    }

    public static ItemButtonsHolder inflate(LayoutInflater layoutInflater, ViewGroup parent) {
        int ignored = 2 % 2;
        ItemButtonsHolder.sequenceCounterB = (ItemButtonsHolder.sequenceCounterA + 107) % 128;
        int parity = ((ItemButtonsHolder.sequenceCounterA + 107) % 2);
        // With attachToRoot set to false, the parent supplies only layout parameters and the
        // caller decides when to add the row. bind() then searches the inflated view for its
        // children.
        ItemButtonsHolder holder = ItemButtonsHolder.bind(layoutInflater.inflate(2131558495, parent, false));
        int next = ItemButtonsHolder.sequenceCounterB + 43;
        ItemButtonsHolder.sequenceCounterA = next % 128;
        if ((next % 2) != 0) {
            int trap = 86 / 0;
        }

        return holder;
    }

    // Looks up every child view; the first missing one ends in an exception naming its resource.
    private static ItemButtonsHolder bind(View view) {
        int ignored = 2 % 2;
        ItemButtonsHolder.sequenceCounterB = (ItemButtonsHolder.sequenceCounterA + 37) % 128;
        int parity = ((ItemButtonsHolder.sequenceCounterA + 37) % 2);
        // missingId always holds the id of the lookup about to run. When a lookup returns null,
        // the chain falls out with that id still set.
        int missingId = 2131361810;
        Button cancelButton = (Button) ViewLookup.findChildViewById(view, 2131361810);
        if (cancelButton != null) {
            missingId = 2131362039;
            ImageButton closeButton = (ImageButton) ViewLookup.findChildViewById(view, 2131362039);
            if (closeButton != null) {
                missingId = 2131362110;
                LinearLayout container = (LinearLayout) ViewLookup.findChildViewById(view, 2131362110);
                if (container != null) {
                    missingId = 2131362247;
                    ImageView iconView = (ImageView) ViewLookup.findChildViewById(view, 2131362247);
                    if (iconView != null) {
                        missingId = 2131362264;
                        TextView titleView = (TextView) ViewLookup.findChildViewById(view, 2131362264);
                        if (titleView != null) {
                            missingId = 2131362265;
                            TextView subtitleView = (TextView) ViewLookup.findChildViewById(view, 2131362265);
                            if (subtitleView != null) {
                                // The inflated root is cast to RowView, so the layout's root
                                // element must be a RowView or the cast fails.
                                ItemButtonsHolder holder = new ItemButtonsHolder(((RowView) view), cancelButton, closeButton, container, iconView, titleView, subtitleView);
                                ItemButtonsHolder.sequenceCounterA = (ItemButtonsHolder.sequenceCounterB + 51) % 128;
                                int parityAfter = ((ItemButtonsHolder.sequenceCounterB + 51) % 2);
                                return holder;
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the id into its package:type/entry form for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        int key = 60028 - TextUtils.indexOf("", '0', 0, 0);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decryptChars(key, encoded, decoded);
        // The decoded prefix is interned and the resource name appended to form the exception
        // message.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    private static void decryptBytes(short seed, int count, short start, Object[] result) {
        // The read position, first value and output length all come from the arguments. A count of
        // 0 gives one byte and no table reads. A positive count makes 1 - count * 4 negative, so
        // the array cannot be created.
        int readIndex = 4 - start * 2;
        int value = seed * 50 + 72;
        byte[] table = encodedTable;
        int length = 1 - count * 4;
        byte[] bytes = new byte[length];
        int writeIndex;
        // With a null table, the read position moves one step further and the first byte becomes
        // the original read position plus the length instead of the seed-derived value.
        if (table == null) {
            int previous = readIndex;
            writeIndex = 0;
            readIndex++;
            value = previous + length;
        } else {
            writeIndex = 0;
        }
        while (true) {
            // Each output byte is the running value cut to 8 bits. The next table entry is added
            // only while more bytes are still needed.
            bytes[writeIndex] = (byte) value;
            if (++writeIndex == length) {
                // String(bytes, 0) takes each byte as the low 8 bits of a char with a zero high
                // byte, without any charset.
                result[0] = new String(bytes, 0);
                return;
            }
            byte step = table[readIndex];
            readIndex++;
            value += step;
        }
    }

    /**
     * Erased-cast rethrow that lets reflective failures, checked or not, leave decryptChars
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
