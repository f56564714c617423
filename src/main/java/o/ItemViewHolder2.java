/*
 * Binds a view holder to one inflated layout: create inflates a layout resource, and bind looks up
 * a button, an ItemTime, an ItemContent and a TextView by id and stores them with the root view
 * cast to ItemView. When a lookup returns null, bind builds a message with decodeString, appends
 * the missing view's resource name and throws NullPointerException. decodeString builds a string
 * from a character table in stages: a per-character transform through methods loaded by reflection
 * and cached in DecoderRegistry.methodCache, then a slice, a chained mask, a rotation, a reversal
 * and a subtraction shift. decodeName builds the method names those lookups use. Static step
 * counters are advanced modulo 128 throughout, and their parity picks between branches.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class ItemViewHolder2 implements ViewSource {
    /**
     * Byte table that decodeName reads from a moving cursor; each byte it reads is subtracted from
     * the running byte value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 247;
    /**
     * Source table for decodeString; every character goes through the reflected single-argument
     * transform before a slice is taken from the result.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Step values that only decodeString advances; each is kept in 0..127 by the modulo, and their
     * parity picks a branch.
     */
    private static int decodeCounter = 0;
    private static int decodeGuard = 1;
    /**
     * Static step values shared by all instances and static methods, written without
     * synchronization and kept in 0..127.
     */
    private static int counter = 0;
    private static int guard = 1;
    public final Button actionButton;
    public final ItemContent content;
    private final ItemView itemView;
    private ItemTime itemTime;
    private TextView titleView;

    @Override
    public final View getRoot() {
        int step = guard + 61;
        counter = step % 128;
        ItemView root;
        if (step % 2 != 0) {
            root = getItemView();
            int trap = 90 / 0;
        } else {
            root = getItemView();
        }
        int next = counter + 69;
        guard = next % 128;
        return root;
    }

    private ItemViewHolder2(ItemView itemView, Button actionButton, ItemTime itemTime, ItemContent content, TextView titleView) {
        this.itemView = itemView;
        this.actionButton = actionButton;
        this.itemTime = itemTime;
        this.content = content;
        this.titleView = titleView;
    }

    /**
     * The guard field is written twice, so only counter + 7 modulo 128 survives; for example,
     * counter 10 leaves guard at 17.
     */
    public final ItemView getItemView() {
        int current = counter;
        int step = current + 91;
        guard = step % 128;
        ItemView root = this.itemView;
        int next = current + 7;
        guard = next % 128;
        return root;
    }

    /**
     * Inflates with attachToRoot set to false, so the parent only supplies layout parameters and
     * the new root is not added to viewGroup.
     */
    public static ItemViewHolder2 create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int step = guard + 43;
        counter = step % 128;
        ItemViewHolder2 holder = bind(layoutInflater.inflate(2131558517, viewGroup, false));
        int next = counter + 37;
        guard = next % 128;
        return holder;
    }

    private static ItemViewHolder2 bind(View view) {
        // missingId always holds the id of the lookup in progress, so when a lookup fails the
        // error names the first missing view and not a later one.
        int missingId = 2131362304;
        Button button = (Button) ViewLookup.findDescendantView(view, 2131362304);
        if (button != null) {
            int step = guard + 19;
            counter = step % 128;
            // Example: if the button is found but the ItemTime lookup returns null, missingId
            // stays 2131362496 and that id's resource name ends the exception message.
            missingId = 2131362496;
            ItemTime itemTime = (ItemTime) ViewLookup.findDescendantView(view, 2131362496);
            if (itemTime != null) {
                int next = counter + 99;
                guard = next % 128;
                missingId = 2131362497;
                ItemContent itemContent = (ItemContent) ViewLookup.findDescendantView(view, 2131362497);
                if (itemContent != null) {
                    int last = guard + 7;
                    counter = last % 128;
                    found: {
                        TextView textView;
                        if (last % 2 != 0) {
                            textView = (TextView) ViewLookup.findDescendantView(view, 2131362706);
                            int trap = 18 / 0;
                            if (textView == null) {
                                break found;
                            }
                        } else {
                            textView = (TextView) ViewLookup.findDescendantView(view, 2131362706);
                            if (textView == null) {
                                break found;
                            }
                        }
                        // The inflated root itself is cast to ItemView, so the layout's root
                        // element must be of that type or the cast throws ClassCastException.
                        return new ItemViewHolder2((ItemView) view, button, itemTime, itemContent, textView);
                    }
                    // Reached only through break found, when the TextView lookup returns null.
                    missingId = 2131362706;
                }
            }
        }
        // The message is the decoded prefix followed by the resource name of the first missing
        // view.
        String resourceName = view.getResources().getResourceName(missingId);
        int[] params = {};
        byte[] mask = {};
        Object[] decoded = new Object[1];
        decodeString(params, false, mask, decoded);
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * params gives offset, length, shift and rotation in slots 0 to 3, reverse turns on the
     * reversal stage, mask chooses per position between two character transforms, and the result
     * comes back through out[0]. The stages run in a fixed order, each one reading the previous
     * stage's output: transform, slice, mask, rotate, reverse, shift. Changing that order changes
     * the result.
     */
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            // This holder carries the mask loop's position; the loop never advances it itself but
            // passes it to a reflected method that does.
            IndexHolder indexHolder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // Each transformed character replaces the original in a new array, which then
                // becomes source, so the slice below reads transformed characters.
                if (source != null) {
                    int count = source.length;
                    char[] decodedChars = new char[count];
                    int index = 0;
                    while (index < count) {
                        int step = decodeCounter + 77;
                        decodeGuard = step % 128;
                        if (step % 2 == 0) {
                            char current = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                // The reflected method is cached under a fixed int key, so the
                                // class load and getMethod happen only on the first miss and later
                                // calls reuse the cached Method.
                                Object method = DecoderRegistry.methodCache.get(-985636383);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class decoderClass = (Class) DecoderRegistry.loadDecoderClass(1255
                                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                            TextUtils.getTrimmedLength("") + 3,
                                            (char) (KeyEvent.getDeadChar(0, 0) + 24708));
                                    byte base = (byte) 0;
                                    byte size = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    decodeName(base, size, (byte) (size - 1), name);
                                    method = decoderClass.getMethod((String) name[0], int.class);
                                    DecoderRegistry.methodCache.put(-985636383, method);
                                }
                                // invoke is called with a null receiver, so the method found must
                                // be static; its boxed Character result is unboxed here.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Breaking out of the labeled block skips every later stage and
                                // jumps to the cause-unwrapping code after it.
                                failure = e;
                                break decode;
                            }
                            decodedChars[index] = charValue;
                            index >>= 1;
                        } else {
                            char current = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = DecoderRegistry.methodCache.get(-985636383);
                                if (method == null) {
                                    int classId = Color.green(0) + 1254;
                                    int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 3;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class decoderClass = (Class) DecoderRegistry.loadDecoderClass(classId, classKey,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 24707));
                                    byte base = (byte) 0;
                                    byte size = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    decodeName(base, size, (byte) (size - 1), name);
                                    method = decoderClass.getMethod((String) name[0], int.class);
                                    DecoderRegistry.methodCache.put(-985636383, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedChars[index] = charValue;
                            index++;
                        }
                    }
                    source = decodedChars;
                }
                char[] chars = new char[length];
                // Slice: copies length characters starting at offset, so offset + length must not
                // exceed the table size or arraycopy throws IndexOutOfBoundsException. Example:
                // offset 2 and length 3 on a six-character table take indexes 2, 3 and 4.
                System.arraycopy(source, offset, chars, 0, length);
                // A mask byte of 1 selects the method cached under -134037976, and any other byte
                // selects the one under -774477480. Both take the current character and the
                // previous output character, so each output depends on the one before it, and the
                // first depends on the starting '\0'. The mask must be at least length long.
                if (mask != null) {
                    char[] masked = new char[length];
                    indexHolder.index = 0;
                    char previous = '\0';
                    while (indexHolder.index < length) {
                        if (mask[indexHolder.index] == 1) {
                            int step = decodeGuard + 13;
                            decodeCounter = step % 128;
                            int position = indexHolder.index;
                            char current = chars[indexHolder.index];
                            char charValue;
                            try {
                                // The slots are filled in reverse order, but the arguments are
                                // still passed as (current, previous).
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DecoderRegistry.methodCache.get(-134037976);
                                if (method == null) {
                                    int classId = 1362 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class decoderClass = (Class) DecoderRegistry.loadDecoderClass(classId,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 3,
                                            (char) View.combineMeasuredStates(0, 0));
                                    byte base = (byte) 0;
                                    byte size = (byte) (base + 3);
                                    Object[] name = new Object[1];
                                    decodeName(base, size, (byte) (size - 3), name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                    DecoderRegistry.methodCache.put(-134037976, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = indexHolder.index;
                            char current = chars[indexHolder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DecoderRegistry.methodCache.get(-774477480);
                                if (method == null) {
                                    Class decoderClass = (Class) DecoderRegistry.loadDecoderClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 1257, 4 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 18020));
                                    byte base = (byte) 0;
                                    byte size = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeName(base, size, (byte) size, name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                    DecoderRegistry.methodCache.put(-774477480, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // The chain uses the character just written, not the input character, so a
                        // change at one position carries into every later one.
                        previous = masked[indexHolder.index];
                        try {
                            // The same holder goes in as both arguments; this call is what moves
                            // indexHolder.index and lets the while condition end the loop.
                            Object[] args = {indexHolder, indexHolder};
                            Object method = DecoderRegistry.methodCache.get(-113609839);
                            if (method == null) {
                                Class decoderClass = (Class) DecoderRegistry.loadDecoderClass(271
                                        - TextUtils.getTrimmedLength(""), View.resolveSizeAndState(0, 0, 0) + 3,
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 41985));
                                byte base = (byte) 0;
                                byte size = (byte) (base + 2);
                                Object[] name = new Object[1];
                                decodeName(base, size, (byte) (size - 2), name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                DecoderRegistry.methodCache.put(-113609839, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                // Left rotation by rotation places; rotation must not exceed length. Example:
                // length 5, rotation 2 and "abcde": the copy's first two characters move to
                // positions 3 and 4 and the rest move to the front, giving "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the characters, so "cdeab" becomes "baedc"; the index goes through
                // indexHolder, as in the mask loop.
                if (reverse) {
                    int step = decodeCounter + 47;
                    decodeGuard = step % 128;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        indexHolder.index = next;
                        if (indexHolder.index >= length) {
                            break;
                        }
                        reversed[indexHolder.index] = chars[length - indexHolder.index - 1];
                        next = indexHolder.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from every character; for example,
                // a shift of 3 turns 'd' into 'a'. A shift of zero or less leaves the characters
                // unchanged.
                if (shift > 0) {
                    int step = decodeGuard + 23;
                    decodeCounter = step % 128;
                    int next = 0;
                    while (true) {
                        indexHolder.index = next;
                        if (indexHolder.index >= length) {
                            break;
                        }
                        chars[indexHolder.index] = (char) (chars[indexHolder.index] - params[2]);
                        next = indexHolder.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps an exception thrown by the invoked method in
            // InvocationTargetException, so its cause, when there is one, is thrown instead to
            // surface the real error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement is never reached; it only lets the
            // compiler see that the method ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Writes value, checks whether the last slot has been filled, then subtracts the table byte at
     * the advanced cursor, so one more byte is written than table bytes are read. The result
     * length is 1 - 3 * lengthFactor; for example, lengthFactor -1 gives four bytes and the loop
     * stops after writing index 3. The position argument only shifts where reading starts in the
     * table.
     */
    private static void decodeName(short lengthFactor, byte start, short position, Object[] out) {
        int cursor = 3 - position * 2;
        int scaled = lengthFactor * 3;
        byte[] table = nameBytes;
        int value = start + 117;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        if (table == null) {
            value = last + -cursor;
            written = -1;
        }
        while (true) {
            written++;
            cursor++;
            result[written] = (byte) value;
            if (written == last) {
                // The two-argument String constructor uses its second argument as the high byte,
                // so each char is its byte's value masked to 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += -table[cursor];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to a type parameter disappears at runtime, so any Throwable, checked
        // or not, leaves through a method that declares none.
        throw (T) thrown;
    }
}
