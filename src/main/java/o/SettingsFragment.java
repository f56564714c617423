/*
 * A fragment screen that binds three text inputs and a button, fills two string fields from a view
 * model, and on submit either shows a message dialog or starts a phone validation request through
 * ApiRequests. The framework callbacks onViewCreated and createBinding both go through dispatch,
 * which picks one of two static implementations from the integer keys it is given. Strings such as
 * the request tag, screen title, preference key and dialog texts are built at run time by
 * decodeChars and decodeString, and reflective method names come from decodeName. Helper methods
 * found by reflection are cached in ReflectionCache.methods under fixed integer keys. Many methods
 * also step the shared static counters uniqueCode, pairedCode, cipherIndex and cipherCount modulo
 * 128, and the parity of the result chooses between branches.
 */
package o;

import app.DestinationArgs;
import app.PhoneValidationCallback;
import app.ReportFormFragment$FieldWatcher;
import app.ReportFormFragment$InputWatcher;
import app.StringDecoderWatcherA;
import app.StringDecoderWatcherB;
import common.TextViewExtensions;
import core.ApiRequests;

import androidx.fragment.app.FragmentActivity;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import androidx.fragment.app.FragmentManager;

public final class SettingsFragment extends BindingFragment {
    /**
     * Byte table read by decodeString; when it is null, decodeString reads encodedShorts instead.
     */
    private static byte[] encodedBytes;
    /**
     * Increments that decodeName adds one by one to a running byte value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 180;
    /**
     * Shared step counters; each update adds a constant and reduces modulo 128, so starting from 0
     * or 1 they stay within 0..127.
     */
    private static int cipherCount = 0;
    private static int cipherIndex = 1;
    private static int uniqueCode = 0;
    private static int pairedCode = 1;
    /**
     * Round keys for decodeChars: cipherKey2 and cipherKey3 feed the update of the second char of
     * a pair, and cipherKey1 and cipherKey0 feed the update of the first.
     */
    private static char cipherKey0 = 65528;
    private static char cipherKey1 = 24700;
    private static char cipherKey2 = 51781;
    private static char cipherKey3 = 62026;
    /**
     * Seed and keys for decodeString: decodeSeed goes to the reflective char helper, and lengthKey
     * and indexKey go to the reflective lookups and are XORed with a 64-bit constant before use.
     */
    private static int decodeSeed = -265536810;
    private static int lengthKey = 1806445787;
    private static int indexKey = -966230860;
    private static short[] encodedShorts = new short[]{};

    /**
     * Set only in onViewCreatedImpl from the view model's label and tag, so both stay null until
     * the view has been created.
     */
    private String firstValue;
    private String secondValue;
    /**
     * Decoded once in the constructor and passed as the tag of every validatePhone request.
     */
    private String requestTag;
    /**
     * Lazy holder for the DestinationArgs view model; getViewModel reads it on each call.
     */
    private final LazyValue2 viewModelLazy;

    // Routes to the onViewCreated or the binding implementation, depending on the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The mixed boolean and arithmetic expression reduces to first + second; the third
        // argument cancels out. For example, onViewCreated passes 835932301 and -835932301, which
        // sum to 0, and createBinding passes 1726111656 and -1726111655, which sum to 1.
        int notFirst = ~first;
        int notSecond = ~second;
        // A sum other than 1 selects onViewCreatedImpl. A sum of exactly 1 selects
        // createBindingImpl, whose binding becomes the return value.
        return first * 284 + second * -282 + (~(notFirst | second) | ~(notFirst | third)) * -283
                + ~(first | notSecond) * 283 + ~(notFirst | notSecond | third) * 283 != 1
                ? onViewCreatedImpl(args) : createBindingImpl(args);
    }

    public SettingsFragment() {
        // The decoded result is cut to this length. Because decodeChars handles chars in pairs,
        // the encoded array must hold an even count.
        int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeChars(length, encoded, decoded);
        requestTag = ((String) decoded[0]).intern();
        Class cls = DestinationArgs.class;
        SettingsFragment settingsFragment = this;
        // The holder is built from the DestinationArgs class and a provider created with this
        // fragment. getViewModel casts the holder and reads the DestinationArgs value from it.
        viewModelLazy = new LazyValue2<>(isHMSLocationPresent.getObbDir(cls), (setOutlineProvider) new HmsInstanceId$getDrawableState(settingsFragment));
    }

    /**
     * A static bridge that lets code outside the class reach the private hasInput and returns its
     * result unchanged.
     */
    public static final boolean checkHasInput(SettingsFragment fragment) {
        int zero = 2 % 2;
        // Steps the shared counter before the call and again after it, keeping both counters
        // within 0..127.
        int before = uniqueCode + 95;
        pairedCode = before % 128;
        int beforeParity = before % 2;
        boolean hasInput = fragment.hasInput();
        int after = pairedCode + 33;
        uniqueCode = after % 128;
        int afterParity = after % 2;
        return hasInput;
    }

    /**
     * Unpacks args in the order createBinding packs them, the fragment at index 0 and the parent
     * group at index 1, and returns the inflated binding.
     */
    private static Object createBindingImpl(Object[] args) {
        SettingsFragment fragment = (SettingsFragment) args[0];
        ViewGroup group = (ViewGroup) args[1];
        int zero = 2 % 2;
        int before = pairedCode + 49;
        uniqueCode = before % 128;
        int beforeParity = before % 2;
        setTitleMarginBottom binding = (setTitleMarginBottom) fragment.inflateBinding(group);
        int after = uniqueCode + 43;
        pairedCode = after % 128;
        if (after % 2 == 0) {
            int crash = 58 / 0;
        }
        return binding;
    }

    /**
     * Uses requireHost and casts the result, so a host of any other type makes the cast throw;
     * findHostActivity returns null in that case instead.
     */
    public static final ReportDetailActivity getHostActivity(SettingsFragment fragment) {
        int zero = 2 % 2;
        int before = pairedCode + 105;
        uniqueCode = before % 128;
        int beforeParity = before % 2;
        ReportDetailActivity host = (ReportDetailActivity) fragment.requireHost();
        if (beforeParity != 0) {
            throw null;
        }
        int after = pairedCode + 57;
        uniqueCode = after % 128;
        int afterParity = after % 2;
        return host;
    }

    /**
     * Reads pairedCode once into current, so both counter steps below start from the same value
     * even though the first step writes only uniqueCode.
     */
    public static final String getRequestTag(SettingsFragment fragment) {
        int zero = 2 % 2;
        int current = pairedCode;
        int before = current + 27;
        uniqueCode = before % 128;
        int beforeParity = before % 2;
        String tag = fragment.requestTag;
        int after = current + 51;
        uniqueCode = after % 128;
        int afterParity = after % 2;
        return tag;
    }

    /**
     * Inflates the TaskApiCallBuilder binding with this fragment's layout inflater and the given
     * parent group.
     */
    private TaskApiCallBuilder inflateBinding(ViewGroup group) {
        int zero = 2 % 2;
        int before = uniqueCode + 23;
        pairedCode = before % 128;
        TaskApiCallBuilder binding;
        if (before % 2 == 0) {
            binding = TaskApiCallBuilder.actionBarLayoutButtonLayout(getLayoutInflater(), group);
            int crash = 39 / 0;
        } else {
            binding = TaskApiCallBuilder.actionBarLayoutButtonLayout(getLayoutInflater(), group);
        }
        int after = pairedCode + 121;
        uniqueCode = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Returns the view model label stored by onViewCreatedImpl, or null if that has not run yet.
     */
    public final String getFirstValue() {
        int zero = 2 % 2;
        int before = uniqueCode + 69;
        pairedCode = before % 128;
        if (before % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return firstValue;
    }

    /**
     * Returns the view model tag stored by onViewCreatedImpl, or null before the view is created.
     */
    public final String getSecondValue() {
        int zero = 2 % 2;
        int current = uniqueCode;
        int before = current + 51;
        pairedCode = before % 128;
        int beforeParity = before % 2;
        String value = secondValue;
        int after = current + 63;
        pairedCode = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Returns null when getActivity gives null, as it does while detached, or when the activity is
     * not a ReportDetailActivity.
     */
    public final ReportDetailActivity findHostActivity() {
        int zero = 2 % 2;
        int before = uniqueCode + 75;
        pairedCode = before % 128;
        int beforeParity = before % 2;
        ReportDetailActivity host = null;
        if (beforeParity == 0) {
            boolean isHost = getActivity() instanceof ReportDetailActivity;
            throw null;
        }
        FragmentActivity activity = getActivity();
        if (activity instanceof ReportDetailActivity) {
            host = (ReportDetailActivity) activity;
        } else {
            int after = uniqueCode + 43;
            pairedCode = after % 128;
            int afterParity = after % 2;
        }
        return host;
    }

    /**
     * Reads the view model through the lazy holder on every call; onViewCreatedImpl calls it three
     * times in a row.
     */
    private final DestinationArgs getViewModel() {
        int zero = 2 % 2;
        int before = uniqueCode + 93;
        pairedCode = before % 128;
        int beforeParity = before % 2;
        DestinationArgs viewModel = (DestinationArgs) ((isErrorEnable) viewModelLazy).getDrawableState();
        int after = uniqueCode + 111;
        pairedCode = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }

    /**
     * Unpacks args in the order onViewCreated packs them: the fragment, the view and the saved
     * state bundle.
     */
    private static Object onViewCreatedImpl(Object[] args) {
        SettingsFragment fragment = (SettingsFragment) args[0];
        View view = (View) args[1];
        Bundle bundle = (Bundle) args[2];
        int zero = 2 % 2;
        // The superclass onViewCreated runs first, before any binding field is read.
        fragment.superOnViewCreated(view, bundle);
        // The view model's name is captured here and later handed to the button's click handler.
        String clickValue = fragment.getViewModel().getName();
        fragment.firstValue = fragment.getViewModel().getLabel();
        fragment.secondValue = fragment.getViewModel().getTag();
        ReportDetailActivity host = (ReportDetailActivity) fragment.requireHost();
        Object[] title = new Object[1];
        decodeString(1379650487 - (byte) KeyEvent.getModifierMetaStateMask(), (short) (-39 - Color.red(0)),
                (byte) (ExpandableListView.getPackedPositionGroup(0L) - 92),
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 25609, 1669303853 - Color.rgb(0, 0, 0), title);
        // The decoded title is passed to the host activity, which must be a ReportDetailActivity
        // or the cast above throws.
        host.setScreenTitle(((String) title[0]).intern());
        // config3 gets a FieldWatcher and config2 an InputWatcher, both bound to this fragment, so
        // text changes in either input reach the fragment.
        ConfigView validatedInput = ((TaskApiCallBuilder) fragment.getBinding()).config3;
        TextWatcher watcher = (TextWatcher) new ReportFormFragment$FieldWatcher(fragment);
        ((TextView) validatedInput).addTextChangedListener(watcher);
        ConfigView secondaryInput = ((TaskApiCallBuilder) fragment.getBinding()).config2;
        watcher = (TextWatcher) new ReportFormFragment$InputWatcher(fragment);
        ((TextView) secondaryInput).addTextChangedListener(watcher);
        // A null transformation method makes the TextView show its raw text with no masking. The
        // null checks let a layout that lacks these views skip the step.
        TextView primaryField = ((TaskApiCallBuilder) fragment.getBinding()).config1;
        if (primaryField != null) {
            int step = uniqueCode + 33;
            pairedCode = step % 128;
            if (step % 2 == 0) {
                primaryField.setTransformationMethod(null);
                ((Object) null).hashCode();
                throw null;
            }
            primaryField.setTransformationMethod(null);
        }
        // config1 is read from the binding again and gets its own StringDecoderWatcherA, added
        // after the transformation method has been cleared.
        TextView field = ((TaskApiCallBuilder) fragment.getBinding()).config1;
        if (field != null) {
            field.addTextChangedListener((TextWatcher) new StringDecoderWatcherA());
        }
        TextView secondaryField = ((TaskApiCallBuilder) fragment.getBinding()).config2;
        if (secondaryField != null) {
            int step = uniqueCode + 97;
            pairedCode = step % 128;
            if (step % 2 == 0) {
                secondaryField.setTransformationMethod(null);
                ((Object) null).hashCode();
                throw null;
            }
            secondaryField.setTransformationMethod(null);
        }
        // The same steps as for config1, now for config2 with StringDecoderWatcherB.
        field = ((TaskApiCallBuilder) fragment.getBinding()).config2;
        if (field != null) {
            field.addTextChangedListener((TextWatcher) new StringDecoderWatcherB());
            int step = uniqueCode + 101;
            pairedCode = step % 128;
            int parity = step % 2;
        }
        ((TaskApiCallBuilder) fragment.getBinding()).button
                .setOnClickListener(new OnClickHandler(fragment, clickValue));
        // onViewCreated ignores this value; it is returned only because dispatch has to return an
        // Object.
        return null;
    }

    // Decodes pairs of chars with a 16-round block cipher whose round functions are looked up reflectively.
    private static void decodeChars(int length, char[] encoded, Object[] out) {
        // Any Throwable, including a checked one from reflection, is passed on through rethrow
        // without being wrapped.
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int step = cipherIndex + 105;
            cipherCount = step % 128;
            int parity = step % 2;
            // Handles two chars per iteration, so an odd-length array makes the read of the second
            // char throw ArrayIndexOutOfBoundsException.
            while (cursor.position < encoded.length) {
                int loopStep = cipherIndex + 77;
                cipherCount = loopStep % 128;
                int loopParity = loopStep % 2;
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds, so
                // it is 17721 after the first round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // By Java precedence this is (first + sum) XOR ((first << 4) + key),
                            // where the key is cipherKey2 XORed with the 64-bit constant and cut
                            // to a char.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (cipherKey2 ^ 0xadcfd3ee2274e0e2L);
                            int shifted = first >>> 5;
                            char key = cipherKey3;
                            char newSecond;
                            try {
                                // The helper receives the old second char, the mixed value, the
                                // shifted value and a key, and returns the new second char; the
                                // arguments are filled from index 3 down to 0.
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) second;
                                // The first lookup loads the owner class and the method name via
                                // decodeName and stores the Method, so later rounds and later
                                // calls reuse the cached entry.
                                Object method = ReflectionCache.methods.get(1784783301);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 1286, (ViewConfiguration.getJumpTapTimeout() >> 16) + 3,
                                            (char) (56699 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte nameLength = (byte) 2;
                                    byte nameStart = (byte) (nameLength - 2);
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, nameStart, (byte) nameStart, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1784783301, method);
                                }
                                // Any failure, including an InvocationTargetException from the
                                // helper, jumps to the failure block below, which rethrows the
                                // underlying cause.
                                newSecond = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // The first char is updated from the new second char, so the two
                            // halves must be updated in this order within a round.
                            pair[1] = newSecond;
                            char oldFirst = pair[0];
                            int mixedSecond = newSecond + sum
                                    ^ (newSecond << 4) + (char) (int) (cipherKey1 ^ 0xadcfd3ee2274e0e2L);
                            int shiftedSecond = newSecond >>> 5;
                            char firstKey = cipherKey0;
                            char newFirst;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) firstKey;
                                callArgs[2] = shiftedSecond;
                                callArgs[1] = mixedSecond;
                                callArgs[0] = (int) oldFirst;
                                Object method = ReflectionCache.methods.get(1784783301);
                                if (method == null) {
                                    int classId = 1286 - KeyEvent.normalizeMetaState(0);
                                    int classSize = (ViewConfiguration.getPressedStateDuration() >> 16) + 3;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 56699));
                                    byte nameLength = (byte) 2;
                                    byte nameStart = (byte) (nameLength - 2);
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, nameStart, (byte) nameStart, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1784783301, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            pair[0] = newFirst;
                            // The sum is updated only after both halves have been updated, so
                            // every round sees one fixed sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the finished pair is stored at the current position,
                        // before the cursor is moved.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The cursor is passed twice to a reflective helper. Nothing else here
                            // changes cursor.position, so the outer loop relies on this call to
                            // move it forward.
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(456338968);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1312,
                                        4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (6251 - TextUtils.indexOf("", "", 0, 0)));
                                byte nameLength = (byte) 0;
                                byte nameStart = (byte) nameLength;
                                Object[] name = new Object[1];
                                decodeName(nameLength, nameStart, (byte) nameStart, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(456338968, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // Leaves the round loop once the pair is stored and the cursor has
                            // moved, and goes back to the outer loop test.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reached only through the failure block: the exception's cause, if any, is
                    // rethrown in place of the reflection wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length decoded chars as the output string, which is placed in
            // out[0] as the result.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads all three inputs, loads SharedPreferences, then either shows a dialog when the check
     * on config3 fails, or shows loading and starts a phone validation request.
     */
    private static final void doSubmit(SettingsFragment fragment, String value) {
        try {
            int zero = 2 % 2;
            int before = pairedCode + 87;
            uniqueCode = before % 128;
            int beforeParity = before % 2;
            ConfigView primaryInput = ((TaskApiCallBuilder) fragment.getBinding()).config1;
            String primaryText = TextViewExtensions.getViewText((TextView) primaryInput);
            ConfigView secondaryInput = ((TaskApiCallBuilder) fragment.getBinding()).config2;
            String secondaryText = TextViewExtensions.getViewText((TextView) secondaryInput);
            ConfigView validatedInput = ((TaskApiCallBuilder) fragment.getBinding()).config3;
            String validatedText = TextViewExtensions.getViewText((TextView) validatedInput);
            Context context = (Context) fragment.requireHost();
            SharedPreferences preferences;
            // The SharedPreferences instance comes from a cached static method that takes the
            // Context; a failure rethrows the underlying cause.
            try {
                Object[] callArgs = {context};
                Object method = ReflectionCache.methods.get(-1413102961);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 1674,
                            Color.argb(0, 0, 0, 0) + 21, (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                            .getMethod("", Context.class);
                    ReflectionCache.methods.put(-1413102961, method);
                }
                preferences = (SharedPreferences) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int keyOffset = (android.os.Process.myTid() >> 22) + 1379650443;
            float complexToFloat = TypedValue.complexToFloat(0);
            short keyShift = (short) (74 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            byte keyMask = (byte) (TextUtils.getCapsMode("", 0, 0) + 35);
            int keyLength = KeyEvent.keyCodeFromString("") - 25617;
            int keySalt = 1686081100 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] key = new Object[1];
            decodeString(keyOffset, keyShift, keyMask, keyLength, keySalt, key);
            // Passing null as the default means storedValue is null when no entry exists, and it
            // is passed on to the listeners as is.
            String storedValue = preferences.getString(((String) key[0]).intern(), null);
            ConfigView checkedInput = ((TaskApiCallBuilder) fragment.getBinding()).config3;
            // When the check on config3 returns false, the dialog path runs and returns before
            // showLoading, so no loading state is shown.
            if (!(Boolean) TextViewExtensions.runDispatch(new Object[]{(TextView) checkedInput}, 212370826, -212370826,
                    (int) System.currentTimeMillis())) {
                int step = uniqueCode + 73;
                pairedCode = step % 128;
                int parity = step % 2;
                MessageDialogFragment.Companion companion = MessageDialogFragment.Companion;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int messageLength = 26 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char[] encodedMessage = {};
                Object[] message = new Object[1];
                decodeChars(messageLength, encodedMessage, message);
                String messageText = ((String) message[0]).intern();
                int secondOffset = 1379650451 - TextUtils.getOffsetBefore("", 0);
                float maxVolume = AudioTrack.getMaxVolume();
                short secondShift = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 75);
                byte secondMask = (byte) (32 - TextUtils.getTrimmedLength(""));
                int secondLength = -25593 - TextUtils.lastIndexOf("", '0', 0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int secondSalt = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1686081069;
                Object[] secondText = new Object[1];
                decodeString(secondOffset, secondShift, secondMask, secondLength, secondSalt, secondText);
                // The dialog gets the decoded message as its first text and a second decoded
                // string; it is shown under a decoded tag on the parent fragment manager.
                StreetLifecycleDelegate dialog = companion.newInstance(messageText, ((String) secondText[0]).intern());
                FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                int tagOffset = 1379650484 - Color.green(0);
                short tagShift = (short) (12 - KeyEvent.getDeadChar(0, 0));
                byte tagMask = (byte) (8 - View.combineMeasuredStates(0, 0));
                int tagLength = -25621 - KeyEvent.keyCodeFromString("");
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int tagSalt = 1686081102 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] tag = new Object[1];
                decodeString(tagOffset, tagShift, tagMask, tagLength, tagSalt, tag);
                dialog.show(parentFragmentManager, ((String) tag[0]).intern());
                return;
            }
            ((ReportDetailActivity) fragment.requireHost()).showLoading();
            // config1's text is compared with the empty string through
            // setImageAssetsFolder.getDrawableState. If the result is false, the primary text is
            // validated and PhoneValidationFragment$ValidationListener gets the secondary text,
            // stored value, submit value, primary text and checked text.
            if (!setImageAssetsFolder.getDrawableState((Object) String.valueOf(((TaskApiCallBuilder) fragment.getBinding()).config1
                    .getText()), (Object) "")) {
                ApiRequests.validatePhone(primaryText, fragment.requestTag,
                        (ResponseListener) new PhoneValidationFragment$ValidationListener(fragment, secondaryText, storedValue,
                        value, primaryText, validatedText));
                return;
            }
            // Otherwise the secondary text is validated, and PhoneValidationCallback gets the
            // stored value, submit value and all three texts.
            ApiRequests.validatePhone(secondaryText, fragment.requestTag,
                    (ResponseListener) new PhoneValidationCallback(fragment, storedValue, value,
                    primaryText, secondaryText, validatedText));
            int after = pairedCode + 9;
            uniqueCode = after % 128;
            if (after % 2 != 0) {
                int crash = 83 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the encoded byte or short table, with the length and start looked up reflectively.
    private static void decodeString(int offset, short shift, byte mask, int encodedLength, int salt, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // lengthKey is read once here and passed with encodedLength to the cached lookup
            // method 1701003216, which returns the string length.
            int currentLengthKey = lengthKey;
            Throwable error;
            failure: {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = currentLengthKey;
                    callArgs[0] = encodedLength;
                    Object method = ReflectionCache.methods.get(1701003216);
                    if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 988;
                        int classSize = 3 - Color.green(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.loadClass(classId, classSize,
                                (char) (6702 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                        byte nameLength = (byte) 5;
                        byte nameStart = (byte) (nameLength - 5);
                        Object[] name = new Object[1];
                        decodeName(nameLength, nameStart, (byte) nameStart, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1701003216, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                int useTable;
                // A length of -1 selects the table path: the real length is then read from
                // encodedBytes or encodedShorts.
                if (length == -1) {
                    int step = cipherIndex + 79;
                    cipherCount = step % 128;
                    int parity = step % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                // When encodedBytes is present, every byte is passed through a cached reflective
                // converter into a copy; the result only decides the non-null branch below.
                if (useTable != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] copy = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte raw = bytes[i];
                            byte converted;
                            try {
                                Object[] callArgs = {(int) raw};
                                Object method = ReflectionCache.methods.get(-1186368141);
                                if (method == null) {
                                    int classId = 1142 - TextUtils.indexOf("", '0', 0);
                                    int classSize = 3 - (android.os.Process.myPid() >> 22);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte nameStart = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 9, nameStart, (byte) nameStart, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1186368141, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            copy[i] = converted;
                        }
                        bytes = copy;
                    }
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int currentIndexKey = indexKey;
                        int index;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = currentIndexKey;
                            callArgs[0] = offset;
                            // The same lookup method as for the length, now called with offset and
                            // indexKey, gives the index of the length entry in encodedBytes.
                            Object method = ReflectionCache.methods.get(1701003216);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                        0) + 988, 3 - View.resolveSize(0, 0),
                                        (char) (TextUtils.getTrimmedLength("") + 6702));
                                byte nameLength = (byte) 5;
                                byte nameStart = (byte) (nameLength - 5);
                                Object[] name = new Object[1];
                                decodeName(nameLength, nameStart, (byte) nameStart, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1701003216, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The length is the table byte XORed with the constant, plus lengthKey
                        // XORed with the constant, cut to a byte, so it can come out negative.
                        length = (byte) ((byte) (int) (source[index] ^ 0xa652dd226bac48c1L)
                                + (int) (lengthKey ^ 0xa652dd226bac48c1L));
                        int step = cipherCount + 123;
                        cipherIndex = step % 128;
                        int parity = step % 2;
                    } else {
                        // Without a byte table, the length comes from encodedShorts at offset plus
                        // the decoded indexKey and is cut to a short.
                        length = (short) ((short) (int) (encodedShorts[offset + (int) (indexKey ^ 0xa652dd226bac48c1L)]
                                ^ 0xa652dd226bac48c1L) + (int) (lengthKey ^ 0xa652dd226bac48c1L));
                    }
                }
                // A length of zero or less skips the decoding entirely, and out[0] gets an empty
                // string.
                if (length > 0) {
                    int counter = cipherCount;
                    int step = counter + 115;
                    cipherIndex = step % 128;
                    int start;
                    int extra;
                    // The parity of the counter chooses the start formula, and the table path adds
                    // 1 to it. The chars are then read backwards from that index.
                    startPicked: {
                        if (step % 2 == 0) {
                            start = offset + length << 3 << (int) (indexKey ^ 0xa652dd226bac48c1L);
                            if (useTable == 0) {
                                extra = 0;
                                break startPicked;
                            }
                        } else {
                            start = offset + length - 2 + (int) (indexKey ^ 0xa652dd226bac48c1L);
                            if (useTable == 0) {
                                extra = 0;
                                break startPicked;
                            }
                        }
                        counter += 19;
                        cipherIndex = counter % 128;
                        int parity = counter % 2;
                        extra = 1;
                    }
                    state.index = start + extra;
                    int currentSeed = decodeSeed;
                    Object result;
                    try {
                        // The helper gets the state, salt, seed and builder; state.current, as
                        // left by the helper, becomes the first char of the result.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = currentSeed;
                        callArgs[1] = salt;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methods.get(-653144535);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(267
                                    - MotionEvent.axisFromString(""), (android.os.Process.myPid() >> 22) + 3,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte nameStart = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 7, nameStart, (byte) nameStart, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-653144535, method);
                        }
                        result = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each char after the first is built from the one before it, so previous must
                    // be set before the loop starts.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] copy = new byte[count];
                        int i = 0;
                        while (i < count) {
                            int loopStep = cipherCount + 83;
                            cipherIndex = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                copy[i] = (byte) (int) (bytes[i] % -6461859375418160959L);
                                continue;
                            }
                            copy[i] = (byte) (int) (bytes[i] ^ 0xa652dd226bac48c1L);
                            i++;
                        }
                        bytes = copy;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    // count starts at 1 because the first char has already been added, so the loop
                    // adds length minus 1 more chars.
                    state.count = 1;
                    while (state.count < length) {
                        if (hasBytes != 0) {
                            // Reads the entry at state.index and then moves the index down by one,
                            // after XORing the entry with the constant.
                            byte encoded = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0xa652dd226bac48c1L);
                            // Each char is the previous char plus ((entry + shift) XOR mask). For
                            // example, a previous char of 65 and a delta of 3 give 68.
                            state.current = (char) (state.previous + ((byte) (encoded + shift) ^ mask));
                        } else {
                            short encoded = (short) (int) (encodedShorts[state.index--] ^ 0xa652dd226bac48c1L);
                            state.current = (char) (state.previous + ((short) (encoded + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder holds every char added by the loop; the string built from it is the
                // result placed in out[0].
                out[0] = builder.toString();
                return;
            }
            // Reached only through the failure block: the cause is rethrown when present,
            // otherwise the exception itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns false only when hasNonMatchingText is false for both config2 and config3. If either
     * one is true, it returns true.
     */
    private final boolean hasInput() {
        int zero = 2 % 2;
        int before = pairedCode + 47;
        SettingsFragment.uniqueCode = before % 128;
        int beforeParity = before % 2;
        ConfigView secondaryInput = ((TaskApiCallBuilder) getBinding()).config2;
        if (!TextViewExtensions.hasNonMatchingText((TextView) secondaryInput)) {
            ConfigView validatedInput = ((TaskApiCallBuilder) getBinding()).config3;
            if (!TextViewExtensions.hasNonMatchingText((TextView) validatedInput)) {
                // uniqueCode is read once so both counter steps on this path start from the same
                // value.
                int current = SettingsFragment.uniqueCode;
                int step = current + 27;
                pairedCode = step % 128;
                int parity = step % 2;
                int next = current + 77;
                pairedCode = next % 128;
                int nextParity = next % 2;
                return false;
            }
        }
        int after = SettingsFragment.uniqueCode + 21;
        pairedCode = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        dispatch(new Object[]{this, view, bundle}, 835932301, -835932301, System.identityHashCode(this));
    }

    @Override
    public final setTitleMarginBottom createBinding(ViewGroup group) {
        return (setTitleMarginBottom) dispatch(new Object[]{this, group}, 1726111656, -1726111655,
                System.identityHashCode(this));
    }

    /**
     * Public entry that steps the counters around the call to doSubmit, which does all the work.
     */
    public static void submit(SettingsFragment fragment, String value) {
        int zero = 2 % 2;
        int before = pairedCode + 17;
        uniqueCode = before % 128;
        int beforeParity = before % 2;
        doSubmit(fragment, value);
        int after = pairedCode + 75;
        uniqueCode = after % 128;
        int afterParity = after % 2;
    }

    // Builds a method name from the running sums of nameBytes.
    private static void decodeName(short offset, byte length, byte start, Object[] out) {
        int value = 116 - offset;
        int index = 3 - start * 2;
        byte[] source = nameBytes;
        // A length of 0 gives one byte and reads no table entry; a length of 3 gives seven bytes
        // and reads six entries.
        int size = length * 2 + 1;
        byte[] result = new byte[size];
        int position;
        // A null table would raise the start value by size, but the loop would then fail on its
        // first table read unless size is 1.
        if (source == null) {
            value += size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            // index is increased before each read, so the first byte added comes from position 4
            // minus 2 × start.
            result[position] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor with a high byte of 0 maps each byte
                // to the char of the same unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged, even a checked one.
     * The RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A static method cannot call super, so onViewCreatedImpl reaches the superclass onViewCreated
     * through this instance method.
     */
    private void superOnViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }
}
