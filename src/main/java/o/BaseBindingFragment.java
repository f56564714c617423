/*
 * Base fragment that builds a view binding of type VB through the subclass's createBinding. It
 * also exposes the host activity as A, the Application cast to AppContext, and a string read from
 * shared preferences. The constructor wraps three local provider classes in ErrorResponse holders
 * kept in final fields. getHostActivity, getAppContext and getSuffix read their values through
 * these holders, and the context and preference providers reach the activity through activityOf.
 * onCreateView must run before getBinding returns a binding, and onViewCreated then calls the
 * configureView hook.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.lang.reflect.Method;

public abstract class BaseBindingFragment<A extends HostActivity, VB extends LayoutBinding>
        extends BaseFragment implements BindingProvider<VB> {

    /**
     * Shared static counters stepped by fixed additions modulo 128 across calls; they feed branch
     * choices, not returned values. For example, from tickB 0, getBinding computes 0 + 43 = 43,
     * stores 43 in tickA, and 43 % 2 is 1.
     */
    private static int tickA = 1;
    private static int tickB = 0;
    /**
     * Holder wrapping ActivityProvider; activityOf reads the host activity from it.
     */
    private final isErrorEnable activityHolder;
    /**
     * Holder wrapping AppContextProvider, read by getAppContext.
     */
    private final isErrorEnable contextHolder;
    /**
     * Set in onCreateView from requireContext().getResources() before the binding is created.
     */
    private Resources resources;
    /**
     * Null until onCreateView stores the result of createBinding; getBinding reads it.
     */
    private VB binding;
    /**
     * Holder wrapping SuffixProvider, read by getSuffix.
     */
    private final isErrorEnable suffixHolder;

    // Returns the host activity of the fragment passed in args[0].
    public static Object activityOf(Object[] args, int i, int i1, int i2) {
        // Only args[0] is read, and it must be a BaseBindingFragment or the cast throws
        // ClassCastException.
        BaseBindingFragment fragment = (BaseBindingFragment) args[0];
        int i3 = 2 % 2;
        int i4 = tickA + 55;
        tickB = i4 % 128;
        int i5 = i4 % 2;
        HostActivity activity = (HostActivity) fragment.activityHolder.getDrawableState();
        int i6 = tickA + 73;
        tickB = i6 % 128;
        int i7 = i6 % 2;
        return activity;
    }

    /**
     * Builds three providers as local classes that capture this fragment. Each provider is checked
     * with NullChecks.checkParameter and wrapped in an ErrorResponse, which is stored in a final
     * field.
     */
    public BaseBindingFragment() {
        // Provider that resolves the application through the host activity and casts it to
        // AppContext; it is wrapped into contextHolder below.
        class AppContextProvider extends setProductId implements setOutlineProvider {
            private BaseBindingFragment<A, VB> host;
            private static int counterA = 1;
            private static int counterB = 0;

            AppContextProvider(BaseBindingFragment<A, VB> event) {
                super(0);
                host = event;
            }

            @Override
            public final Object cancel() {
                int i = 2 % 2;
                int i1 = counterB + 79;
                counterA = i1 % 128;
                if (i1 % 2 == 0) {
                    resolveContext();
                    throw null;
                } else {
                    return resolveContext();
                }
            }

            /**
             * Goes through activityOf, so the activity comes from activityHolder. The Application
             * must be an AppContext subclass, or the cast throws ClassCastException.
             */
            private AppContext resolveContext() {
                int i = 2 % 2;
                int i1 = counterB + 51;
                counterA = i1 % 128;
                AppContext ctx;
                if (i1 % 2 == 0) {
                    BaseBindingFragment<A, VB> fragment = host;
                    Application app = ((HostActivity) BaseBindingFragment.activityOf(new Object[]{fragment},
                            1932990507, -1932990507, System.identityHashCode(fragment))).getApplication();
                    NullChecks.checkReturn(app, "");
                    ctx = (AppContext) app;
                    int i2 = 1 / 0;
                } else {
                    BaseBindingFragment<A, VB> fragment = host;
                    Application app = ((HostActivity) BaseBindingFragment.activityOf(new Object[]{fragment},
                            1932990507, -1932990507, System.identityHashCode(fragment))).getApplication();
                    NullChecks.checkReturn(app, "");
                    ctx = (AppContext) app;
                }
                int i2 = counterB + 115;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                return ctx;
            }
        }
        setOutlineProvider provider = (setOutlineProvider) new AppContextProvider(this);
        NullChecks.checkParameter(provider, "");
        contextHolder = (isErrorEnable) new ErrorResponse<>(provider);

        // Provider returning the fragment's activity cast to A. It is wrapped into activityHolder,
        // the source that both other providers and getHostActivity use.
        class ActivityProvider extends setProductId<A> implements setOutlineProvider<A> {
            private BaseBindingFragment<A, VB> host;
            private static int counterA = 1;
            private static int counterC = 0;

            ActivityProvider(BaseBindingFragment<A, VB> event) {
                super(0);
                host = event;
            }

            @Override
            public final A cancel() {
                int i = 2 % 2;
                int i1 = counterA + 31;
                counterC = i1 % 128;
                if (i1 % 2 != 0) {
                    getActivity();
                    throw null;
                } else {
                    return getActivity();
                }
            }

            private A getActivity() {
                int i = 2 % 2;
                int i1 = counterC + 81;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                // host.getActivity() is the inherited fragment accessor, not getHostActivity, so
                // this path does not call back into activityOf.
                HostActivity result = (HostActivity) host.getActivity();
                NullChecks.checkReturn(result, "");
                int i3 = counterA + 21;
                counterC = i3 % 128;
                int i4 = i3 % 2;
                return (A) result;
            }
        }
        setOutlineProvider provider2 = (setOutlineProvider) new ActivityProvider(this);
        NullChecks.checkParameter(provider2, "");
        activityHolder = (isErrorEnable) new ErrorResponse<>(provider2);

        // Provider that reads a string from a SharedPreferences instance obtained for the host
        // activity; it is wrapped into suffixHolder for getSuffix.
        class SuffixProvider extends setProductId implements setOutlineProvider {
            private BaseBindingFragment<A, VB> host;
            private static int counterA = 0;
            private static int counterB = 1;
            private static int stateB = 1;
            private static final int decodeSeed = 172;
            private static final byte[] decodeTable = {};
            private static int stateA = 0;
            private static char keyA = 2582;
            private static char keyB = 29105;
            private static char keyC = 39442;
            private static char keyD = 62922;

            SuffixProvider(BaseBindingFragment<A, VB> event) {
                super(0);
                host = event;
            }

            @Override
            public final Object cancel() {
                int i = 2 % 2;
                int i1 = stateB + 81;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                String prefValue = readPreference();
                int i3 = stateB + 67;
                stateA = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return prefValue;
            }

            /**
             * First the activity is resolved as a Context, and SharedPreferences is obtained from
             * a static method taking a Context. The key is then built with decodeString and read
             * with a null default. An absent entry therefore yields null, which is passed to
             * NullChecks.checkValue.
             */
            private String readPreference() {
                try {
                    int i = 2 % 2;
                    int i1 = stateA + 63;
                    stateB = i1 % 128;
                    int i2 = i1 % 2;
                    BaseBindingFragment<A, VB> fragment = host;
                    Context ctx = (Context) (HostActivity) BaseBindingFragment.activityOf(new Object[]{fragment},
                            1932990507, -1932990507, System.identityHashCode(fragment));
                    SharedPreferences prefs;
                    try {
                        Object[] fpArgs1 = {ctx};
                        // The Method is looked up on first use and stored in Reflect.methodCache
                        // under a fixed int key, so later calls skip findClass and getMethod.
                        Object obj = Reflect.methodCache.get(-1413102961);
                        if (obj == null) {
                            obj = ((Class) Reflect.findClass(1674 - KeyEvent.keyCodeFromString(""),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 22,
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                            Reflect.methodCache.put(-1413102961, obj);
                        }
                        // invoke is given a null receiver, so the target method must be static.
                        prefs = (SharedPreferences) ((Method) obj).invoke(null, fpArgs1);
                    } catch (Throwable th) {
                        // Reflective calls wrap the target's exception in
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // original exception, and throw th covers failures with no cause, such as
                        // lookup errors.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int keyLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9;
                    char[] encodedKey = {};
                    Object[] decoded = new Object[1];
                    decodeString(keyLength, encodedKey, decoded);
                    // intern() returns the canonical String for the key, and getString with a null
                    // default returns null when the key is absent.
                    String value = prefs.getString(((String) decoded[0]).intern(), null);
                    NullChecks.checkValue(value);
                    int i3 = stateA + 75;
                    stateB = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    return value;
                } catch (Throwable th) {
                    // rethrow throws any Throwable, checked ones included, without wrapping it, so
                    // the preference read needs no throws clause.
                    throw rethrow(th);
                }
            }

            // Decodes the given char pairs in rounds and stores a string of the given length in out[0].
            private static void decodeString(int len, char[] chars, Object[] out) throws Throwable {
                int i = 2 % 2;
                IndexHolder idx = new IndexHolder();
                char[] buf = new char[chars.length];
                idx.index = 0;
                char[] pair = new char[2];
                int i2 = counterB + 27;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                // The loop consumes input two chars at a time but never changes idx.index itself.
                // It moves forward only through the reflective call made after each pair, which
                // receives idx twice.
                while (idx.index < chars.length) {
                    pair[0] = chars[idx.index];
                    pair[1] = chars[idx.index + 1];
                    // Each pair runs 16 rounds with a round key that starts at 58224 and drops by
                    // 40503 per round: 58224, then 17721, then -22782.
                    int key = 58224;
                    int round = 0;
                    try {
                        while (round < 16) {
                            int i4 = counterB + 91;
                            counterA = i4 % 128;
                            int i5 = i4 % 2;
                            char hi = pair[1];
                            char lo = pair[0];
                            // The first half mixes the low char with the round key and a fixed
                            // char key. It then passes the high char, the mix, lo >>> 5 and keyD
                            // to a static four-int method, whose result replaces pair[1].
                            int combined = (lo + key) ^ ((lo << 4) + (char) (int) (keyC ^ 0xADCFD3EE2274E0E2L));
                            int idxVal = lo >>> 5;
                            char k2 = keyD;

                            Object[] args4 = new Object[4];
                            args4[3] = (int) k2;
                            args4[2] = idxVal;
                            args4[1] = combined;
                            args4[0] = (int) hi;
                            Object cached = Reflect.methodCache.get(1784783301);
                            if (cached == null) {
                                Class cls = (Class) Reflect.findClass(1286 - (android.os.Process.myPid() >> 22),
                                        Color.green(0) + 3,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 56700));
                                byte mode = 0;
                                Object[] tmp = new Object[1];
                                decodeText(mode, mode, mode, tmp);
                                cached = cls.getMethod((String) tmp[0], int.class, int.class, int.class, int.class);
                                Reflect.methodCache.put(1784783301, cached);
                            }
                            // The invoked method must return a Character, which is unboxed to
                            // char; any other return type throws ClassCastException.
                            char newHi = (Character) ((Method) cached).invoke(null, args4);
                            pair[1] = newHi;
                            // The second half mirrors the first using the new high char, keyB and
                            // keyA, and its result replaces pair[0]; both halves share the same
                            // cached Method.
                            char hi2 = pair[0];
                            combined = (newHi + key) ^ ((newHi << 4) + (char) (int) (keyB ^ 0xADCFD3EE2274E0E2L));
                            idxVal = newHi >>> 5;
                            char k3 = keyA;

                            Object[] args5 = new Object[4];
                            args5[3] = (int) k3;
                            args5[2] = idxVal;
                            args5[1] = combined;
                            args5[0] = (int) hi2;
                            Object cached2 = Reflect.methodCache.get(1784783301);
                            if (cached2 == null) {
                                Class cls = (Class) Reflect.findClass(
                                        1286 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 56700));
                                byte mode2 = 0;
                                Object[] tmp2 = new Object[1];
                                decodeText(mode2, mode2, mode2, tmp2);
                                cached2 = cls.getMethod((String) tmp2[0], int.class, int.class, int.class, int.class);
                                Reflect.methodCache.put(1784783301, cached2);
                            }
                            char newLo = (Character) ((Method) cached2).invoke(null, args5);
                            pair[0] = newLo;
                            key -= 40503;
                            round++;
                        }
                        // After the 16 rounds, the transformed pair is written to the same two
                        // positions in buf.
                        buf[idx.index] = pair[0];
                        buf[idx.index + 1] = pair[1];
                        Object[] mArgs = {idx, idx};
                        Object cached3 = Reflect.methodCache.get(456338968);
                        if (cached3 == null) {
                            int a1 = 1312 - View.resolveSizeAndState(0, 0, 0);
                            int a2 = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) Reflect.findClass(a1, a2,
                                    (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 6251));
                            byte mode3 = 0;
                            Object[] tmp3 = new Object[1];
                            decodeText(mode3, mode3, (byte) (mode3 + 1), tmp3);
                            cached3 = cls.getMethod((String) tmp3[0], Object.class, Object.class);
                            Reflect.methodCache.put(456338968, cached3);
                        }
                        ((Method) cached3).invoke(null, mArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Only the first len chars of buf form the result.
                out[0] = new String(buf, 0, len);
            }

            /**
             * The unchecked cast to the type parameter T lets a checked Throwable escape without
             * being declared. The method never returns normally, so callers write throw
             * rethrow(th) to satisfy the compiler.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }

            // Builds a method name from the decode table and stores it in out[0].
            private static void decodeText(short total, byte secondLen, int firstLen, Object[] out) {
                // k indexes decodeTable and is pre-incremented before each read, so reading starts
                // at index k + 1. j holds the running byte value, and len is 1 - total * 4, so
                // total 0 gives a one-byte output.
                int k = 3 - secondLen * 3;
                int j = firstLen * 2 + 114;
                int len = 1 - total * 4;
                byte[] table = decodeTable;
                byte[] outBytes = new byte[len];
                int i;
                if (table == null) {
                    i = 0;
                    j = len + j;
                } else {
                    i = 0;
                }
                while (true) {
                    // Each output byte is the current running value of j. After it is written, the
                    // next table entry is added, so the bytes are running sums of the table
                    // starting from j.
                    outBytes[i] = (byte) j;
                    if (++i == len) {
                        out[0] = new String(outBytes, 0);
                        return;
                    }
                    k++;
                    j += table[k];
                }
            }
        }

        setOutlineProvider provider3 = (setOutlineProvider) new SuffixProvider(this);
        NullChecks.checkParameter(provider3, "");
        suffixHolder = (isErrorEnable) new ErrorResponse<>(provider3);
    }

    /**
     * Forwards the view type and provider unchanged to BindingProvider.Companion.bindStatic.
     */
    public static void bindStatic(int viewType, setOutlineProvider<BindingEntry> provider) {
        int i1 = 2 % 2;
        int i2 = tickA + 63;
        tickB = i2 % 128;
        int i3 = i2 % 2;
        BindingProvider.Companion.bindStatic(viewType, provider);
        int i4 = tickB + 45;
        tickA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Hook run at the end of onViewCreated; the base version returns 0, and subclasses can
     * override it.
     */
    public int configureView() {
        int i = 2 % 2;
        int i1 = tickB + 53;
        int i2 = i1 % 128;
        tickA = i2;
        int i3 = i1 % 2;
        int i4 = i2 + 115;
        tickB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 55 / 0;
        }
        return 0;
    }

    /**
     * Called only from onCreateView; the argument goes through NullChecks.checkParameter before it
     * is stored.
     */
    private void setResources(Resources res) {
        int i = 2 % 2;
        int i1 = tickA + 111;
        int i2 = i1 % 128;
        tickB = i2;
        int i3 = i1 % 2;
        NullChecks.checkParameter(res, "");
        resources = res;
        int i4 = i2 + 117;
        tickA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Private setter used by onCreateView; the binding passes NullChecks.checkParameter before
     * replacing any earlier one.
     */
    private void setBinding(VB b) {
        int i = 2 % 2;
        int i1 = tickB + 5;
        tickA = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(b, "");
        binding = b;
        int i3 = tickB + 51;
        tickA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 94 / 0;
        }
    }

    @Override
    public final VB getBinding() {
        int i = 2 % 2;
        int i1 = tickB + 43;
        int i2 = i1 % 128;
        tickA = i2;
        int i3 = i1 % 2;
        VB b = binding;
        if (b != null) {
            i2 += 77;
            tickB = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return b;
        }
        NullChecks.checkNotEmpty("");
        int i4 = tickB + 81;
        tickA = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Reads the AppContext through contextHolder, whose provider casts the host activity's
     * Application.
     */
    protected final AppContext getAppContext() {
        int i = 2 % 2;
        int i1 = tickB + 41;
        tickA = i1 % 128;
        AppContext result;
        if (i1 % 2 == 0) {
            result = (AppContext) contextHolder.getDrawableState();
            throw null;
        }
        result = (AppContext) contextHolder.getDrawableState();
        int i3 = tickA + 69;
        tickB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the preference string that SuffixProvider reads, obtained through suffixHolder.
     */
    public final String getSuffix() {
        String result;
        int i = 2 % 2;
        int i1 = tickB + 15;
        tickA = i1 % 128;
        if (i1 % 2 == 0) {
            result = (String) suffixHolder.getDrawableState();
            int i3 = 59 / 0;
        } else {
            result = (String) suffixHolder.getDrawableState();
        }
        int i3 = tickA + 83;
        tickB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 29 / 0;
        }
        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = tickB + 101;
        tickA = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(inflater, "");
        Resources res = requireContext().getResources();
        NullChecks.checkState(res, "");
        setResources(res);
        // The container can be null for a fragment without a parent view; it goes to
        // NullChecks.checkValue and then to createBinding as is.
        NullChecks.checkValue(container);
        VB binding = createBinding(container);
        setBinding(binding);
        View root = getBinding().getRoot();
        NullChecks.checkState(root, "");
        int i3 = tickB + 5;
        tickA = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedFragment) {
        int i = 2 % 2;
        int i1 = tickA + 61;
        tickB = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.checkParameter(view, "");
            super.onViewCreated(view, savedFragment);
            getArguments();
            configureView();
            int i4 = 93 / 0;
        } else {
            NullChecks.checkParameter(view, "");
            super.onViewCreated(view, savedFragment);
            getArguments();
            configureView();
        }
    }

    /**
     * Subclasses create their binding here; parent is the container passed to onCreateView.
     */
    public abstract VB createBinding(ViewGroup parent);

    /**
     * The cast to A is unchecked, so a wrong activity type shows up as ClassCastException where
     * the caller uses the result as its concrete type.
     */
    public final A getHostActivity() {
        return (A) activityOf(new Object[]{this}, 1932990507, -1932990507, System.identityHashCode(this));
    }
}
