/*
 * A dialog fragment that shows a title and buttons, and keeps the payment values it is given:
 * amount, currency code, label, ratio and a value provider. Builder.newInstance fills these
 * through static setters. The label and currency code, like show, go through dispatch, which picks
 * a handler from the sum of two int arguments. The dialog's handlers either just dismiss it, start
 * TargetActivity with the stored values as extras, or format the amount and pass a message to
 * CheckoutLauncher. Extra keys, locale parts and message text come from decodeBlockString and
 * decodeStreamString, whose helper methods are found by reflection and cached in MethodCache.
 * Static step counters are kept in the range 0 to 127 and are shared by every instance.
 */
package app;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import o.setDrawingCacheQuality;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.util.Locale;

public final class ConfirmationDialog extends DialogFragment {
    /**
     * Key values read by both decode methods. Only initKeys sets them, and the static block calls
     * it before any decoding can run.
     */
    private static char keyCharD;
    private static char keyCharA;
    private static char keyCharE;
    private static int keyInt;
    private static char keyCharB;
    private static char keyCharC;
    private static long keyLong;
    /**
     * Byte source for decodeMethodName. Every shown call passes a count of 0, so no byte of it is
     * ever read.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Step counters advanced by the decode methods; each new value is taken % 128.
     */
    private static int decodeCounter;
    private static int decodeIndex;
    /**
     * Step counters shared by all instances and handlers. They start at 0 and 1 and only grow by
     * positive steps before % 128, so they stay within 0 to 127.
     */
    private static int flowCounter;
    private static int flowIndex;
    /**
     * Shared Builder instance, created in the static block once initKeys has run.
     */
    public static final ConfirmationDialog.Builder builder;
    /**
     * Formatted as currency in confirm. Builder.newInstance rejects null for it.
     */
    private Number amount;
    /**
     * Written only through dispatch with selector 0 (storeCurrencyCode). Read by launchActivity
     * and confirm.
     */
    private String currencyCode;
    private ValueProvider<Item> provider;
    /**
     * Kept boxed so it can be null; confirm starts no checkout while it is null.
     */
    private Float ratio;
    /**
     * Shown in the title TextView by onViewCreated, so it must be set before the view is created.
     */
    private String title;
    private String description;
    /**
     * Written only through dispatch with selector 1 (storeLabel). Sent as an extra and to
     * CheckoutLauncher.
     */
    private String label;

    static {
        // The counters and the seed are assigned before initKeys and before builder is created, so
        // both see set values.
        methodNameSeed = 203;
        decodeCounter = 0;
        decodeIndex = 1;
        flowCounter = 0;
        flowIndex = 1;
        initKeys();
        builder = new ConfirmationDialog.Builder((byte) 0);
        int step = flowCounter + 53;
        flowIndex = step % 128;
        int parity = step % 2;
    }

    // Picks the handler for the packed arguments from the two selector values.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notFirstOrSalt = ~(first | salt);
        // The bitwise terms cancel out for every bit pattern of first, second and salt, so
        // selector is first + second with int overflow, whatever salt is. Example: show passes
        // -2050277653 and 2050277655, giving 2.
        int selector = first * 881 + second * 881
                + (~(notSecond | salt) | (~(notFirst | notSecond) | ~(notFirst | salt))) * -880
                + (second | ~(notFirst | ~salt) | notFirstOrSalt) * -880
                + notFirstOrSalt * 880;
        // Selector 1 stores the label, selector 2 shows the dialog, and any other value, including
        // 0 from setCurrencyCode, stores the currency code.
        return selector != 1 ? selector != 2 ? storeCurrencyCode(args) : showDialog(args) : storeLabel(args);
    }

    /**
     * Handler for dispatch selector 0. args[0] must be the dialog and args[1] the currency code
     * string, otherwise the casts throw ClassCastException.
     */
    private static Object storeCurrencyCode(Object[] args) {
        ConfirmationDialog dialog = (ConfirmationDialog) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int index = ConfirmationDialog.flowIndex;
        int step = index + 81;
        flowCounter = step % 128;
        int parity = step % 2;
        dialog.currencyCode = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        index += 39;
        flowCounter = index % 128;
        int nextParity = index % 2;
        return null;
    }

    /**
     * Stores the ratio and advances the shared step counters. A null ratio is stored as is;
     * confirm then skips the checkout step.
     */
    public static final void setRatio(ConfirmationDialog dialog, Float ratio) {
        int zero = 2 % 2;
        int index = ConfirmationDialog.flowIndex;
        int step = index + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        dialog.ratio = ratio;
        int nextStep = index + 65;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 69 / 0;
        }
    }

    /**
     * Stores the amount that confirm formats. Null is accepted here even though newInstance
     * rejects it.
     */
    public static final void setAmount(ConfirmationDialog dialog, Number amount) {
        int zero = 2 % 2;
        int step = flowCounter + 61;
        int index = flowIndex = step % 128;
        int parity = step % 2;
        dialog.amount = amount;
        int nextStep = index + 23;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores the text that onViewCreated puts in the title view. Call it before the view is
     * created, or the old value is shown.
     */
    public static final void setTitle(ConfirmationDialog dialog, String title) {
        int zero = 2 % 2;
        int index = ConfirmationDialog.flowIndex;
        int step = index + 65;
        flowCounter = step % 128;
        int parity = step % 2;
        dialog.title = title;
        int nextStep = index + 21;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 2 / 0;
        }
    }

    /**
     * Takes a raw ValueProvider and stores it in the typed field without a check.
     */
    public static final void setProvider(ConfirmationDialog dialog, ValueProvider provider) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 61;
        flowIndex = step % 128;
        int parity = step % 2;
        dialog.provider = provider;
        int nextStep = counter + 55;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 40 / 0;
        }
    }

    /**
     * Handler for dispatch selector 1. Expects args[0] to be the dialog and args[1] the label
     * string.
     */
    private static Object storeLabel(Object[] args) {
        ConfirmationDialog dialog = (ConfirmationDialog) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int step = flowCounter + 3;
        int index = flowIndex = step % 128;
        int parity = step % 2;
        dialog.label = value;
        int nextStep = index + 35;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Checks the inflater for null, sets a drawable resource as the dialog window's background
     * when both the dialog and its window exist, then inflates the layout resource.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = flowCounter + 75;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            NullChecks.checkParameterNotNull(inflater, "");
            getDialog();
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameterNotNull(inflater, "");
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                int nextStep = flowCounter + 113;
                flowIndex = nextStep % 128;
                if (nextStep % 2 == 0) {
                    window.setBackgroundDrawableResource(2131232031);
                    ((Object) null).hashCode();
                    throw null;
                }
                window.setBackgroundDrawableResource(2131232031);
            }
        }
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself. Attaching it here would add it twice.
        return inflater.inflate(2131558556, container, false);
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        super.onStart();
        // The window takes 85 percent of the screen width, cut down to an int. For example, 1080
        // pixels gives 918.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.85);
        Dialog dialog = getDialog();
        NullChecks.checkNotNull(dialog);
        Window window = dialog.getWindow();
        if (window != null) {
            int step = flowIndex + 17;
            flowCounter = step % 128;
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so on that branch the height follows the
            // content.
            window.setLayout(width, step % 2 != 0 ? 37 : -2);
            int nextStep = flowCounter + 15;
            flowIndex = nextStep % 128;
            if (nextStep % 2 == 0) {
                int remainder = 3 % 2;
            }
        }
    }

    // Adds the dialog through a transaction; a failure from an illegal state is ignored.
    private static Object showDialog(Object[] args) {
        ConfirmationDialog dialog = (ConfirmationDialog) args[0];
        FragmentManager callback = (FragmentManager) args[1];
        String tag = (String) args[2];
        int zero = 2 % 2;
        int step = flowCounter + 41;
        flowIndex = step % 128;
        int parity = step % 2;
        // args[1] is the FragmentManager and args[2] the tag, as packed by show. A null manager
        // fails the check before any transaction starts.
        NullChecks.checkParameterNotNull(callback, "");
        try {
            // The transaction and the dialog go to the ResultCallback helper together with the
            // tag. It is committed only after that call returns.
            FragmentTransaction transaction = callback.beginTransaction();
            FragmentTransaction added = (FragmentTransaction) setDrawingCacheQuality.ResultCallback(new Object[]{transaction,
                    (Fragment) dialog, tag}, -936490682, 936490682, System.identityHashCode(transaction));
            // commit throws IllegalStateException once the host has saved its state. The catch
            // below then returns without showing anything, and the caller gets no error.
            transaction.commit();
        } catch (IllegalStateException e) {
            return null;
        }
        int nextStep = flowCounter + 51;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        NullChecks.checkParameterNotNull(view, "");
        // The calls below read the title field and give each button a listener built with this
        // dialog. The view must come from the layout inflated in onCreateView, or findViewById
        // returns null and the cast call fails.
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(2131362264)).setText(title);
        ((ImageButton) view.findViewById(2131362039)).setOnClickListener(new IconClickListener(this));
        ((Button) view.findViewById(2131362409)).setOnClickListener(new PrimaryClickListener(this));
        ((Button) view.findViewById(2131361810)).setOnClickListener(new SecondaryClickListener(this));
        int step = flowIndex + 39;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes pairs of characters in sixteen rounds, using helpers looked up by reflection.
    private static void decodeBlockString(int length, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object holds the position in data. The reflective helper at the end of
            // each pair moves it forward; nothing else in this method changes state.index.
            BlockCipherState state = new BlockCipherState();
            char[] result = new char[data.length];
            state.index = 0;
            char[] pair = new char[2];
            // Reads data two chars at a time, so data must have an even length. An odd length
            // makes data[state.index + 1] throw.
            while (state.index < data.length) {
                int step = decodeCounter + 89;
                decodeIndex = step % 128;
                if (step % 2 == 0) {
                    pair[0] = data[state.index];
                    pair[1] = data[state.index + 1];
                } else {
                    pair[0] = data[state.index];
                    pair[1] = data[state.index + 1];
                }
                // sum starts at 58224 and drops by 40503 each round. Round 0 uses 58224, round 1
                // uses 17721, and round 15 uses 58224 - 15 * 40503 = -549321.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = decodeCounter + 23;
                            decodeIndex = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Each half is mixed from the other half, the round sum and a key
                            // field, and the result is passed with the half being replaced to a
                            // reflected four-int helper. The low half feeds the new high half
                            // here; the new high half feeds the new low half below.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyCharB ^ 0xadcfd3ee2274e0e2L);
                            int shifted = low >>> 5;
                            char key = ConfirmationDialog.keyCharC;
                            char decoded;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) high;
                                // The helper is looked up only once. The Method is stored under
                                // this key and reused by every later round and call. Both halves
                                // use the same key, so whichever lookup runs first fills the cache
                                // for the other.
                                Object method = MethodCache.methods.get(1784783301);
                                if (method == null) {
                                    Class target = (Class) MethodCache.loadClass(1334
                                            - AndroidCharacter.getMirror('0'),
                                            3 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (56700 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                    byte seed = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 16, seed, (byte) (seed + 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    MethodCache.methods.put(1784783301, method);
                                }
                                // The reflected helper is static, so invoke gets null as its
                                // target. Its boxed Character result is unboxed into the new half.
                                decoded = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[1] = decoded;
                            char lowNext = pair[0];
                            int mixedNext = decoded + sum ^ (decoded << 4)
                                    + (char) (int) (keyCharD ^ 0xadcfd3ee2274e0e2L);
                            int shiftedNext = decoded >>> 5;
                            char nextKey = ConfirmationDialog.keyCharE;
                            char decodedNext;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) nextKey;
                                callArgs[2] = shiftedNext;
                                callArgs[1] = mixedNext;
                                callArgs[0] = (int) lowNext;
                                Object method = MethodCache.methods.get(1784783301);
                                if (method == null) {
                                    int classId = 1286 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int classKind = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class target = (Class) MethodCache.loadClass(classId, classKind,
                                            (char) (56700 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                    byte seed = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 16, seed, (byte) (seed + 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    MethodCache.methods.put(1784783301, method);
                                }
                                decodedNext = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[0] = decodedNext;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the finished pair is written to the same positions it
                        // was read from.
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        try {
                            // Passes the state twice to a two-Object helper, found by reflection
                            // and cached under its own key. This is the call the loop relies on to
                            // advance state.index.
                            Object[] callArgs = {state, state};
                            Object method = MethodCache.methods.get(456338968);
                            if (method == null) {
                                int classId = 1312 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) MethodCache.loadClass(classId,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3,
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 6251));
                                byte seed = (byte) -1;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 18, seed, (byte) (seed + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(456338968, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // A successful advance leaves the inner loop and goes on to the next
                            // pair. Any caught Throwable falls through to the rethrow below
                            // instead.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Throwing the cause, when there is one, surfaces the helper's own exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the string. length must not be larger than
            // data.length, or the String constructor throws.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked or not, without this method declaring
            // it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks for a null dialog, then dismisses it. No values are read or sent.
     */
    private static final void dismissDialog(ConfirmationDialog dialog) {
        int zero = 2 % 2;
        int step = flowCounter + 71;
        flowIndex = step % 128;
        int parity = step % 2;
        NullChecks.checkParameterNotNull(dialog, "");
        dialog.dismiss();
        int nextStep = flowCounter + 85;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Dismisses the dialog first, then builds and starts an Intent for TargetActivity from the
     * same fragment. requireContext throws if the fragment is no longer attached by then.
     */
    private static final void launchActivity(ConfirmationDialog dialog) {
        int zero = 2 % 2;
        NullChecks.checkParameterNotNull(dialog, "");
        dialog.dismiss();
        Intent intent = new Intent(dialog.requireContext(), TargetActivity.class);
        char[] flagKeyChars = {};
        char[] flagKeyData = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int flagShift = 2042599460 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        char flagMask = (char) (23634 - TextUtils.indexOf("", "", 0, 0));
        char[] flagTable = {};
        Object[] flagKey = new Object[1];
        // Each extra key is decoded at run time and interned before use, so equal keys share one
        // String instance.
        decodeStreamString(flagKeyChars, flagKeyData, flagShift, flagMask, flagTable, flagKey);
        // The first extra is the boolean true; a later one is the boolean false.
        intent.putExtra(((String) flagKey[0]).intern(), true);
        int ratioKeyLength = 5 - MotionEvent.axisFromString("");
        char[] ratioKeyData = {};
        Object[] ratioKey = new Object[1];
        decodeBlockString(ratioKeyLength, ratioKeyData, ratioKey);
        // The ratio goes in as a Serializable extra, so a null ratio is sent as null.
        intent.putExtra(((String) ratioKey[0]).intern(), (Serializable) dialog.ratio);
        char[] labelKeyChars = {};
        char[] labelKeyData = {};
        int labelShift = View.MeasureSpec.getSize(0) - 1086316038;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char labelMask = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
        char[] labelTable = {};
        Object[] labelKey = new Object[1];
        decodeStreamString(labelKeyChars, labelKeyData, labelShift, labelMask, labelTable, labelKey);
        // Label and currency code are sent as plain String extras, each under its own decoded key.
        intent.putExtra(((String) labelKey[0]).intern(), dialog.label);
        char[] currencyKeyChars = {};
        char[] currencyKeyData = {};
        int currencyShift = TextUtils.getOffsetAfter("", 0);
        char currencyMask = (char) (21965 - View.resolveSize(0, 0));
        char[] currencyTable = {};
        Object[] currencyKey = new Object[1];
        decodeStreamString(currencyKeyChars, currencyKeyData, currencyShift, currencyMask, currencyTable, currencyKey);
        intent.putExtra(((String) currencyKey[0]).intern(), dialog.currencyCode);
        int secondFlagLength = 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        char[] secondFlagData = {};
        Object[] secondFlagKey = new Object[1];
        decodeBlockString(secondFlagLength, secondFlagData, secondFlagKey);
        intent.putExtra(((String) secondFlagKey[0]).intern(), false);
        // Starts the activity through the fragment, so the dialog's host launches it.
        dialog.startActivity(intent);
        int step = flowIndex + 83;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 48 / 0;
        }
    }

    // Decodes a character stream with a rolling key table, using helpers looked up by reflection.
    private static void decodeStreamString(char[] keyChars, char[] encoded, int shift, char mask, char[] table,
            Object[] out) {
        try {
            int zero = 2 % 2;
            // The state holds the current position (index) and a value that the third reflected
            // helper sets and the key update below reads.
            StreamCipherState state = new StreamCipherState();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The key and table are copied so the mask, the shift and the updates below change
            // only these local arrays, never the caller's.
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The key needs at least one char and the table at least three, or these two lines
            // throw ArrayIndexOutOfBoundsException. The shift is added to table entry 2 as a char,
            // so it wraps modulo 65536.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int dataLength = encoded.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // One output char per encoded char; an empty input gives an empty string with no
            // helper calls.
            while (state.index < dataLength) {
                int step = decodeCounter + 123;
                decodeIndex = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] callArgs = {state};
                        Object method = MethodCache.methods.get(1583529118);
                        if (method == null) {
                            Class target = (Class) MethodCache.loadClass((android.os.Process.myTid()
                                    >> 22) + 1213, 3 - View.getDefaultSize(0, 0),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 612));
                            byte seed = (byte) 0;
                            byte offset = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, offset, (byte) (offset + 1), name);
                            method = target.getMethod((String) name[0], Object.class);
                            MethodCache.methods.put(1583529118, method);
                        }
                        // The first helper gives a table index from the state, and the second
                        // gives a key index. Both Methods are found once and cached under their
                        // own keys.
                        tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = MethodCache.methods.get(1671463256);
                        if (secondMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) MethodCache.loadClass(1140
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    3 - View.getDefaultSize(0, 0), (char) TextUtils.getCapsMode("", 0, 0));
                            // 203 & 5 is 1, so the seed is 1 and the offset -1, which makes the
                            // count 0, as in the other lookups.
                            byte seed = (byte) (methodNameSeed & 5);
                            byte offset = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, offset, (byte) (offset + 1), name);
                            secondMethod = target.getMethod((String) name[0], Object.class);
                            MethodCache.methods.put(1671463256, secondMethod);
                        }
                        keyIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The key position cycles through state.index % 4, so the key copy needs at
                    // least four chars. That char times 32718 and the table char go to a
                    // three-argument helper, which updates the state.
                    int product = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) tableChar;
                        callArgs[1] = product;
                        callArgs[0] = state;
                        Object method = MethodCache.methods.get(-1186479560);
                        if (method == null) {
                            Class target = (Class) MethodCache.loadClass(988
                                    - ExpandableListView.getPackedPositionType(0L), 3 - TextUtils.getOffsetAfter("", 0),
                                    (char) (View.getDefaultSize(0, 0) + 6702));
                            byte seed = (byte) -1;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 5, seed, (byte) (seed + 1), name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            MethodCache.methods.put(-1186479560, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The char at the key index times 32718 and the table char go to a two-int
                    // helper. The char it returns replaces the table entry at the key index.
                    int keyProduct = keyCopy[keyIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) nextTableChar;
                        callArgs[0] = keyProduct;
                        Object method = MethodCache.methods.get(8993627);
                        if (method == null) {
                            Class target = (Class) MethodCache.loadClass(1261 - Color.red(0),
                                    3 - TextUtils.indexOf("", ""), (char) (4088 - Color.green(0)));
                            byte seed = (byte) -1;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 7, seed, (byte) (seed + 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            MethodCache.methods.put(8993627, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    tableCopy[keyIndex] = mixed;
                    // The key slot is then overwritten with state.value, so the next char is
                    // decoded with the changed key and table.
                    keyCopy[keyIndex] = (char) state.value;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The output char is the updated key char XORed with the encoded char and with
                    // the three key fields set by initKeys. Only the low 16 bits are kept.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ encodedChar ^ (keyLong ^ 0x94e4b5732f3068d7L)
                            ^ (int) (keyInt ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (keyCharA ^ 0x94e4b5732f3068d7L));
                    state.index++;
                    int nextStep = decodeCounter + 91;
                    decodeIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // As in decodeBlockString, a wrapped exception from a helper is unwrapped to its
                // cause before it is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String text = new String(decoded);
            int step = decodeIndex + 115;
            decodeCounter = step % 128;
            int parity = step % 2;
            // The result goes back through out[0], because the method returns nothing.
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dismisses the dialog, formats the amount, and starts the checkout only when label, ratio,
     * currency code and amount are all set. If any is null, the dialog just closes.
     */
    private static final void confirm(ConfirmationDialog dialog) {
        int zero = 2 % 2;
        NullChecks.checkParameterNotNull(dialog, "");
        dialog.dismiss();
        Number amount = dialog.amount;
        char[] languageKeyChars = {};
        char[] languageData = {'\u9fb0', '\uf08a'};
        int languageShift = TextUtils.indexOf("", '0', 0, 0) + 1;
        char languageMask = (char) (28353 - TextUtils.getOffsetAfter("", 0));
        char[] languageTable = {};
        Object[] languageOut = new Object[1];
        // The language and country for the Locale are each decoded from two chars and interned.
        decodeStreamString(languageKeyChars, languageData, languageShift, languageMask, languageTable, languageOut);
        String language = ((String) languageOut[0]).intern();
        int countryLength = 2 - View.resolveSize(0, 0);
        char[] countryData = {'\ud467', '\u9d18'};
        Object[] countryOut = new Object[1];
        decodeBlockString(countryLength, countryData, countryOut);
        String country = ((String) countryOut[0]).intern();
        // NumberFormat.getCurrencyInstance uses that Locale's currency symbol and grouping, not
        // the stored currency code.
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(new Locale(language, country));
        // With at most two fraction digits, an amount of 12.349 is shown as 12.35.
        currencyInstance.setMaximumFractionDigits(2);
        // The amount is formatted before the null checks below. A null amount here makes
        // NumberFormat.format throw IllegalArgumentException; newInstance rejects null for it.
        String formattedAmount = currencyInstance.format(amount);
        String label = dialog.label;
        if (label != null) {
            Float ratio = dialog.ratio;
            if (ratio != null) {
                int step = flowCounter + 47;
                flowIndex = step % 128;
                int parity = step % 2;
                float ratioValue = ratio.floatValue();
                String currencyCode = dialog.currencyCode;
                if (currencyCode != null) {
                    int nextStep = flowCounter + 49;
                    flowIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // Each check returns quietly when its value is missing, after the dialog is
                    // already dismissed.
                    if (dialog.amount != null) {
                        FragmentActivity activity = dialog.requireActivity();
                        NullChecks.checkExpressionNotNull(activity, "");
                        StringBuilder message = new StringBuilder();
                        int prefixLength = 35 - (ViewConfiguration.getTapTimeout() >> 16);
                        char[] prefixData = {};
                        Object[] prefixOut = new Object[1];
                        decodeBlockString(prefixLength, prefixData, prefixOut);
                        // The message is the decoded prefix, then the formatted amount, then the
                        // decoded suffix, built in that order.
                        StringBuilder withAmount = message.append(((String) prefixOut[0]).intern()).append(formattedAmount);
                        char[] suffixKeyChars = {};
                        char[] suffixData = {};
                        int suffixShift = TextUtils.lastIndexOf("", '0', 0) + 1;
                        char suffixMask = (char) View.getDefaultSize(0, 0);
                        char[] suffixTable = {};
                        Object[] suffixOut = new Object[1];
                        decodeStreamString(suffixKeyChars, suffixData, suffixShift, suffixMask, suffixTable, suffixOut);
                        String text = withAmount.append(((String) suffixOut[0]).intern()).toString();
                        int extraLength = TextUtils.indexOf("", "", 0, 0) + 5;
                        char[] extraData = {};
                        Object[] extraOut = new Object[1];
                        decodeBlockString(extraLength, extraData, extraOut);
                        // Passes the message, a decoded string, the label, the unboxed ratio and
                        // the currency code to CheckoutLauncher along with the host activity.
                        CheckoutLauncher.launch(activity, text, ((String) extraOut[0]).intern(), label, ratioValue,
                                currencyCode);
                    }
                }
            }
        }
    }

    /**
     * Sets every key field that the decode methods read. It must run before the first decode,
     * which the static block ensures.
     */
    static void initKeys() {
        keyCharA = '\u979d';
        keyInt = 791701719;
        keyLong = -7717844355088619305L;
        keyCharE = '\u2f20';
        keyCharD = '\ub62b';
        keyCharB = '\u87fd';
        keyCharC = '\u9f3c';
    }

    @Override
    public final void show(FragmentManager callback, String tag) {
        dispatch(new Object[]{this, callback, tag}, -2050277653, 2050277655, System.identityHashCode(this));
    }

    /**
     * 2024259372 + -2024259371 = 1, so dispatch stores the label. The time-based salt has no
     * effect on the selector.
     */
    public static final void setLabel(ConfirmationDialog dialog, String label) {
        dispatch(new Object[]{dialog, label}, 2024259372, -2024259371, (int) System.currentTimeMillis());
    }

    /**
     * 46157412 + -46157412 = 0, so dispatch stores the currency code.
     */
    public static final void setCurrencyCode(ConfirmationDialog dialog, String currencyCode) {
        dispatch(new Object[]{dialog, currencyCode}, 46157412, -46157412, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for the confirm path. It advances the shared counters around the call.
     */
    public static void onConfirmClick(ConfirmationDialog dialog) {
        int zero = 2 % 2;
        int step = flowIndex + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        confirm(dialog);
        int nextStep = flowIndex + 63;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Public entry that dismisses the dialog and starts TargetActivity with the stored values.
     */
    public static void onLaunchClick(ConfirmationDialog dialog) {
        int zero = 2 % 2;
        int step = flowIndex + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        launchActivity(dialog);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry that only dismisses the dialog.
     */
    public static void onDismissClick(ConfirmationDialog dialog) {
        int zero = 2 % 2;
        int step = flowCounter + 9;
        flowIndex = step % 128;
        int parity = step % 2;
        dismissDialog(dialog);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflection method name from the seed bytes.
    private static void decodeMethodName(int base, int offset, short count, Object[] out) {
        byte[] source = methodNameBytes;
        // position starts at offset + 4 and is increased before any read, so the first byte read
        // would be source[offset + 5].
        int position = offset + 4;
        // The name has count * 3 + 1 bytes. Every shown caller passes count 0, which gives a
        // one-byte name.
        int size = count * 3 + 1;
        // The first byte is base + 98. The value passes through a byte cast, so it wraps into -128
        // to 127.
        int value = base + 98;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
            value += -size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            // The loop stops right after the last byte is written. With size 1, no byte of the
            // source is read.
            if (next == size) {
                // This String constructor uses 0 as the high byte of each char. Each byte becomes
                // a char from 0 to 255, so a negative byte maps to 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            index = next;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable leaves without being
     * wrapped. The RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Creates configured ConfirmationDialog instances. The static instance in
     * ConfirmationDialog.builder is made through the byte constructor.
     */
    public static final class Builder {
        private static int flowCounter;
        private static int flowIndex = 1;

        private Builder() {
        }

        /**
         * Rejects a null title, description, label, currency code or amount before creating
         * anything. provider is not checked, and ratio is a primitive, so neither can fail here.
         */
        public static ConfirmationDialog newInstance(String title, String description, String label, float ratio,
                String currencyCode, Number amount, ValueProvider<Item> provider) {
            int zero = 2 % 2;
            NullChecks.checkParameterNotNull((Object) title, "");
            NullChecks.checkParameterNotNull((Object) description, "");
            NullChecks.checkParameterNotNull((Object) label, "");
            NullChecks.checkParameterNotNull((Object) currencyCode, "");
            NullChecks.checkParameterNotNull(amount, "");
            // The dialog is created with its no-argument constructor, so the fields are filled by
            // the setters below rather than by fragment arguments.
            ConfirmationDialog dialog = new ConfirmationDialog();
            ConfirmationDialog.setTitle(dialog, title);
            ConfirmationDialog.setProvider(dialog, provider);
            // Same selector as setLabel (2024259372 - 2024259371 = 1), so the label is stored
            // through storeLabel.
            ConfirmationDialog.dispatch(new Object[]{dialog, label}, 2024259372, -2024259371,
                    (int) System.currentTimeMillis());
            ConfirmationDialog.setRatio(dialog, Float.valueOf(ratio));
            // Same selector as setCurrencyCode (sum 0), so the currency code is stored through
            // storeCurrencyCode.
            ConfirmationDialog.dispatch(new Object[]{dialog, currencyCode}, 46157412, -46157412,
                    (int) System.currentTimeMillis());
            ConfirmationDialog.setAmount(dialog, amount);
            int step = flowIndex + 123;
            flowCounter = step % 128;
            int parity = step % 2;
            return dialog;
        }

        /**
         * The byte is ignored; this only delegates to the private constructor.
         */
        public Builder(byte b) {
            this();
        }
    }
}
