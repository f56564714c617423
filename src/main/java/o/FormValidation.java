/*
 * Validates and submits a form whose views live in a setNumUpdates binding. bindFormFields builds
 * a progress dialog around the inflated form, prefills the message field, and attaches watchers
 * that filter the badge text, recolor the rule labels, toggle the mismatch row and enable the
 * submit button. Both the rule check and the submission go through dispatch, and the key pair a
 * caller passes decides which branch runs. Pattern and message texts are produced at run time by
 * decodeText, decodeString and an inner pair decoder, which call helper methods by reflection and
 * cache them in ReflectionCache.methodCache. The static counters are shared by every method and
 * are kept in 0..127 by the modulo.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

import common.TextViewExtensions;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

/**
 * Binds and validates the form held by {@link setNumUpdates}.
 */
public final class FormValidation {
    /**
     * Byte source for the byte path of decodeText. Each entry is converted through a reflected
     * call or XORed before it is read, and when this is null decodeText falls back to shortTable.
     */
    private static byte[] cipherBytes;
    /**
     * Delta table read by decodeBytes: each output byte after the first adds the next entry to the
     * running value.
     */
    private static final byte[] tableBytes = {};
    /**
     * Masked with 6 or with 5 in decodeText to form the keys for the decodeBytes calls that
     * resolve reflected method names.
     */
    private static final int tableKey;
    /**
     * pendingSlot and pendingMask are advanced only by the decoders, each set from the other plus
     * a constant and then taken modulo 128.
     */
    private static int pendingSlot;
    private static int pendingMask;
    /**
     * callCounter and callState are advanced alternately by almost every method here. Each new
     * value is the other one plus a constant, modulo 128, and the parity of that step picks which
     * branch a method takes.
     */
    private static int callCounter;
    private static int callState;
    /**
     * Passed unchanged to the reflected call in decodeText that emits the first character of a
     * decoded text.
     */
    private static int keyOffset;
    /**
     * Paired with the caller's lengthKey to derive a text length in decodeText, and added to table
     * entries when the length is recomputed.
     */
    private static int keySeed;
    /**
     * Mixed into the table position decodeText starts from, after an XOR with the long constant
     * narrowed to int.
     */
    private static int keyIndex;
    /**
     * Fallback table for decodeText, indexed backwards from the computed start position when no
     * byte table is available.
     */
    private static short[] shortTable;
    /**
     * Key for decodeString: XORed with a constant before it goes to CharDecodeState.prepare, and
     * passed raw to the per-character reflected decoder.
     */
    private static long longKey;

    static {
        // Starting values for the shared counters. With callState at 1, the first call of
        // hasFormErrors computes 1 + 67 = 68, an even step.
        tableKey = 155;
        pendingSlot = 0;
        pendingMask = 1;
        callCounter = 0;
        callState = 1;
        keyOffset = 1989800087;
        keySeed = 1806443762;
        keyIndex = -1009369646;
        shortTable = new short[]{};
        longKey = 5154510096191818088L;
    }

    /**
     * Returns true while the form still has errors.
     */
    public static final boolean hasFormErrors(setNumUpdates binding, Activity activity) {
        int zero = 2 % 2;
        // With the initial callState of 1 the step is 68. callCounter becomes 68, the odd-step
        // branch is skipped, and the single computeFormErrors call below runs.
        int step = callState + 67;
        callCounter = step % 128;
        if (step % 2 != 0) {
            computeFormErrors(binding, activity);
            ((Object) null).hashCode();
            throw null;
        }
        // True means errors remain. The watchers negate this value to decide whether the submit
        // button is enabled.
        return computeFormErrors(binding, activity);
    }

    /**
     * Colors the rule labels for the given text and returns true if every rule passes.
     */
    public static final boolean validateRules(Activity activity, setNumUpdates binding, String text) {
        int zero = 2 % 2;
        // With callCounter at 0 the step is 37, which is odd, so the branch is skipped and the
        // rule check below runs once.
        int step = callCounter + 37;
        callState = step % 128;
        if (step % 2 == 0) {
            ((Boolean) dispatch(new Object[]{activity, binding, text}, 986312075, -986312075,
                    (int) System.currentTimeMillis())).booleanValue();
            throw null;
        }
        // The key pair 986312075 and -986312075 sums to 0, which routes dispatch to its rule-check
        // branch. The time-based seed has no effect on which branch is chosen.
        boolean valid = (Boolean) dispatch(new Object[]{activity, binding, text}, 986312075, -986312075,
                (int) System.currentTimeMillis());
        // The counter is advanced once more after the check, so the next caller sees a different
        // parity.
        int nextStep = callState + 37;
        callCounter = nextStep % 128;
        int parity = nextStep % 2;
        return valid;
    }

    /**
     * Runs either the rule check or the form submission, selected by the key arguments.
     */
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        boolean result = false;
        Boolean outcome;
        // For every bit combination this expression reduces to key + check, and seed cancels out.
        // For example, 1860853766 + (-1860853765) = 1 selects the submission branch below, while
        // 986312075 + (-986312075) = 0 is not 1 and selects the rule check.
        if (key * -55 + check * -55 + (check | ~(key | seed)) * 56 + ~(key | check) * -56
                + (key | ~(~seed | check)) * 56 != 1) {
            // Rule-check arguments, in this order: activity, binding, text. An element of the
            // wrong type fails the cast with ClassCastException.
            Activity activity = (Activity) args[0];
            setNumUpdates binding = (setNumUpdates) args[1];
            String text = (String) args[2];
            int zero = 2 % 2;
            int step = callCounter + 69;
            callState = step % 128;
            int passColor;
            int failColor;
            boolean allValid;
            // The counter parity picks the length threshold for the name rule: 50 characters on an
            // even step, 10 on an odd one. Text shorter than the threshold colors nameHint with
            // failColor and starts allValid as false.
            if (step % 2 == 0) {
                Context context = (Context) activity;
                // The two color resources are fetched once and reused for every label: passColor
                // marks a satisfied rule and failColor a broken one.
                passColor = setAllowCollapse.getColor(context, 2131100285);
                failColor = setAllowCollapse.getColor(context, 2131099762);
                if (text.length() < 50) {
                    binding.nameHint.setTextColor(failColor);
                    allValid = false;
                } else {
                    binding.nameHint.setTextColor(passColor);
                    allValid = true;
                }
            } else {
                Context context = (Context) activity;
                passColor = setAllowCollapse.getColor(context, 2131100285);
                failColor = setAllowCollapse.getColor(context, 2131099762);
                if (text.length() < 10) {
                    binding.nameHint.setTextColor(failColor);
                    allValid = false;
                } else {
                    binding.nameHint.setTextColor(passColor);
                    allValid = true;
                }
            }
            // Each decodeText argument is a fixed constant combined with a platform call on zero
            // or empty input. The decoded pattern is interned and then compiled through setScaleY.
            int firstLengthKey = -27700 - View.combineMeasuredStates(0, 0);
            int firstIndex = View.resolveSizeAndState(0, 0, 0) + 1468369663;
            byte firstMask = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
            short firstAddend = (short) (63 - TextUtils.getOffsetAfter("", 0));
            int firstSeed = -490059771 - TextUtils.indexOf("", "");
            Object[] firstOut = new Object[1];
            // decodeText cannot return a value, so it writes its result into the single slot of
            // the out array.
            decodeText(firstLengthKey, firstIndex, firstMask, firstAddend, firstSeed, firstOut);
            String firstPattern = ((String) firstOut[0]).intern();
            setScaleY firstRegex = new setScaleY(firstPattern);
            CharSequence input = (CharSequence) text;
            // setScaleY exposes the compiled pattern as dispatchDisplayHint. find() succeeds on a
            // match anywhere in the text, so only anchors inside the pattern would force the whole
            // input to conform.
            if (firstRegex.dispatchDisplayHint.matcher(input).find()) {
                binding.emailHint.setTextColor(passColor);
            } else {
                binding.emailHint.setTextColor(failColor);
                // A failed rule clears allValid, but the later rules still run, so every label is
                // recolored on each check.
                allValid = false;
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int secondLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
            char[] secondEncoded = {};
            Object[] secondOut = new Object[1];
            // This pattern comes from decodeString, fed with a length derived from the sign of the
            // elapsed realtime and an encoded array.
            decodeString(secondLength, secondEncoded, secondOut);
            String secondPattern = ((String) secondOut[0]).intern();
            // The same input text is tested against each pattern in turn, and each label is
            // colored independently.
            setScaleY secondRegex = new setScaleY(secondPattern);
            if (secondRegex.dispatchDisplayHint.matcher(input).find()) {
                binding.phoneHint.setTextColor(passColor);
            } else {
                binding.phoneHint.setTextColor(failColor);
                allValid = false;
            }
            int thirdLengthKey = -27700 - TextUtils.getOffsetAfter("", 0);
            int thirdIndex = 1468369667 - ExpandableListView.getPackedPositionChild(0L);
            byte thirdMask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            short thirdAddend = (short) (6 - TextUtils.lastIndexOf("", '0', 0, 0));
            int thirdSeed = -490059770 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] thirdOut = new Object[1];
            // Decoded the same way as the first pattern, with different constants, and used for
            // the priceText label.
            decodeText(thirdLengthKey, thirdIndex, thirdMask, thirdAddend, thirdSeed, thirdOut);
            String thirdPattern = ((String) thirdOut[0]).intern();
            setScaleY thirdRegex = new setScaleY(thirdPattern);
            if (thirdRegex.dispatchDisplayHint.matcher(input).find()) {
                binding.priceText.setTextColor(passColor);
            } else {
                binding.priceText.setTextColor(failColor);
                allValid = false;
            }
            int fourthLengthKey = KeyEvent.normalizeMetaState(0) - 27700;
            int fourthIndex = (byte) KeyEvent.getModifierMetaStateMask() + 1468369671;
            byte fourthMask = (byte) KeyEvent.keyCodeFromString("");
            float minVolume = AudioTrack.getMinVolume();
            short fourthAddend = (short) (-38 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int fourthSeed = -490059772 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            Object[] fourthOut = new Object[1];
            // The fourth pattern decides the dateText label and also whether the overall result
            // can become true.
            decodeText(fourthLengthKey, fourthIndex, fourthMask, fourthAddend, fourthSeed, fourthOut);
            String fourthPattern = ((String) fourthOut[0]).intern();
            setScaleY fourthRegex = new setScaleY(fourthPattern);
            // On a match, result takes allValid. On no match, result keeps its initial false even
            // though allValid is left alone. Either way the outcome is true only when every rule
            // passed.
            if (fourthRegex.dispatchDisplayHint.matcher(input).find()) {
                int matchStep = callState + 67;
                callCounter = matchStep % 128;
                int parity = matchStep % 2;
                binding.dateText.setTextColor(passColor);
                result = allValid;
            } else {
                binding.dateText.setTextColor(failColor);
            }
            // The boolean is boxed into outcome. Callers cast it back to Boolean and unbox it.
            outcome = result;
        } else {
            // Submission arguments, in this order: binding, updateBuilder, name, progressLdr, the
            // base URL template string, the callback and the activity, matching what submitForm
            // and updateState pack.
            setNumUpdates binding = (setNumUpdates) args[0];
            setOutlineProvider updateBuilder = (setOutlineProvider) args[1];
            setAccessibilityDelegate name = (setAccessibilityDelegate) args[2];
            DialogWrapper progressLdr = (DialogWrapper) args[3];
            String baseUrlTplAsset = (String) args[4];
            ResponseListener updateCallback = (ResponseListener) args[5];
            Activity act = (Activity) args[6];
            int zero = 2 % 2;
            // All three field texts are read once up front, so every check below works on the same
            // snapshot. String.valueOf turns a null CharSequence into the text "null".
            String badgeText = String.valueOf(binding.badgeLabel.getText());
            String emailText = String.valueOf(binding.emailField.getText());
            String messageText = String.valueOf(binding.nameField.getText());
            boolean formValid;
            // Recursing into dispatch with the rule-check key pair (sum 0) validates the badge
            // text. On failure errorRow is shown (0 is View.VISIBLE) and the form is marked
            // invalid.
            if (!(Boolean) dispatch(new Object[]{act, binding, badgeText}, 986312075, -986312075,
                    (int) System.currentTimeMillis())) {
                int step = callCounter + 91;
                callState = step % 128;
                int parity = step % 2;
                binding.errorRow.setVisibility(0);
                formValid = false;
            } else {
                formValid = true;
            }
            // setImageAssetsFolder.getDrawableState is applied to the badge and email texts. A
            // false result marks the form invalid here and shows submitRow just below.
            if (!setImageAssetsFolder.getDrawableState((Object) badgeText, (Object) emailText)) {
                formValid = false;
            }
            // The same comparison runs again to set the row: visible (0) when it fails and gone
            // (8, View.GONE) when it passes, so the row reflects the current pair whatever the
            // other checks found.
            binding.submitRow.setVisibility(
                    !setImageAssetsFolder.getDrawableState((Object) badgeText, (Object) emailText) ? 0 : 8);
            // An empty message puts a decoded error text on nameLayout and leaves result false,
            // which blocks submission. Only a non-empty message copies formValid into result.
            if (((CharSequence) messageText).length() == 0) {
                getAppTime messageLayout = binding.nameLayout;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int errorLength = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char[] errorEncoded = {};
                Object[] errorOut = new Object[1];
                decodeString(errorLength, errorEncoded, errorOut);
                messageLayout.setError((CharSequence) ((String) errorOut[0]).intern());
            } else {
                result = formValid;
            }
            // Only a fully valid form gets here. Errors are cleared, updateBuilder is cancelled,
            // the badge text is handed to name, the progress dialog is cancelled, and then the
            // request is sent with the base URL, badge text, message text, callback and a null
            // last argument.
            if (result) {
                // Removemos el mensaje de error
                binding.emailLayout.setError(null);
                binding.nameLayout.setError(null);
                updateBuilder.cancel();
                name.dispatchDisplayHint(badgeText);
                progressLdr.cancel();
                HuaweiApiRequestHandler4.sendRequest(baseUrlTplAsset, badgeText, messageText, updateCallback, null);
                int step = callCounter + 45;
                callState = step % 128;
                int parity = step % 2;
            }
            // The submission branch always yields null. Its callers ignore the return value.
            int lastStep = callState + 95;
            callCounter = lastStep % 128;
            int lastParity = lastStep % 2;
            outcome = null;
        }
        return outcome;
    }

    /**
     * Public entry that builds the form with no preset message: it passes null for valueHeader, so
     * nameField starts empty. From the initial callState of 1 the step is 92, which is even, so
     * only the final call runs.
     */
    public static void initForm(Activity act, LayoutInflater inflater, String baseUrlTplAsset,
            ResponseListener updateCallback, setOutlineProvider updateBuilder, setAccessibilityDelegate name) {
        int zero = 2 % 2;
        int step = callState + 91;
        callCounter = step % 128;
        if (step % 2 != 0) {
            bindFormFields(act, inflater, baseUrlTplAsset, updateCallback, updateBuilder, name, null);
            ((Object) null).hashCode();
            throw null;
        }
        bindFormFields(act, inflater, baseUrlTplAsset, updateCallback, updateBuilder, name, null);
    }

    /**
     * Sets up all form behavior and the submit handler.
     */
    public static final void bindFormFields(Activity act, LayoutInflater inflater, String baseUrlTplAsset,
            ResponseListener<SuccessResponse> updateCallback,
            setOutlineProvider<setScrollGesturesEnabled> updateBuilder,
            setAccessibilityDelegate<? super String, setScrollGesturesEnabled> name, String valueHeader) {
        int zero = 2 % 2;
        Context context = (Context) act;
        // The dialog title is decoded like the rule patterns: fixed constants plus platform calls
        // on zero values.
        int dialogLengthKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 27700;
        int dialogIndex = Color.blue(0) + 1468369645;
        byte dialogMask = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        short dialogAddend = (short) (Color.argb(0, 0, 0, 0) + 77);
        int dialogSeed = -490059795 - View.MeasureSpec.getSize(0);
        Object[] dialogOut = new Object[1];
        decodeText(dialogLengthKey, dialogIndex, dialogMask, dialogAddend, dialogSeed, dialogOut);
        String dialogText = ((String) dialogOut[0]).intern();
        // The progress dialog is created before the binding because the form's root view is
        // attached to it below.
        final DialogWrapper progressLdr = new DialogWrapper(context, dialogText);
        // setNumUpdates.getDrawableState builds the binding from the inflater using its own key
        // pair and a time seed. The result is cast straight to setNumUpdates.
        final setNumUpdates binding = (setNumUpdates) setNumUpdates.getDrawableState(new Object[]{inflater}, 1227867841,
                -1227867841, (int) System.currentTimeMillis());
        // binding.cancel() supplies the root view. DialogWrapper.dispatch attaches it to
        // progressLdr, and only then is the dialog shown.
        View root = binding.cancel();
        DialogWrapper.dispatch(new Object[]{progressLdr, (View) root}, 2108920157, -2108920156,
                System.identityHashCode(progressLdr));
        progressLdr.show();

        // A non-null valueHeader prefills nameField. The nameField watcher is added further down,
        // so this setText triggers no validation or button update.
        if (valueHeader != null) {
            int step = callCounter + 103;
            callState = step % 128;
            int parity = step % 2;
            binding.nameField.setText((CharSequence) valueHeader);
            int nextStep = callState + 13;
            callCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        // The badge field gets a focus listener built around the same binding, alongside the two
        // text watchers attached to it below.
        binding.badgeLabel.setOnFocusChangeListener(new UpdatesFocusListener(binding));

        // Email watcher: on each edit it compares the fresh email text with the badge text and
        // refreshes the submit button.
        getLongConfig emailTxt = binding.emailField;
        ((TextView) emailTxt).addTextChangedListener(new TextWatcher() {
            // Each anonymous watcher declares its own callState and callCounter, which hide the
            // outer class's counters inside that watcher.
            private static int callState = 1;
            private static int callCounter;

            @Override
            public final void afterTextChanged(Editable editable) {
                int zero = 2 % 2;
                // The badge text is read from the binding, but the email text comes from the
                // editable being changed, so the comparison uses the new email.
                String badgeText = String.valueOf(binding.badgeLabel.getText());
                String emailText = String.valueOf(editable);
                View mismatchView = binding.submitRow;
                int visibility;
                // The same comparison as in submission: submitRow becomes visible (0) when it
                // fails and gone (8) when it passes.
                if (!setImageAssetsFolder.getDrawableState((Object) badgeText, (Object) emailText)) {
                    int state = callState;
                    int step = state + 121;
                    callCounter = step % 128;
                    int parity = step % 2;
                    int nextStep = state + 63;
                    callCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    visibility = 0;
                } else {
                    visibility = 8;
                }
                mismatchView.setVisibility(visibility);
                // Error state is recomputed from every field after each email edit, because a new
                // email can fix or break the pairing with the badge.
                binding.submitButton.setEnabled(!FormValidation.hasFormErrors(binding, act));
            }

            @Override
            public final void onTextChanged(CharSequence text, int start, int before, int count) {
                int zero = 2 % 2;
                int step = callState + 61;
                callCounter = step % 128;
                int parity = step % 2;
            }

            @Override
            public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
                int zero = 2 % 2;
                int step = callCounter + 87;
                callState = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });

        // Filtering watcher for the badge field. It strips text matching a decoded pattern,
        // recolors the rule labels and writes the filtered text back.
        binding.badgeLabel.addTextChangedListener(new TextWatcher() {
            private static final byte[] tableBytes = {};
            private static final int tableKey;
            private static int pendingSlot;
            private static int pendingMask;
            private static int callCounter;
            private static int callState;
            private static char[] charTable;
            private static char charKey;
            // Per-instance guard. It is true only while this watcher rewrites the field, so its
            // own nested callback can return at once.
            private boolean updating;

            static {
                // The watcher keeps its own tables and keys, separate from the outer class, for
                // decryptChars and decodeLookupName.
                tableKey = 128;
                pendingSlot = 0;
                pendingMask = 1;
                callCounter = 0;
                callState = 1;
                charTable = new char[]{};
                // Converted through a reflected call to give the grid width used by decryptChars.
                charKey = '\u6edb';
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                int zero = 2 % 2;
                int step = callState + 111;
                callCounter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                // A nested call made while the text is being replaced exits here, before any
                // filtering or validation.
                if (updating) {
                    int nextStep = callState + 103;
                    callCounter = nextStep % 128;
                    int parity = nextStep % 2;
                    return;
                }
                // The pattern is decoded on every edit. Only the reflected method lookups are
                // cached, not the decoded string.
                CharSequence input = (CharSequence) editable.toString();
                char[] encoded = {};
                long uptime = SystemClock.uptimeMillis();
                byte shift = (byte) (17 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                long nextUptime = SystemClock.uptimeMillis();
                int length = (nextUptime < 0L ? -1 : nextUptime == 0L ? 0 : 1) + 15;
                Object[] decoded = new Object[1];
                decryptChars(encoded, shift, length, decoded);
                String pattern = ((String) decoded[0]).intern();
                // setScaleY.ResultCallback receives the input and an empty replacement. Its result
                // is treated as the filtered text that both the validation and the field receive.
                String filtered = new setScaleY(pattern).ResultCallback(input, "");
                // The rules are checked against the filtered text rather than the raw input, so
                // the label colors match what the field will show.
                FormValidation.validateRules(act, binding, filtered);
                // Guard against re-entering while the text is replaced
                updating = true;
                // The whole range is replaced, even when nothing was removed, and this triggers
                // the watcher callbacks again. That nested pass is the one the flag turns away.
                editable.replace(0, editable.length(), (CharSequence) filtered, 0, filtered.length());
                updating = false;
            }

            // Decodes pairs of characters against a grid held in charTable. The grid is first
            // converted character by character, its width is derived from charKey, and each pair
            // is then mapped through row and column rules before every character is XORed with
            // 0x359a.
            private static void decryptChars(char[] encoded, byte shift, int length, Object[] out) {
                try {
                    int zero = 2 % 2;
                    PairDecodeState state = new PairDecodeState();
                    // The static table is copied into a converted array, so charTable itself is
                    // never modified.
                    char[] table = charTable;
                    Throwable error;
                    decode: {
                        if (table != null) {
                            int count = table.length;
                            char[] converted = new char[count];
                            int step = pendingMask + 81;
                            pendingSlot = step % 128;
                            int parity = step % 2;
                            for (int index = 0; index < count; index++) {
                                int loopStep = pendingMask + 89;
                                pendingSlot = loopStep % 128;
                                int loopParity = loopStep % 2;
                                char value = table[index];
                                char convertedValue;
                                try {
                                    Object[] callArgs = {(int) value};
                                    // Method lookup is cache-first: only on a miss is the class
                                    // loaded, the name resolved and the Method stored under the
                                    // same key for later calls.
                                    Object method = ReflectionCache.methodCache.get(-986261994);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1254,
                                                (android.os.Process.myPid() >> 22) + 3,
                                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24708));
                                        // The name key is the length of tableBytes, and the shift
                                        // sits four below it.
                                        byte nameKey = (byte) tableBytes.length;
                                        byte nameShift = (byte) (nameKey - 4);
                                        Object[] nameOut = new Object[1];
                                        decodeLookupName(nameKey, nameShift, (byte) nameShift, nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methodCache.put(-986261994, method);
                                    }
                                    // A null receiver means a static method is invoked. Its boxed
                                    // Character result becomes the converted grid cell.
                                    convertedValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    // Breaking out of the labeled block skips the decoding and
                                    // reaches the code that unwraps the cause and rethrows.
                                    error = thrown;
                                    break decode;
                                }
                                converted[index] = convertedValue;
                            }
                            table = converted;
                        }
                        // The width comes from the same cached conversion method applied to
                        // charKey. A row r and column c map to grid index r * width + c.
                        char key = charKey;
                        char width;
                        try {
                            Object[] callArgs = {(int) key};
                            Object method = ReflectionCache.methodCache.get(-986261994);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(
                                        1254 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        Gravity.getAbsoluteGravity(0, 0) + 3,
                                        (char) (View.MeasureSpec.getMode(0) + 24708));
                                byte nameKey = (byte) tableBytes.length;
                                byte nameShift = (byte) (nameKey - 4);
                                Object[] nameOut = new Object[1];
                                decodeLookupName(nameKey, nameShift, (byte) nameShift, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-986261994, method);
                            }
                            width = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // The output has the caller's length, so encoded must hold at least that
                        // many characters.
                        char[] result = new char[length];
                        int pairLength;
                        // With an odd length the last character has no partner and is only
                        // shifted. For a length of 7, pairLength is 6 and result[6] = encoded[6] -
                        // shift.
                        if (length % 2 != 0) {
                            pairLength = length - 1;
                            result[pairLength] = (char) (encoded[pairLength] - shift);
                        } else {
                            pairLength = length;
                        }
                        if (pairLength > 1) {
                            state.index = 0;
                            while (state.index < pairLength) {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index + 1];
                                // Two equal characters bypass the grid, and each is shifted down
                                // by shift.
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - shift);
                                    result[state.index + 1] = (char) (state.second - shift);
                                } else {
                                    int position;
                                    try {
                                        // The thirteen arguments interleave the shared state with
                                        // the width. The row and column fields read below are set
                                        // only by this call in the shown code.
                                        Object[] callArgs = new Object[13];
                                        callArgs[12] = state;
                                        callArgs[11] = (int) width;
                                        callArgs[10] = state;
                                        callArgs[9] = state;
                                        callArgs[8] = (int) width;
                                        callArgs[7] = state;
                                        callArgs[6] = state;
                                        callArgs[5] = (int) width;
                                        callArgs[4] = state;
                                        callArgs[3] = state;
                                        callArgs[2] = (int) width;
                                        callArgs[1] = state;
                                        callArgs[0] = state;
                                        Object method = ReflectionCache.methodCache.get(-2104710248);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(
                                                    1257 - View.combineMeasuredStates(0, 0),
                                                    KeyEvent.normalizeMetaState(0) + 4,
                                                    (char) (TextUtils.indexOf("", "", 0, 0) + 18020));
                                            byte zeroByte = (byte) 0;
                                            byte sameByte = (byte) zeroByte;
                                            Object[] nameOut = new Object[1];
                                            decodeLookupName(zeroByte, sameByte, (byte) sameByte, nameOut);
                                            method = type.getMethod((String) nameOut[0], Object.class, Object.class,
                                                    int.class, Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class);
                                            ReflectionCache.methodCache.put(-2104710248, method);
                                        }
                                        position = (Integer) ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break decode;
                                    }
                                    // When the returned position equals the second column, a
                                    // second reflected call supplies the first grid index, and the
                                    // second index is computed directly.
                                    if (position == state.secondColumn) {
                                        int pairStep = pendingSlot + 73;
                                        pendingMask = pairStep % 128;
                                        int pairParity = pairStep % 2;
                                        int firstPosition;
                                        try {
                                            Object[] callArgs = new Object[11];
                                            callArgs[10] = state;
                                            callArgs[9] = (int) width;
                                            callArgs[8] = state;
                                            callArgs[7] = (int) width;
                                            callArgs[6] = (int) width;
                                            callArgs[5] = state;
                                            callArgs[4] = state;
                                            callArgs[3] = (int) width;
                                            callArgs[2] = (int) width;
                                            callArgs[1] = state;
                                            callArgs[0] = state;
                                            Object method = ReflectionCache.methodCache.get(831773173);
                                            if (method == null) {
                                                int classKey = TextUtils.indexOf("", "", 0, 0) + 1346;
                                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                                        (actionKeyTimeout < 0L ? -1
                                                        : actionKeyTimeout == 0L ? 0 : 1) + 3,
                                                        (char) (android.os.Process.myTid() >> 22));
                                                byte oneByte = (byte) 1;
                                                byte nameShift = (byte) (oneByte - 1);
                                                Object[] nameOut = new Object[1];
                                                decodeLookupName(oneByte, nameShift, (byte) nameShift, nameOut);
                                                method = type.getMethod((String) nameOut[0], Object.class,
                                                        Object.class, int.class, int.class, Object.class,
                                                        Object.class, int.class, int.class, Object.class, int.class,
                                                        Object.class);
                                                ReflectionCache.methodCache.put(831773173, method);
                                            }
                                            firstPosition = (Integer) ((Method) method).invoke(null, callArgs);
                                        } catch (Throwable thrown) {
                                            // Unlike the other reflected calls, a failure here
                                            // rethrows at once rather than breaking out of the
                                            // block, unwrapping the cause first when one exists.
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        int secondPosition = state.secondRow * width + state.secondColumn;
                                        result[state.index] = table[firstPosition];
                                        result[state.index + 1] = table[secondPosition];
                                    } else if (state.firstRow == state.secondRow) {
                                        int pairStep = pendingSlot + 63;
                                        pendingMask = pairStep % 128;
                                        int pairParity = pairStep % 2;
                                        // Same row: each column moves one to the left with
                                        // wrap-around. With a width of 5, column 0 becomes (0 + 5
                                        // - 1) % 5 = 4 and column 3 becomes 2.
                                        state.firstColumn = (state.firstColumn + width - 1) % width;
                                        state.secondColumn = (state.secondColumn + width - 1) % width;
                                        int firstPosition = state.firstRow * width + state.firstColumn;
                                        int secondPosition = state.secondRow * width + state.secondColumn;
                                        result[state.index] = table[firstPosition];
                                        result[state.index + 1] = table[secondPosition];
                                    } else {
                                        // Otherwise the columns are swapped between the rows. With
                                        // a width of 5, rows 1 and 3 and columns 2 and 4 give
                                        // indices 1*5+4 = 9 and 3*5+2 = 17.
                                        int firstPosition = state.firstRow * width + state.secondColumn;
                                        int secondPosition = state.secondRow * width + state.firstColumn;
                                        result[state.index] = table[firstPosition];
                                        result[state.index + 1] = table[secondPosition];
                                    }
                                }
                                // The index moves by two because each pass consumes one pair.
                                state.index += 2;
                            }
                        }
                        // Every character, including an unpaired last one, is XORed with 0x359a as
                        // the final step.
                        for (int index = 0; index < length; index++) {
                            result[index] ^= 0x359a;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Reflection wraps failures of the called method in InvocationTargetException,
                    // so the underlying cause is thrown in its place when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    // rethrow lets checked throwables leave this method without a throws clause.
                    throw rethrow(thrown);
                }
            }

            @Override
            public final void onTextChanged(CharSequence text, int start, int before, int count) {
                int zero = 2 % 2;
                int step = callState + 33;
                callCounter = step % 128;
                int parity = step % 2;
            }

            @Override
            public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
                int zero = 2 % 2;
                int step = callState + 71;
                callCounter = step % 128;
                int parity = step % 2;
            }

            // Builds a short name from running sums. The first byte is 101 - start, and each later
            // byte adds the next delta from tableBytes.
            private static void decodeLookupName(short start, byte offset, int lengthKey, Object[] out) {
                byte[] table = tableBytes;
                // The output has 1 - 4 * lengthKey bytes, so lengthKey must be zero or negative: 0
                // gives one byte and -1 gives five.
                int length = 1 - lengthKey * 4;
                int position = 3 - offset * 2;
                int value = 101 - start;
                byte[] result = new byte[length];
                int index;
                if (table == null) {
                    index = 0;
                    value = position + length;
                } else {
                    index = 0;
                }
                // The position advances before each write, so the first delta is read just after
                // the start. The loop returns once length bytes are written, so it reads length -
                // 1 deltas.
                while (true) {
                    position++;
                    int next = index + 1;
                    result[index] = (byte) value;
                    if (next == length) {
                        // The String(byte[], int) constructor with a high byte of 0 turns each
                        // byte into one char, with values in the range 0..255.
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = table[position];
                    index = next;
                    value += delta;
                }
            }
        });

        // Message watcher: any edit to nameField recomputes the error state and the submit button.
        getLongConfig msgTxt = binding.nameField;
        ((TextView) msgTxt).addTextChangedListener(new TextWatcher() {
            private static int callState = 1;
            private static int callCounter;

            @Override
            public final void afterTextChanged(Editable editable) {
                int zero = 2 % 2;
                int step = callCounter + 19;
                callState = step % 128;
                int parity = step % 2;
                // Enabling follows the negation of hasFormErrors, which also runs the rule check
                // on the badge text.
                binding.submitButton.setEnabled(!FormValidation.hasFormErrors(binding, act));
            }

            @Override
            public final void onTextChanged(CharSequence text, int start, int before, int count) {
                int zero = 2 % 2;
                int step = callState + 37;
                callCounter = step % 128;
                if (step % 2 != 0) {
                    int crash = 24 / 0;
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
                int zero = 2 % 2;
                int step = callState + 15;
                callCounter = step % 128;
                int parity = step % 2;
            }
        });

        // A second watcher on the badge field, added after the filtering one, that only refreshes
        // the submit button.
        getLongConfig badgeTxt = binding.badgeLabel;
        ((TextView) badgeTxt).addTextChangedListener(new TextWatcher() {
            private static int callState = 1;
            private static int callCounter;

            @Override
            public final void afterTextChanged(Editable editable) {
                int zero = 2 % 2;
                int step = callState + 53;
                callCounter = step % 128;
                int parity = step % 2;
                // The submit button is refreshed from the whole form, because badge edits affect
                // both the rules and the comparison with the email.
                binding.submitButton.setEnabled(!FormValidation.hasFormErrors(binding, act));
                int nextStep = callState + 111;
                callCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }

            @Override
            public final void onTextChanged(CharSequence text, int start, int before, int count) {
                int zero = 2 % 2;
                int step = callState + 41;
                callCounter = step % 128;
                if (step % 2 != 0) {
                    int crash = 18 / 0;
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
                int zero = 2 % 2;
                int step = callState + 93;
                callCounter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
            }
        });

        // Click del boton de envio
        binding.submitButton.setOnClickListener(new StreetViewPanoramaOrientation(binding, updateBuilder, name, progressLdr,
                baseUrlTplAsset, updateCallback, act));
    }

    private static final void applyErrorVisibility(setNumUpdates binding, boolean visible) {
        int zero = 2 % 2;
        int step = callCounter + 1;
        callState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // Shows errorRow with View.VISIBLE (0). Otherwise it is hidden with View.GONE (8), which
        // also frees its layout space.
        if (visible) {
            binding.errorRow.setVisibility(0);
            int nextStep = callState + 19;
            callCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int crash = 63 / 0;
            }
            return;
        }
        binding.errorRow.setVisibility(8);
    }

    /**
     * Decodes an encrypted string into out[0].
     */
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // CharDecodeState tracks the read index and the offset that the reflected calls
            // update.
            CharDecodeState state = new CharDecodeState();
            // prepare turns the key and the encoded array into a working char array. Its first
            // four chars act as a key block, and the result drops them at the end.
            char[] chars = CharDecodeState.prepare(FormValidation.longKey ^ 0x2ea3a0175c040440L, encoded, length);
            state.index = 4;
            while (state.index < chars.length) {
                int step = pendingMask + 49;
                pendingSlot = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each char from index 4 on is XORed with one of the first four chars, picked by
                // index % 4. For example, index 9 uses chars[1] with an offset of 9 - 4 = 5.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = FormValidation.longKey;
                Throwable error;
                decode: {
                    char decodedChar;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // The per-character decoder, a static method taking three longs, is
                        // resolved once and cached under its key.
                        Object method = ReflectionCache.methodCache.get(-56654650);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(470 - AndroidCharacter.getMirror('0'),
                                    51 - AndroidCharacter.getMirror('0'),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 23, zeroByte, (byte) zeroByte, nameOut);
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-56654650, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    // Writes start at index 4, so the key block in chars[0..3] that later
                    // positions read is never overwritten.
                    chars[position] = decodedChar;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(1372479089);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(
                                    1254 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 3,
                                    (char) (View.MeasureSpec.getMode(0) + 24708));
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 22, zeroByte, (byte) zeroByte, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1372479089, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // Nothing else changes state.index in this loop, so the loop ends only if
                        // this reflected call advances it.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Either reflected call can fail. Its cause is rethrown when present, otherwise
                // the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The returned text excludes the four-char key block at the front.
            String result = new String(chars, 4, chars.length - 4);
            int step = pendingSlot + 117;
            pendingMask = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final boolean computeFormErrors(setNumUpdates binding, Activity activity) {
        int zero = 2 % 2;
        // computeFormErrors reads callCounter and writes callState, the reverse of hasFormErrors.
        // The even step goes down to the final lines.
        int step = callCounter + 3;
        callState = step % 128;
        if (step % 2 != 0) {
            getLongConfig messageInput = binding.nameField;
            // When TextViewExtensions.hasMatchingText returns true for nameField, the form counts
            // as having errors and nothing else is checked.
            boolean messageEmpty = TextViewExtensions.hasMatchingText((TextView) messageInput);
            boolean hasErrors = true;
            // Short-circuit order: the rule check runs only when the message test passed, and the
            // email comparison only when the rules passed.
            if (!messageEmpty && (Boolean) dispatch(new Object[]{activity, binding,
                    String.valueOf(binding.badgeLabel.getText())}, 986312075, -986312075,
                    (int) System.currentTimeMillis())) {
                int nextStep = callCounter + 27;
                callState = nextStep % 128;
                if (nextStep % 2 == 0) {
                    boolean matches = setImageAssetsFolder.getDrawableState(
                            (Object) String.valueOf(binding.emailField.getText()),
                            (Object) String.valueOf(binding.badgeLabel.getText()));
                    int crash = 42 / 0;
                    if (matches) {
                        hasErrors = false;
                    }
                } else if (setImageAssetsFolder.getDrawableState(
                        (Object) String.valueOf(binding.emailField.getText()),
                        (Object) String.valueOf(binding.badgeLabel.getText()))) {
                    hasErrors = false;
                }
            }
            int lastStep = callState + 101;
            callCounter = lastStep % 128;
            int parity = lastStep % 2;
            // hasErrors starts true, and only the full chain of passing checks clears it.
            return hasErrors;
        }
        getLongConfig messageInput = binding.nameField;
        TextViewExtensions.hasMatchingText((TextView) messageInput);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Decodes an encrypted string into out[0].
     */
    private static void decodeText(int lengthKey, int tableIndex, byte xorMask, short addend, int seedKey,
            Object[] out) {
        try {
            int zero = 2 % 2;
            ByteDecodeState state = new ByteDecodeState();
            StringBuilder builder = new StringBuilder();
            // keySeed is copied and passed with lengthKey to a reflected call that returns the
            // text length.
            int seed = FormValidation.keySeed;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = seed;
                    callArgs[0] = lengthKey;
                    // Key 1701003216 caches one (int, int) method, used here for the length and
                    // again below for the table position.
                    Object method = ReflectionCache.methodCache.get(1701003216);
                    if (method == null) {
                        int classKey = 987 - ImageFormat.getBitsPerPixel(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float nextFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3,
                                (char) (6702 - (nextFraction > 0.0F ? 1 : nextFraction == 0.0F ? 0 : -1)));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zeroByte, sameByte, (byte) sameByte, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1701003216, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int useBytes;
                // A length of -1 with an even step selects the byte path. Every other length keeps
                // useBytes at 0.
                if (length == -1) {
                    int step = pendingMask + 11;
                    pendingSlot = step % 128;
                    if (step % 2 == 0) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // On the byte path each entry of cipherBytes goes through a reflected
                    // int-to-byte conversion before it is used.
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-1186368141);
                                if (method == null) {
                                    int classKey = 1143 - TextUtils.indexOf("", "");
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte nameKey = (byte) (tableKey & 6);
                                    byte nameShift = (byte) (nameKey - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameKey, nameShift, (byte) nameShift, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-1186368141, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            converted[index] = convertedValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] original = cipherBytes;
                        int indexKey = keyIndex;
                        int tablePosition;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = indexKey;
                            callArgs[0] = tableIndex;
                            Object method = ReflectionCache.methodCache.get(1701003216);
                            if (method == null) {
                                int classKey = Drawable.resolveOpacity(0, 0) + 988;
                                int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3;
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classKey, classLength,
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 6701));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zeroByte, sameByte, (byte) sameByte, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1701003216, method);
                            }
                            tablePosition = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // The length is recomputed from one table entry. XORing with the long
                        // constant and then narrowing keeps only the low bits: a byte cast keeps
                        // the low 8 and an int cast the low 32.
                        length = (byte) ((byte) (int) (original[tablePosition] ^ 0xa652dd226bac48c1L)
                                + (int) (FormValidation.keySeed ^ 0xa652dd226bac48c1L));
                    } else {
                        // Without bytes, the entry comes from shortTable at tableIndex plus the
                        // low 32 bits of keyIndex XORed with the constant.
                        length = (short) ((short) (int) (shortTable[tableIndex + (int) (keyIndex ^ 0xa652dd226bac48c1L)]
                                ^ 0xa652dd226bac48c1L)
                                + (int) (FormValidation.keySeed ^ 0xa652dd226bac48c1L));
                    }
                }
                // A length of zero or less skips decoding, so out[0] receives an empty string.
                if (length > 0) {
                    int step = pendingMask + 19;
                    pendingSlot = step % 128;
                    int start;
                    int extra;
                    if (step % 2 != 0) {
                        start = (tableIndex - length >>> 4) * (int) (keyIndex ^ 0xa652dd226bac48c1L);
                        if (useBytes == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        // The parity picks one of two start formulas, and useBytes decides whether
                        // one is added to the start.
                        start = tableIndex + length - 2 + (int) (keyIndex ^ 0xa652dd226bac48c1L);
                        if ((useBytes ^ 1) == 1) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    state.position = start + extra;
                    int offset = keyOffset;
                    Object appended;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = offset;
                        callArgs[1] = seedKey;
                        callArgs[0] = state;
                        // The reflected call receives the state, seedKey, keyOffset and the
                        // builder, and returns the builder. The first character is then taken from
                        // state.current.
                        Object method = ReflectionCache.methodCache.get(-653144535);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(
                                    268 - ExpandableListView.getPackedPositionType(0L), 3 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte nameKey = (byte) (tableKey & 5);
                            byte nameShift = (byte) (nameKey - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameKey, nameShift, (byte) nameShift, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-653144535, method);
                        }
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is built on the one before it, so previous must hold
                    // the last emitted character.
                    state.previous = state.current;
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            // The table copy is XORed with the constant's low byte, and only
                            // whether it is null is used afterwards.
                            converted[index] = (byte) (int) (bytes[index] ^ 0xa652dd226bac48c1L);
                        }
                        bytes = converted;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // Characters are cumulative: current = previous + ((value + addend) ^
                    // xorMask). For example, previous 100, value 3, addend 2 and mask 0 give 105,
                    // so a wrong entry shifts every later character.
                    while (state.count < length) {
                        int loopStep = pendingSlot + 19;
                        pendingMask = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (hasBytes != 0) {
                            // The position is decremented after each read, so the table is walked
                            // backwards from the start position.
                            byte value = (byte) (int) (cipherBytes[state.position--] ^ 0xa652dd226bac48c1L);
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorMask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xa652dd226bac48c1L);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The accumulated text is written to the single out slot.
                out[0] = builder.toString();
                return;
            }
            // A failed reflected call is unwrapped to its cause when present, then rethrown
            // through rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shorthand for the rule check: the key pair sums to 0, which routes dispatch to its
     * rule-check branch.
     */
    private static final boolean checkValid(Activity mContext, setNumUpdates binding, String val) {
        return (Boolean) dispatch(new Object[]{mContext, binding, val}, 986312075, -986312075,
                (int) System.currentTimeMillis());
    }

    /**
     * Shorthand for submission: the key pair sums to 1, which routes dispatch to its submission
     * branch with the seven arguments in the order that branch unpacks them.
     */
    private static final void submitForm(setNumUpdates binding, setOutlineProvider updateBuilder,
            setAccessibilityDelegate name, DialogWrapper progressLdr, String baseUrlTplAsset,
            ResponseListener updateCallback, Activity act) {
        dispatch(new Object[]{binding, updateBuilder, name, progressLdr, baseUrlTplAsset, updateCallback, act},
                1860853766, -1860853765, (int) System.currentTimeMillis());
    }

    /**
     * Validates the form and sends it when it is valid.
     */
    public static void updateState(setNumUpdates binding, setOutlineProvider updateBuilder,
            setAccessibilityDelegate name, DialogWrapper progressLdr, String baseUrlTplAsset,
            ResponseListener updateCallback, Activity act) {
        // Public entry for submission. Both branches make the same dispatch call with the pair
        // summing to 1.
        int zero = 2 % 2;
        int step = callState + 37;
        callCounter = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{binding, updateBuilder, name, progressLdr, baseUrlTplAsset, updateCallback, act},
                    1860853766, -1860853765, (int) System.currentTimeMillis());
            int crash = 48 / 0;
        } else {
            dispatch(new Object[]{binding, updateBuilder, name, progressLdr, baseUrlTplAsset, updateCallback, act},
                    1860853766, -1860853765, (int) System.currentTimeMillis());
        }
    }

    /**
     * Public entry for showing or hiding errorRow. It advances the counter and delegates to
     * applyErrorVisibility.
     */
    public static void setFormView(setNumUpdates binding, boolean visible) {
        int zero = 2 % 2;
        int step = callState + 25;
        callCounter = step % 128;
        int parity = step % 2;
        applyErrorVisibility(binding, visible);
        if (parity != 0) {
            int crash = 42 / 0;
        }
    }

    /**
     * Builds a name from running sums. The first byte is 111 - 2 * start, the reading position
     * starts at 4 - 4 * offset, and each later byte adds the next entry of tableBytes.
     */
    private static void decodeBytes(short start, int offset, short lengthKey, Object[] out) {
        int value = 111 - start * 2;
        int position = 4 - offset * 4;
        byte[] table = tableBytes;
        int tripled = lengthKey * 3;
        // The output has 1 - 3 * lengthKey bytes, and the last index written is -3 * lengthKey. A
        // lengthKey of 0 gives one byte without reading the table, and -2 gives seven bytes at
        // indices 0..6.
        byte[] result = new byte[1 - tripled];
        int last = 0 - tripled;
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += table[position];
            position++;
        }
    }

    /**
     * Generic rethrow: the unchecked cast to T lets any Throwable, checked or not, propagate. The
     * declared RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
