/*
 * Shows a message form and submits its text. onCreateView inflates a MessageFormBinding and keeps
 * it in viewHolder; onViewCreated, which runs after it, fills the text field from an Intent extra
 * and attaches a click listener to the binding's cancel view. submit reads that field and asks
 * TextViewExtensions.runDispatch about it, then does one of two things. It either shows a dialog
 * from MessageDialogFragment's companion, or it notifies a host activity that implements
 * moveSharedPreferencesFrom and sends the text through
 * HuaweiApiRequestHandler5.dispatchDisplayHint with a MessageResponseListener. Extra keys, dialog
 * texts and tags come from the static decoders, which resolve helper methods reflectively and keep
 * them in defaultcurrentThreadTimeMillis.methodCache.
 */
package o;

import common.TextViewExtensions;

import androidx.fragment.app.FragmentActivity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import androidx.fragment.app.FragmentManager;

public final class MessageFragment extends isInputMethodTarget {
    /**
     * Byte table for decodeString; while it is null, decodeString takes its stringShorts branches
     * instead. Nothing in this class assigns it after class load.
     */
    private static byte[] stringBytes;
    /**
     * Deltas that decodeName would subtract one by one; decodeString also passes this array's
     * length to decodeName as the base argument.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    /**
     * slotA and slotB are stepped by the decoders, counterA and counterB by the lifecycle and
     * click methods; each update adds a constant to one of a pair and stores the sum modulo 128 in
     * the other.
     */
    private static int slotA;
    private static int slotB;
    private static int counterA;
    private static int counterB;
    /**
     * Fixed values XORed with a shared 64-bit constant inside decodeChars; the result is truncated
     * to char, so only the low 16 bits of each term reach the output.
     */
    private static char keyChar;
    private static int keyInt;
    private static long longKey;
    /**
     * Seeds for decodeString: lengthKey goes to the count helper, indexKey to the position helper
     * and the position formulas, appendKey to the helper that produces the first character.
     */
    private static int appendKey;
    private static int lengthKey;
    private static int indexKey;
    /**
     * Fallback table read by decodeString when stringBytes is null, indexed by start plus a value
     * derived from indexKey.
     */
    private static short[] stringShorts;
    /**
     * Binding created in onCreateView and read by onViewCreated and submit; it is null until
     * onCreateView has run, so both readers rely on the fragment's normal lifecycle order.
     */
    private MessageFormBinding viewHolder;

    static {
        // All seeds are set once at class load and read on every decoder call, so changing any one
        // changes every string the decoders produce.
        decodeSeed = 115;
        slotA = 0;
        slotB = 1;
        counterA = 0;
        counterB = 1;
        keyChar = '\ufc35';
        keyInt = 791701719;
        longKey = -7717844355088619305L;
        appendKey = 1127581160;
        lengthKey = 1806436022;
        indexKey = -1536364661;
        stringShorts = new short[]{};
    }

    /**
     * Inflates the form through MessageFormBinding.create with the given container and stores the
     * binding in viewHolder before anything else reads it. The returned view is whatever
     * binding.cancel() yields, cast to View, so that object must be a View or the cast throws.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int unused = 2 % 2;
        // counterB plus 87, modulo 128, becomes counterA; starting from counterB 1 that gives 88.
        // The parity is computed but no branch in this method uses it.
        int next = counterB + 87;
        counterA = next % 128;
        int parity = next % 2;
        setImageAssetsFolder.ResultCallback(inflater, "");
        MessageFormBinding binding = MessageFormBinding.create(inflater, group);
        setImageAssetsFolder.getDrawableState(binding, "");
        viewHolder = binding;
        if (binding == null) {
            int nextMissing = counterA + 43;
            counterB = nextMissing % 128;
            int parityMissing = nextMissing % 2;
            setImageAssetsFolder.cancel("");
            if (parityMissing == 0) {
                throw null;
            }
            binding = null;
        }
        createDeviceProtectedStorageContext root = binding.cancel();
        setImageAssetsFolder.getDrawableState(root, "");
        View view = (View) root;
        int nextEnd = counterA + 25;
        counterB = nextEnd % 128;
        int parityEnd = nextEnd % 2;
        return view;
    }

    /**
     * Runs after onCreateView, so viewHolder is already set. It reads the hosting activity's
     * launch Intent, looks up a string extra under a decoded key, copies any value found into the
     * binding's text field, and then registers the submit click listener.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int unused = 2 % 2;
        setImageAssetsFolder.ResultCallback(view, "");
        super.onViewCreated(view, bundle);
        // requireActivity throws IllegalStateException if the fragment is not attached, unlike
        // getActivity, which returns null.
        Intent intent = requireActivity().getIntent();
        MessageFormBinding holder = null;
        String stringExtra;
        if (intent != null) {
            // The arguments come from platform calls that give fixed results in a normal run.
            // PointF.length(0, 0) is 0, so its sign term is 0 and shift is -33. Color.rgb(0, 0, 0)
            // is opaque black, 0xFF000000, so appendArg is -697945284 + 16777216 = -681168068.
            int start = (byte) KeyEvent.getModifierMetaStateMask() + 809457923;
            float length = PointF.length(0.0F, 0.0F);
            short shift = (short) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 33);
            byte mask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
            int lengthArg = -20089 - TextUtils.lastIndexOf("", '0', 0, 0);
            int appendArg = -697945284 - Color.rgb(0, 0, 0);
            Object[] result = new Object[1];
            decodeString(start, shift, mask, lengthArg, appendArg, result);
            // The decoded key is interned before the lookup; with a null Intent no lookup happens
            // and the field keeps its inflated content.
            stringExtra = intent.getStringExtra(((String) result[0]).intern());
        } else {
            stringExtra = null;
        }
        if (stringExtra != null) {
            int next = counterB + 5;
            counterA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A present extra replaces the field's text through StringDecoder4.toEditable; an
            // absent one leaves the field untouched.
            MessageFormBinding binding = this.viewHolder;
            if (binding == null) {
                setImageAssetsFolder.cancel("");
                binding = null;
            }
            binding.ResultCallback.setText((CharSequence) StringDecoder4.toEditable(stringExtra));
        }
        MessageFormBinding current = this.viewHolder;
        if (current == null) {
            setImageAssetsFolder.cancel("");
        } else {
            holder = current;
        }
        // The listener receives both this fragment and the root view, so the click handler can
        // later reach the binding and the view tree.
        holder.cancel.setOnClickListener(new setOnGroupExpandListener(this, view));
        int nextEnd = counterA + 91;
        counterB = nextEnd % 128;
        if (nextEnd % 2 == 0) {
            int trap = 55 / 0;
        }
    }

    /**
     * Submits the current text. The Boolean from TextViewExtensions.runDispatch chooses between
     * two exclusive paths. On false it shows a dialog and returns at once without sending
     * anything. On true it notifies the host activity and sends the text with a
     * MessageResponseListener bound to the same fragment and view.
     */
    private static final void submit(MessageFragment fragment, View view) {
        int unused = 2 % 2;
        setImageAssetsFolder.ResultCallback(fragment, "");
        setImageAssetsFolder.ResultCallback(view, "");
        MessageFormBinding binding = fragment.viewHolder;
        MessageFormBinding holder = null;
        if (binding == null) {
            int next = counterA + 99;
            counterB = next % 128;
            int parity = next % 2;
            setImageAssetsFolder.cancel("");
            binding = null;
        }
        getLongConfig textView = binding.ResultCallback;
        setImageAssetsFolder.getDrawableState(textView, "");
        // runDispatch receives the text view inside an Object array, two constants that cancel
        // each other, and the truncated current time; only its Boolean result is used.
        if (!(Boolean) TextViewExtensions.runDispatch(new Object[]{(TextView) textView}, 212370826, -212370826,
                (int) System.currentTimeMillis())) {
            int next = counterA + 33;
            counterB = next % 128;
            int parity = next % 2;
            MessageDialogFragment.getDrawableState companion = MessageDialogFragment.getDrawableState;
            char[] firstKey = {};
            char[] firstData = {};
            int firstShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            // Thread priorities lie between -20 and 19, so adding 20 gives 0 to 39, and shifting
            // right by 6 gives 0; firstMask is therefore 1601.
            char firstMask = (char) (1601 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            char[] firstTable = {};
            Object[] firstResult = new Object[1];
            decodeChars(firstKey, firstData, firstShift, firstMask, firstTable, firstResult);
            String firstText = ((String) firstResult[0]).intern();
            int start = 809457846 - TextUtils.getCapsMode("", 0, 0);
            short shift = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) - 78);
            byte mask = (byte) (-1 - TextUtils.indexOf("", '0', 0));
            int lengthArg = MotionEvent.axisFromString("") - 20087;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive once the device has booted, so the sign term is 1 and
            // appendArg is -681168100.
            int appendArg = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 681168101;
            Object[] secondResult = new Object[1];
            decodeString(start, shift, mask, lengthArg, appendArg, secondResult);
            // The first string comes from decodeChars and the second from decodeString. Both go to
            // the companion factory, and the dialog it returns is then shown under a third decoded
            // tag.
            StreetLifecycleDelegate dialog = companion.ResultCallback(firstText, ((String) secondResult[0]).intern());
            FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
            setImageAssetsFolder.getDrawableState(parentFragmentManager, "");
            char[] tagKey = {};
            char[] tagData = {};
            int tagShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 192782330;
            char tagMask = (char) (27274 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            char[] tagTable = {};
            Object[] tagResult = new Object[1];
            decodeChars(tagKey, tagData, tagShift, tagMask, tagTable, tagResult);
            // getParentFragmentManager is the manager this fragment itself belongs to, so the
            // dialog is added alongside this fragment.
            dialog.show(parentFragmentManager, ((String) tagResult[0]).intern());
            return;
        }
        FragmentActivity activity = fragment.getActivity();
        moveSharedPreferencesFrom callback;
        // Only a host activity that implements moveSharedPreferencesFrom is notified; with any
        // other activity, or none, the notification is skipped but the request is still sent.
        if (activity instanceof moveSharedPreferencesFrom) {
            callback = (moveSharedPreferencesFrom) activity;
        } else {
            callback = null;
        }
        if (callback != null) {
            moveSharedPreferencesFrom.getDrawableState(new Object[]{callback}, 296811507, -296811507,
                    (int) System.currentTimeMillis());
        }
        MessageFormBinding current = fragment.viewHolder;
        if (current == null) {
            setImageAssetsFolder.cancel("");
        } else {
            holder = current;
        }
        // String.valueOf turns the field's CharSequence into a String and gives "null" if getText
        // returned null. The listener gets the fragment and view so that its callbacks can update
        // the same screen.
        HuaweiApiRequestHandler5.dispatchDisplayHint(String.valueOf(holder.ResultCallback.getText()),
                (ResponseListener) new MessageResponseListener(fragment, view));
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(char[] key, char[] data, int shift, char mask, char[] table, Object[] out) {
        // Copies key and table so the callers' arrays stay untouched, mixes mask into the first
        // key char and shift into the third table char, then produces one output char per data
        // char. For each position, two reflective helpers derive indices from the shared
        // setScrollBy state. A third helper takes a key value and a table char, and a fourth
        // returns a new table char.
        try {
            int unused = 2 % 2;
            setScrollBy state = new setScrollBy();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.ResultCallback = 0;
            int next = slotA + 105;
            slotB = next % 128;
            int parity = next % 2;
            while (state.ResultCallback < dataLength) {
                int loopNext = slotA + 79;
                slotB = loopNext % 128;
                int loopParity = loopNext % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        // Each helper is looked up once. On a cache miss its class comes from
                        // defaultcurrentThreadTimeMillis.getObbDir and its name from decodeName,
                        // and the Method is stored under the integer id.
                        // MessageResponseListener.decodeCharsXor uses the same ids, so whichever
                        // class resolves a helper first supplies it to both.
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(1583529118);
                        if (method == null) {
                            Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir(1213
                                    - (android.os.Process.myTid() >> 22), TextUtils.lastIndexOf("", '0') + 4,
                                    (char) (Drawable.resolveOpacity(0, 0) + 612));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) (same | 0xd), name);
                            method = target.getMethod((String) name[0], Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1583529118, method);
                        }
                        // invoke with a null receiver requires the resolved method to be static;
                        // its Integer result is unboxed into the index.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = defaultcurrentThreadTimeMillis.methodCache.get(1671463256);
                        if (secondMethod == null) {
                            int classId = 1140 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int nameLength = 2 - (byte) KeyEvent.getModifierMetaStateMask();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId, nameLength,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) (same | 0xc), name);
                            secondMethod = target.getMethod((String) name[0], Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1671463256, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The key char at the position modulo 4 is scaled by 32718, so positions 0, 4
                    // and 8 reuse the same key slot; for example, a key char of 2 gives 65436.
                    int firstValue = keyCopy[state.ResultCallback % 4] * 32718;
                    char firstTableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) firstTableChar;
                        args[1] = firstValue;
                        args[0] = state;
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1186479560);
                        if (method == null) {
                            Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir(TextUtils.lastIndexOf("",
                                    '0') + 989, 3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) ((android.os.Process.myPid() >> 22) + 6702));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) (same | 8), name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-1186479560, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int secondValue = keyCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondValue;
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(8993627);
                        if (method == null) {
                            Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir(1261
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3,
                                    (char) (4088 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) (same | 6), name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(8993627, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Writing the new table char and the state's character back means every later
                    // position sees the updated table and key. Each output char therefore depends
                    // on all earlier ones, and the positions must be decoded in order.
                    tableCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = state.dispatchDisplayHint;
                    int position = state.ResultCallback;
                    char dataChar = data[state.ResultCallback];
                    // The three XOR terms stay fixed for the life of the class, so each output
                    // char is the data char XORed with the evolving key char and one constant; the
                    // char cast keeps the low 16 bits.
                    decoded[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (longKey ^ 0x94e4b5732f3068d7L)
                            ^ (int) (keyInt ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (keyChar ^ 0x94e4b5732f3068d7L));
                    state.ResultCallback++;
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException.
                // Rethrowing the cause surfaces the helper's own exception, and the wrapper itself
                // is rethrown only when it has no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String result = new String(decoded);
            int endNext = slotB + 87;
            slotA = endNext % 128;
            int endParity = endNext % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave unchanged without a throws clause on this
            // method.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int start, short shift, byte mask, int lengthArg, int appendArg, Object[] out) {
        // Gets a character count from a reflective helper fed lengthArg and lengthKey. A count of
        // -1 means the count and start position come from the tables instead: stringBytes when it
        // is set, stringShorts otherwise. With a positive count, a helper supplies the first
        // character and the rest are delta-coded against the character before them. A count of
        // zero or less produces no characters.
        try {
            int unused = 2 % 2;
            setSecure state = new setSecure();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = MessageFragment.lengthKey;
            Throwable error;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthArg;
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                    if (method == null) {
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 988;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId,
                                4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6702));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(1701003216, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // The converted copy only decides whether the byte branch runs; the position
                    // lookup below reads the unconverted stringBytes.
                    byte[] bytes = MessageFragment.stringBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1186368141);
                                if (method == null) {
                                    Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir(1142
                                            - ImageFormat.getBitsPerPixel(0), KeyEvent.keyCodeFromString("") + 3,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte zero = (byte) 0;
                                    byte tableLength = (byte) decodeTable.length;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) zero, tableLength, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-1186368141, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            converted[index] = byteValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] source = MessageFragment.stringBytes;
                        int indexSeed = MessageFragment.indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = start;
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                            if (method == null) {
                                int classId = View.combineMeasuredStates(0, 0) + 988;
                                int nameLength = TextUtils.indexOf("", '0') + 4;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId, nameLength,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 6701));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, same, (byte) same, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(1701003216, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The byte cast caps this count at 127, while the stringShorts branch
                        // below allows values up to 32767.
                        count = (byte) ((byte) (int) (source[position] ^ 0xa652dd226bac48c1L)
                                + (int) (MessageFragment.lengthKey ^ 0xa652dd226bac48c1L));
                    } else {
                        count = (short) ((short) (int) (stringShorts[start
                                + (int) (MessageFragment.indexKey ^ 0xa652dd226bac48c1L)] ^ 0xa652dd226bac48c1L)
                                + (int) (MessageFragment.lengthKey ^ 0xa652dd226bac48c1L));
                        int next = slotB + 65;
                        slotA = next % 128;
                        int parity = next % 2;
                    }
                }
                if (count > 0) {
                    int next = slotA + 67;
                    slotB = next % 128;
                    int position;
                    int extra;
                    // slotA's parity picks the start formula. When it is even, start times count
                    // is shifted right by 2 and taken modulo an indexKey-derived value; when it is
                    // odd, start plus count minus 2 is added to a value derived from indexKey. The
                    // extra 1 applies only when the count came from the tables.
                    if (next % 2 == 0) {
                        position = (start * count >> 2) % (int) (MessageFragment.indexKey + -6461859375418160959L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        position = start + count - 2 + (int) (MessageFragment.indexKey ^ 0xa652dd226bac48c1L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    state.getDrawableState = position + extra;
                    int appendSeed = MessageFragment.appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendSeed;
                        args[1] = appendArg;
                        args[0] = state;
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-653144535);
                        if (method == null) {
                            Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 268, (ViewConfiguration.getFadingEdgeLength() >> 16) + 3,
                                    (char) Color.argb(0, 0, 0, 0));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) (same + 2), name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-653144535, method);
                        }
                        // The returned object must be a StringBuilder. The character the helper
                        // left in state.ResultCallback is appended to it and then becomes the
                        // previous character for the delta chain.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.ResultCallback);
                    state.dispatchDisplayHint = state.ResultCallback;
                    // As above, this XOR-converted copy only sets useBytes; the loop reads
                    // stringBytes directly.
                    byte[] bytes = MessageFragment.stringBytes;
                    if (bytes != null) {
                        int bytesNext = slotB + 111;
                        slotA = bytesNext % 128;
                        int length;
                        byte[] converted;
                        if (bytesNext % 2 != 0) {
                            length = bytes.length;
                            converted = new byte[length];
                        } else {
                            length = bytes.length;
                            converted = new byte[length];
                        }
                        for (int index = 0; index < length; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0xa652dd226bac48c1L);
                        }
                        bytes = converted;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int flagNext = slotB + 75;
                        slotA = flagNext % 128;
                        int flagParity = flagNext % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.cancel = 1;
                    int loopStart = slotA + 51;
                    slotB = loopStart % 128;
                    int loopParity = loopStart % 2;
                    // state.cancel starts at 1 because one character is already appended, so a
                    // count of 3 appends two more, for three in all.
                    while (state.cancel < count) {
                        // Each character is the previous one plus the table value adjusted by
                        // shift and XORed with mask. For example, previous 100, value 5, shift 2
                        // and mask 1 give (5 + 2) ^ 1 = 6 and so the character 106.
                        if ((useBytes ^ 1) != 1) {
                            int charNext = slotB + 97;
                            slotA = charNext % 128;
                            char previous;
                            int delta;
                            if (charNext % 2 != 0) {
                                byte value = (byte) (int) (MessageFragment.stringBytes[state.getDrawableState = state.getDrawableState]
                                        ^ 0xa652dd226bac48c1L);
                                previous = state.dispatchDisplayHint;
                                delta = value - shift;
                            } else {
                                byte value = (byte) (int) (MessageFragment.stringBytes[state.getDrawableState--]
                                        ^ 0xa652dd226bac48c1L);
                                previous = state.dispatchDisplayHint;
                                delta = value + shift;
                            }
                            state.ResultCallback = (char) (previous + ((byte) delta ^ mask));
                        } else {
                            short value = (short) (int) (stringShorts[state.getDrawableState--] ^ 0xa652dd226bac48c1L);
                            state.ResultCallback = (char) (state.dispatchDisplayHint + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.ResultCallback);
                        state.dispatchDisplayHint = state.ResultCallback;
                        state.cancel++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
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
     * Public entry for the submit click; it steps the counters and delegates to submit with the
     * same fragment and view.
     */
    public static void onSubmitClick(MessageFragment fragment, View view) {
        int unused = 2 % 2;
        int next = counterA + 77;
        counterB = next % 128;
        int parity = next % 2;
        submit(fragment, view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a reflective method name from decodeTable into out[0].
    private static void decodeName(int count, short start, int base, Object[] out) {
        // Builds count * 3 + 1 bytes: the first is 111 minus base, and each later one subtracts
        // the next table entry, starting after index 3 - start * 2. Every call in this class
        // passes count 0, so the loop stops after the first byte and the table is not read.
        byte[] table = decodeTable;
        int last = count * 3;
        int index = 3 - start * 2;
        int value = 111 - base;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value = index + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte becomes a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[index];
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is rethrown as is. The RuntimeException
     * return type lets callers write throw sneakyThrow(...) to end a branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
