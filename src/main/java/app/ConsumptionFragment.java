/*
 * Shows a consumption summary screen. onCreateView inflates a ConsumptionBinding and keeps it in
 * panel. onViewCreated then fills its views from the ConsumptionFragmentArgs that getModel reads
 * through holder, a LazyValue2 paired with a ConsumptionFragment$ArgumentsProvider for this
 * fragment. The consumption index chooses one of three label texts, rebuilt by decipher, and also
 * sets the index bar's width as a percentage. decipher runs 16 rounds per block over packed int
 * pairs with a key schedule built from cipherKeys, calling reflective helpers cached in
 * ReflectionCache.methods whose names come from decodeName. onCreateView has to run before
 * onViewCreated; otherwise each panel read reports it through NullChecks.throwUninitialized.
 */
package app;

import o.BaseFragment;
import o.LazyValue2;
import o.RootLayout;
import o.isHMSLocationPresent;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class ConsumptionFragment extends BaseFragment {
    // Byte table and seed used by decodeName
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    // Branch counters stepped while decrypting strings
    private static int cipherTick;
    private static int cipherTock;
    // Branch counters stepped by the fragment's own methods
    private static int flowTick;
    private static int flowTock;
    /**
     * decipher passes every entry through a reflective int-to-int helper before use. The rounds
     * read schedule[0] to schedule[17], so the unpacked key array needs at least 18 entries.
     */
    private static int[] cipherKeys;
    private Object unusedMarker;
    /**
     * Built in the constructor from the args class key and a provider holding this fragment.
     * getModel reads the current value through getDrawableState.
     */
    private final LazyValue2 holder;
    /**
     * Set by onCreateView. Every read in onViewCreated checks it for null and calls
     * NullChecks.throwUninitialized if it is missing.
     */
    private ConsumptionBinding panel;

    static {
        NAME_SEED = 58;
        cipherTick = 0;
        cipherTock = 1;
        flowTick = 0;
        flowTock = 1;
        cipherKeys = new int[]{};
    }

    public ConsumptionFragment() {
        BaseFragment target = this;
        // Only the provider is created here. The fragment's arguments are read through it when
        // getModel asks holder for its value.
        holder = new LazyValue2<>(isHMSLocationPresent.getObbDir(ConsumptionFragmentArgs.class),
                new ConsumptionFragment$ArgumentsProvider(target));
    }

    private final ConsumptionFragmentArgs getModel() {
        int parity = 2 % 2;
        int step = flowTock + 7;
        flowTick = step % 128;
        if (step % 2 != 0) {
            ConsumptionFragmentArgs model = (ConsumptionFragmentArgs) this.holder.getDrawableState();
            ((Object) null).hashCode();
            throw null;
        }
        // Fetched again on every call, and onViewCreated calls getModel once for each field it
        // shows.
        ConsumptionFragmentArgs model = (ConsumptionFragmentArgs) this.holder.getDrawableState();
        int afterStep = flowTock + 51;
        flowTick = afterStep % 128;
        int afterParity = afterStep % 2;
        return model;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int parity = 2 % 2;
        int step = flowTick + 61;
        flowTock = step % 128;
        if (step % 2 != 0) {
            NullChecks.checkParameter(layoutInflater, "");
            // The inflater is checked for null first. The binding is stored in panel before its
            // root is handed back, so onViewCreated can reach it.
            ConsumptionBinding binding = ConsumptionBinding.inflate(layoutInflater, viewGroup);
            NullChecks.checkValue(binding, "");
            this.panel = binding;
            if (binding == null) {
                int nullStep = flowTock + 25;
                flowTick = nullStep % 128;
                int nullParity = nullStep % 2;
                NullChecks.throwUninitialized("");
                if (nullParity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                binding = null;
            }
            // The binding's root becomes the fragment's view.
            RootLayout root = binding.getRoot();
            NullChecks.checkValue(root, "");
            int returnStep = flowTock + 121;
            flowTick = returnStep % 128;
            if (returnStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return root;
        }
        NullChecks.checkParameter(layoutInflater, "");
        ConsumptionBinding binding = ConsumptionBinding.inflate(layoutInflater, viewGroup);
        NullChecks.checkValue(binding, "");
        this.panel = binding;
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int parity = 2 % 2;
        int step = flowTock + 25;
        flowTick = step % 128;
        int stepParity = step % 2;
        // The view is checked for null before the superclass sees it.
        NullChecks.checkParameter(view, "");
        super.onViewCreated(view, bundle);
        ConsumptionBinding binding = this.panel;
        ConsumptionBinding footerBinding = null;
        if (binding == null) {
            NullChecks.throwUninitialized("");
            binding = null;
        }
        // The final-period consumption is converted to int before ConsumptionFormat formats it.
        binding.consumptionText.setText(ConsumptionFormat.format((int) getModel().getConsumption()
                .getConsumoFinalPeriodo()));
        // Index bands: 33 or less, 34 to 65, and 66 or more. Each band sets its own label text.
        if (getModel().getConsumption().getIndiceConsumo() <= 33) {
            ConsumptionBinding labelBinding = this.panel;
            if (labelBinding == null) {
                int nullStep = flowTock + 113;
                flowTick = nullStep % 128;
                int nullParity = nullStep % 2;
                NullChecks.throwUninitialized("");
                labelBinding = null;
            }
            TextView indexLabel = labelBinding.indexLabel;
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the comparison yields 0 and textLength is 4. The two
            // encoded ints give exactly 4 chars.
            int textLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4;
            int[] encoded = {-349627512, 536784549};
            Object[] result = new Object[1];
            // decipher stores the text in result[0], and it is interned before display.
            decipher(textLength, encoded, result);
            indexLabel.setText(((String) result[0]).intern());
        } else {
            int indiceConsumo = getModel().getConsumption().getIndiceConsumo();
            // The XOR with 1 inverts the range test. For an index of 70 it gives 0 ^ 1 = 1 and
            // takes the high branch; for 50 it gives 1 ^ 1 = 0 and takes the middle branch.
            if (((34 <= indiceConsumo && indiceConsumo < 66 ? 1 : 0) ^ 1) != 0) {
                // Values of 33 or less were handled above, so any value outside 34 to 65 here is
                // 66 or more and passes this test.
                if (getModel().getConsumption().getIndiceConsumo() >= 66) {
                    int highStep = flowTock + 47;
                    flowTick = highStep % 128;
                    if (highStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ConsumptionBinding labelBinding = this.panel;
                    if (labelBinding == null) {
                        NullChecks.throwUninitialized("");
                        labelBinding = null;
                    }
                    TextView indexLabel = labelBinding.indexLabel;
                    // TextUtils.lastIndexOf returns -1 when the char is not found, and "" contains
                    // nothing, so textLength is 3 - (-1) = 4.
                    int textLength = 3 - TextUtils.lastIndexOf("", '0');
                    int[] encoded = {1250637210, 1888725324};
                    Object[] result = new Object[1];
                    decipher(textLength, encoded, result);
                    indexLabel.setText(((String) result[0]).intern());
                }
            } else {
                ConsumptionBinding labelBinding = this.panel;
                if (labelBinding == null) {
                    NullChecks.throwUninitialized("");
                    labelBinding = null;
                }
                TextView indexLabel = labelBinding.indexLabel;
                // For a jump tap timeout below 65536 the shift gives 0, so the requested length is
                // 5.
                int textLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                int[] encoded = {};
                Object[] result = new Object[1];
                decipher(textLength, encoded, result);
                indexLabel.setText(((String) result[0]).intern());
            }
        }
        ConsumptionBinding barBinding = this.panel;
        if (barBinding == null) {
            NullChecks.throwUninitialized("");
            barBinding = null;
        }
        // Only RootLayout.LayoutParams receive the percent width; any other params type leaves
        // barParams null.
        ViewGroup.LayoutParams layoutParams = barBinding.indexBar.getLayoutParams();
        RootLayout.LayoutParams barParams;
        if (layoutParams instanceof RootLayout.LayoutParams) {
            int castStep = flowTock + 15;
            flowTick = castStep % 128;
            if (castStep % 2 != 0) {
                barParams = (RootLayout.LayoutParams) layoutParams;
                int trap = 83 / 0;
            } else {
                barParams = (RootLayout.LayoutParams) layoutParams;
            }
        } else {
            barParams = null;
        }
        if (barParams != null) {
            // The index is read as a percentage; for example, 45 gives a width fraction of 0.45.
            barParams.matchConstraintPercentWidth = getModel().getConsumption().getIndiceConsumo() / 100.0F;
        }
        ConsumptionBinding visibleBinding = this.panel;
        if (visibleBinding == null) {
            int nullStep = flowTick + 91;
            flowTock = nullStep % 128;
            int nullParity = nullStep % 2;
            NullChecks.throwUninitialized("");
            visibleBinding = null;
        }
        // 0 is View.VISIBLE.
        visibleBinding.indexBar.setVisibility(0);
        ConsumptionBinding paramsBinding = this.panel;
        if (paramsBinding == null) {
            NullChecks.throwUninitialized("");
            paramsBinding = null;
        }
        // The params are set again and requestLayout is called so that the changed percent width
        // is measured in a new layout pass.
        paramsBinding.indexBar.setLayoutParams(barParams);
        ConsumptionBinding layoutBinding = this.panel;
        if (layoutBinding == null) {
            NullChecks.throwUninitialized("");
            layoutBinding = null;
        }
        layoutBinding.indexBar.requestLayout();
        ConsumptionBinding amountBinding = this.panel;
        if (amountBinding == null) {
            NullChecks.throwUninitialized("");
            amountBinding = null;
        }
        // The final-period amount is converted to float and formatted by AmountFormat.
        amountBinding.amountText.setText(AmountFormat.format((float) getModel().getConsumption()
                .getImporteFinalPeriodo()));
        ConsumptionBinding titleBinding = this.panel;
        if (titleBinding == null) {
            int nullStep = flowTock + 95;
            flowTick = nullStep % 128;
            if (nullStep % 2 != 0) {
                NullChecks.throwUninitialized("");
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.throwUninitialized("");
            titleBinding = null;
        }
        // Title, subtitle and footer are copied straight from the model.
        titleBinding.titleText.setText(getModel().getTitle());
        ConsumptionBinding subtitleBinding = this.panel;
        if (subtitleBinding == null) {
            int nullStep = flowTick + 33;
            flowTock = nullStep % 128;
            int nullParity = nullStep % 2;
            NullChecks.throwUninitialized("");
            subtitleBinding = null;
        }
        subtitleBinding.subtitleText.setText(getModel().getSubtitle());
        // footerBinding stays null unless panel is set; the other branch only reports the missing
        // binding.
        ConsumptionBinding footerSource = this.panel;
        if (footerSource == null) {
            NullChecks.throwUninitialized("");
        } else {
            footerBinding = footerSource;
        }
        footerBinding.footerLabel.setText(getModel().getFooter());
    }

    // Decrypts the packed block data and stores the first `length` chars in result[0]
    private static void decipher(int length, int[] encoded, Object[] result) {
        try {
            int parity = 2 % 2;
            BlockState state = new BlockState();
            // Each pair of encoded ints decodes into the four 16-bit chars of block, so the output
            // holds encoded.length * 2 chars; two ints give four chars.
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] keys = ConsumptionFragment.cipherKeys;
            Throwable e;
            decode: {
                // Each packed key goes through the reflective helper, and the unpacked array
                // replaces keys so keyCount reflects the converted set.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] unpacked = new int[keyCount];
                    int step = cipherTick + 71;
                    cipherTock = step % 128;
                    int stepParity = step % 2;
                    int index = 0;
                    while (index < keyCount) {
                        int loopStep = cipherTock + 15;
                        cipherTick = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int packed = keys[index];
                        int intValue;
                        try {
                            Object[] args = {packed};
                            Object method = ReflectionCache.methods.get(-1243388115);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                                        >> 16) + 1140, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte base = (byte) 3;
                                byte offset = (byte) (base - 3);
                                Object[] name = new Object[1];
                                decodeName(base, offset, (byte) offset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1243388115, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break decode;
                        }
                        unpacked[index] = intValue;
                        index++;
                        int nextStep = cipherTick + 17;
                        cipherTock = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    int endStep = cipherTick + 71;
                    cipherTock = endStep % 128;
                    int endParity = endStep % 2;
                    keys = unpacked;
                }
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                // cipherKeys is read and converted again the same way. That copy fills schedule,
                // which takes keyCount entries from it.
                int[] rawKeys = ConsumptionFragment.cipherKeys;
                if (rawKeys != null) {
                    int rawCount = rawKeys.length;
                    int[] converted = new int[rawCount];
                    for (int i = 0; i < rawCount; i++) {
                        int packed = rawKeys[i];
                        int intValue;
                        try {
                            Object[] args = {packed};
                            Object method = ReflectionCache.methods.get(-1243388115);
                            if (method == null) {
                                int lookupIndex = 1140 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int lookupLength = 3 - ExpandableListView.getPackedPositionType(0L);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(lookupIndex, lookupLength,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1));
                                byte base = (byte) 3;
                                byte offset = (byte) (base - 3);
                                Object[] name = new Object[1];
                                decodeName(base, offset, (byte) offset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1243388115, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break decode;
                        }
                        converted[i] = intValue;
                    }
                    rawKeys = converted;
                }
                System.arraycopy(rawKeys, 0, schedule, 0, keyCount);
                state.index = 0;
                rounds: while (true) {
                    // state.index counts ints and is not changed in this method. The call after
                    // each block has to move it past the pair; with index 0 the output goes to
                    // chars 0 to 3, and with index 2 to chars 4 to 7.
                    if (state.index < encoded.length) {
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // Recombining the two 16-bit halves reproduces the bit pattern of each
                        // encoded int as left and right.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Reversing the schedule makes the rounds use the keys back to front. The
                        // second reversal after the block restores the order for the next block.
                        BlockState.reverseKeys(schedule);
                        for (int round = 0; round < 16; round++) {
                            int roundStep = cipherTick + 95;
                            cipherTock = roundStep % 128;
                            int roundParity = roundStep % 2;
                            // Each round XORs a key into left, mixes it with BlockState.feistel,
                            // and gets the new right half from the reflective helper. The halves
                            // are then swapped.
                            state.left ^= schedule[round];
                            int mixed = BlockState.feistel(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(229758487);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1254
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            View.MeasureSpec.getMode(0) + 3,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 24709));
                                    byte base = (byte) 0;
                                    byte offset = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeName(base, offset, (byte) offset, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(229758487, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the last round's swap, then XORs schedule[16] and schedule[17]
                        // into the halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        // The unsigned shift splits each half into its high and low 16-bit chars
                        // for output.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.reverseKeys(schedule);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1833246644);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 376, 2 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45512));
                                byte base = (byte) 1;
                                byte offset = (byte) (base - 1);
                                Object[] name = new Object[1];
                                decodeName(base, offset, (byte) offset, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so length must not exceed
                    // encoded.length * 2.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // The InvocationTargetException cause is rethrown when present, so the caller sees the
            // helper's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave this method without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Builds a method name from NAME_TABLE and stores it in result[0]
    private static void decodeName(byte base, short offset, byte count, Object[] result) {
        // The output length is count * 3 + 1, and the first byte is base + 112. With count 0 only
        // that byte is written, and the table is never read.
        int length = count * 3 + 1;
        int start = base + 112;
        byte[] table = NAME_TABLE;
        int current = offset * 3 + 4;
        byte[] bytes = new byte[length];
        build: {
            int position;
            int delta;
            int written;
            if (table == null) {
                position = current;
                delta = length;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                bytes[first] = (byte) start;
                if (written == length) {
                    break build;
                }
                delta = table[current];
                position = current;
                current = start;
            }
            while (true) {
                position++;
                int slot = written;
                // Each later byte is the previous one minus the next table entry.
                current += -delta;
                written = slot + 1;
                bytes[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // new String(bytes, 0) turns each byte into a char with a zero high byte.
        result[0] = new String(bytes, 0);
    }

    /**
     * The cast to the type parameter T is erased, so a checked Throwable is thrown as if
     * unchecked. The RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
