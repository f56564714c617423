/*
 * Handles the outcome of one key's request made by ItemListFragment. onSuccess passes the response
 * text through dispatch to postResult. While the fragment is still attached to an activity,
 * postResult posts a BindResultTask with the shared adapter holder, the key and the text; a
 * detached fragment drops the result. onError shows a MessageDialogFragment only when the error
 * message equals a decoded text. bind and bindItem rewrite a text with a pattern replacement and
 * store it in the ItemDiff under its key, while decryptString, decryptChars and decodeStringBytes
 * supply the decoded texts and reflective method names.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Method;

public final class ItemResponse implements ResponseListener {

    /**
     * Each instance is tied to one fragment, one adapter holder and one key, all fixed at
     * construction.
     */
    ItemResponse(ItemListFragment fragment, Holders.ObjectHolder<ItemDiff> liveData, String blogUid) {
        this.fragment = fragment;
        this.callback = liveData;
        this.key = blogUid;
    }

    /**
     * The response is cast to String, so a payload of any other type ends in ClassCastException
     * before anything is posted.
     */
    @Override
    public final void onSuccess(Object json) {
        int i = 2 % 2;
        int i1 = sequenceA + 31;
        sequenceB = i1 % 128;
        int i4 = i1 % 2;
        dispatch(new Object[]{this, (String) json}, -1945939067, 1945939067, System.identityHashCode(this));
        int i2 = sequenceB + 9;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        int i3 = 10 / 0;
    }

    private ItemListFragment fragment;
    private Holders.ObjectHolder<ItemDiff> callback;
    /**
     * Tells BindResultTask which ItemDiff entry this listener's result belongs to.
     */
    private String key;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    /**
     * Passes only args on to postResult; the three int arguments play no part in the result.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return postResult(args);
    }

    // Hands the loaded text to the UI thread, where it is bound into the list.
    private static Object postResult(Object[] args) {
        // args[0] must be the listener and args[1] the text, matching the arrays built in
        // onSuccess and onEvent.
        ItemResponse response = (ItemResponse) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = sequenceB + 67;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            Checks.ensureNotNull(value, "");
            response.fragment.getActivity();
            ((Object) null).hashCode();
            throw null;
        }
        Checks.ensureNotNull(value, "");
        // getActivity returns null once the fragment is detached. The text is then dropped instead
        // of posted, so no list update runs for a screen that is gone.
        Activity activity = response.fragment.getActivity();
        if (activity != null) {
            // BindResultTask receives the shared holder, the key and the text, so the adapter is
            // touched only on the main thread.
            activity.runOnUiThread(new BindResultTask(response.callback, response.key, value));
        }
        int i2 = sequenceA + 37;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Takes the same forwarding path as onSuccess, for a value that is already a String.
     */
    private void onEvent(String blogUid) {
        dispatch(new Object[]{this, blogUid}, -1945939067, 1945939067, System.identityHashCode(this));
    }

    // Decodes an obfuscated string through reflectively loaded decoder methods.
    private static void decryptString(int length, char[] source, Object[] result) {
        // Every failure, reflective ones included, leaves through rethrow; only
        // InvocationTargetException is unwrapped, further down.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // Positions 0 to 3 of the prepared array serve only as a key block. Decoding starts at
            // 4 and the result skips them.
            char[] chars = DecodeState.prepare(seedValue ^ 0x2ea3a0175c040440L, source, length);
            state.index = 4;
            while (state.index < chars.length) {
                int i2 = stepB + 13;
                stepA = i2 % 128;
                int i3 = i2 % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with the key-block char at index % 4 before decoding. For
                // example, position 6 mixes with chars[2], and its offset is 2 (index - 4).
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seed = seedValue;
                Throwable error;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        // mixed, offset and seedValue reach the decoder cached under -56654650 as
                        // three longs, matching the getMethod signature of three long parameters.
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = MethodCache.methods.get(-56654650);
                        if (method == null) {
                            int i4 = 422 - View.MeasureSpec.getSize(0);
                            int i5 = 3 - TextUtils.indexOf("", "");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class decoderClass = (Class) MethodCache.loadClass(i4, i5,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeStringBytes(zero, start, (byte) start, name);
                            method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                            MethodCache.methods.put(-56654650, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    chars[position] = decoded;
                    // state.index is not changed in this method. The step method cached under
                    // 1372479089, which receives state twice, must move it forward for the loop to
                    // progress.
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.methods.get(1372479089);
                        if (method == null) {
                            Class decoderClass = (Class) MethodCache.loadClass((KeyEvent.getMaxKeyCode()
                                    >> 16) + 1254, 2 - TextUtils.indexOf("", '0'),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24708));
                            byte zero = (byte) 0;
                            byte start = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            decodeStringBytes(zero, start, (byte) (start - 2), name);
                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.methods.put(1372479089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    int i4 = stepB + 89;
                    stepA = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // The labelled block is left only after a failed call. The cause of the wrapping
                // exception is thrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The key block is dropped, so a prepared array of 10 chars yields a 6-char String.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string by character pairs over the char table, then applies an XOR mask.
    private static void decryptChars(char[] source, byte offset, int length, Object[] result) {
        try {
            int i = 2 % 2;
            PairState state = new PairState();
            // Every call decodes charTable into a fresh array, one reflective call per char, and
            // leaves the static table as it is.
            char[] table = ItemResponse.charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int i1 = stepA + 107;
                    stepB = i1 % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (i1 % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.methods.get(-986261994);
                            if (method == null) {
                                int i2 = 1254 - TextUtils.indexOf("", "", 0);
                                int i3 = 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class decoderClass = (Class) MethodCache.loadClass(i2, i3,
                                        (char) (24709 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringBytes(zero, (byte) (zero | 0x20), zero, name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(-986261994, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                // keyChar is decoded through the same method. The resulting char is the table's
                // row width in every index below, computed as row * key + col.
                char keySource = ItemResponse.keyChar;
                char decodedKey;
                try {
                    Object[] args = {(int) keySource};
                    Object method = MethodCache.methods.get(-986261994);
                    if (method == null) {
                        int i2 = Color.green(0) + 1254;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class decoderClass = (Class) MethodCache.loadClass(i2,
                                3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24708));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeStringBytes(zero, (byte) (zero | 0x20), zero, name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        MethodCache.methods.put(-986261994, method);
                    }
                    decodedKey = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // With an odd length the last char has no partner and is only reduced by offset.
                // For length 5, output[4] = source[4] - offset, and pairs (0,1) and (2,3) follow.
                char[] output = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (source[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // A pairEnd of 0, from length 0 or 1, skips pair decoding; the mask pass below
                // still runs.
                if (pairEnd > 1) {
                    int i3 = stepA + 13;
                    stepB = i3 % 128;
                    int i4 = i3 % 2;
                    state.pos = 0;
                    while (state.pos < pairEnd) {
                        int i5 = stepA + 119;
                        stepB = i5 % 128;
                        int i6 = i5 % 2;
                        state.ch1 = source[state.pos];
                        state.ch2 = source[state.pos + 1];
                        // When both chars of a pair are equal, each is reduced by offset with no
                        // table lookup.
                        if (state.ch1 == state.ch2) {
                            output[state.pos] = (char) (state.ch1 - offset);
                            output[state.pos + 1] = (char) (state.ch2 - offset);
                        } else {
                            int firstIndex;
                            try {
                                // The decoder cached under -2104710248 receives state in several
                                // slots and decodedKey as each int argument. Its result is
                                // compared with state.col2, and the row and column fields read
                                // below are those held in state after the call.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) decodedKey;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) decodedKey;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) decodedKey;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) decodedKey;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.methods.get(-2104710248);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class decoderClass = (Class) MethodCache.loadClass(1258
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            4
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 18020));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeStringBytes(zero, (byte) (zero | 0x24), zero, name);
                                    method = decoderClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    MethodCache.methods.put(-2104710248, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // When firstIndex equals col2, a second decoder under 831773173 gives
                            // the table index of the first output char. The second char uses row2
                            // * key + col2.
                            if (firstIndex == state.col2) {
                                int secondIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) decodedKey;
                                    args[8] = state;
                                    args[7] = (int) decodedKey;
                                    args[6] = (int) decodedKey;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) decodedKey;
                                    args[2] = (int) decodedKey;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.methods.get(831773173);
                                    if (method == null) {
                                        int i7 = 1346 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        int i8 = View.combineMeasuredStates(0, 0) + 4;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class decoderClass = (Class) MethodCache.loadClass(i7, i8,
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeStringBytes(zero, (byte) (zero | 0x23), zero, name);
                                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        MethodCache.methods.put(831773173, method);
                                    }
                                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                int i7 = state.row2 * decodedKey + state.col2;
                                output[state.pos] = table[secondIndex];
                                output[state.pos + 1] = table[i7];
                            } else if (state.row1 == state.row2) {
                                state.col1 = (state.col1 + decodedKey - 1) % decodedKey;
                                state.col2 = (state.col2 + decodedKey - 1) % decodedKey;
                                int i7 = state.row1 * decodedKey + state.col1;
                                int i8 = state.row2 * decodedKey + state.col2;
                                output[state.pos] = table[i7];
                                output[state.pos + 1] = table[i8];
                            } else {
                                // Otherwise the two chars trade columns: the first takes row1 with
                                // col2, the second row2 with col1.
                                int i7 = state.row1 * decodedKey + state.col2;
                                int i8 = state.row2 * decodedKey + state.col1;
                                output[state.pos] = table[i7];
                                output[state.pos + 1] = table[i8];
                            }
                        }
                        // Moves to the next pair, so positions always advance two at a time from
                        // 0.
                        state.pos += 2;
                    }
                }
                // The final pass XORs the output with a mask, the branch chosen by counter parity.
                // On the branch that steps by 1, each char gets 0x359a, and applying that mask
                // again restores it.
                int index = 0;
                while (index < length) {
                    int i4 = stepA + 33;
                    stepB = i4 % 128;
                    if (i4 % 2 == 0) {
                        output[index] ^= 0x2546;
                        index += 79;
                        continue;
                    }
                    output[index] ^= 0x359a;
                    index++;
                }
                result[0] = new String(output);
                return;
            }
            // Reached only through break decode after a failed table-char lookup or a failed
            // second-index call. The other reflective failures throw their cause directly.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflection method name from encodedBytes.
    private static void decodeStringBytes(int count, int base, int position, Object[] result) {
        // Builds 1 - count*4 bytes starting from base + 65 and adds a data byte for each later
        // position. Every caller passes count 0, so one byte, base + 65, is produced and data is
        // not read.
        byte[] data = encodedBytes;
        int size = 1 - count * 4;
        int index = 4 - position * 3;
        int value = base + 65;
        byte[] output = new byte[size];
        int current;
        if (data == null) {
            value += size;
            index++;
            current = 0;
        } else {
            current = 0;
        }
        while (true) {
            int next = current + 1;
            output[current] = (byte) value;
            if (next == size) {
                // The high byte is 0, so each byte becomes the char with that low byte.
                result[0] = new String(output, 0);
                return;
            }
            value += data[index];
            index++;
            current = next;
        }
    }

    /**
     * Only message takes part in the decision below. A message that differs from the decoded text
     * leads past the dialog without showing anything.
     */
    @Override
    public final void onError(String message, String status, String detail) {
        int i = 2 % 2;
        int i1 = sequenceB + 81;
        sequenceA = i1 % 128;
        show: {
            // Both parity branches null-check message and compare it with a decoded text. They
            // differ only in how the length passed to decryptString is derived from
            // AudioTrack.getMinVolume().
            if (i1 % 2 != 0) {
                Checks.ensureNotNull(message, "");
                float minVolume = AudioTrack.getMinVolume();
                int length = minVolume > 2.0F ? 1 : minVolume == 2.0F ? 0 : -1;
                char[] chars = {};
                Object[] result = new Object[1];
                decryptString(length, chars, result);
                if (!message.equals(((String) result[0]).intern())) {
                    break show;
                }
            } else {
                Checks.ensureNotNull(message, "");
                float minVolume = AudioTrack.getMinVolume();
                // The length is the signum of the minimum volume plus 1, so a minimum of 0.0 gives
                // 1.
                int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                char[] chars = {};
                Object[] result = new Object[1];
                decryptString(length, chars, result);
                if (!message.equals(((String) result[0]).intern())) {
                    break show;
                }
            }
            MessageDialogFragment.Builder builder = MessageDialogFragment.builder;
            // getPackedPositionType(0L) is the group type 0, so the title text is decoded with
            // length 1.
            int length = ExpandableListView.getPackedPositionType(0L) + 1;
            char[] chars = {};
            Object[] result = new Object[1];
            decryptString(length, chars, result);
            MessageDialogFragment dialog = ((MessageDialogFragment.Builder) null)
                    .build(((String) result[0]).intern(), message);
            FragmentActivity activity = this.fragment.getActivity();
            // A detached fragment has no activity and therefore no FragmentManager, so the dialog
            // is skipped.
            if (activity == null) {
                break show;
            }
            FragmentManager fragmentKey = activity.getSupportFragmentManager();
            Checks.ensureValueNotNull(fragmentKey, "");
            int tagLength = KeyEvent.keyCodeFromString("") + 1;
            char[] tagChars = {};
            Object[] tagResult = new Object[1];
            decryptString(tagLength, tagChars, tagResult);
            // Shown through the activity's support FragmentManager under a decoded tag.
            dialog.show(fragmentKey, ((String) tagResult[0]).intern());
        }
        int i2 = sequenceA + 117;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards its three arguments unchanged to bindItem.
     */
    public static void bind(Holders.ObjectHolder holder, String uid, String dbData) {
        int i = 2 % 2;
        int i2 = sequenceB + 25;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        bindItem(holder, uid, dbData);
        int i4 = sequenceA + 71;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Holder, key and text are each checked non-null. The holder's value is taken as the ItemDiff
     * that the fragment installed as its RecyclerView adapter.
     */
    private static final void bindItem(Holders.ObjectHolder response, String uid, String json) {
        int i = 2 % 2;
        Checks.ensureNotNull(response, "");
        Checks.ensureNotNull(uid, "");
        Checks.ensureNotNull(json, "");
        ItemDiff diff = (ItemDiff) response.value;
        CharSequence text = (CharSequence) json;
        int length = 1 - (ViewConfiguration.getTouchSlop() >> 8);
        char[] chars = {};
        Object[] result = new Object[1];
        decryptString(length, chars, result);
        // A SerializablePattern is built from a decoded pattern, and each match in the text is
        // replaced with a decoded replacement. The rewritten text, not the raw response, is what
        // goes into the ItemDiff under uid.
        String pattern = ((String) result[0]).intern();
        SerializablePattern binder = new SerializablePattern(pattern);
        char[] replacementChars = {};
        byte offset = (byte) (38 - TextUtils.getTrimmedLength(""));
        int replacementLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 34;
        Object[] replacementResult = new Object[1];
        decryptChars(replacementChars, offset, replacementLength, replacementResult);
        diff.put(uid, binder.replaceAll(text, ((String) replacementResult[0]).intern()));
        int i2 = sequenceA + 5;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 3 / 0;
        }
    }

    /**
     * Same unchecked rethrow as the decode methods rely on: T becomes RuntimeException at the call
     * site, so checked Throwables escape without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] encodedBytes = {};
    private static final int encodedShift;
    private static int stepA;
    private static int stepB;
    /**
     * Mixed into prepare's input and also passed whole, as the third long, to each char decoder in
     * decryptString.
     */
    private static long seedValue;
    /**
     * charTable and keyChar are raw inputs that decryptChars decodes on each call before using
     * them as the lookup table and its row width.
     */
    private static char[] charTable;
    private static char keyChar;

    static {
        // Counters start at stepA 0 and stepB 1, so the first pass of decryptString sets stepA to
        // (1 + 13) % 128 = 14.
        encodedShift = 43;
        stepA = 0;
        stepB = 1;
        seedValue = 6968771021917492713L;
        charTable = new char[]{};
        keyChar = '\u6eda';
    }
}
