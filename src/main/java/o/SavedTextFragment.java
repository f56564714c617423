/*
 * A fragment that shows a stored text value and lets the user save or submit it. onCreateView
 * inflates the binding. onViewCreated titles the host activity, gets a SharedPreferences instance
 * through a reflective static method, and reads a string under a key decoded at runtime. Only when
 * that string exists does it keep it in savedText, show the lazily resolved result's left value
 * and wire the save button. savePreference (reached through triggerSave, dispatchSave and
 * saveFromArgs) and submit both need binding and savedText set first; they send the resolved
 * result's right value and savedText through ServiceRequests with a response listener. Both
 * decoders cache their reflective helpers in ReflectionCache.methodCache.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

public final class SavedTextFragment extends BaseFragment {
    /**
     * Byte source for decodeName: each character after the first adds one of these bytes to a
     * running value. decodeTableString also derives a seed from its length.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Masked with 0x1d, 0x1f or 0xf to give the seeds that decryptString and decodeTableString
     * pass to decodeName.
     */
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeBranch are advanced only by the two string decoders. Each step sets
     * one to (other + constant) % 128, so from non-negative starts both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeBranch;
    /**
     * flowCounter and flowBranch follow the same (other + constant) % 128 pattern across the
     * fragment methods. Where a branch depends on one, it is chosen by the parity of the new sum.
     */
    private static int flowCounter;
    private static int flowBranch;
    /**
     * Round keys for decryptString. cipherKey0 and cipherKey2 are XORed with a long constant and
     * cut to a char before being added into the mix. cipherKey1 and cipherKey3 go to the
     * reflective round function as its fourth argument.
     */
    private static char cipherKey3;
    private static char cipherKey2;
    private static char cipherKey0;
    private static char cipherKey1;
    /**
     * Encoded substitution table. decodeTableString decodes a fresh copy on each call and reads it
     * row by row, using a row width decoded from tableWidthKey.
     */
    private static char[] substitutionTable;
    private static char tableWidthKey;
    /**
     * Set in onViewCreated only when the preference string exists. savePreference and submit pass
     * it as the last request argument and call NullChecks.throwUninitialized when it is null.
     */
    private String savedText;
    /**
     * Set in onCreateView before the root is returned, so onViewCreated and submit can read
     * valueText, saveButton and inputField from it.
     */
    private SavedTextBinding binding;
    /**
     * Resolved on demand through getDrawableState. getLeft is what valueText shows; getRight is
     * what gets stored and sent in both requests.
     */
    private final LazyValue2 lazyResult = new LazyValue2<ResolveResult>(isHMSLocationPresent.getObbDir(ResolveResult.class), (setOutlineProvider)new HmsInstanceId$getDrawableState(this));

    static {
        // The initializer sets the seeds, counters, cipher keys and table once per class load. The
        // decoders read them but never reassign any of the keys or the table.
        NAME_SEED = 115;
        decodeCounter = 0;
        decodeBranch = 1;
        flowCounter = 0;
        flowBranch = 1;
        cipherKey3 = '\ucfdf';
        cipherKey2 = '\u07f9';
        cipherKey0 = '\u4b62';
        cipherKey1 = '\u2217';
        substitutionTable = new char[]{};
        tableWidthKey = '\u6edc';
    }

    /**
     * The three int arguments are ignored; only the array reaches saveFromArgs. triggerSave passes
     * a fixed pair of opposite ints plus the current time cut to an int.
     */
    public static Object dispatchSave(final Object[] args, final int first, final int second, final int time) {
        return saveFromArgs(args);
    }

    /**
     * Reads lazyResult on every call instead of keeping the result in a field, and advances
     * flowCounter as a side effect.
     */
    private final ResolveResult resolveResult() {
        final int unused = 2 % 2;
        final int next = flowBranch + 13;
        flowCounter = next % 128;
        final int parity = next % 2;
        // The cast assumes the lazy value was built for ResolveResult.class, the class passed to
        // LazyValue2 in the field initializer.
        final ResolveResult result = (ResolveResult)lazyResult.getDrawableState();
        if (parity != 0) {
            final int trap = 73 / 0;
        }
        return result;
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final int unused = 2 % 2;
        final int next = flowCounter + 107;
        flowBranch = next % 128;
        SavedTextBinding inflate;
        if (next % 2 == 0) {
            NullChecks.checkParameter(layoutInflater, "");
            inflate = SavedTextBinding.inflate(layoutInflater, viewGroup);
            NullChecks.checkExpression(inflate, "");
            this.binding = inflate;
            final int trap = 41 / 0;
            if (inflate == null) {
                NullChecks.throwUninitialized("");
                inflate = null;
            }
        } else {
            NullChecks.checkParameter(layoutInflater, "");
            inflate = SavedTextBinding.inflate(layoutInflater, viewGroup);
            NullChecks.checkExpression(inflate, "");
            this.binding = inflate;
            if (inflate == null) {
                NullChecks.throwUninitialized("");
                inflate = null;
            }
        }
        // The binding's root becomes the fragment's view. It is checked as non-null before it is
        // returned.
        final View root = inflate.getRoot();
        NullChecks.checkExpression(root, "");
        final View view = (View)root;
        final int next2 = flowBranch + 43;
        flowCounter = next2 % 128;
        final int parity = next2 % 2;
        return view;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        try {
            final int unused = 2 % 2;
            final int next = flowCounter + 125;
            flowBranch = next % 128;
            final int parity = next % 2;
            SavedTextBinding current = null;
            FragmentActivity activity;
            StrokeStyle host;
            if (parity == 0) {
                NullChecks.checkParameter(view, "");
                super.onViewCreated(view, bundle);
                activity = this.getActivity();
                // StrokeStyle is the only host type this fragment talks to. Any other activity, or
                // none, leaves host null and skips the title.
                final boolean isMainHost = activity instanceof StrokeStyle;
                final int trap = 26 / 0;
                if (!isMainHost) {
                    host = null;
                } else {
                    host = (StrokeStyle)activity;
                }
            } else {
                NullChecks.checkParameter(view, "");
                super.onViewCreated(view, bundle);
                activity = this.getActivity();
                if (!(activity instanceof StrokeStyle)) {
                    host = null;
                } else {
                    host = (StrokeStyle)activity;
                }
            }
            // The title is decrypted by decryptString, with its length taken from
            // Process.getGidForName plus a constant. intern() returns the canonical copy of the
            // decoded string.
            if (host != null) {
                final int next2 = flowBranch + 85;
                flowCounter = next2 % 128;
                if (next2 % 2 != 0) {
                    final int length = 100 << android.os.Process.getGidForName("");
                    final char[] encrypted = {};
                    final Object[] decoded = new Object[1];
                    decryptString(length, encrypted, decoded);
                    host.setScreenTitle(((String)decoded[0]).intern());
                } else {
                    final int length = android.os.Process.getGidForName("") + 17;
                    final char[] encrypted = {};
                    final Object[] decoded = new Object[1];
                    decryptString(length, encrypted, decoded);
                    host.setScreenTitle(((String)decoded[0]).intern());
                }
            }
            final Context requireContext = this.requireContext();
            NullChecks.checkExpression(requireContext, "");
            SharedPreferences sharedPreferences;
            try {
                // The Method is looked up once under key -1413102961 and reused from then on. It
                // is invoked with a null receiver, so it must be static, take one Context and
                // return SharedPreferences.
                final Object[] args = {requireContext};
                Object method = ReflectionCache.methodCache.get(-1413102961);
                if (method == null) {
                    // The two int keys and the char for ReflectionCache.loadClass are computed
                    // from platform values plus constants, not written as literals.
                    final int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1674;
                    final int nameKey = 21 - KeyEvent.getDeadChar(0, 0);
                    final float minVolume = AudioTrack.getMinVolume();
                    method = ((Class)ReflectionCache.loadClass(classKey, nameKey,
                            (char)(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("", Context.class);
                    ReflectionCache.methodCache.put(-1413102961, method);
                }
                sharedPreferences = (SharedPreferences)((Method)method).invoke(null, args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            final float minVolume = AudioTrack.getMinVolume();
            // The decode shift is 65 plus the sign of AudioTrack.getMinVolume() (-1, 0 or 1). The
            // key length is 9 minus getTapTimeout() >> 16.
            final byte shift = (byte)((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 65);
            final int keyLength = 9 - (ViewConfiguration.getTapTimeout() >> 16);
            final char[] encoded = {};
            final Object[] decodedKey = new Object[1];
            decodeTableString(shift, keyLength, encoded, decodedKey);
            // With null as the default, a missing entry is told apart from a stored empty string.
            final String string = sharedPreferences.getString(((String)decodedKey[0]).intern(), null);
            if (string == null) {
                final int next3 = flowCounter + 45;
                flowBranch = next3 % 128;
                final int parity3 = next3 % 2;
                return;
            }
            this.savedText = string;
            SavedTextBinding textBinding = this.binding;
            if (textBinding == null) {
                NullChecks.throwUninitialized("");
                textBinding = null;
            }
            // valueText shows the resolved result's left value, not the preference string that was
            // just read.
            textBinding.valueText.setText((CharSequence)resolveResult().getLeft());
            final SavedTextBinding buttonBinding = this.binding;
            if (buttonBinding == null) {
                NullChecks.throwUninitialized("");
            } else {
                current = buttonBinding;
            }
            // The listener gets the same SharedPreferences instance and this fragment, which are
            // what savePreference needs.
            current.saveButton.setOnClickListener(new PreferenceClickListener(sharedPreferences, this));
        } catch (Throwable thrown) {
            // Lets the checked Throwables from the reflective calls leave this override, which
            // declares none.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Stores the resolved right value under a key decrypted at call time, puts up the host's
     * loading overlay if the host is a StrokeStyle, and then sends the request. apply() writes in
     * the background, so the request can start before the write reaches disk.
     */
    private static final void savePreference(final SharedPreferences sharedPreferences, final SavedTextFragment savedTextFragment) {
        final int unused = 2 % 2;
        final int next = flowCounter + 87;
        flowBranch = next % 128;
        final int parity = next % 2;
        NullChecks.checkParameter(sharedPreferences, "");
        NullChecks.checkParameter(savedTextFragment, "");
        final SharedPreferences.Editor edit = sharedPreferences.edit();
        // The key length is 18 plus getScrollDefaultDelay() >> 16.
        final int keyLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
        final char[] encrypted = {};
        final Object[] decodedKey = new Object[1];
        decryptString(keyLength, encrypted, decodedKey);
        edit.putString(((String)decodedKey[0]).intern(), savedTextFragment.resolveResult().getRight()).apply();
        final HostActivity activity = (HostActivity) savedTextFragment.getActivity();
        final boolean notHost = !(activity instanceof StrokeStyle);
        String savedValue = null;
        StrokeStyle host;
        if (notHost) {
            host = null;
        } else {
            final int next2 = flowCounter + 23;
            flowBranch = next2 % 128;
            final int parity2 = next2 % 2;
            host = (StrokeStyle)activity;
        }
        if (host != null) {
            host.showLoading();
        }
        // resolveResult() is called again here rather than reused from the put above. Both calls
        // read the same lazy value.
        final String value = savedTextFragment.resolveResult().getRight();
        // The response is handled by SavedTextFragment$ResponseHandler, bound to this fragment.
        final ResponseListener<SuccessResponse> callback = (ResponseListener)new SavedTextFragment$ResponseHandler(savedTextFragment);
        final String text = savedTextFragment.savedText;
        if (text == null) {
            NullChecks.throwUninitialized("");
        } else {
            savedValue = text;
        }
        ServiceRequests.requestSuccessAlt(value, callback, savedValue);
    }

    /**
     * Sends the resolved right value, the current input text, a ResultCallback and savedText in
     * one dispatch. The host's loading overlay is shown first when the host is a StrokeStyle.
     */
    public final void submit() {
        final int unused = 2 % 2;
        final HostActivity activity = (HostActivity) this.getActivity();
        final boolean isHost = activity instanceof StrokeStyle;
        String savedValue = null;
        StrokeStyle host;
        if (isHost) {
            host = (StrokeStyle)activity;
        } else {
            host = null;
        }
        if (host != null) {
            final int next = flowCounter + 115;
            flowBranch = next % 128;
            final int parity = next % 2;
            host.showLoading();
        }
        final String value = resolveResult().getRight();
        SavedTextBinding inputBinding = this.binding;
        if (inputBinding == null) {
            NullChecks.throwUninitialized("");
            inputBinding = null;
        }
        // String.valueOf on the field's text keeps the argument a String. A null text would become
        // the four-letter string "null".
        final String input = String.valueOf(inputBinding.inputField.getText());
        final ResponseListener<SuccessResponse> callback = (ResponseListener)new ResultCallback(this);
        final String text = this.savedText;
        if (text == null) {
            // flowBranch + 119 decides whether a second throw follows
            // NullChecks.throwUninitialized.
            final int next = flowBranch + 119;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                NullChecks.throwUninitialized("");
                throw null;
            }
            NullChecks.throwUninitialized("");
        } else {
            savedValue = text;
        }
        // The array order is value, input, callback, savedText, and ServiceRequests.dispatch reads
        // it in that order. The two int keys are opposites, and the last argument is the current
        // time cut to an int.
        ServiceRequests.dispatch(new Object[]{value, input, callback, savedValue}, 1108641142,
                -1108641142, (int)System.currentTimeMillis());
    }

    /**
     * After a successful save (or the dialog that the save's answer asked for): the page goes on
     * as after a successful submit (ResultCallback: the host's loading overlay goes, the page
     * follows its action).
     */
    public final void onSaveSuccess() {
        ResultCallback.dispatchDisplayHint(this);
    }

    // Decrypts character pairs with a keyed round function resolved through reflection.
    private static void decryptString(final int length, final char[] encrypted, final Object[] out) {
        try {
            final int unused = 2 % 2;
            final CharCursor cursor = new CharCursor();
            final char[] decrypted = new char[encrypted.length];
            cursor.index = 0;
            final char[] block = new char[2];
            // cursor.index only moves through the reflective (cursor, cursor) call after each
            // pair. The loop ends only if that call advances the index.
            while (cursor.index < encrypted.length) {
                final int next = decodeCounter + 3;
                decodeBranch = next % 128;
                int round;
                if (next % 2 == 0) {
                    block[1] = encrypted[cursor.index];
                    block[1] = encrypted[cursor.index % 1];
                    round = 1;
                } else {
                    block[0] = encrypted[cursor.index];
                    block[1] = encrypted[cursor.index + 1];
                    round = 0;
                }
                final int next2 = decodeCounter + 15;
                decodeBranch = next2 % 128;
                final int parity = next2 % 2;
                // sum is reset for every pair, so every pair sees the same sequence of sum values.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            final char right = block[1];
                            final char left = block[0];
                            final int mixed = left + sum ^ (left << 4) + (char)(int)(cipherKey0 ^ 0xadcfd3ee2274e0e2L);
                            final int shifted = left >>> 5;
                            final char key1 = cipherKey1;
                            char newRight;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = (int)key1;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int)right;
                                // The round function is cached under key 1784783301. Its name
                                // comes from decodeName with seed NAME_SEED & 0x1d, and it must be
                                // a static method taking four ints and returning a Character.
                                Object method = ReflectionCache.methodCache.get(1784783301);
                                if (method == null) {
                                    final int classKey = 1286 - TextUtils.getOffsetAfter("", 0);
                                    final int nameKey = 3 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    final Class loaded = (Class)ReflectionCache.loadClass(classKey, nameKey,
                                            (char)(56700
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                    final byte seed = (byte)(NAME_SEED & 0x1d);
                                    final byte offset = (byte)0;
                                    final Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte)offset, name);
                                    method = loaded.getMethod((String)name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1784783301, method);
                                }
                                // The new right half is stored before the left half is mixed. The
                                // second step reads the updated block[1], so swapping the two
                                // steps would change the output.
                                newRight = (Character)((Method)method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            block[1] = newRight;
                            final char leftValue = block[0];
                            final int mixed2 = newRight + sum
                                    ^ (newRight << 4) + (char)(int)(cipherKey2 ^ 0xadcfd3ee2274e0e2L);
                            final int shifted2 = newRight >>> 5;
                            final char key3 = cipherKey3;
                            char newLeft;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = (int)key3;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int)leftValue;
                                Object method = ReflectionCache.methodCache.get(1784783301);
                                if (method == null) {
                                    final float scrollFriction = ViewConfiguration.getScrollFriction();
                                    final Class loaded = (Class)ReflectionCache.loadClass((scrollFriction
                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1285,
                                            2 - TextUtils.indexOf("", '0', 0),
                                            (char)(56700 - View.MeasureSpec.getMode(0)));
                                    final byte seed = (byte)(NAME_SEED & 0x1d);
                                    final byte offset = (byte)0;
                                    final Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte)offset, name);
                                    method = loaded.getMethod((String)name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1784783301, method);
                                }
                                newLeft = (Character)((Method)method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            block[0] = newLeft;
                            // One round is finished: sum moves on and the round counter grows
                            // until it reaches 16.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair goes into decrypted at the cursor position.
                        decrypted[cursor.index] = block[0];
                        decrypted[cursor.index + 1] = block[1];
                        try {
                            final Object[] args = {cursor, cursor};
                            // The index-advancing helper is cached under key 456338968. It must be
                            // a static method taking two Objects, and here it gets the cursor
                            // twice.
                            Object method = ReflectionCache.methodCache.get(456338968);
                            if (method == null) {
                                final int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 1312;
                                final int nameKey = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                                final float complexToFloat = TypedValue.complexToFloat(0);
                                final Class loaded = (Class)ReflectionCache.loadClass(classKey, nameKey,
                                        (char)(6251 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                                final byte seed = (byte)(NAME_SEED & 0x1f);
                                final byte offset = (byte)0;
                                final Object[] name = new Object[1];
                                decodeName(seed, offset, (byte)offset, name);
                                method = loaded.getMethod((String)name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(456338968, method);
                            }
                            ((Method)method).invoke(null, args);
                            // A successful advance leaves the inner loop. Any failure in the three
                            // reflective calls falls through to the cause-unwrapping rethrow
                            // below.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    final Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are used. A length larger than the input makes the
            // String constructor throw StringIndexOutOfBoundsException.
            out[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Decodes character pairs through a substitution table laid out in rows of a decoded width.
    private static void decodeTableString(final byte shift, final int length, final char[] encoded, final Object[] out) {
        // Steps, in order: decode the substitution table, decode the row width, undo the shift on
        // an odd trailing char, decode the remaining pairs against the table, then XOR every char
        // with 0x359a.
        try {
            final int unused = 2 % 2;
            final PairState state = new PairState();
            char[] table = substitutionTable;
            Throwable failure;
            decode: {
                // Each table char is decoded by a static int-to-Character method cached under key
                // -986261994. All three lookups of that key build the same class and method name.
                if (table != null) {
                    final int next = decodeCounter + 61;
                    decodeBranch = next % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    if (next % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    while (index < tableLength) {
                        final int next2 = decodeCounter + 121;
                        decodeBranch = next2 % 128;
                        if (next2 % 2 == 0) {
                            final char encodedChar = table[index];
                            char decodedChar;
                            try {
                                final Object[] args = {(int)encodedChar};
                                Object method = ReflectionCache.methodCache.get(-986261994);
                                if (method == null) {
                                    final int classKey = TextUtils.getTrimmedLength("") + 1254;
                                    final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    final Class loaded = (Class)ReflectionCache.loadClass(classKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2,
                                            (char)((ViewConfiguration.getEdgeSlop() >> 16) + 24708));
                                    final byte seed = (byte)0;
                                    final byte offset = (byte)seed;
                                    final Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte)offset, name);
                                    method = loaded.getMethod((String)name[0], int.class);
                                    ReflectionCache.methodCache.put(-986261994, method);
                                }
                                decodedChar = (Character)((Method)method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedTable[index] = decodedChar;
                            index >>= 1;
                            continue;
                        }
                        final char encodedChar = table[index];
                        char decodedChar;
                        try {
                            final Object[] args = {(int)encodedChar};
                            Object method = ReflectionCache.methodCache.get(-986261994);
                            if (method == null) {
                                final float pointLength = PointF.length(0.0F, 0.0F);
                                final Class loaded = (Class)ReflectionCache.loadClass(1254
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        3 - TextUtils.getOffsetAfter("", 0), (char)(24708 - Color.alpha(0)));
                                final byte seed = (byte)0;
                                final byte offset = (byte)seed;
                                final Object[] name = new Object[1];
                                decodeName(seed, offset, (byte)offset, name);
                                method = loaded.getMethod((String)name[0], int.class);
                                ReflectionCache.methodCache.put(-986261994, method);
                            }
                            decodedChar = (Character)((Method)method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = decodedChar;
                        index++;
                    }
                    // From here on, positions index the decoded copy. substitutionTable itself
                    // stays encoded.
                    table = decodedTable;
                }
                final char widthKey = tableWidthKey;
                char width;
                try {
                    final Object[] args = {(int)widthKey};
                    Object method = ReflectionCache.methodCache.get(-986261994);
                    if (method == null) {
                        final Class loaded = (Class)ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 1254, 3 - TextUtils.indexOf("", ""),
                                (char)(View.MeasureSpec.getSize(0) + 24708));
                        final byte seed = (byte)0;
                        final byte offset = (byte)seed;
                        final Object[] name = new Object[1];
                        decodeName(seed, offset, (byte)offset, name);
                        method = loaded.getMethod((String)name[0], int.class);
                        ReflectionCache.methodCache.put(-986261994, method);
                    }
                    // The row width comes from the same int-to-Character method applied to
                    // tableWidthKey. Every row and column below is a position within rows of this
                    // width.
                    width = (Character)((Method)method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                final char[] result = new char[length];
                int pairEnd;
                // With an odd length the last char has no partner, so it is just shifted back. For
                // example, with shift 65 and length 9, encoded[8] - 65 goes into result[8] and
                // pairs cover indexes 0 to 7.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char)(encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal chars skip the table, and each is shifted back by shift.
                        if (state.first == state.second) {
                            final int next = decodeCounter + 119;
                            decodeBranch = next % 128;
                            if (next % 2 == 0) {
                                result[state.index] = (char)(state.first % shift);
                                result[state.index >>> 1] = (char)(state.second << shift);
                            } else {
                                result[state.index] = (char)(state.first - shift);
                                result[state.index + 1] = (char)(state.second - shift);
                            }
                        } else {
                            int firstPosition;
                            try {
                                // The 13-argument helper cached under key -2104710248 gets state
                                // and width in a fixed order and returns the first char's
                                // position. Because state is passed by reference, it also fills
                                // the row and column fields read below, so their layout must
                                // match.
                                final Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int)width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int)width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int)width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int)width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-2104710248);
                                if (method == null) {
                                    final int classKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1257;
                                    final float maxVolume = AudioTrack.getMaxVolume();
                                    final Class loaded = (Class)ReflectionCache.loadClass(classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3,
                                            (char)((ViewConfiguration.getEdgeSlop() >> 16) + 18020));
                                    final byte seed = (byte)NAME_BYTES.length;
                                    final byte offset = (byte)(seed - 4);
                                    final Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte)offset, name);
                                    method = loaded.getMethod((String)name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-2104710248, method);
                                }
                                firstPosition = (Integer)((Method)method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // If the returned position equals the second column, an 11-argument
                            // helper (key 831773173) gives the table index for the first char. The
                            // second char is read at secondRow * width + secondColumn.
                            if (firstPosition == state.secondColumn) {
                                final int next = decodeCounter + 47;
                                decodeBranch = next % 128;
                                final int parity = next % 2;
                                int shiftedFirst;
                                try {
                                    final Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int)width;
                                    args[8] = state;
                                    args[7] = (int)width;
                                    args[6] = (int)width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int)width;
                                    args[2] = (int)width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(831773173);
                                    if (method == null) {
                                        final Class loaded = (Class)ReflectionCache.loadClass(1346
                                                - TextUtils.indexOf("", ""), TextUtils.indexOf("", "", 0) + 4,
                                                (char)(ViewConfiguration.getJumpTapTimeout() >> 16));
                                        final byte seed = (byte)(NAME_SEED & 0xf);
                                        final byte offset = (byte)(seed - 3);
                                        final Object[] name = new Object[1];
                                        decodeName(seed, offset, (byte)offset, name);
                                        method = loaded.getMethod((String)name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(831773173, method);
                                    }
                                    shiftedFirst = (Integer)((Method)method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                final int secondPosition = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[shiftedFirst];
                                result[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                final int firstIndex = state.firstRow * width + state.firstColumn;
                                final int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                final int firstIndex = state.firstRow * width + state.secondColumn;
                                final int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Pairs are consumed two indexes at a time up to pairEnd, so encoded must
                        // hold at least length chars.
                        state.index += 2;
                        final int next = decodeBranch + 5;
                        decodeCounter = next % 128;
                        final int parity = next % 2;
                    }
                }
                final int next = decodeCounter + 97;
                decodeBranch = next % 128;
                final int parity = next % 2;
                // The XOR with 0x359a covers every char, including the odd trailing one decoded
                // above.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode. The cause is unwrapped as in the other reflective
            // callers.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * array[0] must be the SharedPreferences and array[1] the fragment, in the order triggerSave
     * builds it. Always returns null.
     */
    private static Object saveFromArgs(final Object[] array) {
        final SharedPreferences sharedPreferences = (SharedPreferences)array[0];
        final SavedTextFragment savedTextFragment = (SavedTextFragment)array[1];
        final int unused = 2 % 2;
        final int next = flowBranch + 11;
        flowCounter = next % 128;
        final int parity = next % 2;
        savePreference(sharedPreferences, savedTextFragment);
        final int next2 = flowCounter + 105;
        flowBranch = next2 % 128;
        final int parity2 = next2 % 2;
        return null;
    }

    /**
     * Entry point for saving: it packs its two arguments and routes them through dispatchSave and
     * saveFromArgs to savePreference.
     */
    public static void triggerSave(final SharedPreferences sharedPreferences, final SavedTextFragment savedTextFragment) {
        dispatchSave(new Object[]{sharedPreferences, savedTextFragment}, 471395396, -471395396, (int)System.currentTimeMillis());
    }

    // Builds a reflective method name from NAME_BYTES.
    private static void decodeName(final byte seed, final int lengthKey, final int offsetKey, final Object[] out) {
        // The name is 1 - 3 * lengthKey bytes long. The first byte is seed + 97, and each later
        // byte adds NAME_BYTES[position] to the running value, with position starting at 3 - 3 *
        // offsetKey and moving up one before each read. For example, lengthKey -1 gives a 4-byte
        // name built from three table reads.
        final int scaled = lengthKey * 3;
        final byte[] source = NAME_BYTES;
        int value = seed + 97;
        int position = 3 - offsetKey * 3;
        final byte[] result = new byte[1 - scaled];
        final int last = 0 - scaled;
        int index;
        if (source == null) {
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte)value;
            final int nextIndex = index + 1;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char (b & 0xff), so each name char lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += source[position];
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, leaves without
     * being declared. It never returns normally, and the return type only lets callers write throw
     * sneakyRethrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
