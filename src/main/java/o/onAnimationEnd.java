/*
 * Runs a form screen built on onStreamEvent: it inflates a layout with a submit button, then opens
 * a dialog form whose fields are checked and sent with a stored key. Most internal work goes
 * through dispatch, which adds its first two int keys and picks one of three static routines:
 * return the model, build the dialog, or validate a text. The validation patterns and some dialog
 * texts are decoded at run time by decodeChars and decodeString. Both call helper methods by
 * reflection; each Method is found once and then kept in MethodLookup.methodCache under a fixed
 * int key. Counter fields shared by every instance are stepped modulo 128 as calls go through. The
 * expected order is initialize first, which disables the submit button, opens the dialog and
 * queues a task to re-enable the button; setPendingKey must run before the user submits, since
 * submitForm sends that key.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

import app.AccountActionListener;
import app.EmailFieldWatcher;
import app.EnableButtonWatcher;
import app.ToggleButtonWatcher;
import common.TextViewExtensions;

/**
 * Static counters, decode tables and the method cache are shared by every instance, so all screens
 * of this type step the same counter values.
 */
public final class onAnimationEnd extends onStreamEvent {
    /**
     * Source table for decodeBytes, read from index 4 - 2 * offset onward; every call in this
     * class passes count 0, so no entry is ever read.
     */
    private static final byte[] ENCODED_BYTES;
    /**
     * Passed unchanged as the third argument of the four-argument reflected call in decodeChars;
     * nothing in this class writes to it.
     */
    private static long keyMask = -4743330251141209301L;
    /**
     * Counters stepped only by the decode routines; each is set to the other plus a constant
     * modulo 128, so both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final int MASK_VALUE = 31;
    /**
     * Counters stepped by the screen's other methods in the same way, each written from the other
     * plus a constant modulo 128.
     */
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    /**
     * Passed as the second int to the reflected (int, int) helper that replaces each character in
     * decodeString.
     */
    private static int hashSeed = 2023352508;
    /**
     * Character table that decodeChars indexes as keyChars[offset + i] for each output position i,
     * so offset picks where a string's data starts.
     */
    private static char[] keyChars = new char[]{};

    /**
     * Written only by setPendingKey and read by submitForm just before the request goes out; it
     * must be set before a submit, because submitForm passes it through Preconditions.checkNotNull
     * first.
     */
    private String pendingKey;

    // Picks the implementation that matches the encoded key pair; the seed does not change the choice.
    public static Object dispatch(Object[] args, int keyA, int keyB, int seed) {
        // The complements and mixed feed a bitwise expression; checked bit by bit over all eight
        // mixes of keyA, keyB and seed bits, it reduces to keyA + keyB with int wraparound, so
        // seed never affects the result.
        int notKeyA = ~keyA;
        int notKeyB = ~keyB;
        int notSeed = ~seed;
        int mixed = ~(seed | keyA);
        int selector = keyA * -519 + keyB * 521 + (~(keyB | seed) | ~(notKeyA | notKeyB | notSeed)) * 520
                + (~(notKeyB | notSeed) | mixed) * -1040
                + (~(keyA | notKeyB) | ~(notKeyA | notSeed) | mixed) * 520;
        // Selector 1 returns the model through getBinding, 2 builds the dialog through
        // buildListeners, and any other value, 0 included, validates through checkFields. For
        // example checkText passes -2081998433 and 2081998433 (sum 0), getModel passes 180478108
        // and -180478107 (sum 1), and refresh passes 1507651269 and -1507651267 (sum 2).
        return selector != 1 ? selector != 2 ? checkFields(args) : buildListeners(args) : getBinding(args);
    }

    /**
     * Public entry that runs setupView for the given screen and steps stateIndex from stateCounter
     * around the call.
     */
    public static void initialize(onAnimationEnd instance) {
        int state = stateCounter + 5;
        stateIndex = state % 128;
        int parity = state % 2;
        setupView(instance);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = stateCounter + 55;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final setTitleMarginBottom createBinding(ViewGroup parent) {
        // Counter step; the returned holder comes from inflateBinding, which inflates this
        // screen's layout into parent.
        int state = stateIndex + 49;
        stateCounter = state % 128;
        int parity = state % 2;
        setTitleMarginBottom holder = inflateBinding(parent);
        if (parity == 0) {
            throw null;
        }
        return holder;
    }

    @Override
    public final int indexOfChild() {
        // Calls ApiBaseClientBuilder on the model before the request below starts, the same order
        // submitForm follows before it sends.
        StrokeStyle model = (StrokeStyle) cancel();
        model.ApiBaseClientBuilder();
        // Starts a request whose response goes to an AccountActionListener bound to this screen,
        // with getObbDir() as the second argument.
        FragmentWrapper.getObbDir(
            (ResponseListener) new AccountActionListener(this),
            getObbDir()
        );
        ((ExceptionConverterCompanion) getBinding()).submitButton.setOnClickListener(new EndClickListener(this));
        int result = super.indexOfChild();
        int state = stateCounter + 3;
        stateIndex = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Builds a string from ENCODED_BYTES; the result is used as a reflected method name.
    private static void decodeBytes(short count, short base, byte offset, Object[] result) {
        // Output starts at base + 66, and each later byte subtracts the next table entry; last =
        // count * 3, so the text has count * 3 + 1 characters.
        int value = base + 66;
        byte[] data = ENCODED_BYTES;
        int last = count * 3;
        int pos = 4 - offset * 2;
        // With count 0, as at every call here, buffer holds one byte and the loop returns on its
        // first pass without reading data.
        byte[] buffer = new byte[last + 1];
        int index = -1;
        if (data == null) {
            value += -last;
            pos++;
        }
        while (true) {
            index++;
            buffer[index] = (byte) value;
            if (index == last) {
                // The hibyte String constructor with hibyte 0 maps each byte b to the char b &
                // 0xFF, so every character falls in 0..255.
                result[0] = new String(buffer, 0);
                return;
            }
            // Each step subtracts the entry at pos and then advances pos, so every character
            // depends on all entries read before it.
            value += -data[pos];
            pos++;
        }
    }

    // Decodes a string from keyChars through reflected helper methods.
    private static void decodeChars(int length, char key, int offset, Object[] result) {
        try {
            // The cursor's getObbDir field is the loop index for both passes and is also handed to
            // the reflected helpers.
            DecodeCursor cursor = new DecodeCursor();
            // The first pass fills one long per output position; the second pass narrows those
            // longs into chars.
            long[] values = new long[length];
            cursor.getObbDir = 0;
            Throwable failure;
            while (true) {
                // Nothing in this method increments cursor.getObbDir after the reset, so each loop
                // advances only through the reflected (cursor, cursor) call.
                if (cursor.getObbDir >= length) {
                    char[] chars = new char[length];
                    cursor.getObbDir = 0;
                    while (true) {
                        if (cursor.getObbDir >= length) {
                            String text = new String(chars);
                            int state = counterB + 41;
                            counterA = state % 128;
                            if (state % 2 != 0) {
                                int trap = 92 / 0;
                                result[0] = text;
                                return;
                            }
                            result[0] = text;
                            return;
                        }
                        int state = counterA + 3;
                        counterB = state % 128;
                        // The (char) (int) cast keeps only the low 16 bits, so a value of 0x10041
                        // becomes the char 0x41.
                        chars[cursor.getObbDir] = (char) (int) values[cursor.getObbDir];
                        try {
                            Object[] args = {cursor, cursor};
                            // On first use the Method is located via MethodLookup.findClass and a
                            // name from decodeBytes, then stored in methodCache under this key;
                            // later calls skip the lookup.
                            Object method = MethodLookup.methodCache.get(-89434642);
                            if (method == null) {
                                // The findClass arguments are computed from framework calls;
                                // View.combineMeasuredStates(0, 0) returns 0, so the id here is
                                // 1213.
                                int classId = View.combineMeasuredStates(0, 0) + 1213;
                                int nameLength = (android.os.Process.myTid() >> 22) + 3;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class ownerClass = (Class) MethodLookup.findClass(classId, nameLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 611));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, same, (byte) same, name);
                                method = ownerClass.getMethod((String) name[0], Object.class, Object.class);
                                MethodLookup.methodCache.put(-89434642, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure in any reflected call leaves both loops at once; the code
                            // after them rethrows it.
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int state = counterA + 67;
                counterB = state % 128;
                int slot = cursor.getObbDir;
                // Reads the table char for this position at offset plus the current index.
                char encoded = keyChars[offset + cursor.getObbDir];
                long decodedValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodLookup.methodCache.get(-23165679);
                    if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 400;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class ownerClass = (Class) MethodLookup.findClass(classId,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 50020));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x37), zero, name);
                        method = ownerClass.getMethod((String) name[0], int.class);
                        MethodLookup.methodCache.put(-23165679, method);
                    }
                    // The one-int helper turns the table char into a long; the cast unboxes its
                    // boxed result.
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long position = cursor.getObbDir;
                long mask = keyMask;
                long mixedValue;
                try {
                    // Arguments are placed by index: decodedValue, then position, then keyMask,
                    // then key widened to int, matching the parameter list (long, long, long, int)
                    // used in the lookup.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mask;
                    args[1] = position;
                    args[0] = decodedValue;
                    Object method = MethodLookup.methodCache.get(472553839);
                    if (method == null) {
                        Class ownerClass = (Class) MethodLookup.findClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 1338, TextUtils.getCapsMode("", 0, 0) + 4,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        Object[] name = new Object[1];
                        decodeBytes(zero, two, (byte) (two - 2), name);
                        method = ownerClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        MethodLookup.methodCache.put(472553839, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // values[slot] keeps the mixed result for this position until the second pass
                // narrows it.
                values[slot] = mixedValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodLookup.methodCache.get(-89434642);
                    if (method == null) {
                        Class ownerClass = (Class) MethodLookup.findClass(1213
                                - View.MeasureSpec.getMode(0), 2 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (612 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, same, (byte) same, name);
                        method = ownerClass.getMethod((String) name[0], Object.class, Object.class);
                        MethodLookup.methodCache.put(-89434642, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful (cursor, cursor) call continues the loop; reaching the
                    // break below means that call failed.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps the helper's own exception in an InvocationTargetException, so
            // the cause, when present, is thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs for dispatch selector 1, which getModel uses; params[0] must be the screen, and its
     * cancel() result is returned cast to StrokeStyle.
     */
    private static Object getBinding(Object[] params) {
        onAnimationEnd instance = (onAnimationEnd) params[0];
        int state = stateCounter + 63;
        stateIndex = state % 128;
        int parity = state % 2;
        StrokeStyle model = (StrokeStyle) instance.cancel();
        if (parity != 0) {
            throw null;
        }
        int next = stateIndex + 41;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    /**
     * Runs from initialize: switches the submit button off, opens the form dialog through refresh,
     * then queues EnableSubmitTask.
     */
    private static void setupView(onAnimationEnd instance) {
        Preconditions.checkNotNullParameter(instance, "");
        ExceptionConverterCompanion exceptionConverterCompanion = (ExceptionConverterCompanion) instance.getBinding();
        exceptionConverterCompanion.submitButton.setEnabled(false);
        // refresh dispatches with keys summing to 2, so the dialog is built and shown in
        // buildListeners before the task is queued.
        instance.refresh();
        // Enables the submit button again when the task runs.
        final class EnableSubmitTask extends setProductId implements setOutlineProvider {
            /**
             * Task counters, separate from the screen's but kept in 0..127 the same way.
             */
            private static int taskCounter = 1;
            private static int taskIndex;
            private onAnimationEnd owner;

            @Override
            public final Object cancel() {
                // cancel() is the task's run step: it sets the submit button's enabled state and
                // returns the shared setScrollGesturesEnabled.getObbDir value.
                int state = taskCounter + 109;
                taskIndex = state % 128;
                enableButton();
                setScrollGesturesEnabled result = setScrollGesturesEnabled.getObbDir;
                int next = taskIndex + 125;
                taskCounter = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return result;
            }

            /**
             * Looks the button up through owner.getBinding() when the task runs, so it acts on the
             * binding the screen holds at that moment.
             */
            private void enableButton() {
                int state = taskCounter + 119;
                taskIndex = state % 128;
                Button button;
                boolean enabled;
                if (state % 2 != 0) {
                    button = ((ExceptionConverterCompanion) owner.getBinding()).submitButton;
                    enabled = false;
                } else {
                    button = ((ExceptionConverterCompanion) owner.getBinding()).submitButton;
                    enabled = true;
                }
                button.setEnabled(enabled);
                taskIndex = (taskCounter + 83) % 128;
            }

            /**
             * super(0) passes 0 to setProductId; owner is the screen whose button the task
             * updates.
             */
            EnableSubmitTask(onAnimationEnd target) {
                super(0);
                owner = target;
            }
        }
        // Hands the task over with the int 1; when it runs depends on onStreamEvent.cancel.
        onStreamEvent.cancel(1, (setOutlineProvider) new EnableSubmitTask(instance));
        stateCounter = (stateIndex + 1) % 128;
    }

    /**
     * Validation behind dispatch selector 0: params are the screen, the form binding and the text
     * to check, and each rule colours one hint or text view.
     */
    private static Object checkFields(Object[] params) {
        boolean result = false;
        onAnimationEnd instance = (onAnimationEnd) params[0];
        setNumUpdates form = (setNumUpdates) params[1];
        String input = (String) params[2];
        stateIndex = (stateCounter + 87) % 128;
        // Two colours are fetched by resource id, using the screen's cancel() cast to Context; the
        // first marks a passed rule and the second a failed one.
        int colorValid = setAllowCollapse.getColor(
            (Context) instance.cancel(),
            2131100285
        );
        int colorInvalid = setAllowCollapse.getColor(
            (Context) instance.cancel(),
            2131099762
        );
        boolean isValid;

        // Length rule: 10 or more characters passes, so a 9-character input turns nameHint to the
        // failure colour and clears isValid.
        if (input.length() >= 10) {
            stateCounter = (stateIndex + 29) % 128;
            form.nameHint.setTextColor(colorValid);
            isValid = true;
        } else {
            form.nameHint.setTextColor(colorInvalid);
            isValid = false;
        }

        // Parameters for the first pattern: getOffsetBefore("", 0) is 0, so length is 5; the key
        // is 0; Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the offset wraps to 0.
        int firstLength = TextUtils.getOffsetBefore("", 0) + 5;
        char firstKey = (char) ExpandableListView.getPackedPositionType(0L);
        int firstOffset = Color.rgb(0, 0, 0) + 16777216;
        Object[] firstDecoded = new Object[1];
        decodeChars(firstLength, firstKey, firstOffset, firstDecoded);
        // Each decoded text is interned and wrapped in setScaleY; its dispatchDisplayHint supplies
        // the matcher, and find() needs only one match anywhere in the input.
        setScaleY pattern = new setScaleY(((String) firstDecoded[0]).intern());
        CharSequence sequence = (CharSequence) input;
        Preconditions.checkNotNullParameter(sequence, "");
        // A failed pattern clears isValid, but the later rules still run, so every hint gets a
        // colour on each call.
        if (pattern.dispatchDisplayHint.matcher(sequence).find()) {
            int state = stateCounter + 75;
            stateIndex = state % 128;
            if (state % 2 != 0) {
                form.emailHint.setTextColor(colorValid);
                ((Object) null).hashCode();
                throw null;
            }
            form.emailHint.setTextColor(colorValid);
        } else {
            form.emailHint.setTextColor(colorInvalid);
            isValid = false;
        }

        // Second pattern: length 5, key 12249 because getPackedPositionChild(0L) is -1 for a group
        // position, and offset 5 while elapsedRealtime is positive.
        int secondLength = 5 - View.getDefaultSize(0, 0);
        char secondKey = (char) (12248 - ExpandableListView.getPackedPositionChild(0L));
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int secondOffset = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        Object[] secondDecoded = new Object[1];
        decodeChars(secondLength, secondKey, secondOffset, secondDecoded);
        setScaleY phonePattern = new setScaleY(((String) secondDecoded[0]).intern());
        Preconditions.checkNotNullParameter(sequence, "");
        if (phonePattern.dispatchDisplayHint.matcher(sequence).find()) {
            form.phoneHint.setTextColor(colorValid);
        } else {
            form.phoneHint.setTextColor(colorInvalid);
            isValid = false;
        }

        // Third pattern: length 2 while the pid is below 2^22, key 0 because axisFromString("") is
        // -1, and offset 10 while uptime is positive.
        int thirdLength = (android.os.Process.myPid() >> 22) + 2;
        char thirdKey = (char) (MotionEvent.axisFromString("") + 1);
        long uptimeMillis = SystemClock.uptimeMillis();
        int thirdOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9;
        Object[] thirdDecoded = new Object[1];
        decodeChars(thirdLength, thirdKey, thirdOffset, thirdDecoded);
        setScaleY pricePattern = new setScaleY(((String) thirdDecoded[0]).intern());
        Preconditions.checkNotNullParameter(sequence, "");
        if (pricePattern.dispatchDisplayHint.matcher(sequence).find()) {
            form.priceText.setTextColor(colorValid);
        } else {
            form.priceText.setTextColor(colorInvalid);
            isValid = false;
        }

        // Fourth pattern: length 7 and offset 12 while the key repeat delay is under 65536 ms, and
        // key 41160 because the packed position of group 0 is 0.
        int fourthLength = 7 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
        char fourthKey = (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 41160);
        int fourthOffset = 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] fourthDecoded = new Object[1];
        decodeChars(fourthLength, fourthKey, fourthOffset, fourthDecoded);
        setScaleY datePattern = new setScaleY(((String) fourthDecoded[0]).intern());
        Preconditions.checkNotNullParameter(sequence, "");
        // result starts false and takes isValid only in this branch, so the method returns true
        // only when the length rule and all four patterns pass.
        if (datePattern.dispatchDisplayHint.matcher(sequence).find()) {
            int state = stateCounter + 19;
            stateIndex = state % 128;
            if (state % 2 != 0) {
                form.dateText.setTextColor(colorValid);
                int trap = 52 / 0;
            } else {
                form.dateText.setTextColor(colorValid);
            }
            stateIndex = (stateCounter + 11) % 128;
            result = isValid;
        } else {
            form.dateText.setTextColor(colorInvalid);
        }
        return result;
    }

    /**
     * Public check: the keys sum to 0, so dispatch runs checkFields; the current time only fills
     * the seed, which the choice ignores.
     */
    public static final boolean checkText(onAnimationEnd instance, setNumUpdates form, String text) {
        stateIndex = (stateCounter + 23) % 128;
        boolean result = (Boolean) dispatch(new Object[]{instance, form, text}, -2081998433, 2081998433,
                (int) System.currentTimeMillis());
        int state = stateIndex + 59;
        stateCounter = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Stores the key that the next submit sends; it only writes the field, so a null key reaches
     * submitForm unchanged.
     */
    public static final void setPendingKey(onAnimationEnd instance, String key) {
        int state = stateCounter + 25;
        int index = stateIndex = state % 128;
        instance.pendingKey = key;
        stateCounter = (index + 37) % 128;
    }

    /**
     * Returns false only when the name field has no matching text per hasMatchingText, the badge
     * text passes checkFields, and the email and badge texts are equal; any other case returns
     * true.
     */
    private static boolean isValid(setNumUpdates form, onAnimationEnd instance) {
        getLongConfig nameField = form.nameField;
        Preconditions.checkNotNull(nameField, "");
        boolean isNameValid = TextViewExtensions.hasMatchingText((TextView) nameField);
        boolean result = true;
        // && short-circuits, so checkFields, and the hint colouring it does, runs only when the
        // name text does not match.
        if (!isNameValid && (Boolean) dispatch(new Object[]{instance, form,
                String.valueOf(form.badgeLabel.getText())}, -2081998433, 2081998433,
                (int) System.currentTimeMillis())) {
            int state = stateIndex + 5;
            stateCounter = state % 128;
            if (state % 2 == 0) {
                Preconditions.areEqual((Object) String.valueOf(form.emailField.getText()),
                        (Object) String.valueOf(form.badgeLabel.getText()));
                ((Object) null).hashCode();
                throw null;
            }
            if (Preconditions.areEqual((Object) String.valueOf(form.emailField.getText()),
                    (Object) String.valueOf(form.badgeLabel.getText()))) {
                result = false;
            }
        }
        int state = stateCounter + 35;
        stateIndex = state % 128;
        if (state % 2 != 0) {
            int trap = 5 / 0;
        }
        return result;
    }

    /**
     * Public wrapper that runs setVisibility with a counter step.
     */
    public static void applyVisibility(setNumUpdates form, boolean visible) {
        int state = stateCounter + 27;
        stateIndex = state % 128;
        int parity = state % 2;
        setVisibility(form, visible);
        if (parity != 0) {
            int trap = 38 / 0;
        }
    }

    /**
     * Shows the error row for true (View.VISIBLE, 0) and removes it from layout for false
     * (View.GONE, 8).
     */
    private static void setVisibility(setNumUpdates form, boolean visible) {
        Preconditions.checkNotNullParameter(form, "");
        if (visible) {
            stateIndex = (stateCounter + 17) % 128;
            form.errorRow.setVisibility(0);
            stateCounter = (stateIndex + 7) % 128;
            return;
        }
        form.errorRow.setVisibility(8);
    }

    /**
     * Keys 1507651269 and -1507651267 sum to 2, so dispatch runs buildListeners with this screen
     * as params[0]; the identity hash only fills the seed.
     */
    private void refresh() {
        dispatch(new Object[]{this}, 1507651269, -1507651267, System.identityHashCode(this));
    }

    /**
     * Public wrapper that runs submitForm with counter steps before and after.
     */
    public static void handleSubmit(onAnimationEnd instance, setNumUpdates form, DialogWrapper adapter, View searchButton) {
        stateIndex = (stateCounter + 9) % 128;
        submitForm(instance, form, adapter, searchButton);
        int state = stateIndex + 51;
        stateCounter = state % 128;
        if (state % 2 == 0) {
            int trap = 64 / 0;
        }
    }

    private static void submitForm(onAnimationEnd instance, setNumUpdates form, DialogWrapper adapter, View searchButton) {
        Preconditions.checkNotNullParameter(instance, "");
        Preconditions.checkNotNullParameter(form, "");
        Preconditions.checkNotNullParameter(adapter, "");
        // The pressed view stays disabled until EnableViewTask runs, so it cannot be clicked again
        // in the meantime.
        searchButton.setEnabled(false);
        // Enables the pressed view again when the task runs.
        final class EnableViewTask extends setProductId implements setOutlineProvider {
            private static int taskIndex;
            private static int taskCounter = 1;
            private View target;

            @Override
            public final Object cancel() {
                // cancel() is the run step: it re-enables the stored view and returns
                // setScrollGesturesEnabled.getObbDir.
                taskCounter = (taskIndex + 37) % 128;
                enableView();
                setScrollGesturesEnabled result = setScrollGesturesEnabled.getObbDir;
                taskIndex = (taskCounter + 87) % 128;
                return result;
            }

            private void enableView() {
                taskCounter = (taskIndex + 95) % 128;
                target.setEnabled(true);
                taskCounter = (taskIndex + 101) % 128;
            }

            /**
             * Keeps the view to re-enable; super(0) matches EnableSubmitTask.
             */
            EnableViewTask(View view) {
                super(0);
                target = view;
            }
        }
        // Queued with the same int 1 as in setupView; the view comes back on only when the task's
        // cancel() runs.
        onStreamEvent.cancel(1, (setOutlineProvider) new EnableViewTask(searchButton));
        // The three texts are read once; String.valueOf turns a null text into the string "null"
        // instead of failing.
        String badgeText = String.valueOf(form.badgeLabel.getText());
        String emailText = String.valueOf(form.emailField.getText());
        String nameText = String.valueOf(form.nameField.getText());
        boolean submit;
        // checkFields runs on the badge text and recolours every hint; a failed check shows
        // errorRow and clears submit.
        if (!(Boolean) dispatch(new Object[]{instance, form, badgeText}, -2081998433, 2081998433,
                (int) System.currentTimeMillis())) {
            form.errorRow.setVisibility(0);
            submit = false;
        } else {
            submit = true;
        }
        if (!Preconditions.areEqual((Object) badgeText, (Object) emailText)) {
            int state = stateIndex + 17;
            stateCounter = state % 128;
            submit = state % 2 == 0;
        }
        // submitRow is shown (0) when the badge and email texts differ and hidden (8) when they
        // match.
        form.submitRow.setVisibility(!Preconditions.areEqual((Object) badgeText, (Object) emailText) ? 0 : 8);
        // Labelled block: break checks skips the sending step once the name error is set.
        checks: {
            if (((CharSequence) nameText).length() == 0) {
                int state = stateCounter + 11;
                stateIndex = state % 128;
                if (state % 2 == 0) {
                    getAppTime nameLayout = form.nameLayout;
                    // Error-text parameters: lastIndexOf("", '0') is -1, so shift is 135;
                    // normalizeMetaState(0) is 0, so rotation is 8; length is 16 while CPU time is
                    // positive.
                    int shift = TextUtils.lastIndexOf("", '0') + 136;
                    char[] encoded = {};
                    int rotation = 8 - KeyEvent.normalizeMetaState(0);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int length = 17 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    Object[] decoded = new Object[1];
                    decodeString(shift, encoded, rotation, length, false, decoded);
                    nameLayout.setError((CharSequence) ((String) decoded[0]).intern());
                    break checks;
                }
            }
            // Sending clears both layout errors and calls ApiBaseClientBuilder on the model, as
            // indexOfChild does, then posts the key, badge text and name text with an
            // onAnimationEnd$cancel listener holding the screen, adapter and badge text.
            if (submit) {
                form.emailLayout.setError(null);
                form.nameLayout.setError(null);
                StrokeStyle target = (StrokeStyle) instance.cancel();
                target.ApiBaseClientBuilder();
                String key = instance.pendingKey;
                Preconditions.checkNotNull(key);
                HuaweiApiRequestHandler4.sendRequest(
                    key,
                    badgeText,
                    nameText,
                    (ResponseListener) new onAnimationEnd$cancel(instance, adapter, badgeText),
                    instance.getObbDir()
                );
            }
        }
        int state = stateIndex + 55;
        stateCounter = state % 128;
        if (state % 2 == 0) {
            int trap = 75 / 0;
        }
    }

    /**
     * Same dispatch as checkText, selector 0, without the counter steps.
     */
    private static boolean checkName(onAnimationEnd instance, setNumUpdates form, String name) {
        return (Boolean) dispatch(new Object[]{instance, form, name}, -2081998433, 2081998433,
                (int) System.currentTimeMillis());
    }

    /**
     * Public wrapper around isValid; note that it takes the form first and the screen second.
     */
    public static final boolean validateForm(setNumUpdates form, onAnimationEnd instance) {
        stateCounter = (stateIndex + 19) % 128;
        boolean result = isValid(form, instance);
        stateCounter = (stateIndex + 69) % 128;
        return result;
    }

    /**
     * Runs for dispatch selector 2 from refresh: builds the form dialog, wires its listeners,
     * shows it and returns null.
     */
    private static Object buildListeners(Object[] params) {
        onAnimationEnd instance = (onAnimationEnd) params[0];
        Context context = (Context) instance.cancel();
        // Title parameters: getAbsoluteGravity(0, 0) is 0, so shift is 133; rotation is 1 - (-1) =
        // 2; a packed child position has its top bit set, so it is negative and length is 18.
        int shift = Gravity.getAbsoluteGravity(0, 0) + 133;
        char[] encoded = {};
        int rotation = 1 - TextUtils.lastIndexOf("", '0');
        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int length = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 19;
        Object[] decoded = new Object[1];
        decodeString(shift, encoded, rotation, length, true, decoded);
        String trackerName = ((String) decoded[0]).intern();
        // DialogWrapper gets the context and the decoded text; the form binding is then inflated
        // from this screen's inflater, and its root is placed in the dialog through
        // DialogWrapper.dispatch.
        DialogWrapper adapter = new DialogWrapper(context, trackerName);
        setNumUpdates binding = (setNumUpdates) setNumUpdates.getDrawableState(new Object[]{instance.getLayoutInflater()},
                1227867841, -1227867841, (int) System.currentTimeMillis());
        Preconditions.checkNotNull(binding, "");
        View root = binding.cancel();
        Preconditions.checkNotNull(root, "");
        DialogWrapper.dispatch(new Object[]{adapter, (View) root}, 2108920157, -2108920156,
                System.identityHashCode(adapter));
        // badgeLabel gets a focus listener and two watchers, ToggleButtonWatcher and
        // PasswordWatcher; emailField gets one watcher and a focus listener, and nameField gets
        // one watcher.
        binding.badgeLabel.setOnFocusChangeListener(new UpdateFocusListener(binding));
        getLongConfig emailInput = binding.emailField;
        Preconditions.checkNotNull(emailInput, "");
        ((TextView) emailInput).addTextChangedListener((TextWatcher) new EmailFieldWatcher(binding, instance));
        binding.emailField.setOnFocusChangeListener(new EndFocusListener(binding));
        getLongConfig nameInput = binding.nameField;
        Preconditions.checkNotNull(nameInput, "");
        ((TextView) nameInput).addTextChangedListener((TextWatcher) new EnableButtonWatcher(binding, instance));
        getLongConfig badgeLabel = binding.badgeLabel;
        Preconditions.checkNotNull(badgeLabel, "");
        ((TextView) badgeLabel).addTextChangedListener((TextWatcher) new ToggleButtonWatcher(binding, instance));
        binding.badgeLabel.addTextChangedListener((TextWatcher) new PasswordWatcher(instance, binding));
        // The form's submit button shares the same adapter that is shown next, so its click
        // handler works against the open dialog.
        binding.submitButton.setOnClickListener(new FormSubmitClickListener(instance, binding, adapter));
        adapter.show();
        int state = stateIndex + 69;
        stateCounter = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Inflates the screen layout into parent with this screen's inflater; both counter branches
     * inflate the same way.
     */
    private ExceptionConverterCompanion inflateBinding(ViewGroup parent) {
        int state = stateCounter + 35;
        stateIndex = state % 128;
        ExceptionConverterCompanion binding;
        if (state % 2 != 0) {
            Preconditions.checkNotNullParameter(parent, "");
            binding = ExceptionConverterCompanion.inflate(getLayoutInflater(), parent);
            Preconditions.checkNotNull(binding, "");
            int trap = 31 / 0;
        } else {
            Preconditions.checkNotNullParameter(parent, "");
            binding = ExceptionConverterCompanion.inflate(getLayoutInflater(), parent);
            Preconditions.checkNotNull(binding, "");
        }
        return binding;
    }

    /**
     * Keys sum to 1, so dispatch returns getBinding's result, which is the screen's cancel() cast
     * to StrokeStyle.
     */
    public static final StrokeStyle getModel(onAnimationEnd instance) {
        return (StrokeStyle) dispatch(new Object[]{instance}, 180478108, -180478107, (int) System.currentTimeMillis());
    }

    /**
     * Public wrapper that runs setSubmitVisible with a counter step.
     */
    public static void setButtonVisibility(setNumUpdates form, boolean visible) {
        stateIndex = (stateCounter + 41) % 128;
        setSubmitVisible(form, visible);
        int state = stateCounter + 15;
        stateIndex = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows submitRow (0) for true and hides it with View.GONE (8) for false.
     */
    private static void setSubmitVisible(setNumUpdates form, boolean visible) {
        int state = stateIndex + 95;
        stateCounter = state % 128;
        if (state % 2 == 0) {
            Preconditions.checkNotNullParameter(form, "");
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions.checkNotNullParameter(form, "");
        if (visible) {
            form.submitRow.setVisibility(0);
            return;
        }
        form.submitRow.setVisibility(8);
        int next = stateIndex + 49;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 50 / 0;
        }
    }

    // Decodes a shifted, rotated and optionally reversed string through reflected helper methods.
    private static void decodeString(int shift, char[] data, int rotation, int length, boolean reverse, Object[] result) {
        try {
            // cacheStats carries index, current and rotate, and the reflected helpers receive it
            // twice as (cacheStats, cacheStats).
            final CacheStats cacheStats = new CacheStats();
            char[] chars = new char[length];
            cacheStats.index = 0;
            Throwable failure;
            decode: while (true) {
                // Once every position is filled, the text is rotated left by rotation and then, if
                // reverse is set, reversed.
                if (cacheStats.index >= length) {
                    if (rotation > 0) {
                        counterB = (counterA + 13) % 128;
                        cacheStats.rotate = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Rotating left by r moves the first r chars to the end and the rest to
                        // the front: with length 5 and r 2, abcde becomes cdeab; a rotation of 0
                        // skips this step.
                        System.arraycopy(copy, 0, chars, length - cacheStats.rotate, cacheStats.rotate);
                        System.arraycopy(copy, cacheStats.rotate, chars, 0, length - cacheStats.rotate);
                        counterB = (counterA + 93) % 128;
                    }
                    // Reversal runs after rotation, so abcde with r 2 and reverse set comes out as
                    // baedc.
                    if (reverse) {
                        counterA = (counterB + 83) % 128;
                        char[] reversed = new char[length];
                        cacheStats.index = 0;
                        // Nothing here increments cacheStats.index, so this loop and the outer one
                        // advance only through the reflected (cacheStats, cacheStats) call.
                        while (cacheStats.index < length) {
                            reversed[cacheStats.index] = chars[length - cacheStats.index - 1];
                            try {
                                Object[] args = {cacheStats, cacheStats};
                                Object method = MethodLookup.methodCache.get(-64535534);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classId = 1064 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int nameLength = 3 - KeyEvent.normalizeMetaState(0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class ownerClass = (Class) MethodLookup.findClass(classId, nameLength,
                                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, (byte) (zero | 0x2c), zero, name);
                                    method = ownerClass.getMethod((String) name[0], Object.class, Object.class);
                                    MethodLookup.methodCache.put(-64535534, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                counterA = (counterB + 17) % 128;
                // Each char starts as shift plus the table char and is then replaced by the (int,
                // int) helper's result, with hashSeed as the second argument.
                cacheStats.current = data[cacheStats.index];
                chars[cacheStats.index] = (char) (shift + cacheStats.current);
                int slot = cacheStats.index;
                char value = chars[slot];
                int seed = hashSeed;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) value;
                    Object method = MethodLookup.methodCache.get(631329560);
                    if (method == null) {
                        Class ownerClass = (Class) MethodLookup.findClass(View.getDefaultSize(0, 0) + 1213,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 612));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x2a), zero, name);
                        method = ownerClass.getMethod((String) name[0], int.class, int.class);
                        MethodLookup.methodCache.put(631329560, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                chars[slot] = mixed;
                try {
                    Object[] args = {cacheStats, cacheStats};
                    Object method = MethodLookup.methodCache.get(-64535534);
                    if (method == null) {
                        Class ownerClass = (Class) MethodLookup.findClass(1063
                                - View.resolveSizeAndState(0, 0, 0), View.resolveSize(0, 0) + 3,
                                (char) (-1 - MotionEvent.axisFromString("")));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x2c), zero, name);
                        method = ownerClass.getMethod((String) name[0], Object.class, Object.class);
                        MethodLookup.methodCache.put(-64535534, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Same unwrapping as in decodeChars: the helper's own exception is thrown in place of
            // its reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow(e) to end their code path.
        throw (T) thrown;
    }

    static {
        // Set once when the class loads; decodeBytes reads it, but every call here passes count 0.
        ENCODED_BYTES = new byte[]{};
    }
}
