/*
 * Drives a screen that shows a ListItemHolder binding and completes a report flow. indexOfChild
 * sets up the screen, hands a GroundOverlayOptionsFactory$ResultCallback to FragmentWrapper and
 * puts a click listener on mapCheck. Report data arrives later through dispatchDisplayHint(String)
 * and dispatchDisplayHint(long), which fill getDrawableState and creationTime. The static
 * dispatchDisplayHint(factory), reached through cancel, sends a request when the checkbox is
 * checked. It then either finishes the screen or builds a getUri from the stored code and creation
 * time. The static counters cancel and branchCounter step modulo 128, and their parity decides
 * some branches and throws.
 */
package o;

import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class GroundOverlayOptionsFactory extends onStreamEvent {
    /**
     * Delta table that decodeName walks to build the method names used by the reflective lookups
     * in decodeString.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeState are step counters used only inside decodeString and are
     * updated modulo 128 on each pass.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * cancel and branchCounter are the step counters for the rest of the class. Each method adds
     * an odd constant to one of them and stores the result % 128 in the other.
     */
    private static int cancel;
    private static int branchCounter;
    /**
     * Mixed into every value that decodeString produces, as value ^ (dispatchDisplayHint ^
     * constant).
     */
    private static long dispatchDisplayHint;
    /**
     * Report creation time. It is set only through cancel's getDrawableState branch and is read
     * when the getUri is built.
     */
    private long creationTime;
    /**
     * Holder created in the constructor; setIconSize reads its value through
     * isErrorEnable.getDrawableState().
     */
    private final LazyValue2 getObbDir;
    /**
     * Report code set by dispatchDisplayHint(String). It starts empty, and an empty value can make
     * the finish logic end the screen without building a getUri.
     */
    private String getDrawableState;

    static {
        NAME_SEED = 231;
        decodeCounter = 0;
        decodeState = 1;
        cancel = 0;
        branchCounter = 1;
        dispatchDisplayHint = 8364988391192904434L;
    }

    /**
     * Dispatches either to the creation time setter or to the completion handler,
     * depending on the value computed from the given key, mask and seed.
     */
    public static Object cancel(Object[] args, int key, int mask, int seed) {
        // The bitwise terms reduce bit by bit to key + mask, and seed cancels out. For each of the
        // eight bit combinations, the coefficients 615, -613, 614, -1228 and 614 sum to a + b. So
        // 464328048 + -464328048 = 0 picks getDrawableState, which stores the creation time, and
        // 1282662364 + -1282662363 = 1 picks ResultCallback, which runs the completion logic.
        int notKey = ~key;
        int keyOnly = ~(notKey | mask);
        int notMask = ~mask;
        int notSeed = ~seed;
        return key * 615 + mask * -613 + (seed | keyOnly | ~(notMask | key)) * 614 + (keyOnly | ~(notKey | notSeed) | ~(notSeed | mask)) * -1228
                + (~(key | notSeed | mask) | ~(notKey | notMask | notSeed)) * 614 != 1 ? getDrawableState(args) : ResultCallback(args);
    }

    public GroundOverlayOptionsFactory() {
        // Fails with ClassCastException unless onStreamEvent makes this an isInputMethodTarget.
        // The target is wrapped in HmsInstanceId$getDrawableState and given to the holder together
        // with the result of isHMSLocationPresent.getObbDir(ReflectionUtils3.class).
        isInputMethodTarget target = (isInputMethodTarget) this;
        getObbDir = new LazyValue2<>(isHMSLocationPresent.getObbDir(ReflectionUtils3.class),
                (setOutlineProvider) new HmsInstanceId$getDrawableState(target));
        // Starting empty matters for dispatchDisplayHint(factory), which checks the length of this
        // code.
        getDrawableState = "";
    }

    /**
     * Static accessor that casts the inherited cancel() result to setNavigationOnClickListener;
     * any other type fails with ClassCastException.
     */
    public static final setNavigationOnClickListener ResultCallback(GroundOverlayOptionsFactory factory) {
        int i = 2 % 2;
        int step = cancel + 113;
        branchCounter = step % 128;
        int parity = step % 2;
        setNavigationOnClickListener listener = (setNavigationOnClickListener) factory.cancel();
        int nextStep = cancel + 15;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 50 / 0;
        }
        return listener;
    }

    public static final String getObbDir(GroundOverlayOptionsFactory factory) {
        int i = 2 % 2;
        int step = cancel + 43;
        branchCounter = step % 128;
        int parity = step % 2;
        // Delegates to the inherited getObbDir(); the counter updates around it do not change the
        // returned value.
        String obbDir = factory.getObbDir();
        int nextStep = cancel + 57;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return obbDir;
    }

    @Override
    public final setTitleMarginBottom createBinding(ViewGroup group) {
        int i = 2 % 2;
        int step = cancel + 125;
        branchCounter = step % 128;
        int parity = step % 2;
        // Inflation is delegated to inflateBinding, and the result must also be a
        // setTitleMarginBottom or the cast fails.
        setTitleMarginBottom bottom = (setTitleMarginBottom) inflateBinding(group);
        if (parity == 0) {
            throw null;
        }
        int nextStep = cancel + 81;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bottom;
    }

    public final ReflectionUtils3 setIconSize() {
        int i = 2 % 2;
        int step = branchCounter + 79;
        cancel = step % 128;
        int parity = step % 2;
        // Each call goes back to the holder; nothing here keeps a copy of the value.
        ReflectionUtils3 drawableState = (ReflectionUtils3) ((isErrorEnable) getObbDir).getDrawableState();
        int nextStep = branchCounter + 41;
        cancel = nextStep % 128;
        int nextParity = nextStep % 2;
        return drawableState;
    }

    public final void dispatchDisplayHint(String code) {
        int i = 2 % 2;
        int step = cancel + 119;
        branchCounter = step % 128;
        int parity = step % 2;
        // The code is stored as given, and dispatchDisplayHint(factory) later treats an empty code
        // as missing.
        setImageAssetsFolder.ResultCallback((Object) code, "");
        getDrawableState = code;
        int nextStep = cancel + 71;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static Object getDrawableState(Object[] args) {
        GroundOverlayOptionsFactory factory = (GroundOverlayOptionsFactory) args[0];
        // args[1] may be any Number. Its long value is stored before the parity check, so the
        // field is already set even when the method then throws. With cancel at 0, the step is 0 +
        // 121 = 121, which is odd, so the method returns normally.
        long longValue = ((Number) args[1]).longValue();
        int i = 2 % 2;
        int step = cancel + 121;
        branchCounter = step % 128;
        int parity = step % 2;
        factory.creationTime = longValue;
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Inflates a ListItemHolder from getLayoutInflater() into group. Both branches perform the
     * same inflation and differ only in the step parity.
     */
    private ListItemHolder inflateBinding(ViewGroup group) {
        int i = 2 % 2;
        int step = branchCounter + 83;
        cancel = step % 128;
        ListItemHolder binding;
        if (step % 2 != 0) {
            setImageAssetsFolder.ResultCallback(group, "");
            binding = ListItemHolder.inflate(getLayoutInflater(), group);
            setImageAssetsFolder.getDrawableState(binding, "");
            int trap = 15 / 0;
        } else {
            setImageAssetsFolder.ResultCallback(group, "");
            binding = ListItemHolder.inflate(getLayoutInflater(), group);
            setImageAssetsFolder.getDrawableState(binding, "");
        }
        return binding;
    }

    @Override
    public final int indexOfChild() {
        int i = 2 % 2;
        // The inherited cancel() result is used here both as a StrokeStyle and as a
        // setNavigationOnClickListener.
        StrokeStyle style = (setNavigationOnClickListener) cancel();
        int key = TextUtils.indexOf("", "", 0) + 58169;
        char[] encoded = {};
        Object[] out = new Object[1];
        // decodeString writes its text into out[0], which is then interned and passed to the
        // style.
        decodeString(key, encoded, out);
        style.ResultCallback(((String) out[0]).intern());
        setNavigationOnClickListener listener = (setNavigationOnClickListener) cancel();
        StrokeStyle.dispatchDisplayHint(new Object[]{listener}, 400465117, -400465116,
                System.identityHashCode(listener));
        ((setNavigationOnClickListener) cancel()).setChipIconTintResource();
        ((setNavigationOnClickListener) cancel()).ApiBaseClientBuilder();
        ((setNavigationOnClickListener) cancel()).setError();
        // A GroundOverlayOptionsFactory$ResultCallback built on this screen is handed to
        // FragmentWrapper.getObbDir together with getObbDir().
        FragmentWrapper.getObbDir((ResponseListener) new GroundOverlayOptionsFactory$ResultCallback(this),
                getObbDir());
        ((ListItemHolder) getBinding()).mapCheck.setOnClickListener(new DispatchClickListener(this));
        // The superclass result is returned unchanged once the setup above has run.
        int indexOfChild = super.indexOfChild();
        int step = branchCounter + 71;
        cancel = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return indexOfChild;
    }

    /**
     * Decodes the given characters with the given key through reflectively resolved helpers
     * and stores the resulting string in {@code out[0]}.
     */
    private static void decodeString(int key, char[] chars, Object[] out) {
        // Runs two passes indexed by state.getObbDir. The first pass turns each input char into a
        // long through a reflected method, and the second copies those longs back as chars. The
        // reflected methods are looked up once and kept in
        // defaultcurrentThreadTimeMillis.methodCache under the fixed ids -716096707 and 476111340.
        try {
            int i = 2 % 2;
            getCharSequenceExtra state = new getCharSequenceExtra();
            // state carries the key and the current index. The reflected calls receive state and
            // are the only code that advances state.getObbDir, so each loop depends on them to
            // end.
            state.ResultCallback = key;
            int length = chars.length;
            long[] values = new long[length];
            state.getObbDir = 0;
            while (true) {
                Throwable error;
                failed: {
                    // The first pass is done, so the index is reset and the second pass starts
                    // over the collected values.
                    if (state.getObbDir >= chars.length) {
                        char[] decoded = new char[length];
                        state.getObbDir = 0;
                        int step = decodeCounter + 79;
                        decodeState = step % 128;
                        int parity = step % 2;
                        while (state.getObbDir < chars.length) {
                            int nextStep = decodeState + 123;
                            decodeCounter = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                // Narrows each long to a char through int, which keeps its low 16
                                // bits.
                                decoded[state.getObbDir] = (char) (int) values[state.getObbDir];
                                try {
                                    Object[] params = {state, state};
                                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(476111340);
                                    if (method == null) {
                                        // The class and method name are resolved only on a cache
                                        // miss, with arguments built from platform calls such as
                                        // getThreadPriority and getWindowTouchSlop.
                                        Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 1063, (ViewConfiguration.getWindowTouchSlop() >> 8) + 3,
                                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                                        byte first = (byte) NAME_DATA[0];
                                        byte second = (byte) first;
                                        Object[] nameOut = new Object[1];
                                        decodeName(first, second, (byte) (second + 1), nameOut);
                                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(476111340, method);
                                    }
                                    ((Method) method).invoke(null, params);
                                } catch (Throwable caught) {
                                    // A failure here leaves both passes and goes to the shared
                                    // handler after the labelled block.
                                    error = caught;
                                    break failed;
                                }
                                int trap = 93 / 0;
                                continue;
                            }
                            decoded[state.getObbDir] = (char) (int) values[state.getObbDir];
                            try {
                                Object[] params = {state, state};
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(476111340);
                                if (method == null) {
                                    Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(TextUtils.indexOf("",
                                            '0', 0) + 1064, 3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) KeyEvent.getDeadChar(0, 0));
                                    byte first = (byte) NAME_DATA[0];
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(476111340, method);
                                }
                                ((Method) method).invoke(null, params);
                            } catch (Throwable caught) {
                                // Reflection wraps failures in InvocationTargetException, so the
                                // underlying cause is rethrown when there is one.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        // Reached only after the second pass finishes, when out[0] receives one
                        // char per input char.
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = decodeCounter + 89;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int index = state.getObbDir;
                    char ch = chars[state.getObbDir];
                    long longValue;
                    try {
                        Object[] params = new Object[3];
                        params[2] = state;
                        params[1] = state;
                        params[0] = (int) ch;
                        // Id -716096707 caches the per-char method. It takes the char as an int
                        // plus state twice and returns a Long.
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-716096707);
                        if (method == null) {
                            int classKey = 1370 - (android.os.Process.myTid() >> 22);
                            int classLength = 4 - View.MeasureSpec.getSize(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(classKey, classLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte first = (byte) NAME_DATA[0];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-716096707, method);
                        }
                        // The result is unboxed from Long, so a null return would fail here with
                        // NullPointerException.
                        longValue = (Long) ((Method) method).invoke(null, params);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Stored at the index read before the call, so the reflected call's change to
                    // state.getObbDir does not move the slot.
                    values[index] = longValue ^ (dispatchDisplayHint ^ 0xce97828edadd1bb6L);
                    try {
                        Object[] params = {state, state};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(476111340);
                        if (method == null) {
                            int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 1063;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            byte first = (byte) NAME_DATA[0];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(476111340, method);
                        }
                        ((Method) method).invoke(null, params);
                        // After the advancing call, the first pass continues with the next char.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Shared failure path for the labelled block; the cause is unwrapped as in the
                // second pass.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // rethrow lets the checked Throwable escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Completion logic reached through cancel's ResultCallback branch.
     */
    private static final void dispatchDisplayHint(GroundOverlayOptionsFactory factory) {
        int i = 2 % 2;
        setImageAssetsFolder.ResultCallback(factory, "");
        // The checkbox on the binding decides whether a request is sent before the screen ends.
        boolean checked = ((ListItemHolder) factory.getBinding()).ResultCallback.isChecked();
        int odd = 1;
        if (checked) {
            ((setNavigationOnClickListener) factory.cancel()).ApiBaseClientBuilder();
            // Both strings are fetched and handed to setImageAssetsFolder.dispatchDisplayHint
            // before requestSuccessPair is called, and the reply goes to
            // GroundOverlayOptionsFactory$getObbDir.
            setNavigationOnClickListener listener = (setNavigationOnClickListener) factory.cancel();
            String drawableState = (String) setNavigationOnClickListener.getDrawableState(new Object[]{listener},
                    -237598565, 237598566, System.identityHashCode(listener));
            setImageAssetsFolder.dispatchDisplayHint(drawableState);
            ReflectionUtils3 utils = factory.setIconSize();
            String value = (String) ReflectionUtils3.dispatch(new Object[]{utils}, -299846861, 299846861,
                    System.identityHashCode(utils));
            setImageAssetsFolder.dispatchDisplayHint(value);
            ServiceRequests.requestSuccessPair(drawableState, value, true,
                    (ResponseListener) new GroundOverlayOptionsFactory$getObbDir(factory), factory.getObbDir());
        }
        // A Boolean from the listener that the if below unboxes, so a null value would throw
        // NullPointerException there.
        Boolean enabled = ((setNavigationOnClickListener) factory.cancel()).setChipSpacingVertical();
        setImageAssetsFolder.dispatchDisplayHint(enabled);
        // When this is false, control goes straight to finish() at the end.
        if (enabled) {
            // An empty code finishes the screen only when the step is even. For example,
            // branchCounter 1 gives 1 + 59 = 60, which is even, so finish() runs. An odd step
            // falls through and still builds a getUri from the empty code.
            if (((CharSequence) factory.getDrawableState).length() <= 0) {
                int step = branchCounter + 59;
                cancel = step % 128;
                if ((step % 2 == 0 ? 0 : odd) == 0) {
                    ((setNavigationOnClickListener) factory.cancel()).finish();
                    return;
                }
            }
            // Both branches build the same getUri from the stored code and creationTime. They pass
            // it, with this screen converted by HuaweiApiAvailability.convert, to
            // from.getDrawableState.
            int step = branchCounter + 25;
            cancel = step % 128;
            if (step % 2 != 0) {
                postAtFrontOfQueue.ResultCallback companion = postAtFrontOfQueue.getDrawableState;
                getUri uri = postAtFrontOfQueue.ResultCallback.getObbDir(factory.getDrawableState,
                        factory.creationTime);
                from.getDrawableState(HuaweiApiAvailability.convert((isInputMethodTarget) factory), uri);
                int trap = 38 / 0;
                return;
            }
            postAtFrontOfQueue.ResultCallback companion = postAtFrontOfQueue.getDrawableState;
            getUri uri = postAtFrontOfQueue.ResultCallback.getObbDir(factory.getDrawableState,
                    factory.creationTime);
            from.getDrawableState(HuaweiApiAvailability.convert((isInputMethodTarget) factory), uri);
            return;
        }
        ((setNavigationOnClickListener) factory.cancel()).finish();
    }

    /**
     * args[0] must be the factory, and the completion logic runs before the counter check.
     */
    private static Object ResultCallback(Object[] args) {
        GroundOverlayOptionsFactory factory = (GroundOverlayOptionsFactory) args[0];
        int i = 2 % 2;
        int step = cancel + 123;
        branchCounter = step % 128;
        int parity = step % 2;
        dispatchDisplayHint(factory);
        int nextStep = branchCounter + 105;
        cancel = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void dispatchDisplayHint(long time) {
        // key + mask = 0 routes to the branch that stores time as creationTime.
        cancel(new Object[]{this, Long.valueOf(time)}, 464328048, -464328048, System.identityHashCode(this));
    }

    public static void getDrawableState(GroundOverlayOptionsFactory factory) {
        // key + mask = 1 routes to the completion logic, so the time-based seed does not affect
        // the choice.
        cancel(new Object[]{factory}, 1282662364, -1282662363, (int) System.currentTimeMillis());
    }

    /**
     * Builds a byte string by starting from a value derived from base and adding successive deltas
     * from NAME_DATA, beginning at a position derived from start. The output holds 1 - 2 * count
     * bytes, so count must be zero or negative.
     */
    private static void decodeName(byte start, short count, short base, Object[] out) {
        int doubled = count * 2;
        byte[] data = NAME_DATA;
        // Worked case: base 0 and count 0 give current 122 and last 0, so a single byte is written
        // and returned without reading data.
        int current = 122 - base * 50;
        int position = 4 - start * 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            index = 0;
            position++;
            current = last + current;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte b to the char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            current += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the checked Throwable passes the
        // compiler and is thrown as is. The method never returns normally.
        throw (T) thrown;
    }
}
