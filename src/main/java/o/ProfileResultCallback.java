/*
 * Receives the result of a profile request as a ResponseListener. onSuccess casts the result to
 * GoogleProfile and posts a ProfileSaveTask onto the login activity's UI thread, and onError posts
 * a setPrefixTextAppearance built from the same attributes. The static save entry point packs its
 * four arguments into an Object array and hands it through startSave and dispatch to saveFromArgs,
 * which stores the email, a display name and the given and family names through
 * setCustomAttributes.saveProfile. signOut calls shouldUpRecreateTask on the login activity and
 * then builds two strings with decodeString before the create call. decodeString finds its
 * per-character transform and its index-increment methods by reflection and caches them in
 * defaultcurrentThreadTimeMillis.methodCache under fixed integer keys.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.GoogleProfile;

public final class ProfileResultCallback implements ResponseListener {
    /**
     * These three values are passed on to ProfileSaveTask in handleProfile, and attributes also
     * locates the login activity for both callbacks.
     */
    private setCustomAttributes attributes;
    private PatternItemGapCompanion2 companion;
    private String fallbackName;

    /**
     * decodeName reads this array as the sequence of differences it subtracts from its running
     * byte value.
     */
    private static final byte[] encodedBytes = {};

    private static final int keyLength;
    private static int cursorA;
    private static int cursorB;
    private static int counterA;
    private static int counterB;
    /**
     * Passed as the second argument to the reflected per-character transform in decodeString, and
     * it is the same for every character and every call.
     */
    private static int decryptKey;

    static {
        // Only decodeString uses cursorA and cursorB, and only the other methods use counterA and
        // counterB, so the two pairs advance independently.
        keyLength = 58;
        cursorA = 0;
        cursorB = 1;
        counterA = 0;
        counterB = 1;
        decryptKey = 2023352344;
    }

    /**
     * Package-private, so instances are created from within package o, and each argument is stored
     * as given.
     */
    ProfileResultCallback(setCustomAttributes attributes,
                          final PatternItemGapCompanion2 companion, final String fallbackName) {
        this.attributes   = attributes;
        this.companion    = companion;
        this.fallbackName = fallbackName;
    }

    @Override
    public void onSuccess(final Object a) {
        int unused = 2 % 2;
        int step = counterB + 91;
        counterA = step % 128;
        int parity = step % 2;
        // Any other result type raises ClassCastException here, before handleProfile runs.
        GoogleProfile profile = (GoogleProfile) a;
        handleProfile(profile);
        int next = counterB + 67;
        counterA = next % 128;
        int nextParity = next % 2;
    }

    private void handleProfile(final GoogleProfile profile) {
        int unused = 2 % 2;
        setImageAssetsFolder.ResultCallback(profile, "");

        // The task runs later on the UI thread and this method returns as soon as the task is
        // queued, so code after this call cannot rely on the task having run.
        setCustomAttributes.requireLoginActivity(attributes).runOnUiThread(
            new ProfileSaveTask(attributes, profile, companion, fallbackName)
        );
        int step = counterA + 61;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onError(final String message, final String detail,
                        final String extra) {
        int unused = 2 % 2;
        // message goes through the same ResultCallback call used for the profile. detail and extra
        // are never read, and the posted task receives only attributes, so none of the error text
        // reaches it.
        setImageAssetsFolder.ResultCallback((Object) message, "");
        setCustomAttributes.requireLoginActivity(attributes).runOnUiThread(new setPrefixTextAppearance(attributes));
        int step = counterA + 49;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private static final void doSignOut(final setCustomAttributes mgr) {
        int unused = 2 % 2;
        int step = counterB + 53;
        counterA = step % 128;
        int parity = step % 2;
        setImageAssetsFolder.ResultCallback(mgr, "");

        // The activity call happens before either string is built, so it is made even if decoding
        // later fails.
        setCustomAttributes.requireLoginActivity(mgr).shouldUpRecreateTask();

        CaptchaService.Builder verifier = CaptchaService.BUILDER;
        // Each KeyEvent, Drawable, TextUtils or Color call in this block gets zero or empty input.
        // The offset, rotation and length passed to decodeString are each a literal minus or plus
        // that call's result.
        int firstOffset = 295 - KeyEvent.getDeadChar(0, 0);
        char[] firstEncoded = {};
        int firstRotation = 3 - Drawable.resolveOpacity(0, 0);
        int firstLength = 34 - TextUtils.getOffsetBefore("", 0);
        Object[] firstOut = new Object[1];
        decodeString(firstOffset, firstEncoded, firstRotation, firstLength, false, firstOut);
        // decodeString writes its result into firstOut[0], and intern returns the pooled instance
        // of that string.
        String first = ((String) firstOut[0]).intern();
        int secondOffset = 284 - KeyEvent.normalizeMetaState(0);
        char[] secondEncoded = {};
        int secondRotation = Color.blue(0) + 1;
        int secondLength = 31 - KeyEvent.keyCodeFromString("");
        Object[] secondOut = new Object[1];
        decodeString(secondOffset, secondEncoded, secondRotation, secondLength, false, secondOut);
        ((CaptchaService.Builder) null).create(first, ((String) secondOut[0]).intern());
        int next = counterB + 123;
        counterA = next % 128;
        int nextParity = next % 2;
    }

    private static final void startSave(final setCustomAttributes attributes,
                         final GoogleProfile googleProfile,
                         final PatternItemGapCompanion2 companion,
                         final String fallbackName) {
        // The arguments travel as a positional array: index 0 is attributes, 1 the profile, 2 the
        // companion and 3 fallbackName, matching the casts in saveFromArgs, so reordering either
        // side breaks those casts. dispatch does not read the three trailing ints.
        dispatch(new Object[] {
                     attributes,
                     googleProfile,
                     companion,
                     fallbackName},
                 -1911578431, 1911578431, (int) System.currentTimeMillis());
    }

    public static void save(final setCustomAttributes attributes,
                            final GoogleProfile googleProfile,
                            final PatternItemGapCompanion2 companion,
                            final String fallbackName) {
        int unused = 2 % 2;
        int step = counterB + 59;
        counterA = step % 128;
        int parity = step % 2;
        // Runs synchronously on the caller's thread, unlike onSuccess, which only queues a task.
        startSave(attributes, googleProfile,
                  companion, fallbackName);
        int next = counterA + 31;
        counterB = next % 128;
        int nextParity = next % 2;
    }

    public static void signOut(final setCustomAttributes mgr) {
        int unused = 2 % 2;
        int step = counterB + 41;
        counterA = step % 128;
        int parity = step % 2;
        doSignOut(mgr);
        if (parity != 0) {
            throw null;
        }
    }

    private static final Object saveFromArgs(final Object[] args) {
        // Extract arguments
        setCustomAttributes attributes              = (setCustomAttributes)         args[0];
        // Each element is cast at its fixed position, so an element of the wrong type raises
        // ClassCastException here before any work is done.
        GoogleProfile googleProfile           = (GoogleProfile)         args[1];
        PatternItemGapCompanion2 companion     = (PatternItemGapCompanion2) args[2];
        String fallbackName                   = (String)                args[3];
        int unused = 2 % 2;

        setImageAssetsFolder.ResultCallback(attributes, "");
        setImageAssetsFolder.ResultCallback(googleProfile, "");
        setImageAssetsFolder.ResultCallback((Object) fallbackName, "");

        String userEmail    = googleProfile.getEmail();
        // companion.displayName is read directly, so companion must be non-null even though it is
        // not passed to the ResultCallback calls above.
        String appUsername  = companion.displayName;
        // Default to fallbackName if no name is set
        if (appUsername == null) {
            int step = counterA + 113;
            int next = step % 128;
            counterB = next;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            next += 109;
            counterA = next % 128;
            int parity = next % 2;
            appUsername = fallbackName;
        }

        // For example, with displayName null, saveProfile receives the profile email, then
        // fallbackName, then the given and family names. A non-null displayName, even an empty
        // one, is kept as it is.
        setCustomAttributes.saveProfile(
            attributes,
            userEmail,
            appUsername,
            googleProfile.getGiven_name(),
            googleProfile.getFamily_name(),
            HuaweiApiRequestHandler2.cancel
        );

        // dispatch passes this null straight back to startSave, which discards it.
        return null;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int offset, char[] encoded, int rotation, int length, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            // CacDto carries index, currentChar and rotationAmount through the loop and is passed
            // to the reflected increment method. Nothing else in this loop advances state.index,
            // so the loop ends only when that call has moved the index to length.
            CacDto state = new CacDto();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index >= length) {
                    // Rotates decoded left by rotation places. With length 5 and rotation 2, the
                    // chars at 2..4 move to 0..2 and the chars at 0..1 move to 3..4, so abcde
                    // becomes cdeab. A rotation larger than length makes arraycopy throw
                    // IndexOutOfBoundsException.
                    if (rotation > 0) {
                        state.rotationAmount = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotationAmount, state.rotationAmount);
                        System.arraycopy(copy, state.rotationAmount, decoded, 0, length - state.rotationAmount);
                    }
                    if (reverse) {
                        int step = cursorB + 39;
                        cursorA = step % 128;
                        char[] reversed;
                        // When the cursor sum is odd, reversal starts at index 1 and reversed[0]
                        // keeps the zero char. Otherwise it starts at 0.
                        if (step % 2 != 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            // Mirrors decoded into reversed: with length 4, index 0 takes
                            // decoded[3] and index 3 takes decoded[0].
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] incrementArgs = {state, state};
                                // The increment method is resolved once and cached under this key,
                                // which the forward loop below shares, so later calls skip the
                                // reflective lookup.
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-64535534);
                                if (method == null) {
                                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(1063 - Color.red(0),
                                            3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) View.getDefaultSize(0, 0));
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, count, (byte) count, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-64535534, method);
                                }
                                ((Method) method).invoke(null, incrementArgs);
                            } catch (Throwable t) {
                                error = t;
                                // A failure in the reflected call leaves the whole decode loop
                                // with error set, which leads to the rethrow after the loop.
                                break decode;
                            }
                        }
                        int after = cursorA + 49;
                        cursorB = after % 128;
                        int afterParity = after % 2;
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int step = cursorA + 121;
                cursorB = step % 128;
                int parity = step % 2;
                state.currentChar = encoded[state.index];
                // Each char is first shifted by offset and then replaced by the transform's result
                // for the shifted value and decryptKey.
                decoded[state.index] = (char) (offset + state.currentChar);
                int position = state.index;
                char value = decoded[position];
                int key = decryptKey;
                char charValue;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = (int) value;
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(631329560);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The signum expressions map uptime and the packed position to -1, 0 or 1
                        // before 1212 and 4 are added. These values and the char go to getObbDir,
                        // and its result is used as the Class that owns the method.
                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 1212,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 612));
                        byte seed = (byte) 1;
                        byte count = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, count, (byte) count, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(631329560, method);
                    }
                    // The reflected method must return a Character, and its result overwrites
                    // decoded[position].
                    charValue = (Character) ((Method) method).invoke(null, transformArgs);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] incrementArgs = {state, state};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-64535534);
                    if (method == null) {
                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 1063, ExpandableListView.getPackedPositionGroup(0L) + 3,
                                (char) View.resolveSize(0, 0));
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, count, (byte) count, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-64535534, method);
                    }
                    ((Method) method).invoke(null, incrementArgs);
                    // continue is reached only when the increment succeeded. A failure falls
                    // through to the break below.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Unwraps one level so that an InvocationTargetException from Method.invoke surfaces
            // as the exception the invoked method threw.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any Throwable, checked or not, without declaring it, so callers
            // see the original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    public static Object dispatch(final Object[] args,
                                  final int code,
                                  final int mask,
                                  final int time) {
        // code, mask and time are accepted but never read, and every call goes straight to
        // saveFromArgs.
        return saveFromArgs(args);
    }

    // Decodes a reflected method name into out[0].
    private static void decodeName(byte seed, int count, int start, Object[] out) {
        // Builds last + 1 bytes: the first is 110 - 2 * seed, and each later byte subtracts the
        // next value from encodedBytes, starting at index 4 - 4 * start. With count 0, as in every
        // call shown, last is 0, so a single byte is written and encodedBytes is never read.
        int current = 110 - seed * 2;
        int last = count * 3;
        byte[] source = encodedBytes;
        int position = 4 - start * 4;
        byte[] result = new byte[last + 1];
        decode: {
            int step;
            int next;
            if (source == null) {
                step = last;
                next = 0;
            } else {
                int written = 0;
                result[written] = (byte) current;
                next = written + 1;
                if (written == last) {
                    break decode;
                }
                step = source[position];
            }
            while (true) {
                current += -step;
                position++;
                int written = next;
                result[written] = (byte) current;
                next = written + 1;
                if (written == last) {
                    break;
                }
                step = source[position];
            }
        }
        // This String constructor takes each byte as the low 8 bits of a char, with the given high
        // byte of 0.
        out[0] = new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
