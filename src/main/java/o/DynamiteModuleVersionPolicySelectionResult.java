/*
 * Fragment screen that inflates a bound layout, attaches listener objects to three of its views,
 * and builds one of three fixed destinations on request. onCreateView and onViewCreated both go
 * through dispatchCall, whose integer keys sum to 0 or 1 to choose the inflate step or the
 * listener step. The binding stored while inflating is what the listener step and getHelper later
 * read. openFirst, openSecond and openThird each run one builder that decodes name and value
 * strings, asks ServiceLocator.factory for a destination, and passes it with the fragment to
 * from.getDrawableState. Strings come from decodeString and decodeChars, which call helper methods
 * found by reflection, cached by integer key, and named through decodeName. Two pairs of static
 * counters shared by every instance are advanced modulo 128 throughout, and their parity chooses
 * branches in several methods.
 */
package o;

import androidx.fragment.app.FragmentActivity;

import common.SelectionResultClickListener;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

public final class DynamiteModuleVersionPolicySelectionResult extends isInputMethodTarget {
    /**
     * Masked with 0x38, 0x37, 0x33 and 0x31 in decodeChars to give the base that decodeName turns
     * into each reflected method name.
     */
    private static final int KEY_SEED = 223;

    /**
     * decodeName reads from this table only when asked for more than one byte, and every call in
     * this class asks for exactly one, so no entry is ever indexed.
     */
    private static final byte[] DATA_BYTES = {};
    /**
     * Counter pair advanced by the two decoding methods. Each update takes the other field plus a
     * constant, modulo 128, so the values stay within 0 to 127 as long as they start non-negative.
     */
    private static int toggleA = 0;
    private static int toggleB = 1;

    /**
     * Counter pair advanced by the lifecycle, builder and entry methods in the same way; its
     * parity chooses branches in createView, the builders and the open methods.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * These are key material for the decoders. Each is XORed with a literal where it is used
     * rather than read directly, so changing any of them changes every decoded string.
     */
    private static long maskLong = -78579914774199973L;
    private static char maskChar = 55470;
    private static int maskInt = 791701719;
    private static long seedLong = -7717844355088619305L;
    /**
     * Binding for the inflated layout. It is assigned only in createView and read through
     * getHelper, so it stays unset until onCreateView has run.
     */
    private IQueryUrlsCallBack innerHelper;

    // Runs the onViewCreated work when the keys evaluate to 1, the onCreateView work otherwise.
    public static Object dispatchCall(Object[] states, int s1, int s2, int s3) {
        // v1 to v4 are bitwise pieces of the branch key. Checking all eight bit combinations of
        // s1, s2 and s3 shows that each bit of the weighted sum equals the s1 bit plus the s2 bit.
        // The whole expression is therefore s1 + s2 with int wraparound, and s3 has no effect.
        int v1 = ~(~s1 | s2);
        int v2 = ~s3;
        int v3 = ~s2;
        int v4 = ~(v2 | s1);
        Object result;
        // onViewCreated passes 2053297093 and -2053297092, whose sum is 1, so it takes the else
        // branch. onCreateView passes a value and its negation, which sum to 0, so it reaches
        // createView. Changing either pair of literals changes which work runs.
        if (s1 * 595 + s2 * -1187 + (~(v2 | s2) | v1) * -1188 + (~(s3 | v3) | v1 | v4) * 594
                + (~(s1 | v3) | ~(v3 | v2) | v4) * 594 != 1) {
            result = createView(states);
        } else {
            // The caller fixes the layout of the states array: fragment, view and bundle here;
            // fragment, inflater, group and bundle for createView.
            DynamiteModuleVersionPolicySelectionResult fragment = (DynamiteModuleVersionPolicySelectionResult) states[0];
            View view = (View) states[1];
            Bundle bundle = (Bundle) states[2];
            int zero = 2 % 2;
            setImageAssetsFolder.ResultCallback(view, "");
            // A static method cannot call super, so the Fragment base onViewCreated runs through
            // superOnViewCreated before any listener is attached.
            fragment.superOnViewCreated(view, bundle);
            FragmentActivity activity = fragment.getActivity();
            setImageAssetsFolder.getObbDir(activity, "");
            ((onBinderFailed) activity).setAdapter();
            // getHelper reads the binding created during onCreateView, so this branch relies on
            // the platform calling onCreateView first. Each of the three views gets its own
            // listener object holding this fragment.
            fragment.getHelper().getDrawableState.setOnClickListener(new setMyLocationStyle(fragment));
            fragment.getHelper().getObbDir.setOnClickListener(new SelectionResultClickListener(fragment));
            fragment.getHelper().ResultCallback.setOnClickListener(new enforceCallingUriPermission(fragment));
            // Advances the shared counter; the parity is computed but not read on this path.
            int next = stateA + 63;
            stateB = next % 128;
            int parity = next % 2;
            result = null;
        }
        return result;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // identityHashCode is passed as the third key, which the branch test ignores, so every
        // instance takes the same path.
        dispatchCall(new Object[]{this, view, bundle}, 2053297093, -2053297092, System.identityHashCode(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The Object returned through dispatchCall is the root view that createView gets from the
        // binding.
        return (View) dispatchCall(new Object[]{this, inflater, group, bundle}, 1328496861, -1328496861,
                System.identityHashCode(this));
    }

    /**
     * Reads innerHelper after passing it to setImageAssetsFolder.dispatchDisplayHint, advancing
     * the counter pair before and after. Callers rely on onCreateView having already stored the
     * binding.
     */
    private final IQueryUrlsCallBack getHelper() {
        int zero = 2 % 2;
        int next = stateA + 121;
        stateB = next % 128;
        int parity = next % 2;
        IQueryUrlsCallBack helper = this.innerHelper;
        setImageAssetsFolder.dispatchDisplayHint(helper);
        int nextAfter = stateB + 17;
        stateA = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return helper;
    }

    /**
     * Unpacks the inflater, container and bundle from the states array, inflates the binding into
     * the container, stores it on the fragment, and returns the binding's root view on the
     * even-parity path.
     */
    private static Object createView(Object[] states) {
        DynamiteModuleVersionPolicySelectionResult fragment = (DynamiteModuleVersionPolicySelectionResult) states[0];
        LayoutInflater inflater = (LayoutInflater) states[1];
        ViewGroup group = (ViewGroup) states[2];
        Bundle bundle = (Bundle) states[3];
        int zero = 2 % 2;
        int next = stateB + 101;
        stateA = next % 128;
        // The parity of the shared counter chooses the branch. The even branch returns the root
        // view to onCreateView.
        if (next % 2 == 0) {
            setImageAssetsFolder.ResultCallback(inflater, "");
            // The binding must be stored before getHelper is called, because getHelper only reads
            // the field.
            fragment.innerHelper = IQueryUrlsCallBack.inflate(inflater, group);
            return (View) fragment.getHelper().getObbDir();
        }
        setImageAssetsFolder.ResultCallback(inflater, "");
        fragment.innerHelper = IQueryUrlsCallBack.inflate(inflater, group);
        View root = (View) fragment.getHelper().getObbDir();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Runs the base onResume, then decodes one string with decodeChars and passes it to the host
     * activity through ResultCallback, advancing the counter pair around the work.
     */
    @Override
    public final void onResume() {
        int zero = 2 % 2;
        int next = stateB + 87;
        stateA = next % 128;
        int parity = next % 2;
        super.onResume();
        FragmentActivity activity = getActivity();
        setImageAssetsFolder.getObbDir(activity, "");
        // The host is read as a StrokeStyle through the onBinderFailed cast, the same host type
        // that onViewCreated relies on.
        StrokeStyle style = (onBinderFailed) activity;
        // mask and offset are literals adjusted by platform calls, and both feed decodeChars.
        char mask = (char) (51540 - android.os.Process.getGidForName(""));
        int offset = KeyEvent.keyCodeFromString("");
        Object[] out = new Object[1];
        decodeChars(new char[]{}, mask, offset, new char[]{}, new char[]{}, out);
        // intern returns the canonical pooled copy of the decoded string.
        style.ResultCallback(((String) out[0]).intern());
        int nextAfter = stateA + 95;
        stateB = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    /**
     * Builds the second destination. It decodes two names and two values, converts each list to
     * String[], decodes a title and a last string, and passes them with identifier 2131231908 to
     * the factory. The result goes with the converted fragment to from.getDrawableState.
     */
    private static final void initSecond(DynamiteModuleVersionPolicySelectionResult fragment) {
        int zero = 2 % 2;
        int next = stateA + 25;
        stateB = next % 128;
        int parity = next % 2;
        setImageAssetsFolder.ResultCallback(fragment, "");
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Only the sign of the action-key timeout adjusts the key, not its size: a positive
        // timeout subtracts 1 from 18192.
        int firstKey = 18192 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
        String[] strings = new String[2];
        Object[] out = new Object[1];
        decodeString(firstKey, new char[]{}, out);
        strings[0] = ((String) out[0]).intern();
        int secondKey = View.combineMeasuredStates(0, 0) + 48947;
        Object[] out1 = new Object[1];
        decodeString(secondKey, new char[]{}, out1);
        strings[1] = ((String) out1[0]).intern();
        // setPosition.cancel turns each array of decoded strings into a List, which is converted
        // back to String[] below.
        List list = setPosition.cancel(strings);
        int thirdKey = 49056 - android.os.Process.getGidForName("");
        String[] strings1 = new String[2];
        Object[] out2 = new Object[1];
        decodeString(thirdKey, new char[]{}, out2);
        strings1[0] = ((String) out2[0]).intern();
        Object[] out3 = new Object[1];
        decodeChars(new char[]{}, (char) (3288 - (ViewConfiguration.getEdgeSlop() >> 16)),
                979993546 - TextUtils.getTrimmedLength(""), new char[]{},
                new char[]{}, out3);
        strings1[1] = ((String) out3[0]).intern();
        List list1 = setPosition.cancel(strings1);
        // ServiceLocator.factory builds the destination from the parallel names and values arrays,
        // a decoded title, an integer identifier and a last decoded string.
        ServiceLocator.Factory companion = ServiceLocator.factory;
        // toArray with a zero-length String[] returns a String[] sized to the list, which is why
        // the String[] casts that follow succeed.
        Object[] array = ((Collection) list).toArray(new String[0]);
        setImageAssetsFolder.getObbDir(array, "");
        String[] names = (String[]) array;
        Object[] array1 = ((Collection) list1).toArray(new String[0]);
        setImageAssetsFolder.getObbDir(array1, "");
        String[] values = (String[]) array1;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // As with the timeout above, only the sign of the elapsed realtime moves the mask away
        // from 49880.
        char mask = (char) (49880 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        int offset = Color.rgb(0, 0, 0) + 1184078898;
        Object[] out4 = new Object[1];
        decodeChars(new char[]{}, mask, offset, new char[]{}, new char[]{}, out4);
        String title = ((String) out4[0]).intern();
        int lastKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23509;
        Object[] out5 = new Object[1];
        decodeString(lastKey, new char[]{}, out5);
        // initFirst, initSecond and initThird pass 2131231907, 2131231908 and 2131231909
        // respectively; apart from the decoded strings, this identifier is what sets the three
        // destinations apart.
        Directions uri = companion.createAction(names, title, 2131231908, values, ((String) out5[0]).intern());
        // The fragment is converted through HuaweiApiAvailability.convert and handed, together
        // with the built destination, to from.getDrawableState.
        from.getDrawableState(HuaweiApiAvailability.convert((isInputMethodTarget) fragment), uri);
        int nextAfter = stateA + 57;
        stateB = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int trap = 42 / 0;
        }
    }

    /**
     * Builds the first destination in the same way as initSecond, with two names, two values and
     * identifier 2131231907; only the keys fed to the decoders differ.
     */
    private static final void initFirst(DynamiteModuleVersionPolicySelectionResult fragment) {
        int zero = 2 % 2;
        int next = stateA + 11;
        stateB = next % 128;
        int parity = next % 2;
        setImageAssetsFolder.ResultCallback(fragment, "");
        int firstKey = 58510 - TextUtils.lastIndexOf("", '0', 0);
        String[] strings = new String[2];
        Object[] out = new Object[1];
        decodeString(firstKey, new char[]{}, out);
        strings[0] = ((String) out[0]).intern();
        int secondKey = 1949 - TextUtils.indexOf("", "", 0, 0);
        Object[] out1 = new Object[1];
        decodeString(secondKey, new char[]{}, out1);
        strings[1] = ((String) out1[0]).intern();
        List list = setPosition.cancel(strings);
        // Here the first value comes from decodeChars rather than decodeString, so a mask and an
        // offset are built instead of a single key.
        char mask = (char) Gravity.getAbsoluteGravity(0, 0);
        int offset = android.os.Process.myTid() >> 22;
        String[] strings1 = new String[2];
        Object[] out2 = new Object[1];
        decodeChars(new char[]{}, mask, offset, new char[]{}, new char[]{}, out2);
        strings1[0] = ((String) out2[0]).intern();
        char mask1 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 40736);
        int offset1 = -1566603493 - TextUtils.indexOf("", "", 0, 0);
        Object[] out3 = new Object[1];
        decodeChars(new char[]{}, mask1, offset1, new char[]{}, new char[]{}, out3);
        strings1[1] = ((String) out3[0]).intern();
        List list1 = setPosition.cancel(strings1);
        ServiceLocator.Factory companion = ServiceLocator.factory;
        Object[] array = ((Collection) list).toArray(new String[0]);
        setImageAssetsFolder.getObbDir(array, "");
        String[] names = (String[]) array;
        Object[] array1 = ((Collection) list1).toArray(new String[0]);
        setImageAssetsFolder.getObbDir(array1, "");
        String[] values = (String[]) array1;
        // Shifting the drawing-cache size right by 24 keeps only its top bits as the adjustment to
        // 34649.
        int titleKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 34649;
        Object[] out4 = new Object[1];
        decodeString(titleKey, new char[]{}, out4);
        String title = ((String) out4[0]).intern();
        int lastKey = 30817 - KeyEvent.getDeadChar(0, 0);
        Object[] out5 = new Object[1];
        decodeString(lastKey, new char[]{}, out5);
        Directions uri = companion.createAction(names, title, 2131231907, values, ((String) out5[0]).intern());
        from.getDrawableState(HuaweiApiAvailability.convert((isInputMethodTarget) fragment), uri);
        int nextAfter = stateB + 73;
        stateA = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    /**
     * Builds the third destination from four names and four values. The title is decoded by
     * decodeString and the last argument by decodeChars, and identifier 2131231909 is used.
     */
    private static final void initThird(DynamiteModuleVersionPolicySelectionResult fragment) {
        int zero = 2 % 2;
        int next = stateA + 3;
        stateB = next % 128;
        int parity = next % 2;
        setImageAssetsFolder.ResultCallback(fragment, "");
        char mask = (char) (39847 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
        int offset = -697826938 - KeyEvent.normalizeMetaState(0);
        String[] strings = new String[4];
        Object[] out = new Object[1];
        decodeChars(new char[]{}, mask, offset, new char[]{}, new char[]{}, out);
        strings[0] = ((String) out[0]).intern();
        int secondKey = KeyEvent.keyCodeFromString("") + 33457;
        Object[] out1 = new Object[1];
        decodeString(secondKey, new char[]{}, out1);
        strings[1] = ((String) out1[0]).intern();
        // Shifting the process id right by 22 leaves only its top bits to adjust 36433.
        int thirdKey = 36433 - (android.os.Process.myPid() >> 22);
        Object[] out2 = new Object[1];
        decodeString(thirdKey, new char[]{}, out2);
        strings[2] = ((String) out2[0]).intern();
        int fourthKey = TextUtils.indexOf("", "", 0, 0) + 521;
        Object[] out3 = new Object[1];
        decodeString(fourthKey, new char[]{}, out3);
        strings[3] = ((String) out3[0]).intern();
        List list = setPosition.cancel(strings);
        char mask1 = (char) (15266 - View.MeasureSpec.getSize(0));
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // offset1 is the sign of the elapsed CPU time minus 1, so a positive CPU time gives 0.
        int offset1 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
        String[] strings1 = new String[4];
        Object[] out4 = new Object[1];
        decodeChars(new char[]{}, mask1, offset1, new char[]{}, new char[]{}, out4);
        strings1[0] = ((String) out4[0]).intern();
        char mask2 = (char) (android.os.Process.getGidForName("") + 1);
        int offset2 = ViewConfiguration.getKeyRepeatDelay() >> 16;
        Object[] out5 = new Object[1];
        decodeChars(new char[]{}, mask2, offset2, new char[]{}, new char[]{}, out5);
        strings1[1] = ((String) out5[0]).intern();
        int groupKey = ExpandableListView.getPackedPositionGroup(0L) + 40361;
        Object[] out6 = new Object[1];
        decodeString(groupKey, new char[]{}, out6);
        strings1[2] = ((String) out6[0]).intern();
        char mask3 = (char) View.getDefaultSize(0, 0);
        int offset3 = ViewConfiguration.getLongPressTimeout() >> 16;
        Object[] out7 = new Object[1];
        decodeChars(new char[]{}, mask3, offset3, new char[]{}, new char[]{}, out7);
        strings1[3] = ((String) out7[0]).intern();
        List list1 = setPosition.cancel(strings1);
        ServiceLocator.Factory companion = ServiceLocator.factory;
        Object[] array = ((Collection) list).toArray(new String[0]);
        setImageAssetsFolder.getObbDir(array, "");
        String[] names = (String[]) array;
        Object[] array1 = ((Collection) list1).toArray(new String[0]);
        setImageAssetsFolder.getObbDir(array1, "");
        String[] values = (String[]) array1;
        int titleKey = 3511 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] out8 = new Object[1];
        decodeString(titleKey, new char[]{}, out8);
        String title = ((String) out8[0]).intern();
        char mask4 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int offset4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 226256011;
        Object[] out9 = new Object[1];
        decodeChars(new char[]{}, mask4, offset4, new char[]{}, new char[]{}, out9);
        // Unlike initFirst and initSecond, the last argument here comes from decodeChars rather
        // than decodeString.
        Directions uri = companion.createAction(names, title, 2131231909, values, ((String) out9[0]).intern());
        from.getDrawableState(HuaweiApiAvailability.convert((isInputMethodTarget) fragment), uri);
        int nextAfter = stateB + 77;
        stateA = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Public entry point for the second destination. It advances the shared counter, then runs
     * initSecond with the given fragment; the parity taken before the call decides what follows
     * it.
     */
    public static void openSecond(DynamiteModuleVersionPolicySelectionResult fragment) {
        int zero = 2 % 2;
        int next = stateA + 121;
        stateB = next % 128;
        int parity = next % 2;
        initSecond(fragment);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry point for the first destination. It advances the counter pair before and after
     * initFirst and does nothing else.
     */
    public static void openFirst(DynamiteModuleVersionPolicySelectionResult fragment) {
        int zero = 2 % 2;
        int next = stateA + 51;
        stateB = next % 128;
        int parity = next % 2;
        initFirst(fragment);
        int nextAfter = stateB + 119;
        stateA = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    /**
     * Public entry point for the third destination. It advances the shared counter and runs
     * initThird; the parity taken beforehand decides what follows.
     */
    public static void openThird(DynamiteModuleVersionPolicySelectionResult fragment) {
        int zero = 2 % 2;
        int next = stateA + 35;
        stateB = next % 128;
        int parity = next % 2;
        initThird(fragment);
        if (parity == 0) {
            int trap = 56 / 0;
        }
    }

    // Decodes a string through reflectively loaded helper methods, cached by key.
    private static void decodeString(int seed, char[] input, Object[] out) {
        // Any Throwable, including checked ones from reflection, is rethrown unchanged through
        // rethrowUnchecked at the end.
        try {
            int zero = 2 % 2;
            // state carries the seed in ResultCallback and the running index in getObbDir. It is
            // passed to every reflected call, which is how those calls share progress.
            getCharSequenceExtra state = new getCharSequenceExtra();
            state.ResultCallback = seed;
            int length = input.length;
            long[] values = new long[length];
            state.getObbDir = 0;
            // The first pass, in the else branch below, turns each input char into a long. Once
            // the index reaches the input length, the second pass narrows those longs to chars and
            // builds the result.
            while (true) {
                Throwable failure;
                collect: {
                    if (state.getObbDir >= input.length) {
                        char[] chars = new char[length];
                        // The index is reset before the second pass because both passes use the
                        // same state field.
                        state.getObbDir = 0;
                        int next = toggleA + 63;
                        toggleB = next % 128;
                        int parity = next % 2;
                        while (true) {
                            if (state.getObbDir >= input.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int nextChar = toggleA + 89;
                            toggleB = nextChar % 128;
                            int parityChar = nextChar % 2;
                            // The cast keeps only the low 16 bits of each stored long.
                            chars[state.getObbDir] = (char) (int) values[state.getObbDir];
                            try {
                                Object[] args = {state, state};
                                // methodCache maps one int key to each reflected method. On a
                                // miss, the class and method name are resolved once and stored, so
                                // later characters skip the lookup.
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(476111340);
                                if (method == null) {
                                    int classKey = TextUtils.indexOf("", "", 0, 0) + 1063;
                                    // PointF.length(0, 0) is 0, so the sign term adds nothing and
                                    // the size argument is 3.
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class targetClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(classKey,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3,
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte start = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 50, start, (byte) (start - 1), name);
                                    method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(476111340, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // The failure is kept and the loop left; the code after the
                                // labeled block unwraps and rethrows it.
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        int next = toggleA + 63;
                        toggleB = next % 128;
                        // Counter parity chooses between two copies of the per-character step.
                        // They differ in how the returned long is combined with the mask.
                        if (next % 2 == 0) {
                            int index = state.getObbDir;
                            char ch = input[state.getObbDir];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) ch;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-716096707);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    // This key works out to 1370 because PointF.length(0, 0) is 0,
                                    // so its sign term is 0. The other copy below also reaches
                                    // 1370, as -16775846 minus Color.rgb(0, 0, 0), which is
                                    // -16777216.
                                    Class targetClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(1370
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            ExpandableListView.getPackedPositionGroup(0L) + 4,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeName(start, count, (byte) (count - 1), name);
                                    method = targetClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-716096707, method);
                                }
                                // The reflected method returns a boxed Long that is unboxed here;
                                // any other return type would raise ClassCastException.
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps exceptions thrown by the target in
                                // InvocationTargetException, so the cause is rethrown and callers
                                // see the original error.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The long is reduced modulo maskLong XORed with a literal before it
                            // is stored.
                            values[index] = longValue % (maskLong ^ 0xce97828edadd1bb6L);
                            try {
                                Object[] args = {state, state};
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(476111340);
                                if (method == null) {
                                    Class targetClass = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 1063, 3 - TextUtils.getOffsetAfter("", 0),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16));
                                    byte start = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 50, start, (byte) (start - 1), name);
                                    method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(476111340, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue goes back to the index test, which switches to the
                                // second pass once the invoked method has moved the index past the
                                // input.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int index = state.getObbDir;
                        char ch = input[state.getObbDir];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-716096707);
                            if (method == null) {
                                Class targetClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(-16775846
                                        - Color.rgb(0, 0, 0), 3 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeName(start, count, (byte) (count - 1), name);
                                method = targetClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-716096707, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // break collect leaves the labeled block with failure set, reaching
                            // the shared unwrap and rethrow below.
                            break collect;
                        }
                        // This copy XORs with the same unmasked value instead of taking the
                        // remainder.
                        values[index] = longValue ^ (maskLong ^ 0xce97828edadd1bb6L);
                        try {
                            Object[] args = {state, state};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(476111340);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class targetClass = (Class) defaultcurrentThreadTimeMillis.getObbDir((elapsedCpuTime < 0L
                                        ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1062,
                                        3 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 50, start, (byte) (start - 1), name);
                                method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(476111340, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Reached only through a break with failure set. The cause, if there is one, is
                // thrown in preference to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword here only lets the compiler see
            // that the method ends.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string by mixing the input with two key tables through reflectively loaded helpers.
    private static void decodeChars(char[] input, char mask, int offset, char[] keyA, char[] keyB, Object[] out) {
        try {
            int zero = 2 % 2;
            // state holds the output index in ResultCallback, and its dispatchDisplayHint is read
            // after the reflected calls of each pass.
            setScrollBy state = new setScrollBy();
            int lengthA = keyA.length;
            char[] workA = new char[lengthA];
            int lengthB = keyB.length;
            char[] workB = new char[lengthB];
            // The key tables are copied, so the changes below touch only the copies and leave the
            // caller's arrays as given.
            System.arraycopy(keyA, 0, workA, 0, lengthA);
            System.arraycopy(keyB, 0, workB, 0, lengthB);
            // mask is XORed into the first entry of the keyA copy, and offset, narrowed to char,
            // is added to the third entry of the keyB copy.
            workA[0] ^= mask;
            workB[2] += (char) offset;
            int length = input.length;
            char[] result = new char[length];
            state.ResultCallback = 0;
            // There is one pass per input char. state.ResultCallback is both the loop index and
            // the output index and is incremented only at the end of each pass.
            while (state.ResultCallback < length) {
                int first;
                try {
                    Object[] args = {state};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(1583529118);
                    if (method == null) {
                        int classKey = 1213 - TextUtils.indexOf("", "");
                        int classSize = TextUtils.lastIndexOf("", '0', 0) + 4;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class targetClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(classKey, classSize,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 611));
                        // KEY_SEED is 223, which is 0xDF, so ANDing with 0x38 gives 24 as the base
                        // for decodeName.
                        byte base = (byte) (KEY_SEED & 0x38);
                        byte count = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(base, count, (byte) (count - 1), name);
                        method = targetClass.getMethod((String) name[0], Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(1583529118, method);
                    }
                    // first and second come back as boxed Integers and are used as indexes into
                    // workB and workA.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(1671463256);
                    if (method == null) {
                        Class targetClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(1139
                                - ExpandableListView.getPackedPositionChild(0L),
                                android.os.Process.getGidForName("") + 4,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte base = (byte) (KEY_SEED & 0x37);
                        byte count = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(base, count, (byte) (count - 1), name);
                        method = targetClass.getMethod((String) name[0], Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(1671463256, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The output index modulo 4 cycles through entries 0 to 3 of workA; the product
                // with 32718 is passed on, not stored.
                int productA = workA[state.ResultCallback % 4] * 32718;
                char valueA = workB[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) valueA;
                    args[1] = productA;
                    args[0] = state;
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1186479560);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 987;
                        int classSize = 3 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class targetClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(classKey, classSize,
                                (char) (6701 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                        byte base = (byte) (KEY_SEED & 0x33);
                        byte count = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(base, count, (byte) (count - 1), name);
                        method = targetClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-1186479560, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int productB = workA[second] * 32718;
                char valueB = workB[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) valueB;
                    args[0] = productB;
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(8993627);
                    if (method == null) {
                        Class targetClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(TextUtils.indexOf("", "", 0, 0)
                                + 1261, Gravity.getAbsoluteGravity(0, 0) + 3,
                                (char) (View.combineMeasuredStates(0, 0) + 4088));
                        byte base = (byte) (KEY_SEED & 0x31);
                        byte count = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(base, count, (byte) (count - 1), name);
                        // The method is resolved with two int parameters, so productB and valueB
                        // are boxed as Integers to match.
                        method = targetClass.getMethod((String) name[0], int.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(8993627, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The mixed char replaces the workB entry at second, and workA at second takes
                // state.dispatchDisplayHint, so later characters see the updated tables.
                workB[second] = mixed;
                workA[second] = state.dispatchDisplayHint;
                int index = state.ResultCallback;
                char ch = input[state.ResultCallback];
                // Each output char is the workA entry XOR the input char XOR three constants, each
                // a field XORed with the same literal. The long result is cut to its low 16 bits.
                result[index] = (char) (int) (workA[second] ^ ch ^ (seedLong ^ 0x94e4b5732f3068d7L)
                        ^ (int) (maskInt ^ 0x94e4b5732f3068d7L)
                        ^ (char) (int) (maskChar ^ 0x94e4b5732f3068d7L));
                // Incremented here and nowhere else in this method, so every reflected call within
                // one pass sees the same index.
                state.ResultCallback++;
                int next = toggleB + 67;
                toggleA = next % 128;
                int parity = next % 2;
            }
            // The string is built only after every char is filled, and out[0] is written only on
            // the even-parity path.
            String decoded = new String(result);
            int nextAfter = toggleB + 95;
            toggleA = nextAfter % 128;
            if (nextAfter % 2 != 0) {
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static void decodeName(short base, short count, byte start, Object[] out) {
        // With count 0 the length is 1 - 0 * 3 = 1, so the loop writes the single byte 122 - base
        // and returns before it reads the table.
        byte[] data = DATA_BYTES;
        int value = 122 - base;
        int index = start + 4;
        int length = 1 - count * 3;
        byte[] bytes = new byte[length];
        int position;
        // The null branch only shifts the starting value. The table field is non-null, so the else
        // branch runs.
        if (data == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // new String(bytes, 0) uses the high-byte constructor: each char is the byte read
                // as 0 to 255, with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous one minus the next table entry, starting from start
            // + 4.
            index++;
            value += -data[index];
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, leaves
     * without being declared. The RuntimeException return type only lets callers write throw in
     * front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static dispatchCall access to the Fragment base onViewCreated, which a static
     * method cannot reach through super.
     */
    private void superOnViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }
}
