/*
 * Inflates one form layout and binds its views to fields: a root layout, a content LinearLayout,
 * five labels, four input fields, an action button and a status view. create inflates the layout
 * without attaching it and hands the root to bind, which finds each child by id in a fixed order
 * and builds the binding only when every lookup succeeds. If a lookup fails, bind throws a
 * NullPointerException whose message is a prefix decoded by loadStream followed by the resource
 * name of the missing id. loadStream calls platform-loaded static methods by reflection, cached in
 * ReflectionCache.methodCache, and buildName derives their names from decodeTable. The static
 * counters are shared by every instance and are rewritten on each call to create, getRoot,
 * getRootLayout and loadStream.
 */
package o;

import app.ViewFinder;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;

/**
 * Implements LayoutBinding so callers reach the inflated tree through getRoot; the constructor is
 * private, so instances come only from create via bind.
 */
public final class FormBinding implements LayoutBinding {
    /**
     * Read by buildName, which walks it from a computed start index and subtracts each byte from a
     * running value to form one character per step.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    // Control-flow counters used by the obfuscated branches below
    private static int stateCounter;
    private static int stateSlot;
    /**
     * bindingCounter and bindingSlot are updated by the binding methods, and stateCounter and
     * stateSlot by loadStream; every write is a sum taken modulo 128, so each stays in 0..127.
     */
    private static int bindingCounter;
    private static int bindingSlot;
    /**
     * Source characters for loadStream; when non-null, the whole array is mapped through a
     * reflective method before a slice is copied out.
     */
    private static char[] encodedChars;
    @NonNull
    public final InputFieldView fourthField;
    @NonNull
    public final InputFieldView secondField;
    @NonNull
    private final RootLayout context;
    @NonNull
    public final InputFieldView thirdField;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final InputFieldView firstField;
    @NonNull
    public final StatusView drawable;
    @NonNull
    private LabelView secondLabel;
    @NonNull
    private LabelView firstLabel;
    @NonNull
    private LabelView fourthLabel;
    @NonNull
    private LabelView time2;
    @NonNull
    private LinearLayout contentLayout;
    @NonNull
    private LabelView fifthLabel;

    static {
        // Slots start at 1 and counters at 0; later updates replace them with sums reduced modulo
        // 128.
        decodeSeed = 48;
        stateCounter = 0;
        stateSlot = 1;
        bindingCounter = 0;
        bindingSlot = 1;
        encodedChars = new char[]{};
    }
    
    /**
     * Only stores references and performs no lookups; bind is the only caller, and it passes views
     * found under the root it also passes as context.
     */
    private FormBinding(@NonNull final RootLayout context, @NonNull final LinearLayout contentLayout, @NonNull final LabelView firstLabel, @NonNull final Button actionButton, @NonNull final InputFieldView firstField, @NonNull final LabelView secondLabel, @NonNull final InputFieldView secondField, @NonNull final LabelView time2, @NonNull final InputFieldView thirdField, @NonNull final LabelView fourthLabel, @NonNull final InputFieldView fourthField, @NonNull final LabelView fifthLabel, @NonNull final StatusView drawable) {
        this.context = context;
        this.contentLayout = contentLayout;
        this.firstLabel = firstLabel;
        this.actionButton = actionButton;
        this.firstField = firstField;
        this.secondLabel = secondLabel;
        this.secondField = secondField;
        this.time2 = time2;
        this.thirdField = thirdField;
        this.fourthLabel = fourthLabel;
        this.fourthField = fourthField;
        this.fifthLabel = fifthLabel;
        this.drawable = drawable;
    }
    
    @NonNull
    private static FormBinding bind(@NonNull final View view) {
        int unused = 2 % 2;
        // Holds the id of the lookup about to run, so when the nested checks fall through it names
        // the first view that came back null; for example, if the button is missing it holds
        // 2131362507.
        int missingId = 2131362063;
        final LinearLayout linearLayout = (LinearLayout) ViewFinder.findDescendantView(view, 2131362063);
        if (linearLayout != null) {
            missingId = 2131362496;
            final LabelView labelView = (LabelView) ViewFinder.findDescendantView(view, 2131362496);
            if (labelView != null) {
                missingId = 2131362507;
                final Button button = (Button) ViewFinder.findDescendantView(view, 2131362507);
                if (button != null) {
                    missingId = 2131362497;
                    final InputFieldView inputFieldView = (InputFieldView) ViewFinder.findDescendantView(view, 2131362497);
                    if (inputFieldView != null) {
                        int next = bindingCounter + 45;
                        bindingSlot = next % 128;
                        int parity = next % 2;
                        missingId = 2131362498;
                        final LabelView labelView2 = (LabelView) ViewFinder.findDescendantView(view, 2131362498);
                        if (labelView2 != null) {
                            missingId = 2131362499;
                            final InputFieldView inputFieldView2 = (InputFieldView) ViewFinder.findDescendantView(view, 2131362499);
                            if (inputFieldView2 != null) {
                                missingId = 2131362500;
                                final LabelView labelView3 = (LabelView) ViewFinder.findDescendantView(view, 2131362500);
                                if (labelView3 != null) {
                                    missingId = 2131362501;
                                    final InputFieldView inputFieldView3 = (InputFieldView) ViewFinder.findDescendantView(view, 2131362501);
                                    if (inputFieldView3 != null) {
                                        int next2 = bindingCounter + 65;
                                        bindingSlot = next2 % 128;
                                        int parity2 = next2 % 2;
                                        missingId = 2131362504;
                                        final LabelView labelView4 = (LabelView) ViewFinder.findDescendantView(view, 2131362504);
                                        if (labelView4 != null) {
                                            int next3 = bindingCounter + 91;
                                            bindingSlot = next3 % 128;
                                            if (next3 % 2 == 0) {
                                                InputFieldView inputFieldView4 = (InputFieldView) ViewFinder.findDescendantView(view, 2131362505);
                                                throw null;
                                            }
                                            final InputFieldView inputFieldView4 = (InputFieldView) ViewFinder.findDescendantView(view, 2131362505);
                                            if (inputFieldView4 != null) {
                                                missingId = 2131362581;
                                                final LabelView labelView5 = (LabelView) ViewFinder.findDescendantView(view, 2131362581);
                                                if (labelView5 != null) {
                                                    missingId = 2131362582;
                                                    final StatusView statusView = (StatusView) ViewFinder.findDescendantView(view, 2131362582);
                                                    if (statusView != null) {
                                                        // The root itself is cast to RootLayout; a root of
                                                        // another type raises ClassCastException here rather
                                                        // than the NullPointerException below.
                                                        return new FormBinding((RootLayout) view, linearLayout, labelView, button, inputFieldView, labelView2, inputFieldView2, labelView3, inputFieldView3, labelView4, inputFieldView4, labelView5, statusView);
                                                    }
                                                }
                                            } else {
                                                // The lookup of the fourth input field is not
                                                // preceded by a missingId update, so the id is
                                                // recorded here, once that field is found null, to
                                                // keep the message accurate.
                                                missingId = 2131362505;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry form of the id and throws
        // Resources.NotFoundException if the id is unknown.
        final String resourceName = view.getResources().getResourceName(missingId);
        int[] params = {};
        byte[] mask = {};
        Object[] out = new Object[1];
        // loadStream reads params as start, length, shift and rotation, and writes the decoded
        // text into out[0].
        loadStream(params, false, mask, out);
        // The decoded prefix is interned and the resource name appended, so the message ends with
        // the name of the missing view.
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }
    
    @NonNull
    public static FormBinding create(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup) {
        int unused = 2 % 2;
        int next = bindingSlot + 45;
        bindingCounter = next % 128;
        int parity = next % 2;
        FormBinding binding = bind(layoutInflater.inflate(2131558548, viewGroup, false));
        int after = bindingCounter + 81;
        bindingSlot = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return binding;
    }
    
    @NonNull
    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int next = bindingCounter + 85;
        bindingSlot = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        RootLayout root = getRootLayout();
        int after = bindingCounter + 113;
        bindingSlot = after % 128;
        int parity = after % 2;
        return root;
    }
    
    @NonNull
    private RootLayout getRootLayout() {
        int unused = 2 % 2;
        int next = bindingSlot + 55;
        int slot = bindingCounter = next % 128;
        int parity = next % 2;
        final RootLayout context = this.context;
        int after = slot + 93;
        bindingSlot = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return context;
    }
    
    // Decodes a string from the encoded character table into out[0]
    private static void loadStream(final int[] params, final boolean reverse, final byte[] mask, final Object[] out) {
        // The steps run in order: optional per-character mapping, slicing, optional masked
        // mapping, rotation, reversal, then subtraction of a shift; any Throwable leaves through
        // rethrow, so callers see it unchecked.
        try {
            int unused = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // Layout of params is fixed: index 0 is the slice start, 1 the slice length, 2 the
            // shift subtracted from each character and 3 the rotation count.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = FormBinding.encodedChars;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int size = chars.length;
                    char[] decoded = new char[size];
                    int next = stateSlot + 55;
                    stateCounter = next % 128;
                    int parity = next % 2;
                    for (int pos = 0; pos < size; pos++) {
                        char ch = chars[pos];
                        char converted;
                        try {
                            Object[] args = {(int) ch};
                            // The Method is resolved once per cache key and reused afterwards; the
                            // loadClass arguments and the name from buildName are computed only on
                            // that first miss.
                            Object method = ReflectionCache.methodCache.get(-985636383);
                            if (method == null) {
                                int classId = 1254 - TextUtils.indexOf("", "");
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        2 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (24708 - View.MeasureSpec.getSize(0)));
                                byte first = decodeTable[0];
                                byte previous = (byte) (first - 1);
                                Object[] name = new Object[1];
                                buildName(previous, (byte) previous, (byte) first, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-985636383, method);
                            }
                            // The null receiver means the resolved method must be static; an
                            // exception thrown inside it arrives wrapped and is unwrapped after
                            // the labelled block.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaving the labelled block skips all remaining steps and jumps to
                            // the unwrapping code with failure set.
                            break decode;
                        }
                        decoded[pos] = converted;
                    }
                    chars = decoded;
                }
                // arraycopy throws if start plus length runs past the mapped array, so params must
                // describe a slice that fits.
                char[] result = new char[length];
                System.arraycopy(chars, start, result, 0, length);
                // With a mask, each position goes through one of two reflective two-argument
                // methods, chosen by whether the mask byte is 1; both receive the current
                // character and the previous output character, which starts at '\0'. The mask must
                // be at least length bytes long.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    char previousChar = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int slot = cursor.index;
                            char current = result[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previousChar;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-134037976);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                            0) + 1362, 4 - KeyEvent.keyCodeFromString(""),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte offset = (byte) (decodeTable[0] - 1);
                                    byte count = (byte) offset;
                                    Object[] name = new Object[1];
                                    buildName(offset, count, (byte) (count + 3), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-134037976, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[slot] = converted;
                        } else {
                            int slot = cursor.index;
                            char current = result[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previousChar;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-774477480);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1257;
                                    int classLength = 4 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (18021 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    byte offset = (byte) (decodeTable[0] - 1);
                                    byte count = (byte) offset;
                                    Object[] name = new Object[1];
                                    buildName(offset, count, (byte) count, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-774477480, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[slot] = converted;
                        }
                        // Feeding the transformed character forward makes each output depend on
                        // the result at the position before it.
                        previousChar = masked[cursor.index];
                        try {
                            // The loop body never increments cursor.index itself, so the loop
                            // advances only if this reflective call changes the index on the
                            // cursor it is given.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-113609839);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(272
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        2 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (View.MeasureSpec.getMode(0) + 41985));
                                byte offset = (byte) (decodeTable[0] - 1);
                                byte count = (byte) offset;
                                Object[] name = new Object[1];
                                buildName(offset, count, (byte) (count + 2), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-113609839, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result = masked;
                }
                // Rotates left by rotation places; for length 5 and rotation 2, split is 3, the
                // first two characters move to positions 3 and 4 and the last three to 0..2, so
                // "cdeab" comes from "abcde".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                    int next = stateCounter + 95;
                    stateSlot = next % 128;
                    int parity = next % 2;
                }
                // Writes characters back to front into a new array, so position i receives the
                // character from length minus i minus 1.
                if (reverse) {
                    char[] reversed = new char[length];
                    int pos = 0;
                    while (true) {
                        cursor.index = pos;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        pos = cursor.index + 1;
                    }
                    result = reversed;
                }
                // Both branches subtract params[2] from one character and move to the next
                // position; one does so by restarting the labelled loop with pos advanced. A shift
                // of 3 turns 'd' into 'a'.
                if (shift > 0) {
                    int pos = 0;
                    restart: while (true) {
                        cursor.index = pos;
                        while (cursor.index < length) {
                            int next = stateSlot + 101;
                            stateCounter = next % 128;
                            if (next % 2 == 0) {
                                result[cursor.index] = (char) (result[cursor.index] - params[2]);
                                pos = cursor.index + 1;
                                continue restart;
                            }
                            result[cursor.index] = (char) (result[cursor.index] - params[2]);
                            cursor.index++;
                        }
                        break;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // For a failed reflective invoke the cause is the exception thrown by the called
            // method; a failure without a cause is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw here only lets the method compile
            // without a return.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective member name from the decode table into out[0]
    private static void buildName(byte offset, int length, short base, Object[] out) {
        int index = 3 - offset * 3;
        int count = length * 4;
        int value = base + 117;
        byte[] table = decodeTable;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int pos = -1;
        if (table == null) {
            pos = -1;
            value = -index + last;
        }
        while (true) {
            pos++;
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The two-argument String constructor uses 0 as the high byte of every character,
                // so each byte becomes one character from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged, checked or
        // not, without a throws clause at the call site.
        throw (T) thrown;
    }
}
