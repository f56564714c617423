/*
 * Runs a report form screen. It inflates ReportFormBinding, fills two dropdowns from
 * ReportsResponseKt lists, records the picks in primarySelection and secondarySelection, and on
 * submit notifies the host ReportDetailActivity and navigates with directions built from those
 * values. Both selections start as decoded strings, and a pick in one dropdown can change the
 * submit button's enabled state when the other selection differs from a decoded comparison string.
 * Arguments come lazily from lazyArgs through dispatch, which also handles secondary selection.
 * decodeString rebuilds strings from encodedChars with reflected helpers cached in
 * ReflectionCache.methods, while the static ints are parity counters that choose branches.
 */
package app;

import o.ActionDirections;
import o.BaseBindingFragment;
import o.BaseFragment;
import o.Directions;
import o.HuaweiApiAvailability;
import o.LazyValue2;
import o.ReportDetailActivity;
import o.StrokeStyle;
import o.from;
import o.isHMSLocationPresent;

import androidx.navigation.NavController;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import mx.com.privivia.cfecontigo.data.ReportsResponseKt;

/**
 * The type parameters fix the host as ReportDetailActivity and the view binding as
 * ReportFormBinding, which is why getBinding() is cast to ReportFormBinding everywhere.
 */
public final class ReportFragment extends BaseBindingFragment<ReportDetailActivity, ReportFormBinding> {
    /**
     * The four state ints each change by adding a constant and taking % 128, keeping them in
     * 0..127. Only decodeString touches stateA and stateB.
     */
    private static int stateIndex = 0;
    private static int stateA = 0;
    private static int stateCounter = 1;
    /**
     * Passed unchanged to the second reflected decode helper as one of its long inputs for every
     * character.
     */
    private static long decodeSeed = -4535353835978288372L;
    private static int stateB = 1;
    private static final int decodeKey = 191;
    /**
     * Supplies ReportArgs2 on demand through resolveArgs; the producer inside throws when the
     * fragment has no argument Bundle.
     */
    private final LazyValue2 lazyArgs;
    /**
     * Both selections are set to decoded strings in the constructor, replaced by list entries when
     * a dropdown item is picked, and handed to the navigation directions on submit.
     */
    private String secondarySelection;
    private String primarySelection;
    private static final byte[] decodeTable = new byte[]{};
    /**
     * Read by decodeString at offset + i for each i below length, so every caller's offset +
     * length must stay within this array.
     */
    private static char[] encodedChars = new char[]{};

    @Override
    public final ReportFormBinding createBinding(ViewGroup viewGroup) {
        int zero = 2 % 2;
        // If this runs before any other method changes the counters, 0 + 123 = 123 here. Its
        // parity is 1, so the binding is returned, and inflateBinding then computes 123 + 103 =
        // 226, which is even and takes the normal branch.
        int step = stateIndex + 123;
        stateCounter = step % 128;
        int parity = step % 2;
        ReportFormBinding binding = inflateBinding(viewGroup);
        if (parity == 0) {
            throw null;
        }
        return binding;
    }

    private final ReportFormBinding inflateBinding(ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = stateCounter + 103;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            NullChecks.checkParameterNotNull(viewGroup, "");
            NullChecks.checkValueNotNull(ReportFormBinding.inflate(getLayoutInflater(), viewGroup), "");
            throw null;
        }
        // The parent and the freshly inflated binding both go through NullChecks before the
        // binding is returned.
        NullChecks.checkParameterNotNull(viewGroup, "");
        ReportFormBinding binding = ReportFormBinding.inflate(getLayoutInflater(), viewGroup);
        NullChecks.checkValueNotNull(binding, "");
        int step2 = stateCounter + 3;
        stateIndex = step2 % 128;
        int parity = step2 % 2;
        return binding;
    }

    /**
     * Returns the host as ReportDetailActivity when getHostActivity() yields one, and null
     * otherwise. performSubmit checks for null before each use.
     */
    private final ReportDetailActivity getReportHost() {
        int zero = 2 % 2;
        int step = stateCounter + 99;
        stateIndex = step % 128;
        int parity = step % 2;
        ReportDetailActivity host = null;
        if (parity != 0) {
            boolean isHost = getActivity() instanceof ReportDetailActivity;
            ((Object) null).hashCode();
            throw null;
        }
        StrokeStyle activity = getHostActivity();
        if (activity instanceof ReportDetailActivity) {
            host = (ReportDetailActivity) activity;
            int step2 = stateCounter + 105;
            stateIndex = step2 % 128;
            int parity2 = step2 % 2;
        }
        return host;
    }

    @Override
    public final void onResume() {
        int zero = 2 % 2;
        // Counter parity picks the branch. The odd one rebuilds both dropdown adapters from the
        // current ReportsResponseKt lists.
        int step = stateIndex + 125;
        stateCounter = step % 128;
        int parity = step % 2;
        ArrayAdapter noAdapter = null;
        if (parity != 0) {
            super.onResume();
            List frecuency = ReportsResponseKt.getFrecuency();
            // Without an attached activity, the frequency dropdown gets a null adapter; the
            // schedule adapter is built from requireContext() regardless.
            ArrayAdapter frequencyAdapter = getActivity() != null
                    ? new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, frecuency)
                    : noAdapter;
            ((ReportFormBinding) getBinding()).frequencyInput.setAdapter(frequencyAdapter);
            List shedule = ReportsResponseKt.getShedule();
            ArrayAdapter scheduleAdapter = new ArrayAdapter<>(requireContext(),
                    android.R.layout.simple_dropdown_item_1line, shedule);
            ((ReportFormBinding) getBinding()).scheduleInput.setAdapter(scheduleAdapter);
            int step2 = stateCounter + 51;
            stateIndex = step2 % 128;
            if (step2 % 2 != 0) {
                int failing = 29 / 0;
            }
            return;
        }
        super.onResume();
        ReportsResponseKt.getFrecuency();
        getActivity();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Sets the screen title, attaches adapters and item listeners to both dropdowns, gives the
     * submit button a listener that carries the argument string, and then returns
     * super.configureView()'s value.
     */
    @Override
    public final int configureView() {
        int zero = 2 % 2;
        int step = stateCounter + 79;
        ReportFragment.stateIndex = step % 128;
        int parity = step % 2;
        // getArgs() goes through dispatch and lazyArgs, so the argument Bundle is first read here
        // if nothing asked for it earlier.
        String argument = getArgs().getArgument();
        ReportDetailActivity host = getHostActivity();
        int offset = 3 - MotionEvent.axisFromString("");
        int length = 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        char key = (char) (View.getDefaultSize(0, 0) + 35882);
        Object[] decoded = new Object[1];
        decodeString(offset, length, key, decoded);
        // The title is a decoded string, and getHostActivity() is used without a null check on
        // this path.
        host.setScreenTitle(((String) decoded[0]).intern());
        List frecuency = ReportsResponseKt.getFrecuency();
        ArrayAdapter frequencyAdapter = getActivity() != null
                ? new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, frecuency) : null;
        ((ReportFormBinding) getBinding()).frequencyInput.setAdapter(frequencyAdapter);
        ((ReportFormBinding) getBinding()).frequencyInput.setOnItemClickListener(new FrequencyItemListener(this, frecuency));
        List shedule = ReportsResponseKt.getShedule();
        ArrayAdapter scheduleAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line,
                shedule);
        ((ReportFormBinding) getBinding()).scheduleInput.setAdapter(scheduleAdapter);
        ((ReportFormBinding) getBinding()).scheduleInput.setOnItemClickListener(new ScheduleItemListener(this, shedule));
        ((ReportFormBinding) getBinding()).submitButton.setOnClickListener(new SubmitClickListener(this, argument));
        // The base class's configureView runs only after all listeners are attached.
        int result = super.configureView();
        int step2 = stateCounter + 21;
        ReportFragment.stateIndex = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private final ReportArgs2 getArgs() {
        // The keys sum to 1605590994 + (-1605590994) = 0, which is not 1, so dispatch takes its
        // resolveArgs branch. The identity hash passed as the third key has no effect on that
        // choice.
        return (ReportArgs2) dispatch(new Object[]{this}, 1605590994, -1605590994, System.identityHashCode(this));
    }

    /**
     * Both initial selections are decoded before lazyArgs is created. new String plus intern()
     * yields a non-null value, so both fields are set once construction succeeds.
     */
    public ReportFragment() {
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int offset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
        char key = (char) (58131 - TextUtils.indexOf("", ""));
        Object[] decoded = new Object[1];
        decodeString(offset, length, key, decoded);
        primarySelection = ((String) decoded[0]).intern();
        int offset2 = ImageFormat.getBitsPerPixel(0) + 1;
        int length2 = KeyEvent.keyCodeFromString("") + 4;
        char key2 = (char) (Color.rgb(0, 0, 0) + 16835347);
        Object[] decoded2 = new Object[1];
        decodeString(offset2, length2, key2, decoded2);
        secondarySelection = ((String) decoded2[0]).intern();
        BaseFragment target = (BaseFragment) this;
        // LazyValue2 receives a value derived from ReportArgs2.class and an ArgumentsProducer
        // bound to this fragment, whose cancel() returns the argument Bundle or throws when there
        // is none.
        lazyArgs = new LazyValue2<>(isHMSLocationPresent.getObbDir(ReportArgs2.class),
                new ReportFragment$ArgumentsProducer(target));
    }

    /**
     * Looks up the host three times to call beforeSubmit, then onSubmit, then build the
     * directions. Each step is skipped when no ReportDetailActivity host is present.
     */
    private static final void performSubmit(ReportFragment fragment, String value) {
        try {
            int zero = 2 % 2;
            NullChecks.checkParameterNotNull(fragment, "");
            NullChecks.checkParameterNotNull((Object) value, "");
            ReportDetailActivity host = fragment.getReportHost();
            if (host != null) {
                int step = stateCounter + 15;
                stateIndex = step % 128;
                int parity = step % 2;
                host.beforeSubmit();
            }
            ReportDetailActivity nextHost = fragment.getReportHost();
            if (nextHost != null) {
                int step = stateCounter + 77;
                stateIndex = step % 128;
                int parity = step % 2;
                nextHost.onSubmit();
            }
            ReportDetailActivity activity = fragment.getReportHost();
            Directions directions = null;
            if (activity != null) {
                ActionDirections.Companion companion = ActionDirections.Companion;
                // The directions receive, in this order, the submitted value, a string the host
                // returns from its own dispatch, secondarySelection, and primarySelection.
                directions = ActionDirections.Companion.fourArgAction(value,
                        (String) ReportDetailActivity.dispatch(new Object[]{activity}, 1827477831, -1827477828,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131951812)
                        .substring(0, 4).length() - 133689070), fragment.secondarySelection, fragment.primarySelection);
            }
            // When no host was found, directions is still null here and goes to
            // NullChecks.checkNotNull before navigation is attempted.
            NavController controller = HuaweiApiAvailability.convert(fragment);
            NullChecks.checkNotNull(directions);
            from.getDrawableState(controller, directions);
        } catch (Throwable t) {
            // Reflective lookups above may throw checked exceptions; rethrow passes them on
            // without a throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Only steps the counters around selectPrimary, which holds the selection logic.
     */
    public static void onPrimarySelected(ReportFragment fragment, List list, int position) {
        int zero = 2 % 2;
        int step = stateCounter + 115;
        stateIndex = step % 128;
        int parity = step % 2;
        selectPrimary(fragment, list, position);
        int step2 = stateIndex + 89;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    private static final void selectPrimary(ReportFragment fragment, List list, int position) {
        int zero = 2 % 2;
        int step = stateIndex + 47;
        stateCounter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameterNotNull(fragment, "");
        NullChecks.checkParameterNotNull(list, "");
        // The comparison string is decoded with a key equal to the one the constructor uses for
        // the primary selection's initial value.
        String secondarySelection = fragment.secondarySelection;
        int offset = ViewConfiguration.getFadingEdgeLength() >> 16;
        int length = View.MeasureSpec.getMode(0) + 4;
        char key = (char) (TextUtils.getOffsetAfter("", 0) + 58131);
        Object[] decoded = new Object[1];
        decodeString(offset, length, key, decoded);
        // The other selection no longer holds its initial value
        if (!secondarySelection.equals(((String) decoded[0]).intern())) {
            int step2 = stateCounter + 55;
            stateIndex = step2 % 128;
            // Counter parity picks whether the submit button is disabled or enabled when the
            // secondary selection has changed.
            if (step2 % 2 != 0) {
                ((ReportFormBinding) fragment.getBinding()).submitButton.setEnabled(false);
            } else {
                ((ReportFormBinding) fragment.getBinding()).submitButton.setEnabled(true);
            }
        }
        // The pick is stored whether or not the button state changed. A position outside the list
        // makes list.get throw IndexOutOfBoundsException.
        fragment.primarySelection = (String) list.get(position);
    }

    public static void onSecondarySelected(ReportFragment fragment, List list, int position) {
        int zero = 2 % 2;
        int step = stateIndex + 97;
        stateCounter = step % 128;
        int parity = step % 2;
        // The keys sum to -175278929 + 175278930 = 1, so dispatch runs its selection branch, with
        // params holding the fragment, list and boxed position.
        dispatch(new Object[]{fragment, list, Integer.valueOf(position)}, -175278929, 175278930, position);
        int step2 = stateIndex + 117;
        stateCounter = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final void selectSecondary(ReportFragment fragment, List list, int position) {
        dispatch(new Object[]{fragment, list, Integer.valueOf(position)}, -175278929, 175278930, position);
    }

    private static Object resolveArgs(Object[] params) {
        ReportFragment fragment = (ReportFragment) params[0];
        int zero = 2 % 2;
        int step = stateCounter + 55;
        stateIndex = step % 128;
        int parity = step % 2;
        // The lazy holder's value is cast to ReportArgs2, so the first call here runs the
        // ArgumentsProducer.
        ReportArgs2 args = (ReportArgs2) fragment.lazyArgs.getDrawableState();
        int step2 = stateIndex + 65;
        stateCounter = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return args;
    }

    // Depending on the keys, either returns the fragment's arguments or stores the secondary selection
    public static Object dispatch(Object[] params, int key1, int key2, int key3) {
        // With a = key1, b = key2 and c = key3, the bit terms reduce because a & ~(b & c) = a - (a
        // & b & c), ~a & b = b - (a & b) and a & b & ~c = (a & b) - (a & b & c). The whole test
        // therefore becomes key1 + key2 != 1 under int wrap-around, and key3 cancels out.
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        Object result;
        // Any key pair whose sum is not 1 resolves the args. A sum of exactly 1 runs the selection
        // code, which expects params to hold a ReportFragment, a List and a Number.
        if (key1 * 284 + key2 * -282 + (~(notKey1 | key2) | ~(notKey1 | key3)) * -283 + ~(key1 | notKey2) * 283
                + ~(notKey1 | notKey2 | key3) * 283 != 1) {
            result = resolveArgs(params);
        } else {
            ReportFragment fragment = (ReportFragment) params[0];
            List list = (List) params[1];
            int position = ((Number) params[2]).intValue();
            int zero = 2 % 2;
            int step = stateIndex + 1;
            stateCounter = step % 128;
            int parity = step % 2;
            NullChecks.checkParameterNotNull(fragment, "");
            NullChecks.checkParameterNotNull(list, "");
            String primarySelection = fragment.primarySelection;
            int offset = TextUtils.indexOf("", "", 0);
            int length = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
            char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 58131);
            Object[] decoded = new Object[1];
            decodeString(offset, length, key, decoded);
            // The other selection no longer holds its initial value
            if (!primarySelection.equals(((String) decoded[0]).intern())) {
                int step2 = stateIndex + 35;
                stateCounter = step2 % 128;
                int parity2 = step2 % 2;
                ((ReportFormBinding) fragment.getBinding()).submitButton.setEnabled(true);
            }
            // The pick is stored after the button check, so the comparison reads the previous
            // primary value, not this new secondary value.
            fragment.secondarySelection = (String) list.get(position);
            result = null;
        }
        return result;
    }

    /**
     * Only steps the counters around performSubmit. value is the argument string that
     * configureView captured for the submit listener.
     */
    public static final void submitReport(ReportFragment fragment, String value) {
        int zero = 2 % 2;
        int step = stateIndex + 25;
        stateCounter = step % 128;
        int parity = step % 2;
        performSubmit(fragment, value);
        int step2 = stateIndex + 31;
        stateCounter = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds count * 4 + 1 bytes as a running sum starting at 121 - base. The index is incremented
     * before each read, so the first delta comes from decodeTable[4 - start * 4]. For example,
     * count 1, start 0 and base 1 give 120 followed by four sums that add the deltas at indices 4
     * to 7.
     */
    private static void decodeBytes(short count, byte start, byte base, Object[] out) {
        int index = 3 - start * 4;
        int last = count * 4;
        byte[] table = decodeTable;
        int current = 121 - base;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            current = index + last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                // Hibyte 0 turns each byte into a char with the same low eight bits and a zero
                // high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            current = table[index] + current;
        }
    }

    // Decodes a string from the encoded character table through reflectively loaded helpers
    private static void decodeString(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // counter.value is passed to a reflected helper after each character. Neither loop
            // here changes it between the resets, so leaving each loop depends on that call.
            DecodeCounter counter = new DecodeCounter();
            long[] values = new long[length];
            counter.value = 0;
            Throwable failure;
            while (true) {
                if (counter.value < length) {
                    int index = counter.value;
                    // The encoded char is read at offset + counter.value before the first helper
                    // maps it to a long.
                    char encoded = encodedChars[offset + counter.value];
                    long mapped;
                    try {
                        Object[] callArgs = {(int) encoded};
                        // On a cache miss, the class is loaded, the method name is rebuilt by
                        // decodeBytes, and the Method is cached under -23165679, so later
                        // characters reuse it.
                        Object method = ReflectionCache.methods.get(-23165679);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0)
                                    + 400, 21 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 50020));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            method = target.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-23165679, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long position = counter.value;
                    long seed = ReportFragment.decodeSeed;
                    long decoded;
                    // The second helper takes the mapped value, the position, decodeSeed and key,
                    // in that argument order, and its long result is stored per index.
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = seed;
                        callArgs[1] = position;
                        callArgs[0] = mapped;
                        Object method = ReflectionCache.methods.get(472553839);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(1338
                                    - KeyEvent.getDeadChar(0, 0), 3 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0x35), nameOut);
                            method = target.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(472553839, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    values[index] = decoded;
                    try {
                        Object[] callArgs = {counter, counter};
                        Object method = ReflectionCache.methods.get(-89434642);
                        if (method == null) {
                            int classKey = 1213 - TextUtils.getOffsetBefore("", 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) ReflectionCache.loadClass(classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 612));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0x37), nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-89434642, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    int step = stateA + 93;
                    stateB = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // The second pass narrows each long to int and then to char, which keeps only its
                // low sixteen bits.
                char[] chars = new char[length];
                // The shared counter is reset so that the conversion pass walks from index 0
                // through the same reflected advance call.
                counter.value = 0;
                int step = stateB + 101;
                stateA = step % 128;
                int parity = step % 2;
                while (true) {
                    if (counter.value >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    chars[counter.value] = (char) (int) values[counter.value];
                    try {
                        Object[] callArgs = {counter, counter};
                        Object method = ReflectionCache.methods.get(-89434642);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                    + 1213, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 612));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0x37), nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-89434642, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                }
                // Reaching this point means a reflected call failed, and failure holds what was
                // caught.
                break;
            }
            // Exceptions from invoked methods come wrapped, so the cause is thrown when present to
            // expose the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op at run time, so checked throwables leave through
        // methods that declare none. The return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
