/*
 * Shows a dialog with two buttons, and on request starts a biometric prompt through the androidx
 * BiometricPrompt library. confirm runs resetDialog, which starts the prompt and then dismisses
 * this dialog; requestDismiss only dismisses it. showBiometricPrompt gets a SharedPreferences from
 * a static method that it looks up reflectively with the host Context. It hands that store and
 * this fragment to an AuthPromptCallback, and takes the title, subtitle and button text from
 * decodeString. Reflected Method objects are cached in ReflectionCache.methodCache under fixed
 * integer keys, so each lookup runs once and later calls reuse it. Most members also advance the
 * shared static counters flowCounter and flowState.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class AuthDialogFragment extends BaseBindingDialogFragment {
    // Source bytes for reflective member names
    private static final byte[] nameBytes = {};
    private static final int NAME_SEED;
    // Control-flow counters used while decoding strings
    private static int decodeFlow;
    private static int decodeState;
    // Control-flow counters used by the other members
    private static int flowCounter;
    private static int flowState;
    /**
     * Mixed into every value decodeString produces: the odd-step branch divides it by a constant
     * and the even-step branch XORs it with one, so changing it changes every decoded text.
     */
    private static long decodeKey;

    static {
        // Counters start at 0 and 1, and every update takes the result % 128, so they stay within
        // 0..127 however many times the dialog runs.
        NAME_SEED = 44;
        decodeFlow = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        decodeKey = 391204331462008091L;
    }

    /**
     * Expects the fragment at args[0] and the parent ViewGroup at args[1]; a wrong type fails with
     * ClassCastException before any inflation, and the binding from inflateLayout is returned as
     * is.
     */
    public static Object dispatchInflate(Object[] args, int key, int mask, int hash) {
        AuthDialogFragment self = (AuthDialogFragment) args[0];
        ViewGroup group = (ViewGroup) args[1];
        int i = 2 % 2;
        // Advances the shared counter, folding it into 0..127.
        int step = flowCounter + 83;
        flowState = step % 128;
        int parity = step % 2;
        LayoutBinding binding = (LayoutBinding) self.inflateLayout(group);
        int nextStep = flowState + 1;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    /**
     * Public so that AuthPromptCallback can reach the host activity through the fragment;
     * requireActivity throws IllegalStateException when the fragment is not attached, so this must
     * run while it is attached.
     */
    public static final HostActivity getHolder(AuthDialogFragment self) {
        int i = 2 % 2;
        int step = flowState + 17;
        flowCounter = step % 128;
        int parity = step % 2;
        // Fails with ClassCastException if the fragment is hosted by an activity of another type.
        HostActivity activity = (HostActivity) self.requireActivity();
        int nextStep = flowCounter + 123;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 94 / 0;
        }
        return activity;
    }

    /**
     * Inflates AuthDialogBinding with this fragment's LayoutInflater and the given parent;
     * NullChecks.checkValue guards the result before it is handed back to dispatchInflate.
     */
    private AuthDialogBinding inflateLayout(ViewGroup group) {
        int i = 2 % 2;
        int step = flowState + 117;
        flowCounter = step % 128;
        int parity = step % 2;
        AuthDialogBinding binding = AuthDialogBinding.inflate(getLayoutInflater(), group);
        NullChecks.checkValue(binding, "");
        int nextStep = flowCounter + 83;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 68 / 0;
        }
        return binding;
    }

    /**
     * Both listeners are attached before delegating to super.initViews, and the base result is
     * returned unchanged; each cast requires getBinding to hold an AuthDialogBinding.
     */
    @Override
    public final int initViews() {
        int i = 2 % 2;
        ((AuthDialogBinding) getBinding()).primaryButton.setOnClickListener(new PrimaryButtonListener(this));
        ((AuthDialogBinding) getBinding()).secondaryButton.setOnClickListener(new SecondaryButtonListener(this));
        int result = super.initViews();
        int step = flowState + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Reached through requestDismiss; checks the fragment is non-null before calling dismiss.
     */
    private static final void dismissDialog(AuthDialogFragment self) {
        int i = 2 % 2;
        int step = flowCounter + 55;
        flowState = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(self, "");
        self.dismiss();
        int nextStep = flowCounter + 95;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 94 / 0;
        }
    }

    /**
     * Reached through confirm; the prompt is started before dismiss because showBiometricPrompt
     * calls requireActivity, which needs the fragment still attached.
     */
    private static final void resetDialog(AuthDialogFragment self) {
        int i = 2 % 2;
        int step = flowCounter + 21;
        flowState = step % 128;
        if (step % 2 == 0) {
            NullChecks.checkParameter(self, "");
            self.showBiometricPrompt();
            self.dismiss();
            throw null;
        }
        NullChecks.checkParameter(self, "");
        self.showBiometricPrompt();
        self.dismiss();
    }

    /**
     * Builds the prompt in a fixed order: preferences store, main executor, callback, prompt, then
     * prompt info. authenticate is called last, once every text is set.
     */
    private void showBiometricPrompt() {
        try {
            int i = 2 % 2;
            Context context = (Context) requireActivity();
            SharedPreferences preferences;
            try {
                Object[] args = {context};
                // Static method taking a Context and returning SharedPreferences, invoked with a
                // null receiver; it is resolved on the first call only and then stored under this
                // key.
                Object method = ReflectionCache.methodCache.get(-1413102961);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The sign comparison reduces a platform value to -1, 0 or 1, so the class
                    // offset moves by at most one from its base.
                    int classStart = 1675 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int classLength = 21 - (android.os.Process.myPid() >> 22);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(classStart, classLength,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                            .getMethod("", Context.class);
                    ReflectionCache.methodCache.put(-1413102961, method);
                }
                preferences = (SharedPreferences) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The main executor delivers the callback on the UI thread, where the callback can
            // touch fragments and dialogs.
            Executor mainExecutor = ContextCompat.getMainExecutor((Context) requireActivity());
            NullChecks.checkValue(mainExecutor, "");
            HostActivity activity = (HostActivity) requireActivity();
            // The callback keeps the store obtained above and this fragment, which it later uses
            // to write the success flag and reach the host activity.
            BiometricPrompt.AuthenticationCallback callback = new AuthPromptCallback(preferences, this);
            // HostActivity is passed where the library's constructor takes a FragmentActivity.
            BiometricPrompt prompt = new BiometricPrompt(activity, mainExecutor, callback);
            BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();
            // Each decodeString call fills out[0]; the key is a constant adjusted by a platform
            // call on a constant input, and intern() returns the pooled copy of the string.
            int firstKey = 53148 - TextUtils.indexOf("", '0');
            char[] firstChars = {};
            Object[] firstOut = new Object[1];
            decodeString(firstKey, firstChars, firstOut);
            BiometricPrompt.PromptInfo.Builder firstBuilder = builder.setTitle((CharSequence) ((String) firstOut[0])
                    .intern());
            int secondKey = 60167 - Color.red(0);
            char[] secondChars = {};
            Object[] secondOut = new Object[1];
            decodeString(secondKey, secondChars, secondOut);
            BiometricPrompt.PromptInfo.Builder secondBuilder = firstBuilder.setSubtitle(
                    (CharSequence) ((String) secondOut[0]).intern()).setConfirmationRequired(false);
            int thirdKey = 47609 - KeyEvent.keyCodeFromString("");
            char[] thirdChars = {};
            Object[] thirdOut = new Object[1];
            decodeString(thirdKey, thirdChars, thirdOut);
            // PromptInfo.Builder.build throws IllegalArgumentException without negative button
            // text when device credential is not allowed, so this text must be set before build.
            BiometricPrompt.PromptInfo promptInfo = secondBuilder.setNegativeButtonText((CharSequence) ((String) thirdOut[0]).intern())
                    .build();
            NullChecks.checkValue(promptInfo, "");
            // Shows the system prompt; the outcome arrives later on AuthPromptCallback through the
            // main executor.
            prompt.authenticate(promptInfo);
            int step = flowState + 115;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // Passes any throwable on, checked or not, without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string through reflectively loaded helpers
    private static void decodeString(int key, char[] chars, Object[] out) {
        // Works in two passes. The first sends each input char, with the shared state, to a
        // reflected (int, Object, Object) helper and XORs the returned long with a key-derived
        // mask. The second narrows each long to a char. Nothing here increments state.index, so
        // both loops rely on the reflected two-argument call under key 476111340 to move it
        // forward. An empty chars array makes no reflected call.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                // When the first pass ends, index is reset to 0 for the second pass over the same
                // positions.
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int step = decodeFlow + 91;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // Casting through int keeps only the low 16 bits of each long.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Three sites share this cache key; the first to run resolves and
                            // stores the method, and the others reuse it.
                            Object method = ReflectionCache.methodCache.get(476111340);
                            if (method == null) {
                                int classStart = 1063 - View.resolveSizeAndState(0, 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loaded = (Class) ReflectionCache.loadClass(classStart,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                // The helper's name is built by buildName from an entry of
                                // nameBytes.
                                byte first = (byte) nameBytes[3];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) second, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(476111340, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            // A failure leaves both loops with e set; it is unwrapped and rethrown
                            // after the outer loop.
                            e = failure;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeState + 25;
                decodeFlow = step % 128;
                // Step parity chooses between two branches that call the same helpers and differ
                // only in the mask XORed into each value.
                if (step % 2 != 0) {
                    int position = state.index;
                    char ch = chars[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = ReflectionCache.methodCache.get(-716096707);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loaded = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L
                                    ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1371,
                                    (android.os.Process.myPid() >> 22) + 4, (char) Drawable.resolveOpacity(0, 0));
                            byte first = nameBytes[3];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildName(second, (byte) (second + 1), (byte) first, name);
                            method = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-716096707, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break;
                    }
                    // While decodeKey holds its initial value, dividing it by this
                    // larger-magnitude negative constant truncates to 0, so this branch stores the
                    // helper result unchanged.
                    values[position] = longValue ^ decodeKey / -3560233430344197194L;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(476111340);
                        if (method == null) {
                            int classStart = View.MeasureSpec.getSize(0) + 1063;
                            int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 3;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class loaded = (Class) ReflectionCache.loadClass(classStart, classLength,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte first = (byte) nameBytes[3];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(476111340, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success, continue skips the break below and moves to the next input
                        // char.
                        continue;
                    } catch (Throwable failure) {
                        e = failure;
                    }
                } else {
                    int position = state.index;
                    char ch = chars[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = ReflectionCache.methodCache.get(-716096707);
                        if (method == null) {
                            int classStart = View.resolveSize(0, 0) + 1370;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loaded = (Class) ReflectionCache.loadClass(classStart,
                                    4 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                            byte first = nameBytes[3];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildName(second, (byte) (second + 1), (byte) first, name);
                            method = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-716096707, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break;
                    }
                    // This branch XORs with decodeKey combined with a second constant rather than
                    // with a quotient.
                    values[position] = longValue ^ (decodeKey ^ 0xce97828edadd1bb6L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(476111340);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(1063
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.indexOf("", "", 0) + 3,
                                    (char) (android.os.Process.myPid() >> 22));
                            byte first = (byte) nameBytes[3];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(476111340, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable failure) {
                        e = failure;
                    }
                }
                // Reached only after a failed call, so e is set when the loop exits here.
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final LayoutBinding inflateBinding(ViewGroup group) {
        // Packs this fragment and the parent into the array layout that dispatchInflate unpacks.
        return (LayoutBinding) dispatchInflate(new Object[]{this, group}, -999061610, 999061610,
                System.identityHashCode(this));
    }

    /**
     * Starts the prompt and then dismisses the dialog, through resetDialog.
     */
    public static void confirm(AuthDialogFragment self) {
        int i = 2 % 2;
        int step = flowCounter + 85;
        flowState = step % 128;
        int parity = step % 2;
        resetDialog(self);
        int nextStep = flowState + 29;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 72 / 0;
        }
    }

    /**
     * Dismisses the dialog without starting the prompt.
     */
    public static void requestDismiss(AuthDialogFragment self) {
        int i = 2 % 2;
        int step = flowCounter + 43;
        flowState = step % 128;
        int parity = step % 2;
        dismissDialog(self);
        if (parity == 0) {
            int trap = 62 / 0;
        }
        int nextStep = flowCounter + 123;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a reflective member name from nameBytes
    private static void buildName(int offset, short seed, int count, Object[] out) {
        int length = count * 2 + 1;
        int value = seed * 50 + 72;
        byte[] table = nameBytes;
        int index = 4 - offset * 3;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index++ + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T is erased, so any throwable leaves unchanged; the RuntimeException
     * return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
