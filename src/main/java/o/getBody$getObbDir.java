/*
 * Reacts to the result of a request made for a getBody instance. onSuccess and onError hand the
 * stored fragment, view and label to a runnable posted on the activity's UI thread. The static
 * entry points readyForResponse and openView either show a dialog through the parent fragment
 * manager or navigate through the view's NavController. Branches are picked by the parity of
 * static counters, which each method sets to (other counter + constant) % 128, so they stay in
 * 0..127 and are shared by every instance. Text for comparisons, dialog tags and reflective
 * lookups comes from two decoders. Their per-character transforms are methods found by reflection
 * and cached in defaultcurrentThreadTimeMillis.methodCache under fixed int keys.
 */
package o;

import androidx.navigation.NavController;

import androidx.navigation.Navigation;

import androidx.fragment.app.FragmentActivity;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SuccessResponse;
import androidx.fragment.app.FragmentManager;

public final class getBody$getObbDir implements ResponseListener {
    /**
     * Byte table walked by buildMethodName, which adds each byte it reads to a running value; it
     * is final and assigned once in the static initializer.
     */
    private static final byte[] emptyBytes;
    private static final int mask;
    // Counters mixed on each call; their parity selects branches.
    private static int counterA;
    private static int counterB;
    /**
     * stateA and stateB form a second pair of the same kind: most methods here set one to (the
     * other + a constant) % 128 and then test the parity of the sum.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Long key that decodeXorString uses twice: XORed with a constant to seed
     * setJsonHeader.dispatchDisplayHint, and passed as the third long argument of the
     * per-character transform.
     */
    private static long seed;
    /**
     * Source text for decodeShiftedString; when non-null, every char is transformed first, so
     * params[0] and params[1] index into the transformed copy, not into this array.
     */
    private static char[] encodedChars;
    /**
     * The three instance fields are set only by the constructor and read only by the callbacks,
     * which pass them on to the runnables posted on the UI thread.
     */
    private getBody body;
    private String label;
    private View view;
    
    static {
        // Starting values: stateA 0 and stateB 1, so if onSuccess runs first it sets stateB to (0
        // + 53) % 128 = 53, an odd value.
        mask = 119;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        seed = -8637710582561990842L;
        encodedChars = new char[] {};
        emptyBytes = new byte[] {};
    }

    /**
     * Nothing is checked here; a null body fails only later, when onError or handleResponse calls
     * getActivity on it.
     */
    getBody$getObbDir(final getBody body, final View view, final String label) {
        this.body = body;
        this.view = view;
        this.label = label;
    }

    /**
     * The three int arguments are ignored, and only the array reaches runShowErrorOrNavigate; when
     * the call returns normally the result is null.
     */
    public static Object ResultCallback(final Object[] array, final int first, final int second, final int time) {
        return runShowErrorOrNavigate(array);
    }

    /**
     * The array must hold, in this order, a getBody, a String, a View and two Strings; a wrong
     * type at any position fails its cast with ClassCastException before showErrorOrNavigate runs.
     */
    private static Object runShowErrorOrNavigate(final Object[] array) {
        final getBody body = (getBody) array[0];
        final String s = (String) array[1];
        final View view = (View) array[2];
        final String s2 = (String) array[3];
        final String s3 = (String) array[4];
        final int n2 = 2 % 2;
        // stateA becomes (stateB + 7) % 128; with the starting stateB of 1 that is 8, whose parity
        // is even.
        final int n3 = stateB + 7;
        stateA = n3 % 128;
        final int n4 = n3 % 2;
        showErrorOrNavigate(body, s, view, s2, s3);
        if (n4 != 0) {
            final int n5 = 37 / 0;
        }
        final int n6 = stateB + 3;
        stateA = n6 % 128;
        if (n6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Decodes an encoded character sequence into out[0].
    private static void decodeXorString(final int offset, final char[] data, final Object[] out) {
        // Gets a char array from setJsonHeader.dispatchDisplayHint and treats its first four chars
        // as a repeating key. Each later char is XORed with key char (index % 4), then passed
        // through a reflected transform together with its position past the key and seed. The text
        // after the key becomes out[0]; a failure inside the loop is unwrapped and rethrown
        // unchecked.
        try {
            final int n = 2 % 2;
            final setJsonHeader state = new setJsonHeader();
            final char[] chars = setJsonHeader.dispatchDisplayHint(seed ^ 0x2ea3a0175c040440L, data, offset);
            // Decoding starts at index 4 because indexes 0 to 3 hold the key that index % 4
            // selects.
            state.getDrawableState = 4;
            while (state.getDrawableState < chars.length) {
                final int n2 = counterB + 95;
                counterA = n2 % 128;
                final int n3 = n2 % 2;
                state.getObbDir = state.getDrawableState - 4;
                final int index = state.getDrawableState;
                // The key repeats every four chars: index 4 uses chars[0], index 5 uses chars[1],
                // and index 9 uses chars[1] again.
                final long value = chars[state.getDrawableState] ^ chars[state.getDrawableState % 4];
                final long position = state.getObbDir;
                final long key = seed;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        final Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = value;
                        // The reflected method is cached under a fixed int key, so the class
                        // lookup and getMethod run only while the cache holds no entry for that
                        // key.
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-56654650);
                        if (method == null) {
                            final Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 422, TextUtils.lastIndexOf("", '0') + 4,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            final byte b = (byte) 0;
                            final byte b1 = (byte) b;
                            final Object[] name = new Object[1];
                            buildMethodName(b, b1, (byte) b1, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-56654650, method);
                        }
                        // The transform is called statically, with null as the receiver; its
                        // result is unboxed from Character, so it must return a char.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (final Throwable t) {
                        error = t;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        // Nothing else in this loop changes state.getDrawableState, so this
                        // reflected call, given the state object twice, is what moves the loop
                        // forward; continue then skips the error handling below.
                        final Object[] args = {state, state};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(1372479089);
                        if (method == null) {
                            final Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 1254, View.resolveSize(0, 0) + 3,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 24708));
                            final byte b = (byte) 0;
                            final byte b1 = (byte) b;
                            final Object[] name = new Object[1];
                            buildMethodName(b, b1, (byte) (b1 + 2), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1372479089, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (final Throwable t) {
                        error = t;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is thrown when present to surface the
                // underlying failure.
                final Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four key chars are dropped; an array of length 6 yields a 2-char string.
            final String s = new String(chars, 4, chars.length - 4);
            final int n2 = counterB + 117;
            counterA = n2 % 128;
            final int n3 = n2 % 2;
            out[0] = s;
        } catch (final Throwable t) {
            // rethrow lets checked throwables leave this method undeclared.
            throw rethrow(t);
        }
    }

    // Decodes a slice of encodedChars described by params into out[0].
    private static void decodeShiftedString(final int[] params, final boolean reverse, final byte[] flags, final Object[] out) {
        // Works in stages. If encodedChars is non-null, every char is passed through a
        // one-argument transform. params[0] and params[1] then select a slice. With flags present,
        // each char is chained with the previous output char. The slice is rotated left by
        // params[3], optionally reversed, and has params[2] subtracted from each char. Any
        // reflective failure is unwrapped and rethrown unchecked.
        try {
            final int n = 2 % 2;
            final WindowInsetsCompatImpl30 state = new WindowInsetsCompatImpl30();
            final int offset = params[0];
            final int length = params[1];
            final int shift = params[2];
            final int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            failed: {
                if (source != null) {
                    final int n2 = counterB + 49;
                    counterA = n2 % 128;
                    final int n3 = n2 % 2;
                    final int sourceLength = source.length;
                    final char[] decoded = new char[sourceLength];
                    // Transforms the whole source, not just the slice, so the cost grows with
                    // encodedChars' length, whatever the value of params[1].
                    for (int i = 0; i < sourceLength; i++) {
                        final char c = source[i];
                        char value;
                        try {
                            final Object[] args = {(int) c};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-985636383);
                            if (method == null) {
                                final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                final Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1253,
                                        2 - TextUtils.lastIndexOf("", '0'), (char) (-16752508 - Color.rgb(0, 0, 0)));
                                final byte b = (byte) 0;
                                final byte b1 = (byte) b;
                                final Object[] name = new Object[1];
                                buildMethodName(b, b1, (byte) (b1 | 0x35), name);
                                method = target.getMethod((String) name[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-985636383, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (final Throwable t) {
                            error = t;
                            break failed;
                        }
                        decoded[i] = value;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                // Precondition: offset + length must not exceed the source length, or arraycopy
                // throws IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // When flags is given it must have at least length entries, one per char of the
                // slice.
                if (flags != null) {
                    final char[] result = new char[length];
                    state.getObbDir = 0;
                    // previous starts at '\0', so the first char is chained with zero.
                    char previous = '\0';
                    while (state.getObbDir < length) {
                        // A flag of exactly 1 picks one two-argument transform, and any other
                        // value picks the other; both get the current char and the previous output
                        // char.
                        if (flags[state.getObbDir] == 1) {
                            final int index = state.getObbDir;
                            final char current = chars[state.getObbDir];
                            char value;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-134037976);
                                if (method == null) {
                                    final int classIndex = 1362 - TextUtils.indexOf("", "", 0, 0);
                                    final int classLength = TextUtils.indexOf("", '0', 0) + 5;
                                    final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    final Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir(classIndex, classLength,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1));
                                    final byte b = (byte) 0;
                                    final byte b1 = (byte) b;
                                    final Object[] name = new Object[1];
                                    buildMethodName(b, b1, (byte) (b1 | 0x37), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-134037976, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (final Throwable t) {
                                error = t;
                                break failed;
                            }
                            result[index] = value;
                        } else {
                            final int index = state.getObbDir;
                            final char current = chars[state.getObbDir];
                            char value;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-774477480);
                                if (method == null) {
                                    final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    final Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir((complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1257,
                                            4 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (TextUtils.indexOf("", "") + 18020));
                                    final byte b = (byte) 0;
                                    final byte b1 = (byte) b;
                                    final Object[] name = new Object[1];
                                    buildMethodName(b, b1, (byte) (b1 | 0x34), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-774477480, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (final Throwable t) {
                                error = t;
                                break failed;
                            }
                            result[index] = value;
                        }
                        // The chain is fed the output just produced, not the input char, so each
                        // result depends on every earlier decoded char.
                        previous = result[state.getObbDir];
                        try {
                            // As in decodeXorString, this call with the state object twice is the
                            // only thing that advances state.getObbDir, and so ends the loop.
                            final Object[] args = {state, state};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-113609839);
                            if (method == null) {
                                final Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 271, 3 - (android.os.Process.myTid() >> 22),
                                        (char) (41984 - TextUtils.lastIndexOf("", '0')));
                                final byte b = (byte) 0;
                                final byte b1 = (byte) b;
                                final Object[] name = new Object[1];
                                buildMethodName(b, b1, (byte) (b1 | 0x36), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-113609839, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (final Throwable t) {
                            error = t;
                            break failed;
                        }
                        final int n2 = counterA + 59;
                        counterB = n2 % 128;
                        final int n3 = n2 % 2;
                    }
                    chars = result;
                }
                int start;
                // Left rotation: with length 5 and rotation 2, "abcde" is copied and rebuilt as
                // "cde" followed by "ab", giving "cdeab"; rotation must not exceed length.
                if (rotation > 0) {
                    final int n2 = counterA + 123;
                    counterB = n2 % 128;
                    final int n3 = n2 % 2;
                    final char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    final int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                // Position i takes char length - 1 - i, so "cdeab" becomes "baedc".
                if (reverse) {
                    final char[] reversed = new char[length];
                    while (true) {
                        state.getObbDir = start;
                        if (state.getObbDir >= length) {
                            break;
                        }
                        reversed[state.getObbDir] = chars[length - state.getObbDir - 1];
                        start = state.getObbDir + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char; a shift of 3 turns 'd' into 'a'. A zero or
                // negative shift leaves the chars unchanged.
                if (shift > 0) {
                    int i = 0;
                    while (true) {
                        state.getObbDir = i;
                        if (state.getObbDir >= length) {
                            break;
                        }
                        chars[state.getObbDir] = (char) (chars[state.getObbDir] - params[2]);
                        i = state.getObbDir + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Same unwrapping as decodeXorString: the target's own exception is thrown when invoke
            // wrapped it.
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a reflective method name from emptyBytes into out[0].
    private static void buildMethodName(final int index, final short count, final int base, final Object[] out) {
        // Builds count * 2 + 1 bytes. The first byte is base + 65, and each later byte adds the
        // next table byte, read from index * 2 + 4 onward. With count 1 the result has three
        // bytes, built from two table reads.
        int position = index * 2 + 4;
        final int last = count * 2;
        final byte[] data = emptyBytes;
        int value = base + 65;
        final byte[] result = new byte[last + 1];
        int i;
        // With a null table, the starting value becomes count * 2 + index * 2 + 4 instead of base
        // + 65, and the read position moves one further.
        if (data == null) {
            final int previous = position;
            i = 0;
            position++;
            value = last + previous;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            // The loop stops right after writing byte last, so a count of 0 gives a one-char name
            // without reading the table.
            if (i == last) {
                // This String constructor uses 0 as the high byte of each char, so each byte maps
                // to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            i++;
            final byte b = data[position];
            position++;
            value += b;
        }
    }

    /**
     * Passes every argument except s to setImageAssetsFolder.ResultCallback, calls
     * shouldUpRecreateTask on a HostActivity host, then branches. If
     * setImageAssetsFolder.getDrawableState(s, decoded text) is false, it shows a dialog built
     * from s3. Otherwise it navigates with arguments built from body and s2.
     */
    private static void showErrorOrNavigate(final getBody body, final String s, final View view, final String s2, final String s3) {
        final int n = 2 % 2;
        setImageAssetsFolder.ResultCallback(body, "");
        setImageAssetsFolder.ResultCallback(view, "");
        setImageAssetsFolder.ResultCallback((Object)s2, "");
        setImageAssetsFolder.ResultCallback((Object)s3, "");
        final FragmentActivity activity = body.getActivity();
        HostActivity child;
        // A host that is not a HostActivity, including a null activity, skips shouldUpRecreateTask
        // but still reaches the branch below.
        if (activity instanceof HostActivity) {
            child = (HostActivity) activity;
        } else {
            child = null;
        }
        if (child != null) {
            final int n2 = stateB + 35;
            stateA = n2 % 128;
            if (n2 % 2 != 0) {
                child.shouldUpRecreateTask();
                throw null;
            }
            child.shouldUpRecreateTask();
        }
        final int n3 = TextUtils.lastIndexOf((CharSequence)"", '0') + 1;
        final char[] obj = new char[0];
        final Object[] array = new Object[1];
        decodeXorString(n3, obj, array);
        // The decoded text is interned before the comparison, so equal text yields the same String
        // instance.
        if (!setImageAssetsFolder.getDrawableState((Object)s, (Object)((String)array[0]).intern())) {
            final MessageDialogFragment.getDrawableState getDrawableState = MessageDialogFragment.getDrawableState;
            final int[] value = new int[n];
            final byte[] obj2 = new byte[n];
            final Object[] array2 = new Object[1];
            decodeShiftedString(value, false, obj2, array2);
            final StreetLifecycleDelegate delegate = getDrawableState.ResultCallback(((String)array2[0]).intern(), s3);
            // The dialog is attached to the parent fragment manager, under a tag from a second
            // decodeShiftedString call.
            final FragmentManager parentFragmentManager = body.getParentFragmentManager();
            setImageAssetsFolder.getDrawableState(parentFragmentManager, "");
            final int[] value2 = new int[n];
            final byte[] obj3 = new byte[n];
            final Object[] array3 = new Object[1];
            decodeShiftedString(value2, false, obj3, array3);
            delegate.show(parentFragmentManager, ((String)array3[0]).intern());
            return;
        }
        // Both parity branches build the same navigation: the NavController found from view, given
        // BundleParams created from body's getDrawableState value and s2.
        final int n2 = stateB + 91;
        stateA = n2 % 128;
        if (n2 % 2 == 0) {
            final NavController caps = Navigation.findNavController(view);
            final BundleParams.Factory companion = BundleParams.INSTANCE;
            from.getDrawableState(caps,
                    BundleParams.Factory.create(getBody.getDrawableState(body)
                    .getDrawableState(), s2));
            return;
        }
        final NavController caps = Navigation.findNavController(view);
        final BundleParams.Factory companion = BundleParams.INSTANCE;
        from.getDrawableState(caps,
                BundleParams.Factory.create(getBody.getDrawableState(body).getDrawableState(),
                s2));
        ((Object) null).hashCode();
        throw null;
    }

    public static void readyForResponse(final getBody body, final String s, final View view, final String s2, final String s3) {
        // Packs the arguments in the order runShowErrorOrNavigate casts them; the two constants
        // and the truncated clock value have no effect on the outcome.
        ResultCallback(new Object[] { body, s, view, s2, s3 }, 1328681885, -1328681885, (int)System.currentTimeMillis());
    }

    /**
     * The argument must be a SuccessResponse, or the cast throws ClassCastException before any UI
     * work.
     */
    @Override
    public final void onSuccess(final Object o) {
        final int n = 2 % 2;
        final int n2 = stateA + 53;
        stateB = n2 % 128;
        final int n3 = n2 % 2;
        this.handleResponse((SuccessResponse)o);
        if (n3 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        final int n4 = stateA + 57;
        stateB = n4 % 128;
        final int n5 = n4 % 2;
    }

    /**
     * s goes to setImageAssetsFolder.ResultCallback first. When the fragment has an activity, a
     * SignInButton runnable carrying body, s2, view, label and s is posted to its UI thread. With
     * no activity, the error is dropped.
     */
    @Override
    public final void onError(String s, final String s2, final String s3) {
        final int n = 2 % 2;
        final int n2 = stateA + 67;
        stateB = n2 % 128;
        final int n3 = n2 % 2;
        setImageAssetsFolder.ResultCallback((Object)s, "");
        final Activity activity = this.body.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new SignInButton(this.body, s2, this.view, this.label, s));
            final int n4 = stateA + 51;
            stateB = n4 % 128;
            final int n5 = n4 % 2;
        }
    }

    /**
     * The parity of stateA + 125 picks the branch. The completing path posts an
     * onScreenStateChanged runnable with body, view and label to the UI thread, or does nothing
     * when getActivity returns null.
     */
    private void handleResponse(final SuccessResponse successResponse) {
        final int n = 2 % 2;
        final int n2 = stateA + 125;
        stateB = n2 % 128;
        if (n2 % 2 == 0) {
            setImageAssetsFolder.ResultCallback(successResponse, "");
            this.body.getActivity();
            ((Object)null).hashCode();
            throw null;
        }
        setImageAssetsFolder.ResultCallback(successResponse, "");
        final Activity activity = this.body.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new onScreenStateChanged(this.body, this.view, this.label));
            final int n3 = stateA + 35;
            stateB = n3 % 128;
            final int n4 = n3 % 2;
        }
    }

    /**
     * On the completing branch, chosen when stateB + 43 is even, calls shouldUpRecreateTask on a
     * HostActivity host and then navigates through the NavController found from view. The
     * navigation arguments are created from body's getDrawableState value and s.
     */
    private static void navigateTo(final getBody body, final View view, final String s) {
        final int n = 2 % 2;
        final int n2 = stateB + 43;
        stateA = n2 % 128;
        if (n2 % 2 == 0) {
            setImageAssetsFolder.ResultCallback(body, "");
            setImageAssetsFolder.ResultCallback(view, "");
            setImageAssetsFolder.ResultCallback((Object) s, "");
            final FragmentActivity activity = body.getActivity();
            HostActivity child;
            if (activity instanceof HostActivity) {
                child = (HostActivity) activity;
            } else {
                child = null;
            }
            if (child != null) {
                final int n3 = stateB + 9;
                stateA = n3 % 128;
                final int n4 = n3 % 2;
                child.shouldUpRecreateTask();
            }
            // Navigation.findNavController searches view and its parents for a NavController and
            // throws IllegalStateException when none is found.
            final NavController caps = Navigation.findNavController(view);
            final BundleParams.Factory companion = BundleParams.INSTANCE;
            from.getDrawableState(caps,
                    BundleParams.Factory.create(getBody.getDrawableState(body)
                    .getDrawableState(), s));
            final int n3 = stateB + 123;
            stateA = n3 % 128;
            if (n3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        setImageAssetsFolder.ResultCallback(body, "");
        setImageAssetsFolder.ResultCallback(view, "");
        setImageAssetsFolder.ResultCallback((Object) s, "");
        final boolean isChild = body.getActivity() instanceof HostActivity;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Public entry into navigateTo; it advances stateA before and after the call, so later branch
     * choices depend on how often this runs.
     */
    public static void openView(final getBody body, final View view, final String s) {
        final int n = 2 % 2;
        final int n2 = stateB + 9;
        stateA = n2 % 128;
        final int n3 = n2 % 2;
        navigateTo(body, view, s);
        final int n4 = stateB + 107;
        stateA = n4 % 128;
        final int n5 = n4 % 2;
    }

    /**
     * The unchecked cast to T makes the compiler treat t as unchecked. It never returns, and the
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
