/*
 * A screen where the user types a code sent to a destination, asks for a new code, and is then
 * submitted or registered. The screen's state is a StringPair held in lazyState, and its first
 * value is both the shown destination and the target of the request and verify calls. indexOfChild
 * wires the confirm and resend buttons, sets the title and destination text, and then defers to
 * the superclass. Every network action first calls showLoading on the StrokeStyle from cancel(),
 * then hands a listener built around this screen to the matching call. createBinding,
 * submitDefault and requestCodeFor reach their private implementations only through dispatch,
 * which picks one by the sum of its two int arguments.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class CodeEntryScreen extends onStreamEvent {
    /**
     * Byte source that decodeName walks, subtracting one entry per output character after the
     * first.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Its low two bits, 85 & 3 = 1, become the base byte when decodeString builds the name of its
     * per-character step method.
     */
    private static final int NAME_SEED;
    // Counters that only feed the parity checks scattered through the methods below.
    private static int decodeStep;
    private static int decodeStepMod;
    private static int flowCounter;
    private static int flowCounterMod;
    // Select which key array decodeString reads from.
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Each entry is first passed through a reflectively found char mapping, and decodeString then
     * indexes the mapped copy with key values.
     */
    private static char[] cipherAlphabet;
    /**
     * Passed through a reflectively found int mapping, and the result is subtracted from every
     * decoded character.
     */
    private static int cipherKey;
    /**
     * Holds the screen's StringPair. It is built from StringPair's class and a producer tied to
     * this fragment, and getPlaybackStateInternal reads it on each use.
     */
    private final LazyValue2 lazyState;

    static {
        NAME_SEED = 85;
        decodeStep = 0;
        decodeStepMod = 1;
        flowCounter = 0;
        flowCounterMod = 1;
        decodeFromChars = true;
        decodeFromBytes = true;
        cipherAlphabet = new char[]{};
        cipherKey = 1733836374;
    }

    // Picks one of the private implementations from a selector computed out of first and second.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int notFirst = ~first;
        int mixed = notFirst | ~second;
        // The coefficients cancel to 2*(a&b) + (a&~b) + (~a&b), which equals first + second with
        // int wraparound. For example, createBinding passes -900447297 and 900447298, which sum to
        // 1 and route to createBindingImpl. requestCodeFor sums to 2 and routes to
        // requestCodeImpl, and submitDefault sums to 0. Any sum other than 1 or 2 falls through to
        // submitDefaultImpl.
        int selector = first * -1831 + second * 917 + ~(notFirst | second) * 2748 + mixed * -916 + (~(first | second) | ~mixed) * 916;
        return selector != 1 ? selector != 2 ? submitDefaultImpl(args) : requestCodeImpl(args) : createBindingImpl(args);
    }

    public CodeEntryScreen() {
        // The screen casts itself to a Fragment so that the state producer gets this fragment as
        // its host.
        androidx.fragment.app.Fragment host = (androidx.fragment.app.Fragment) this;
        lazyState = new LazyValue2<>(isHMSLocationPresent.getObbDir(StringPair.class),
                (setOutlineProvider) new CodeEntryScreen$StateProducer(host));
    }

    /**
     * Static entry point that returns the private state to callers outside the class, without
     * reading it differently.
     */
    public static final StringPair playbackStateOf(CodeEntryScreen screen) {
        int zero = 2 % 2;
        int next = flowCounter + 73;
        flowCounterMod = next % 128;
        int parity = next % 2;
        StringPair state = screen.getPlaybackStateInternal();
        if (parity == 0) {
            int trap = 26 / 0;
        }
        int after = flowCounter + 111;
        flowCounterMod = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    /**
     * Forwards all six arguments unchanged to the private submit.
     */
    public static final void submitFor(CodeEntryScreen screen, String value, String detail,
            HuaweiApiRequestHandler2 option, String extra, String extraDetail, boolean flag) {
        int zero = 2 % 2;
        int next = flowCounterMod + 43;
        flowCounter = next % 128;
        int parity = next % 2;
        screen.submit(value, detail, option, extra, extraDetail, flag);
        int after = flowCounter + 125;
        flowCounterMod = after % 128;
        if (after % 2 == 0) {
            int trap = 16 / 0;
        }
    }

    /**
     * Both branches make the same call, so register always receives true as its flag whatever the
     * counter holds.
     */
    public static final void registerFor(CodeEntryScreen screen, String value, String detail, String extra,
            String extraDetail, HuaweiApiRequestHandler2 option) {
        int zero = 2 % 2;
        int next = flowCounter + 119;
        flowCounterMod = next % 128;
        if (next % 2 == 0) {
            screen.register(value, detail, extra, extraDetail, option, true);
        } else {
            screen.register(value, detail, extra, extraDetail, option, true);
        }
    }

    private static Object createBindingImpl(Object[] args) {
        // Argument layout fixed by createBinding: [0] is the screen and [1] is the parent
        // ViewGroup.
        CodeEntryScreen screen = (CodeEntryScreen) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        int zero = 2 % 2;
        int next = flowCounterMod + 61;
        flowCounter = next % 128;
        int parity = next % 2;
        setTitleMarginBottom binding = (setTitleMarginBottom) screen.inflateBinding(parent);
        if (parity != 0) {
            throw null;
        }
        int after = flowCounterMod + 41;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Exposes the view model returned by cancel() as a StrokeStyle. That is the same object the
     * other methods use for showLoading and setScreenTitle.
     */
    public static final StrokeStyle getChildActivity(CodeEntryScreen screen) {
        int zero = 2 % 2;
        int next = flowCounterMod + 39;
        flowCounter = next % 128;
        int parity = next % 2;
        StrokeStyle viewModel = (StrokeStyle) screen.cancel();
        if (parity != 0) {
            throw null;
        }
        return viewModel;
    }

    private final StringPair getPlaybackStateInternal() {
        int zero = 2 % 2;
        int next = flowCounterMod + 3;
        flowCounter = next % 128;
        int parity = next % 2;
        // Reads lazyState on every call rather than keeping its own copy, so every caller sees
        // whatever value lazyState currently holds.
        StringPair state = (StringPair) lazyState.getDrawableState();
        int after = flowCounter + 69;
        flowCounterMod = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return state;
    }

    private CodeEntryBinding inflateBinding(ViewGroup parent) {
        int zero = 2 % 2;
        int next = flowCounter + 105;
        flowCounterMod = next % 128;
        int parity = next % 2;
        // Checks that parent is not null before inflating, and checks the inflated binding
        // afterwards, so a null on either side fails here.
        NullChecks.checkParameter(parent, "");
        CodeEntryBinding binding = CodeEntryBinding.inflate(getLayoutInflater(), parent);
        NullChecks.checkResult(binding, "");
        int after = flowCounter + 89;
        flowCounterMod = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Runs when the view is bound. getBinding() must already return a CodeEntryBinding, because
     * its confirm button, destination text and resend button are all touched before the superclass
     * call.
     */
    @Override
    public final int indexOfChild() {
        int zero = 2 % 2;
        ((CodeEntryBinding) getBinding()).confirmButton.setOnClickListener(new hasError(this));
        StrokeStyle viewModel = (StrokeStyle) cancel();
        // getOffsetBefore("", 0) returns 0, so shift is 127 and is passed as the additive shift
        // for the key lookup.
        int shift = TextUtils.getOffsetBefore("", 0) + 127;
        byte[] encoded = {};
        Object[] decoded = new Object[1];
        // The decoded title comes back in decoded[0] and is interned before it is set on the view
        // model.
        decodeString(shift, encoded, null, null, decoded);
        viewModel.setScreenTitle(((String) decoded[0]).intern());
        ((CodeEntryBinding) getBinding()).destinationText.setText((CharSequence) getPlaybackStateInternal().getFirst());
        ((CodeEntryBinding) getBinding()).resendButton.setOnClickListener(new countDots(this));
        // The superclass runs last, after the listeners and texts are in place, and its result is
        // returned unchanged.
        int bindResult = super.indexOfChild();
        int next = flowCounterMod + 99;
        flowCounter = next % 128;
        int parity = next % 2;
        return bindResult;
    }

    private static final void requestCode(CodeEntryScreen screen) {
        int zero = 2 % 2;
        // Checks the screen is not null before it is dereferenced for the view model and state.
        NullChecks.checkParameter(screen, "");
        ((StrokeStyle) screen.cancel()).showLoading();
        // Asks for a code to be sent to the first value of the current state, and passes a
        // listener that holds this screen.
        CodeRequestCall.send(screen.getPlaybackStateInternal().getFirst(),
                (ResponseListener) new CodeEntryScreen$CodeRequestListener(screen));
        int next = flowCounterMod + 33;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private static final void verifyCode(CodeEntryScreen screen) {
        int zero = 2 % 2;
        int next = flowCounterMod + 9;
        flowCounter = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(screen, "");
        EditText codeInput = ((CodeEntryBinding) screen.getBinding()).codeInput;
        NullChecks.checkResult(codeInput, "");
        // The typed text is read through the shared TextView helper rather than from the EditText
        // directly.
        String code = common.TextViewExtensions.getViewText((TextView) codeInput);
        // Only a code of exactly four characters is sent. For example, "123" or "12345" makes
        // errorView VISIBLE (0) and nothing is sent, while "1234" hides errorView (8 is GONE) and
        // posts the verify call.
        if (code.length() == 4) {
            ((CodeEntryBinding) screen.getBinding()).errorView.setVisibility(8);
            ((StrokeStyle) screen.cancel()).showLoading();
            // The verify call carries both the destination from the state and the typed code, and
            // its response goes to a handler built on this screen.
            CodeVerifyCall.send(screen.getPlaybackStateInternal().getFirst(), code,
                    (ResponseListener) new app.ServiceFragment$ResponseHandler(screen));
            return;
        }
        ((CodeEntryBinding) screen.getBinding()).errorView.setVisibility(0);
        int after = flowCounter + 53;
        flowCounterMod = after % 128;
        int afterParity = after % 2;
    }

    private static Object submitDefaultImpl(Object[] args) {
        // Argument layout fixed by submitDefault: screen, value, detail, option, and then the mask
        // as a Number.
        CodeEntryScreen screen = (CodeEntryScreen) args[0];
        String value = (String) args[1];
        String detail = (String) args[2];
        HuaweiApiRequestHandler2 option = (HuaweiApiRequestHandler2) args[3];
        int mask = ((Number) args[4]).intValue();
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 33;
        flowCounterMod = next % 128;
        int parity = next % 2;
        // Bit 4 means no option was passed, so the default one (the first way of signing in) is used.
        if ((mask & 4) != 0) {
            counter += 123;
            flowCounterMod = counter % 128;
            if (counter % 2 == 0) {
                HuaweiApiRequestHandler2 defaultOption = HuaweiApiRequestHandler2.FIRST;
                ((Object) null).hashCode();
                throw null;
            }
            option = HuaweiApiRequestHandler2.FIRST;
        }
        // The default path always sends null extras and a false flag, unlike submitFor, which
        // passes them through.
        screen.submit(value, detail, option, null, null, false);
        return null;
    }

    /**
     * Shows loading, then sends value, detail, the current device info and the option. The
     * listener captures every argument, including the flag and extras, so the response handler can
     * act on them.
     */
    private final void submit(String value, String detail, HuaweiApiRequestHandler2 option, String extra, String extraDetail,
            boolean flag) {
        int zero = 2 % 2;
        ((StrokeStyle) cancel()).showLoading();
        core.AuthRequests.sendDeviceInfo(value, detail, getDeviceInfo(), option,
                (ResponseListener) new CodeEntryScreen$SubmitListener(this, value, detail, option, flag, extra, extraDetail));
        int next = flowCounterMod + 103;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string into out[0]; the helper methods it needs are looked up reflectively and cached.
    private static void decodeString(int shift, byte[] byteKeys, int[] intKeys, char[] charKeys, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = cipherAlphabet;
            Throwable failure;
            decode: {
                // Maps the whole alphabet into a fresh array before any lookup. The cipherAlphabet
                // field itself is never replaced.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    for (int position = 0; position < alphabetLength; position++) {
                        char original = alphabet[position];
                        char mappedChar;
                        try {
                            Object[] callArgs = {(int) original};
                            // Each reflective Method is cached under a fixed integer key. Only the
                            // first use loads the owner class through ReflectionCache.loadClass
                            // and builds the method name with decodeName; later calls reuse the
                            // stored Method.
                            Object cached = ReflectionCache.methods.get(-842967284);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(1286
                                        - TextUtils.indexOf("", "", 0), 3 - View.MeasureSpec.getSize(0),
                                        (char) (56700 - Color.green(0)));
                                byte nameBase = (byte) 0;
                                byte nameOffset = (byte) (nameBase - 1);
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-842967284, cached);
                            }
                            mappedChar = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[position] = mappedChar;
                    }
                    alphabet = mapped;
                }
                // The key goes through a second reflective int-to-int method, and its result is
                // subtracted from every output character below.
                int key = cipherKey;
                int keyValue;
                try {
                    Object[] callArgs = {key};
                    Object cached = ReflectionCache.methods.get(-1077712938);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 1304, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4, (char) Color.green(0));
                        byte nameBase = (byte) 2;
                        byte nameOffset = (byte) (nameBase - 3);
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                        cached = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1077712938, cached);
                    }
                    keyValue = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The flags choose the key source. decodeFromBytes wins, then decodeFromChars, and
                // the int array is used only when both are false.
                if (!decodeFromBytes) {
                    if (decodeFromChars) {
                        state.length = charKeys.length;
                        char[] chars = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            // Keys are read in reverse, so output position 0 uses the last key.
                            // Each character is the alphabet entry at (key - shift), minus
                            // keyValue.
                            chars[state.index] = (char) (alphabet[charKeys[state.length - 1
                                    - state.index] - shift] - keyValue);
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = ReflectionCache.methods.get(863336015);
                                if (cached == null) {
                                    int classIndex = View.resolveSize(0, 0) + 1308;
                                    int nameLength = 4 - Gravity.getAbsoluteGravity(0, 0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                            (char) ((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 63945));
                                    byte nameBase = (byte) (NAME_SEED & 3);
                                    byte nameOffset = (byte) -nameBase;
                                    Object[] name = new Object[1];
                                    decodeName(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                                    cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(863336015, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // A reflective failure is unwrapped to its cause when there is
                                // one, so the step method's own exception propagates instead of
                                // the reflection wrapper.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int step = decodeStep + 71;
                            decodeStepMod = step % 128;
                            int stepParity = step % 2;
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    state.length = intKeys.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    int step = decodeStep + 117;
                    decodeStepMod = step % 128;
                    if (step % 2 == 0) {
                        int filler = 3 % 4;
                    }
                    // The int-key path moves state.index forward itself and makes no reflective
                    // call per character.
                    while (state.index < state.length) {
                        chars[state.index] = (char) (alphabet[intKeys[state.length - 1
                                - state.index] - shift] - keyValue);
                        state.index++;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Both branches set up the same length and buffer. This path adds shift to the
                // byte key, where the char and int paths subtract it.
                int step = decodeStep + 5;
                decodeStepMod = step % 128;
                char[] chars;
                if (step % 2 == 0) {
                    state.length = byteKeys.length;
                    chars = new char[state.length];
                } else {
                    state.length = byteKeys.length;
                    chars = new char[state.length];
                }
                state.index = 0;
                // The loop body has no increment of its own. Progress depends on the reflective
                // call receiving state and changing state.index.
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(chars);
                        return;
                    }
                    chars[state.index] = (char) (alphabet[byteKeys[state.length - 1
                            - state.index] + shift] - keyValue);
                    try {
                        Object[] callArgs = {state, state};
                        Object cached = ReflectionCache.methods.get(863336015);
                        if (cached == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ReflectionCache.loadClass((nanos < 0L
                                    ? -1 : nanos == 0L ? 0 : 1) + 1307,
                                    3 - TextUtils.lastIndexOf("", '0'),
                                    (char) (63945 - (ViewConfiguration.getEdgeSlop() >> 16)));
                            byte nameBase = (byte) (NAME_SEED & 3);
                            byte nameOffset = (byte) -nameBase;
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                            cached = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(863336015, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
            }
            // Reached only through a break after a reflective failure, so failure is always
            // assigned here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Every Throwable, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * Shows loading, then sends a registration with nulls in the second and third request slots.
     * The listener keeps value, detail and option, but not the extras or the flag.
     */
    private final void register(String value, String detail, String extra, String extraDetail, HuaweiApiRequestHandler2 option, boolean flag) {
        int zero = 2 % 2;
        ((StrokeStyle) cancel()).showLoading();
        RegisterCall.send(value, null, null, detail, extra, extraDetail, option,
                (ResponseListener) new CodeEntryScreen$RegisterListener(this, value, detail, option));
        int next = flowCounter + 89;
        flowCounterMod = next % 128;
        int parity = next % 2;
    }

    private static Object requestCodeImpl(Object[] args) {
        // The only argument is the screen, placed there by requestCodeFor.
        CodeEntryScreen screen = (CodeEntryScreen) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 121;
        flowCounterMod = next % 128;
        int parity = next % 2;
        requestCode(screen);
        if (parity == 0) {
            int trap = 38 / 0;
        }
        return null;
    }

    /**
     * Builds the view binding by dispatching to createBindingImpl (selector 1), which inflates the
     * layout into parent.
     */
    @Override
    public final setTitleMarginBottom createBinding(ViewGroup parent) {
        return (setTitleMarginBottom) dispatch(new Object[]{this, parent}, -900447297, 900447298,
                System.identityHashCode(this));
    }

    /**
     * Routes to submitDefaultImpl (selector 0). The mask travels both inside args, where bit 4 is
     * checked, and as the dispatch noise argument.
     */
    static void submitDefault(CodeEntryScreen screen, String value, String detail, HuaweiApiRequestHandler2 option, int mask) {
        dispatch(new Object[]{screen, value, detail, option, Integer.valueOf(mask)}, 644712331, -644712331, mask);
    }

    /**
     * Routes to requestCodeImpl (selector 2). The current time is passed only as noise.
     */
    public static void requestCodeFor(CodeEntryScreen screen) {
        dispatch(new Object[]{screen}, -298221557, 298221559, (int) System.currentTimeMillis());
    }

    /**
     * Public route to verifyCode. All of the length checking and sending happens there.
     */
    public static void verifyCodeFor(CodeEntryScreen screen) {
        int zero = 2 % 2;
        int next = flowCounter + 11;
        flowCounterMod = next % 128;
        int parity = next % 2;
        verifyCode(screen);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowCounterMod + 37;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Builds the name of a reflectively called method from NAME_BYTES.
    private static void decodeName(byte base, int offset, int count, Object[] out) {
        // The first output byte is base * 2 + 102, and the output holds count * 2 + 1 bytes.
        int value = base * 2 + 102;
        int position = offset + 4;
        int length = count * 2 + 1;
        byte[] source = NAME_BYTES;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass writes the current value and then subtracts the next source byte. position
        // starts at offset + 4 and is incremented before the read, so the first byte read is
        // source[offset + 5].
        while (true) {
            int nextIndex = index + 1;
            decoded[index] = (byte) value;
            position++;
            if (nextIndex == length) {
                // This String constructor uses a high byte of 0, so each output char is its byte
                // value taken as 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value += -source[position];
            index = nextIndex;
        }
    }

    /**
     * Erasure makes the cast to T unchecked at run time, so any Throwable is rethrown as-is while
     * callers see only a RuntimeException return type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
