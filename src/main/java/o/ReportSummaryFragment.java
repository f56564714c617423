/*
 * A fragment that shows a report's summary. Its arguments are held in a LazyValue2 built with the
 * ReportArgs class and an ArgumentsProducer that reads this fragment's arguments. onViewCreated
 * fetches SharedPreferences through a static method found by reflection, stores true under a
 * decoded key, fills the code and date views from the report, hides the host activity's loading
 * state and installs a close listener. close() finishes the host ReportDetailActivity. decode and
 * buildName use the same scheme as ArgumentsProducer: Method objects are looked up by reflection
 * and cached in ReflectCache.METHODS by int key.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.ReportsResponseKt;

public final class ReportSummaryFragment extends BindingFragment {

    /**
     * This is the byte source read by this class's buildName, separate from ArgumentsProducer's.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * This is static and not final. decode XORs it with a second constant to get the per-char
     * mask.
     */
    private static long cipherKey = -4961357922558594630L;

    /**
     * This is final and assigned in the constructor; reportArgs() reads ReportArgs from it.
     */
    private final LazyValue2 args;

    @Override
    public LayoutBinding createBinding(ViewGroup container) {
        return inflateBinding(container);
    }

    /**
     * Only params is used: params[0] must be a ReportSummaryFragment and params[1] a ViewGroup, or
     * the casts throw. The key, check and hash are ignored.
     */
    public static Object dispatch(Object[] params, int key, int check, int hash) {
        ReportSummaryFragment fragment = (ReportSummaryFragment) params[0];
        ViewGroup container = (ViewGroup) params[1];
        return fragment.inflateBinding(container);
    }

    /**
     * Each call goes back to args; onViewCreated calls this twice, once per text field.
     */
    private ReportArgs reportArgs() {
       return (ReportArgs) args.getDrawableState();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Every Throwable in the body, checked ones included, reaches rethrow and propagates
        // unchanged.
        try {
            // The view is null-checked before the superclass sees it.
            NullChecks.requireParam(view, "");
            super.onViewCreated(view, savedInstanceState);
            // requireActivity throws IllegalStateException when the fragment is not attached, so
            // this needs an attached fragment.
            Context context = (Context) requireActivity();
            SharedPreferences preferences;
            // the preferences come from a reflectively resolved method
            try {
                Object[] callArgs = {context};
                // The cache key is shared across calls; only the first miss pays for loadClass and
                // getMethod.
                Object method = ReflectCache.METHODS.get(-1413102961);
                if (method == null) {
                    // The class is chosen from three values derived at run time from
                    // ViewConfiguration timings shifted right 16 bits. The method is looked up by
                    // name with a single Context parameter.
                    method = ((Class) ReflectCache.loadClass(1674 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("", Context.class);
                    ReflectCache.METHODS.put(-1413102961, method);
                }
                // A null receiver means a static call; the result must be a SharedPreferences or
                // the cast throws.
                preferences = (SharedPreferences) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                // The target's own exception is unwrapped from the reflection wrapper; if there is
                // no cause, the wrapper itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so nothing here waits on I/O.
            SharedPreferences.Editor editor = preferences.edit();
            Object[] decoded = new Object[1];
            // The preference key is decoded at run time; the key argument is 8017 minus a KeyEvent
            // value shifted right 16 bits.
            decode(8017 - (KeyEvent.getMaxKeyCode() >> 16), new char[]{}, decoded);
            // intern() returns the canonical String instance for the decoded key.
            editor.putBoolean(((String) decoded[0]).intern(), true).apply();
            ((ReportSummaryBinding) getBinding()).codeView.setText(reportArgs().getReport().getCodigo());
            ((ReportSummaryBinding) getBinding()).dateView.setText(ReportsResponseKt.reportDateFormat(reportArgs().getReport().getFechaCreacion()));
            ((ReportDetailActivity) (requireActivity())).hideLoading();
            ((ReportSummaryBinding) getBinding()).clickView.setOnClickListener(new CloseClickListener(this));
        } catch (Throwable thrown) {
            // The generic rethrow lets checked throwables escape an override that declares none.
            throw rethrow(thrown);
        }
    }

    private ReportSummaryBinding inflateBinding(ViewGroup container) {

        // The container is checked before inflation, so a null container fails here and not inside
        // the binding.
        NullChecks.requireParam(container, "");
        ReportSummaryBinding binding;
        // The layout inflater comes from the fragment, and the container is passed on to the
        // binding's inflate.
        binding = ReportSummaryBinding.inflate(getLayoutInflater(), container);
        // A null binding is rejected here, so callers never receive null.
        NullChecks.requireValue(binding, "");
        return binding;
    }

    /**
     * This needs a non-null fragment whose host is a ReportDetailActivity; any other host makes
     * the cast throw ClassCastException.
     */
    public static final void close(ReportSummaryFragment fragment) {

        NullChecks.requireParam(fragment, "");
        ((ReportDetailActivity) fragment.requireActivity()).finish();
    }

    // Decodes an obfuscated string through reflectively resolved cipher steps.
    private static void decode(int key, char[] encoded, Object[] out) {
        // The steps match ArgumentsProducer.decode: one reflective call per char yields a long,
        // which is masked, and a second call receives the shared state.
        try {
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int index = state.index;
                char c = encoded[state.index];
                long value;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    callArgs[0] = (int) c;
                    Object method = ReflectCache.METHODS.get(-716096707);
                    if (method == null) {
                        // The class id, name length and char argument are computed at run time
                        // from platform calls, not written as fixed literals.
                        Class owner = (Class) ReflectCache.loadClass(1370
                                - (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.getOffsetBefore("", 0) + 4,
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        Object[] name = new Object[1];
                        // Here buildName's parameters are ordered (count, seed, offset), unlike
                        // ArgumentsProducer's (count, offset, seed), so arguments do not carry
                        // over between the two.
                        buildName(0, (byte) 1, 0, name);
                        method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectCache.METHODS.put(-716096707, method);
                    }
                    // The result must be a Long; it is unboxed before masking.
                    value = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same mask is applied to every char of this decode.
                values[index] = value ^ (cipherKey ^ 0xce97828edadd1bb6L);
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectCache.METHODS.get(476111340);
                    if (method == null) {
                        // Both fractions come from complexToFraction; their signs choose the class
                        // id and name-length arguments.
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectCache.loadClass((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 1063,
                                3 - (otherFraction > 0.0F ? 1 : otherFraction == 0.0F ? 0 : -1),
                                (char) KeyEvent.normalizeMetaState(0));
                        Object[] name = new Object[1];
                        buildName(0, (byte) 0, 0, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.METHODS.put(476111340, method);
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
            // The longs are narrowed to 16-bit chars, and the shared step is called again for each
            // position.
            char[] chars = new char[length];
            // The index is reset because the first loop left it at the end of the input.
            state.index = 0;
            while (state.index < encoded.length) {
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectCache.METHODS.get(476111340);
                    if (method == null) {
                        int classId = 1063 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectCache.loadClass(classId,
                                3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (otherFraction > 0.0F ? 1 : otherFraction == 0.0F ? 0 : -1));
                        Object[] name = new Object[1];
                        buildName(0, (byte) 0, 0, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.METHODS.put(476111340, method);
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
            // The decoded text is returned through the caller's one-slot array.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_BYTES.
    private static void buildName(int count, byte seed, int offset, Object[] out) {
        // Each output byte is the start value plus the source bytes read so far, kept to 8 bits.
        byte[] source = NAME_BYTES;
        int value = seed * 50 + 72;
        // With count 1 and offset 0, last is 3 and the result has 4 bytes. Position goes 4, 5, 6,
        // 7 over the iterations, so source[4], source[5] and source[6] are added before the loop
        // exits.
        int position = 3 - offset * 3;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int index = -1;
        // With a null source, the start value is raised by last.
        if (source == null) {
            value += last;
        }
        while (true) {
            index++;
            // index and position both advance before the write, so the first source byte read is
            // at the initial position plus one.
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // hibyte 0 maps each byte to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked throwables pass through
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The producer receives this fragment but reads its arguments only when its cancel method
     * runs, not in its constructor.
     */
    public ReportSummaryFragment() {
        this.args = new LazyValue2(isHMSLocationPresent.getObbDir(ReportArgs.class),
                (setOutlineProvider) new ReportSummaryFragment$ArgumentsProducer(this));
    }
}
