/*
 * Builds a holder for an inflated layout that keeps the root view together with one
 * CancelButtonView, one ImageView and one TextView, each found by its resource id. create inflates
 * the layout against the given parent without attaching it and hands the new view to bind. bind
 * looks the three children up in a fixed order and constructs the holder only when all of them
 * exist. If a lookup fails, bind throws a NullPointerException whose message is a string rebuilt
 * by decodeChars followed by the missing view's resource name. decodeChars and decodeBytes rebuild
 * text from static tables, resolving helper methods by reflection once and caching them in a map
 * shared under integer keys.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Meets the interface's getRoot by returning the inflated root view; the three child views are
 * public final fields, each set once at construction.
 */
public final class ItemViewHolder5 implements setTitleMarginBottom {
    /**
     * Delta table for decodeBytes: each entry read is added to the running byte value to give the
     * next output byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * decodeCounter and decodeToggle are rewritten inside decodeChars by adding a constant and
     * reducing the result modulo 128, so they stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Child with id 2131362114, the first view bind looks up.
     */
    public final CancelButtonView cancel;
    /**
     * Child ImageView with id 2131362116, looked up second.
     */
    public final ImageView getDrawableState;
    private final createDeviceProtectedStorageContext getObbDir;
    /**
     * Child TextView with id 2131362117, looked up last.
     */
    public final TextView dispatchDisplayHint;
    /**
     * mapCheck and indexOfChild are advanced in turn by the getters, create and bind; for example
     * indexOfChild 1 plus 57 gives 58, which is stored in mapCheck after the modulo 128.
     */
    private static int mapCheck = 0;
    private static int indexOfChild = 1;
    /**
     * Character table that decodeChars maps and then slices; it is assigned only in the static
     * initializer.
     */
    private static char[] ResultCallback;

    static {
        nameKey = 214;
        decodeCounter = 0;
        decodeToggle = 1;
        ResultCallback = new char[]{};
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = indexOfChild + 57;
        mapCheck = i1 % 128;
        int i2 = i1 % 2;
        createDeviceProtectedStorageContext root = getObbDir();
        if (i2 != 0) {
            int i3 = 39 / 0;
        }
        return root;
    }

    /**
     * Private, so holders come only from bind, which passes a non-null value for every argument.
     */
    private ItemViewHolder5(createDeviceProtectedStorageContext createdeviceprotectedstoragecontext, CancelButtonView cancelButtonView, ImageView imageView, TextView textView) {
        this.getObbDir = createdeviceprotectedstoragecontext;
        this.cancel = cancelButtonView;
        this.getDrawableState = imageView;
        this.dispatchDisplayHint = textView;
    }

    /**
     * Returns the root stored at construction; because bind casts the inflated view itself, this
     * is the very view create got back from the inflater.
     */
    public final createDeviceProtectedStorageContext getObbDir() {
        int i = 2 % 2;
        int i1 = mapCheck + 1;
        int i2 = indexOfChild = i1 % 128;
        int i3 = i1 % 2;
        createDeviceProtectedStorageContext createdeviceprotectedstoragecontext = this.getObbDir;
        int i4 = i2 + 43;
        mapCheck = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 23 / 0;
        }
        return createdeviceprotectedstoragecontext;
    }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout parameters for the new
     * root and the caller must still add getRoot to a container.
     */
    public static ItemViewHolder5 create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = indexOfChild + 87;
        mapCheck = i1 % 128;
        int i2 = i1 % 2;
        // The layout root returned by inflate goes straight to bind, which either returns a
        // complete holder or throws.
        ItemViewHolder5 holder = bind(layoutInflater.inflate(2131558507, viewGroup, false));
        int i3 = mapCheck + 69;
        indexOfChild = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return holder;
    }

    /**
     * Lookups run in the order cancel, image, text, and missingId is set to the failing lookup's
     * id before control reaches the throw, so the message names the first absent child.
     */
    private static ItemViewHolder5 bind(View view) {
        int i = 2 % 2;
        int i1 = mapCheck + 19;
        indexOfChild = i1 % 128;
        int i2 = i1 % 2;
        // Preset to the cancel button's id so that a null result there can break straight to the
        // error path.
        int missingId = 2131362114;
        // Any break out of this labelled block skips construction and lands on the exception code
        // after it.
        lookup: {
            CancelButtonView cancelButtonView;
            if (i2 == 0) {
                cancelButtonView = (CancelButtonView) IStreetViewPanoramaDelegateStub.findChildViewById(view, 2131362114);
                int i4 = 91 / 0;
                if (cancelButtonView == null) {
                    break lookup;
                }
            } else {
                cancelButtonView = (CancelButtonView) IStreetViewPanoramaDelegateStub.findChildViewById(view, 2131362114);
                if (cancelButtonView == null) {
                    break lookup;
                }
            }
            // Set before the image lookup so that a null image leaves the block with this id.
            missingId = 2131362116;
            ImageView imageView = (ImageView) IStreetViewPanoramaDelegateStub.findChildViewById(view, 2131362116);
            if (imageView != null) {
                int i4 = mapCheck + 123;
                indexOfChild = i4 % 128;
                if (i4 % 2 == 0) {
                    TextView textView = (TextView) IStreetViewPanoramaDelegateStub.findChildViewById(view, 2131362117);
                    throw null;
                }
                TextView textView = (TextView) IStreetViewPanoramaDelegateStub.findChildViewById(view, 2131362117);
                if (textView != null) {
                    // The root must be a createDeviceProtectedStorageContext; a layout with
                    // another root type fails here with a ClassCastException.
                    createDeviceProtectedStorageContext root = (createDeviceProtectedStorageContext) view;
                    ItemViewHolder5 holder = new ItemViewHolder5(root, cancelButtonView, imageView, textView);
                    int i5 = mapCheck + 45;
                    indexOfChild = i5 % 128;
                    int i6 = i5 % 2;
                    return holder;
                }
                // Reached only when the image was found but the text view was not, so the text
                // view's id is recorded before falling out.
                missingId = 2131362117;
            }
        }
        // getResourceName gives the package-qualified name of the id, in the form
        // package:type/entry, and throws Resources.NotFoundException if the id is not defined.
        String resourceName = view.getResources().getResourceName(missingId);
        int[] params = {};
        byte[] flags = {};
        Object[] decoded = new Object[1];
        decodeChars(params, false, flags, decoded);
        // The decoded prefix is interned and the resource name appended, so the message reads the
        // prefix followed by the name of the missing view.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Rebuilds a string from the shared character table.
    private static void decodeChars(int[] params, boolean reverse, byte[] flags, Object[] result) {
        // Reads offset, length, shift and rotation from params in that order, then builds the
        // string in stages: map every table char through a reflected helper, copy length chars
        // from offset, optionally mix them using flags, rotate, optionally reverse, and finally
        // subtract shift from each char. The result is written to result[0] rather than returned.
        try {
            int i = 2 % 2;
            // The cursor's getObbDir field is the loop index for the flags and reverse passes; the
            // flags loop never increments it itself, so it moves only if the reflected call that
            // receives the cursor changes it.
            WindowInsetsCompatImpl30 cursor = new WindowInsetsCompatImpl30();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = ResultCallback;
            Throwable error;
            decode: {
                // The mapping pass runs only for a non-null table and replaces it with a
                // same-length array of mapped chars.
                if (table != null) {
                    int i1 = decodeCounter + 125;
                    decodeToggle = i1 % 128;
                    int i2 = i1 % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int i3 = decodeCounter + 107;
                        decodeToggle = i3 % 128;
                        int i4 = i3 % 2;
                        char current = table[index];
                        char value;
                        try {
                            Object[] args = {(int) current};
                            // The helper Method is looked up in the shared cache first; on a miss
                            // its class is resolved, its name is rebuilt with decodeBytes and the
                            // result is cached, so reflection setup happens once per key rather
                            // than once per char.
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-985636383);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 1254, View.MeasureSpec.getMode(0) + 3,
                                        (char) (24708 - TextUtils.indexOf("", "", 0)));
                                byte start = (byte) 0;
                                byte base = (byte) start;
                                Object[] name = new Object[1];
                                decodeBytes(start, base, (byte) (base + 2), name);
                                method = owner.getMethod((String) name[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-985636383, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure, including one from the helper, is kept and the labelled
                            // block is left; the code after the block unwraps and rethrows it.
                            error = e;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    int i5 = decodeToggle + 115;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    table = mapped;
                }
                char[] chars = new char[length];
                // Throws IndexOutOfBoundsException when offset plus length exceeds the table
                // length or either value is negative.
                System.arraycopy(table, offset, chars, 0, length);
                // When flags are given, each output char is computed from the current char and the
                // previous output char, with flag value 1 selecting one helper and any other value
                // selecting another.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.getObbDir = 0;
                    char previous = '\0';
                    while (cursor.getObbDir < length) {
                        int i1 = decodeToggle + 59;
                        decodeCounter = i1 % 128;
                        int i2 = i1 % 2;
                        // flags is indexed by output position, so it must be at least length
                        // entries long.
                        if (flags[cursor.getObbDir] == 1) {
                            int position = cursor.getObbDir;
                            char current = chars[cursor.getObbDir];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-134037976);
                                if (method == null) {
                                    int ownerIndex = -16775854 - Color.rgb(0, 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(ownerIndex,
                                            5 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte start = (byte) 0;
                                    byte base = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeBytes(start, base, (byte) base, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-134037976, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mixed[position] = value;
                        } else {
                            int position = cursor.getObbDir;
                            char current = chars[cursor.getObbDir];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-774477480);
                                if (method == null) {
                                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 1257, Color.rgb(0, 0, 0) + 16777220,
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18020));
                                    byte start = (byte) 0;
                                    byte base = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeBytes(start, base, (byte) (base + 3), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-774477480, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mixed[position] = value;
                        }
                        // Carries the newly produced char into the next step, chaining every char
                        // to the one before it; the first step sees the null char.
                        previous = mixed[cursor.getObbDir];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-113609839);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(271
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                        (char) (41985 - View.combineMeasuredStates(0, 0)));
                                byte start = (byte) 0;
                                byte base = (byte) start;
                                Object[] name = new Object[1];
                                decodeBytes(start, base, (byte) (base + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-113609839, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                // Rotates left by rotation places: for length 5 and rotation 2, "abcde" becomes
                // "cdeab" because the first two chars move to the end. A rotation larger than
                // length makes the copies throw.
                if (rotation > 0) {
                    int i1 = decodeCounter + 51;
                    decodeToggle = i1 % 128;
                    int i2 = i1 % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Produces a reversed copy, so "abc" becomes "cba"; because this follows the
                // rotation, swapping the two steps would give a different string.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.getObbDir = 0;
                    int i1 = decodeToggle + 121;
                    decodeCounter = i1 % 128;
                    int i2 = i1 % 2;
                    while (cursor.getObbDir < length) {
                        reversed[cursor.getObbDir] = chars[length - cursor.getObbDir - 1];
                        cursor.getObbDir++;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], which equals shift, from each char; for example 'd' with a
                // shift of 3 becomes 'a', and values below zero wrap around through the char cast.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.getObbDir = next;
                        if (cursor.getObbDir >= length) {
                            break;
                        }
                        chars[cursor.getObbDir] = (char) (chars[cursor.getObbDir] - params[2]);
                        next = cursor.getObbDir + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // Reflection wraps the helper's own exception, so its cause is rethrown when present
            // to surface the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Passes any throwable on unchanged through rethrow, so checked exceptions leave this
            // method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Output length is 1 minus 4 times offsetSeed, the first byte is 120 minus valueSeed, and each
     * later byte adds the next nameBytes entry, read from index 4 times indexSeed plus 4 onward.
     * With an offsetSeed of 0 the output is a single byte and no table entry is read.
     */
    private static void decodeBytes(short offsetSeed, int indexSeed, short valueSeed, Object[] result) {
        byte[] bytes = nameBytes;
        int scaled = offsetSeed * 4;
        int value = 120 - valueSeed;
        int index = indexSeed * 4 + 4;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        // For a null table the first byte is taken from index plus last instead of from valueSeed.
        if (bytes == null) {
            int next = index;
            next++;
            position = -1;
            value = index + last;
            index = next;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor sets each char to the byte's unsigned value
                // with the given high byte, here 0.
                result[0] = new String(out, 0);
                return;
            }
            byte step = bytes[index];
            index++;
            value = step + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so any throwable, checked or not, is thrown as is; the
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
