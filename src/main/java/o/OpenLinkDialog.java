/*
 * A dialog fragment with a close button and an action button. A boolean dialog argument, read
 * through a provider object built in the constructor, decides whether the close button shows and
 * whether the dialog can be cancelled. The static launch and launchLink entry points go through
 * invokeOpenLink to openLink. openLink starts an activity for an intent built from decoded action
 * and URI strings, and tries a second intent if the first has no handler. Each string is rebuilt
 * at run time by decodeString or the inner decodeKey, whose helper methods are found by reflection
 * once and then reused from ReflectionCache.METHODS under fixed integer keys.
 */
package o;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.lang.reflect.Method;

public final class OpenLinkDialog extends BaseBindingDialogFragment {
    /**
     * Byte deltas that decodeMethodName adds up into method names; the inner reader class keeps
     * its own array of the same name for decodeLookupName.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * counterA and counterB change only inside the decoding loops. Each step stores the other
     * counter plus a constant, modulo 128, so both stay within 0..127 and their low bit picks
     * between code paths.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateA and stateB follow the same modulo-128 scheme, but the dialog's lifecycle and launch
     * methods step them instead of the decoders.
     */
    private static int stateA;
    private static int stateB;
    /**
     * decodeString XORs every long returned by its per-char helper with keySeed ^
     * 0xce97828edadd1bb6L, so changing either constant changes every string this class decodes.
     */
    private static long keySeed;

    /**
     * Holds the wrapped ArgumentReader. isMandatory casts whatever getDrawableState returns to
     * Boolean and unboxes it, so the wrapped provider must yield a non-null Boolean.
     */
    private final isErrorEnable delegate;

    static {
        NAME_SEED = 67;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        keySeed = -2634844642011201793L;
    }

    /**
     * The three int parameters are never read. launch and launchLink pass the dialog as args[0]
     * plus arbitrary numbers, and only args reaches openLink.
     */
    public static Object invokeOpenLink(Object[] args, int first, int second, int third) {
        return openLink(args);
    }

    /**
     * The reader keeps a reference to this dialog. readFlag calls requireArguments when the
     * reader's cancel callback runs, and that throws IllegalStateException if the fragment has no
     * arguments at that moment.
     */
    public OpenLinkDialog() {
        // Reads the boolean argument of the dialog on first access
        final class ArgumentReader extends setProductId implements setOutlineProvider {
            /**
             * Deltas for decodeLookupName, apart from the outer array of the same name; decodeKey
             * also uses its length to build the lookup arguments.
             */
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            private static int counterA;
            private static int counterB;
            private static int stateA;
            private static int stateB;
            /**
             * Source of the lookup table in decodeKey. Each char is passed through the helper
             * cached under -986261994, and the pair step indexes the result by row * gridWidth +
             * column.
             */
            private static char[] alphabet;
            /**
             * Passed through the same helper as the alphabet to give gridWidth, the number of
             * columns in each row of the lookup table.
             */
            private static char encodedWidth;
            private OpenLinkDialog dialog;

            static {
                NAME_SEED = 132;
                counterA = 0;
                counterB = 1;
                stateA = 0;
                stateB = 1;
                alphabet = new char[]{};
                encodedWidth = '\u6edc';
            }

            /**
             * The provider callback; it returns the boxed flag from readFlag unchanged.
             */
            @Override
            public final Object cancel() {
                int i = 2 % 2;
                int i1 = stateB + 59;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                Boolean flag = readFlag();
                int i3 = stateB + 89;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                return flag;
            }

            /**
             * Rebuilds the argument key with decodeKey, then reads that boolean from the dialog's
             * arguments. Bundle.getBoolean yields false when the key is absent.
             */
            private Boolean readFlag() {
                int i = 2 % 2;
                int i1 = stateB + 7;
                stateA = i1 % 128;
                Bundle bundle;
                Object key;
                if (i1 % 2 != 0) {
                    bundle = dialog.requireArguments();
                    char[] chars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The unsigned shift uses the sign of uptimeMillis. An uptime above 1 ms gives
                    // 108 >>> 1 = 54, exactly 1 gives 108, and below 1 shifts by -1, which Java
                    // treats as 31, giving 0.
                    byte offset = (byte) (108 >>> (uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1));
                    // View.resolveSize(0, 0) returns 0 because a zero measure spec is UNSPECIFIED,
                    // so length evaluates to 5.
                    int length = 5 - View.resolveSize(0, 0);
                    Object[] out = new Object[1];
                    decodeKey(chars, offset, length, out);
                    key = out[0];
                } else {
                    bundle = dialog.requireArguments();
                    char[] chars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // This branch subtracts the sign of uptimeMillis, so a positive uptime gives
                    // offset 121 and a zero uptime gives 122.
                    byte offset = (byte) (122 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int length = 5 - View.resolveSize(0, 0);
                    Object[] out = new Object[1];
                    decodeKey(chars, offset, length, out);
                    key = out[0];
                }
                Boolean flag = bundle.getBoolean(((String) key).intern());
                int i2 = stateA + 115;
                stateB = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 10 / 0;
                }
                return flag;
            }

            // Decodes an obfuscated string into out[0]
            private static void decodeKey(char[] chars, byte offset, int length, Object[] out) {
                try {
                    int i1 = 2 % 2;
                    // Shared mutable state for the pair step: position, the two current chars, and
                    // row and column fields. This method reads those fields but assigns them only
                    // when it shifts columns.
                    PairCipherState state = new PairCipherState();
                    char[] table = alphabet;
                    Throwable error;
                    // A failed reflected call stores its throwable in error and breaks out of this
                    // labelled block. That skips the output, so the tail can rethrow the
                    // underlying cause.
                    decode: {
                        if (table != null) {
                            int tableLength = table.length;
                            char[] decodedTable = new char[tableLength];
                            for (int i2 = 0; i2 < tableLength; i2++) {
                                int i3 = counterB + 51;
                                counterA = i3 % 128;
                                int i4 = i3 % 2;
                                char c = table[i2];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    // Reflected helpers are memoised in ReflectionCache.METHODS by
                                    // integer key. The first use loads a class with loadClass,
                                    // rebuilds the method name with decodeLookupName, resolves it
                                    // by getMethod and stores it; later chars reuse the cached
                                    // Method.
                                    Object method = ReflectionCache.METHODS.get(-986261994);
                                    if (method == null) {
                                        // resolveSize(0, 0) is 0, so the class number is 1254; a
                                        // positive elapsedRealtimeNanos makes the second argument
                                        // 3.
                                        int i5 = View.resolveSize(0, 0) + 1254;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class helper = (Class) ReflectionCache.loadClass(i5,
                                                4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) (24707 - MotionEvent.axisFromString("")));
                                        byte b1 = (byte) NAME_BYTES.length;
                                        Object[] name = new Object[1];
                                        decodeLookupName((byte) -1, b1, (byte) (b1 - 4), name);
                                        method = helper.getMethod((String) name[0], int.class);
                                        ReflectionCache.METHODS.put(-986261994, method);
                                    }
                                    // The helper is static, hence the null receiver; its Character
                                    // result is unboxed into the decoded table.
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                decodedTable[i2] = charValue;
                            }
                            table = decodedTable;
                        }
                        char width = ArgumentReader.encodedWidth;
                        char gridWidth;
                        try {
                            Object[] args = {(int) width};
                            Object method = ReflectionCache.METHODS.get(-986261994);
                            if (method == null) {
                                // Same cache key as the table loop. getDefaultSize(0, 0) is 0 and
                                // any pressed-state duration under 65536 ms shifts to 0, so the
                                // first two loadClass arguments are again 1254 and 3.
                                Class helper = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0)
                                        + 1254, (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                        (char) (24708 - View.MeasureSpec.getMode(0)));
                                byte b1 = (byte) NAME_BYTES.length;
                                Object[] name = new Object[1];
                                decodeLookupName((byte) -1, b1, (byte) (b1 - 4), name);
                                method = helper.getMethod((String) name[0], int.class);
                                ReflectionCache.METHODS.put(-986261994, method);
                            }
                            gridWidth = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        // With an odd length the last char has no partner, so it is shifted back
                        // by offset on its own and the pair loop covers only the even prefix. For
                        // length 5, index 4 is done here and pairs (0,1) and (2,3) follow.
                        char[] result = new char[length];
                        int i2;
                        if (length % 2 != 0) {
                            i2 = length - 1;
                            result[i2] = (char) (chars[i2] - offset);
                        } else {
                            i2 = length;
                        }
                        // The pair loop runs only when at least one full pair exists; a length of
                        // 0 or 1 goes straight to the XOR pass.
                        if (i2 > 1) {
                            state.position = 0;
                            while (state.position < i2) {
                                int i3 = counterB + 41;
                                counterA = i3 % 128;
                                int i4 = i3 % 2;
                                state.firstChar = chars[state.position];
                                state.secondChar = chars[state.position + 1];
                                // Equal chars skip the table and are only shifted back by offset,
                                // like the odd tail.
                                if (state.firstChar == state.secondChar) {
                                    result[state.position] = (char) (state.firstChar - offset);
                                    result[state.position + 1] = (char) (state.secondChar - offset);
                                } else {
                                    int intValue;
                                    try {
                                        // The helper takes the shared state and gridWidth in a
                                        // fixed interleaved order that must match the reflected
                                        // signature. Its int result, compared with
                                        // state.secondColumn, picks one of the three table rules
                                        // below.
                                        Object[] args = new Object[13];
                                        args[12] = state;
                                        args[11] = (int) gridWidth;
                                        args[10] = state;
                                        args[9] = state;
                                        args[8] = (int) gridWidth;
                                        args[7] = state;
                                        args[6] = state;
                                        args[5] = (int) gridWidth;
                                        args[4] = state;
                                        args[3] = state;
                                        args[2] = (int) gridWidth;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.METHODS.get(-2104710248);
                                        if (method == null) {
                                            Class helper = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                                    0) + 1257, 4 - View.combineMeasuredStates(0, 0),
                                                    (char) (18020 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                            byte b1 = (byte) -1;
                                            byte b2 = (byte) (b1 + 1);
                                            Object[] name = new Object[1];
                                            decodeLookupName(b1, b2, (byte) b2, name);
                                            method = helper.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class, Object.class,
                                                    int.class, Object.class, Object.class, int.class, Object.class);
                                            ReflectionCache.METHODS.put(-2104710248, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break decode;
                                    }
                                    int i5;
                                    // When the result equals secondColumn, a second helper
                                    // supplies the table index for the first char. The second char
                                    // is read at secondRow * gridWidth + secondColumn as stored.
                                    if (intValue == state.secondColumn) {
                                        int i6 = counterA + 57;
                                        counterB = i6 % 128;
                                        int i7 = i6 % 2;
                                        int intValue1;
                                        try {
                                            Object[] args = new Object[11];
                                            args[10] = state;
                                            args[9] = (int) gridWidth;
                                            args[8] = state;
                                            args[7] = (int) gridWidth;
                                            args[6] = (int) gridWidth;
                                            args[5] = state;
                                            args[4] = state;
                                            args[3] = (int) gridWidth;
                                            args[2] = (int) gridWidth;
                                            args[1] = state;
                                            args[0] = state;
                                            Object method = ReflectionCache.METHODS.get(831773173);
                                            if (method == null) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                Class helper = (Class) ReflectionCache.loadClass((elapsedCpuTime
                                                        < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1345,
                                                        4 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                        (char) KeyEvent.normalizeMetaState(0));
                                                byte b1 = (byte) -1;
                                                byte b2 = (byte) -b1;
                                                Object[] name = new Object[1];
                                                decodeLookupName(b1, b2, (byte) (b2 - 1), name);
                                                method = helper.getMethod((String) name[0], Object.class, Object.class,
                                                        int.class, int.class, Object.class, Object.class, int.class,
                                                        int.class, Object.class, int.class, Object.class);
                                                ReflectionCache.METHODS.put(831773173, method);
                                            }
                                            intValue1 = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            // Unlike the other reflected calls here, a failure is
                                            // rethrown at once, unwrapped to its cause when there
                                            // is one, and reaches the outer catch instead of the
                                            // labelled break.
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                        int i8 = state.secondRow * gridWidth + state.secondColumn;
                                        result[state.position] = table[intValue1];
                                        result[state.position + 1] = table[i8];
                                        i5 = counterA + 43;
                                        counterB = i5 % 128;
                                        int i9 = i5 % 2;
                                    } else if (state.firstRow != state.secondRow) {
                                        int i6 = state.firstRow * gridWidth + state.secondColumn;
                                        int i7 = state.secondRow * gridWidth + state.firstColumn;
                                        result[state.position] = table[i6];
                                        result[state.position + 1] = table[i7];
                                    } else {
                                        // Same row: both columns move one step left with
                                        // wraparound. Adding gridWidth - 1 before the modulo keeps
                                        // the value non-negative, so with gridWidth 5, column 0
                                        // becomes (0+4)%5 = 4 and column 3 becomes 2.
                                        state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                        state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                        int i6 = state.firstRow * gridWidth + state.firstColumn;
                                        int i7 = state.secondRow * gridWidth + state.secondColumn;
                                        result[state.position] = table[i6];
                                        result[state.position + 1] = table[i7];
                                        i5 = counterA + 39;
                                        counterB = i5 % 128;
                                        int i8 = i5 % 2;
                                    }
                                }
                                // Advancing by two keeps position on the first char of the next
                                // pair; the loop ends once position reaches the even bound i2.
                                state.position += 2;
                            }
                        }
                        // Every char is XORed with 0x359a, including the odd tail and equal pairs,
                        // so the table and offset steps produce masked values. A char equal to
                        // 0x359a becomes 0.
                        for (int i3 = 0; i3 < length; i3++) {
                            int i4 = counterA + 27;
                            counterB = i4 % 128;
                            int i5 = i4 % 2;
                            result[i3] ^= 0x359a;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Reflection wraps a helper's exception in InvocationTargetException, so the
                    // cause is thrown when there is one, bringing up the helper's own failure;
                    // otherwise the reflection error itself is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    // Any throwable, checked or not, leaves through sneakyThrow unchanged, so
                    // decodeKey needs no throws clause.
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * The 0 goes to the setProductId constructor; the stored dialog is what readFlag later
             * calls requireArguments on.
             */
            ArgumentReader(OpenLinkDialog dialog) {
                super(0);
                this.dialog = dialog;
            }

            // Decodes the name of a reflectively called method into out[0]
            private static void decodeLookupName(int i, short s, int i1, Object[] out) {
                // Builds i1 * 4 + 1 bytes. The first is 101 - s, and each later byte adds the next
                // NAME_BYTES entry, from index i + 5 onward, to the running value. With i = -1 and
                // i1 = 1, the name has five bytes built from entries 4 to 7.
                byte[] bytes = NAME_BYTES;
                int i2 = 101 - s;
                int i3 = i + 4;
                int i4 = i1 * 4 + 1;
                byte[] result = new byte[i4];
                int i5;
                if (bytes == null) {
                    i5 = 0;
                    // When NAME_BYTES is null the start value is also moved by i + 4. The array is
                    // read only after the first byte, so a one-byte result with i1 = 0 completes
                    // without touching it.
                    i2 = i3 + i2;
                } else {
                    i5 = 0;
                }
                while (true) {
                    int i6 = i5 + 1;
                    result[i5] = (byte) i2;
                    if (i6 == i4) {
                        // new String(bytes, 0) uses 0 as the high byte of every char, so each byte
                        // maps to a char from 0 to 255.
                        out[0] = new String(result, 0);
                        return;
                    }
                    i3++;
                    byte b = bytes[i3];
                    i5 = i6;
                    i2 = b + i2;
                }
            }
        }
        // The same reader object goes to setImageAssetsFolder.ResultCallback with an empty string
        // and is then wrapped by ErrorResponse, so that call and delegate share one provider.
        setOutlineProvider provider = (setOutlineProvider) new ArgumentReader(this);
        setImageAssetsFolder.ResultCallback(provider, "");
        delegate = (isErrorEnable) new ErrorResponse<>(provider);
    }

    @Override
    public final BaseBinding inflateBinding(ViewGroup parent) {
        int i = 2 % 2;
        int i1 = stateA + 97;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Hands the base class the binding built by inflateView, cast to BaseBinding.
        BaseBinding binding = (BaseBinding) inflateView(parent);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateB + 63;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private OpenLinkDialogBinding inflateView(ViewGroup parent) {
        int i = 2 % 2;
        int i1 = stateA + 21;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Inflates against parent with the fragment's layout inflater. The binding then goes to
        // setImageAssetsFolder.getDrawableState with an empty string before it is returned.
        OpenLinkDialogBinding binding = OpenLinkDialogBinding.inflate(getLayoutInflater(), parent);
        setImageAssetsFolder.getDrawableState(binding, "");
        int i3 = stateB + 25;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    /**
     * A true result makes initViews hide the close button and turn off cancelling.
     */
    private final boolean isMandatory() {
        int i = 2 % 2;
        int i1 = stateA + 25;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        boolean booleanValue = (Boolean) delegate.getDrawableState();
        int i3 = stateB + 101;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return booleanValue;
    }

    /**
     * With a non-null bundle it decodes the key and reads that boolean; with none it decodes a
     * message and throws IllegalArgumentException.
     */
    @Override
    public final void readArguments(Bundle args) {
        int i = 2 % 2;
        int i1 = stateB + 113;
        int i2 = i1 % 128;
        stateA = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (args != null) {
            i2 += 29;
            stateB = i2 % 128;
            Object key;
            if (i2 % 2 == 0) {
                int i3 = android.os.Process.getGidForName("") * 33628;
                char[] chars = {};
                Object[] out = new Object[1];
                decodeString(i3, chars, out);
                key = out[0];
            } else {
                int i3 = 33628 - android.os.Process.getGidForName("");
                char[] chars = {};
                Object[] out = new Object[1];
                decodeString(i3, chars, out);
                key = out[0];
            }
            // The value is not stored. The flag initViews uses comes through delegate, which reads
            // requireArguments in readFlag.
            args.getBoolean(((String) key).intern());
            return;
        }
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume() returns 0.0f, so the sign term is 0 and the message key is
        // 1669.
        int i3 = 1669 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        char[] chars = {};
        Object[] out = new Object[1];
        decodeString(i3, chars, out);
        String message = ((String) out[0]).intern().toString();
        throw new IllegalArgumentException(message);
    }

    @Override
    public final int initViews() {
        int i = 2 % 2;
        int i1 = stateA + 59;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // A non-mandatory dialog shows the close button (visibility 0, VISIBLE) with a
        // CloseClickListener. A mandatory one hides it (8, GONE) and stops cancelling.
        if (!isMandatory()) {
            ((OpenLinkDialogBinding) getBinding()).closeButton.setVisibility(0);
            ((OpenLinkDialogBinding) getBinding()).closeButton.setOnClickListener(new CloseClickListener(this));
        } else {
            int i3 = stateB + 45;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            ((OpenLinkDialogBinding) getBinding()).closeButton.setVisibility(8);
            // getDialog can return null, so cancelling is turned off only when a Dialog exists.
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.setCancelable(false);
            }
        }
        ((OpenLinkDialogBinding) getBinding()).actionButton.setOnClickListener(new ActionClickListener3(this));
        // The action button gets its listener in both branches, and then the base class's
        // initViews result is returned.
        return super.initViews();
    }

    /**
     * Passes the dialog to setImageAssetsFolder.ResultCallback and then dismisses it; the static
     * dismiss entry forwards here.
     */
    private static final void dismissSafely(OpenLinkDialog dialog) {
        int i = 2 % 2;
        int i1 = stateA + 73;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            setImageAssetsFolder.ResultCallback(dialog, "");
            dialog.dismiss();
            int i2 = 97 / 0;
        } else {
            setImageAssetsFolder.ResultCallback(dialog, "");
            dialog.dismiss();
        }
        int i2 = stateA + 49;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Starts the link activity, falling back to a second link if no activity handles the first
    private static Object openLink(Object[] args) {
        // args[0] must be an OpenLinkDialog; any other type fails this cast before anything else
        // runs.
        OpenLinkDialog target = (OpenLinkDialog) args[0];
        int i = 2 % 2;
        setImageAssetsFolder.ResultCallback(target, "");
        try {
            int i1 = TextUtils.indexOf("", "", 0, 0) + 64327;
            char[] chars = {};
            Object[] out = new Object[1];
            decodeString(i1, chars, out);
            String action = ((String) out[0]).intern();
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() is 0.0f, so the URI key is 56737.
            int i2 = 56737 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char[] uriChars = {};
            Object[] uriOut = new Object[1];
            decodeString(i2, uriChars, uriOut);
            Uri uri = Uri.parse(((String) uriOut[0]).intern());
            // startActivity throws ActivityNotFoundException when no activity handles the intent,
            // which moves control to the second intent below.
            target.startActivity(new Intent(action, uri));
        } catch (ActivityNotFoundException e) {
            // The second intent is built from different keys. Its startActivity is outside any
            // try, so a second ActivityNotFoundException reaches the caller.
            int i1 = MotionEvent.axisFromString("") + 64328;
            char[] chars = {};
            Object[] out = new Object[1];
            decodeString(i1, chars, out);
            String action = ((String) out[0]).intern();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // A positive CPU time gives key 25847, and zero gives 25846.
            int i2 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25846;
            char[] uriChars = {};
            Object[] uriOut = new Object[1];
            decodeString(i2, uriChars, uriOut);
            Uri uri = Uri.parse(((String) uriOut[0]).intern());
            target.startActivity(new Intent(action, uri));
            return null;
        }
        int i1 = stateB + 79;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Both paths return null, and launch and launchLink ignore the result.
        return null;
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(int key, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            // Works in two passes that share state.index. The first turns each char into a long
            // through the helper cached under -716096707 and unmasks it with keySeed; the second
            // narrows each long to a char.
            StringCipherState state = new StringCipherState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // state.index is only ever reset to 0 here. The loop depends on the helper cached
                // under 476111340, which receives the state, to move it forward, and ends once it
                // reaches chars.length.
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    int i2 = counterA + 49;
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int i4 = counterA + 101;
                        counterB = i4 % 128;
                        if (i4 % 2 == 0) {
                            // The cast to int and then char keeps only the low 16 bits of each
                            // unmasked long.
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.METHODS.get(476111340);
                                if (method == null) {
                                    // getLongPressTimeout() >> 16 is 0 for any timeout under 65536
                                    // ms, so the class number is 1063, the same as the other
                                    // lookups for this cache key.
                                    int i5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 1063;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class helper = (Class) ReflectionCache.loadClass(i5,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = helper.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.METHODS.put(476111340, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.METHODS.get(476111340);
                            if (method == null) {
                                // ImageFormat.getBitsPerPixel returns -1 for the unknown format 0,
                                // giving 1063 again.
                                int i5 = ImageFormat.getBitsPerPixel(0) + 1064;
                                int i6 = 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class helper = (Class) ReflectionCache.loadClass(i5, i6,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.METHODS.put(476111340, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    break;
                }
                int i2 = counterB + 79;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                // position is taken before the call because the helper receives the state, and
                // values must be filled at the index read here.
                int position = state.index;
                char c = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.METHODS.get(-716096707);
                    if (method == null) {
                        // Drawable.resolveOpacity(0, 0) returns 0 for equal inputs, resolveSize(0,
                        // 0) is 0 and Color.red(0) is 0, so this lookup uses 1370, 4 and char 0.
                        Class helper = (Class) ReflectionCache.loadClass(1370
                                - Drawable.resolveOpacity(0, 0), 4 - View.resolveSize(0, 0), (char) Color.red(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 1), name);
                        method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.METHODS.put(-716096707, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                // Each long is unmasked as soon as the helper returns, so values holds final codes
                // before the narrowing pass.
                values[position] = longValue ^ (keySeed ^ 0xce97828edadd1bb6L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.METHODS.get(476111340);
                    if (method == null) {
                        // Color.argb(0, 0, 0, 0) is 0 and lastIndexOf on an empty string gives -1,
                        // so the arguments are 1063 and 3, as in the other lookups for this key.
                        Class helper = (Class) ReflectionCache.loadClass(1063 - Color.argb(0, 0, 0, 0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 4, (char) (-1 - MotionEvent.axisFromString("")));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.METHODS.put(476111340, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success goes back to the loop head for the next char; only a failure reaches
                    // the break.
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // The same cause unwrapping as in decodeKey, so a helper's own exception surfaces
            // instead of the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same call as launch, but the shared state counters are not stepped.
     */
    private static final void launchLink(OpenLinkDialog dialog) {
        invokeOpenLink(new Object[]{dialog}, 2058893638, -2058893638, (int) System.currentTimeMillis());
    }

    /**
     * Static entry that forwards to dismissSafely after stepping the shared counters.
     */
    public static void dismiss(OpenLinkDialog $this) {
        int i = 2 % 2;
        int i1 = stateA + 33;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        dismissSafely($this);
        if (i2 == 0) {
            int i3 = 3 / 0;
        }
    }

    /**
     * Sends the dialog to openLink through invokeOpenLink; the current time is passed only as an
     * unused int.
     */
    public static void launch(OpenLinkDialog dialog) {
        int i = 2 % 2;
        int i1 = stateA + 47;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        invokeOpenLink(new Object[]{dialog}, 2058893638, -2058893638, (int) System.currentTimeMillis());
        int i3 = stateB + 47;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Decodes the name of a reflectively called method into out[0]
    private static void decodeMethodName(byte b, short s, short s1, Object[] out) {
        byte[] bytes = NAME_BYTES;
        // Produces b * 3 + 1 bytes, starting from s1 * 50 + 72 and adding NAME_BYTES entries from
        // index 4 - s * 3 onward. Every call passes b = 0, so the loop stops after one byte, reads
        // no entries, and only s1 (0 or 1) tells the two names apart.
        int i = b * 3;
        int i1 = s1 * 50 + 72;
        int i2 = 3 - s * 3;
        byte[] result = new byte[i + 1];
        int i3;
        if (bytes == null) {
            i3 = 0;
            // With a null array the start value is also moved by b * 3; with b = 0 this changes
            // nothing.
            i1 = i + i1;
        } else {
            i3 = 0;
        }
        while (true) {
            result[i3] = (byte) i1;
            if (i3 == i) {
                out[0] = new String(result, 0);
                return;
            }
            i2++;
            i3++;
            i1 += bytes[i2];
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // as is. The RuntimeException return type lets callers write throw sneakyThrow(...) and
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
